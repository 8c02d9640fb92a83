/*
 * Models one entry in a Schedule's scheduleValues array: an id, a unit code, a decimal value, a
 * dst marker, a maximum number of decimals, a dirty flag and a nested ScheduleStatus. Five
 * elements (id, unit, dst, maxNoOfDecimals, isDirty) are required and nillable, so they appear
 * even when null, while the value and the status are omitted when null. The decimal limit is only
 * stored next to the value; nothing here rounds the value or checks it against that limit.
 */
package com.evlerel.condico.model.reportgeneration.model.scheduling;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ScheduleValue", namespace = "http://scheduling.model.webservices.condico.evlerel.com")
public class ScheduleValue implements java.io.Serializable {

	private java.lang.Long _identScheduleValue;
	/**
	 * The unit is a bare Long code, not a typed reference, so any number, including a negative
	 * one, is accepted as is.
	 */
	private java.lang.Long _unit;
	private com.evlerel.condico.model.reportgeneration.common.CondicoDecimal _scheduleValue;
	/**
	 * Stored as a plain Integer with no range check, so only the reader gives meaning to its
	 * values.
	 */
	private java.lang.Integer _dst;
	private java.lang.Integer _maxNoOfDecimals;
	private com.evlerel.condico.model.reportgeneration.model.scheduling.ScheduleStatus _scheduleStatus;
	/**
	 * No setter in this class touches this flag when another field changes, so a caller that edits
	 * a value must set the flag itself.
	 */
	private java.lang.Boolean _isDirty;

	@XmlElement(name = "identScheduleValue", namespace = "", nillable = true, required = true)
	public java.lang.Long getIdentScheduleValue() {
		return _identScheduleValue;
	}

	public void setIdentScheduleValue(java.lang.Long identScheduleValue) {
		_identScheduleValue = identScheduleValue;
	}

	@XmlElement(name = "unit", namespace = "", nillable = true, required = true)
	public java.lang.Long getUnit() {
		return _unit;
	}

	public void setUnit(java.lang.Long unit) {
		_unit = unit;
	}

	@XmlElement(name = "scheduleValue", namespace = "")
	public com.evlerel.condico.model.reportgeneration.common.CondicoDecimal getScheduleValue() {
		return _scheduleValue;
	}

	public void setScheduleValue(com.evlerel.condico.model.reportgeneration.common.CondicoDecimal scheduleValue) {
		_scheduleValue = scheduleValue;
	}

	@XmlElement(name = "dst", namespace = "", nillable = true, required = true)
	public java.lang.Integer getDst() {
		return _dst;
	}

	public void setDst(java.lang.Integer dst) {
		_dst = dst;
	}

	@XmlElement(name = "maxNoOfDecimals", namespace = "", nillable = true, required = true)
	public java.lang.Integer getMaxNoOfDecimals() {
		return _maxNoOfDecimals;
	}

	public void setMaxNoOfDecimals(java.lang.Integer maxNoOfDecimals) {
		_maxNoOfDecimals = maxNoOfDecimals;
	}

	@XmlElement(name = "scheduleStatus", namespace = "")
	public com.evlerel.condico.model.reportgeneration.model.scheduling.ScheduleStatus getScheduleStatus() {
		return _scheduleStatus;
	}

	public void setScheduleStatus(com.evlerel.condico.model.reportgeneration.model.scheduling.ScheduleStatus scheduleStatus) {
		_scheduleStatus = scheduleStatus;
	}

	@XmlElement(name = "isDirty", namespace = "", nillable = true, required = true)
	public java.lang.Boolean getIsDirty() {
		return _isDirty;
	}

	public void setIsDirty(java.lang.Boolean isDirty) {
		_isDirty = isDirty;
	}
}
