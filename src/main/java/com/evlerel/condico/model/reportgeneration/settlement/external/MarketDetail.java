package com.evlerel.condico.model.reportgeneration.settlement.external;

import com.evlerel.condico.model.reportgeneration.common.MarketInformation;

import javax.xml.bind.annotation.XmlType;

/**
 * Market detail of the external settlement report; its fields come from MarketInformation.
 */
@XmlType(name = "ExternalSettlementReportMarketDetail", namespace = "http://external.settlement.report.webservices.condico.evlerel.com")
public class MarketDetail extends MarketInformation {
}
