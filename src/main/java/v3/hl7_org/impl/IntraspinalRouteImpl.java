package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.IntraspinalRoute;

/**
 * An XML IntraspinalRoute(@urn:hl7-org:v3).
 *
 * This is a restricted string type.
 */
public class IntraspinalRouteImpl extends JavaStringEnumerationHolderEx implements IntraspinalRoute {
    /**
     * Constructor for IntraspinalRoute.
     */
    public IntraspinalRouteImpl(SchemaType sType)
    {
        // Passes false so the value is held as simple content; sType carries the enumeration the
        // text is checked against.
        super(sType, false);
    }

    /**
     * Constructor used in dervied type.
     */
    @SuppressWarnings("unused")
	protected IntraspinalRouteImpl(SchemaType sType, boolean b)
    {
        // A subclass passes its own flag, so a derived type with complex content can set true
        // here.
        super(sType, b);
    }
}
