package com.evlerel.condico.model.webservices.member.request.billing;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from BillingInfoRequest.
 */
@XmlType(name = "DailySettlementNoteInfoRequest", namespace = "http://billing.request.member.webservices.condico.evlerel.com")
public class DailySettlementNoteInfoRequest extends BillingInfoRequest {
}
