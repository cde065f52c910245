/*
 * Gives XParticipationVrfRespSprfWit its runtime form as an XMLBeans string enumeration holder, so
 * values are held and checked against the supplied schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XParticipationVrfRespSprfWit;

public class XParticipationVrfRespSprfWitImpl extends JavaStringEnumerationHolderEx implements XParticipationVrfRespSprfWit {

    /**
     * The flag is fixed to false for ordinary instances.
     */
    public XParticipationVrfRespSprfWitImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XParticipationVrfRespSprfWitImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
