/*
 * Binds one XML complex type to typed Java accessors, reading and writing its child elements and
 * attributes through the XMLBeans store behind the object rather than keeping values in fields.
 * Every accessor takes the lock from monitor(), checks with check_orphaned() that the object is
 * still attached to its document, then asks get_store() to find, count, add, insert or remove the
 * node named by one of the QName constants. Repeated children (realmCode, templateId) get indexed
 * array accessors. Single children (typeId, patient, beneficiary) get get, set, addNew and unset,
 * with nil support for patient and beneficiary. Attributes get plain and x-prefixed typed getters
 * and setters.
 */
package v3.hl7_org.impl;

/**
 * An XML COCT_MT510000UV06.Beneficiary2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06Beneficiary2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT510000UV06Beneficiary2
{
    /**
     * Built by the XMLBeans type system with the schema type this instance represents; the
     * superclass keeps that type and the store binding that every accessor below relies on.
     */
    public COCTMT510000UV06Beneficiary2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as store keys; each accessor passes one of these to get_store(), so a
     * child element or attribute is reachable only under the exact name given here.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName PATIENT$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "patient");
    private static final javax.xml.namespace.QName BENEFICIARY$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "beneficiary");
    /**
     * The three attribute keys are only ever passed to the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never to the element calls.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$12 = new javax.xml.namespace.QName("", "typeCode");
    private static final javax.xml.namespace.QName NEGATIONIND$16 = new javax.xml.namespace.QName("", "negationInd");

    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Holding the monitor for the whole call keeps the find-then-add and find-then-set pairs
        // below from interleaving with other threads working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write.
            check_orphaned();
            java.util.List<v3.hl7_org.CS> targetList = new java.util.ArrayList<v3.hl7_org.CS>();
            // The store fills targetList with every realmCode child in document order; the
            // returned array is newly built, so later adds or removals do not change its length.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no realmCode
            // children the result is a zero-length array, not null.
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    public v3.hl7_org.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The index is zero-based among realmCode children only; with three present, i = 2
            // returns the last one and i = 3 finds nothing.
            target = (v3.hl7_org.CS) get_store().find_element_user(REALMCODE$0, i);
            // A missing position is reported as IndexOutOfBoundsException rather than null, unlike
            // the single-element getters further down.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the superclass helper, which replaces the whole run of realmCode
            // children with the array's entries.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Only overwrites an existing position and never grows the list; to append, use
            // addNewRealmCode or insertNewRealmCode.
            target = (v3.hl7_org.CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already stored at position i.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public v3.hl7_org.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Inserts before the current i-th realmCode and shifts later ones up; inserting at 0
            // into [A, B] gives [new, A, B]. The new element is empty until the caller fills it.
            target = (v3.hl7_org.CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public v3.hl7_org.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends after the last realmCode and hands back the new empty element for the caller
            // to populate.
            target = (v3.hl7_org.CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode children shift down by one, so indexes a caller is still holding now
            // point one element further on.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public v3.hl7_org.II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // typeId is treated as single, so only position 0 is read; when it is absent the
            // getter returns null instead of throwing.
            target = (v3.hl7_org.II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "typeId" element
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so any number of typeId children above zero counts as
            // set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(v3.hl7_org.II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Reuses the first typeId if present and adds one only when none exists, so repeated
            // calls keep working on the same element.
            target = (v3.hl7_org.II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    public v3.hl7_org.II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Appends without checking for an existing typeId; getTypeId and setTypeId keep acting
            // on the first one.
            target = (v3.hl7_org.II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeId, at position 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public v3.hl7_org.II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.II> targetList = new java.util.ArrayList<v3.hl7_org.II>();
            // Same collecting pattern as realmCode; no templateId children yields a zero-length
            // array.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    public v3.hl7_org.II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Zero-based among templateId children; a miss throws IndexOutOfBoundsException
            // instead of returning null.
            target = (v3.hl7_org.II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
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
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, v3.hl7_org.II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Overwrites an existing entry only; appending goes through addNewTemplateId or
            // insertNewTemplateId.
            target = (v3.hl7_org.II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public v3.hl7_org.II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Inserts at position i, pushing the former i-th and all later templateId children one
            // place back.
            target = (v3.hl7_org.II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public v3.hl7_org.II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later templateId index down by one.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "patient" element
     */
    public v3.hl7_org.COCTMT050000UV01Patient getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT050000UV01Patient target = null;
            // An absent patient yields null; a present but nil patient is still returned as an
            // object, so use isNilPatient to tell nil from real content.
            target = (v3.hl7_org.COCTMT050000UV01Patient) get_store().find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "patient" element
     */
    public boolean isNilPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT050000UV01Patient target = null;
            target = (v3.hl7_org.COCTMT050000UV01Patient) get_store().find_element_user(PATIENT$6, 0);
            // With no patient element there is nothing to be nil, so the answer is false; only a
            // present element marked nil gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "patient" element
     */
    public boolean isSetPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil patient still counts as set, because it exists as an element.
            return get_store().count_elements(PATIENT$6) != 0;
        }
    }

    /**
     * Sets the "patient" element
     */
    public void setPatient(v3.hl7_org.COCTMT050000UV01Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT050000UV01Patient target = null;
            // Reuses the existing patient when there is one, otherwise creates it, then writes the
            // argument's value into it.
            target = (v3.hl7_org.COCTMT050000UV01Patient) get_store().find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT050000UV01Patient) get_store().add_element_user(PATIENT$6);
            }
            target.set(patient);
        }
    }

    /**
     * Appends and returns a new empty "patient" element
     */
    public v3.hl7_org.COCTMT050000UV01Patient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT050000UV01Patient target = null;
            // Appends a new empty patient without looking for an existing one.
            target = (v3.hl7_org.COCTMT050000UV01Patient) get_store().add_element_user(PATIENT$6);
            return target;
        }
    }

    /**
     * Nils the "patient" element
     */
    public void setNilPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT050000UV01Patient target = null;
            // Creates the patient first if missing so the nil mark has an element to sit on;
            // afterwards isSetPatient and isNilPatient both return true.
            target = (v3.hl7_org.COCTMT050000UV01Patient) get_store().find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT050000UV01Patient) get_store().add_element_user(PATIENT$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "patient" element
     */
    public void unsetPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first patient element entirely, which also drops any nil mark, since the
            // mark lives on the element.
            get_store().remove_element(PATIENT$6, 0);
        }
    }

    /**
     * Gets the "beneficiary" element
     */
    public v3.hl7_org.COCTMT510000UV06Beneficiary getBeneficiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Beneficiary target = null;
            // As with patient, absent gives null and nil has to be checked separately with
            // isNilBeneficiary.
            target = (v3.hl7_org.COCTMT510000UV06Beneficiary) get_store().find_element_user(BENEFICIARY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "beneficiary" element
     */
    public boolean isNilBeneficiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Beneficiary target = null;
            target = (v3.hl7_org.COCTMT510000UV06Beneficiary) get_store().find_element_user(BENEFICIARY$8, 0);
            // A missing beneficiary reports false; true comes only from a present element marked
            // nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "beneficiary" element
     */
    public boolean isSetBeneficiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BENEFICIARY$8) != 0;
        }
    }

    /**
     * Sets the "beneficiary" element
     */
    public void setBeneficiary(v3.hl7_org.COCTMT510000UV06Beneficiary beneficiary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Beneficiary target = null;
            // Reuses the first beneficiary or creates one, then writes the argument's value into
            // it.
            target = (v3.hl7_org.COCTMT510000UV06Beneficiary) get_store().find_element_user(BENEFICIARY$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT510000UV06Beneficiary) get_store().add_element_user(BENEFICIARY$8);
            }
            target.set(beneficiary);
        }
    }

    /**
     * Appends and returns a new empty "beneficiary" element
     */
    public v3.hl7_org.COCTMT510000UV06Beneficiary addNewBeneficiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Beneficiary target = null;
            // Appends without checking for an existing beneficiary; the single-element getters
            // keep reading position 0.
            target = (v3.hl7_org.COCTMT510000UV06Beneficiary) get_store().add_element_user(BENEFICIARY$8);
            return target;
        }
    }

    /**
     * Nils the "beneficiary" element
     */
    public void setNilBeneficiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT510000UV06Beneficiary target = null;
            // Ensures the element exists before nilling, so this works even when no beneficiary
            // has been added yet.
            target = (v3.hl7_org.COCTMT510000UV06Beneficiary) get_store().find_element_user(BENEFICIARY$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT510000UV06Beneficiary) get_store().add_element_user(BENEFICIARY$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "beneficiary" element
     */
    public void unsetBeneficiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first beneficiary together with any nil mark on it.
            get_store().remove_element(BENEFICIARY$8, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent nullFlavor gives null with no default applied, unlike typeCode further
            // down.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public v3.hl7_org.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (v3.hl7_org.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested on the attribute node itself, not on its value.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the setter updates the existing attribute in place when present and
            // adds it otherwise.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // The typed setter copies the value from a NullFlavor object, creating the attribute
            // first when it is missing.
            target = (v3.hl7_org.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor) get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit typeCode first; when it is absent, falls back to the schema
            // default, so a document without the attribute may still report a value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPECODE$12);
            }
            // Only when there is neither an explicit value nor a schema default does the getter
            // return null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public v3.hl7_org.ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ParticipationType target = null;
            target = (v3.hl7_org.ParticipationType) get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Same default fallback as getTypeCode; null results only when neither an explicit
                // attribute nor a default exists.
                target = (v3.hl7_org.ParticipationType) get_default_attribute_value(TYPECODE$12);
            }
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting always writes an explicit attribute, which then takes precedence over the
            // schema default in both getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPECODE$12);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(v3.hl7_org.ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ParticipationType target = null;
            // Find-or-create before copying the typed value, matching setTypeCode.
            target = (v3.hl7_org.ParticipationType) get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (v3.hl7_org.ParticipationType) get_store().add_attribute_user(TYPECODE$12);
            }
            target.set(typeCode);
        }
    }

    /**
     * Gets the "negationInd" attribute
     */
    public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent negationInd reads as false, so a false result does not show whether the
            // attribute is present; use isSetNegationInd for that.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEGATIONIND$16);
            if (target == null)
            {
                return false;
            }
            // Converts the stored lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "negationInd" attribute
     */
    public v3.hl7_org.Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.Bl2 target = null;
            // Unlike getNegationInd, this returns null when the attribute is absent rather than
            // false.
            target = (v3.hl7_org.Bl2) get_store().find_attribute_user(NEGATIONIND$16);
            return target;
        }
    }

    /**
     * True if has "negationInd" attribute
     */
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEGATIONIND$16) != null;
        }
    }

    /**
     * Sets the "negationInd" attribute
     */
    public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then writes the boolean; calling with false leaves the attribute
            // present with value false, which isSetNegationInd tells apart from absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEGATIONIND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NEGATIONIND$16);
            }
            target.setBooleanValue(negationInd);
        }
    }

    /**
     * Sets (as xml) the "negationInd" attribute
     */
    public void xsetNegationInd(v3.hl7_org.Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.Bl2 target = null;
            // The typed setter copies the Bl2 value into the attribute, creating it first when
            // missing.
            target = (v3.hl7_org.Bl2) get_store().find_attribute_user(NEGATIONIND$16);
            if (target == null)
            {
                target = (v3.hl7_org.Bl2) get_store().add_attribute_user(NEGATIONIND$16);
            }
            target.set(negationInd);
        }
    }

    /**
     * Unsets the "negationInd" attribute
     */
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNegationInd returns false and xgetNegationInd returns null.
            get_store().remove_attribute(NEGATIONIND$16);
        }
    }
}
