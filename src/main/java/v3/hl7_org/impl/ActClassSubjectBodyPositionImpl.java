/*
 * Backs the union type ActClassSubjectBodyPosition with the XmlBeans union holder, whose value may
 * come from any type the SchemaType unites; the same object also serves
 * ActClassSubjectBodyPosition.Member and ActClassSupine.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ActClassSubjectBodyPositionImpl extends XmlUnionImpl implements v3.hl7_org.ActClassSubjectBodyPosition, v3.hl7_org.ActClassSubjectBodyPosition.Member, v3.hl7_org.ActClassSupine {
    public ActClassSubjectBodyPositionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType, false );
    }

    protected ActClassSubjectBodyPositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }

    /**
     * MemberImpl serves ActClassSubjectBodyPosition.Member by itself as an enumerated-string
     * holder, so its value is one of the strings its SchemaType enumerates.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ActClassSubjectBodyPosition.Member {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super( sType, false );
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }
}
