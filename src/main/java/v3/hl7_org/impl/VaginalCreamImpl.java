/*
 * Holds a string restricted to its schema type's enumerated values, and both constructors simply
 * forward to the XMLBeans base.
 */
package v3.hl7_org.impl;

public class VaginalCreamImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.VaginalCream
{
    
    public VaginalCreamImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VaginalCreamImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
