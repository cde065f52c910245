/*
 * Exposes one Person complex-type XML element as a typed view over an XMLBeans store, mapping each
 * child element and attribute to getter, setter, insert, add, remove and count methods. Each
 * method locks the monitor() object, calls check_orphaned() so a detached view fails before
 * touching data, and then reads or writes the store under one of the QName constants below.
 * Repeating children (realmCode, templateId, id, name, telecom, addr, languageCommunication) are
 * handled by position, and a missing index becomes an IndexOutOfBoundsException. Single children
 * (typeId, administrativeGenderCode, birthTime) and the three attributes follow a find-or-create
 * pattern. The classCode and determinerCode readers fall back to the schema default when the
 * attribute is absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT030207UVLanguageCommunication;
import v3.hl7_org.COCTMT030207UVPerson;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PN;
import v3.hl7_org.TEL;
import v3.hl7_org.TS;

/**
 * An XML COCT_MT030207UV.Person(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030207UVPersonImpl extends XmlComplexContentImpl implements COCTMT030207UVPerson
{
    /**
     * Child element names carry the urn:hl7-org:v3 namespace, and every store lookup matches on
     * the full QName. A constant with the wrong namespace or local name would find nothing, so
     * getters would return null or empty arrays instead of failing.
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
    private static final QName ADMINISTRATIVEGENDERCODE$12 = 
        new QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final QName BIRTHTIME$14 = 
        new QName("urn:hl7-org:v3", "birthTime");
    private static final QName ADDR$16 = 
        new QName("urn:hl7-org:v3", "addr");
    private static final QName LANGUAGECOMMUNICATION$18 = 
        new QName("urn:hl7-org:v3", "languageCommunication");
    /**
     * The three attribute names use an empty namespace, so they match only unqualified attributes
     * on the element; a prefixed attribute of the same local name would not be found.
     */
    private static final QName NULLFLAVOR$20 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$22 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$24 = 
        new QName("", "determinerCode");
    
    /**
     * The sType passed in is the schema type XMLBeans chose for this element, and the superclass
     * uses it to resolve child types and attribute defaults.
     */
    public COCTMT030207UVPersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The result holds every realmCode child in document order and is built anew on each call, so
     * an element with no realmCode yields a zero-length array rather than null.
     */
    public CS[] getRealmCodeArray()
    {
        // The lock is taken before check_orphaned so that another thread cannot detach or change
        // the node between the check and the store call. Every accessor in this class repeats this
        // pairing.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * find_element_user returns null when i is past the end, and that null is turned into an
     * IndexOutOfBoundsException. For example, with two realmCode children, i = 1 returns the
     * second one and i = 2 throws.
     */
    public CS getRealmCodeArray(int i)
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
            return target;
        }
    }
    
    /**
     * The count is read from the store each time, so it stays in step with inserts and removals
     * made through any accessor.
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
     * arraySetterHelper makes the realmCode children match the given array as a whole. For
     * example, with three existing children and a one-element array, a single realmCode is left,
     * holding the array's value.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * This replaces the content of an existing child only and never extends the list. With one
     * realmCode, i = 0 overwrites it through set(), while i = 1 throws instead of appending.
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
            target.set(realmCode);
        }
    }
    
    /**
     * A new empty realmCode is placed at position i, which moves the one at i and all later ones
     * up by one. The returned object is that new child, so values set on it go into the document.
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends after the last existing realmCode, so after the call the new child is at index
     * sizeOfRealmCodeArray() - 1.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removing index i moves every later realmCode down by one. A loop that removes while counting
     * upward therefore skips the element that slid into the removed slot.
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
     * typeId occurs at most once here, so index 0 is the only position read. When the child is
     * absent the method returns null rather than throwing.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The answer is true when at least one typeId child is present, counted directly in the store.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Find-or-create keeps repeated calls from adding more elements: the first call adds a typeId,
     * and later calls overwrite that same child through set().
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends a new typeId without looking for one already present, unlike setTypeId. If one
     * exists, the new child comes after it and getTypeId still returns the first.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Only the child at index 0 is removed, so this clears the single typeId that getTypeId reads.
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
     * templateId follows the same list pattern as realmCode, with elements of type II. The array
     * is filled in document order and is zero-length when no templateId exists.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index beyond the current count makes find_element_user return null, which becomes
     * IndexOutOfBoundsException here instead of a null result.
     */
    public II getTemplateIdArray(int i)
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
     * Makes the whole templateId list match the given array in one step through arraySetterHelper.
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * The template identifier at position i is overwritten in place; callers must grow the list
     * first with insertNewTemplateId or addNewTemplateId.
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
            target.set(templateId);
        }
    }
    
    /**
     * The new template identifier is placed at i, and entries from i onward move up by one index.
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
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
     * After removal, the template identifiers that followed i each move down by one index.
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
     * The id children of type II are read in document order into a fresh array, separate from
     * typeId and templateId, which use their own QNames.
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Out-of-range positions produce IndexOutOfBoundsException, so callers that may ask past the
     * end should compare i with sizeOfIdArray() first.
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Makes the id list match the array given through arraySetterHelper, so the count afterwards
     * equals the array length.
     */
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Only an existing id at i is changed; its content is replaced through set() while its
     * position stays the same.
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Positions i and above shift up by one to make room for the new empty id.
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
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
    
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Person names (PN) are returned in document order; the array length equals sizeOfNameArray()
     * at the moment of the call.
     */
    public PN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$8, targetList);
            PN[] result = new PN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Unlike getTypeId, a missing entry here is an error, not a null return, because the caller
     * named a specific position.
     */
    public PN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            target = (PN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$8);
        }
    }
    
    /**
     * The whole name list is made to match the given PN array, with arraySetterHelper handling
     * both growing and shrinking.
     */
    public void setNameArray(PN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$8);
        }
    }
    
    /**
     * The value is written into the existing PN at i through set(), so the document keeps the same
     * element node while its content changes.
     */
    public void setNameArray(int i, PN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            target = (PN)get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserting at 0 puts the new name first; inserting at sizeOfNameArray() puts it last, the
     * same position addNewName uses.
     */
    public PN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            target = (PN)get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }
    
    public PN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PN target = null;
            target = (PN)get_store().add_element_user(NAME$8);
            return target;
        }
    }
    
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$8, i);
        }
    }
    
    /**
     * telecom children (TEL) follow the same list pattern; the returned array is built afresh on
     * each call.
     */
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELECOM$10, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A position equal to or above sizeOfTelecomArray() throws IndexOutOfBoundsException.
     */
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$10);
        }
    }
    
    /**
     * Makes the telecom list match the given array through arraySetterHelper.
     */
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(telecomArray, TELECOM$10);
        }
    }
    
    /**
     * No new telecom is created here; position i must already hold one or the call throws.
     */
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }
    
    /**
     * The new empty TEL is placed at i, and the method returns it so its value can be filled in.
     */
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().insert_element_user(TELECOM$10, i);
            return target;
        }
    }
    
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().add_element_user(TELECOM$10);
            return target;
        }
    }
    
    /**
     * Later telecom entries shift down by one after the removal.
     */
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOM$10, i);
        }
    }
    
    /**
     * administrativeGenderCode is a single CE child read at index 0; the method returns null when
     * the child is missing.
     */
    public CE getAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by count, so a present but empty element still counts as set.
     */
    public boolean isSetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$12) != 0;
        }
    }
    
    /**
     * The gender code is created on first use and overwritten on later calls, so at most one is
     * added by this method.
     */
    public void setAdministrativeGenderCode(CE administrativeGenderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$12, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$12);
            }
            target.set(administrativeGenderCode);
        }
    }
    
    /**
     * Adds a CE without checking for an existing one; setAdministrativeGenderCode is the path that
     * reuses the present child.
     */
    public CE addNewAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$12);
            return target;
        }
    }
    
    /**
     * Removes the child at index 0, after which isSetAdministrativeGenderCode returns false if no
     * other was present.
     */
    public void unsetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$12, 0);
        }
    }
    
    /**
     * birthTime is a single TS child; the method returns null when the element is absent.
     */
    public TS getBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().find_element_user(BIRTHTIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIRTHTIME$14) != 0;
        }
    }
    
    /**
     * Find-or-create: the first call adds a birthTime child and later calls copy the new value
     * into it through set().
     */
    public void setBirthTime(TS birthTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().find_element_user(BIRTHTIME$14, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(BIRTHTIME$14);
            }
            target.set(birthTime);
        }
    }
    
    /**
     * Appends a fresh TS without checking for an existing birthTime.
     */
    public TS addNewBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().add_element_user(BIRTHTIME$14);
            return target;
        }
    }
    
    /**
     * Clears the first birthTime child at index 0.
     */
    public void unsetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIRTHTIME$14, 0);
        }
    }
    
    /**
     * Address children (AD) are returned in document order in a newly built array.
     */
    public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDR$16, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Asking for an address past the end throws rather than returning null.
     */
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().find_element_user(ADDR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$16);
        }
    }
    
    /**
     * Makes the address list match the given array through arraySetterHelper.
     */
    public void setAddrArray(AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addrArray, ADDR$16);
        }
    }
    
    /**
     * Overwrites the address at i in place; the list length does not change.
     */
    public void setAddrArray(int i, AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().find_element_user(ADDR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }
    
    /**
     * Addresses from i onward move up by one index to make room for the new one.
     */
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().insert_element_user(ADDR$16, i);
            return target;
        }
    }
    
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().add_element_user(ADDR$16);
            return target;
        }
    }
    
    /**
     * Addresses after i move down by one index once this one is removed.
     */
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$16, i);
        }
    }
    
    /**
     * languageCommunication children hold a complex type rather than a data type, and unlike the
     * other lists they can carry a nil marker (see isNil and setNil below).
     */
    public COCTMT030207UVLanguageCommunication[] getLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGECOMMUNICATION$18, targetList);
            COCTMT030207UVLanguageCommunication[] result = new COCTMT030207UVLanguageCommunication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Positions past the end raise IndexOutOfBoundsException, as in the other list getters.
     */
    public COCTMT030207UVLanguageCommunication getLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVLanguageCommunication target = null;
            target = (COCTMT030207UVLanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The element must exist at i; a missing position throws instead of being reported as nil. A
     * present element is tested with isNil(), which reads its xsi:nil flag.
     */
    public boolean isNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVLanguageCommunication target = null;
            target = (COCTMT030207UVLanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfLanguageCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGECOMMUNICATION$18);
        }
    }
    
    /**
     * Makes the whole languageCommunication list match the given array through arraySetterHelper.
     */
    public void setLanguageCommunicationArray(COCTMT030207UVLanguageCommunication[] languageCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(languageCommunicationArray, LANGUAGECOMMUNICATION$18);
        }
    }
    
    /**
     * The existing entry at i receives the new content through set(); the list neither grows nor
     * shrinks.
     */
    public void setLanguageCommunicationArray(int i, COCTMT030207UVLanguageCommunication languageCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVLanguageCommunication target = null;
            target = (COCTMT030207UVLanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(languageCommunication);
        }
    }
    
    /**
     * The entry at i is marked nil through setNil() instead of being removed, so the list length
     * stays the same and isNilLanguageCommunicationArray(i) then returns true.
     */
    public void setNilLanguageCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVLanguageCommunication target = null;
            target = (COCTMT030207UVLanguageCommunication)get_store().find_element_user(LANGUAGECOMMUNICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * The new empty entry is placed at i, moving the existing entries from i onward up by one.
     */
    public COCTMT030207UVLanguageCommunication insertNewLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVLanguageCommunication target = null;
            target = (COCTMT030207UVLanguageCommunication)get_store().insert_element_user(LANGUAGECOMMUNICATION$18, i);
            return target;
        }
    }
    
    public COCTMT030207UVLanguageCommunication addNewLanguageCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT030207UVLanguageCommunication target = null;
            target = (COCTMT030207UVLanguageCommunication)get_store().add_element_user(LANGUAGECOMMUNICATION$18);
            return target;
        }
    }
    
    /**
     * Removing an entry deletes it entirely, unlike setNil, which keeps the position and marks it
     * nil.
     */
    public void removeLanguageCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGECOMMUNICATION$18, i);
        }
    }
    
    /**
     * nullFlavor is read as its plain string value. With no attribute present the result is null,
     * since no default is consulted here.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed NullFlavor attribute object, or null when it is absent, without the
     * fallback to a default that classCode uses.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            return target;
        }
    }
    
    /**
     * Presence is tested by finding the attribute object, not by its value, so an attribute with
     * an empty string value still counts as set.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
        }
    }
    
    /**
     * Find-or-create: the attribute is added on first use and its string value is replaced on
     * later calls.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Same find-or-create path as the string setter, but it copies a typed NullFlavor value
     * through set().
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Deletes the attribute, after which both getNullFlavor and xgetNullFlavor return null.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$20);
        }
    }
    
    /**
     * If the attribute is missing, get_default_attribute_value supplies the schema's default for
     * classCode. null is returned only when neither an attribute nor a default exists.
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$22);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The typed reader uses the same fallback, so it can return the default value object even when
     * isSetClassCode() is false.
     */
    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (EntityClass)get_default_attribute_value(CLASSCODE$22);
            }
            return target;
        }
    }
    
    /**
     * Only an attribute actually present in the document counts; a value that comes from the
     * schema default does not make this true.
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSCODE$22) != null;
        }
    }
    
    /**
     * Writing the attribute makes it explicit even when the value equals the default, so
     * isSetClassCode() becomes true.
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$22);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Copies a typed EntityClass value into the attribute, adding the attribute first if it is
     * missing.
     */
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$22);
            }
            target.set(classCode);
        }
    }
    
    /**
     * After removal, getClassCode falls back to the schema default again, if one exists, rather
     * than returning null.
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE$22);
        }
    }
    
    /**
     * Same two-step lookup as getClassCode: the present attribute first, then the schema default,
     * and null only when both are missing.
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$24);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$24);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the present EntityDeterminer, or else the default value object, so a non-null result
     * does not mean the attribute appears in the document.
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$24);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$24);
            }
            return target;
        }
    }
    
    /**
     * Reports true only for an attribute that is actually present, never for a value that comes
     * from the default.
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETERMINERCODE$24) != null;
        }
    }
    
    /**
     * Creates the determinerCode attribute if needed and replaces its string value.
     */
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$24);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Typed form of the setter that copies an EntityDeterminer value through set(), adding the
     * attribute first if it is missing.
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$24);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$24);
            }
            target.set(determinerCode);
        }
    }
    
    /**
     * Once the attribute is removed, the getters report the schema default for determinerCode
     * again.
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DETERMINERCODE$24);
        }
    }
}
