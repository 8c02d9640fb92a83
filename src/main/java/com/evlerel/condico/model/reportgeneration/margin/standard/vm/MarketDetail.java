package com.evlerel.condico.model.reportgeneration.margin.standard.vm;

import com.evlerel.condico.model.reportgeneration.common.MarketInformation;

import javax.xml.bind.annotation.XmlType;

/**
 * Market Detail Information.
 */
@XmlType(name = "StandardVMMarketDetail", namespace = "http://vm.standard.margin.report.webservices.example")
public class MarketDetail extends MarketInformation {
}
