/*
 * Stores a string that must match one of the schema type's enumerated values, using the XMLBeans
 * enumeration holder base.
 */
package v3.hl7_org.impl;

public class UpperChinookImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.UpperChinook
{
    
    public UpperChinookImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UpperChinookImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
