package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.MDFAttributeType;

/**
 * An XML MDFAttributeType(@urn:hl7-org:v3).
 *
 * This is an atomic type held as a string enumeration.
 */
public class MDFAttributeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MDFAttributeType
{
    /**
     * The public constructor always passes false as the second argument; subclasses set it through
     * the protected constructor.
     */
    public MDFAttributeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MDFAttributeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
