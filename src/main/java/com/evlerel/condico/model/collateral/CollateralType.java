/*
 * Declares the CollateralType XML type in the collateral namespace; it adds no properties to what
 * it inherits from Base.
 */
package com.evlerel.condico.model.collateral;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CollateralType", namespace = "http://collateral.model.webservices.condico.evlerel.com")
public class CollateralType extends Base {

    public CollateralType() {
        super();
    }


}
