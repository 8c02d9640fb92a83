/*
 * Response status that pairs an error code, message and details with a result code, message and
 * details. JAXB maps each getter to an XML element, and each setter only assigns its own field,
 * with no check between the pairs.
 */
package com.evlerel.condico.model.webservices.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Status", namespace = "http://common.webservices.condico.evlerel.com")

@SuppressWarnings("all")
public class Status implements Serializable
{
   /**
    * Both code fields are required and nillable, so a null code is still written as an element
    * marked nil. The four string fields are optional and are left out when null.
    */
   private ResultCode _errorCode;
   private String _errorMessage;
   private String _errorDetails;
   private ResultCode _resultCode;
   private String _message;
   private String _details;
   
   public Status() 
   {
   	
   }
   
   @XmlElement(name = "errorCode", namespace = "", nillable = true, required = true)
   public ResultCode getErrorCode() 
   {
       return _errorCode;
   }
   public void setErrorCode(ResultCode  errorCode) 
   {
       _errorCode = errorCode;
   }

   @XmlElement(name = "errorMessage", namespace = "")
   public String getErrorMessage() 
   {
       return _errorMessage;
   }
   public void setErrorMessage(String  errorMessage )
   {
       _errorMessage = errorMessage;
   }

   @XmlElement(name = "errorDetails", namespace = "")
   public String getErrorDetails() 
   {
       return _errorDetails;
   }
   public void setErrorDetails(String  errorDetails)
   {
       _errorDetails = errorDetails;
   }

   @XmlElement(name = "resultCode", namespace = "", nillable = true, required = true)
   public ResultCode getResultCode() 
   {
       return _resultCode;
   }
   /**
    * Writes only _resultCode, even though the parameter is called errorCode. The error code
    * changes only through setErrorCode.
    */
   public void setResultCode(ResultCode  errorCode) 
   {
       _resultCode = errorCode;
   }

   @XmlElement(name = "message", namespace = "")
   public String getMessage() 
   {
       return _message;
   }
   public void setMessage(String  message )
   {
       _message = message;
   }

   @XmlElement(name = "details", namespace = "")
   public String getDetails() 
   {
       return _details;
   }
   public void setDetails(String  details)
   {
       _details = details;
   }
}
