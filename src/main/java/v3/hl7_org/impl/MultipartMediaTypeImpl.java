/*
 * Holds a string value limited to the enumeration declared by the given SchemaType, using the
 * XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.MultipartMediaType;

public class MultipartMediaTypeImpl extends JavaStringEnumerationHolderEx implements MultipartMediaType {
    public MultipartMediaTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MultipartMediaTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
