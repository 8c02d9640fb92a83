/*
 * Defines the common base of the report models: a status, a report type and a version string, each
 * a JAXB element read and written through its getter. The @XmlSeeAlso list ties in the direct
 * subclasses, including MemberReport and MultipleMembersReport, which list their own subclasses in
 * turn. A JAXBContext created for Report can therefore bind that whole family and resolve each
 * class by its xsi:type. Being abstract, it is only created as one of those subclasses, and every
 * subclass inherits its Serializable marker.
 */
package com.evlerel.condico.model.reportgeneration;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingInfoReport;
import com.evlerel.condico.model.reportgeneration.ecvna.EcvnaMessageDetailsReport;
import com.evlerel.condico.model.reportgeneration.ecvna.EcvnaMessageReport;
import com.evlerel.condico.model.reportgeneration.ecvna.EcvnaTaskReport;
import com.evlerel.condico.model.reportgeneration.marketinformation.exchangerates.ExchangeRateReport;
import com.evlerel.condico.model.reportgeneration.marketinformation.instruments.InstrumentReport;
import com.evlerel.condico.model.reportgeneration.marketinformation.market.MarketReport;
import com.evlerel.condico.model.reportgeneration.marketinformation.mid.MarketIndexDataReport;
import com.evlerel.condico.model.reportgeneration.marketinformation.openinterest.OpenInterestPerMaturityReport;
import com.evlerel.condico.model.reportgeneration.model.report.ReportType;
import com.evlerel.condico.model.reportgeneration.scheduling.PhysicalDeliveryAccountSchedule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic model of a report.
 */
@XmlSeeAlso(value = {BillingInfoReport.class, ExchangeRateReport.class, InstrumentReport.class, MarketReport.class, MemberReport.class,
                     MultipleMembersReport.class, MarketIndexDataReport.class, PhysicalDeliveryAccountSchedule.class, EcvnaMessageReport.class,
                     EcvnaMessageDetailsReport.class, EcvnaTaskReport.class, OpenInterestPerMaturityReport.class })
@XmlType(name = "Report", namespace = "http://common.report.webservices.condico.evlerel.com")
public abstract class Report implements Serializable
{
    /**
    * Report status.
    **/
    private ReportStatus _status;
    
    /**
    * Report type.
    **/
    private ReportType _reportType;
    
    /**
    * Version of the report.
    **/
    private String _reportVersion;

   /**
    * Getter.
    *
    * @return status .
    */
    @XmlElement(name = "status", namespace = "")
    public ReportStatus getStatus()
    {
        // The status is a separate ReportStatus object held by reference, so changing its code or
        // message after setStatus also changes what this report returns and marshals.
        return this._status;
    }

    /**
    * Setter.
    *
    * @param pStatus status to set.
    */
    public void setStatus(final ReportStatus pStatus)
    {
        // Null is accepted and removes the status element from the output.
        this._status = pStatus;
    }

    /**
    * Getter.
    *
    * @return reportType .
    */
    @XmlElement(name = "reportType", namespace = "")
    public ReportType getReportType()
    {
        // This ReportType is the one imported from reportgeneration.model.report, not
        // com.evlerel.condico.model.report.ReportType.
        return this._reportType;
    }

    /**
    * Setter.
    *
    * @param pReportType reportType to set.
    */
    public void setReportType(final ReportType pReportType)
    {
        // The parameter type is the ReportType named in the imports, so an instance of the
        // same-named class from the com.evlerel.condico.model.report package cannot be passed here
        // without conversion.
        this._reportType = pReportType;
    }

   /**
    * Getter.
    *
    * @return reportVersion .
    */
    @XmlElement(name = "reportVersion", namespace = "")
    public String getReportVersion()
    {
        // The version is a free-form string; nothing here parses or compares it.
        return this._reportVersion;
    }

    /**
    * Setter.
    *
    * @param pReportVersion reportVersion to set.
    */
    public void setReportVersion(final String pReportVersion)
    {
        // Stored without any format check; null omits the reportVersion element.
        this._reportVersion = pReportVersion;
    }
}
