/*
 * Gives typed, thread-guarded read and write access to one XML element's children and attributes,
 * all held in an XMLBeans store. The element has repeated realmCode, templateId and id children,
 * an optional typeId, an optional nillable scopingOrganization, and the unprefixed nullFlavor and
 * classCode attributes. Every accessor locks the object's monitor and calls check_orphaned before
 * it touches the store, and it addresses each child or attribute by one of the static QName
 * constants. Repeated children share one set of calls: whole-array get and set, indexed get and
 * set that throw IndexOutOfBoundsException when no child exists at the index, size, insert, append
 * and remove. Single children and attributes are read at position 0 or by name, and their setters
 * create them when they are absent.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT030007UVOtherIDs;
import v3.hl7_org.COCTMT150000UV02Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassRoot;

/**
 * An XML COCT_MT030007UV.OtherIDs(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
        public class COCTMT030007UVOtherIDsImpl extends XmlComplexContentImpl implements COCTMT030007UVOtherIDs {
            /**
             * Child element names are qualified with the HL7 v3 namespace, so the store matches
             * only children in that namespace; a child with the same local name in another
             * namespace is invisible to these accessors.
             */
            private static final javax.xml.namespace.QName REALMCODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3","realmCode");
            private static final javax.xml.namespace.QName TYPEID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3","typeId");
            private static final javax.xml.namespace.QName TEMPLATEID$4 = new javax.xml.namespace.QName("urn:hl7-org:v3","templateId");
            private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("urn:hl7-org:v3","id");
            private static final javax.xml.namespace.QName SCOPINGORGANIZATION$8 = new javax.xml.namespace.QName("urn:hl7-org:v3","scopingOrganization");
            /**
             * The attribute names use the empty namespace, so they match only attributes written
             * without a prefix.
             */
            private static final javax.xml.namespace.QName NULLFLAVOR$10 = new javax.xml.namespace.QName("","nullFlavor");
            private static final javax.xml.namespace.QName CLASSCODE$12 = new javax.xml.namespace.QName("","classCode");

            public COCTMT030007UVOtherIDsImpl(SchemaType sType)
                {
                    // The schema type goes straight to XmlComplexContentImpl, which records it as
                    // this object's type; no other state is set up here.
                    super(sType);
                }


            /**
             * Gets array of all "realmCode" elements
             */
            public CS[] getRealmCodeArray()
                {
                    // Holding the shared monitor makes the lookup and the copy into the array a
                    // single step with respect to other threads that lock the same document, so
                    // the array reflects one consistent state.
                    synchronized (monitor())
                        {
                            // check_orphaned throws if this object has been disconnected from its
                            // document, for example after its element was removed, so a stale
                            // reference fails at once instead of reading a detached store.
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // The store appends the live realmCode child objects to this list in
                            // document order.
                            get_store().find_all_element_users(REALMCODE$0, targetList);
                            // Sizing the array from the list means an element with no realmCode
                            // children yields an empty array, never null.
                            CS[] result = new CS[targetList.size()];
                            // The array entries are the live child objects, so editing an entry
                            // changes the document, but putting a different object into the array
                            // does not; setRealmCodeArray replaces children.
                            targetList.toArray(result);
                            return result;
                        }
                }


/**
                 * Gets ith "realmCode" element
                 *
                 * @param i
                 */
public CS getRealmCodeArray(int i)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            CS target = null;
                            // find_element_user yields null when there is no child at index i;
                            // with two realmCode children, i = 2 finds nothing because only
                            // indices 0 and 1 exist.
                            target = (CS) get_store().find_element_user(REALMCODE$0, i);
                            // Turning the null into IndexOutOfBoundsException makes indexed reads
                            // strict, unlike getTypeId, which returns null for an absent child.
                            if (target == null) {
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
                            // The count is read from the store on every call, so it reflects
                            // inserts and removals made through any reference into the same
                            // document.
                            return get_store().count_elements(REALMCODE$0);
                        }
                }


/**
                 * Sets array of all "realmCode" element
                 *
                 * @param realmCodeArray
                 */
public void setRealmCodeArray(CS[] realmCodeArray)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            // arraySetterHelper makes the run of realmCode children match the
                            // given array in order, reusing, adding or removing children as
                            // needed; it runs inside the lock already taken here.
                            arraySetterHelper(realmCodeArray, REALMCODE$0);
                        }
                }


/**
                 * Sets ith "realmCode" element
                 *
                 * @param i
                 * @param realmCode
                 */
public void setRealmCodeArray(int i,
                                              CS realmCode)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            CS target = null;
                            // Only an existing child can be overwritten; this setter never adds
                            // one, so a new slot must first come from insertNewRealmCode or
                            // addNewRealmCode.
                            target = (CS) get_store().find_element_user(REALMCODE$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // The child object stays where it is and takes on the given value's
                            // content, so references to this child obtained earlier see the new
                            // value.
                            target.set(realmCode);
                        }
                }


