/*
 * Wraps a string-valued schema type in JavaStringHolderEx. The public constructor passes false as
 * the superclass flag, while the protected one lets subclasses choose it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassDiagnosticImage;

public class ActClassDiagnosticImageImpl extends JavaStringHolderEx implements ActClassDiagnosticImage
{
    
    public ActClassDiagnosticImageImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassDiagnosticImageImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
