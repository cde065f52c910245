/*
 * Stores a string restricted by its schema type; each value assigned is checked against that
 * type's facets by the inherited XmlBeans holder logic.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassSubscriber;

public class RoleClassSubscriberImpl extends JavaStringHolderEx implements RoleClassSubscriber {
    public RoleClassSubscriberImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleClassSubscriberImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
