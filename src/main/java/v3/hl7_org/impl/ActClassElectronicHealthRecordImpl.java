/*
 * Keeps the string value of its schema type by extending JavaStringHolderEx. No members are
 * declared beyond constructors, so all value handling is inherited from that base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassElectronicHealthRecord;

public class ActClassElectronicHealthRecordImpl extends JavaStringHolderEx implements ActClassElectronicHealthRecord
{
    
    public ActClassElectronicHealthRecordImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassElectronicHealthRecordImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
