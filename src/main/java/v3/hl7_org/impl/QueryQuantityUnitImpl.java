/*
 * Java value holder for the QueryQuantityUnit atomic type, a string held through
 * JavaStringEnumerationHolderEx; the public constructor passes false as the superclass flag, and
 * the protected constructor forwards a subclass's flag.
 */
package v3.hl7_org.impl;

import v3.hl7_org.QueryQuantityUnit;

/**
 * An XML QueryQuantityUnit(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class QueryQuantityUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements QueryQuantityUnit
{
    
    public QueryQuantityUnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QueryQuantityUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
