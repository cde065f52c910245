/*
 * Holds an EthnicityHispanicMexican code from a fixed enumeration, with the inherited holder
 * resolving each assigned string to its constant.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EthnicityHispanicMexican(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EthnicityHispanicMexicanImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EthnicityHispanicMexican {
    public EthnicityHispanicMexicanImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the content flag.
     */
    protected EthnicityHispanicMexicanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
