/*
 * Value class for an enumerated string schema type, built only through the XMLBeans holder base
 * with the supplied type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.Wiyot;

/**
 * An XML Wiyot.
 */
public class WiyotImpl extends JavaStringEnumerationHolderEx implements Wiyot
{
    
    public WiyotImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WiyotImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
