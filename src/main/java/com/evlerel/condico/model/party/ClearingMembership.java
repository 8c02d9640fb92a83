package com.evlerel.condico.model.party;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlType;

/**
 * A clearing membership.
 */
@XmlType(name = "ClearingMembership", namespace = "http://stakeholder.model.webservices.condico.evlerel.com")
public class ClearingMembership extends Base {

}
