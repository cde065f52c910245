/*
 * Stores an enumerated string value via the XmlBeans enumeration holder. The public constructor
 * fixes the complex-content flag at false, and subclasses may pass another.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.EntericCoatedTablet;

public class EntericCoatedTabletImpl extends JavaStringEnumerationHolderEx implements EntericCoatedTablet
{
    
    public EntericCoatedTabletImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntericCoatedTabletImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
