/*
 * Holds one string value from the XActRelationshipRelatedAuthorizations schema enumeration; the
 * XmlBeans enumeration holder base stores it and checks it against the enumeration.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActRelationshipRelatedAuthorizations;

/**
 * An XML XActRelationshipRelatedAuthorizations.
 *
 * This is an atomic string enumeration type.
 */
public class XActRelationshipRelatedAuthorizationsImpl extends JavaStringEnumerationHolderEx implements XActRelationshipRelatedAuthorizations {
    
    /**
     * Builds a standalone simple value; passing false marks it as not being simple content of a
     * complex type.
     */
    public XActRelationshipRelatedAuthorizationsImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected XActRelationshipRelatedAuthorizationsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
