package v3.hl7_org.impl;

/**
 * Holds a union value, so that one instance can be read as ContextControl or as any of the four
 * more specific interfaces it implements. XmlUnionImpl resolves which member matches the text.
 */
public class ContextControlImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ContextControl, v3.hl7_org.ContextControlAdditive, v3.hl7_org.ContextControlNonPropagating, v3.hl7_org.ContextControlOverriding, v3.hl7_org.ContextControlPropagating {
    public ContextControlImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ContextControlImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
