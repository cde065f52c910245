package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML Apachean(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *        urn:hl7-org:v3.EasternApachean
 *        urn:hl7-org:v3.WesternApachean
 *        urn:hl7-org:v3.Apachean$Member
 */
public class ApacheanImpl extends XmlUnionImpl implements v3.hl7_org.Apachean, v3.hl7_org.EasternApachean, v3.hl7_org.WesternApachean, v3.hl7_org.Apachean.Member
{
    
    /**
     * EasternApachean is tried, then WesternApachean, then Member. The first type that accepts the
     * text decides the value's type, so a code in two branches takes the earlier one.
     */
    public ApacheanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is passed through as the complex-content flag.
     */
    protected ApacheanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of urn:hl7-org:v3.Apachean$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.Apachean.Member
    {
        
        /**
         * Enumeration for the last union member, reached only when both Apachean branches reject a
         * value.
         */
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
