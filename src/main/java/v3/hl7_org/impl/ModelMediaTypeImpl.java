/*
 * Holds a string value restricted to the enumeration of the given SchemaType, using the XMLBeans
 * enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ModelMediaType;

public class ModelMediaTypeImpl extends JavaStringEnumerationHolderEx implements ModelMediaType {
    public ModelMediaTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ModelMediaTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
