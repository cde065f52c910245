/*
 * Holds a value of an XML Schema union type through XmlUnionImpl. Implementing all nine listed
 * interfaces lets one instance stand wherever ActClass, ActClassRoot or any of the seven
 * X-prefixed types is expected, while the union base works out which member type a stored value
 * matches. Both constructors only forward the SchemaType and a flag, the public one passing false.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActClass;
import v3.hl7_org.ActClassRoot;
import v3.hl7_org.XActClassCareProvisionEncounter;
import v3.hl7_org.XActClassCareProvisionObservation;
import v3.hl7_org.XActClassCareProvisionProcedure;
import v3.hl7_org.XActClassDocumentEntryAct;
import v3.hl7_org.XActClassDocumentEntryOrganizer;
import v3.hl7_org.XActOrderableOrBillable;
import v3.hl7_org.XLabProcessClassCodes;

public class ActClassImpl extends XmlUnionImpl implements ActClass, ActClassRoot, XActClassCareProvisionEncounter, XActClassCareProvisionObservation, XActClassCareProvisionProcedure, XActClassDocumentEntryAct, XActClassDocumentEntryOrganizer, XActOrderableOrBillable, XLabProcessClassCodes
{
    
    public ActClassImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
