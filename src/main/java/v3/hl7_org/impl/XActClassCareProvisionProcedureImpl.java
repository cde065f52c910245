/*
 * Represents one enumerated string code of the given schema type, with all value handling
 * inherited from the XMLBeans holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActClassCareProvisionProcedure;

/**
 * An XML XActClassCareProvisionProcedure.
 */
public class XActClassCareProvisionProcedureImpl extends JavaStringEnumerationHolderEx implements XActClassCareProvisionProcedure
{
    
    public XActClassCareProvisionProcedureImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Same as the public constructor except that the caller sets the base-class flag.
     */
    protected XActClassCareProvisionProcedureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
