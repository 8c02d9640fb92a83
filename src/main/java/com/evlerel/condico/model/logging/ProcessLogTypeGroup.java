/*
 * Groups process log types under a shared identifier, name and short name, as a JAXB-mapped bean
 * with plain getters and setters and no checks.
 */
package com.evlerel.condico.model.logging;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "ProcessLogTypeGroup", namespace="http://logging.model.webservices.condico.evlerel.com" )
public class ProcessLogTypeGroup extends Base
{
   private long _identProcessLogTypeGroup;

   private String _name;

   private String _shortName;

   /**
    * No-argument constructor required by JAXB; fields stay null, or 0 for the identifier, until
    * set.
    */
   public ProcessLogTypeGroup()
   {
   }

   /**
    * The empty namespace makes this element unqualified, while the type name itself is in the
    * logging namespace from the class annotation.
    */
   @XmlElement( name = "identProcessLogTypeGroup", namespace = ""  )
   public long getIdentProcessLogTypeGroup()
   {
      return _identProcessLogTypeGroup;
   }

   public void setIdentProcessLogTypeGroup( long identProcessLogTypeGroup )
   {
      _identProcessLogTypeGroup = identProcessLogTypeGroup;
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
   @XmlElement( name = "shortName", namespace = ""  )
   public String getShortName()
   {
      return _shortName;
   }

   public void setShortName( String shortName )
   {
      _shortName = shortName;
   }
}
