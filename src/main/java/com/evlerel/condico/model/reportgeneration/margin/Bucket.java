package com.evlerel.condico.model.reportgeneration.margin;

import com.evlerel.condico.model.reportgeneration.ReportDetailReference;
import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.common.TradeTable;
import com.evlerel.condico.model.reportgeneration.margin.rcar.RCaRBucket;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;
import com.evlerel.condico.model.reportgeneration.model.instrument.ReportInstrumentSeries;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The values of a individual bucket. A client can have more than one bucket.
 * 
 */
@XmlSeeAlso( { RCaRBucket.class })
@XmlType(name = "Bucket", namespace = "http://margin.report.webservices.condico.evlerel.com")
public class Bucket implements Serializable
{

    /**
     * The name of the bucket.
     */
    private String _name;

    /**
     * The start date of the bucket.
     */
    private CondicoDate _fromDate;

    /**
     * The end date of the bucket.
     */
    private CondicoDate _toDate;

    /**
     * The trading volume (lots).
     */
    private CondicoDecimal _bucketVolume;

    /**
     * The volume bought (lots).
     */
    private CondicoDecimal _bought;

    /**
     * The volume sold (lots).
     */
    private CondicoDecimal _sold;

    /**
     * The net volume (lots).
     */
    private CondicoDecimal _net;

    /**
     * The average price of the bucket.
     */
    private CondicoDecimal _price;

    /**
     * The calculated valuation of the bucket.
     */
    private CondicoDecimal _valuation;

    /**
     * The margin requirement for positions placed in this bucket.
     */
    private CondicoDecimal _marginrequirement;

    /**
     * The underlying trade table if bucket relies on trades.
     */
    private TradeTable _tradeTable;

    /**
     * The weighted average bought price for the bucket.
     */
    private CondicoDecimal _wabp;

    /**
     * The weighted average sold price for the bucket.
     */
    private CondicoDecimal _wasp;

    /**
     * The reference to series of instrument which determine the price of liquidation instrument.
     */
    private ReportInstrumentSeries _basedOnSeries;

    /**
     * The identifier of the bucket profile.
     */
    private String _identifier;

    /**
     * The currency
     */
    private ReportCurrency _currency;

    /**
     * The reference to the Report Detail Item which contains the details of the margin bucket.
     */
    private ReportDetailReference _reportDetailReference;

    /**
     * The name of the bucket.
     * 
     * @return the name
     */
    @XmlElement(name = "name", namespace = "")
    public String getName()
    {
        // RCaRBucket is listed in @XmlSeeAlso so JAXB can marshal subclass instances stored in
        // Bucket-typed fields or arrays. Any new subclass needs the same registration.
        return _name;
    }


    /**
     * The name of the bucket.
     * 
     * @param name the name
     */
    public void setName(String name)
    {
        this._name = name;
    }


    /**
     * The start date of the bucket.
     * 
     * @return the fromDate
     */
    @XmlElement(name = "fromDate", namespace = "")
    public CondicoDate getFromDate()
    {
        // No check ties fromDate to toDate, so an inverted or open range is stored as given.
        return _fromDate;
    }


    /**
     * The start date of the bucket.
     * 
     * @param fromDate the fromDate
     */
    public void setFromDate(CondicoDate fromDate)
    {
        this._fromDate = fromDate;
    }


    /**
     * The end date of the bucket.
     * 
     * @return the toDate
     */
    @XmlElement(name = "toDate", namespace = "")
    public CondicoDate getToDate()
    {
        return _toDate;
    }


    /**
     * The end date of the bucket.
     * 
     * @param toDate the toDate
     */
    public void setToDate(CondicoDate toDate)
    {
        this._toDate = toDate;
    }


    /**
     * The trading volume (lots).
     * 
     * @return the bucketVolume
     */
    @XmlElement(name = "bucketVolume", namespace = "")
    public CondicoDecimal getBucketVolume()
    {
        // The volumes are independent fields. Setting bought or sold never recomputes net or
        // bucketVolume, so callers must set all of them consistently.
        return _bucketVolume;
    }


    /**
     * The trading volume (lots).
     * 
     * @param bucketVolume the bucketVolume
     */
    public void setBucketVolume(CondicoDecimal bucketVolume)
    {
        this._bucketVolume = bucketVolume;
    }


    /**
     * The volume bought (lots).
     * 
     * @return the bought
     */
    @XmlElement(name = "bought", namespace = "")
    public CondicoDecimal getBought()
    {
        return _bought;
    }


    /**
     * The volume bought (lots).
     * 
     * @param bought the bought
     */
    public void setBought(CondicoDecimal bought)
    {
        this._bought = bought;
    }


    /**
     * The volume sold (lots).
     * 
     * @return the sold
     */
    @XmlElement(name = "sold", namespace = "")
    public CondicoDecimal getSold()
    {
        return _sold;
    }


    /**
     * The volume sold (lots).
     * 
     * @param sold the sold
     */
    public void setSold(CondicoDecimal sold)
    {
        this._sold = sold;
    }


