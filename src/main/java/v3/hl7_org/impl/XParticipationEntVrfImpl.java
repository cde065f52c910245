/*
 * Holds an XParticipationEntVrf value through the XMLBeans string enumeration base, which does all
 * of the storage and checking.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XParticipationEntVrf;

public class XParticipationEntVrfImpl extends JavaStringEnumerationHolderEx implements XParticipationEntVrf {

    /**
     * Used for plain instances of the given schema type, with the base-class flag off.
     */
    public XParticipationEntVrfImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XParticipationEntVrfImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
