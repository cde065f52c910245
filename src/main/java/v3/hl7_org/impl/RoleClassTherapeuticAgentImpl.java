/*
 * Schema-bound string holder; the SchemaType argument decides which facets apply, so the class
 * carries no rules of its own.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassTherapeuticAgent;

public class RoleClassTherapeuticAgentImpl extends JavaStringHolderEx implements RoleClassTherapeuticAgent {
    public RoleClassTherapeuticAgentImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleClassTherapeuticAgentImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
