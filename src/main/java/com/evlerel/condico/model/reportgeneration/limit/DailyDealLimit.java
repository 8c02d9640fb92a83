package com.evlerel.condico.model.reportgeneration.limit;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The exposure limit of the actual trading day.
 * 
 */
@XmlType(name = "DailyDealLimit", namespace = "http://limit.report.webservices.condico.evlerel.com")
public class DailyDealLimit implements Serializable
{

    /**
     * The date of the Limits.
     */
    private CondicoDate _date;

    /**
     * The buy trading limit of the organization.
     */
    private CondicoDecimal _buyLimit;

    /**
     * The yellow trade amount limit if there is any in the selected field.
     */
    private CondicoDecimal _buyYellowLimit;

    /**
     * The red trade amount limit of the organization if there is any in the selected field.
     */
    private CondicoDecimal _buyRedLimit;

    /**
     * The sell trading limit of the trade amount limit if there is any in the selected field.
     */
    private CondicoDecimal _sellLimit;

    /**
     * The yellow trade amount of the organization if there is any in the selected field.
     */
    private CondicoDecimal _sellYellowLimit;

    /**
     * The red trade amount of the organization if there is any in the selected field.
     */
    private CondicoDecimal _sellRedLimit;

    /**
     * The current exposure of the organization.
     */
    private CondicoDecimal _exposure;

    /**
     * The status of the exposure.
     */
    private String _exposureStatus;

    /**
     * The yellow percentage limit of the exposure.
     */
    private CondicoDecimal _yellowLimit;

    /**
     * The red percentage limit of the exposure.
     */
    private CondicoDecimal _redLimit;

    /**
     * The total trade limit if there is any.
     */
    private CondicoDecimal _totalLimit;

    /**
     * The period if there is any defined.
     */
    private String _period;

    /**
     * The currency of the given limits.
     */
    private String _currency;

    /**
     * The date of the Limits.
     * 
     * @return the date
     */
    @XmlElement(name = "date", namespace = "")
    public CondicoDate getDate()
    {
        // The XML element name is fixed by the annotation, so renaming the field or accessor
        // leaves the output unchanged, while editing the annotation changes the wire format. The
        // empty namespace makes the element unqualified, even though the type is declared in the
        // limit namespace.
        return _date;
    }


    /**
     * The date of the Limits.
     * 
     * @param date the date
     */
    public void setDate(CondicoDate date)
    {
        // JAXB calls this setter when it reads XML into the object, so the getter and setter must
        // stay a matching pair under the same property name.
        this._date = date;
    }


    /**
     * The buy trading limit of the organization.
     * 
     * @return the buyLimit
     */
    @XmlElement(name = "buyLimit", namespace = "")
    public CondicoDecimal getBuyLimit()
    {
        // The element is not nillable, so a null buyLimit is left out of the marshalled XML
        // entirely rather than written as an empty element. Readers get null back for a missing
        // element.
        return _buyLimit;
    }


    /**
     * The buy trading limit of the organization.
     * 
     * @param buyLimit the buyLimit
     */
    public void setBuyLimit(CondicoDecimal buyLimit)
    {
        this._buyLimit = buyLimit;
    }


    /**
     * The yellow trade amount limit if there is any in the selected field.
     * 
     * @return the buyYellowLimit
     */
    @XmlElement(name = "buyYellowLimit", namespace = "")
    public CondicoDecimal getBuyYellowLimit()
    {
        // Null when no yellow amount exists for the field. Nothing here checks that it lies below
        // the red amount or the buy limit.
        return _buyYellowLimit;
    }


    /**
     * The yellow trade amount limit if there is any in the selected field.
     * 
     * @param buyYellowLimit the buyYellowLimit
     */
    public void setBuyYellowLimit(CondicoDecimal buyYellowLimit)
    {
        this._buyYellowLimit = buyYellowLimit;
    }


    /**
     * The red trade amount limit of the organization if there is any in the selected field.
     * 
     * @return the buyRedLimit
     */
    @XmlElement(name = "buyRedLimit", namespace = "")
    public CondicoDecimal getBuyRedLimit()
    {
        // Null when no red amount exists. No ordering against the yellow amount or the buy limit
        // is enforced in this class.
        return _buyRedLimit;
    }


    /**
     * The red trade amount limit of the organization if there is any in the selected field.
     * 
     * @param buyRedLimit the buyRedLimit
     */
    public void setBuyRedLimit(CondicoDecimal buyRedLimit)
    {
        this._buyRedLimit = buyRedLimit;
    }


    /**
     * The sell trading limit of the trade amount limit if there is any in the selected field.
     * 
     * @return the sellLimit
     */
    @XmlElement(name = "sellLimit", namespace = "")
    public CondicoDecimal getSellLimit()
    {
        // The sell limits are stored independently of the buy limits. Setting one side never fills
        // or adjusts the other.
        return _sellLimit;
    }


