/*
 * Holds a value of an XML Schema union type through XmlUnionImpl, and one instance also serves as
 * ActClassCondition, ActClassGenomicObservation, ActClassObservationSeries, ActClassPosition,
 * ActClassROI, ActClassSubjectPhysicalPosition and the union's Member type. Two of those types
 * also have their own enumeration-holder classes in this package. The union base decides which
 * member type a stored value matches.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActClassCondition;
import v3.hl7_org.ActClassGenomicObservation;
import v3.hl7_org.ActClassObservation;
import v3.hl7_org.ActClassObservationSeries;
import v3.hl7_org.ActClassPosition;
import v3.hl7_org.ActClassROI;
import v3.hl7_org.ActClassSubjectPhysicalPosition;

public class ActClassObservationImpl extends XmlUnionImpl implements ActClassObservation, ActClassCondition, ActClassGenomicObservation, ActClassObservationSeries, ActClassPosition, ActClassROI, ActClassSubjectPhysicalPosition, ActClassObservation.Member
{
    
    public ActClassObservationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassObservationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Implements the enumerated-string member of the observation union:
     * JavaStringEnumerationHolderEx admits only the codes in its SchemaType, and its constructors
     * mirror those of the outer class.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActClassObservation.Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
