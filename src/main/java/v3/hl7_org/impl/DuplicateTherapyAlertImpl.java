/*
 * Holds one string value of the given schema type, which the inherited enumeration holder checks
 * against that type's allowed values, so the class adds no logic.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DuplicateTherapyAlertImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.DuplicateTherapyAlert
{
    
    public DuplicateTherapyAlertImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag unchanged to the base class, while the public constructor always fixes it at
     * false.
     */
    protected DuplicateTherapyAlertImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
