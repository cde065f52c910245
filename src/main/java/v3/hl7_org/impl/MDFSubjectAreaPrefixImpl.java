package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.MDFSubjectAreaPrefix;

/**
 * An XML MDFSubjectAreaPrefix(@urn:hl7-org:v3).
 *
 * This is an atomic type held as a string enumeration.
 */
public class MDFSubjectAreaPrefixImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MDFSubjectAreaPrefix
{
    /**
     * The public constructor always passes false as the second argument; subclasses set it through
     * the protected constructor.
     */
    public MDFSubjectAreaPrefixImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MDFSubjectAreaPrefixImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
