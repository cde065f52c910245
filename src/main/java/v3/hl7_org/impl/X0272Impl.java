/*
 * Enumerated string value class; the schema type handed to either constructor goes straight to the
 * XMLBeans holder base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.X0272;

/**
 * An XML X0272.
 */
public class X0272Impl extends JavaStringEnumerationHolderEx implements X0272
{
    
    public X0272Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected X0272Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
