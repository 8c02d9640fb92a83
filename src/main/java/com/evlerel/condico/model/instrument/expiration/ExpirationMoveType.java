/*
 * Identifies an expiration move type by identifier and name; ExpirationAttributes nests it in its
 * three IsMoved elements, and both properties are plain JAXB getter/setter pairs.
 */
package com.evlerel.condico.model.instrument.expiration;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExpirationMoveType" , namespace="http://expiration.instrument.model.webservices.condico.evlerel.com")
public class ExpirationMoveType
	extends Base
 {


	/**
	 * A primitive long, so it reads 0 and is still written when never set.
	 */
	private long _identExpirationMoveType;
	private String _typeName;

	public ExpirationMoveType() {
	}

	@XmlElement(name = "identExpirationMoveType" , namespace = "" )
	public long getIdentExpirationMoveType() { return _identExpirationMoveType; }
	public void setIdentExpirationMoveType(long identExpirationMoveType) { _identExpirationMoveType = identExpirationMoveType; }


	@XmlElement(name = "typeName" , namespace = "" )
	public String getTypeName() { return _typeName; }
	public void setTypeName(String typeName) { _typeName = typeName; }


}
