/*
 * Carries one process log status as a JAXB-mapped bean with an identifier, name and description;
 * setters replace fields as given and nothing is validated.
 */
package com.evlerel.condico.model.logging;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "ProcessLogStatus", namespace="http://logging.model.webservices.condico.evlerel.com" )
public class ProcessLogStatus extends Base
{
   private long _identProcessLogStatus;

   private String _name;

   private String _description;

   /**
    * No-argument constructor for JAXB; until set, the identifier is 0 and both strings are null.
    */
   public ProcessLogStatus()
   {
   }

   /**
    * Being a primitive long, this element is written even when never set, as 0.
    */
   @XmlElement( name = "identProcessLogStatus", namespace = ""  )
   public long getIdentProcessLogStatus()
   {
      return _identProcessLogStatus;
   }

   public void setIdentProcessLogStatus( long identProcessLogStatus )
   {
      _identProcessLogStatus = identProcessLogStatus;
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
}
