package com.evlerel.condico.model.reportgeneration.common;

import javax.xml.bind.annotation.XmlType;

/**
 * An extended timestamp combining date and time.
 */
@XmlType(name = "CondicoExtendedTimestamp", namespace = "http://common.model.webservices.condico.evlerel.com")
public class CondicoExtendedTimestamp extends CondicoDateTime {
}
