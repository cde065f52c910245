/*
 * Holds a RoleClassPartitivePartByBOT value as an enumerated string. JavaStringEnumerationHolderEx
 * stores and checks it using the SchemaType given. The RoleClassPartitive union class also
 * implements this interface.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.RoleClassPartitivePartByBOT;

public class RoleClassPartitivePartByBOTImpl extends JavaStringEnumerationHolderEx implements RoleClassPartitivePartByBOT
{
    
    public RoleClassPartitivePartByBOTImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassPartitivePartByBOTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
