/*
 * Holds an EntityStatusNormal code from a fixed list; the inherited holder resolves the text to
 * the matching enumeration constant.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EntityStatusNormal(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityStatusNormalImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EntityStatusNormal {
    /**
     * False selects simple content.
     */
    public EntityStatusNormalImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EntityStatusNormalImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
