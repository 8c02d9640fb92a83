/*
 * Abstract base for service results that holds one optional message string. The attribute is not
 * required, so JAXB leaves it out of the XML when the message is null.
 */
package com.evlerel.condico.model.webservices.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommonResult", namespace = "http://common.webservices.condico.evlerel.com")
@SuppressWarnings("all")
public abstract class Result implements Serializable
{
   private String _message;
   
   public Result() 
   {
   }
	
   @XmlAttribute(name = "message", namespace = "", required = false)
   public String getMessage()
   {
       return _message;
   }

   public void setMessage(String  message)
   {
       _message = message;
   }
}
