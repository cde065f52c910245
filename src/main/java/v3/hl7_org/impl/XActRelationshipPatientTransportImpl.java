/*
 * Holds a value of this enumerated string schema type, leaving storage and the type itself to the
 * XMLBeans holder base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActRelationshipPatientTransport;

/**
 * An XML XActRelationshipPatientTransport.
 */
public class XActRelationshipPatientTransportImpl extends JavaStringEnumerationHolderEx implements XActRelationshipPatientTransport
{
    
    public XActRelationshipPatientTransportImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Caller-chosen base flag, unlike the public constructor's fixed false.
     */
    protected XActRelationshipPatientTransportImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
