/*
 * Holds an EntityHandling code from a fixed list and maps its text to an enumeration constant
 * through the inherited holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EntityHandling(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityHandlingImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EntityHandling {
    public EntityHandlingImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses supply the complex-content flag.
     */
    protected EntityHandlingImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
