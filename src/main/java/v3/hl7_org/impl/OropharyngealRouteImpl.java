/*
 * Enumerated string holder: the text must be one of the values its schema type enumerates.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.OropharyngealRoute;

@SuppressWarnings({ "serial" })
public class OropharyngealRouteImpl extends JavaStringEnumerationHolderEx implements OropharyngealRoute {

    public OropharyngealRouteImpl(SchemaType sType) {
        super(sType, false);
    }

    // Subclasses choose the complex-content flag themselves.
    protected OropharyngealRouteImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
