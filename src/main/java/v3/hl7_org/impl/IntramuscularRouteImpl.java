package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.Cs2;
import v3.hl7_org.IntramuscularInjection;
import v3.hl7_org.IntramuscularRoute;

/**
 * An XML IntramuscularRoute(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class IntramuscularRouteImpl extends XmlUnionImpl implements IntramuscularRoute, IntramuscularInjection, Cs2 {
    /**
     * Constructor for IntramuscularRoute.
     */
    public IntramuscularRouteImpl(SchemaType sType)
    {
        // Passes false because a union is a simple type; a value is matched against the member
        // types named by sType.
        super(sType, false);
    }

    /**
     * Constructor used in dervied type.
     */
    @SuppressWarnings("unused")
	protected IntramuscularRouteImpl(SchemaType sType, boolean b)
    {
        // A subclass passes its own flag through, so a derived type with complex content can set
        // true.
        super(sType, b);
    }
}