/**
                 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
                 *
                 * @param i
                 */
public CS insertNewRealmCode(int i)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            CS target = null;
                            // The new empty child goes before the child now at index i, and later
                            // children shift up by one; with children A and B, inserting at 1
                            // gives A, new, B.
                            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
                            return target;
                        }
                }


/**
                 * Appends and returns a new empty value (as xml) as the last "realmCode" element
                 */
                public CS addNewRealmCode()
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            CS target = null;
                            // The new child follows the last existing realmCode; it starts empty,
                            // and the caller fills it through the returned object.
                            target = (CS) get_store().add_element_user(REALMCODE$0);
                            return target;
                        }
                }


/**
                 * Removes the ith "realmCode" element
                 *
                 * @param i
                 */
public void removeRealmCode(int i)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            // After removal, later realmCode children move down one index, so a
                            // loop that removes by rising index skips every other child; removing
                            // from the end avoids that.
                            get_store().remove_element(REALMCODE$0, i);
                        }
                }


/**
                 * Gets the "typeId" element
                 */
                public II getTypeId()
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            II target = null;
                            // Position 0 is read because typeId is handled as one optional child;
                            // if several typeId children were present, only the first would be
                            // seen here.
                            target = (II) get_store().find_element_user(TYPEID$2, 0);
                            if (target == null) {
                                // A null result means no typeId is present; isSetTypeId tests
                                // presence without fetching the object.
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
                            // Presence is judged by count alone, so an empty typeId element still
                            // counts as set.
                            return get_store().count_elements(TYPEID$2) != 0;
                        }
                }


/**
                 * Sets the "typeId" element
                 */
                public void setTypeId(II typeId)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            II target = null;
                            // Reusing the first existing typeId, and adding one only when none
                            // exists, keeps a single typeId when values are written through this
                            // setter.
                            target = (II) get_store().find_element_user(TYPEID$2, 0);
                            if (target == null) {
                                target = (II) get_store().add_element_user(TYPEID$2);
                            }
                            // The given value's content is written into the found or newly added
                            // child.
                            target.set(typeId);
                        }
                }


/**
                 * Appends and returns a new empty "typeId" element
                 */
                public II addNewTypeId()
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            II target = null;
                            // This appends unconditionally; setTypeId is the call that reuses an
                            // existing typeId.
                            target = (II) get_store().add_element_user(TYPEID$2);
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
                            // The child removed is the first typeId, the same one getTypeId
                            // returns.
                            get_store().remove_element(TYPEID$2, 0);
                        }
                }


/**
                 * Gets array of all "templateId" elements
                 */
                public II[] getTemplateIdArray()
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Works like the realmCode array read: live templateId children in
                            // document order, and an empty array when there are none.
                            get_store().find_all_element_users(TEMPLATEID$4, targetList);
                            II[] result = new II[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                }


/**
                 * Gets ith "templateId" element
                 *
                 * @param i
                 */
public II getTemplateIdArray(int i)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            II target = null;
                            // For three templateId children, indices 0 to 2 find a child and 3
                            // yields null, which becomes the exception below.
                            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
                            if (target == null) {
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
                            // Counts only templateId children; realmCode and id children are not
                            // included.
                            return get_store().count_elements(TEMPLATEID$4);
                        }
                }


/**
                 * Sets array of all "templateId" element
                 *
                 * @param templateIdArray
                 */
public void setTemplateIdArray(II[] templateIdArray)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            // After this call the number of templateId children equals the array
                            // length; an empty array leaves none.
                            arraySetterHelper(templateIdArray, TEMPLATEID$4);
                        }
                }


/**
                 * Sets ith "templateId" element
                 *
                 * @param i
                 * @param templateId
                 */
public void setTemplateIdArray(int i,
                                               II templateId)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            II target = null;
                            // The child must already exist; to grow the list, insert or append
                            // first.
                            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(templateId);
                        }
                }


/**
                 * Inserts and returns a new empty value (as xml) as the ith "templateId" element
                 *
                 * @param i
                 */
public II insertNewTemplateId(int i)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            II target = null;
                            // Inserting at 0 puts the new child ahead of all existing templateId
                            // children; later ones shift up by one.
                            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
                            return target;
                        }
                }


/**
                 * Appends and returns a new empty value (as xml) as the last "templateId" element
                 */
                public II addNewTemplateId()
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            II target = null;
                            // The returned child is empty and already attached as the last
                            // templateId.
                            target = (II) get_store().add_element_user(TEMPLATEID$4);
                            return target;
                        }
                }


/**
                 * Removes the ith "templateId" element
                 *
                 * @param i
                 */
