/*
 * Backs ActClassROI with the XmlBeans enumerated-string holder, so a value is one of the strings
 * the given SchemaType enumerates.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActClassROIImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ActClassROI {
    public ActClassROIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType, false );
    }

    protected ActClassROIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
