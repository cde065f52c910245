/*
 * Java value holder for the QueryPriority atomic type, a string held through
 * JavaStringEnumerationHolderEx; the public constructor passes false as the superclass flag, and
 * the protected one passes a caller's flag.
 */
package v3.hl7_org.impl;

import v3.hl7_org.QueryPriority;

/**
 * An XML QueryPriority(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class QueryPriorityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements QueryPriority
{
    
    public QueryPriorityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QueryPriorityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
