/*
 * Carries organisations as a Result payload, written as repeated organisations items inside an
 * organisations wrapper element.
 */
package com.evlerel.condico.model.webservices.member.result;

import com.evlerel.condico.model.reportgeneration.model.party.Organisation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Class describing a webservice result for organisations.
 */
@XmlType(name="OrganisationResult", namespace="http://result.member.webservices.condico.evlerel.com")
public class OrganisationResult extends Result {

    private Organisation[] _organisations;

    /**
     * organisations.
     */
    @XmlElement(name="organisations", namespace="")
    @XmlElementWrapper(name="organisations", namespace="")
    public Organisation[] getOrganisations() {
        return _organisations;
    }
    /**
     * Stores the caller's array reference as it is, so later changes to that array show up when
     * the result is marshalled.
     */
    public void setOrganisations(Organisation[] newValue) {
        _organisations=newValue;
    }

}
