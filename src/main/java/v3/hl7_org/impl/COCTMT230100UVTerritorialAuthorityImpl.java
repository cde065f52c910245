/*
 * Maps one XML element of complex type in the urn:hl7-org:v3 namespace onto Java accessors that
 * read and write its child elements and attributes directly in the XmlBeans store; the object
 * keeps no copies of its own. Each accessor takes the shared monitor lock and checks that the
 * object is still attached. It then asks get_store() to find, add, insert, count or remove nodes
 * keyed by one of the static QNames. realmCode and templateId are repeating children reached by
 * index, while typeId, territory and governingCountry are single children, and territory and
 * governingCountry can also be nil. nullFlavor and classCode are unqualified attributes, and a
 * read of classCode falls back to the schema default.
 */
package v3.hl7_org.impl;

/**
 * This is a complex type.
 */
public class COCTMT230100UVTerritorialAuthorityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT230100UVTerritorialAuthority
{
    
    /**
     * Takes the schema type this instance stands for and passes it to the superclass, which ties
     * default attribute values and type checks to that type.
     */
    public COCTMT230100UVTerritorialAuthorityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the HL7 v3 namespace, so a lookup with any other
         * namespace URI would match no child.
         */
        private static final javax.xml.namespace.QName REALMCODE$0 = 
            new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
        private static final javax.xml.namespace.QName TYPEID$2 = 
            new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
        private static final javax.xml.namespace.QName TEMPLATEID$4 = 
            new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
        private static final javax.xml.namespace.QName TERRITORY$6 = 
            new javax.xml.namespace.QName("urn:hl7-org:v3", "territory");
        private static final javax.xml.namespace.QName GOVERNINGCOUNTRY$8 = 
            new javax.xml.namespace.QName("urn:hl7-org:v3", "governingCountry");
        /**
         * Both attribute QNames use an empty namespace because unqualified attributes carry none;
         * qualifying them would make find_attribute_user miss attributes written without a prefix.
         */
        private static final javax.xml.namespace.QName NULLFLAVOR$10 = 
            new javax.xml.namespace.QName("", "nullFlavor");
        private static final javax.xml.namespace.QName CLASSCODE$12 = 
            new javax.xml.namespace.QName("", "classCode");
        
        
        /**
         * Gets array of all "realmCode" elements
         */
        public v3.hl7_org.CS[] getRealmCodeArray()
        {
            // Each accessor holds the store's monitor for its whole body, so a find-then-add
            // sequence cannot interleave with another thread working on the same document.
            synchronized (monitor())
            {
                // check_orphaned throws if this object has been cut off from its document, for
                // example after its element was removed, so a stale handle fails at once instead
                // of reading detached nodes.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every realmCode child in document
                // order; with none present the result is a zero-length array, never null.
                get_store().find_all_element_users(REALMCODE$0, targetList);
                v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
                // The array is new, so later adds or removes leave it unchanged, but each CS in it
                // is still a live view of its node in the store.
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
                // find_element_user returns null when there are fewer than i+1 realmCode children;
                // with two children, i = 2 gives null and the method throws instead of returning
                // it.
                target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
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
                // The count comes straight from the store, so it reflects inserts and removals
                // made through any handle on the same document.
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
                // arraySetterHelper brings the realmCode children into line with the array, so
                // afterwards there is one realmCode child per array entry.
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
                // Unlike the single-child setters, this never appends: an index at or past the
                // current count throws, so callers must add or insert first.
                target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set overwrites the content of the node already in the tree with realmCode's
                // value; the argument object itself is not attached to this element.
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
                // insert_element_user puts a fresh empty child at position i and shifts the later
                // ones up one; inserting at 0 before children A, B gives new, A, B.
                target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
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
                // The new child is empty and is returned so the caller can fill it in place; no
                // value needs to be set separately.
                target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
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
                // Children after index i shift down by one, so removing in a loop by rising index
                // skips every other element.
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
                // Returns null when typeId is absent rather than throwing, so callers that must
                // tell absence apart should use isSetTypeId.
                target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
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
                // Presence is judged by the element count, so an empty typeId child still counts
                // as set.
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
                // Find-or-create: an existing typeId is overwritten in place and one is appended
                // only when none exists, so repeated calls never yield a second typeId.
                target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
                if (target == null)
                {
                    target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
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
                // Unlike setTypeId, this appends even when a typeId child already exists, and
                // getTypeId reads only the first one, at index 0.
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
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
                // Only the first typeId child, at index 0, is removed.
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
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as getRealmCodeArray with II elements: a fresh array in document
                // order, empty when there are no templateId children.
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
                // Index i counts only templateId children, not other siblings; with three
                // templateId children, valid indices are 0 to 2.
                target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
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
                // After the call the number of templateId children equals templateIdArray.length.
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
                // An existing templateId at i is required; there is no fallback append, so an
                // index equal to the size throws.
                target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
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
                // Positions follow templateId children only; inserting at sizeOfTemplateIdArray()
                // places the new one after the last.
                target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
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
                // The returned II is live, so values set on it show up in this element's
                // serialized XML.
                target = (v3.hl7_org.II)get_store().add_element_user(TEMPLATEID$4);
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
                // Later templateId children renumber after removal, so indices held from
                // getTemplateIdArray become stale.
                get_store().remove_element(TEMPLATEID$4, i);
            }
        }
        
        /**
         * Gets the "territory" element
         */
        public v3.hl7_org.COCTMT230100UVAgency getTerritory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                v3.hl7_org.COCTMT230100UVAgency target = null;
                // Returns null both when territory is absent and after unsetTerritory; a nil
                // territory still returns its node.
                target = (v3.hl7_org.COCTMT230100UVAgency)get_store().find_element_user(TERRITORY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "territory" element
         */
        public boolean isNilTerritory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                v3.hl7_org.COCTMT230100UVAgency target = null;
                // Returns false both when there is no territory and when one exists but is not
                // nil; only an existing, nil-marked element gives true.
                target = (v3.hl7_org.COCTMT230100UVAgency)get_store().find_element_user(TERRITORY$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "territory" element
         */
        public boolean isSetTerritory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil territory is still present, so after setNilTerritory this returns true
                // while getTerritory returns the nil node.
                return get_store().count_elements(TERRITORY$6) != 0;
            }
        }
        
        /**
         * Sets the "territory" element
         */
        public void setTerritory(v3.hl7_org.COCTMT230100UVAgency territory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                v3.hl7_org.COCTMT230100UVAgency target = null;
                // Find-or-create keeps territory single-valued, and set then overwrites the
                // existing node's content with the argument's value.
                target = (v3.hl7_org.COCTMT230100UVAgency)get_store().find_element_user(TERRITORY$6, 0);
                if (target == null)
                {
                    target = (v3.hl7_org.COCTMT230100UVAgency)get_store().add_element_user(TERRITORY$6);
                }
                target.set(territory);
            }
        }
        
