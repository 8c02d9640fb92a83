package com.evlerel.condico.model.reportgeneration.margin;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of margin buckets.
 * 
 */
@XmlType(name = "BucketTable", namespace = "http://margin.report.webservices.condico.evlerel.com")
public class BucketTable extends ReportTable
{

    /**
     * The margin buckets.
     */
    private Bucket _buckets[];

    /**
     * The margin buckets.
     * 
     * @return the buckets
     */
    @XmlElement(name = "buckets", namespace = "")
    @XmlElementWrapper(name = "buckets", namespace = "")
    public Bucket[] getBuckets()
    {
        // The item name matches the wrapper name, giving nested buckets elements. Null omits the
        // wrapper, while an empty array writes an empty one. The array is returned and stored by
        // reference, not copied.
        return _buckets;
    }


    /**
     * The margin buckets.
     * 
     * @param buckets the buckets
     */
    public void setBuckets(Bucket[] buckets)
    {
        this._buckets = buckets;
    }


}
