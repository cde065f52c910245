package v3.hl7_org.impl;

/**
 * An XML dataTypeAnnotatedConceptDescriptor(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.DataTypeAnnotatedConceptDescriptor.
 */
public class DataTypeAnnotatedConceptDescriptorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeAnnotatedConceptDescriptor
{
    
    /**
     * Enumerated string with simple content; false is passed as the base holder's complex flag.
     */
    public DataTypeAnnotatedConceptDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex flag to the base holder.
     */
    protected DataTypeAnnotatedConceptDescriptorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
