package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Holds a string value for ContextControlAdditiveNonPropagating. JavaStringHolderEx stores it and
 * checks it against the facets of the given schema type.
 */
public class ContextControlAdditiveNonPropagatingImpl extends JavaStringHolderEx implements v3.hl7_org.ContextControlAdditiveNonPropagating {
    public ContextControlAdditiveNonPropagatingImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ContextControlAdditiveNonPropagatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
