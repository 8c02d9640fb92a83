package com.evlerel.condico.model.instrument.loadshape;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classifies the load shape.
 * 
 */
@XmlType(name = "LoadShapeType", namespace = "http://loadshape.instrument.model.webservices.condico.evlerel.com")
public class LoadShapeType extends Base {

    /**
     * Primitive, so an id missing from the XML reads as 0.
     */
    private long _identLoadShapeType;
    /**
     * Has the same element name as LoadShape's typeName, but the two are separate values on
     * separate objects.
     */
    private String _typeName;

    /**
     * @return the identLoadShapeType
     */
    @XmlElement(name = "identLoadShapeType", namespace = "")
    public long getIdentLoadShapeType() {
        return _identLoadShapeType;
    }

    /**
     * @param identLoadShapeType
     *            the identLoadShapeType to set
     */
    public void setIdentLoadShapeType(long identLoadShapeType) {
        _identLoadShapeType = identLoadShapeType;
    }

    /**
     * @return the typeName
     */
    @XmlElement(name = "typeName", namespace = "")
    public String getTypeName() {
        return _typeName;
    }

    /**
     * @param typeName
     *            the typeName to set
     */
    public void setTypeName(String typeName) {
        _typeName = typeName;
    }

}
