/*
 * Binds one HL7 v3 COCT_MT030202UV01 Person XML element to typed Java accessors by reading and
 * writing its children and attributes directly in the XmlBeans store returned by get_store().
 * Every accessor takes the monitor() lock, calls check_orphaned(), then looks up an element or
 * attribute by one of the static QNames, so each call works on the live XML rather than on cached
 * fields. Repeating children (realmCode, templateId, id, name) get array, indexed, insert, add and
 * remove methods. Single children (typeId, administrativeGenderCode, birthTime, birthplace) get
 * get, set, isSet, addNew and unset methods. The three attributes come in string and typed forms,
 * and classCode and determinerCode fall back to schema defaults when absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT030202UV01Birthplace;
import v3.hl7_org.COCTMT030202UV01Person;
import v3.hl7_org.CS;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.TS;

/**
 * An XML COCT_MT030202UV01.Person(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030202UV01PersonImpl extends XmlComplexContentImpl implements COCTMT030202UV01Person
{
    /**
     * XmlBeans creates instances through its schema type system and passes the SchemaType
     * describing Person content; the superclass keeps it for schema-aware work such as the default
     * attribute lookups used by the classCode and determinerCode getters.
     */
    public COCTMT030202UV01PersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the HL7 v3 namespace, and the store matches namespace and local
     * name together, so a realmCode written without that namespace in an instance document would
     * not be found by these lookups.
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
    private static final QName ADMINISTRATIVEGENDERCODE$10 = 
        new QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final QName BIRTHTIME$12 = 
        new QName("urn:hl7-org:v3", "birthTime");
    private static final QName BIRTHPLACE$14 = 
        new QName("urn:hl7-org:v3", "birthplace");
    /**
     * Attribute names use the empty namespace, which matches attributes written without a prefix,
     * as XML attributes are unqualified by default.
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
        // Holding the shared monitor makes the collect-and-copy step atomic with respect to the
        // other accessors on the same store, so the returned array reflects one consistent state
        // of the document.
        synchronized (monitor())
        {
            // check_orphaned guards against reading or writing through this object after it has
            // been disconnected from its document.
            check_orphaned();
            List<CS> targetList = new ArrayList<>();
            // The store fills targetList with the realmCode children in document order; with three
            // such children the result has length 3 and index 0 is the first in the document. The
            // array itself is new, but its entries are the store's element objects, so edits
            // through them change the XML.
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // Lookup is positional among realmCode children only, and a null result is treated as
            // an index outside 0..size-1, so with two realmCode elements i = 2 raises
            // IndexOutOfBoundsException rather than returning null.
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
            // Counts only realmCode children, giving the exclusive upper bound for the indexed
            // getter, setter and remover.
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
            // arraySetterHelper replaces the whole run of realmCode children with the array's
            // entries, so afterwards sizeOfRealmCodeArray equals the array length.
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
            // Unlike the array form this never adds an element: index i must already exist, and
            // the new value is written into that existing child, which keeps its position.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty element takes position i and existing realmCode elements from i onward
            // move up by one; with children A, B, inserting at 1 gives A, new, B.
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
            // Appends after the current last realmCode, so the new element's index equals the size
            // before the call; the caller fills the returned object to give it content.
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
            // Later realmCode elements shift down by one after a removal, so when removing several
            // by index, going from the highest index to the lowest keeps the remaining indices
            // valid.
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
            // typeId occurs at most once here, so only position 0 is read; absence gives null
            // rather than an exception, which is how this single-valued getter differs from the
            // indexed array getters.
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
            // Tests presence, not content: an empty typeId element still counts as set.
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
            // Reuses an existing typeId and creates one only when none exists, so repeated calls
            // overwrite a single element instead of adding more.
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
            // Calls add_element_user without first looking for an existing typeId, so calling it
            // while one is present adds a second typeId element; setTypeId is the form that reuses
            // the existing one.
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
            // Removes the single typeId, after which getTypeId returns null and isSetTypeId
            // returns false.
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
            List<II> targetList = new ArrayList<>();
            // templateId, id and typeId all map to II, so only the QName decides which children
            // are gathered here; an element with two templateId and one id yields a length-2
            // array.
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
            // Positional among templateId children; a null result means i is at or beyond
            // sizeOfTemplateIdArray and becomes IndexOutOfBoundsException.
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
            // Replaces every templateId child with the array's entries; an empty array leaves
            // sizeOfTemplateIdArray at 0.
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
            // Writes into an existing templateId at position i and never grows the list;
            // insertNewTemplateId or addNewTemplateId is needed to add one.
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
            // Inserting at 0 with children T1, T2 gives new, T1, T2, so indices held from before
            // the call are off by one afterwards.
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
            // Remaining templateId elements after position i shift down, so the count drops by
            // one.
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
            List<II> targetList = new ArrayList<>();
            // Passing ID$6 keeps id children separate from templateId ones of the same II type;
            // with two templateId and one id child this returns a length-1 array.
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
            // A null result is read as an out-of-range index, so indices 0..sizeOfIdArray()-1 are
            // the only ones accepted.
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
            // Passing an empty array removes every id child, leaving sizeOfIdArray at 0.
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
            // Replaces the content of the id already at position i; it does not insert, so the id
            // count is unchanged.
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
            // The new empty id takes position i and pushes later id elements up by one.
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
            // Later id elements shift down, so the id previously at i + 1 is now at i.
            get_store().remove_element(ID$6, i);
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
            List<EN> targetList = new ArrayList<>();
            // Names come back as EN objects in document order; an element with two name children
            // yields two entries, ordered as they appear in the XML.
            get_store().find_all_element_users(NAME$8, targetList);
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
            // Positional among name children only; a null result becomes IndexOutOfBoundsException
            // rather than a null return.
            target = (EN)get_store().find_element_user(NAME$8, i);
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
            return get_store().count_elements(NAME$8);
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
            // Replaces every name child at once, so the resulting count and order match the given
            // array.
            arraySetterHelper(nameArray, NAME$8);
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
            // Writes into the name already at position i and never adds one, so i must be below
            // sizeOfNameArray.
            target = (EN)get_store().find_element_user(NAME$8, i);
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
            // Inserting at i equal to the current count places the new name after the others, the
            // same as addNewName.
            target = (EN)get_store().insert_element_user(NAME$8, i);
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
            target = (EN)get_store().add_element_user(NAME$8);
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
            // Later name elements move down one position after this removal.
            get_store().remove_element(NAME$8, i);
        }
    }
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    public CE getAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Single optional CE child read from position 0; null means the element is absent,
            // while a present but empty element still returns an object.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "administrativeGenderCode" element
     */
    public boolean isSetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the element exists, even with no code content.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    public void setAdministrativeGenderCode(CE administrativeGenderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Find-or-create keeps at most one administrativeGenderCode when updated through this
            // setter.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$10, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$10);
            }
            target.set(administrativeGenderCode);
        }
    }
    
    /**
     * Appends and returns a new empty "administrativeGenderCode" element
     */
    public CE addNewAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Like addNewTypeId, this appends without checking for an existing
            // administrativeGenderCode.
            target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "administrativeGenderCode" element
     */
    public void unsetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, after which the getter returns null.
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$10, 0);
        }
    }
    
    /**
     * Gets the "birthTime" element
     */
    public TS getBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Reads the single birthTime at position 0, returning null when the element is absent.
            target = (TS)get_store().find_element_user(BIRTHTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "birthTime" element
     */
    public boolean isSetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIRTHTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "birthTime" element
     */
    public void setBirthTime(TS birthTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Reuses the existing birthTime if there is one, so calling this twice leaves a single
            // element holding the second value.
            target = (TS)get_store().find_element_user(BIRTHTIME$12, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(BIRTHTIME$12);
            }
            target.set(birthTime);
        }
    }
    
    /**
     * Appends and returns a new empty "birthTime" element
     */
    public TS addNewBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends without looking for an existing birthTime, unlike setBirthTime.
            target = (TS)get_store().add_element_user(BIRTHTIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "birthTime" element
     */
    public void unsetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetBirthTime returns false and getBirthTime returns null.
            get_store().remove_element(BIRTHTIME$12, 0);
        }
    }
    
    /**
     * Gets the "birthplace" element
     */
    public COCTMT030202UV01Birthplace getBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030202UV01Birthplace target = null;
            // Returns the element even when it is marked nil, so a non-null result does not mean
            // the birthplace has content; isNilBirthplace tells the two apart.
            target = (COCTMT030202UV01Birthplace)get_store().find_element_user(BIRTHPLACE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "birthplace" element
     */
    public boolean isNilBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030202UV01Birthplace target = null;
            target = (COCTMT030202UV01Birthplace)get_store().find_element_user(BIRTHPLACE$14, 0);
            // Absent and nil are separate states: with no birthplace element this returns false
            // and isSetBirthplace is also false, while after setNilBirthplace both return true.
            if (target == null)
            {
                return false;
            }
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
            return get_store().count_elements(BIRTHPLACE$14) != 0;
        }
    }
    
    /**
     * Sets the "birthplace" element
     */
    public void setBirthplace(COCTMT030202UV01Birthplace birthplace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030202UV01Birthplace target = null;
            // Find-or-create means a birthplace previously marked nil is reused and receives the
            // new value.
            target = (COCTMT030202UV01Birthplace)get_store().find_element_user(BIRTHPLACE$14, 0);
            if (target == null)
            {
                target = (COCTMT030202UV01Birthplace)get_store().add_element_user(BIRTHPLACE$14);
            }
            target.set(birthplace);
        }
    }
    
    /**
     * Appends and returns a new empty "birthplace" element
     */
    public COCTMT030202UV01Birthplace addNewBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030202UV01Birthplace target = null;
            target = (COCTMT030202UV01Birthplace)get_store().add_element_user(BIRTHPLACE$14);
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
            COCTMT030202UV01Birthplace target = null;
            // Creates the element first when absent, because nil is a mark on an existing element;
            // the result is a present birthplace carrying xsi:nil rather than a missing one.
            target = (COCTMT030202UV01Birthplace)get_store().find_element_user(BIRTHPLACE$14, 0);
            if (target == null)
            {
                target = (COCTMT030202UV01Birthplace)get_store().add_element_user(BIRTHPLACE$14);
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
            // Removes the element entirely, clearing both the set and the nil state.
            get_store().remove_element(BIRTHPLACE$14, 0);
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
            // Reads the attribute as text; unlike classCode and determinerCode there is no default
            // lookup, so an absent nullFlavor gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Returns the typed NullFlavor view of the same attribute, or null when it is absent,
            // without converting to a string.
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
            // Presence is tested by attribute lookup rather than by a count, since an element
            // carries at most one attribute of a given name.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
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
            // Creates the attribute on first use; later calls overwrite that same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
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
            // Typed counterpart of setNullFlavor, using the same find-or-create step on the one
            // nullFlavor attribute.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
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
            // After removal both getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$16);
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
            // When the document has no classCode attribute, the value comes from the schema's
            // declared default, if any; the default is only read, not written, so the serialized
            // element still shows no classCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$18);
            }
            // Null comes back only when the attribute is absent and the schema declares no
            // default.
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
    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            // Same fallback as getClassCode but returns the typed EntityClass object; null only
            // when neither attribute nor default exists.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (EntityClass)get_default_attribute_value(CLASSCODE$18);
            }
            return target;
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
            // Writing creates the attribute, after which the getters return the stored value
            // instead of the default; writing the same text as the default still makes it explicit
            // in the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            // Typed setter with the same find-or-create step, so at most one classCode attribute
            // results.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With determinerCode absent the result is the schema default string; with no default
            // as well it is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$20);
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
            // Typed read with the same attribute-then-default fallback as getDeterminerCode.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$20);
            }
            return target;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if missing, so from then on the stored value takes the place
            // of the schema default in both getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$20);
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
            // Same find-or-create step as the string setter, but the value comes from an
            // EntityDeterminer object.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$20);
            }
            target.set(determinerCode);
        }
    }
}
