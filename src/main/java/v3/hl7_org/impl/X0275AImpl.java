/*
 * Backs an enumerated string schema type with the XMLBeans enumeration holder, adding only the
 * interface and two constructors.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.X0275A;

/**
 * An XML X0275A.
 */
public class X0275AImpl extends JavaStringEnumerationHolderEx implements X0275A
{
    
    public X0275AImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected X0275AImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
