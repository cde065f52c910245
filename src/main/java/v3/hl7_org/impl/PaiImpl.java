package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.Pai;

/**
 * An XML PAI(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class PaiImpl extends JavaStringEnumerationHolderEx implements Pai
{
    /**
     * Holds one string limited to this type's enumeration. The public constructor passes false.
     */
    public PaiImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PaiImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
