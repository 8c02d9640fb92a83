/*
 * Holds one process log entry as a JAXB-mapped bean: who ran the process, its status and type,
 * start and end timestamps, run dates, a message and a link to a parent entry. Each getter carries
 * an @XmlElement with an empty namespace, so child elements are written unqualified while the type
 * itself sits in the logging namespace given on the class. State lives only in the private fields;
 * every setter simply replaces its field, and no method checks values or links one field to
 * another.
 */
package com.evlerel.condico.model.logging;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.security.UserAccountBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "ProcessLog", namespace = "http://logging.model.webservices.condico.evlerel.com")
public class ProcessLog extends Base
{
   private UserAccountBase _userAccount;

   private ProcessLogStatus _processLogStatus;

   private ProcessLogType _processLogType;

   private long _identProcessLog;

   private CondicoTimestamp _startTime;

   private CondicoTimestamp _endTime;

   private String _logMessage;

   /**
    * The parent is kept both as an object here and as a bare identifier below, and the setters do
    * not keep the two in step, so code that changes one must update the other itself.
    */
   private ProcessLog _parent;

   private long _identParentProcessLog;

   /**
    * Run dates are held as CondicoDate beside the CondicoTimestamp start and end times above; the
    * two pairs are set independently.
    */
   private CondicoDate _startRunDate;

   private CondicoDate _endRunDate;

   /**
    * JAXB needs this no-argument constructor to build instances before filling them through the
    * setters; all fields start null, or 0 for the two long identifiers.
    */
   public ProcessLog()
   {
   }

   /**
    * Return the userAccount associated with the process task
    */
   @XmlElement( name = "userAccount", namespace = "" )
   public UserAccountBase getUserAccount()
   {
      return _userAccount;
   }

   /**
    * Set the userAccount associated with the process task.
    */
   public void setUserAccount( UserAccountBase account )
   {
      _userAccount = account;
   }

   @XmlElement( name = "processLogStatus", namespace = "" )
   public ProcessLogStatus getProcessLogStatus()
   {
      return _processLogStatus;
   }

   public void setProcessLogStatus( ProcessLogStatus processLogStatus )
   {
      _processLogStatus = processLogStatus;
   }

   @XmlElement( name = "processLogType", namespace = "" )
   public ProcessLogType getProcessLogType()
   {
      return _processLogType;
   }

   public void setProcessLogType( ProcessLogType processLogType )
   {
      _processLogType = processLogType;
   }

   @XmlElement( name = "identProcessLog", namespace = "" )
   public long getIdentProcessLog()
   {
      return _identProcessLog;
   }

   public void setIdentProcessLog( long identProcessLog )
   {
      _identProcessLog = identProcessLog;
   }

   @XmlElement( name = "startTime", namespace = "" )
   public CondicoTimestamp getStartTime()
   {
      return _startTime;
   }

   public void setStartTime( CondicoTimestamp startRunTime )
   {
      _startTime = startRunTime;
   }

   @XmlElement( name = "endTime", namespace = "" )
   public CondicoTimestamp getEndTime()
   {
      return _endTime;
   }

   public void setEndTime( CondicoTimestamp endRunTime )
   {
      _endTime = endRunTime;
   }

   @XmlElement( name = "logMessage", namespace = "" )
   public String getLogMessage()
   {
      return _logMessage;
   }

   public void setLogMessage( String logMessage )
   {
      _logMessage = logMessage;
   }

   /**
    * Marshalling follows this reference as a nested ProcessLog element, so a chain of parents is
    * written out level by level.
    */
   @XmlElement( name = "parent", namespace = "" )
   public ProcessLog getParent()
   {
      return _parent;
   }

   public void setParent( ProcessLog parent )
   {
      _parent = parent;
   }

   @XmlElement( name = "identParentProcessLog", namespace = "" )
   public long getIdentParentProcessLog()
   {
      return _identParentProcessLog;
   }

   public void setIdentParentProcessLog( long identParentProcessLog )
   {
      _identParentProcessLog = identParentProcessLog;
   }

   @XmlElement( name = "startRunDate", namespace = "" )
   public CondicoDate getStartRunDate()
   {
      return _startRunDate;
   }
   public void setStartRunDate( CondicoDate startRunDate )
   {
      _startRunDate = startRunDate;
   }

   @XmlElement( name = "endRunDate", namespace = "" )
   public CondicoDate getEndRunDate()
   {
      return _endRunDate;
   }

   public void setEndRunDate( CondicoDate endRunDate )
   {
      _endRunDate = endRunDate;
   }
}
