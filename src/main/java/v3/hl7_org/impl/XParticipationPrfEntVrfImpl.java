/*
 * Implements XParticipationPrfEntVrf as an XMLBeans string enumeration value and adds no logic
 * beyond the base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XParticipationPrfEntVrf;

public class XParticipationPrfEntVrfImpl extends JavaStringEnumerationHolderEx implements XParticipationPrfEntVrf {

    public XParticipationPrfEntVrfImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged, so subclasses decide how the base initialises itself.
     */
    protected XParticipationPrfEntVrfImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