    /**
     * The sell trading limit of the trade amount limit if there is any in the selected field.
     * 
     * @param sellLimit the sellLimit
     */
    public void setSellLimit(CondicoDecimal sellLimit)
    {
        this._sellLimit = sellLimit;
    }


    /**
     * The yellow trade amount of the organization if there is any in the selected field.
     * 
     * @return the sellYellowLimit
     */
    @XmlElement(name = "sellYellowLimit", namespace = "")
    public CondicoDecimal getSellYellowLimit()
    {
        return _sellYellowLimit;
    }


    /**
     * The yellow trade amount of the organization if there is any in the selected field.
     * 
     * @param sellYellowLimit the sellYellowLimit
     */
    public void setSellYellowLimit(CondicoDecimal sellYellowLimit)
    {
        this._sellYellowLimit = sellYellowLimit;
    }


    /**
     * The red trade amount of the organization if there is any in the selected field.
     * 
     * @return the sellRedLimit
     */
    @XmlElement(name = "sellRedLimit", namespace = "")
    public CondicoDecimal getSellRedLimit()
    {
        return _sellRedLimit;
    }


    /**
     * The red trade amount of the organization if there is any in the selected field.
     * 
     * @param sellRedLimit the sellRedLimit
     */
    public void setSellRedLimit(CondicoDecimal sellRedLimit)
    {
        this._sellRedLimit = sellRedLimit;
    }


    /**
     * The current exposure of the organization.
     * 
     * @return the exposure
     */
    @XmlElement(name = "exposure", namespace = "")
    public CondicoDecimal getExposure()
    {
        return _exposure;
    }


    /**
     * The current exposure of the organization.
     * 
     * @param exposure the exposure
     */
    public void setExposure(CondicoDecimal exposure)
    {
        this._exposure = exposure;
    }


    /**
     * The status of the exposure.
     * 
     * @return the exposureStatus
     */
    @XmlElement(name = "exposureStatus", namespace = "")
    public String getExposureStatus()
    {
        // The status is a free string and is passed through without any validation.
        return _exposureStatus;
    }


    /**
     * The status of the exposure.
     * 
     * @param exposureStatus the exposureStatus
     */
    public void setExposureStatus(String exposureStatus)
    {
        this._exposureStatus = exposureStatus;
    }


    /**
     * The yellow percentage limit of the exposure.
     * 
     * @return the yellowLimit
     */
    @XmlElement(name = "yellowLimit", namespace = "")
    public CondicoDecimal getYellowLimit()
    {
        // This is a percentage of the exposure, unlike buyYellowLimit and sellYellowLimit, which
        // are amounts. The two kinds must not be compared directly.
        return _yellowLimit;
    }


    /**
     * The yellow percentage limit of the exposure.
     * 
     * @param yellowLimit the yellowLimit
     */
    public void setYellowLimit(CondicoDecimal yellowLimit)
    {
        this._yellowLimit = yellowLimit;
    }


    /**
     * The red percentage limit of the exposure.
     * 
     * @return the redLimit
     */
    @XmlElement(name = "redLimit", namespace = "")
    public CondicoDecimal getRedLimit()
    {
        // Also a percentage. Nothing checks it against yellowLimit.
        return _redLimit;
    }


    /**
     * The red percentage limit of the exposure.
     * 
     * @param redLimit the redLimit
     */
    public void setRedLimit(CondicoDecimal redLimit)
    {
        this._redLimit = redLimit;
    }


    /**
     * The total trade limit if there is any.
     * 
     * @return the totalLimit
     */
    @XmlElement(name = "totalLimit", namespace = "")
    public CondicoDecimal getTotalLimit()
    {
        // Null when no total limit is defined.
        return _totalLimit;
    }


    /**
     * The total trade limit if there is any.
     * 
     * @param totalLimit the totalLimit
     */
    public void setTotalLimit(CondicoDecimal totalLimit)
    {
        this._totalLimit = totalLimit;
    }


    /**
     * The period if there is any defined.
     * 
     * @return the period
     */
    @XmlElement(name = "period", namespace = "")
    public String getPeriod()
    {
        // Free string; null when no period is defined.
        return _period;
    }


    /**
     * The period if there is any defined.
     * 
     * @param period the period
     */
    public void setPeriod(String period)
    {
        this._period = period;
    }


    /**
     * The currency of the given limits.
     * 
     * @return the currency
     */
    @XmlElement(name = "currency", namespace = "")
    public String getCurrency()
    {
        // The currency is a plain string here, whereas Bucket and MarginReport carry a
        // ReportCurrency object.
        return _currency;
    }


    /**
     * The currency of the given limits.
     * 
     * @param currency the currency
     */
    public void setCurrency(String currency)
    {
        this._currency = currency;
    }
}
