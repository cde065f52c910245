/*
 * Gives typed read and write access to one XML element of the HL7 v3 COCT_MT440001UV ValuedItem
 * complex type, backed by an XMLBeans store. Each accessor takes the lock from monitor() and
 * checks with check_orphaned() that the object is still attached. It then finds, counts, adds,
 * inserts or removes children in get_store() by one of the qualified names held in the static
 * fields. Repeating elements (realmCode, templateId, id) get index-based array accessors, single
 * elements get get, set and addNew plus mostly isSet and unset, and three attributes get string
 * and typed x-prefixed forms. The class holds no instance fields of its own, so every value read
 * or written lives in the store.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ActClass;
import v3.hl7_org.ActMood;
import v3.hl7_org.CD;
import v3.hl7_org.COCTMT440001UVValuedItem;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.MO;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RTOMOPQ;
import v3.hl7_org.RTOPQPQ;

/**
 * An XML COCT_MT440001UVValuedItem(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT440001UVValuedItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT440001UVValuedItem
{
    
    /**
     * Receives the schema type that the XMLBeans runtime resolved for this element and hands it to
     * the superclass; because the class declares no instance fields, this is the only state set up
     * at construction.
     */
    public COCTMT440001UVValuedItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the HL7 v3 namespace; each accessor passes one of these to the
     * store, so a name that does not match the document's element exactly would make lookups
     * return null or zero counts.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName EFFECTIVETIME$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName UNITQUANTITY$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "unitQuantity");
    private static final javax.xml.namespace.QName UNITPRICEAMT$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "unitPriceAmt");
    private static final javax.xml.namespace.QName NETAMT$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "netAmt");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on this element, not attributes prefixed with the HL7 namespace.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$18 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$20 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$22 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Every accessor synchronizes on the same monitor from the XMLBeans runtime, so a read
        // such as this array snapshot cannot interleave with a concurrent insert or remove made
        // through these methods on the same object.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live store, for
            // example after its own element was removed, so a stale reference fails here instead
            // of reading a detached node.
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // The store appends every realmCode child to the raw list in document order; with no
            // realmCode children the list stays empty and the method returns an empty array, never
            // null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list and created per call, so resizing or reassigning
            // its slots does not change the document; the CS objects in it are the store's own
            // children.
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user yields null when fewer than i+1 realmCode children exist; with two
            // children, i = 2 gives null and so the exception below.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store on each call rather than caching, so the
            // result reflects any insert or remove made just before.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array in count and
            // order, adding or removing children as needed and writing each value into place.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Only an existing child can be overwritten; unlike the single-element setters, this
            // never appends, so i must be below sizeOfRealmCodeArray().
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the content of realmCode into the stored child, which keeps its place
            // among the other realmCode elements.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // insert_element_user places a new empty child at position i and shifts later ones;
            // with three children, i = 1 makes the new one index 1 while the old indexes 1 and 2
            // become 2 and 3.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new element goes after the last existing realmCode, so with n children it is
            // readable afterwards at index n.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one, so indexes obtained before this call point one
            // element further along afterwards.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // A single element is always read at index 0; absence yields null here rather than the
            // IndexOutOfBoundsException the indexed array getters throw.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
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
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this is true as soon as at least one typeId child
            // exists, even an empty one made by addNewTypeId.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(final II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The first typeId is reused when present and one is appended only when none exists,
            // so repeated calls keep a single element and just overwrite its content.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends without looking for an existing typeId; getTypeId and setTypeId then act
            // only on whichever typeId is first, at index 0.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0; isSetTypeId stays true afterwards if more than
            // one typeId had been added.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getRealmCodeArray: document order, new array on each call,
            // empty array when no templateId exists.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Null from the store means index i is at or beyond the number of templateId children,
            // reported as IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
    @Override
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
    @Override
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId sequence to match the given array in length and order.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Overwrites an existing templateId at i; it does not grow the sequence.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
    @Override
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts before the current element at i, pushing it and later templateId children
            // one place up.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId children shift down by one after removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    @Override
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every id child in document order; no ids gives an empty array.
            get_store().find_all_element_users(ID$6, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // With three id children valid indexes are 0 to 2; i = 3 gets null from the store and
            // throws.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    @Override
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(final II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and rewrites the id children to mirror the given array.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(final int i, final II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only an existing id can be overwritten, so i must be below sizeOfIdArray().
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public II insertNewId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Later id children each move one index up after the insert.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later id children each move one index down after the removal.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
    public CD getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Reads the first code child; returns null when the element has none.
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(final CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Reuses the first code child or appends one if absent, then writes the given value
            // into it.
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CD)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public CD addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Appends a further code child even when one exists; getCode still reads the one at
            // index 0.
            target = (CD)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the code child at index 0.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    @Override
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Returns null when there is no effectiveTime child, so callers check for null or call
            // isSetEffectiveTime first.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     */
    @Override
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(final IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Creates the effectiveTime child on first use, then overwrites its content on later
            // calls.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends unconditionally; the get and set accessors keep addressing index 0.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    @Override
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$10, 0);
        }
    }
    
    /**
     * Gets the "unitQuantity" element
     */
    @Override
    public RTOPQPQ getUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOPQPQ target = null;
            // Reads the first unitQuantity child, or null when absent.
            target = (RTOPQPQ)get_store().find_element_user(UNITQUANTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unitQuantity" element
     */
    @Override
    public boolean isSetUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITQUANTITY$12) != 0;
        }
    }
    
    /**
     * Sets the "unitQuantity" element
     */
    @Override
    public void setUnitQuantity(final RTOPQPQ unitQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOPQPQ target = null;
            // Find-or-append keeps a single unitQuantity when only this setter is used.
            target = (RTOPQPQ)get_store().find_element_user(UNITQUANTITY$12, 0);
            if (target == null)
            {
                target = (RTOPQPQ)get_store().add_element_user(UNITQUANTITY$12);
            }
            target.set(unitQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "unitQuantity" element
     */
    @Override
    public RTOPQPQ addNewUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOPQPQ target = null;
            target = (RTOPQPQ)get_store().add_element_user(UNITQUANTITY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "unitQuantity" element
     */
    @Override
    public void unsetUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the unitQuantity child at index 0; the element reads as unset afterwards when
            // it was the only one.
            get_store().remove_element(UNITQUANTITY$12, 0);
        }
    }
    
    /**
     * Gets the "unitPriceAmt" element
     */
    @Override
    public RTOMOPQ getUnitPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOMOPQ target = null;
            // Null here is how a caller can tell that no unitPriceAmt child is stored.
            target = (RTOMOPQ)get_store().find_element_user(UNITPRICEAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unitPriceAmt" element
     */
    @Override
    public void setUnitPriceAmt(final RTOMOPQ unitPriceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOMOPQ target = null;
            // Writes into the first unitPriceAmt, creating it only when none exists.
            target = (RTOMOPQ)get_store().find_element_user(UNITPRICEAMT$14, 0);
            if (target == null)
            {
                target = (RTOMOPQ)get_store().add_element_user(UNITPRICEAMT$14);
            }
            target.set(unitPriceAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "unitPriceAmt" element
     */
    @Override
    public RTOMOPQ addNewUnitPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOMOPQ target = null;
            // Appends a new empty unitPriceAmt; the caller fills it in through the returned
            // object.
            target = (RTOMOPQ)get_store().add_element_user(UNITPRICEAMT$14);
            return target;
        }
    }
    
    /**
     * Gets the "netAmt" element
     */
    @Override
    public MO getNetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MO target = null;
            // Reads the first netAmt child, or null when none exists.
            target = (MO)get_store().find_element_user(NETAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "netAmt" element
     */
    @Override
    public boolean isSetNetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "netAmt" element
     */
    @Override
    public void setNetAmt(final MO netAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MO target = null;
            // Creates the netAmt child if needed, then copies the given value into it.
            target = (MO)get_store().find_element_user(NETAMT$16, 0);
            if (target == null)
            {
                target = (MO)get_store().add_element_user(NETAMT$16);
            }
            target.set(netAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "netAmt" element
     */
    @Override
    public MO addNewNetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MO target = null;
            // Appends another netAmt even if one is present; reads and writes stay on index 0.
            target = (MO)get_store().add_element_user(NETAMT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "netAmt" element
     */
    @Override
    public void unsetNetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the netAmt at index 0.
            get_store().remove_element(NETAMT$16, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when nullFlavor is absent, and unlike classCode and
            // moodCode no schema default is consulted, so an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text rather than the typed NullFlavor object
            // that xgetNullFlavor gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed counterpart of getNullFlavor; also yields null when the attribute is missing.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence directly, without reading the value.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(final java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the nullFlavor attribute on first use, then overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-add as setNullFlavor, but copies a typed NullFlavor value instead of a
            // string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$18);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for an explicit classCode attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                // When classCode is absent, the schema's default value for the attribute is used
                // if one is declared; only when there is neither a stored attribute nor a default
                // does the method return null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$20);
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
    @Override
    public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            // Typed read, falling back to the schema default as getClassCode does; the result is
            // null only when neither exists.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (ActClass)get_default_attribute_value(CLASSCODE$20);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(final java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting writes an explicit attribute, after which getClassCode returns this value
            // instead of any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(final ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            // Typed counterpart of setClassCode; creates the attribute when absent and copies the
            // ActClass value into it.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit moodCode before falling back to the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                // With no stored moodCode, the declared default, if any, is returned; null comes
                // back only when the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$22);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // Typed read with the same default fallback as getMoodCode.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                target = (ActMood)get_default_attribute_value(MOODCODE$22);
            }
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(final java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the moodCode attribute if absent, so later reads return this explicit value
            // rather than the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$22);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
    public void xsetMoodCode(final ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // Same find-or-add as setMoodCode, copying a typed ActMood value into the attribute.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$22);
            }
            target.set(moodCode);
        }
    }
}
