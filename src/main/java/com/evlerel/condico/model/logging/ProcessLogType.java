/*
 * Describes one kind of process log entry as a JAXB-mapped bean: an identifier, a name, a short
 * name and the ProcessLogTypeGroup it belongs to. Getters and setters only read and replace
 * fields; no method checks values.
 */
package com.evlerel.condico.model.logging;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "ProcessLogType", namespace="http://logging.model.webservices.condico.evlerel.com" )
public class ProcessLogType extends Base
{
   private long _identProcessLogType;

   private String _name;

   /**
    * Holds the whole group object, not just its identifier, so marshalling writes the group as a
    * nested element.
    */
   private ProcessLogTypeGroup _processLogTypeGroup;

   private String _shortName;
   
   /**
    * JAXB builds the bean through this constructor; the group starts null and the identifier 0.
    */
   public ProcessLogType()
   {
   }

   @XmlElement( name = "identProcessLogType", namespace = ""  )
   public long getIdentProcessLogType()
   {
      return _identProcessLogType;
   }

   public void setIdentProcessLogType( long identProcessLogType )
   {
      _identProcessLogType = identProcessLogType;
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

   @XmlElement( name = "processLogTypeGroup", namespace = "" )
   public ProcessLogTypeGroup getProcessLogTypeGroup()
   {
      return _processLogTypeGroup;
   }

   public void setProcessLogTypeGroup( ProcessLogTypeGroup processLogTypeGroup )
   {
      _processLogTypeGroup = processLogTypeGroup;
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
