package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassAccount;

/**
 * An XML ActClassAccount(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassAccount.
 */
public class ActClassAccountImpl extends JavaStringHolderEx implements ActClassAccount
{
    
    public ActClassAccountImpl(SchemaType sType)
    {
        // False marks a simple type. Its restriction facets are read from sType.
        super(sType, false);
    }
    
    protected ActClassAccountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
