/*
 * Holds one string constrained by its SchemaType, using the inherited XmlBeans string holder for
 * all of the work.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipArrival;

public class ActRelationshipArrivalImpl extends JavaStringHolderEx implements ActRelationshipArrival
{
    
    public ActRelationshipArrivalImpl(SchemaType sType)
    {
        // Passing false treats it as a simple type.
        super(sType, false);
    }
    
    protected ActRelationshipArrivalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
