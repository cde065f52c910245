/*
 * Wraps a string value limited to the schema type's enumeration, with construction delegated to
 * the XMLBeans base.
 */
package v3.hl7_org.impl;

public class VaginalFoamImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.VaginalFoam
{
    
    public VaginalFoamImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VaginalFoamImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
