/*
 * Holds an EntityClassPerson value as a plain string, with facet checks left to the inherited
 * string holder and the schema type given here.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EntityClassPerson(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityClassPersonImpl extends JavaStringHolderEx implements v3.hl7_org.EntityClassPerson {
    public EntityClassPersonImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the simple-or-complex content flag through for subclasses.
     */
    protected EntityClassPersonImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
