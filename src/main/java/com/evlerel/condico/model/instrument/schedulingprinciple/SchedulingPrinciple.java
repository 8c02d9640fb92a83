/*
 * Carries a scheduling principle between XML and Java: an identifier, its type record and a switch
 * time. Each is bound through a getter/setter pair whose getter carries @XmlElement with an empty
 * namespace, so the child elements are written unqualified.
 */
package com.evlerel.condico.model.instrument.schedulingprinciple;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "SchedulingPrinciple",
	namespace = "http://schedulingprinciple.instrument.model.webservices.condico.evlerel.com")
public class SchedulingPrinciple extends Base {

	/**
	 * Primitive long, so an instance that never had it set, or an unmarshalled document without
	 * this element, reports 0 rather than null.
	 */
	private long _identSchedulingPrinciple;
	private SchedulingPrincipleType _schedulingPrincipleType;
	/**
	 * Null until set, and it stays null when the switchTime element is absent from incoming XML.
	 */
	private CondicoTimestamp _switchTime;


	/**
        * gives the value of _identSchedulingPrinciple
        * @return long
	*/
	@XmlElement(
		name = "identSchedulingPrinciple",
		namespace = "")
	public long getIdentSchedulingPrinciple() {
		return _identSchedulingPrinciple;
	}

	public void setIdentSchedulingPrinciple(long value) {
		_identSchedulingPrinciple = value;
	}

	/**
        * gives the value of _schedulingPrincipleType
        * @return com.evlerel.condico.model.instrument.schedulingprinciple.SchedulingPrincipleType
	*/
	@XmlElement(
		name = "schedulingPrincipleType",
		namespace = "")
	public SchedulingPrincipleType getSchedulingPrincipleType() {
		return _schedulingPrincipleType;
	}

	public void setSchedulingPrincipleType(SchedulingPrincipleType value) {
		_schedulingPrincipleType = value;
	}

	/**
        * gives the value of _switchTime
        * @return CondicoTimestamp
	*/
	@XmlElement(
		name = "switchTime",
		namespace = "")
	public CondicoTimestamp getSwitchTime() {
		return _switchTime;
	}

	public void setSwitchTime(CondicoTimestamp value) {
		_switchTime = value;
	}
	
}
