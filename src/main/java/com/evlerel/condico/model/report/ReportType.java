package com.evlerel.condico.model.report;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A report type.
 */
@XmlType(name = "ReportReportType", namespace = "http://report.model.webservices.condico.evlerel.com")
public class ReportType extends Base {

  /** Report type identifier */
  private long _identReportType;
  /** The name. */
  private String _reportTypeName;
  /** The list of report type property. */
  private ReportTypeProp[] _reportTypeProperties;

  /**
   * Gets the report type identifier.
   * @return the report type identifier
   */
  @XmlAttribute(name = "identReportType", namespace = "", required = true)
  public long getIdentReportType() {
    // A primitive long is never null, so this attribute is always written; an identifier that was
    // never set goes out as 0.
    return _identReportType;
  }

  /**
   * Sets the report type identifier.
   * @param identReportType the report type identifier to set
   */
  public void setIdentReportType(final long identReportType) {
    _identReportType = identReportType;
  }

  /**
   * Gets the report type name.
   * @return the report type name
   */
  @XmlAttribute(name = "reportTypeName", namespace = "", required = false)
  public String getReportTypeName() {
    return _reportTypeName;
  }

  /**
   * Sets the report type name.
   * @param reportTypeName The report type name.
   */
  public void setReportTypeName(final String reportTypeName) {
    _reportTypeName = reportTypeName;
  }

  /**
   * Gets the report type property.
   * @return the report type property
   */
  @XmlElement(name = "reportTypeProperties", namespace = "")
  public ReportTypeProp[] getReportTypeProperties() {
    // Returns the held array itself. Each entry is written as one reportTypeProperties element,
    // and a null array writes none.
    return _reportTypeProperties;
  }

  /**
   * Sets the report type property.
   * @param arg The report type property.
   */
  public void setReportTypeProperties(final ReportTypeProp[] arg) {
    // Keeps the caller's array, not a copy, so later changes to it show here.
    _reportTypeProperties = arg;
  }

}
