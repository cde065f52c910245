/*
 * Holds a value of a union schema type through XmlUnionImpl. It also implements
 * ChiropractersHIPAA, so one object serves wherever either interface is expected.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.AbstractChiropractersHIPAA;
import v3.hl7_org.ChiropractersHIPAA;
import v3.hl7_org.Cs2;

public class AbstractChiropractersHIPAAImpl extends XmlUnionImpl implements AbstractChiropractersHIPAA,
        ChiropractersHIPAA, Cs2 {
    public AbstractChiropractersHIPAAImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AbstractChiropractersHIPAAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
