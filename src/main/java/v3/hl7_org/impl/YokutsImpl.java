/*
 * Holds Yokuts values through the XMLBeans string enumeration base, which limits each value to its
 * schema type's strings.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.Yokuts;

public class YokutsImpl extends JavaStringEnumerationHolderEx implements Yokuts {

    /**
     * Builds an ordinary instance, with the base-class flag off.
     */
    public YokutsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected YokutsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
