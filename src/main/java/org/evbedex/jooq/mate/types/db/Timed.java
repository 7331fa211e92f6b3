/*
 * Exposes a record's creation and last-modification times as LocalDateTime values, each through a
 * getter and setter pair.
 */
package org.evbedex.jooq.mate.types.db;

import java.time.LocalDateTime;

public interface Timed {
    /**
     * 创建时间
     */
    LocalDateTime getCtime();

    /**
     * 创建时间
     */
    void setCtime(LocalDateTime value);

    /**
     * 修改时间
     */
    LocalDateTime getMtime();

    /**
     * 修改时间
     */
    void setMtime(LocalDateTime value);
}
