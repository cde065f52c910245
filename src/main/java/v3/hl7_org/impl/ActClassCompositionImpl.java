package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActClassComposition;
import v3.hl7_org.ActClassDocument1;

/**
 * An XML ActClassComposition(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.ActClassDocument1
 *     v3.hl7_org.ActClassComposition$Member
 */
public class ActClassCompositionImpl extends XmlUnionImpl implements ActClassComposition, ActClassDocument1, ActClassComposition.Member
{
    
    public ActClassCompositionImpl(SchemaType sType)
    {
        // False marks a simple type. A value goes to the first member type, in sType's member
        // order, that accepts it.
        super(sType, false);
    }
    
    protected ActClassCompositionImpl(SchemaType sType, boolean b)
    {
        // Lets a subtype pass its own flag.
        super(sType, b);
    }
    /**
     * An anonymous member type of the union.
     * 
     * This is an atomic type that is a restriction of v3.hl7_org.ActClassComposition$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActClassComposition.Member
    {
        
        /**
         * Holder for the anonymous member, limited to its own enumeration. Being static, it has no
         * enclosing union instance.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subtype of the member pass its own flag.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
