/*
 * Holds a union value that can be read as ContainerEntityType, PackageEntityType or Cs2.
 * XmlUnionImpl resolves the matching member type.
 */
package v3.hl7_org.impl;

public class ContainerEntityTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ContainerEntityType, v3.hl7_org.PackageEntityType, v3.hl7_org.Cs2 {
    public ContainerEntityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ContainerEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
