/*
 * Implements ____na as an XMLBeans string enumeration holder, so each value is limited to the
 * supplied schema type's strings.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.____na;

public class ____naImpl extends JavaStringEnumerationHolderEx implements ____na {

    public ____naImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag instead of false.
     */
    protected ____naImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
