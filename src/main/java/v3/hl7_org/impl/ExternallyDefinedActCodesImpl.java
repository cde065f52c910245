/*
 * Holds an ExternallyDefinedActCodes union value; implementing the DocumentSectionType,
 * DocumentType and Cs2 interfaces as well lets one instance be passed where any of those types is
 * expected.
 */
package v3.hl7_org.impl;

import v3.hl7_org.Cs2;
import v3.hl7_org.DocumentSectionType;

/**
 * An XML ExternallyDefinedActCodes(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ExternallyDefinedActCodesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ExternallyDefinedActCodes, DocumentSectionType, v3.hl7_org.DocumentType, Cs2
{
    public ExternallyDefinedActCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Flag fixed to false.
        super(sType, false);
    }
    
    protected ExternallyDefinedActCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
