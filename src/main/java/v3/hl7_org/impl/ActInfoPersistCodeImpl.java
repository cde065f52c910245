/*
 * Holds a plain string value of its SchemaType via JavaStringHolderEx; the implemented interface
 * is imported and named here by its simple name.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ActInfoPersistCode;

public class ActInfoPersistCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ActInfoPersistCode
{
    
    public ActInfoPersistCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActInfoPersistCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
