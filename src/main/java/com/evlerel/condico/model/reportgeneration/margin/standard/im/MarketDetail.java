package com.evlerel.condico.model.reportgeneration.margin.standard.im;

import com.evlerel.condico.model.reportgeneration.common.MarketInformation;

import javax.xml.bind.annotation.XmlType;

/**
 * Market detail of the standard initial margin report; its fields come from MarketInformation.
 */
@XmlType(name = "StandardIMMarketDetail", namespace = "http://im.standard.margin.report.webservices.condico.evlerel.com")
public class MarketDetail extends MarketInformation {
}
