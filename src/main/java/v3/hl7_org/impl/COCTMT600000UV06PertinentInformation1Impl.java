/*
 * Typed read and write access to an XMLBeans tree node holding HL7 v3 content: repeated realmCode
 * and templateId child elements, an optional single typeId, an optional nillable
 * visionPrescriptionObservationEvent child, and the nullFlavor and typeCode attributes. Each
 * accessor locks the node's monitor, calls check_orphaned, and then looks up, adds, inserts or
 * removes store entries by one of the QName constants below. The store is the only state, so the
 * accessors see one another's changes at once. Attributes have both a plain string form (get/set)
 * and a schema-typed form (xget/xset) over the same attribute.
 */
package v3.hl7_org.impl;

import v3.hl7_org.COCTMT600000UV06PertinentInformation1;

/**
 * This is a complex type.
 */
public class COCTMT600000UV06PertinentInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements COCTMT600000UV06PertinentInformation1
{
    /**
     * Child elements are qualified with the HL7 v3 namespace URI, so lookups only match elements
     * in that namespace.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName VISIONPRESCRIPTIONOBSERVATIONEVENT$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "visionPrescriptionObservationEvent");
    /**
     * An empty namespace URI makes these attribute names unqualified, matching attributes written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$8 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$10 = 
        new javax.xml.namespace.QName("", "typeCode");
    
    
    /**
     * The schema type passed in is handed to the XMLBeans base class, which uses it to build child
     * and attribute values of the right types.
     */
    public COCTMT600000UV06PertinentInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Locking the shared monitor keeps this read from interleaving with writes from other
        // threads on the same document; check_orphaned comes first so a node detached from its
        // document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // Collecting into a list and converting with a presized CS array gives a result whose
            // runtime type is CS[] and whose length is exactly the match count; with no realmCode
            // children it is an empty array, not null.
            java.util.List<v3.hl7_org.CS> targetList = new java.util.ArrayList<v3.hl7_org.CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * The index is zero-based in document order; find_element_user yields null past the end, which
     * is turned into IndexOutOfBoundsException, so with two realm codes i = 2 throws.
     */
    public v3.hl7_org.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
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
    
