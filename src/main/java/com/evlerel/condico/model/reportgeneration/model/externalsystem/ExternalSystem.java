/*
 * A serializable JAXB bean describing an external system by a numeric identifier, a string ID and
 * a system name, bound as the XML type ExternalSystem.
 */
package com.evlerel.condico.model.reportgeneration.model.externalsystem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExternalSystem", namespace = "http://externalsystem.model.webservices.condico.evlerel.com")
public class ExternalSystem implements Serializable {

	private Long _identExternalSystem;

	/**
	 * A string kept apart from the numeric identifier; getID and setID form its JAXB property
	 * pair, and the annotation fixes its element name as upper-case ID.
	 */
	private String _ID;

	private String _systemName;

	/**
	 * Required and nillable, so a null identifier appears as an xsi:nil element while the two
	 * strings are left out when null.
	 */
	@XmlElement(name = "identExternalSystem", namespace = "", required = true, nillable = true)
	public Long getIdentExternalSystem() {
		return _identExternalSystem;
	}

	public void setIdentExternalSystem(Long identExternalSystem) {
		this._identExternalSystem = identExternalSystem;
	}

	@XmlElement(name = "ID", namespace = "")
	public String getID() {
		return _ID;
	}

	public void setID(String ID) {
		this._ID = ID;
	}

	@XmlElement(name = "systemName", namespace = "")
	public String getSystemName() {
		return _systemName;
	}

	public void setSystemName(String systemName) {
		this._systemName = systemName;
	}

}
