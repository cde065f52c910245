/*
 * Holds a string limited to its schema type's enumerated values, and both constructors only
 * forward to the XMLBeans enumeration base.
 */
package v3.hl7_org.impl;

public class VeterinarianHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.VeterinarianHIPAA
{
    
    public VeterinarianHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VeterinarianHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
