/*
 * Enumerated string value: text outside the enumeration in its SchemaType fails the XmlBeans
 * base's enumeration check.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActRelationshipFulfills;

public class ActRelationshipFulfillsImpl extends JavaStringEnumerationHolderEx implements ActRelationshipFulfills
{
    
    public ActRelationshipFulfillsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag.
     */
    protected ActRelationshipFulfillsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
