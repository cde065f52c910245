/*
 * Backs ActClassSpecimenCollection with the XmlBeans string holder, so each value is kept as a
 * string and checked against the given SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ActClassSpecimenCollectionImpl extends JavaStringHolderEx implements v3.hl7_org.ActClassSpecimenCollection {
    public ActClassSpecimenCollectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType, false );
    }

    protected ActClassSpecimenCollectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
