/*
 * Adds no members and inherits the nullFlavor attribute handling of ANYImpl unchanged.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.ANYNonNull;

public class ANYNonNullImpl extends ANYImpl implements ANYNonNull {
    public ANYNonNullImpl(SchemaType sType) {
        super(sType);
    }
}
