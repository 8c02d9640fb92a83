/*
 * Names a kind of schedule by a numeric id, with a name and a description, and a Schedule refers
 * to one. The id element is required and nillable, while name and description are optional and
 * left out when null.
 */
package com.evlerel.condico.model.reportgeneration.model.scheduling;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ScheduleType", namespace = "http://scheduling.model.webservices.condico.evlerel.com")
public class ScheduleType implements java.io.Serializable {

	private java.lang.Long _identScheduleType;
	private java.lang.String _name;
	private java.lang.String _description;

	/**
	 * No equals or hashCode is defined, so two instances carrying the same id are still distinct
	 * objects in sets and maps.
	 */
	@XmlElement(name = "identScheduleType", namespace = "", nillable = true, required = true)
	public java.lang.Long getIdentScheduleType() {
		return _identScheduleType;
	}

	public void setIdentScheduleType(java.lang.Long identScheduleType) {
		_identScheduleType = identScheduleType;
	}

	@XmlElement(name = "name", namespace = "")
	public java.lang.String getName() {
		return _name;
	}

	public void setName(java.lang.String name) {
		_name = name;
	}

	@XmlElement(name = "description", namespace = "")
	public java.lang.String getDescription() {
		return _description;
	}

	public void setDescription(java.lang.String description) {
		_description = description;
	}
}
