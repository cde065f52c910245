/*
 * Holds a value of the Yuman union through XMLBeans' union base class. Because it also implements
 * DeltaCalifornia, Pai, River and Cs2, one instance can be used where any of those five interfaces
 * is expected.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.Cs2;
import v3.hl7_org.DeltaCalifornia;
import v3.hl7_org.Pai;
import v3.hl7_org.River;
import v3.hl7_org.Yuman;

public class YumanImpl extends XmlUnionImpl implements Yuman, DeltaCalifornia, Pai, River, Cs2 {

    public YumanImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass forward its own flag.
     */
    protected YumanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
