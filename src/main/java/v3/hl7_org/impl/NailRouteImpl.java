/*
 * Holds a string value limited to the enumeration declared by the given SchemaType, via the
 * XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NailRoute;

public class NailRouteImpl extends JavaStringEnumerationHolderEx implements NailRoute {
    public NailRouteImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NailRouteImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
