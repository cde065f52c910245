/*
 * Binds the birth-place role of an HL7 v3 XML document to Java accessors. Every method locks the
 * store's monitor and calls check_orphaned to confirm this object is still attached to its
 * document. It then reads or edits the underlying store by qualified name. Repeating elements
 * (realmCode, templateId) are reached by position or replaced as a whole array, while the single
 * elements (typeId, addr, birthplace, subjectOf) are looked up at index 0 and created on demand by
 * their setters. birthplace and subjectOf can also be marked nil, and of the two attributes only
 * classCode falls back to a schema default when absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.COCTMT710007UVPlace;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201302UV02BirthPlace;
import v3.hl7_org.PRPAMT201302UV02Subject2;
import v3.hl7_org.RoleClass;

/**
 * An XML PRPA_MT201302UV02.BirthPlace(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201302UV02BirthPlaceImpl extends XmlComplexContentImpl implements PRPAMT201302UV02BirthPlace
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which holds it as this object's type; the
     * typed child objects returned by the store lookups below come from it.
     */
    public PRPAMT201302UV02BirthPlaceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names sit in the urn:hl7-org:v3 namespace, so lookups match only children qualified
     * with it; a realmCode child in no namespace would not be found.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ADDR$6 = 
        new QName("urn:hl7-org:v3", "addr");
    private static final QName BIRTHPLACE$8 = 
        new QName("urn:hl7-org:v3", "birthplace");
    private static final QName SUBJECTOF$10 = 
        new QName("urn:hl7-org:v3", "subjectOf");
    /**
     * Attribute names use the empty namespace, which is how unqualified XML attributes are named;
     * giving them the v3 namespace would make every attribute lookup miss.
     */
    private static final QName NULLFLAVOR$12 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$14 = 
        new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The monitor is shared across the document's store, so holding it keeps the list of
        // realmCode children stable while it is collected.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every realmCode child in document order; with none present the
            // method returns a zero-length array, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // The array is filled from the list and is separate from the store, so later inserts
            // or removals do not change its length.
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
            // Index i is zero-based and counts realmCode children only; the store answers null
            // past the end, e.g. i=2 when two realmCode elements exist.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // An out-of-range position becomes an exception here, whereas the single-element
                // getters such as getTypeId report absence as null.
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
            // This count is the exclusive upper bound for the indexed get, set and remove methods.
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
            // arraySetterHelper makes the realmCode children match realmCodeArray in length and
            // order, adding or removing elements as needed.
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
            // Only an existing position can be set; this never grows the list, so
            // insertNewRealmCode or addNewRealmCode must create the slot first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of realmCode into the element already in the document; the
            // caller's object does not itself become part of the document.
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
            // The new empty element takes position i among realmCode children and those from i
            // onward shift up by one; with three elements, i=1 makes the old second element the
            // third.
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
            // Appends after the last realmCode child and returns that element, so the caller fills
            // it in place.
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
            // Later realmCode elements shift down by one, so removing by ascending index inside a
            // loop steps over the element that moved into the freed slot.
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
            // Single-valued element: only index 0 is read, and absence gives null rather than an
            // exception, so callers check for null or use isSetTypeId.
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
            // Tests presence by count, independent of content, so an empty typeId still counts as
            // set.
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
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // Reuses the existing typeId and adds a child only when there is none, so repeated
            // calls keep working on one element.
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
            // Adds through add_element_user without looking for an existing typeId and returns the
            // new element for the caller to fill; setTypeId is the path that reuses the current
            // one.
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
            // Removes the first typeId child, which is the one the getter and setter use.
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
            // Same pattern as realmCode but over templateId children typed as II; the two lists
            // are counted and indexed independently.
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
            // Counts among templateId children only, so templateId 0 is the first templateId even
            // when realmCode elements come before it.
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
            // Replaces the whole templateId list with templateIdArray, keeping the given order.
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
            // Fails for a position that does not exist yet rather than appending.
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
            // The new element takes position i, and later templateId elements move up by one.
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
            // After this, the index of every later templateId drops by one.
            get_store().remove_element(TEMPLATEID$4, i);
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
            // Reads only the first addr child and returns null when there is none.
            target = (AD)get_store().find_element_user(ADDR$6, 0);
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
            return get_store().count_elements(ADDR$6) != 0;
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
            target = (AD)get_store().find_element_user(ADDR$6, 0);
            // Creates the addr child only when it is missing, so calling setAddr on an existing
            // address overwrites that address in place.
            if (target == null)
            {
                target = (AD)get_store().add_element_user(ADDR$6);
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
            // Returns the new addr child for the caller to fill, whereas setAddr reuses an
            // existing one.
            target = (AD)get_store().add_element_user(ADDR$6);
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
            get_store().remove_element(ADDR$6, 0);
        }
    }
    
    /**
     * Gets the "birthplace" element
     */
    public COCTMT710007UVPlace getBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710007UVPlace target = null;
            // A nil birthplace is still found here, so a non-null result may be nil;
            // isNilBirthplace tells the two cases apart.
            target = (COCTMT710007UVPlace)get_store().find_element_user(BIRTHPLACE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "birthplace" element and it is nil
     */
    public boolean isNilBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710007UVPlace target = null;
            target = (COCTMT710007UVPlace)get_store().find_element_user(BIRTHPLACE$8, 0);
            // An absent birthplace reports false, the same as one that is present with content;
            // isSetBirthplace separates those two cases.
            if (target == null)
            {
                return false;
            }
            // isNil reflects the element's xsi:nil marking, not whether it has children.
            return target.isNil();
        }
    }
    
    /**
     * True if has "birthplace" element
     */
    public boolean isSetBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil birthplace still counts as set, because the element exists.
            return get_store().count_elements(BIRTHPLACE$8) != 0;
        }
    }
    
    /**
     * Sets the "birthplace" element
     */
    public void setBirthplace(COCTMT710007UVPlace birthplace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710007UVPlace target = null;
            target = (COCTMT710007UVPlace)get_store().find_element_user(BIRTHPLACE$8, 0);
            // Creates the child if it is missing, then copies birthplace into it.
            if (target == null)
            {
                target = (COCTMT710007UVPlace)get_store().add_element_user(BIRTHPLACE$8);
            }
            target.set(birthplace);
        }
    }
    
    /**
     * Appends and returns a new empty "birthplace" element
     */
    public COCTMT710007UVPlace addNewBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710007UVPlace target = null;
            target = (COCTMT710007UVPlace)get_store().add_element_user(BIRTHPLACE$8);
            return target;
        }
    }
    
    /**
     * Nils the "birthplace" element
     */
    public void setNilBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710007UVPlace target = null;
            target = (COCTMT710007UVPlace)get_store().find_element_user(BIRTHPLACE$8, 0);
            // Creates the element if needed, so afterwards both isSetBirthplace and
            // isNilBirthplace return true.
            if (target == null)
            {
                target = (COCTMT710007UVPlace)get_store().add_element_user(BIRTHPLACE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "birthplace" element
     */
    public void unsetBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element whether or not it is nil; afterwards isNilBirthplace returns
            // false.
            get_store().remove_element(BIRTHPLACE$8, 0);
        }
    }
    
    /**
     * Gets the "subjectOf" element
     */
    public PRPAMT201302UV02Subject2 getSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Subject2 target = null;
            // Returns the first subjectOf child or null; a subjectOf marked nil is returned as
            // well.
            target = (PRPAMT201302UV02Subject2)get_store().find_element_user(SUBJECTOF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subjectOf" element and it is nil
     */
    public boolean isNilSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Subject2 target = null;
            target = (PRPAMT201302UV02Subject2)get_store().find_element_user(SUBJECTOF$10, 0);
            // An absent subjectOf gives false, the same as one that is present and not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf" element
     */
    public boolean isSetSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF$10) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf" element
     */
    public void setSubjectOf(PRPAMT201302UV02Subject2 subjectOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Subject2 target = null;
            target = (PRPAMT201302UV02Subject2)get_store().find_element_user(SUBJECTOF$10, 0);
            // Reuses the existing subjectOf child and adds one only when it is absent.
            if (target == null)
            {
                target = (PRPAMT201302UV02Subject2)get_store().add_element_user(SUBJECTOF$10);
            }
            target.set(subjectOf);
        }
    }
    
    /**
     * Appends and returns a new empty "subjectOf" element
     */
    public PRPAMT201302UV02Subject2 addNewSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Subject2 target = null;
            target = (PRPAMT201302UV02Subject2)get_store().add_element_user(SUBJECTOF$10);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf" element
     */
    public void setNilSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201302UV02Subject2 target = null;
            target = (PRPAMT201302UV02Subject2)get_store().find_element_user(SUBJECTOF$10, 0);
            // After this step a subjectOf element exists and is marked nil, even if there was none
            // before.
            if (target == null)
            {
                target = (PRPAMT201302UV02Subject2)get_store().add_element_user(SUBJECTOF$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf" element
     */
    public void unsetSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element, whereas setNilSubjectOf keeps it in place and only marks it
            // nil.
            get_store().remove_element(SUBJECTOF$10, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element holds at most one
            // attribute of each name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            // No default is consulted for nullFlavor, so an absent attribute reads as null;
            // getClassCode behaves differently.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text; xgetNullFlavor returns the same attribute as a typed
            // NullFlavor.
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
            // Returns the stored attribute as a NullFlavor, or null when it is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Presence check only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            // Adds the attribute when it is missing, so the setter also works on an element that
            // has none yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
            }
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // Copies the contents of the typed value into the stored attribute.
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
            // After removal getNullFlavor returns null, because no default applies.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // When classCode is absent from the document, the schema default for it is used
                // instead, so a missing attribute can still read as a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$14);
            }
            // Null only when the attribute is absent and the schema gives no default.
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
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // Same default fallback as getClassCode, so the returned RoleClass may come from
                // the schema rather than from the document.
                target = (RoleClass)get_default_attribute_value(CLASSCODE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document and not at the default, so this can be false while
            // getClassCode returns a value.
            return get_store().find_attribute_user(CLASSCODE$14) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // Creating the attribute here writes an explicit value into the document, even
                // when that value equals the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again, and isSetClassCode
            // returns false.
            get_store().remove_attribute(CLASSCODE$14);
        }
    }
}
