/*
 * Holds an enumerated string of its SchemaType, inheriting all logic from
 * JavaStringEnumerationHolderEx; only the two constructors appear here.
 */
package v3.hl7_org.impl;

public class ActExposureLevelCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActExposureLevelCode
{
    
    public ActExposureLevelCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActExposureLevelCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
