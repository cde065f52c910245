/*
 * Java value holder for the QueryResponse atomic type, a string held through
 * JavaStringEnumerationHolderEx; the public constructor passes false as the superclass flag, and
 * the protected one forwards a subclass's flag.
 */
package v3.hl7_org.impl;

import v3.hl7_org.QueryResponse;

/**
 * An XML QueryResponse(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class QueryResponseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements QueryResponse
{
    
    public QueryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QueryResponseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
