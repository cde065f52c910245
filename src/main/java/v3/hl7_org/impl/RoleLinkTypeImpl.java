/*
 * Union value holder: a lexical value is kept as the first member type that accepts it, and the
 * instance also serves wherever a RoleLinkRelated is expected.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.RoleLinkRelated;
import v3.hl7_org.RoleLinkType;

public class RoleLinkTypeImpl extends XmlUnionImpl implements RoleLinkType, RoleLinkRelated {
    public RoleLinkTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleLinkTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
