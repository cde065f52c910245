/*
 * Backs the union type ActClassSubjectPhysicalPosition with the XmlBeans union holder, whose value
 * may come from any type the SchemaType unites; the same object also serves
 * ActClassSubjectPhysicalPosition.Member and ActClassSubjectBodyPosition.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ActClassSubjectPhysicalPositionImpl extends XmlUnionImpl implements v3.hl7_org.ActClassSubjectPhysicalPosition, v3.hl7_org.ActClassSubjectPhysicalPosition.Member, v3.hl7_org.ActClassSubjectBodyPosition {
    public ActClassSubjectPhysicalPositionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType, false );
    }

    protected ActClassSubjectPhysicalPositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }

    /**
     * MemberImpl serves ActClassSubjectPhysicalPosition.Member by itself as an enumerated-string
     * holder, so its value is one of the strings its SchemaType enumerates.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ActClassSubjectPhysicalPosition.Member {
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