public void removeTemplateId(int i)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            // Indices of the templateId children after position i drop by one.
                            get_store().remove_element(TEMPLATEID$4, i);
                        }
                }


/**
                 * Gets array of all "id" elements
                 */
                public II[] getIdArray()
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Collects every id child in document order; the returned array's
                            // length equals sizeOfIdArray at the moment of the call.
                            get_store().find_all_element_users(ID$6, targetList);
                            II[] result = new II[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                }


/**
                 * Gets ith "id" element
                 *
                 * @param i
                 */
public II getIdArray(int i)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            II target = null;
                            // Same strict indexed lookup as the other repeated children: a missing
                            // child at index i becomes IndexOutOfBoundsException rather than null.
                            target = (II) get_store().find_element_user(ID$6, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                }


/**
                 * Returns number of "id" element
                 */
                public int sizeOfIdArray()
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            // The count is taken fresh from the store, so it changes after
                            // insertNewId, addNewId, removeId or setIdArray.
                            return get_store().count_elements(ID$6);
                        }
                }


/**
                 * Sets array of all "id" element
                 *
                 * @param idArray
                 */
public void setIdArray(II[] idArray)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces the whole run of id children with the given values, in the
                            // given order.
                            arraySetterHelper(idArray, ID$6);
                        }
                }


/**
                 * Sets ith "id" element
                 *
                 * @param i
                 * @param id
                 */
public void setIdArray(int i,
                                       II id)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            II target = null;
                            // With one id child, i = 0 finds it and any larger index throws below.
                            target = (II) get_store().find_element_user(ID$6, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // The found child keeps its place and takes on the new value's
                            // content.
                            target.set(id);
                        }
                }


/**
                 * Inserts and returns a new empty value (as xml) as the ith "id" element
                 *
                 * @param i
                 */
public II insertNewId(int i)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            II target = null;
                            // With ids X and Y, inserting at 2 places the new child after Y, the
                            // same as addNewId.
                            target = (II) get_store().insert_element_user(ID$6, i);
                            return target;
                        }
                }


/**
                 * Appends and returns a new empty value (as xml) as the last "id" element
                 */
                public II addNewId()
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            II target = null;
                            // Appends an empty id after the last existing one and hands it back
                            // for filling.
                            target = (II) get_store().add_element_user(ID$6);
                            return target;
                        }
                }


/**
                 * Removes the ith "id" element
                 *
                 * @param i
                 */
public void removeId(int i)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            // Removing index 0 makes the former index 1 the new first id.
                            get_store().remove_element(ID$6, i);
                        }
                }


/**
                 * Gets the "scopingOrganization" element
                 */
                public COCTMT150000UV02Organization getScopingOrganization()
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            COCTMT150000UV02Organization target = null;
                            // Position 0 is used because scopingOrganization is handled as one
                            // optional child.
                            target = (COCTMT150000UV02Organization) get_store().find_element_user(SCOPINGORGANIZATION$8, 0);
                            if (target == null) {
                                // Null means the child is absent; a present child marked nil is
                                // still returned as an object, so use isNilScopingOrganization to
                                // tell the two apart.
                                return null;
                            }
                            return target;
                        }
                }


/**
                 * Tests for nil "scopingOrganization" element
                 */
                public boolean isNilScopingOrganization()
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            COCTMT150000UV02Organization target = null;
                            // The nil test reads the same first child that getScopingOrganization
                            // returns.
                            target = (COCTMT150000UV02Organization) get_store().find_element_user(SCOPINGORGANIZATION$8, 0);
                            if (target == null) {
                                // An absent child is reported as not nil, so false covers both
                                // "absent" and "present with content"; isSetScopingOrganization
                                // separates those two.
                                return false;
                            }
                            // isNil reports the child's xsi:nil flag, so only a present child
                            // marked nil gives true.
                            return target.isNil();
                        }
                }


/**
                 * True if has "scopingOrganization" element
                 */
                public boolean isSetScopingOrganization()
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            // A child marked nil still counts as set here because it is present in
                            // the store.
                            return get_store().count_elements(SCOPINGORGANIZATION$8) != 0;
                        }
                }


/**
                 * Sets the "scopingOrganization" element
                 */
                public void setScopingOrganization(COCTMT150000UV02Organization scopingOrganization)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            COCTMT150000UV02Organization target = null;
                            // The first scopingOrganization is reused if it exists, so this setter
                            // never creates a second one.
                            target = (COCTMT150000UV02Organization) get_store().find_element_user(SCOPINGORGANIZATION$8, 0);
                            if (target == null) {
                                target = (COCTMT150000UV02Organization) get_store().add_element_user(SCOPINGORGANIZATION$8);
                            }
                            // The given organization's content is written into the found or newly
                            // added child.
                            target.set(scopingOrganization);
                        }
                }


