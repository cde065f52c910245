package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Holds a string value for ContextControlAdditivePropagating. JavaStringHolderEx stores it and
 * checks it against the facets of the given schema type.
 */
public class ContextControlAdditivePropagatingImpl extends JavaStringHolderEx implements v3.hl7_org.ContextControlAdditivePropagating {
    public ContextControlAdditivePropagatingImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ContextControlAdditivePropagatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
