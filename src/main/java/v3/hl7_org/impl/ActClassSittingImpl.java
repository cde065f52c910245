/*
 * Backs ActClassSitting with the XmlBeans string holder, which stores a plain string and checks it
 * against the given SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ActClassSittingImpl extends JavaStringHolderEx implements v3.hl7_org.ActClassSitting {
    public ActClassSittingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType, false );
    }

    protected ActClassSittingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
