/*
 * Holds values of the Ethnicity schema type for XMLBeans: the outer union class implements each
 * listed member interface so one instance can stand for any of them, and the nested static class
 * holds one enumerated string.
 */
package v3.hl7_org.impl;

import v3.hl7_org.Ethnicity;
import v3.hl7_org.EthnicityHispanic;

/**
 * An XML Ethnicity(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class EthnicityImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.Ethnicity, EthnicityHispanic, Ethnicity.Member
{
    public EthnicityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the superclass flag to false.
        super(sType, false);
    }
    
    protected EthnicityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the caller's flag to the superclass unchanged, for subclasses to choose.
        super(sType, b);
    }
    /**
     * An XML Ethnicity$Member(@urn:hl7-org:v3).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Ethnicity.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
