package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.CaliforniaAthapaskan;
import v3.hl7_org.Cs2;
import v3.hl7_org.OregonAthapaskan;
import v3.hl7_org.PacificCoastAthapaskan;

/**
 * An XML PacificCoastAthapaskan.
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.CaliforniaAthapaskan
 *     v3.hl7_org.Cs2
 *     v3.hl7_org.OregonAthapaskan
 */
public class PacificCoastAthapaskanImpl extends XmlUnionImpl implements PacificCoastAthapaskan, CaliforniaAthapaskan, OregonAthapaskan, Cs2
{
    /**
     * Implements every member interface, so one instance can be passed wherever any of the three
     * member types is expected. The public constructor fixes the base-class flag to false.
     */
    public PacificCoastAthapaskanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag.
     */
    protected PacificCoastAthapaskanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
