/*
 * Binds the Athapaskan schema type to the XMLBeans union value base; the class adds only
 * constructors and declares the member-type interfaces it can stand for.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

public class AthapaskanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
implements v3.hl7_org.Athapaskan,
v3.hl7_org.Apachean,
v3.hl7_org.CentralAlaskaYukon,
v3.hl7_org.PacificCoastAthapaskan,
v3.hl7_org.SouthernAlaska,
v3.hl7_org.Cs2
{
public AthapaskanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AthapaskanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
