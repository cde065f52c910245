/*
 * Implements Yaqui as an XMLBeans string enumeration holder, and its value handling all comes from
 * the base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.Yaqui;

public class YaquiImpl extends JavaStringEnumerationHolderEx implements Yaqui {

    public YaquiImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass set the base-class flag itself.
     */
    protected YaquiImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
