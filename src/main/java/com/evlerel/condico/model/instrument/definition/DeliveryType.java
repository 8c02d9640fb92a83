/*
 * Holds a delivery type's identifier, type name and description as a JAXB bean, which
 * InstrumentBasisForInstrument nests under its deliveryType element.
 */
package com.evlerel.condico.model.instrument.definition;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeliveryType", namespace = "http://definition.instrument.model.webservices.condico.evlerel.com")    
public class DeliveryType extends Base 
{
    private long _identDeliveryType;
    private String _typeName;
    private String _description;

    @XmlElement(name = "identDeliveryType", namespace="")
    public long getIdentDeliveryType() {
        return _identDeliveryType;
    }

    public void setIdentDeliveryType(long identDeliveryType) {
        this._identDeliveryType = identDeliveryType;
    }

    /**
     * The element is named typeName, not name as in the other beans here, so readers of the XML
     * must look for that tag.
     */
    @XmlElement(name = "typeName", namespace="")
    public String getTypeName() {
        return _typeName;
    }

    public void setTypeName(String TypeName) {
        this._typeName = TypeName;
    }

    /**
     * A null description is left out of the output rather than written as an empty element.
     */
    @XmlElement(name = "description", namespace="")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        this._description = description;
    }
}
