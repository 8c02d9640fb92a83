package com.evlerel.condico.model.reportgeneration.common;

import javax.xml.bind.annotation.XmlType;

/**
 * Date value.
 */
@XmlType(name = "CondicoDate", namespace = "http://common.model.webservices.condico.evlerel.com")
public class CondicoDate extends CondicoDateTime {

}
