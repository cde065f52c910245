package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.Palaihnihan;

/**
 * An XML Palaihnihan(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class PalaihnihanImpl extends JavaStringEnumerationHolderEx implements Palaihnihan
{
    /**
     * Holds one string limited to this type's enumeration. The public constructor passes false to
     * the base class.
     */
    public PalaihnihanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PalaihnihanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
