/*
 * JAXB-bound data holder that extends AccountBase with description, audit, trading-flag, tax,
 * margin, currency and delivery-point values, plus arrays of properties and referenced accounts.
 * Each value sits in one private field behind a getter and setter pair, and the annotation on each
 * getter fixes the XML element name. None of the setters check, copy or default their input, so
 * whatever the caller passes is what gets marshalled.
 */
package com.evlerel.condico.model.account;

import com.evlerel.condico.model.common.Country;
import com.evlerel.condico.model.currency.Currency;
import com.evlerel.condico.model.instrument.deliverypoint.DeliveryPoint;
import com.evlerel.condico.model.margin.MarginAccountGroup;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.security.UserAccountBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Registered as schema type Account, which extends AccountBase, so the inherited attributes and
 * elements appear alongside the ones declared here.
 */
@XmlType(
    name = "Account",
    namespace = "http://account.model.webservices.condico.evlerel.com"
)
public class Account extends AccountBase {
    private String _description;
    private UserAccountBase _lastUpdateUser;
    private CondicoTimestamp _lastUpdateTime;
    /**
     * The setter stores the caller's array itself, so later changes to that array show through
     * getProperties and in the marshalled output.
     */
    private AccountProperty[] _properties;
    private DeliveryPoint _deliveryPoint;
    /**
     * Primitive flags: when their elements are missing on unmarshal they stay false.
     */
    private boolean _authorizedForShortSelling;
    private boolean _liquidationOnly;
    private Country _taxDomicile;
    private AccountBase[] _accountReferences;
    private MarginAccountGroup _marginAccountGroup;
    private Currency _currency;

    public Account() {
    }


    @XmlElement(
        name = "description",
        namespace = ""
    )
    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }


    @XmlElement(
        name = "lastUpdateUser",
        namespace = ""
    )
    public UserAccountBase getLastUpdateUser() {
        return _lastUpdateUser;
    }

    public void setLastUpdateUser(UserAccountBase lastUpdateUser) {
        _lastUpdateUser = lastUpdateUser;
    }


    @XmlElement(
        name = "lastUpdateTime",
        namespace = ""
    )
    public CondicoTimestamp getLastUpdateTime() {
        return _lastUpdateTime;
    }

    public void setLastUpdateTime(CondicoTimestamp lastUpdateTime) {
        _lastUpdateTime = lastUpdateTime;
    }


    /**
     * The wrapper and the item element share the name properties, so the array appears as an outer
     * properties element holding one inner properties element per entry. nillable lets a null
     * entry be written as an empty nil element instead of being dropped, and a null array leaves
     * out the wrapper entirely.
     */
    @XmlElement(
        name = "properties",
        namespace = "",
        nillable = true
    )
    @XmlElementWrapper(
        name = "properties",
        namespace = ""
    )
    public AccountProperty[] getProperties() {
        return _properties;
    }

    public void setProperties(AccountProperty[] properties) {
        _properties = properties;
    }


    @XmlElement(
        name = "deliveryPoint",
        namespace = ""
    )
    public DeliveryPoint getDeliveryPoint() {
        return _deliveryPoint;
    }

    public void setDeliveryPoint(DeliveryPoint deliveryPoint) {
        _deliveryPoint = deliveryPoint;
    }


    @XmlElement(
        name = "authorizedForShortSelling",
        namespace = ""
    )
    public boolean getAuthorizedForShortSelling() {
        return _authorizedForShortSelling;
    }

    public void setAuthorizedForShortSelling(boolean authorizedForShortSelling) {
        _authorizedForShortSelling = authorizedForShortSelling;
    }


    @XmlElement(
        name = "liquidationOnly",
        namespace = ""
    )
    public boolean getLiquidationOnly() {
        return _liquidationOnly;
    }

    public void setLiquidationOnly(boolean liquidationOnly) {
        _liquidationOnly = liquidationOnly;
    }


    @XmlElement(
        name = "taxDomicile",
        namespace = ""
    )
    public Country getTaxDomicile() {
        return _taxDomicile;
    }

    public void setTaxDomicile(Country taxDomicile) {
        _taxDomicile = taxDomicile;
    }


    /**
     * Same wrapper layout as properties: an outer accountReferences element with one
     * accountReferences item per entry, and nil items allowed.
     */
    @XmlElement(
        name = "accountReferences",
        namespace = "",
        nillable = true
    )
    @XmlElementWrapper(
        name = "accountReferences",
        namespace = ""
    )
    public AccountBase[] getAccountReferences() {
        return _accountReferences;
    }

    public void setAccountReferences(AccountBase[] accountReferences) {
        _accountReferences = accountReferences;
    }


    @XmlElement(
        name = "marginAccountGroup",
        namespace = ""
    )
    public MarginAccountGroup getMarginAccountGroup() {
        return _marginAccountGroup;
    }

    public void setMarginAccountGroup(MarginAccountGroup marginAccountGroup) {
        _marginAccountGroup = marginAccountGroup;
    }


    @XmlElement(
        name = "currency",
        namespace = ""
    )
    public Currency getCurrency() {
        return _currency;
    }

    public void setCurrency(Currency currency) {
        _currency = currency;
    }
}
