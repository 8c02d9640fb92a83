package com.evlerel.condico.model.reportgeneration.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   A reporting period.
 */
@XmlType(name = "ReportPeriod", namespace = "http://common.model.webservices.condico.evlerel.com")
public class ReportPeriod implements Serializable {

    // ===========================================================================
    // Properties.
    // ===========================================================================
    /**
     * The _deliverableSeriesTemplateId
     */
    private Integer _dst;
    /**
     * The _periodNo.
     */
    private Integer _periodNo;
    /**
     * Start <code>timestamp</code> of a period.
     */
    private CondicoTimestamp _start;
    /**
     * End <code>timestamp</code> of a period.
     */
    private CondicoTimestamp _end;

    // ===========================================================================
    // Methods.
    // ===========================================================================
    /**
     * The _deliverableSeriesTemplateId
     * @return the dst
     */
    @XmlElement(name = "dst", namespace = "", nillable = true, required = true)
    public Integer getDst() {
        // Both dst and periodNo are nillable and required, so a null value still produces an
        // element with xsi:nil="true" and readers always find the element present.
        return _dst;
    }

    /**
     * @param dst the dst to set
     */
    public void setDst(Integer dst) {
        this._dst = dst;
    }

    /**
     * @return the periodNo
     */
    @XmlElement(name = "periodNo", namespace = "", nillable = true, required = true)
    public Integer getPeriodNo() {
        return _periodNo;
    }

    /**
     * @param periodNo the periodNo to set
     */
    public void setPeriodNo(Integer periodNo) {
        this._periodNo = periodNo;
    }

    /**
     * @return the start
     */
    @XmlElement(name = "start", namespace = "")
    public CondicoTimestamp getStart() {
        // Start and end are set independently, and nothing here requires start to come before end.
        // A null bound is omitted from the XML.
        return _start;
    }

    /**
     * @param start the start to set
     */
    public void setStart(CondicoTimestamp start) {
        this._start = start;
    }

    /**
     * @return the end
     */
    @XmlElement(name = "end", namespace = "")
    public CondicoTimestamp getEnd() {
        return this._end;
    }

    /**
     * @param end the end to set
     */
    public void setEnd(CondicoTimestamp end) {
        this._end = end;
    }

}
