/*
 * Holds an enumerated string of its SchemaType on JavaStringEnumerationHolderEx; the protected
 * constructor lets subclasses pass their own flag instead of false.
 */
package v3.hl7_org.impl;

public class ActInformationAccessContextCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActInformationAccessContextCode
{
    
    public ActInformationAccessContextCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActInformationAccessContextCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
