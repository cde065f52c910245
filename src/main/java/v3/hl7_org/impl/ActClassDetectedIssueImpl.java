package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassDetectedIssue;

/**
 * An XML ActClassDetectedIssue(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassDetectedIssue.
 */
public class ActClassDetectedIssueImpl extends JavaStringHolderEx implements ActClassDetectedIssue
{
    
    public ActClassDetectedIssueImpl(SchemaType sType)
    {
        // False marks a simple type. Its string facets come from sType.
        super(sType, false);
    }
    
    protected ActClassDetectedIssueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
