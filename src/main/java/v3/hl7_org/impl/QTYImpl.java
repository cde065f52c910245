package v3.hl7_org.impl;

import v3.hl7_org.QTY;

/**
 * An XML QTY(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QTYImpl extends ANYImpl implements QTY
{
    /**
     * Adds no members, so all behaviour comes from ANYImpl. Only this single-argument constructor
     * exists.
     */
    public QTYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
