package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.Cs2;
import v3.hl7_org.PhysicianAndOrOsteopathHIPAA;
import v3.hl7_org.PhysicianHIPAA;

/**
 * An XML PhysicianHIPAA(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.PhysicianAndOrOsteopathHIPAA
 *     v3.hl7_org.Cs2
 */
public class PhysicianHIPAAImpl extends XmlUnionImpl implements PhysicianHIPAA, PhysicianAndOrOsteopathHIPAA, Cs2
{
    /**
     * Binds this union to sType with the flag false. It has no anonymous member, so every value
     * must fit PhysicianAndOrOsteopathHIPAA or Cs2.
     */
    public PhysicianHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to XmlUnionImpl instead of false.
     */
    protected PhysicianHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
