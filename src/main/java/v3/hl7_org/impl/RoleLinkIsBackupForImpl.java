/*
 * Keeps a string restricted by its schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleLinkIsBackupFor;

public class RoleLinkIsBackupForImpl extends JavaStringHolderEx implements RoleLinkIsBackupFor {
    public RoleLinkIsBackupForImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected form for subclasses that must set the content flag themselves instead of taking
     * the public constructor's false.
     */
    protected RoleLinkIsBackupForImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
