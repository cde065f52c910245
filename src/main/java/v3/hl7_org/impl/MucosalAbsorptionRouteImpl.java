/*
 * Holds a string value limited to the enumeration entries of the SchemaType given to the
 * constructor, via the XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.MucosalAbsorptionRoute;

public class MucosalAbsorptionRouteImpl extends JavaStringEnumerationHolderEx implements MucosalAbsorptionRoute {
    public MucosalAbsorptionRouteImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MucosalAbsorptionRouteImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
