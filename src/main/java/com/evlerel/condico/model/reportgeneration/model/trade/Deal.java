/*
 * Carries a deal's numeric identifier, its textual ID, its source type and its date for trade XML,
 * with the source type nested as a child element.
 */
package com.evlerel.condico.model.reportgeneration.model.trade;

import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Deal", namespace = "http://trade.model.webservices.condico.evlerel.com")
public class Deal implements Serializable {

    /**
     * Boxed so it can be null; the required, nillable mapping writes a null as an explicit nil
     * element rather than omitting it.
     */
    private Long _identDeal;
    private String _ID;
    private ReportDealSourceType _reportDealSourceType;
    private CondicoTimestamp _dealDate;

    @XmlElement(name = "identDeal", namespace = "", required = true, nillable = true)
    public Long getIdentDeal() {
        return _identDeal;
    }

    public void setIdentDeal(Long identDeal) {
        this._identDeal = identDeal;
    }

    @XmlElement(name = "ID", namespace = "")
    public String getID() {
        return _ID;
    }

    /**
     * The parameter is named id but fills the field and element spelled ID; the XML element name
     * comes from the getter's annotation, not from this name.
     */
    public void setID(String id) {
        this._ID = id;
    }

    @XmlElement(name = "reportDealSourceType", namespace = "")
    public ReportDealSourceType getReportDealSourceType() {
        return _reportDealSourceType;
    }

    public void setReportDealSourceType(ReportDealSourceType reportDealSourceType) {
        this._reportDealSourceType = reportDealSourceType;
    }

    @XmlElement(name = "dealDate", namespace = "")
    public CondicoTimestamp getDealDate() {
        return _dealDate;
    }

    public void setDealDate(CondicoTimestamp dealDate) {
        this._dealDate = dealDate;
    }
}
