/*
 * Holds a string value of its schema type, checked by the inherited holder against the
 * SchemaType's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipDiagnosis;

public class ActRelationshipDiagnosisImpl extends JavaStringHolderEx implements ActRelationshipDiagnosis
{
    
    public ActRelationshipDiagnosisImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor that forwards a caller-chosen flag.
     */
    protected ActRelationshipDiagnosisImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
