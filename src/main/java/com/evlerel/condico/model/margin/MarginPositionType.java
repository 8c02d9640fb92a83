/*
 * Describes a margin position type as a JAXB-mapped bean: an identifier, a name and four Boolean
 * switches for long, short, profit-generating and loss-generating positions. Accessors only read
 * and replace fields; no method reads the switches to choose positions.
 */
package com.evlerel.condico.model.margin;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "MarginPositionType", namespace="http://margin.model.webservices.condico.evlerel.com" )
public class MarginPositionType extends Base
{
   private long _identMarginPositionType;

   private String _name;

   /**
    * The switches are Boolean wrappers, so each has three states: true, false, or null when never
    * set; a caller that unboxes a null one into boolean gets a NullPointerException.
    */
   private Boolean _includeLong;

   private Boolean _includeShort;

   private Boolean _includeProfitGeneratingPosition;

   private Boolean _includeLossGeneratingPosition;

   /**
    * All four switches start null and the identifier 0.
    */
   public MarginPositionType()
   {
   }

   @XmlElement( name = "identMarginPositionType", namespace = ""  )
   public long getIdentMarginPositionType()
   {
      return _identMarginPositionType;
   }

   public void setIdentMarginPositionType( long identMarginPositionType )
   {
      _identMarginPositionType = identMarginPositionType;
   }

   @XmlElement( name = "name", namespace = ""  )
   public String getName()
   {
      return _name;
   }

   public void setName( String name )
   {
      _name = name;
   }

   /**
    * A null value is left out of the marshalled XML rather than written as false, so readers must
    * treat a missing element as unset.
    */
   @XmlElement( name = "includeLong", namespace = ""  )
   public Boolean getIncludeLong()
   {
      return _includeLong;
   }

   public void setIncludeLong( Boolean includeLong )
   {
      _includeLong = includeLong;
   }

   @XmlElement( name = "includeShort", namespace = ""  )
   public Boolean getIncludeShort()
   {
      return _includeShort;
   }

   public void setIncludeShort( Boolean includeShort )
   {
      _includeShort = includeShort;
   }

   @XmlElement( name = "includeProfitGeneratingPosition", namespace = ""  )
   public Boolean getIncludeProfitGeneratingPosition()
   {
      return _includeProfitGeneratingPosition;
   }

   public void setIncludeProfitGeneratingPosition( Boolean includeProfitGeneratingPosition )
   {
      _includeProfitGeneratingPosition = includeProfitGeneratingPosition;
   }

   @XmlElement( name = "includeLossGeneratingPosition", namespace = ""  )
   public Boolean getIncludeLossGeneratingPosition()
   {
      return _includeLossGeneratingPosition;
   }

   public void setIncludeLossGeneratingPosition( Boolean includeLossGeneratingPosition )
   {
      _includeLossGeneratingPosition = includeLossGeneratingPosition;
   }
}
