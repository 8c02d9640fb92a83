/*
 * Carries a read-only flag with a numeric reason code, a last-allowed timestamp, and an intra-day
 * from/to pair kept as plain strings, all bound to XML through annotated getters. Each
 * ScheduleValue nests one of these. Nothing here ties the flag to the reason or checks the
 * strings, so whoever reads the object must interpret them.
 */
package com.evlerel.condico.model.reportgeneration.model.scheduling;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ScheduleStatus", namespace = "http://scheduling.model.webservices.condico.evlerel.com")
public class ScheduleStatus implements java.io.Serializable {

	private java.lang.Boolean _isReadOnly;
	private com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp _lastAllowedScheduleTime;
	/**
	 * Both bounds are held as raw strings with no parsing or ordering check, so a "from" later
	 * than the "to", or an unparseable text, is stored and written unchanged.
	 */
	private java.lang.String _intraDaySchedulingAllowedFrom;
	private java.lang.String _intraDaySchedulingAllowedTo;
	/**
	 * The reason code is independent of the flag: it can be set while isReadOnly is false, or be
	 * null while the flag is true. Being required and nillable, a null is written as a nil
	 * element.
	 */
	private java.lang.Integer _readOnlyReason;

	/**
	 * The boxed Boolean gives three states, true, false and null, and the null state is written as
	 * a nil element instead of defaulting to false.
	 */
	@XmlElement(name = "isReadOnly", namespace = "", nillable = true, required = true)
	public java.lang.Boolean getIsReadOnly() {
		return _isReadOnly;
	}

	public void setIsReadOnly(java.lang.Boolean isReadOnly) {
		_isReadOnly = isReadOnly;
	}

	@XmlElement(name = "lastAllowedScheduleTime", namespace = "")
	public com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp getLastAllowedScheduleTime() {
		return _lastAllowedScheduleTime;
	}

	public void setLastAllowedScheduleTime(com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp lastAllowedScheduleTime) {
		_lastAllowedScheduleTime = lastAllowedScheduleTime;
	}

	@XmlElement(name = "intraDaySchedulingAllowedFrom", namespace = "")
	public java.lang.String getIntraDaySchedulingAllowedFrom() {
		return _intraDaySchedulingAllowedFrom;
	}

	public void setIntraDaySchedulingAllowedFrom(java.lang.String intraDaySchedulingAllowedFrom) {
		_intraDaySchedulingAllowedFrom = intraDaySchedulingAllowedFrom;
	}

	@XmlElement(name = "intraDaySchedulingAllowedTo", namespace = "")
	public java.lang.String getIntraDaySchedulingAllowedTo() {
		return _intraDaySchedulingAllowedTo;
	}

	public void setIntraDaySchedulingAllowedTo(java.lang.String intraDaySchedulingAllowedTo) {
		_intraDaySchedulingAllowedTo = intraDaySchedulingAllowedTo;
	}

	@XmlElement(name = "readOnlyReason", namespace = "", nillable = true, required = true)
	public java.lang.Integer getReadOnlyReason() {
		return _readOnlyReason;
	}

	public void setReadOnlyReason(java.lang.Integer readOnlyReason) {
		_readOnlyReason = readOnlyReason;
	}
}
