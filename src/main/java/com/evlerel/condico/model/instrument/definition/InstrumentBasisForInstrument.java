/*
 * Groups the defining choices for an instrument basis for JAXB exchange: an identifier, name and
 * description, nested InstrumentType, DeliveryType and SettlementType objects, and an array of
 * DeliveryPeriods. Each property is a private field with a getter that names its unqualified
 * element and a setter that the unmarshaller calls. Nothing ties the parts together beyond holding
 * them side by side.
 */
package com.evlerel.condico.model.instrument.definition;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType (name="InstrumentBasisForInstrument", namespace = "http://definition.instrument.model.webservices.condico.evlerel.com")
public class InstrumentBasisForInstrument extends Base {
    private long _identInstrumentBasisForInstrument;
    private String _name;
    private String _description;
    // The three type references are independent and may each be null, in which case that element
    // is left out.
    private InstrumentType _instrumentType;
    private DeliveryType _deliveryType;
    private SettlementType _settlementType;
    // The setter keeps the array it is given and the getter hands out that same array, so a caller
    // that changes it changes this object. Each DeliveryPeriod is written as its own repeated
    // deliveryPeriods element.
    private DeliveryPeriod[] _deliveryPeriods;
    @XmlElement (name="identInstrumentBasisForInstrument", namespace="")
    public long getIdentInstrumentBasisForInstrument() {
        return _identInstrumentBasisForInstrument;
    }
    
    public void setIdentInstrumentBasisForInstrument(long identInstrumentBasisForInstrument) {
        this._identInstrumentBasisForInstrument = identInstrumentBasisForInstrument;
    }
    
    @XmlElement (name="name", namespace="")
    public String getName() {
        return _name;
    }
    
    public void setName(String name) {
        this._name = name;
    }
    
    @XmlElement (name="description", namespace="")
    public String getDescription() {
        return _description;
    }
    
    public void setDescription(String description) {
        this._description = description;
    }
    
    @XmlElement (name="instrumentType", namespace="")
    public InstrumentType getInstrumentType() {
        return _instrumentType;
    }
    
    public void setInstrumentType (InstrumentType instrumentType) {
        this._instrumentType = instrumentType;
    }
    
    @XmlElement (name="deliveryType", namespace="")
    public DeliveryType getDeliveryType() {
        return _deliveryType;
    }
    
    public void setDeliveryType (DeliveryType deliveryType) {
        this._deliveryType = deliveryType;
    }
     
    @XmlElement (name="settlementType", namespace="")
    public SettlementType getSettlementType() {
        return _settlementType;
    }
    
    public void setSettlementType (SettlementType settlementType) {
        this._settlementType = settlementType;
    }      
    
    @XmlElement (name="deliveryPeriods", namespace="")
    public DeliveryPeriod[] getDeliveryPeriods() {
        return _deliveryPeriods;
    }
    
    public void setDeliveryPeriods(DeliveryPeriod[] deliveryPeriods) {
        this._deliveryPeriods = deliveryPeriods;
    }
}
