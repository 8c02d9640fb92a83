package com.evlerel.condico.model.reportgeneration.marketinformation.mid;

import com.evlerel.condico.model.reportgeneration.model.trade.Trade;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from Trade.
 */
@XmlType(name = "MarketIndexDataTrade", namespace = "http://mid.marketinformation.report.webservices.condico.evlerel.com")
public class MarketIndexDataTrade extends Trade {
}
