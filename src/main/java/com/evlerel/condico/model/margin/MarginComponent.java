/*
 * Declares an empty JAXB-mapped margin type that adds no fields to Base.
 */
package com.evlerel.condico.model.margin;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "MarginComponent", namespace="http://margin.model.webservices.condico.evlerel.com" )
public class MarginComponent extends Base
{
   public MarginComponent()
   {
   }

}
