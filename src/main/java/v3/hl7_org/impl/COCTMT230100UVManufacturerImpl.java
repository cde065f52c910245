/*
 * Gives typed access to the manufacturer complex type of the urn:hl7-org:v3 schema, backed by the
 * XMLBeans node store: eight child elements and three attributes, each addressed by one of the
 * static QName keys below. Every accessor takes the store's monitor, calls check_orphaned, then
 * reads or writes through get_store() with that key. Repeating elements (realmCode, templateId,
 * asRelatedManufacturer) get whole-array and indexed access plus insert, append, remove and count.
 * Optional single elements (typeId, id, name, telecom, addr) get get, isSet, set, addNew and
 * unset. Attributes have both a plain string view and a typed x-prefixed view. The class holds no
 * per-instance fields, so all data lives in the XML tree the store wraps.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.COCTMT230100UVManufacturer;
import v3.hl7_org.COCTMT230100UVRelatedManufacturer;
import v3.hl7_org.CS;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassOrganization;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.TEL;

/**
 * An XML COCTMT230100UVManufacturer(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT230100UVManufacturerImpl extends XmlComplexContentImpl implements COCTMT230100UVManufacturer
{
    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which ties this instance to
     * the store that holds its actual XML content; instances are normally built by the XMLBeans
     * type system rather than by callers.
     */
    public COCTMT230100UVManufacturerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the urn:hl7-org:v3 namespace, so a realmCode element in
     * any other namespace is not matched by lookups using this key.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName NAME$8 = 
        new QName("urn:hl7-org:v3", "name");
    private static final QName TELECOM$10 = 
        new QName("urn:hl7-org:v3", "telecom");
    private static final QName ADDR$12 = 
        new QName("urn:hl7-org:v3", "addr");
    private static final QName ASRELATEDMANUFACTURER$14 = 
        new QName("urn:hl7-org:v3", "asRelatedManufacturer");
    /**
     * The three attribute keys use the empty namespace, so nullFlavor, classCode and
     * determinerCode are matched only as unprefixed attributes on the element.
     */
    private static final QName NULLFLAVOR$16 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$18 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$20 = 
        new QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor synchronizes on the shared store monitor so that a find followed by an
        // add or set happens as one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed through the parent.
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // Fills the list with every realmCode child in document order; with no such children
            // the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place; with two
            // realmCode children this yields a length-2 array whose index 0 is the first in the
            // document.
            CS[] result = new CS[targetList.size()];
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
            // The store returns null rather than throwing for an index past the last matching
            // child, so the null check below turns that into an IndexOutOfBoundsException; with
            // three children, i = 3 takes that path.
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
            // Counts only realmCode children, so this is the valid upper bound (exclusive) for the
            // indexed getters and setters.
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
            // The inherited helper makes the realmCode children match the given array as a whole,
            // so afterwards sizeOfRealmCodeArray equals the array's length.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already at position i instead of replacing
            // the node, so the child's position among its siblings stays the same.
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
            // The new empty element is created in the tree at index i and returned so the caller
            // can fill it; elements previously at i and after move up by one.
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
            // Always appends a further realmCode child, so calling this twice on an element with
            // one realmCode leaves three.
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
            // After removal the later realmCode children shift down by one, so removing index 0
            // twice removes the first two original elements.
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
            // typeId is single-valued in this API, so only index 0 is looked up; when the element
            // is absent the method returns null rather than throwing, unlike the indexed array
            // getters.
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
            // Presence is a count test, so isSetTypeId is true whenever at least one typeId child
            // exists, and getTypeId then returns the first of them.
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
            // Find-then-add keeps setTypeId idempotent in structure: the first call creates the
            // element, later calls overwrite it, and no second typeId is ever produced here.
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
            // Unlike setTypeId this appends unconditionally, so calling it when typeId already
            // exists adds a second one while getTypeId keeps returning the first.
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
            // Removes only the element at index 0; if addNewTypeId had created two, one call here
            // leaves the other in place and isSetTypeId stays true.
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
            List<II> targetList = new ArrayList<II>();
            // Same array pattern as realmCode: document order is kept, and an element with no
            // templateId children yields an empty array.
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
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            // A null from the store means i is negative or not less than sizeOfTemplateIdArray,
            // and that is reported as IndexOutOfBoundsException.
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
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full templateId sequence with the given array, so passing an empty
            // array leaves no templateId children.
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
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place in the document; only its content is overwritten
            // from the argument.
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
            // Returns the freshly inserted empty II so the caller can populate it in place;
            // nothing is copied from any existing element.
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
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Absent id yields null, so callers should check isSetId or handle null before reading
            // fields of the result.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one id child exists; it does not say whether that element has any
            // content.
            return get_store().count_elements(ID$6) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reuses an existing id element when there is one, so repeated setId calls rewrite a
            // single element rather than adding more.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends a new empty id without checking for an existing one, which is the way to get
            // an element to fill in directly.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, matching the single-element view that getId and setId use.
            get_store().remove_element(ID$6, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public EN getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Only the first name child is read; a missing name gives null.
            target = (EN)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts name children, so the result depends only on presence, not on the name's
            // text.
            return get_store().count_elements(NAME$8) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // First call creates the name element, later calls overwrite its content through set,
            // keeping exactly one name created by this method.
            target = (EN)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                target = (EN)get_store().add_element_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Unconditional append: returns a new empty EN for the caller to populate even if a
            // name already exists.
            target = (EN)get_store().add_element_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child; getName returns null afterwards only if no other name
            // child remains.
            get_store().remove_element(NAME$8, 0);
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public TEL getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Although this schema type may carry several telecom children, this accessor sees
            // only the first; an absent telecom returns null.
            target = (TEL)get_store().find_element_user(TELECOM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telecom" element
     */
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test on telecom, the same rule used for the other optional
            // single elements.
            return get_store().count_elements(TELECOM$10) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Overwrites the first telecom if present, otherwise creates one and then sets it, so
            // the call never fails for a missing element.
            target = (TEL)get_store().find_element_user(TELECOM$10, 0);
            if (target == null)
            {
                target = (TEL)get_store().add_element_user(TELECOM$10);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Appends a fresh TEL without touching any existing telecom.
            target = (TEL)get_store().add_element_user(TELECOM$10);
            return target;
        }
    }
    
    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first telecom element only.
            get_store().remove_element(TELECOM$10, 0);
        }
    }
    
    /**
     * Gets the "addr" element
     */
    public AD getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Returns the first addr child or null when there is none.
            target = (AD)get_store().find_element_user(ADDR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "addr" element
     */
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one addr child is present.
            return get_store().count_elements(ADDR$12) != 0;
        }
    }
    
    /**
     * Sets the "addr" element
     */
    public void setAddr(AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Find-or-add keeps one addr created by repeated setAddr calls, with each call
            // overwriting its content.
            target = (AD)get_store().find_element_user(ADDR$12, 0);
            if (target == null)
            {
                target = (AD)get_store().add_element_user(ADDR$12);
            }
            target.set(addr);
        }
    }
    
    /**
     * Appends and returns a new empty "addr" element
     */
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Always appends, so this can raise the addr count above one.
            target = (AD)get_store().add_element_user(ADDR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "addr" element
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element getAddr returns.
            get_store().remove_element(ADDR$12, 0);
        }
    }
    
    /**
     * Gets array of all "asRelatedManufacturer" elements
     */
    public COCTMT230100UVRelatedManufacturer[] getAsRelatedManufacturerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<COCTMT230100UVRelatedManufacturer> targetList = new ArrayList<COCTMT230100UVRelatedManufacturer>();
            // Collects every asRelatedManufacturer child in document order into a new array; later
            // changes to the array do not add or remove children in the tree.
            get_store().find_all_element_users(ASRELATEDMANUFACTURER$14, targetList);
            COCTMT230100UVRelatedManufacturer[] result = new COCTMT230100UVRelatedManufacturer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asRelatedManufacturer" element
     */
    public COCTMT230100UVRelatedManufacturer getAsRelatedManufacturerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVRelatedManufacturer target = null;
            target = (COCTMT230100UVRelatedManufacturer)get_store().find_element_user(ASRELATEDMANUFACTURER$14, i);
            // The store's null for a missing index becomes IndexOutOfBoundsException, so valid i
            // runs from 0 to sizeOfAsRelatedManufacturerArray minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asRelatedManufacturer" element
     */
    public boolean isNilAsRelatedManufacturerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVRelatedManufacturer target = null;
            // Nil checks need an existing element at i; a missing index throws rather than
            // reporting false.
            target = (COCTMT230100UVRelatedManufacturer)get_store().find_element_user(ASRELATEDMANUFACTURER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of that element, which is separate from the element being
            // absent.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asRelatedManufacturer" element
     */
    public int sizeOfAsRelatedManufacturerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASRELATEDMANUFACTURER$14);
        }
    }
    
    /**
     * Sets array of all "asRelatedManufacturer" element
     */
    public void setAsRelatedManufacturerArray(COCTMT230100UVRelatedManufacturer[] asRelatedManufacturerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the asRelatedManufacturer children in line with the given array as a whole,
            // in the array's order.
            arraySetterHelper(asRelatedManufacturerArray, ASRELATEDMANUFACTURER$14);
        }
    }
    
    /**
     * Sets ith "asRelatedManufacturer" element
     */
    public void setAsRelatedManufacturerArray(int i, COCTMT230100UVRelatedManufacturer asRelatedManufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVRelatedManufacturer target = null;
            // Overwrites the content of the existing element at i; the index must already exist,
            // since this never appends.
            target = (COCTMT230100UVRelatedManufacturer)get_store().find_element_user(ASRELATEDMANUFACTURER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asRelatedManufacturer);
        }
    }
    
    /**
     * Nils the ith "asRelatedManufacturer" element
     */
    public void setNilAsRelatedManufacturerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVRelatedManufacturer target = null;
            // The element at i must exist before it can be nilled; a missing index throws
            // IndexOutOfBoundsException.
            target = (COCTMT230100UVRelatedManufacturer)get_store().find_element_user(ASRELATEDMANUFACTURER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil in place, so sizeOfAsRelatedManufacturerArray is
            // unchanged and isNilAsRelatedManufacturerArray(i) then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asRelatedManufacturer" element
     */
    public COCTMT230100UVRelatedManufacturer insertNewAsRelatedManufacturer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVRelatedManufacturer target = null;
            // Inserts an empty element at i and returns it; following elements shift up by one, so
            // an element that was at i is afterwards at i + 1.
            target = (COCTMT230100UVRelatedManufacturer)get_store().insert_element_user(ASRELATEDMANUFACTURER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asRelatedManufacturer" element
     */
    public COCTMT230100UVRelatedManufacturer addNewAsRelatedManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVRelatedManufacturer target = null;
            // Appends after the last asRelatedManufacturer and returns the new empty element for
            // the caller to fill.
            target = (COCTMT230100UVRelatedManufacturer)get_store().add_element_user(ASRELATEDMANUFACTURER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "asRelatedManufacturer" element
     */
    public void removeAsRelatedManufacturer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i; later indices shift down by one, so loops removing by
            // index should run from the end.
            get_store().remove_element(ASRELATEDMANUFACTURER$14, i);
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
            // Attributes are looked up by name only, so there is no index; a missing nullFlavor
            // gives null and no schema default is consulted, unlike determinerCode below.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as a plain string, without the typed NullFlavor
            // view that xgetNullFlavor offers.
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
            // Returns the typed attribute object itself, or null when nullFlavor is absent; no
            // fallback value is supplied.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Presence here is the attribute lookup returning non-null, the attribute counterpart
            // of the element count tests above.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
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
            // Creates the nullFlavor attribute on first use, so setNullFlavor works whether or not
            // the attribute existed before.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // Writes the argument as the attribute's lexical text; the value is not compared here
            // against the NullFlavor type.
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
            // Same find-or-add step as setNullFlavor, but the typed object returned by the store
            // receives the whole typed value through set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // Copies the given NullFlavor's value into the attribute node that lives in this
            // element.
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
            // Removes the nullFlavor attribute; afterwards getNullFlavor and xgetNullFlavor return
            // null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$16);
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
            // classCode has no isSet or unset accessor here; a missing attribute reads as null and
            // no schema default is applied.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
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
    public EntityClassOrganization xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassOrganization target = null;
            // Returns the typed EntityClassOrganization view of classCode, or null when the
            // attribute is absent.
            target = (EntityClassOrganization)get_store().find_attribute_user(CLASSCODE$18);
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
            // Adds the classCode attribute on first use and overwrites it on later calls, so one
            // call is enough to create it.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClassOrganization classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassOrganization target = null;
            // Typed counterpart of setClassCode using the same find-or-add step before copying the
            // value.
            target = (EntityClassOrganization)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (EntityClassOrganization)get_store().add_attribute_user(CLASSCODE$18);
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
            SimpleValue target = null;
            // determinerCode is read in two stages: the attribute actually present on the element
            // takes priority over any schema default.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null)
            {
                // When the attribute is absent, the default declared in the schema is used, so
                // getDeterminerCode can return a value even though no attribute is written in the
                // XML.
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$20);
            }
            // Null is returned only when the attribute is absent and the schema also supplies no
            // default.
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
            // Same two-stage lookup as getDeterminerCode but returns the typed EntityDeterminer
            // object.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null)
            {
                // A default obtained this way is not added to the document, so the serialized XML
                // still has no determinerCode attribute until a setter is called.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$20);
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
            SimpleValue target = null;
            // Writing always creates a real attribute when none exists, so after this call the
            // schema default no longer applies.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$20);
            }
            // Stores the argument as the attribute's lexical text; later reads return it in place
            // of the schema default.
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
            // Typed setter with the same find-or-add step; once it runs, xgetDeterminerCode
            // returns this attribute rather than the default.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$20);
            }
            // Copies the given EntityDeterminer's value into the attribute node held by this
            // element.
            target.set(determinerCode);
        }
    }
}
