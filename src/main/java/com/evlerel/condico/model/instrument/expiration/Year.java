/*
 * Groups a year number with its Month entries and a deleted flag, as nested by
 * ExpirationAttributes in its years array; all four properties are plain JAXB getter/setter pairs.
 */
package com.evlerel.condico.model.instrument.expiration;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Year" , namespace="http://expiration.instrument.model.webservices.condico.evlerel.com")
public class Year
	extends Base
 {


	private long _identYear;
	private int _year;
	/**
	 * Marshalled as repeated months elements with no wrapper; the getter returns this same array,
	 * not a copy.
	 */
	private Month[] _months;
	/**
	 * A Boolean object rather than a primitive, so it has three states: null, which JAXB omits
	 * from the XML, true, or false.
	 */
	private Boolean _deleted;

	public Year() {
	}

	@XmlElement(name = "identYear" , namespace = "" )
	public long getIdentYear() { return _identYear; }
	public void setIdentYear(long identYear) { _identYear = identYear; }



	@XmlElement(name = "year" , namespace = "" )
	public int getYear() { return _year; }
	public void setYear(int year) { _year = year; }



	@XmlElement(name = "months" , namespace = "" )
	public Month[] getMonths() { return _months; }
	public void setMonths(Month[] months) { _months = months; }



	@XmlElement(name = "deleted" , namespace = "" )
	public Boolean getDeleted() { return _deleted; }
	public void setDeleted(Boolean deleted) { _deleted = deleted; }



}
