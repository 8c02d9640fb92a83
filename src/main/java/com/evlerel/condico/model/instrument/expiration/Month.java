/*
 * Carries one month entry with identifier, month number, name and day count, as nested by Year in
 * its months array; all four are plain JAXB getter/setter pairs.
 */
package com.evlerel.condico.model.instrument.expiration;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Month" , namespace="http://expiration.instrument.model.webservices.condico.evlerel.com")
public class Month
	extends Base
 {


	private long _identMonth;
	/**
	 * Nothing checks this against 1 to 12 or keeps numberOfDays consistent with it, so month 2
	 * with 31 days is stored as given.
	 */
	private int _month;
	private String _name;
	private int _numberOfDays;

	public Month() {
	}

	@XmlElement(name = "identMonth" , namespace = "" )
	public long getIdentMonth() { return _identMonth; }
	public void setIdentMonth(long identMonth) { _identMonth = identMonth; }



	@XmlElement(name = "month" , namespace = "" )
	public int getMonth() { return _month; }
	public void setMonth(int month) { _month = month; }



	@XmlElement(name = "name" , namespace = "" )
	public String getName() { return _name; }
	public void setName(String name) { _name = name; }



	@XmlElement(name = "numberOfDays" , namespace = "" )
	public int getNumberOfDays() { return _numberOfDays; }
	public void setNumberOfDays(int numberOfDays) { _numberOfDays = numberOfDays; }



}