        /**
         * Appends and returns a new empty "territory" element
         */
        public v3.hl7_org.COCTMT230100UVAgency addNewTerritory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                v3.hl7_org.COCTMT230100UVAgency target = null;
                // Appends without checking for an existing territory, unlike setTerritory.
                target = (v3.hl7_org.COCTMT230100UVAgency)get_store().add_element_user(TERRITORY$6);
                return target;
            }
        }
        
        /**
         * Nils the "territory" element
         */
        public void setNilTerritory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                v3.hl7_org.COCTMT230100UVAgency target = null;
                // The element is created first if absent, so setNilTerritory on an element without
                // territory leaves one nil territory child.
                target = (v3.hl7_org.COCTMT230100UVAgency)get_store().find_element_user(TERRITORY$6, 0);
                if (target == null)
                {
                    target = (v3.hl7_org.COCTMT230100UVAgency)get_store().add_element_user(TERRITORY$6);
                }
                // setNil marks the element with xsi:nil rather than removing it; unsetTerritory is
                // the call that removes it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "territory" element
         */
        public void unsetTerritory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first territory child entirely, after which isSetTerritory and
                // isNilTerritory both return false.
                get_store().remove_element(TERRITORY$6, 0);
            }
        }
        
        /**
         * Gets the "governingCountry" element
         */
        public v3.hl7_org.COCTMT230100UVCountry getGoverningCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                v3.hl7_org.COCTMT230100UVCountry target = null;
                // Absent governingCountry reads as null, the same as territory;
                // isSetGoverningCountry tells absence from an empty node.
                target = (v3.hl7_org.COCTMT230100UVCountry)get_store().find_element_user(GOVERNINGCOUNTRY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "governingCountry" element
         */
        public boolean isNilGoverningCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                v3.hl7_org.COCTMT230100UVCountry target = null;
                // The same three states as territory: absent gives false, present and nil gives
                // true, present with content gives false.
                target = (v3.hl7_org.COCTMT230100UVCountry)get_store().find_element_user(GOVERNINGCOUNTRY$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "governingCountry" element
         */
        public boolean isSetGoverningCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting includes nil elements, so nil and unset are separate states.
                return get_store().count_elements(GOVERNINGCOUNTRY$8) != 0;
            }
        }
        
        /**
         * Sets the "governingCountry" element
         */
        public void setGoverningCountry(v3.hl7_org.COCTMT230100UVCountry governingCountry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                v3.hl7_org.COCTMT230100UVCountry target = null;
                // Reuses the first governingCountry if present and appends only otherwise, then
                // overwrites its content from the argument.
                target = (v3.hl7_org.COCTMT230100UVCountry)get_store().find_element_user(GOVERNINGCOUNTRY$8, 0);
                if (target == null)
                {
                    target = (v3.hl7_org.COCTMT230100UVCountry)get_store().add_element_user(GOVERNINGCOUNTRY$8);
                }
                target.set(governingCountry);
            }
        }
        
        /**
         * Appends and returns a new empty "governingCountry" element
         */
        public v3.hl7_org.COCTMT230100UVCountry addNewGoverningCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                v3.hl7_org.COCTMT230100UVCountry target = null;
                // Appends unconditionally; the returned node is empty and live.
                target = (v3.hl7_org.COCTMT230100UVCountry)get_store().add_element_user(GOVERNINGCOUNTRY$8);
                return target;
            }
        }
        
        /**
         * Nils the "governingCountry" element
         */
        public void setNilGoverningCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                v3.hl7_org.COCTMT230100UVCountry target = null;
                // Creates the element if needed, then marks it nil, so the element is present
                // afterwards either way.
                target = (v3.hl7_org.COCTMT230100UVCountry)get_store().find_element_user(GOVERNINGCOUNTRY$8, 0);
                if (target == null)
                {
                    target = (v3.hl7_org.COCTMT230100UVCountry)get_store().add_element_user(GOVERNINGCOUNTRY$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "governingCountry" element
         */
        public void unsetGoverningCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element, clearing both its content and any nil mark.
                get_store().remove_element(GOVERNINGCOUNTRY$8, 0);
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
                // Only an attribute actually on this element is read; no schema default is
                // consulted, unlike getClassCode, so an absent nullFlavor gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as a plain string; xgetNullFlavor gives the
                // same value as a typed NullFlavor.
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
                // The typed form also returns null when the attribute is absent, with no default
                // lookup.
                target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
                // Presence is tested by looking the attribute up rather than counting, since an
                // element holds at most one attribute of a given name.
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
                // Find-or-create means a second call overwrites the first value instead of adding
                // a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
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
                target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
                if (target == null)
                {
                    // The attribute is created on demand, then set copies the typed value's
                    // content into it.
                    target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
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
                // After removal getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
                // returns false.
                get_store().remove_attribute(NULLFLAVOR$10);
            }
        }
        
        /**
         * Gets the "classCode" attribute
         */
        public java.lang.String getClassCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order is the attribute on this element first, then the schema default;
                // null is returned only when neither exists. With no classCode attribute and a
                // default declared, the default's text is returned although the element itself
                // still has no attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$12);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "classCode" attribute
         */
        public v3.hl7_org.RoleClass xgetClassCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                v3.hl7_org.RoleClass target = null;
                // Same fallback as getClassCode in typed form, so a non-null result does not prove
                // the attribute is on this element.
                target = (v3.hl7_org.RoleClass)get_store().find_attribute_user(CLASSCODE$12);
                if (target == null)
                {
                  target = (v3.hl7_org.RoleClass)get_default_attribute_value(CLASSCODE$12);
                }
                return target;
            }
        }
        
        /**
         * Sets the "classCode" attribute
         */
        public void setClassCode(java.lang.String classCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute when absent, so after this call classCode is explicit on
                // the element even if the value equals the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
                }
                target.setStringValue(classCode);
            }
        }
        
        /**
         * Sets (as xml) the "classCode" attribute
         */
        public void xsetClassCode(v3.hl7_org.RoleClass classCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                v3.hl7_org.RoleClass target = null;
                // Typed counterpart of setClassCode: reuses an existing classCode attribute or
                // adds one, then sets it from the given RoleClass value.
                target = (v3.hl7_org.RoleClass)get_store().find_attribute_user(CLASSCODE$12);
                if (target == null)
                {
                    target = (v3.hl7_org.RoleClass)get_store().add_attribute_user(CLASSCODE$12);
                }
                target.set(classCode);
            }
        }
}
