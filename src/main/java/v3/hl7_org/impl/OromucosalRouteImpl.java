/*
 * Stores one string restricted to its schema type's enumeration, with each valid string tied to an
 * enumeration constant.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.OromucosalRoute;

@SuppressWarnings({ "serial" })
public class OromucosalRouteImpl extends JavaStringEnumerationHolderEx implements OromucosalRoute {

    // Passes false for a standalone value.
    public OromucosalRouteImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OromucosalRouteImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
