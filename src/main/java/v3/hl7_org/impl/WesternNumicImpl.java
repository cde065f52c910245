/*
 * Holds a string-enumeration value for the schema type it is given, leaving storage of the value
 * and type to the XMLBeans holder base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.WesternNumic;

/**
 * An XML WesternNumic.
 */
public class WesternNumicImpl extends JavaStringEnumerationHolderEx implements WesternNumic
{
    
    public WesternNumicImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WesternNumicImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
