package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CS;

/**
 * An XML CS(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CSImpl extends CVImpl implements CS {

    /**
     * Adds no members; every accessor is inherited from CVImpl.
     */
    public CSImpl(SchemaType sType) {
        super(sType);
    }
}
