package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CE;

/**
 * An XML CE(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CEImpl extends CDImpl implements CE {

    /**
     * Constructor.
     */
    public CEImpl(SchemaType type) {
        // CE declares no accessors of its own; all field access comes from CDImpl.
        super(type);
    }
}
