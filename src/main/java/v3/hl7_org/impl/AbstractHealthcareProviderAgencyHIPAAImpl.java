/*
 * Represents a union schema type through XmlUnionImpl, which keeps whichever member value the
 * input fits. Implementing HealthcareProviderAgencyHIPAA as well lets the same object be used
 * through that interface.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.AbstractHealthcareProviderAgencyHIPAA;
import v3.hl7_org.Cs2;
import v3.hl7_org.HealthcareProviderAgencyHIPAA;

public class AbstractHealthcareProviderAgencyHIPAAImpl extends XmlUnionImpl implements
        AbstractHealthcareProviderAgencyHIPAA, HealthcareProviderAgencyHIPAA, Cs2 {
    public AbstractHealthcareProviderAgencyHIPAAImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AbstractHealthcareProviderAgencyHIPAAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
