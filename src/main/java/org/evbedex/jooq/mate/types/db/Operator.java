/*
 * Holds who created and who last modified a record, each as a name and a Long ID with a getter and
 * setter.
 */
package org.evbedex.jooq.mate.types.db;

/**
 * Extending Timed means every implementer also carries creation and modification timestamps.
 */
public interface Operator extends Timed {
    /**
     * 创建人
     */
    String getCuName();

    /**
     * 创建人
     */
    void setCuName(String value);

    /**
     * 创建人ID
     */
    Long getCuid();

    /**
     * 创建人ID
     */
    void setCuid(Long value);

    /**
     * 修改人
     */
    String getMuName();

    /**
     * 修改人
     */
    void setMuName(String value);

    /**
     * 修改人ID
     */
    Long getMuid();

    /**
     * 修改人ID
     */
    void setMuid(Long value);
}
