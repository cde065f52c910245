/*
 * Backs ActClassProne with the XmlBeans string holder, which stores a plain string and checks it
 * against the given SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ActClassProneImpl extends JavaStringHolderEx implements v3.hl7_org.ActClassProne {
    public ActClassProneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType, false );
    }

    protected ActClassProneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
