package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.IntrasternalRoute;

/**
 * An XML IntrasternalRoute(@urn:hl7-org:v3).
 *
 * This is a restricted string type.
 */
public class IntrasternalRouteImpl extends JavaStringEnumerationHolderEx implements IntrasternalRoute {
    /**
     * Constructor for IntrasternalRoute.
     */
    public IntrasternalRouteImpl(SchemaType sType)
    {
        // Passes false so the value is held as simple content; sType carries the enumeration the
        // text is checked against.
        super(sType, false);
    }

    /**
     * Constructor used in dervied type.
     */
    @SuppressWarnings("unused")
	protected IntrasternalRouteImpl(SchemaType sType, boolean b)
    {
        // A subclass passes its own flag, so a derived type with complex content can set true
        // here.
        super(sType, b);
    }
}
