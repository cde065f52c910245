/*
 * Backs ActClassSupply with the XmlBeans enumerated-string holder, so a value is one of the
 * strings the given SchemaType enumerates.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActClassSupplyImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ActClassSupply {
    public ActClassSupplyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType, false );
    }

    protected ActClassSupplyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
