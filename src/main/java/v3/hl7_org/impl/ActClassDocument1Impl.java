/*
 * Holds a value of an XML Schema union type through XmlUnionImpl, and one instance also answers as
 * ActClassClinicalDocument1 and as the union's Member type. The union base decides which member
 * type a stored value belongs to.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActClassClinicalDocument1;
import v3.hl7_org.ActClassDocument1;

public class ActClassDocument1Impl extends XmlUnionImpl implements ActClassDocument1, ActClassClinicalDocument1, ActClassDocument1.Member
{
    
    public ActClassDocument1Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassDocument1Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Implements the enumerated-string member of the union: JavaStringEnumerationHolderEx
     * restricts it to the codes listed in its SchemaType, and its constructors mirror the outer
     * class.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActClassDocument1.Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
