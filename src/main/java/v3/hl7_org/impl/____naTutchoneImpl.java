/*
 * Builds the ____naTutchone union from two value classes. The outer class uses XMLBeans' union
 * base and also implements ____na and ____naTutchone.Member, so a single object can stand for the
 * union or either of them. The nested MemberImpl is a separate string enumeration holder for the
 * Member type on its own.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.____na;
import v3.hl7_org.____naTutchone;

public class ____naTutchoneImpl extends XmlUnionImpl implements ____naTutchone, ____na, ____naTutchone.Member {

    public ____naTutchoneImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ____naTutchoneImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * Has the same constructor pair as the outer class, but its base is the string enumeration
     * holder, not the union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ____naTutchone.Member {

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass's own flag to the base class.
         */
        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
