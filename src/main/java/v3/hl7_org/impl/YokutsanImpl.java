/*
 * Implements Yokutsan with an XMLBeans string enumeration holder, which stores each value and
 * checks it against the supplied schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.Yokutsan;

public class YokutsanImpl extends JavaStringEnumerationHolderEx implements Yokutsan {

    public YokutsanImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag through.
     */
    protected YokutsanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
