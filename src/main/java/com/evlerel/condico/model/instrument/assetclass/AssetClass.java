/*
 * Holds an asset class's name and identifier together with one nested Asset, and binds all three
 * for XML through JAXB getter/setter pairs whose elements carry no namespace of their own.
 */
package com.evlerel.condico.model.instrument.assetclass;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AssetClass", namespace = "http://assetclass.instrument.model.webservices.condico.evlerel.com")    
public class AssetClass extends Base 
{
    private String _name;
    private long _identAssetClass;    
    /**
     * A null asset is left out of the XML; a set one is written in full as a nested asset element,
     * not as a reference by identifier.
     */
    private Asset _asset;

    @XmlElement(name = "name", namespace="")
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        this._name = name;
    }

    @XmlElement(name = "identAssetClass", namespace="")
    public long getIdentAssetClass() {
        return _identAssetClass;
    }

    public void setIdentAssetClass(long identAssetClass) {
        this._identAssetClass = identAssetClass;
    }

    @XmlElement(name = "asset", namespace="")
    public Asset getAsset() {
        return _asset;
    }

    public void setAsset(Asset asset) {
        this._asset = asset;
    }
}
