/*
 * Java value holder for the QueryRequestLimit atomic type, a string held through
 * JavaStringEnumerationHolderEx; the public constructor passes false as the superclass flag, and
 * the protected constructor forwards a subclass's flag.
 */
package v3.hl7_org.impl;

import v3.hl7_org.QueryRequestLimit;

/**
 * An XML QueryRequestLimit(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class QueryRequestLimitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements QueryRequestLimit
{
    
    public QueryRequestLimitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QueryRequestLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
