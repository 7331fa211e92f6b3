/*
 * Checks that an Operator built as a map-backed dynamic proxy gives back each value passed to its
 * six setters, including the two reached through Timed.
 */
package org.evbedex.jooq.mate.types.db;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.time.LocalDateTime;
import java.util.*;
import org.junit.Test;

public class OperatorTest {
    @Test
    public void readsBackAllSixProperties() {
        Map<String, Object> values = new HashMap<>();
        Operator record = (Operator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Operator.class}, (proxy, method, args) -> {
                    // Dropping the three-character get or set prefix makes setCuid and getCuid
                    // share the map key "Cuid".
                    String key = method.getName().substring(3);
                    // Getters take no arguments, so a null args array selects a map read; any call
                    // with arguments stores its first one.
                    return args == null ? values.get(key) : values.put(key, args[0]);
                });
        LocalDateTime ctime = LocalDateTime.of(2026, 1, 2, 3, 4);
        LocalDateTime mtime = ctime.plusDays(1);
        // This assignment compiles only because Operator is a Timed, so the next two setters reach
        // the same proxy handler through the inherited interface.
        Timed timed = record;
        timed.setCtime(ctime);
        timed.setMtime(mtime);
        record.setCuName("alice");
        record.setCuid(1L);
        record.setMuName("bob");
        record.setMuid(2L);
        assertEquals(Arrays.asList(ctime, mtime, "alice", 1L, "bob", 2L),
                Arrays.asList(record.getCtime(), record.getMtime(), record.getCuName(),
                        record.getCuid(), record.getMuName(), record.getMuid()));
    }
}
