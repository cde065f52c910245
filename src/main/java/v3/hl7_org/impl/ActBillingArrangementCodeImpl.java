package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActBillingArrangementCode;
import v3.hl7_org.FirstFillPartialPharmacySupplyType;

/**
 * An XML ActBillingArrangementCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.FirstFillPartialPharmacySupplyType
 *     v3.hl7_org.ActBillingArrangementCode$Member
 */
public class ActBillingArrangementCodeImpl extends XmlUnionImpl implements ActBillingArrangementCode, FirstFillPartialPharmacySupplyType, ActBillingArrangementCode.Member
{
    
    public ActBillingArrangementCodeImpl(SchemaType sType)
    {
        // False marks a simple type. A value is held by the first member type, in sType's member
        // order, that accepts it.
        super(sType, false);
    }
    
    protected ActBillingArrangementCodeImpl(SchemaType sType, boolean b)
    {
        // Lets a subtype pass its own flag.
        super(sType, b);
    }
    /**
     * An anonymous member type of the union.
     * 
     * This is an atomic type that is a restriction of v3.hl7_org.ActBillingArrangementCode$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActBillingArrangementCode.Member
    {
        
        /**
         * Holder for the anonymous member, whose values must match its own enumeration. Being
         * static, it needs no enclosing union instance.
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
