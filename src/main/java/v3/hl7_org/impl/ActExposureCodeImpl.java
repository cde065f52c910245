/*
 * Stores an enumerated string value of the given SchemaType; all behaviour comes from
 * JavaStringEnumerationHolderEx, and the class adds only constructors.
 */
package v3.hl7_org.impl;

public class ActExposureCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActExposureCode
{
    
    public ActExposureCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActExposureCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
