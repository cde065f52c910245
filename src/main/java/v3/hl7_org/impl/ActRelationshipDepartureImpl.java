/*
 * Wraps a single restricted string; the XmlBeans holder does all storage and validation.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipDeparture;

public class ActRelationshipDepartureImpl extends JavaStringHolderEx implements ActRelationshipDeparture
{
    
    public ActRelationshipDepartureImpl(SchemaType sType)
    {
        // false treats it as a simple-type value.
        super(sType, false);
    }
    
    protected ActRelationshipDepartureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
