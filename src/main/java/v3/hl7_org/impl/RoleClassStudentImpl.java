/*
 * Holds a string value restricted by its schema type, kept by the XmlBeans string holder base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassStudent;

public class RoleClassStudentImpl extends JavaStringHolderEx implements RoleClassStudent {
    /**
     * Public entry for simple content: false tells the base that the value has no complex content.
     */
    public RoleClassStudentImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleClassStudentImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
