/*
 * Holds one string value whose allowed form comes from the SchemaType handed to the XmlBeans
 * string-holder base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActPrivilegeCategorization;

public class ActPrivilegeCategorizationImpl extends JavaStringHolderEx implements ActPrivilegeCategorization
{
    
    public ActPrivilegeCategorizationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class's complex-content flag instead of the fixed false.
     */
    protected ActPrivilegeCategorizationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
