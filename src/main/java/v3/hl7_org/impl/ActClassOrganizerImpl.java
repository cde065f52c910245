/*
 * Enumerated-string holder for its schema type: JavaStringEnumerationHolderEx accepts only listed
 * codes. The protected constructor exposes the flag that the public one fixes at false.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActClassOrganizer;

public class ActClassOrganizerImpl extends JavaStringEnumerationHolderEx implements ActClassOrganizer
{
    
    public ActClassOrganizerImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassOrganizerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
