package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds a string for ContainerSeparator. JavaStringEnumerationHolderEx restricts the value to the
 * enumeration of the supplied schema type.
 */
public class ContainerSeparatorImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ContainerSeparator {
    public ContainerSeparatorImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ContainerSeparatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
