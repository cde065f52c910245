/*
 * Holds an XML union value through the XMLBeans union base. The same object also implements
 * Extensibility and RealmOfUse, so it can be passed wherever either is expected.
 */
package v3.hl7_org.impl;

public class VocabularyDomainQualifierImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.VocabularyDomainQualifier,v3.hl7_org.Extensibility,v3.hl7_org.RealmOfUse
{
    
    public VocabularyDomainQualifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VocabularyDomainQualifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
