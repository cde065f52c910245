/*
 * Stores a string limited to the given schema type's enumeration through the enumeration holder.
 * Subclasses may pick the superclass flag.
 */
package v3.hl7_org.impl;

public class DataTypeCodedValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeCodedValue
{
    
    public DataTypeCodedValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeCodedValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
