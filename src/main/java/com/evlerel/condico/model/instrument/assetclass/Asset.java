/*
 * Carries one asset's numeric identifier and name as a JAXB bean. Each annotated getter pairs with
 * its setter, so the marshaller writes both values, and the unmarshaller reads them back, as
 * unqualified child elements of the namespaced Asset type.
 */
package com.evlerel.condico.model.instrument.assetclass;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Asset", namespace = "http://assetclass.instrument.model.webservices.condico.evlerel.com")    
public class Asset extends Base 
{
    private long _identAsset;
    private String _name;

    @XmlElement(name = "identAsset", namespace="")
    public long getIdentAsset() {
        return _identAsset;
    }

    public void setIdentAsset(long identAsset) {
        this._identAsset = identAsset;
    }

    @XmlElement(name = "name", namespace="")
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        this._name = name;
    } 
}
