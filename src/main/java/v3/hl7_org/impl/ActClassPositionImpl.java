/*
 * Backs ActClassPosition with the XmlBeans enumerated-string holder, so a value is one of the
 * strings the given SchemaType enumerates.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActClassPositionImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ActClassPosition {
    public ActClassPositionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType, false );
    }

    protected ActClassPositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
