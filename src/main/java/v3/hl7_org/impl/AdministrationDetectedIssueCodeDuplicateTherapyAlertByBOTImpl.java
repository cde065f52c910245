/*
 * Holds one schema-typed string value limited to an enumeration; storage and checking come from
 * the XmlBeans enumeration holder, and the class only ties that behaviour to its interface and
 * schema type.
 */
package v3.hl7_org.impl;

/**
 * An XML AdministrationDetectedIssueCodeDuplicateTherapyAlertByBOT.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AdministrationDetectedIssueCodeDuplicateTherapyAlertByBOT.
 */
public class AdministrationDetectedIssueCodeDuplicateTherapyAlertByBOTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.AdministrationDetectedIssueCodeDuplicateTherapyAlertByBOT
{
    
    public AdministrationDetectedIssueCodeDuplicateTherapyAlertByBOTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged, whereas the public constructor always passes false.
     */
    protected AdministrationDetectedIssueCodeDuplicateTherapyAlertByBOTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
