/*
 * Trade history query bound to XML by JAXB through annotated getters, with each setter giving the
 * unmarshaller a way to fill the field back in. It combines text filters (market, personNickName,
 * instrumentSeriesName, accountOwner), status filters given both as names and as numeric
 * identifiers, a from/to date pair and four optional Boolean switches. No shown code validates any
 * field or checks that fromDate precedes toDate; the object only carries the values.
 */
package com.evlerel.condico.model.webservices.member.request.trade;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "TradeHistoryRequest", namespace = "http://trade.request.member.webservices.condico.evlerel.com" )
public class TradeHistoryRequest
    extends com.evlerel.condico.model.webservices.member.request.AccountViewAccessReportRequest
{

    private String _market;
    private String _personNickName;
    private String _instrumentSeriesName;
    /**
     * Each array entry becomes its own repeated tradeStatuses element with no wrapper element, and
     * a null array writes no element at all.
     */
    private String[] _tradeStatuses;
    /**
     * Primitive long array, so every entry is a concrete number written as one identTradeStatuses
     * element. It is held separately from _tradeStatuses, and nothing here keeps the two lists
     * consistent.
     */
    private long[] _identTradeStatuses;
    private CondicoDate _fromDate;
    private CondicoDate _toDate;
    private String _accountOwner;
    /**
     * The four switches are Boolean wrappers, so each has three states: true, false or unset
     * (null).
     */
    private Boolean _includeTradeStatusProps;
    private Boolean _checkOnModifiedDate;
    private Boolean _includeCorrectedTrade;
    private Boolean _useTradeInfoOnly;

    @XmlElement(name="market", namespace="")
    public String getMarket()
    {
        return _market;
    }

    public void setMarket(String market)
    {
        this._market = market;
    }

    @XmlElement(name="personNickName", namespace="")
    public String getPersonNickName()
    {
        return _personNickName;
    }

    public void setPersonNickName(String personNickName)
    {
        this._personNickName = personNickName;
    }

    @XmlElement(name="instrumentSeriesName", namespace="")
    public String getInstrumentSeriesName()
    {
        return _instrumentSeriesName;
    }

    public void setInstrumentSeriesName(String instrumentSeriesName)
    {
        this._instrumentSeriesName = instrumentSeriesName;
    }

    /**
     * Arrays are stored and returned by reference with no copy. A caller that changes an array
     * after passing it in also changes this request.
     */
    @XmlElement(name="tradeStatuses", namespace="")
    public String[] getTradeStatuses()
    {
        return _tradeStatuses;
    }

    public void setTradeStatuses(String[] tradeStatuses)
    {
        this._tradeStatuses = tradeStatuses;
    }

    @XmlElement(name="identTradeStatuses", namespace="")
    public long[] getIdentTradeStatuses()
    {
        return _identTradeStatuses;
    }

    public void setIdentTradeStatuses(long[] identTradeStatuses)
    {
        this._identTradeStatuses = identTradeStatuses;
    }

    @XmlElement(name="fromDate", namespace="")
    public CondicoDate getFromDate()
    {
        return _fromDate;
    }

    public void setFromDate(CondicoDate fromDate)
    {
        this._fromDate = fromDate;
    }

    @XmlElement(name="toDate", namespace="")
    public CondicoDate getToDate()
    {
        return _toDate;
    }

    public void setToDate(CondicoDate toDate)
    {
        this._toDate = toDate;
    }

    @XmlElement(name="accountOwner", namespace="")
    public String getAccountOwner()
    {
        return _accountOwner;
    }

    public void setAccountOwner(String accountOwner)
    {
        this._accountOwner = accountOwner;
    }

    /**
     * required=true makes the generated schema demand the element, and nillable=true lets null
     * travel as xsi:nil, so unset stays distinct from false. For example, leaving this null
     * marshals to an includeTradeStatusProps element with xsi:nil="true", and unmarshalling that
     * gives null again.
     */
    @XmlElement( name = "includeTradeStatusProps", namespace = "", nillable = true, required = true )
    public Boolean getIncludeTradeStatusProps()
    {
        return _includeTradeStatusProps;
    }

    public void setIncludeTradeStatusProps(Boolean includeTradeStatusProps)
    {
        this._includeTradeStatusProps = includeTradeStatusProps;
    }

    @XmlElement( name = "checkOnModifiedDate", namespace = "", nillable = true, required = true )
    public Boolean getCheckOnModifiedDate()
    {
        return _checkOnModifiedDate;
    }

    public void setCheckOnModifiedDate(Boolean checkOnModifiedDate)
    {
        this._checkOnModifiedDate = checkOnModifiedDate;
    }

    @XmlElement( name = "includeCorrectedTrade", namespace = "", nillable = true, required = true )
    public Boolean getIncludeCorrectedTrade()
    {
        return _includeCorrectedTrade;
    }

    public void setIncludeCorrectedTrade(Boolean includeCorrectedTrade)
    {
        this._includeCorrectedTrade = includeCorrectedTrade;
    }

    @XmlElement( name = "useTradeInfoOnly", namespace = "", nillable = true, required = true )
    public Boolean getUseTradeInfoOnly()
    {
        return _useTradeInfoOnly;
    }

    public void setUseTradeInfoOnly(Boolean useTradeInfoOnly)
    {
        this._useTradeInfoOnly = useTradeInfoOnly;
    }
}
