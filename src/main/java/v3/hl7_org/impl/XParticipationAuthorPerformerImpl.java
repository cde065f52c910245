/*
 * Backs XParticipationAuthorPerformer with an XMLBeans string enumeration holder, which stores the
 * value and limits it to the schema type's values.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XParticipationAuthorPerformer;

public class XParticipationAuthorPerformerImpl extends JavaStringEnumerationHolderEx implements XParticipationAuthorPerformer {

    public XParticipationAuthorPerformerImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base-class flag that the public constructor fixes to false.
     */
    protected XParticipationAuthorPerformerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
