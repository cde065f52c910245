/*
 * Backs ActClassPublicHealthCase with the XmlBeans enumerated-string holder, so its value is
 * limited to the strings the given SchemaType enumerates.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActClassPublicHealthCaseImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ActClassPublicHealthCase {
    public ActClassPublicHealthCaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType, false );
    }

    protected ActClassPublicHealthCaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
