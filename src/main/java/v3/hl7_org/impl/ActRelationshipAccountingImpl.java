/*
 * Represents a union-typed value that can also be used as ActRelationshipCostTracking,
 * ActRelationshipPosting or Cs2, since it implements all of them; storage and member selection
 * live in the XmlUnionImpl base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActRelationshipAccounting;
import v3.hl7_org.ActRelationshipCostTracking;
import v3.hl7_org.ActRelationshipPosting;
import v3.hl7_org.Cs2;

public class ActRelationshipAccountingImpl extends XmlUnionImpl
    implements ActRelationshipAccounting, ActRelationshipCostTracking, ActRelationshipPosting, Cs2
{
    
    public ActRelationshipAccountingImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipAccountingImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
