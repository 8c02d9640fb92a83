/*
 * Links a trading status identifier to a TradingStatusType and a TransactionType. Both are nested
 * as full JAXB-bound objects rather than referenced by id, so marshalling writes each related
 * object in full inside this one.
 */
package com.evlerel.condico.model.instrument.definition;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TradingStatus" , namespace="http://definition.instrument.model.webservices.condico.evlerel.com")
public class TradingStatus
	extends Base
 {


	/**
	 * Null until set; JAXB then leaves the element out when marshalling rather than writing an
	 * empty one, and the same holds for transactionType.
	 */
	private TradingStatusType _tradingStatusType;
	private long _identTradingStatus;
	private TransactionType _transactionType;

	public TradingStatus() {
	}

	@XmlElement(name = "tradingStatusType" , namespace = "" )
	public TradingStatusType getTradingStatusType() { return _tradingStatusType; }
	public void setTradingStatusType(TradingStatusType tradingStatusType) { _tradingStatusType = tradingStatusType; }



	@XmlElement(name = "identTradingStatus" , namespace = "" )
	public long getIdentTradingStatus() { return _identTradingStatus; }
	public void setIdentTradingStatus(long identTradingStatus) { _identTradingStatus = identTradingStatus; }



	@XmlElement(name = "transactionType" , namespace = "" )
	public TransactionType getTransactionType() { return _transactionType; }
	public void setTransactionType(TransactionType transactionType) { _transactionType = transactionType; }



}
