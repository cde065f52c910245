/*
 * Holds an EpiduralRoute code limited to an enumeration; the inherited holder resolves it to a
 * constant when text is set.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EpiduralRoute(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EpiduralRouteImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EpiduralRoute {
    public EpiduralRouteImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag.
     */
    protected EpiduralRouteImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
