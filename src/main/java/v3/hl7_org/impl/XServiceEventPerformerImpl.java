/*
 * Represents XServiceEventPerformer values with the XMLBeans string enumeration holder, which
 * stores and checks each value.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XServiceEventPerformer;

public class XServiceEventPerformerImpl extends JavaStringEnumerationHolderEx implements XServiceEventPerformer {

    public XServiceEventPerformerImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag that the public constructor sets to false.
     */
    protected XServiceEventPerformerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
