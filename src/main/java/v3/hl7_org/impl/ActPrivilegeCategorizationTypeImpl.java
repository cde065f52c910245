/*
 * Wraps one schema-restricted string value; storage and checking happen in the inherited XmlBeans
 * string holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActPrivilegeCategorizationType;

public class ActPrivilegeCategorizationTypeImpl extends JavaStringHolderEx implements ActPrivilegeCategorizationType
{
    
    public ActPrivilegeCategorizationTypeImpl(SchemaType sType)
    {
        // false marks a plain simple-type value, not the text content of a complex type.
        super(sType, false);
    }
    
    protected ActPrivilegeCategorizationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
