package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActControlVariable;
import v3.hl7_org.ECGControlVariable;

/**
 * An XML ActControlVariable.
 *
 * This is a union type.
 *
 * As a union type is a holder of simple values, simple value methods can be used to access these values.
 */
public class ActControlVariableImpl extends XmlUnionImpl implements ActControlVariable, ECGControlVariable, ActControlVariable.Member
{

    /**
     * Also serves ECGControlVariable, so both share one union value; false makes it a standalone
     * simple value.
     */
    public ActControlVariableImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag through b.
     */
    protected ActControlVariableImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An atomic enumeration member of {@link v3.hl7_org.ActControlVariable}.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActControlVariable.Member
    {

        /**
         * Enumerated member of the union; the outer class also implements Member.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * b reaches the base unchanged.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
