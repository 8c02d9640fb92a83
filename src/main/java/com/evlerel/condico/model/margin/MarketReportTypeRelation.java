/*
 * Pairs a ReportType with a long flags value as a JAXB-mapped bean; unlike the other margin types
 * here, it implements Serializable directly rather than extending Base.
 */
package com.evlerel.condico.model.margin;

import com.evlerel.condico.model.report.ReportType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "MarketReportTypeRelation", namespace="http://margin.model.webservices.condico.evlerel.com" )
public class MarketReportTypeRelation implements Serializable
{
   private ReportType _reportType;

   /**
    * Kept as a plain long that defaults to 0 and is written even when unset; nothing here reads or
    * tests its bits.
    */
   private long _reportTypeFlags;
   
   public MarketReportTypeRelation()
   {
   }

   @XmlElement( name = "reportType", namespace = ""  )
   public ReportType getReportType()
   {
      return _reportType;
   }

   public void setReportType( ReportType reportType )
   {
      _reportType = reportType;
   }

   @XmlElement( name = "reportTypeFlags", namespace = ""  )
   public long getReportTypeFlags()
   {
      return _reportTypeFlags;
   }

   public void setReportTypeFlags( long reportTypeFlags )
   {
      _reportTypeFlags = reportTypeFlags;
   }
}
