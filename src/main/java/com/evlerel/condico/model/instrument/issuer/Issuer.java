package com.evlerel.condico.model.instrument.issuer;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name and namespace are fixed here, so renaming the class or package leaves the wire
 * format alone, while changing these values changes the schema type clients bind to.
 */
@XmlType(name = "Issuer", namespace = "http://issuer.model.webservices.condico.evlerel.com")
public class Issuer extends Base {

    private String _name;
    private String _description;
    /**
     * Primitive, so an absent identIssuer element unmarshals to 0.
     */
    private long _identIssuer;

    /**
     * @return the name
     */
    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        _name = name;
    }

    /**
     * @return the description
     */
    @XmlElement(name = "description", namespace = "")
    public String getDescription() {
        return _description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description) {
        _description = description;
    }

    /**
     * @return the identIssuer
     */
    @XmlElement(name = "identIssuer", namespace = "")
    public long getIdentIssuer() {
        return _identIssuer;
    }

    /**
     * @param identIssuer
     *            the identIssuer to set
     */
    public void setIdentIssuer(long identIssuer) {
        _identIssuer = identIssuer;
    }

}
