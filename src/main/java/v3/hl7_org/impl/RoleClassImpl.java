/*
 * Represents the RoleClass union type: a value is accepted if it fits one of the union's member
 * types, and the holder keeps track of which member matched.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.RoleClass;
import v3.hl7_org.RoleClassRoot;
import v3.hl7_org.XAccommodationRequestorRole;
import v3.hl7_org.XDocumentEntrySubject;
import v3.hl7_org.XDocumentSubject;
import v3.hl7_org.XInformationRecipientRole;
import v3.hl7_org.XRoleClassAccommodationRequestor;
import v3.hl7_org.XRoleClassCoverage;
import v3.hl7_org.XRoleClassCoverageInvoice;
import v3.hl7_org.XRoleClassCredentialedEntity;
import v3.hl7_org.XRoleClassPayeePolicyRelationship;

/**
 * Implements RoleClass plus ten further interfaces, so one instance can be passed wherever any of
 * those schema types is expected; all of them share this single union-backed value.
 */
public class RoleClassImpl extends XmlUnionImpl implements RoleClass, RoleClassRoot, XAccommodationRequestorRole, XDocumentEntrySubject, XDocumentSubject, XInformationRecipientRole, XRoleClassAccommodationRequestor, XRoleClassCoverage, XRoleClassCoverageInvoice, XRoleClassCredentialedEntity, XRoleClassPayeePolicyRelationship
{
    
    public RoleClassImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the union base, unlike the public constructor, which passes
     * false.
     */
    protected RoleClassImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
