/*
 * An empty Serializable XML type in the common namespace; its constructor only calls Object's, so
 * instances carry no data.
 */
package com.evlerel.condico.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Country", namespace = "http://common.model.webservices.condico.evlerel.com")
public class Country implements Serializable {

    public Country() {
        super();
    }

    
}