    /**
     * The net volume (lots).
     * 
     * @return the net
     */
    @XmlElement(name = "net", namespace = "")
    public CondicoDecimal getNet()
    {
        return _net;
    }


    /**
     * The net volume (lots).
     * 
     * @param net the net
     */
    public void setNet(CondicoDecimal net)
    {
        this._net = net;
    }


    /**
     * The average price of the bucket.
     * 
     * @return the price
     */
    @XmlElement(name = "price", namespace = "")
    public CondicoDecimal getPrice()
    {
        // This is kept separately from wabp and wasp and is not derived from them here.
        return _price;
    }


    /**
     * The average price of the bucket.
     * 
     * @param price the price
     */
    public void setPrice(CondicoDecimal price)
    {
        this._price = price;
    }


    /**
     * The calculated valuation of the bucket.
     * 
     * @return the valuation
     */
    @XmlElement(name = "valuation", namespace = "")
    public CondicoDecimal getValuation()
    {
        return _valuation;
    }


    /**
     * The calculated valuation of the bucket.
     * 
     * @param valuation the valuation
     */
    public void setValuation(CondicoDecimal valuation)
    {
        this._valuation = valuation;
    }


    /**
     * The margin requirement for positions placed in this bucket.
     * 
     * @return the marginrequirement
     */
    @XmlElement(name = "marginrequirement", namespace = "")
    public CondicoDecimal getMarginrequirement()
    {
        // The element name is all lower case, unlike the other properties. It is part of the XML
        // contract, so it must stay as written.
        return _marginrequirement;
    }


    /**
     * The margin requirement for positions placed in this bucket.
     * 
     * @param marginrequirement the marginrequirement
     */
    public void setMarginrequirement(CondicoDecimal marginrequirement)
    {
        this._marginrequirement = marginrequirement;
    }


    /**
     * The underlying trade table if bucket relies on trades.
     * 
     * @return the tradeTable
     */
    @XmlElement(name = "tradeTable", namespace = "")
    public TradeTable getTradeTable()
    {
        // Null when the bucket does not rely on trades.
        return _tradeTable;
    }


    /**
     * The underlying trade table if bucket relies on trades.
     * 
     * @param tradeTable the tradeTable
     */
    public void setTradeTable(TradeTable tradeTable)
    {
        this._tradeTable = tradeTable;
    }


    /**
     * The weighted average bought price for the bucket.
     * 
     * @return the wabp
     */
    @XmlElement(name = "wabp", namespace = "")
    public CondicoDecimal getWabp()
    {
        return _wabp;
    }


    /**
     * The weighted average bought price for the bucket.
     * 
     * @param wabp the wabp
     */
    public void setWabp(CondicoDecimal wabp)
    {
        this._wabp = wabp;
    }


    /**
     * The weighted average sold price for the bucket.
     * 
     * @return the wasp
     */
    @XmlElement(name = "wasp", namespace = "")
    public CondicoDecimal getWasp()
    {
        return _wasp;
    }


    /**
     * The weighted average sold price for the bucket.
     * 
     * @param wasp the wasp
     */
    public void setWasp(CondicoDecimal wasp)
    {
        this._wasp = wasp;
    }


    /**
     * The reference to series of instrument which determine the price of liquidation instrument.
     * 
     * @return the basedOnSeries
     */
    @XmlElement(name = "basedOnSeries", namespace = "")
    public ReportInstrumentSeries getBasedOnSeries()
    {
        return _basedOnSeries;
    }


    /**
     * The reference to series of instrument which determine the price of liquidation instrument.
     * 
     * @param basedOnSeries the basedOnSeries
     */
    public void setBasedOnSeries(ReportInstrumentSeries basedOnSeries)
    {
        this._basedOnSeries = basedOnSeries;
    }


    /**
     * The identifier of the bucket profile.
     * 
     * @return the identifier
     */
    @XmlElement(name = "identifier", namespace = "")
    public String getIdentifier()
    {
        return _identifier;
    }


    /**
     * The identifier of the bucket profile.
     * 
     * @param identifier the identifier
     */
    public void setIdentifier(String identifier)
    {
        this._identifier = identifier;
    }


    /**
     * The currency.
     * 
     * @return the currency
     */
    @XmlElement(name = "currency", namespace = "")
    public ReportCurrency getCurrency()
    {
        // This is a ReportCurrency object, unlike the string currency fields in the limit classes.
        return _currency;
    }


    /**
     * The currency.
     * 
     * @param currency the currency
     */
    public void setCurrency(ReportCurrency currency)
    {
        this._currency = currency;
    }


    /**
     * The reference to the Report Detail Item which contains the details of the margin bucket.
     * 
     * @return the reportDetailReference
     */
    @XmlElement(name = "reportDetailReference", namespace = "")
    public ReportDetailReference getReportDetailReference()
    {
        return _reportDetailReference;
    }


    /**
     * The reference to the Report Detail Item which contains the details of the margin bucket.
     * 
     * @param reportDetailReference the reportDetailReference
     */
    public void setReportDetailReference(ReportDetailReference reportDetailReference)
    {
        this._reportDetailReference = reportDetailReference;
    }


}
