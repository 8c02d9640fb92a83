package com.evlerel.condico.model.reportgeneration.margin.rcar;

import com.evlerel.condico.model.reportgeneration.margin.Bucket;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from Bucket.
 */
@XmlType(name = "RCaRBucket", namespace = "http://rcar.margin.report.webservices.condico.evlerel.com")
public class RCaRBucket extends Bucket {
}
