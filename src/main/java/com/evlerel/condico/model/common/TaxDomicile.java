/*
 * Holds a tax domicile record for XML transport in the common namespace: an id, a name and a
 * description, plus audit data giving when and by whom it was last changed. Every getter names an
 * unqualified child element and every setter stores its argument unchecked, so whoever fills the
 * object must keep the audit pair consistent.
 */
package com.evlerel.condico.model.common;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.security.UserAccountBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaxDomicile", namespace = "http://common.model.webservices.condico.evlerel.com")
public class TaxDomicile extends Base {
    
    public TaxDomicile() {
        super();
    }

    /**
     * A primitive long, so a missing id reads as 0, not null.
     */
    private long _identTaxDomicile;
    private String _description;
    private String _name;
    /**
     * Set independently of the last update user; nothing here updates one when the other changes.
     */
    private CondicoTimestamp _lastUpdateTime;
    private UserAccountBase _lastUpdateUser;

    @XmlElement(name = "identTaxDomicile", namespace = "")
    public long getIdentTaxDomicile() {
        return _identTaxDomicile;
    }

    public void setIdentTaxDomicile(long value) {
        this._identTaxDomicile = value;
    }

    @XmlElement(name = "description", namespace = "")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String value) {
        this._description = value;
    }

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        this._name = value;
    }

    @XmlElement(name = "lastUpdateTime", namespace = "")
    public CondicoTimestamp getLastUpdateTime() {
        return _lastUpdateTime;
    }

    public void setLastUpdateTime(CondicoTimestamp value) {
        this._lastUpdateTime = value;
    }

    @XmlElement(name = "lastUpdateUser", namespace = "")
    public UserAccountBase getLastUpdateUser() {
        return _lastUpdateUser;
    }

    public void setLastUpdateUser(UserAccountBase value) {
        this._lastUpdateUser = value;
    }
}
