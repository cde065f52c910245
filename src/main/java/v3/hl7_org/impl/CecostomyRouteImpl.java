package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CecostomyRoute;

/**
 * An XML CecostomyRoute(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CecostomyRoute.
 */
public class CecostomyRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CecostomyRoute {

    /**
     * Value must be one of the enumerated strings; false is the complex flag.
     */
    public CecostomyRouteImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CecostomyRouteImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
