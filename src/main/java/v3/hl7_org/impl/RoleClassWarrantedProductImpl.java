/*
 * Wraps a string typed by the supplied schema type; facet checks, parsing and text output all come
 * from the XmlBeans base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassWarrantedProduct;

public class RoleClassWarrantedProductImpl extends JavaStringHolderEx implements RoleClassWarrantedProduct {
    public RoleClassWarrantedProductImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleClassWarrantedProductImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
