package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.IntratrachealRoute;

/**
 * An XML IntratrachealRoute(@urn:hl7-org:v3).
 *
 * This is a restricted string type.
 */
public class IntratrachealRouteImpl extends JavaStringEnumerationHolderEx implements IntratrachealRoute {
    /**
     * Constructor for IntratrachealRoute.
     */
    public IntratrachealRouteImpl(SchemaType sType)
    {
        // Passes false so the value is held as simple content; sType carries the enumeration the
        // text is checked against.
        super(sType, false);
    }

    /**
     * Constructor used in dervied type.
     */
    @SuppressWarnings("unused")
	protected IntratrachealRouteImpl(SchemaType sType, boolean b)
    {
        // A subclass passes its own flag, so a derived type with complex content can set true
        // here.
        super(sType, b);
    }
}
