/*
 * Holds a string that must match its schema type's enumeration, and both constructors simply
 * forward to the XMLBeans base.
 */
package v3.hl7_org.impl;

public class WesternMiwokImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.WesternMiwok
{
    
    public WesternMiwokImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WesternMiwokImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
