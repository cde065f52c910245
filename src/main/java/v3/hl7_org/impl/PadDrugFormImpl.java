package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.PadDrugForm;

/**
 * An XML PadDrugForm(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class PadDrugFormImpl extends JavaStringEnumerationHolderEx implements PadDrugForm
{
    /**
     * Holds one string limited to this type's enumeration. The public constructor passes false to
     * the base class.
     */
    public PadDrugFormImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PadDrugFormImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
