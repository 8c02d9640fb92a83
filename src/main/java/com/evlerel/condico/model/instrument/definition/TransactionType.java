/*
 * Describes one transaction type by identifier, name and description, and is the type
 * TradingStatus nests under transactionType; each property is a JAXB-mapped getter/setter pair
 * with no logic.
 */
package com.evlerel.condico.model.instrument.definition;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransactionType" , namespace="http://definition.instrument.model.webservices.condico.evlerel.com")
public  class TransactionType
	extends Base {


	/**
	 * Always present in marshalled XML because a primitive cannot be null, while typeName and
	 * description are left out whenever they are null.
	 */
	private long _identTransactionType;
	private String _typeName;
	private String _description;

	public TransactionType() {
	}

	@XmlElement(name = "identTransactionType" , namespace = "" )
	public long getIdentTransactionType() { return _identTransactionType; }
	public void setIdentTransactionType(long identTransactionType) { _identTransactionType = identTransactionType; }


	@XmlElement(name = "typeName" , namespace = "" )
	public String getTypeName() { return _typeName; }
	public void setTypeName(String typeName) { _typeName = typeName; }


	@XmlElement(name = "description" , namespace = "" )
	public String getDescription() { return _description; }
	public void setDescription(String description) { _description = description; }


}