/**
                 * Appends and returns a new empty "scopingOrganization" element
                 */
                public COCTMT150000UV02Organization addNewScopingOrganization()
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            COCTMT150000UV02Organization target = null;
                            // This appends unconditionally, even when a scopingOrganization is
                            // already present; setScopingOrganization reuses the existing child
                            // instead.
                            target = (COCTMT150000UV02Organization) get_store().add_element_user(SCOPINGORGANIZATION$8);
                            return target;
                        }
                }


/**
                 * Nils the "scopingOrganization" element
                 */
                public void setNilScopingOrganization()
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            COCTMT150000UV02Organization target = null;
                            // Finding or creating the child first means nilling works even when no
                            // scopingOrganization existed.
                            target = (COCTMT150000UV02Organization) get_store().find_element_user(SCOPINGORGANIZATION$8, 0);
                            if (target == null) {
                                target = (COCTMT150000UV02Organization) get_store().add_element_user(SCOPINGORGANIZATION$8);
                            }
                            // setNil marks the child with xsi:nil, after which
                            // isNilScopingOrganization returns true.
                            target.setNil();
                        }
                }


/**
                 * Unsets the "scopingOrganization" element
                 */
                public void unsetScopingOrganization()
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first scopingOrganization, the one the other accessors
                            // read.
                            get_store().remove_element(SCOPINGORGANIZATION$8, 0);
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
                            SimpleValue target = null;
                            // find_attribute_user yields null when the element has no nullFlavor
                            // attribute.
                            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
                            if (target == null) {
                                // An absent attribute reads as null, not as an empty string, so
                                // null and "" mean different things to callers.
                                return null;
                            }
                            // The attribute's text is returned as a plain String, with no check
                            // against the NullFlavor type; xgetNullFlavor gives the typed object.
                            return target.getStringValue();
                        }
                }


/**
                 * Gets (as xml) the "nullFlavor" attribute
                 */
                public NullFlavor xgetNullFlavor()
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            NullFlavor target = null;
                            // Null is returned directly when the attribute is absent, so callers
                            // of the typed getter must check for it.
                            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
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
                            // Presence is decided by whether the attribute object exists, not by
                            // its text, so an attribute with empty text still counts as set.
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
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
                            if (target == null) {
                                // The attribute is created only when absent, so repeated calls
                                // overwrite a single nullFlavor.
                                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$10);
                            }
                            // The text is stored as given through the SimpleValue view.
                            target.setStringValue(nullFlavor);
                        }
                }


/**
                 * Sets (as xml) the "nullFlavor" attribute
                 */
                public void xsetNullFlavor(NullFlavor nullFlavor)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            NullFlavor target = null;
                            // Same find-or-create order as setNullFlavor, but the value is passed
                            // in as a typed NullFlavor object.
                            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
                            if (target == null) {
                                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$10);
                            }
                            // The existing or new attribute takes on the given NullFlavor's value.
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
                            // Removes the nullFlavor attribute from this element; afterwards
                            // getNullFlavor returns null and isSetNullFlavor returns false.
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
                            SimpleValue target = null;
                            // classCode has no isSet or unset method here, so a null result from
                            // this lookup is how a caller tells that the attribute is absent.
                            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$12);
                            if (target == null) {
                                return null;
                            }
                            // Returns the attribute's text; xgetClassCode gives the
                            // RoleClassRoot-typed view of the same attribute.
                            return target.getStringValue();
                        }
                }


/**
                 * Gets (as xml) the "classCode" attribute
                 */
                public RoleClassRoot xgetClassCode()
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            RoleClassRoot target = null;
                            // Null is returned when the attribute is absent; there is no fallback
                            // to any default value in this code.
                            target = (RoleClassRoot) get_store().find_attribute_user(CLASSCODE$12);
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
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$12);
                            if (target == null) {
                                // The attribute is created on first write, and later writes reuse
                                // it.
                                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$12);
                            }
                            // The text is written as given through the SimpleValue view.
                            target.setStringValue(classCode);
                        }
                }


/**
                 * Sets (as xml) the "classCode" attribute
                 */
                public void xsetClassCode(RoleClassRoot classCode)
                {
                    synchronized (monitor())
                        {
                            check_orphaned();
                            RoleClassRoot target = null;
                            // Looks up the same attribute as setClassCode, so typed and plain
                            // writes affect one attribute.
                            target = (RoleClassRoot) get_store().find_attribute_user(CLASSCODE$12);
                            if (target == null) {
                                target = (RoleClassRoot) get_store().add_attribute_user(CLASSCODE$12);
                            }
                            // The existing or newly added attribute takes on the given
                            // RoleClassRoot's value.
                            target.set(classCode);
                        }
                }
            }
