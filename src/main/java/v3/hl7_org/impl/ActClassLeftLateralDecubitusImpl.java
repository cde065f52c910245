/*
 * Holds one string value for its schema type using JavaStringHolderEx. Both constructors hand the
 * SchemaType and a boolean flag to the superclass and do nothing more.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassLeftLateralDecubitus;

public class ActClassLeftLateralDecubitusImpl extends JavaStringHolderEx implements ActClassLeftLateralDecubitus
{
    
    public ActClassLeftLateralDecubitusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassLeftLateralDecubitusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
