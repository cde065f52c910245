package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActClassContract;
import v3.hl7_org.ActClassFinancialContract;

/**
 * An XML ActClassContract(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.ActClassFinancialContract
 *     v3.hl7_org.ActClassContract$Member
 */
public class ActClassContractImpl extends XmlUnionImpl implements ActClassContract, ActClassFinancialContract, ActClassContract.Member
{
    
    public ActClassContractImpl(SchemaType sType)
    {
        // False marks a simple type. A value goes to the first member type, in sType's member
        // order, that accepts it.
        super(sType, false);
    }
    
    protected ActClassContractImpl(SchemaType sType, boolean b)
    {
        // Lets a subtype pass its own flag.
        super(sType, b);
    }
    /**
     * An anonymous member type of the union.
     * 
     * This is an atomic type that is a restriction of v3.hl7_org.ActClassContract$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActClassContract.Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            // Holder for the anonymous member, limited to its own enumeration. Being static, it
            // has no enclosing union instance.
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            // Lets a subtype of the member pass its own flag.
            super(sType, b);
        }
    }
}
