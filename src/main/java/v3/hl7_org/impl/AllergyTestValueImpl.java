/*
 * Binds a schema string type to an XMLBeans string holder, which checks values against the facets
 * of the supplied schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AllergyTestValueImpl extends JavaStringHolderEx implements v3.hl7_org.AllergyTestValue {
    
    public AllergyTestValueImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which the public constructor fixes at false.
     */
    protected AllergyTestValueImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
