/*
 * Holds a string restricted to the enumerated values of its schema type, and both constructors
 * just forward to the XMLBeans base.
 */
package v3.hl7_org.impl;

public class VaginalOintmentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.VaginalOintment
{
    
    public VaginalOintmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VaginalOintmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
