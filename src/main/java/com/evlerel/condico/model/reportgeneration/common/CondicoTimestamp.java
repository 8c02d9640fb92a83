package com.evlerel.condico.model.reportgeneration.common;

import javax.xml.bind.annotation.XmlType;

/**
 *   A timestamp combining date and time.
 */
@XmlType(name = "CondicoTimestamp", namespace = "http://common.model.webservices.condico.evlerel.com")
public class CondicoTimestamp extends CondicoDateTime {
}
