/*
 * Wraps one value of an enumerated string schema type; the XMLBeans base class keeps both the
 * value and the type passed in.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.Wintuan;

/**
 * An XML Wintuan.
 */
public class WintuanImpl extends JavaStringEnumerationHolderEx implements Wintuan
{
    
    public WintuanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WintuanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
