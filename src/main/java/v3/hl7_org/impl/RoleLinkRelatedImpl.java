/*
 * Holds one value from the closed enumeration of its schema type; the XmlBeans enumeration base
 * accepts only listed strings and maps each to its enum constant.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.RoleLinkRelated;

public class RoleLinkRelatedImpl extends JavaStringEnumerationHolderEx implements RoleLinkRelated {
    public RoleLinkRelatedImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleLinkRelatedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
