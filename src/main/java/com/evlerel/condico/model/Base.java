/*
 * Shared superclass that makes each model object Serializable and gives it a version value carried
 * as an unqualified XML element named version.
 */
package com.evlerel.condico.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Base", namespace = "http://common.model.webservices.condico.evlerel.com")
public abstract class Base implements Serializable {
    /**
     * A primitive long, so an unset or absent version reads as 0.
     */
    private long _version;

    public Base() {
    }


    @XmlElement(
        name = "version",
        namespace = ""
    )
    public long getVersion() {
        return _version;
    }

    public void setVersion(long version) {
        _version = version;
    }
}
