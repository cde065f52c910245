/*
 * Backs ActClassRegistration with the XmlBeans string holder, which stores a plain string and
 * checks it against the given SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ActClassRegistrationImpl extends JavaStringHolderEx implements v3.hl7_org.ActClassRegistration {
    public ActClassRegistrationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType, false );
    }

    protected ActClassRegistrationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
