/*
 * Holds a string value checked against its schema type's restrictions, using the XMLBeans string
 * holder base.
 */
package v3.hl7_org.impl;

public class UuidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.Uuid
{
    
    public UuidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UuidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
