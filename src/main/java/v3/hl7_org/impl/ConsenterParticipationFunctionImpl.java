/*
 * Holds a string value for ConsenterParticipationFunction. JavaStringHolderEx stores it and
 * applies the facets of the supplied schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ConsenterParticipationFunctionImpl extends JavaStringHolderEx implements v3.hl7_org.ConsenterParticipationFunction {
    public ConsenterParticipationFunctionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ConsenterParticipationFunctionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