    /**
     * arraySetterHelper replaces the whole realmCode sequence with the given array's contents in
     * one locked step.
     */
    public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Only an existing entry is overwritten; an index at or past the current count throws instead
     * of appending, so use insertNewRealmCode or addNewRealmCode to grow the list.
     */
    public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the tree, so the
            // element keeps its position.
            target.set(realmCode);
        }
    }
    
    /**
     * The new empty element goes in at position i, and later entries move up one index; the caller
     * fills in the returned object.
     */
    public v3.hl7_org.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends after the last realmCode, so the new element's index equals the count before the
     * call.
     */
    public v3.hl7_org.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * After removal, entries that followed position i shift down one index, so removing several by
     * index is simplest from the highest index down.
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * typeId is read from position 0 only; null means the element is absent.
     */
    public v3.hl7_org.II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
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
            // Present means at least one typeId element exists in the store.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Reuses the first typeId if there is one and creates it only when missing, so repeated calls
     * never add a second element.
     */
    public void setTypeId(v3.hl7_org.II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Unlike setTypeId, this always appends; if a typeId already exists the tree then holds two,
     * and getTypeId still reads only the first.
     */
    public v3.hl7_org.II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Removes only the element at position 0.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Same collect-and-convert pattern as getRealmCodeArray, typed as II[]; returns an empty array
     * when no templateId is present.
     */
    public v3.hl7_org.II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.II> targetList = new java.util.ArrayList<v3.hl7_org.II>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Zero-based lookup; a missing index becomes IndexOutOfBoundsException.
     */
    public v3.hl7_org.II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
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
    
    /**
     * Replaces the full templateId sequence with the array's contents.
     */
    public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Overwrites an existing entry only; out-of-range indexes throw rather than append.
     */
    public void setTemplateIdArray(int i, v3.hl7_org.II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts an empty templateId at i, shifting later entries up by one.
     */
    public v3.hl7_org.II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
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
    
    /**
     * Later templateId entries shift down one index after the removal.
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Returns null when the element is absent, which is a different state from an element that is
     * present but marked nil.
     */
    public v3.hl7_org.COCTMT600000UV06VisionPrescriptionObservationEvent getVisionPrescriptionObservationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT600000UV06VisionPrescriptionObservationEvent target = null;
            target = (v3.hl7_org.COCTMT600000UV06VisionPrescriptionObservationEvent)get_store().find_element_user(VISIONPRESCRIPTIONOBSERVATIONEVENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An absent element reports false; true only when the element exists and carries the nil
     * marker.
     */
    public boolean isNilVisionPrescriptionObservationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT600000UV06VisionPrescriptionObservationEvent target = null;
            target = (v3.hl7_org.COCTMT600000UV06VisionPrescriptionObservationEvent)get_store().find_element_user(VISIONPRESCRIPTIONOBSERVATIONEVENT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Creates the element on first use, then copies the argument's content into it.
     */
    public void setVisionPrescriptionObservationEvent(v3.hl7_org.COCTMT600000UV06VisionPrescriptionObservationEvent visionPrescriptionObservationEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT600000UV06VisionPrescriptionObservationEvent target = null;
            target = (v3.hl7_org.COCTMT600000UV06VisionPrescriptionObservationEvent)get_store().find_element_user(VISIONPRESCRIPTIONOBSERVATIONEVENT$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT600000UV06VisionPrescriptionObservationEvent)get_store().add_element_user(VISIONPRESCRIPTIONOBSERVATIONEVENT$6);
            }
            target.set(visionPrescriptionObservationEvent);
        }
    }
    
    /**
     * Always appends a new element even if one already exists; the getter and nil methods only
     * look at the first.
     */
    public v3.hl7_org.COCTMT600000UV06VisionPrescriptionObservationEvent addNewVisionPrescriptionObservationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT600000UV06VisionPrescriptionObservationEvent target = null;
            target = (v3.hl7_org.COCTMT600000UV06VisionPrescriptionObservationEvent)get_store().add_element_user(VISIONPRESCRIPTIONOBSERVATIONEVENT$6);
            return target;
        }
    }
    
    /**
     * If the element is missing it is created first, so afterwards the getter returns a non-null
     * element whose isNil is true.
     */
    public void setNilVisionPrescriptionObservationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT600000UV06VisionPrescriptionObservationEvent target = null;
            target = (v3.hl7_org.COCTMT600000UV06VisionPrescriptionObservationEvent)get_store().find_element_user(VISIONPRESCRIPTIONOBSERVATIONEVENT$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT600000UV06VisionPrescriptionObservationEvent)get_store().add_element_user(VISIONPRESCRIPTIONOBSERVATIONEVENT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Reads the attribute's lexical text; null means the attribute is not present.
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the same attribute as its schema type, or null when absent, without converting or
     * throwing.
     */
    public v3.hl7_org.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute counts as set only when the store holds it; its value plays no part.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Creates the attribute on the first call and later calls overwrite it, so there is never more
     * than one nullFlavor.
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Typed counterpart of setNullFlavor: the attribute is created when missing, then the given
     * value is copied in.
     */
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
     * false.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * String view of the typeCode attribute; null when the attribute is absent.
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute as an ActRelationshipPertains value, or null when absent.
     */
    public v3.hl7_org.ActRelationshipPertains xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActRelationshipPertains target = null;
            target = (v3.hl7_org.ActRelationshipPertains)get_store().find_attribute_user(TYPECODE$10);
            return target;
        }
    }
    
    /**
     * Adds the attribute if missing, then stores the given string as its text.
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Adds the attribute if missing, then copies the given typed value into it.
     */
    public void xsetTypeCode(v3.hl7_org.ActRelationshipPertains typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActRelationshipPertains target = null;
            target = (v3.hl7_org.ActRelationshipPertains)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (v3.hl7_org.ActRelationshipPertains)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
