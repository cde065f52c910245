/*
 * Holds a free string value checked against the facets of its schema type rather than an
 * enumeration.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.OverriderParticipationFunction;

@SuppressWarnings({ "serial" })
public class OverriderParticipationFunctionImpl extends JavaStringHolderEx implements OverriderParticipationFunction {

    public OverriderParticipationFunctionImpl(SchemaType sType) {
        super(sType, false);
    }

    // Subclasses pass true for a complex type's simple content.
    protected OverriderParticipationFunctionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
