/*
 * Holds a value of a schema union type through the XMLBeans union base, and also answers to each
 * member type's interface so one instance fits wherever those types are expected.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ChiwereWinnebago;
import v3.hl7_org.Cs2;
import v3.hl7_org.Dakotan;
import v3.hl7_org.Dhegiha;
import v3.hl7_org.MississippiValley;

public class MississippiValleyImpl extends XmlUnionImpl implements MississippiValley, ChiwereWinnebago, Dakotan, Dhegiha, Cs2 {
    public MississippiValleyImpl(SchemaType sType) {
        // Always passes false as the complex flag, marking the value as simple content.
        super(sType, false);
    }

    protected MississippiValleyImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
