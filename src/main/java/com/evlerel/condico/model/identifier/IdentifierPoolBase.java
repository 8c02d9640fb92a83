/*
 * Root XML type for identifier pools, with no properties of its own; its see-also annotation pulls
 * IdentifierPool into any JAXB context built from this class.
 */
package com.evlerel.condico.model.identifier;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlSeeAlso(value = {IdentifierPool.class})
@XmlType(name = "IdentifierPoolBase", namespace = "http://identifier.model.webservices.condico.evlerel.com")
public class IdentifierPoolBase extends Base {

    public IdentifierPoolBase() {
        super();
    }

}
