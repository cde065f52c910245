/*
 * Binds one XML complex type in the urn:hl7-org:v3 namespace onto an XMLBeans store, with
 * accessors for five child elements and two attributes. Every public method locks on monitor() and
 * calls check_orphaned() before it reaches get_store(), where each child is found by its QName
 * key. The repeating elements realmCode and templateId are read and written by zero-based index.
 * The single elements typeId, sequenceNumber and patientCareProvisionRequest, and the attributes
 * nullFlavor and typeCode, use a find-or-add pattern so that a setter reuses the existing node.
 * Plain getters and setters pass attribute values as strings, while the x-prefixed variants pass
 * typed XMLBeans objects.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

/**
 * An XML COCTMT290000UV06Reason4(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT290000UV06Reason4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT290000UV06Reason4
{
    /**
     * These QNames are the keys for every store lookup. The element names carry the HL7 v3
     * namespace, but the two attribute names below have an empty namespace, so they match only
     * unqualified attributes.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SEQUENCENUMBER$6 = new QName("urn:hl7-org:v3", "sequenceNumber");
    private static final QName PATIENTCAREPROVISIONREQUEST$8 = new QName("urn:hl7-org:v3", "patientCareProvisionRequest");
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName TYPECODE$12 = new QName("", "typeCode");

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl. Beyond the static QNames, the
     * class has no fields, so all its data lives in the store the superclass manages.
     */
    public COCTMT290000UV06Reason4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Holding the document-wide monitor keeps this read consistent with writers on other
        // threads. check_orphaned() makes the call fail if this object has been detached from its
        // document, rather than reading a stale node.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every realmCode child to the list in document order. With two
            // realmCode elements the method returns an array of length 2, and with none it returns
            // an empty array, never null. The array is a snapshot, so later inserts or removes do
            // not change it.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public v3.hl7_org.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The index counts only realmCode children, starting at 0. When the store returns
            // null, i is past the end, for example i=2 with two elements, and the method throws
            // instead of returning null.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the superclass helper, which makes the stored realmCode
            // children match its contents. This differs from the indexed setter, which touches one
            // existing node.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The indexed setter only overwrites an element that already exists. It never grows
            // the sequence, so set index 2 with two elements present fails the same way the getter
            // does.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the value of the argument into the stored node, so the caller's object
            // is not itself linked into the document.
            target.set(realmCode);
        }
    }

    public v3.hl7_org.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // A new empty CS is inserted at position i, and the elements formerly at i and after
            // move up one index. The caller fills in the returned node.
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    public v3.hl7_org.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends after the last realmCode and returns the new, empty node for the caller to
            // populate.
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later realmCode moves down one index, so removing in a loop by
            // ascending index skips elements.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    public v3.hl7_org.II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // typeId is looked up at index 0 only. Unlike the array getters, an absent element
            // gives null rather than an exception.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present. This test does not look at the element's content.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    public void setTypeId(v3.hl7_org.II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The find-or-add here means setTypeId reuses an existing typeId and creates one only
            // when none exists.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    public v3.hl7_org.II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The element is appended without first looking for an existing typeId. The caller
            // gets a fresh, empty II to fill in.
            target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first typeId, at index 0, is removed.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    public v3.hl7_org.II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // templateId follows the same index rules as realmCode. Results come back in document
            // order, and an absent element yields an empty array.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public v3.hl7_org.II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // A null from the store means i is out of range, so the method throws
            // IndexOutOfBoundsException.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(int i, v3.hl7_org.II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Overwrites the value of an existing templateId only. Use insertNewTemplateId or
            // addNewTemplateId to grow the sequence.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    public v3.hl7_org.II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Inserting at i shifts the templateIds already at i and after up by one.
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    public v3.hl7_org.II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateIds shift down one index after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    public v3.hl7_org.INT getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.INT target = null;
            // sequenceNumber is read at index 0, and null means the element is absent.
            target = (v3.hl7_org.INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER$6) != 0;
        }
    }

    public void setSequenceNumber(v3.hl7_org.INT sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.INT target = null;
            // The find-or-add keeps a single sequenceNumber when the setter is called repeatedly.
            target = (v3.hl7_org.INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.INT)get_store().add_element_user(SEQUENCENUMBER$6);
            }
            target.set(sequenceNumber);
        }
    }

    public v3.hl7_org.INT addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.INT target = null;
            // Appends a new sequenceNumber without checking for an existing one.
            target = (v3.hl7_org.INT)get_store().add_element_user(SEQUENCENUMBER$6);
            return target;
        }
    }

    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER$6, 0);
        }
    }

    public v3.hl7_org.COCTMT290000UV06PatientCareProvisionRequest getPatientCareProvisionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06PatientCareProvisionRequest target = null;
            // Returns null when the element is absent. A present element that is marked nil is
            // still returned as an object.
            target = (v3.hl7_org.COCTMT290000UV06PatientCareProvisionRequest)get_store().find_element_user(PATIENTCAREPROVISIONREQUEST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilPatientCareProvisionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06PatientCareProvisionRequest target = null;
            // Both an absent element and a present, non-nil element give false, so false does not
            // show that the element exists.
            target = (v3.hl7_org.COCTMT290000UV06PatientCareProvisionRequest)get_store().find_element_user(PATIENTCAREPROVISIONREQUEST$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public void setPatientCareProvisionRequest(v3.hl7_org.COCTMT290000UV06PatientCareProvisionRequest patientCareProvisionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06PatientCareProvisionRequest target = null;
            // The find-or-add reuses an existing element, then copies the argument's content into
            // it.
            target = (v3.hl7_org.COCTMT290000UV06PatientCareProvisionRequest)get_store().find_element_user(PATIENTCAREPROVISIONREQUEST$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT290000UV06PatientCareProvisionRequest)get_store().add_element_user(PATIENTCAREPROVISIONREQUEST$8);
            }
            target.set(patientCareProvisionRequest);
        }
    }

    public v3.hl7_org.COCTMT290000UV06PatientCareProvisionRequest addNewPatientCareProvisionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06PatientCareProvisionRequest target = null;
            target = (v3.hl7_org.COCTMT290000UV06PatientCareProvisionRequest)get_store().add_element_user(PATIENTCAREPROVISIONREQUEST$8);
            return target;
        }
    }

    public void setNilPatientCareProvisionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT290000UV06PatientCareProvisionRequest target = null;
            // The element is created if it is absent, so after this call the element exists and is
            // marked nil.
            target = (v3.hl7_org.COCTMT290000UV06PatientCareProvisionRequest)get_store().find_element_user(PATIENTCAREPROVISIONREQUEST$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT290000UV06PatientCareProvisionRequest)get_store().add_element_user(PATIENTCAREPROVISIONREQUEST$8);
            }
            target.setNil();
        }
    }

    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue and returned as its lexical string. When the
            // attribute is absent, the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public v3.hl7_org.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Returns the typed NullFlavor view, or null when the attribute is absent. The cast of
            // null passes without error.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }

    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the attribute lookup itself, not by a count as for elements.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // If the attribute is missing it is added first, so the string is always written
                // to a live node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // Same find-or-add as the string setter, but the typed argument's value is copied
                // with set().
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nullFlavor attribute from this element.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // typeCode follows the same string-access rules as nullFlavor, with null meaning the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public v3.hl7_org.ActRelationshipReason xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActRelationshipReason target = null;
            // Returns the attribute typed as ActRelationshipReason, or null when it is absent.
            target = (v3.hl7_org.ActRelationshipReason)get_store().find_attribute_user(TYPECODE$12);
            return target;
        }
    }

    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Adds typeCode if it is missing, then writes the lexical string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$12);
            }
            target.setStringValue(typeCode);
        }
    }

    public void xsetTypeCode(v3.hl7_org.ActRelationshipReason typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActRelationshipReason target = null;
            target = (v3.hl7_org.ActRelationshipReason)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Adds typeCode if it is missing, then copies the typed value into the attribute.
                target = (v3.hl7_org.ActRelationshipReason)get_store().add_attribute_user(TYPECODE$12);
            }
            target.set(typeCode);
        }
    }
}
