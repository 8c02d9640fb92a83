/*
 * Holds one configuration property, bound to XML as ReportConfigurationProperty: a name and value
 * as strings, a description, a type name, a read-only marker, a version and the
 * identUserApplication id. Each accessor only reads or replaces its field, so no rule between
 * these values is enforced here.
 */
package com.evlerel.condico.model.reportgeneration.model.configuration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration parameter as a simple key-value pair.
 */
@XmlType(name = "ReportConfigurationProperty", namespace = "http://configuration.model.reportgeneration.webservices.condico.evlerel.com")
public class ConfigurationProperty implements Serializable 
{
    /**
     * The only nillable and required element here: a null id is written as xsi:nil instead of
     * being omitted.
     */
    private Long _identUserApplication;
    private String _propertyName;
    /**
     * The value stays a String whatever _propertyType holds; no conversion or check against the
     * type happens in this class.
     */
    private String _propertyValue;
    private String _description;
    private String _propertyType;
    /**
     * readOnly and version are primitive ints, so they default to 0, can never be null and are
     * always written to XML, unlike the String elements, which are dropped when null.
     */
    private int _readOnly;
    private int _version;

    @XmlElement( name = "identUserApplication", namespace = "", nillable = true, required = true )
    public Long getIdentUserApplication()
    {
        return _identUserApplication;
    }

    public void setIdentUserApplication( Long identUserApplication )
    {
        _identUserApplication = identUserApplication;
    }

    @XmlElement( name = "propertyName", namespace = "" )
    public String getPropertyName()
    {
        return _propertyName;
    }

    public void setPropertyName( String propertyName )
    {
        _propertyName = propertyName;
    }

    @XmlElement( name = "propertyValue", namespace = "" )
    public String getPropertyValue()
    {
        return _propertyValue;
    }


    public void setPropertyValue( String propertyValue )
    {
        _propertyValue = propertyValue;
    }

    @XmlElement( name = "description", namespace = "" )
    public String getDescription()
    {
        return _description;
    }

    public void setDescription( String description )
    {
        _description = description;
    }

    @XmlElement( name = "propertyType", namespace = "" )
    public String getPropertyType()
    {
        return _propertyType;
    }

    public void setPropertyType( String propertyType )
    {
        _propertyType = propertyType;
    }
    
    @XmlElement( name = "readOnly", namespace = "" )
	public int getReadOnly() {
		return _readOnly;
	}

	/**
	 * Any int is accepted; the class does not limit the marker to particular values.
	 */
	public void setReadOnly(int pReadOnly) {
		this._readOnly = pReadOnly;
	}
	
	@XmlElement( name = "version", namespace = "" )
	public int getVersion() {
		return _version;
	}

	/**
	 * Stores the number as given with no comparison to the previous value; any use of the version
	 * is left to callers.
	 */
	public void setVersion(int pVersion) {
		this._version = pVersion;
	}
    
}
