/*
 * Account classification record in which every property is an XML attribute, so an AccountType
 * element has no child content apart from the version element inherited from Base. Five primitive
 * attributes are marked required and three string attributes optional. The primitives still
 * default to 0 or false when unset.
 */
package com.evlerel.condico.model.account;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "AccountType",
    namespace = "http://account.model.webservices.condico.evlerel.com"
)
public class AccountType extends Base {
    /**
     * A long rather than a boolean, so the attribute is written as a number, not true or false,
     * and no range is checked.
     */
    private long _isTopAccountType;
    private boolean _onlySysCurrencyPosting;
    private long _identAccountType;
    private String _typeName;
    private String _description;
    private boolean _allowManualPosting;
    /**
     * Also a long attribute with no range check; the value passes through unchanged.
     */
    private long _replaceBalanceAmount;
    private String _defaultName;

    public AccountType() {
    }


    /**
     * Primitive attributes are always written on marshal, since a long or boolean has no null that
     * would let the attribute be omitted.
     */
    @XmlAttribute(
        name = "isTopAccountType",
        namespace = "",
        required = true
    )
    public long getIsTopAccountType() {
        return _isTopAccountType;
    }

    public void setIsTopAccountType(long isTopAccountType) {
        _isTopAccountType = isTopAccountType;
    }


    @XmlAttribute(
        name = "onlySysCurrencyPosting",
        namespace = "",
        required = true
    )
    public boolean getOnlySysCurrencyPosting() {
        return _onlySysCurrencyPosting;
    }

    public void setOnlySysCurrencyPosting(boolean onlySysCurrencyPosting) {
        _onlySysCurrencyPosting = onlySysCurrencyPosting;
    }


    @XmlAttribute(
        name = "identAccountType",
        namespace = "",
        required = true
    )
    public long getIdentAccountType() {
        return _identAccountType;
    }

    public void setIdentAccountType(long identAccountType) {
        _identAccountType = identAccountType;
    }


    @XmlAttribute(
        name = "typeName",
        namespace = "",
        required = false
    )
    public String getTypeName() {
        return _typeName;
    }

    public void setTypeName(String typeName) {
        _typeName = typeName;
    }


    @XmlAttribute(
        name = "description",
        namespace = "",
        required = false
    )
    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }


    @XmlAttribute(
        name = "allowManualPosting",
        namespace = "",
        required = true
    )
    public boolean getAllowManualPosting() {
        return _allowManualPosting;
    }

    public void setAllowManualPosting(boolean allowManualPosting) {
        _allowManualPosting = allowManualPosting;
    }


    @XmlAttribute(
        name = "replaceBalanceAmount",
        namespace = "",
        required = true
    )
    public long getReplaceBalanceAmount() {
        return _replaceBalanceAmount;
    }

    public void setReplaceBalanceAmount(long replaceBalanceAmount) {
        _replaceBalanceAmount = replaceBalanceAmount;
    }


    @XmlAttribute(
        name = "defaultName",
        namespace = "",
        required = false
    )
    public String getDefaultName() {
        return _defaultName;
    }

    public void setDefaultName(String defaultName) {
        _defaultName = defaultName;
    }
}
