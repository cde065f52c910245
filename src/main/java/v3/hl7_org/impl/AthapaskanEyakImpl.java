package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AthapaskanEyak(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *        urn:hl7-org:v3.Athapaskan
 *        urn:hl7-org:v3.AthapaskanEyak$Member
 */
public class AthapaskanEyakImpl extends XmlUnionImpl implements v3.hl7_org.AthapaskanEyak, v3.hl7_org.Athapaskan, v3.hl7_org.AthapaskanEyak.Member
{
    
    /**
     * Athapaskan is tried before Member, so a code accepted by both is typed as Athapaskan.
     */
    public AthapaskanEyakImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is passed through as the complex-content flag.
     */
    protected AthapaskanEyakImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of urn:hl7-org:v3.AthapaskanEyak$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.AthapaskanEyak.Member
    {
        
        /**
         * Enumeration for the last union member, used only when Athapaskan rejects the value.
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
