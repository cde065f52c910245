/*
 * Holds one enumerated string for its schema type, and both constructors only forward to the
 * XMLBeans enumeration base.
 */
package v3.hl7_org.impl;

public class VaginalGelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.VaginalGel
{
    
    public VaginalGelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VaginalGelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
