/*
 * Holds a plain string value of the given SchemaType; JavaStringHolderEx supplies all behaviour
 * and this class adds only constructors.
 */
package v3.hl7_org.impl;

public class ActIdentityDocumentCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActIdentityDocumentCode
{
    
    public ActIdentityDocumentCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActIdentityDocumentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
