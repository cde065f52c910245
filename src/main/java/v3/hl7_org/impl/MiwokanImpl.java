/*
 * Holds a value of a schema union type through the XMLBeans union base; implementing the member
 * interfaces lets one instance serve as any of them.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.Cs2;
import v3.hl7_org.EasternMiwok;
import v3.hl7_org.Miwokan;
import v3.hl7_org.WesternMiwok;

public class MiwokanImpl extends XmlUnionImpl implements Miwokan, EasternMiwok, WesternMiwok, Cs2 {
    public MiwokanImpl(SchemaType sType) {
        // The complex flag is fixed to false for simple content.
        super(sType, false);
    }

    protected MiwokanImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
