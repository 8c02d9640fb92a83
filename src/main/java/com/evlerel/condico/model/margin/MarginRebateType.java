/*
 * Describes a margin rebate type as a JAXB-mapped bean: an identifier, a name and description, a
 * lower and upper limit, a default value and a ValueType. Accessors store and return values as
 * given; no method compares the limits or checks the default against them.
 */
package com.evlerel.condico.model.margin;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.util.ValueType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "MarginRebateType", namespace="http://margin.model.webservices.condico.evlerel.com" )
public class MarginRebateType extends Base
{
   private long _identMarginRebateType;

   private String _name;

   private String _description;

   /**
    * Limits and default are BigDecimal, so they are null until set and keep the scale they were
    * given; compare them with compareTo, since equals also compares scale, so 1.0 and 1.00 differ
    * under equals.
    */
   private BigDecimal _lowerLimit;

   private BigDecimal _upperLimit;

   private BigDecimal _defaultValue;

   /**
    * Stores the ValueType reference as given; nothing here reads it to interpret the limits or
    * default.
    */
   private ValueType _valueType;

   /**
    * JAXB builds instances through this no-argument constructor.
    */
   public MarginRebateType()
   {
   }

   @XmlElement( name = "identMarginRebateType", namespace = ""  )
   public long getIdentMarginRebateType()
   {
      return _identMarginRebateType;
   }

   public void setIdentMarginRebateType( long identMarginRebateType )
   {
      _identMarginRebateType = identMarginRebateType;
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

   @XmlElement( name = "description", namespace = ""  )
   public String getDescription()
   {
      return _description;
   }

   public void setDescription( String description )
   {
      _description = description;
   }

   @XmlElement( name = "lowerLimit", namespace = ""  )
   public BigDecimal getLowerLimit()
   {
      return _lowerLimit;
   }

   public void setLowerLimit( BigDecimal lowerLimit )
   {
      _lowerLimit = lowerLimit;
   }

   @XmlElement( name = "upperLimit", namespace = ""  )
   public BigDecimal getUpperLimit()
   {
      return _upperLimit;
   }

   public void setUpperLimit( BigDecimal upperLimit )
   {
      _upperLimit = upperLimit;
   }

   @XmlElement( name = "defaultValue", namespace = ""  )
   public BigDecimal getDefaultValue()
   {
      return _defaultValue;
   }

   public void setDefaultValue( BigDecimal defaultValue )
   {
      _defaultValue = defaultValue;
   }

   @XmlElement( name = "valueType", namespace = ""  )
   public ValueType getValueType()
   {
      return _valueType;
   }

   public void setValueType( ValueType valueType )
   {
      _valueType = valueType;
   }
}
