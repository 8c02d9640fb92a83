/*
 * Describes an instrument type for XML exchange: a name, identifier, description, cascading flag
 * and sort order, each exposed as a JAXB-mapped getter/setter pair with no logic between them.
 */
package com.evlerel.condico.model.instrument.definition;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InstrumentType" , namespace="http://definition.instrument.model.webservices.condico.evlerel.com")
public class InstrumentType
	extends Base
 {


	private String _typeName;
	private long _identInstrumentType;
	private String _description;
	/**
	 * Stored as a long rather than a boolean, so callers must agree on which numbers mean enabled;
	 * the bean accepts any value and defaults to 0.
	 */
	private long _cascadingEnabled;
	/**
	 * Also a plain long; nothing in this class sorts by it, so ordering is left to whoever reads
	 * it.
	 */
	private long _sortOrder;

	public InstrumentType() {
	}


	@XmlElement(name = "typeName" , namespace = "" )
	public String getTypeName() { return _typeName; }
	public void setTypeName(String typeName) { _typeName = typeName; }


	@XmlElement(name = "identInstrumentType" , namespace = "" )
	public long getIdentInstrumentType() { return _identInstrumentType; }
	public void setIdentInstrumentType(long identInstrumentType) { _identInstrumentType = identInstrumentType; }


	@XmlElement(name = "description" , namespace = "" )
	public String getDescription() { return _description; }
	public void setDescription(String description) { _description = description; }


	@XmlElement(name = "cascadingEnabled" , namespace = "" )
	public long getCascadingEnabled() { return _cascadingEnabled; }
	public void setCascadingEnabled(long cascadingEnabled) { _cascadingEnabled = cascadingEnabled; }


	@XmlElement(name = "sortOrder" , namespace = "" )
	public long getSortOrder() { return _sortOrder; }
	public void setSortOrder(long sortOrder) { _sortOrder = sortOrder; }


}
