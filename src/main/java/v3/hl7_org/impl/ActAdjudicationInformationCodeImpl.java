/*
 * Free string value of its schema type rather than an enumeration, stored and checked by
 * JavaStringHolderEx through two forwarding constructors.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActAdjudicationInformationCode;

public class ActAdjudicationInformationCodeImpl extends JavaStringHolderEx implements ActAdjudicationInformationCode {
    public ActAdjudicationInformationCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActAdjudicationInformationCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
