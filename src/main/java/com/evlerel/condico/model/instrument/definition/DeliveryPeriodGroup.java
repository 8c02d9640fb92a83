/*
 * Names a delivery period group and carries its identifier. DeliveryPeriod lists these in an array
 * and DeliveryPeriodBasis refers to one, and JAXB binds both fields through the annotated getters
 * and their setters.
 */
package com.evlerel.condico.model.instrument.definition;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeliveryPeriodGroup", namespace = "http://definition.instrument.model.webservices.condico.evlerel.com")
public class DeliveryPeriodGroup extends Base {

    private long _identDeliveryPeriodGroup;
    private String _name;
        
    @XmlElement (name="identDeliveryPeriodGroup", namespace="")
    public long getIdentDeliveryPeriodGroup() {
        return _identDeliveryPeriodGroup;
    }
    
    public void setIdentDeliveryPeriodGroup(long identDeliveryPeriodGroup) {
        this._identDeliveryPeriodGroup = identDeliveryPeriodGroup;
    }
    
    /**
     * The annotation sits on the getter, so JAXB binds the getter/setter pair rather than the
     * private field.
     */
    @XmlElement (name="name", namespace="")
    public String getName() {
        return _name;
    }
    
    public void setName(String name) {
        this._name = name;
    }   
    
    
    
}
