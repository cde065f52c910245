package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActBillableModifierCode;

/**
 * An XML ActBillableModifierCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActBillableModifierCode.
 */
public class ActBillableModifierCodeImpl extends JavaStringEnumerationHolderEx implements ActBillableModifierCode
{
    
    /**
     * XMLBeans creates instances through this constructor. False marks a simple type, whose values
     * must match the enumeration in sType.
     */
    public ActBillableModifierCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own flag through unchanged.
     */
    protected ActBillableModifierCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
