/*
 * Stores a string restricted to the given schema type's enumeration through the enumeration
 * holder. Subclasses may pick the superclass flag.
 */
package v3.hl7_org.impl;

public class DataTypeInstanceIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeInstanceIdentifier
{
    
    public DataTypeInstanceIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeInstanceIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
