/*
 * Stores one string limited to the enumerated values of its schema type, and both constructors
 * only forward to the XMLBeans base.
 */
package v3.hl7_org.impl;

public class WesternMuskogeanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.WesternMuskogean
{
    
    public WesternMuskogeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WesternMuskogeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
