/*
 * Backs Yukian with the XMLBeans string enumeration holder, and declares only the constructors the
 * runtime calls.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.Yukian;

public class YukianImpl extends JavaStringEnumerationHolderEx implements Yukian {

    /**
     * Builds a holder for the given schema type, with the base-class flag set to false.
     */
    public YukianImpl(SchemaType sType) {
        super(sType, false);
    }

    protected YukianImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
