/*
 * Holds a string value restricted to the enumeration declared by the given SchemaType, through the
 * XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.MucousMembraneRoute;

public class MucousMembraneRouteImpl extends JavaStringEnumerationHolderEx implements MucousMembraneRoute {
    public MucousMembraneRouteImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MucousMembraneRouteImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
