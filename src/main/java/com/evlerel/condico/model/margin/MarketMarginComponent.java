/*
 * Declares an empty JAXB-mapped market margin component type that only inherits from Base and adds
 * nothing.
 */
package com.evlerel.condico.model.margin;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "MarketMarginComponent", namespace="http://margin.model.webservices.condico.evlerel.com" )
public class MarketMarginComponent extends Base
{
   public MarketMarginComponent()
   {
   }
}
