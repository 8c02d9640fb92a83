/*
 * Holds one schedule as a JAXB-bound bean. Each getter carries the XML mapping, its matching
 * setter is what unmarshalling calls, and the private underscore fields are reached only through
 * those pairs. A schedule links one ScheduleType, two ReportAccount objects, a last-update
 * timestamp and user, and an array of ScheduleValue entries, each of which nests its own
 * ScheduleStatus. No method checks or derives anything, so every property comes back exactly as it
 * was last set, null included.
 */
package com.evlerel.condico.model.reportgeneration.model.scheduling;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Schedule", namespace = "http://scheduling.model.webservices.condico.evlerel.com")
public class Schedule implements java.io.Serializable {

	private java.lang.Long _identSchedule;
	private com.evlerel.condico.model.reportgeneration.common.CondicoDate _deliveryDay;
	private java.lang.Integer _deliveryOffsetInMinutes;
	private com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp _lastUpdateTime;
	private com.evlerel.condico.model.security.UserAccountBase _lastUpdateUser;
	/**
	 * The two account fields share the ReportAccount type and differ only by element name, so
	 * passing the wrong account to the wrong setter still compiles and marshals without complaint.
	 */
	private com.evlerel.condico.model.reportgeneration.model.account.ReportAccount _schedulingUnit;
	private com.evlerel.condico.model.reportgeneration.model.account.ReportAccount _deliveryAccount;
	private com.evlerel.condico.model.reportgeneration.model.scheduling.ScheduleType _scheduleType;
	private com.evlerel.condico.model.reportgeneration.model.scheduling.ScheduleValue[] _scheduleValues;

	/**
	 * Required and nillable, so a null id is still written, as an element flagged with xsi:nil,
	 * rather than dropped; the boxed Long is what lets the property hold that null.
	 */
	@XmlElement(name = "identSchedule", namespace = "", nillable = true, required = true)
	public java.lang.Long getIdentSchedule() {
		return _identSchedule;
	}

	public void setIdentSchedule(java.lang.Long identSchedule) {
		_identSchedule = identSchedule;
	}

	/**
	 * An optional element: when this is null, marshalling leaves the deliveryDay element out
	 * entirely instead of writing a nil marker.
	 */
	@XmlElement(name = "deliveryDay", namespace = "")
	public com.evlerel.condico.model.reportgeneration.common.CondicoDate getDeliveryDay() {
		return _deliveryDay;
	}

	public void setDeliveryDay(com.evlerel.condico.model.reportgeneration.common.CondicoDate deliveryDay) {
		_deliveryDay = deliveryDay;
	}

	/**
	 * No range is enforced, so zero, negative or very large offsets pass through unchanged; a null
	 * is written as a nil element because the mapping is required and nillable.
	 */
	@XmlElement(name = "deliveryOffsetInMinutes", namespace = "", nillable = true, required = true)
	public java.lang.Integer getDeliveryOffsetInMinutes() {
		return _deliveryOffsetInMinutes;
	}

	public void setDeliveryOffsetInMinutes(java.lang.Integer deliveryOffsetInMinutes) {
		_deliveryOffsetInMinutes = deliveryOffsetInMinutes;
	}

	@XmlElement(name = "lastUpdateTime", namespace = "")
	public com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp getLastUpdateTime() {
		return _lastUpdateTime;
	}

	public void setLastUpdateTime(com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp lastUpdateTime) {
		_lastUpdateTime = lastUpdateTime;
	}

	@XmlElement(name = "lastUpdateUser", namespace = "")
	public com.evlerel.condico.model.security.UserAccountBase getLastUpdateUser() {
		return _lastUpdateUser;
	}

	public void setLastUpdateUser(com.evlerel.condico.model.security.UserAccountBase lastUpdateUser) {
		_lastUpdateUser = lastUpdateUser;
	}

	@XmlElement(name = "schedulingUnit", namespace = "")
	public com.evlerel.condico.model.reportgeneration.model.account.ReportAccount getSchedulingUnit() {
		return _schedulingUnit;
	}

	public void setSchedulingUnit(com.evlerel.condico.model.reportgeneration.model.account.ReportAccount schedulingUnit) {
		_schedulingUnit = schedulingUnit;
	}

	@XmlElement(name = "deliveryAccount", namespace = "")
	public com.evlerel.condico.model.reportgeneration.model.account.ReportAccount getDeliveryAccount() {
		return _deliveryAccount;
	}

	public void setDeliveryAccount(com.evlerel.condico.model.reportgeneration.model.account.ReportAccount deliveryAccount) {
		_deliveryAccount = deliveryAccount;
	}

	@XmlElement(name = "scheduleType", namespace = "")
	public com.evlerel.condico.model.reportgeneration.model.scheduling.ScheduleType getScheduleType() {
		return _scheduleType;
	}

	public void setScheduleType(com.evlerel.condico.model.reportgeneration.model.scheduling.ScheduleType scheduleType) {
		_scheduleType = scheduleType;
	}

	/**
	 * The wrapper and each item share the name scheduleValues, so the XML nests scheduleValues
	 * elements inside one scheduleValues element. A null array writes no wrapper at all, while an
	 * empty array writes an empty wrapper.
	 */
	@XmlElement(name = "scheduleValues", namespace = "")
	@XmlElementWrapper(name = "scheduleValues", namespace = "")
	public com.evlerel.condico.model.reportgeneration.model.scheduling.ScheduleValue[] getScheduleValues() {
		return _scheduleValues;
	}

	public void setScheduleValues(com.evlerel.condico.model.reportgeneration.model.scheduling.ScheduleValue[] scheduleValues) {
		_scheduleValues = scheduleValues;
	}
}
