package com.evlerel.condico.model.reportgeneration.model.account;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In the class {@code ReportAccountProperty} we can collect all information of one property
 * needed for a account report.<br/>
 */
@XmlType(name = "ReportAccountProperty", namespace = "http://account.model.webservices.condico.evlerel.com")
public class ReportAccountProperty implements Serializable

{
	// -------------------------------------------------------------------------
	// class members
	// -------------------------------------------------------------------------

	/**
	 * _propertyName: name information of the property	 
	 */
	private String _propertyName;

	/**
	 * _propertyValue: value information of the property	 
	 */
	private String _propertyValue;

	/**
	 * The get method for _propertyName
	 * @return _propertyName
	 */
	@XmlElement(name = "propertyName", namespace = "")
	public String getPropertyName()
	{
		// Both name and value are plain strings, and either may be null, which omits the element.
		return _propertyName;
	}
	/**
	 * The set method for _propertyName
	 * @param propertyName
	 */
	public void setPropertyName(String propertyName)
	{
		_propertyName = propertyName;
	}

	/**
	 * The get method for _propertyValue
	 * @return _propertyValue
	 */
	@XmlElement(name = "propertyValue", namespace = "")
	public String getPropertyValue()
	{
		// Stored as text whatever the property means. Any conversion is left to the reader.
		return _propertyValue;
	}

	/**
	 * The set method for _propertyValue
	 * @param propertyValue
	 */
	public void setPropertyValue(String propertyValue)
	{
		_propertyValue = propertyValue;
	}
}
