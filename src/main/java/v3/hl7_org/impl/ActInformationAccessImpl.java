/*
 * Stores an enumerated string of the given SchemaType; all logic is inherited from
 * JavaStringEnumerationHolderEx, with only constructors added.
 */
package v3.hl7_org.impl;

public class ActInformationAccessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActInformationAccess
{
    
    public ActInformationAccessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActInformationAccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
