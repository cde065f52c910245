/*
 * Holds a union-typed value through the XmlBeans union base. It implements the character string
 * interface along with the address part, organization name and person name part interfaces, plus
 * its member interface, so one object serves all of these views.
 */
package v3.hl7_org.impl;

public class DataTypeCharacterStringImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DataTypeCharacterString,v3.hl7_org.DataTypeAddressPart,v3.hl7_org.DataTypeOrganizationName,v3.hl7_org.DataTypePersonNamePart,v3.hl7_org.DataTypeCharacterString.Member
{
    
    public DataTypeCharacterStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeCharacterStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Enumerated string member of the union. It keeps one string allowed by its schema type's
     * enumeration, and the protected constructor lets subclasses set the superclass flag.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeCharacterString.Member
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
