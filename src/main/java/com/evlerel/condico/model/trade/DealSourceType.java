/*
 * Adds no members to Base; it only names the DealSourceType XML type in the trade namespace.
 */
package com.evlerel.condico.model.trade;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://trade.model.webservices.condico.evlerel.com", name = "DealSourceType")
public class DealSourceType extends Base
{
}
