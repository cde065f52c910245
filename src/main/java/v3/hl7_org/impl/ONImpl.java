/*
 * Gives the ON schema type the behaviour inherited from ENImpl, adding none of its own.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.ON;

public class ONImpl extends ENImpl implements ON
{
    
    public ONImpl(SchemaType sType)
    {
        super(sType);
    }
}
