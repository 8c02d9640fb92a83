package com.evlerel.condico.model.reportgeneration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to carry the report details reference with its current status.
 */
@XmlType(name = "ReportDetailReference", namespace = "http://common.report.webservices.condico.evlerel.com")
public class ReportDetailReference implements Serializable
{
    /**
    * Unique identifier reference.
    **/
    private String _identifier;

    /**
    * The report status.
    **/
    private ReportStatus _reportStatus;

    /**
    * Getter.
    *
    * @return identifier .
    */
    @XmlAttribute(name = "identifier", namespace = "", required = false)
    public String getIdentifier()
    {
        // An optional attribute; when null it is left out, so a reference may arrive with no
        // identifier.
        return this._identifier;
    }

    /**
    * Setter.
    *
    * @param pIdentifier identifier to set.
    */
    public void setIdentifier(final String pIdentifier)
    {
        this._identifier = pIdentifier;
    }

    /**
    * Getter.
    *
    * @return reportStatus .
    */
    @XmlElement(name = "reportStatus", namespace = "")
    public ReportStatus getReportStatus()
    {
        // Written as a child element, not an attribute, because ReportStatus is a complex type
        // holding a code and a message.
        return this._reportStatus;
    }

    /**
    * Setter.
    *
    * @param pReportStatus reportStatus to set.
    */
    public void setReportStatus(final ReportStatus pReportStatus)
    {
        this._reportStatus = pReportStatus;
    }
}
