package com.evlerel.condico.model.report;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A report type property. 
 */
@XmlType(name = "ReportTypeProp", namespace = "http://report.model.webservices.condico.evlerel.com")
public class ReportTypeProp extends Base {

  /** Property name. */
  private String _propertyName;
  
  /** Property value. */
  private String _propertyValue;
  
  
  /**
   * Gets the property name.
   * @return the property name
   */
  @XmlAttribute(name = "propertyName", namespace = "", required = false)
  public String getPropertyName() {
    // Written as an unqualified attribute; when the name is null the attribute is left out.
    return _propertyName;
  }

  /**
   * Sets the property name.
   * @param propertyName The property name.
   */
  public void setPropertyName(final String propertyName) {
    _propertyName = propertyName;
  }

  /**
   * Gets the property value.
   * @return the property value
   */
  @XmlAttribute(name = "propertyValue", namespace = "", required = false)
  public String getPropertyValue() {
    // An empty string is written as an empty attribute, but null leaves the attribute out, so the
    // two differ on the wire.
    return _propertyValue;
  }

  /**
   * Sets the property value.
   * @param propertyValue The property value.
   */
  public void setPropertyValue(final String propertyValue) {
    _propertyValue = propertyValue;
  }

}
