/*
 * Holds one name and value pair of Strings attached to a trade status; TradeStatus carries an
 * array of them in its tradeStatusProperties wrapper.
 */
package com.evlerel.condico.model.reportgeneration.model.trade;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TradeStatusProperties", namespace = "http://trade.model.webservices.condico.evlerel.com")
public class TradeStatusProperties implements Serializable {

    private String _propertyName;
    private String _propertyValue;

	public TradeStatusProperties() {
	}

    /**
     * Neither element is required, so a null name or value drops that element from the XML;
     * nothing here requires names to be unique within the array.
     */
    @XmlElement(name = "propertyName", namespace = "")
    public String getPropertyName() {
        return _propertyName;
    }

    public void setPropertyName(String propertyName) {
        _propertyName = propertyName;
    }

    @XmlElement(name = "propertyValue", namespace = "")
    public String getPropertyValue() {
        return _propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        _propertyValue = propertyValue;
    }

}
