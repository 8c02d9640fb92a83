/*
 * A serializable JAXB bean that ties an ExternalSystem to an internal numeric identifier and to
 * the external short and long names given for it. Its own identifier, the system reference and the
 * internal identifier are plain stored values, and nothing here checks that any of them are set or
 * unique.
 */
package com.evlerel.condico.model.reportgeneration.model.externalsystem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExternalSystemMap", namespace = "http://externalsystem.model.webservices.condico.evlerel.com")
public class ExternalSystemMap implements Serializable {

	private Long _identExternalSystemMap;

	private ExternalSystem _externalSystem;

	/**
	 * The internal identifier is a bare Long carrying no type information, so the kind of entity
	 * it refers to is not recorded in this object.
	 */
	private Long _internalIdent;

	private String _externalShortName;

	private String _externalLongName;

	@XmlElement(name = "identExternalSystemMap", namespace = "", required = true, nillable = true)
	public Long getIdentExternalSystemMap() {
		return _identExternalSystemMap;
	}

	public void setIdentExternalSystemMap(Long identExternalSystemMap) {
		this._identExternalSystemMap = identExternalSystemMap;
	}

	@XmlElement(name = "externalSystem", namespace = "")
	public ExternalSystem getExternalSystem() {
		return _externalSystem;
	}

	public void setExternalSystem(ExternalSystem externalSystem) {
		this._externalSystem = externalSystem;
	}

	/**
	 * Like the map's own identifier, this one is required and nillable, so null is written as an
	 * xsi:nil element; the two name strings are optional and vanish when null.
	 */
	@XmlElement(name = "internalIdent", namespace = "", required = true, nillable = true)
	public Long getInternalIdent() {
		return _internalIdent;
	}

	public void setInternalIdent(Long internalIdent) {
		this._internalIdent = internalIdent;
	}

	@XmlElement(name = "externalShortName", namespace = "")
	public String getExternalShortName() {
		return _externalShortName;
	}

	public void setExternalShortName(String externalShortName) {
		this._externalShortName = externalShortName;
	}

	@XmlElement(name = "externalLongName", namespace = "")
	public String getExternalLongName() {
		return _externalLongName;
	}

	public void setExternalLongName(String externalLongName) {
		this._externalLongName = externalLongName;
	}

}
