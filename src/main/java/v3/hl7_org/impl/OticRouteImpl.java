/*
 * String holder restricted to the values its schema type enumerates.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.OticRoute;

@SuppressWarnings({ "serial" })
public class OticRouteImpl extends JavaStringEnumerationHolderEx implements OticRoute {

    // false marks a standalone value.
    public OticRouteImpl(SchemaType sType) {
        super(sType, false);
    }

    // Subclasses forward the flag.
    protected OticRouteImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
