package com.evlerel.condico.model.reportgeneration.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   An abstract base type for all data types of date time fields.
 */
@XmlType(name = "CondicoDateTime", namespace = "http://common.model.webservices.condico.evlerel.com")
public abstract class CondicoDateTime implements Serializable {

    /**
     * Whether the value is open ended.
     */
    private boolean _openEnded;
    /**
     * Date time string.
     */
    private String _dateTime;

    /**
     * @return the openEnded flag
     */
    @XmlElement(name = "openEnded", namespace = "")
    public boolean getOpenEnded() {
        // This is a primitive, so it is always written. It is false when never set or when absent
        // from the XML.
        return _openEnded;
    }

    /**
     * @param openEnded the openEnded flag to set
     */
    public void setOpenEnded(boolean openEnded) {
        this._openEnded = openEnded;
    }

    /**
     * @return the dateTime
     */
    @XmlElement(name = "dateTime", namespace = "")
    public String getDateTime() {
        // Kept as a plain string, and no format is parsed or checked here.
        return _dateTime;
    }

    /**
     * @param dateTime the dateTime to set
     */
    public void setDateTime(String dateTime) {
        this._dateTime = dateTime;
    }

}
