/*
 * Enumeration-restricted string: only values listed by the schema type given at construction are
 * valid.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.OtherIndicationValue;

@SuppressWarnings({ "serial" })
public class OtherIndicationValueImpl extends JavaStringEnumerationHolderEx implements OtherIndicationValue {

    public OtherIndicationValueImpl(SchemaType sType) {
        super(sType, false);
    }

    // Subclasses pass true for simple content of a complex type.
    protected OtherIndicationValueImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
