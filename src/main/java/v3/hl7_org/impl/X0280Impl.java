/*
 * Carries one enumerated string value; the schema type goes to the XMLBeans base, with the base
 * flag fixed at false unless a subclass chooses.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.X0280;

/**
 * An XML X0280.
 */
public class X0280Impl extends JavaStringEnumerationHolderEx implements X0280
{
    
    public X0280Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected X0280Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
