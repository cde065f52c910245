/*
 * Exposes an HL7 v3 place entity kept in an XMLBeans store: the child elements realmCode, typeId,
 * templateId, id, code, name, desc, directionsText, positionText, gpsText, asLocatedEntityPartOf
 * and locatedEntityHasParts, and the attributes nullFlavor, classCode and determinerCode. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits the
 * store under one of the QName constants. Repeating children are addressed by a zero-based index.
 * Single children are read, set and removed at index 0, and are created on first set. The class
 * keeps no state of its own: the objects it returns are the store's nodes, so edits made through
 * them show up in this element.
 */
package v3.hl7_org.impl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT710000UV01LocatedEntityHasParts;
import v3.hl7_org.COCTMT710000UV01LocatedEntityPartOf;
import v3.hl7_org.COCTMT710000UV01Place;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassPlace;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ST;

/**
 * Inherits monitor(), check_orphaned(), get_store(), get_default_attribute_value() and
 * arraySetterHelper() from XmlComplexContentImpl. Every method below is a thin wrapper that
 * combines these calls for one element or attribute of the Place interface.
 */
public class COCTMT710000UV01PlaceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT710000UV01Place
{
    /**
     * Passes sType to the superclass, which ties this object to that schema type. The class adds
     * no instance fields, only the static names below.
     */
    public COCTMT710000UV01PlaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are in the urn:hl7-org:v3 namespace. A store lookup matches on both namespace
     * and local name, so a child written in another namespace is never found by these accessors.
     * The $n suffixes only keep the constants distinct.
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
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    private static final javax.xml.namespace.QName DESC$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "desc");
    private static final javax.xml.namespace.QName DIRECTIONSTEXT$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "directionsText");
    private static final javax.xml.namespace.QName POSITIONTEXT$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "positionText");
    private static final javax.xml.namespace.QName GPSTEXT$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "gpsText");
    private static final javax.xml.namespace.QName ASLOCATEDENTITYPARTOF$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "asLocatedEntityPartOf");
    private static final javax.xml.namespace.QName LOCATEDENTITYHASPARTS$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "locatedEntityHasParts");
    /**
     * The three attribute names use the empty namespace, so they match unqualified attributes
     * written directly on the element, not attributes qualified with the v3 namespace.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$24 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$26 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$28 = 
        new javax.xml.namespace.QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Each method holds the shared monitor for its whole body, so its own lookup and update
        // cannot interleave with another thread using the same monitor. A series of separate calls
        // is not covered by one lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a Place whose node has been
            // detached from its document fails here instead of reading a dead store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child in document order. With none present the list stays
            // empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // Fills the presized CS[] from the list. The array is a snapshot: later adds or
            // removes change the store but not this array, although its entries are still the
            // store's live nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user yields null when i is past the last realmCode. For example, with
            // two present, i = 2 finds nothing and the method throws IndexOutOfBoundsException
            // instead of returning null.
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
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts realmCode children in the store, so the valid indexes for the indexed methods
            // run from 0 to this count minus one.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole realmCode sequence from the given array in one call, unlike the
            // indexed setter, which touches a single existing element.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The index must already exist. This setter never creates an element, so filling an
            // empty list needs addNewRealmCode or insertNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position i and takes its value from realmCode.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserts a fresh empty CS before the current element i and returns it. With [a, b], i
            // = 1 gives [a, new, b]. The caller fills the new value through the returned node.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // Appends after the last realmCode. For [a, b] the new empty element becomes index 2.
            target = (CS)get_store().add_element_user(REALMCODE$0);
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
            // Removing index i shifts every later realmCode down by one. A loop that removes by
            // rising index therefore skips elements, while removing from the end does not.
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
            // typeId is read only at index 0. When it is absent the method returns null, so
            // callers must test the result or call isSetTypeId first.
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
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; true whenever at least one typeId child exists.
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
            // Reuses the first typeId when present and adds one only when none exists, so repeated
            // calls overwrite a single element instead of adding copies.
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
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Unlike setTypeId, this always appends. Calling it while a typeId exists leaves two,
            // and getTypeId still returns the first.
            target = (II)get_store().add_element_user(TYPEID$2);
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
            // Removes only the first typeId child. isSetTypeId becomes false only if no other
            // typeId remained.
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
            // Gathers all templateId children in document order into a new II[] whose length
            // equals the current count, which is zero when there are none.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The index counts templateId children only; other kinds of child elements do not
            // shift it.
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
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed templateId methods: the valid indexes are 0 to this
            // value minus one.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire templateId sequence with the contents of the array.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // A missing index throws IndexOutOfBoundsException; the list is never grown to reach
            // i.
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
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new empty II takes position i, and the element previously at i moves to i + 1.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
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
            // The appended II is empty until the caller sets values on the returned node.
            target = (II)get_store().add_element_user(TEMPLATEID$4);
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
            // Later templateId elements move down one place after this removal.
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
            // Same collection pattern as templateId, but under the id name, so the two II lists
            // never mix even though they share a type.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Zero-based lookup among id children; null from the store is turned into
            // IndexOutOfBoundsException.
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
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all id children from idArray, keeping the array's order.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Changes an existing id in place; it cannot append, because a missing index throws.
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
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Opens a slot at i for a new empty id. Passing the current size appends at the end,
            // so [x] with i = 1 gives [x, new].
            target = (II)get_store().insert_element_user(ID$6, i);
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
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing id i renumbers every later id.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // code is a single CE read at index 0; null means no code child exists.
            target = (CE)get_store().find_element_user(CODE$8, 0);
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
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more code children exist.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The first code is reused when present, so repeated setCode calls never create a
            // second code element.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Always appends a new empty CE, even when a code already exists; getCode keeps
            // returning the first.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first code child only.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // name holds EN values and may repeat. The array keeps document order, and an empty
            // result means no name at all.
            get_store().find_all_element_users(NAME$10, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Missing name index i triggers IndexOutOfBoundsException.
            target = (EN)get_store().find_element_user(NAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$10);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all name children from nameArray in one step.
            arraySetterHelper(nameArray, NAME$10);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Only an existing name can be overwritten here; use insertNewName or addNewName to
            // create one.
            target = (EN)get_store().find_element_user(NAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // The new empty EN lands at position i, shifting later names up by one.
            target = (EN)get_store().insert_element_user(NAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Appends an empty EN after the last name.
            target = (EN)get_store().add_element_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index after the removal.
            get_store().remove_element(NAME$10, i);
        }
    }
    
    /**
     * Gets the "desc" element
     */
    public ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // desc, directionsText and positionText all hold ED values; only their QNames tell
            // them apart, so passing the wrong constant would read a different field with no type
            // error.
            target = (ED)get_store().find_element_user(DESC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for desc by element count.
            return get_store().count_elements(DESC$12) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Updates the first desc if one exists, otherwise creates it, so the call works on
            // both empty and filled elements.
            target = (ED)get_store().find_element_user(DESC$12, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DESC$12);
            }
            target.set(desc);
        }
    }
    
    /**
     * Appends and returns a new empty "desc" element
     */
    public ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends a desc even when one already exists; the getter and setter only ever see
            // index 0.
            target = (ED)get_store().add_element_user(DESC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first desc child.
            get_store().remove_element(DESC$12, 0);
        }
    }
    
    /**
     * Gets the "directionsText" element
     */
    public ED getDirectionsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // directionsText is read at index 0; absent gives null.
            target = (ED)get_store().find_element_user(DIRECTIONSTEXT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "directionsText" element
     */
    public boolean isSetDirectionsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one directionsText element exists.
            return get_store().count_elements(DIRECTIONSTEXT$14) != 0;
        }
    }
    
    /**
     * Sets the "directionsText" element
     */
    public void setDirectionsText(ED directionsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Creates directionsText on first use and overwrites it afterwards.
            target = (ED)get_store().find_element_user(DIRECTIONSTEXT$14, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DIRECTIONSTEXT$14);
            }
            target.set(directionsText);
        }
    }
    
    /**
     * Appends and returns a new empty "directionsText" element
     */
    public ED addNewDirectionsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Always adds a new directionsText, independent of any existing one.
            target = (ED)get_store().add_element_user(DIRECTIONSTEXT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "directionsText" element
     */
    public void unsetDirectionsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first directionsText.
            get_store().remove_element(DIRECTIONSTEXT$14, 0);
        }
    }
    
    /**
     * Gets the "positionText" element
     */
    public ED getPositionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // positionText is read at index 0 and returns null when missing.
            target = (ED)get_store().find_element_user(POSITIONTEXT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "positionText" element
     */
    public boolean isSetPositionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for positionText.
            return get_store().count_elements(POSITIONTEXT$16) != 0;
        }
    }
    
    /**
     * Sets the "positionText" element
     */
    public void setPositionText(ED positionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Finds or creates positionText, then assigns the value.
            target = (ED)get_store().find_element_user(POSITIONTEXT$16, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(POSITIONTEXT$16);
            }
            target.set(positionText);
        }
    }
    
    /**
     * Appends and returns a new empty "positionText" element
     */
    public ED addNewPositionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends another empty positionText element.
            target = (ED)get_store().add_element_user(POSITIONTEXT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "positionText" element
     */
    public void unsetPositionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first positionText child.
            get_store().remove_element(POSITIONTEXT$16, 0);
        }
    }
    
    /**
     * Gets the "gpsText" element
     */
    public ST getGpsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // gpsText is the one single-valued child typed ST instead of ED; absent gives null.
            target = (ST)get_store().find_element_user(GPSTEXT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gpsText" element
     */
    public boolean isSetGpsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any gpsText element is present.
            return get_store().count_elements(GPSTEXT$18) != 0;
        }
    }
    
    /**
     * Sets the "gpsText" element
     */
    public void setGpsText(ST gpsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Reuses the existing gpsText or creates one before setting the value.
            target = (ST)get_store().find_element_user(GPSTEXT$18, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(GPSTEXT$18);
            }
            target.set(gpsText);
        }
    }
    
    /**
     * Appends and returns a new empty "gpsText" element
     */
    public ST addNewGpsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Adds a new empty gpsText even if one is already there.
            target = (ST)get_store().add_element_user(GPSTEXT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "gpsText" element
     */
    public void unsetGpsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gpsText.
            get_store().remove_element(GPSTEXT$18, 0);
        }
    }
    
    /**
     * Gets array of all "asLocatedEntityPartOf" elements
     */
    public COCTMT710000UV01LocatedEntityPartOf[] getAsLocatedEntityPartOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all asLocatedEntityPartOf children in document order; none gives an empty
            // array.
            get_store().find_all_element_users(ASLOCATEDENTITYPARTOF$20, targetList);
            COCTMT710000UV01LocatedEntityPartOf[] result = new COCTMT710000UV01LocatedEntityPartOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asLocatedEntityPartOf" element
     */
    public COCTMT710000UV01LocatedEntityPartOf getAsLocatedEntityPartOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityPartOf target = null;
            // Index lookup among asLocatedEntityPartOf children; a missing index throws.
            target = (COCTMT710000UV01LocatedEntityPartOf)get_store().find_element_user(ASLOCATEDENTITYPARTOF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "asLocatedEntityPartOf" element is nil
     */
    public boolean isNilAsLocatedEntityPartOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityPartOf target = null;
            // Finds element i and reports its nil state. A missing index throws instead of
            // answering false, so a nil element and a missing element are told apart.
            target = (COCTMT710000UV01LocatedEntityPartOf)get_store().find_element_user(ASLOCATEDENTITYPARTOF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asLocatedEntityPartOf" element
     */
    public int sizeOfAsLocatedEntityPartOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements are still counted here, because setNil keeps the node.
            return get_store().count_elements(ASLOCATEDENTITYPARTOF$20);
        }
    }
    
    /**
     * Sets array of all "asLocatedEntityPartOf" element
     */
    public void setAsLocatedEntityPartOfArray(COCTMT710000UV01LocatedEntityPartOf[] asLocatedEntityPartOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole asLocatedEntityPartOf sequence from the array.
            arraySetterHelper(asLocatedEntityPartOfArray, ASLOCATEDENTITYPARTOF$20);
        }
    }
    
    /**
     * Sets ith "asLocatedEntityPartOf" element
     */
    public void setAsLocatedEntityPartOfArray(int i, COCTMT710000UV01LocatedEntityPartOf asLocatedEntityPartOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityPartOf target = null;
            // Overwrites element i in place; the list does not grow.
            target = (COCTMT710000UV01LocatedEntityPartOf)get_store().find_element_user(ASLOCATEDENTITYPARTOF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asLocatedEntityPartOf);
        }
    }
    
    /**
     * Nils the ith "asLocatedEntityPartOf" element
     */
    public void setNilAsLocatedEntityPartOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityPartOf target = null;
            // Marks element i as nil without removing it, so its index and the count stay the
            // same.
            target = (COCTMT710000UV01LocatedEntityPartOf)get_store().find_element_user(ASLOCATEDENTITYPARTOF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asLocatedEntityPartOf" element
     */
    public COCTMT710000UV01LocatedEntityPartOf insertNewAsLocatedEntityPartOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityPartOf target = null;
            // Inserts an empty asLocatedEntityPartOf at i, shifting later ones up.
            target = (COCTMT710000UV01LocatedEntityPartOf)get_store().insert_element_user(ASLOCATEDENTITYPARTOF$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asLocatedEntityPartOf" element
     */
    public COCTMT710000UV01LocatedEntityPartOf addNewAsLocatedEntityPartOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityPartOf target = null;
            // Appends an empty asLocatedEntityPartOf after the last one.
            target = (COCTMT710000UV01LocatedEntityPartOf)get_store().add_element_user(ASLOCATEDENTITYPARTOF$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "asLocatedEntityPartOf" element
     */
    public void removeAsLocatedEntityPartOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later asLocatedEntityPartOf elements move down one index.
            get_store().remove_element(ASLOCATEDENTITYPARTOF$20, i);
        }
    }
    
    /**
     * Gets array of all "locatedEntityHasParts" elements
     */
    public COCTMT710000UV01LocatedEntityHasParts[] getLocatedEntityHasPartsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of all locatedEntityHasParts children in document order.
            get_store().find_all_element_users(LOCATEDENTITYHASPARTS$22, targetList);
            COCTMT710000UV01LocatedEntityHasParts[] result = new COCTMT710000UV01LocatedEntityHasParts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "locatedEntityHasParts" element
     */
    public COCTMT710000UV01LocatedEntityHasParts getLocatedEntityHasPartsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityHasParts target = null;
            // A missing locatedEntityHasParts index throws IndexOutOfBoundsException.
            target = (COCTMT710000UV01LocatedEntityHasParts)get_store().find_element_user(LOCATEDENTITYHASPARTS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "locatedEntityHasParts" element is nil
     */
    public boolean isNilLocatedEntityHasPartsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityHasParts target = null;
            // Reports nil for an existing element i; an index outside the range throws instead of
            // returning false.
            target = (COCTMT710000UV01LocatedEntityHasParts)get_store().find_element_user(LOCATEDENTITYHASPARTS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "locatedEntityHasParts" element
     */
    public int sizeOfLocatedEntityHasPartsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts locatedEntityHasParts children, including any marked nil.
            return get_store().count_elements(LOCATEDENTITYHASPARTS$22);
        }
    }
    
    /**
     * Sets array of all "locatedEntityHasParts" element
     */
    public void setLocatedEntityHasPartsArray(COCTMT710000UV01LocatedEntityHasParts[] locatedEntityHasPartsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full locatedEntityHasParts list from the array.
            arraySetterHelper(locatedEntityHasPartsArray, LOCATEDENTITYHASPARTS$22);
        }
    }
    
    /**
     * Sets ith "locatedEntityHasParts" element
     */
    public void setLocatedEntityHasPartsArray(int i, COCTMT710000UV01LocatedEntityHasParts locatedEntityHasParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityHasParts target = null;
            // Only an existing element can be replaced through this setter.
            target = (COCTMT710000UV01LocatedEntityHasParts)get_store().find_element_user(LOCATEDENTITYHASPARTS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(locatedEntityHasParts);
        }
    }
    
    /**
     * Nils the ith "locatedEntityHasParts" element
     */
    public void setNilLocatedEntityHasPartsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityHasParts target = null;
            // setNil marks element i nil and leaves it in place.
            target = (COCTMT710000UV01LocatedEntityHasParts)get_store().find_element_user(LOCATEDENTITYHASPARTS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locatedEntityHasParts" element
     */
    public COCTMT710000UV01LocatedEntityHasParts insertNewLocatedEntityHasParts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityHasParts target = null;
            // New empty element at i; the one previously there moves to i + 1.
            target = (COCTMT710000UV01LocatedEntityHasParts)get_store().insert_element_user(LOCATEDENTITYHASPARTS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locatedEntityHasParts" element
     */
    public COCTMT710000UV01LocatedEntityHasParts addNewLocatedEntityHasParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710000UV01LocatedEntityHasParts target = null;
            // Appends an empty locatedEntityHasParts at the end.
            target = (COCTMT710000UV01LocatedEntityHasParts)get_store().add_element_user(LOCATEDENTITYHASPARTS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "locatedEntityHasParts" element
     */
    public void removeLocatedEntityHasParts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later locatedEntityHasParts.
            get_store().remove_element(LOCATEDENTITYHASPARTS$22, i);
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
            // find_attribute_user returns null when the attribute is absent, so the method returns
            // null then and otherwise returns the attribute's text. No default is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute. It returns null when absent, with no fallback to a
            // default, unlike the determinerCode getters.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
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
            // Presence test by attribute lookup, not by value.
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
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
            // Creates the nullFlavor attribute on first set, so the method works whether or not
            // the attribute is already written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            // Stores the string as the attribute's value; xsetNullFlavor is the typed alternative.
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
            // Finds or creates the attribute, then takes its value from the NullFlavor object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$24);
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
            // Drops the nullFlavor attribute; afterwards both getters return null.
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public v3.hl7_org.EntityClassPlace.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classCode is exposed as an enum. An absent attribute gives null, and no schema
            // default is consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() is cast to EntityClassPlace.Enum, the enum type the attribute is
            // declared with.
            return (v3.hl7_org.EntityClassPlace.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public EntityClassPlace xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassPlace target = null;
            // Returns the typed attribute node, or null when classCode is absent.
            target = (EntityClassPlace)get_store().find_attribute_user(CLASSCODE$26);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(v3.hl7_org.EntityClassPlace.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates classCode when missing, then stores the enum value through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClassPlace classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassPlace target = null;
            // Finds or creates classCode and copies in the value of the typed argument.
            target = (EntityClassPlace)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (EntityClassPlace)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the written determinerCode attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                // When no attribute is written, the schema default is used instead, so the getter
                // returns null only when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$28);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // The typed getter applies the same fallback: the written attribute first, then the
            // default value for DETERMINERCODE$28.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$28);
            }
            return target;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting always writes an explicit attribute, even when the value equals the default,
            // so the element then carries determinerCode where it was only implied before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$28);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // Finds or creates determinerCode, then copies in the EntityDeterminer value.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$28);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$28);
            }
            target.set(determinerCode);
        }
    }
}
