/*
 * Represents one bucket model in the margin namespace as a JAXB-mapped bean: a type name, an
 * identifier and a description, each read and replaced through plain accessors with no checks.
 */
package com.evlerel.condico.model.margin;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "BucketModel", namespace="http://margin.model.webservices.condico.evlerel.com" )
public class BucketModel extends Base
{
   private String _typeName;

   private long _identBucketModel;

   private String _description;

   /**
    * JAXB needs this no-argument constructor; the strings begin null and the identifier 0, so even
    * an unset bean marshals an identBucketModel element.
    */
   public BucketModel()
   {
   }

   @XmlElement( name = "typeName", namespace = ""  )
   public String getTypeName()
   {
      return _typeName;
   }

   public void setTypeName( String typeName )
   {
      _typeName = typeName;
   }

   @XmlElement( name = "identBucketModel", namespace = ""  )
   public long getIdentBucketModel()
   {
      return _identBucketModel;
   }

   public void setIdentBucketModel( long identBucketModel )
   {
      _identBucketModel = identBucketModel;
   }

   @XmlElement( name = "description", namespace = "" )
   public String getDescription()
   {
      return _description;
   }

   public void setDescription( String description )
   {
      _description = description;
   }
}
