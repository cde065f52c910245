/*
 * Holds one string of this schema type; the length, pattern and enumeration facets in the
 * SchemaType are checked by the XmlBeans holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipAdjunctCurativeIndication;

public class ActRelationshipAdjunctCurativeIndicationImpl extends JavaStringHolderEx implements ActRelationshipAdjunctCurativeIndication
{
    
    public ActRelationshipAdjunctCurativeIndicationImpl(SchemaType sType)
    {
        // false selects plain simple-type handling.
        super(sType, false);
    }
    
    protected ActRelationshipAdjunctCurativeIndicationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
