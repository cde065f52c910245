/*
 * Gives typed Java access to one XML element whose content is a set of HL7-namespaced child
 * elements plus the nullFlavor, classCode and determinerCode attributes. No value is kept in Java
 * fields: each getter and setter reads or changes the Apache XMLBeans store behind this object.
 * The static QName constants are the keys used to find children and attributes, and the store is
 * the state that every method shares. Every accessor takes the object's monitor and calls
 * check_orphaned before it touches get_store(). Repeating children get array, indexed, size,
 * insert, add and remove methods, and the three with nillable content also get nil methods. Single
 * children get get, isSet, set, addNew and unset methods, and attributes come in string or enum
 * forms next to x-prefixed typed forms.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.BL;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT080000UVAdditive;
import v3.hl7_org.COCTMT080000UVContent1;
import v3.hl7_org.COCTMT080000UVNonPersonLivingSubject;
import v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier;
import v3.hl7_org.COCTMT080000UVSpecimenStub;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassNonPersonLivingSubject;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PQ;
import v3.hl7_org.TEL;
import v3.hl7_org.TS;

/**
 * The superclass supplies monitor(), get_store(), check_orphaned(), arraySetterHelper and
 * get_default_attribute_value, which every method below builds on, and the implemented interface
 * fixes which accessors must exist.
 */
public class COCTMT080000UVNonPersonLivingSubjectImpl extends XmlComplexContentImpl implements COCTMT080000UVNonPersonLivingSubject
{
    /**
     * Receives the schema type that describes this element's content and attributes; later
     * attribute default lookups and the store's handling of children rely on it.
     */
    public COCTMT080000UVNonPersonLivingSubjectImpl(SchemaType sType)
    {
        // The superclass keeps the schema type, so this class needs no fields of its own beyond
        // the static keys.
        super(sType);
    }
    
    /**
     * Each element key pairs the namespace urn:hl7-org:v3 with a local name, and it is the only
     * thing used to find, count, add or remove children of that name. A misspelt local part would
     * make its getters return null or an empty array without any error.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE$6 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName QUANTITY$8 = 
        new QName("urn:hl7-org:v3", "quantity");
    private static final QName NAME$10 = 
        new QName("urn:hl7-org:v3", "name");
    private static final QName DESC$12 = 
        new QName("urn:hl7-org:v3", "desc");
    private static final QName STATUSCODE$14 = 
        new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EXISTENCETIME$16 = 
        new QName("urn:hl7-org:v3", "existenceTime");
    private static final QName TELECOM$18 = 
        new QName("urn:hl7-org:v3", "telecom");
    private static final QName RISKCODE$20 = 
        new QName("urn:hl7-org:v3", "riskCode");
    private static final QName HANDLINGCODE$22 = 
        new QName("urn:hl7-org:v3", "handlingCode");
    private static final QName ADMINISTRATIVEGENDERCODE$24 = 
        new QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final QName BIRTHTIME$26 = 
        new QName("urn:hl7-org:v3", "birthTime");
    private static final QName DECEASEDIND$28 = 
        new QName("urn:hl7-org:v3", "deceasedInd");
    private static final QName DECEASEDTIME$30 = 
        new QName("urn:hl7-org:v3", "deceasedTime");
    private static final QName MULTIPLEBIRTHIND$32 = 
        new QName("urn:hl7-org:v3", "multipleBirthInd");
    private static final QName MULTIPLEBIRTHORDERNUMBER$34 = 
        new QName("urn:hl7-org:v3", "multipleBirthOrderNumber");
    private static final QName ORGANDONORIND$36 = 
        new QName("urn:hl7-org:v3", "organDonorInd");
    private static final QName STRAINTEXT$38 = 
        new QName("urn:hl7-org:v3", "strainText");
    private static final QName GENDERSTATUSCODE$40 = 
        new QName("urn:hl7-org:v3", "genderStatusCode");
    /**
     * This key and the asSpecimenStub and additive keys below name the repeating children whose
     * accessors also offer per-index nil tests and nil setters.
     */
    private static final QName ASSPECIMENALTERNATEIDENTIFIER$42 = 
        new QName("urn:hl7-org:v3", "asSpecimenAlternateIdentifier");
    private static final QName ASSPECIMENSTUB$44 = 
        new QName("urn:hl7-org:v3", "asSpecimenStub");
    /**
     * asContent is the single child in this class whose accessors add isNil and setNil methods
     * next to get, isSet, set, addNew and unset.
     */
    private static final QName ASCONTENT$46 = 
        new QName("urn:hl7-org:v3", "asContent");
    private static final QName ADDITIVE$48 = 
        new QName("urn:hl7-org:v3", "additive");
    /**
     * The next three QNames name attributes of this element, not children. They are passed only to
     * the attribute store calls, so each has at most one value and takes no index.
     */
    private static final QName NULLFLAVOR$50 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$52 = 
        new QName("", "classCode");
    private static final QName DETERMINERCODE$54 = 
        new QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor locks the monitor that is shared by the document. A read that spans two
        // store calls, like this collect-then-copy, therefore cannot see a concurrent insert or
        // removal half done.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, before any store access
            // is tried, so a stale reference fails early instead of reading detached data.
            check_orphaned();
            // The store fills this raw List with the CS objects it holds for each realmCode child,
            // in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list so that toArray fills it in place. With no
            // realmCode children the result is an empty array, never null.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so changing its slots does not touch the
            // document. Calling setters on the CS objects inside it does write into this element's
            // children.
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
            // The orphan check runs before the lookup in the indexed getter as well, so a detached
            // object throws even when i is in range.
            check_orphaned();
            CS target = null;
            // find_element_user returns the realmCode child at position i, counting from 0, or
            // null when there is none. For example, with two realmCode children, i = 2 gives null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // The null is turned into IndexOutOfBoundsException, so, unlike getTypeId, this getter
            // never returns null. Loops should bound i by sizeOfRealmCodeArray.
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
            // Counts only children keyed by REALMCODE$0. The result is the exclusive upper bound
            // for the indexed methods: 3 means the valid values of i are 0, 1 and 2.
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
            // arraySetterHelper makes the realmCode children match the given array, adding or
            // removing realmCode children as needed. Children with other names are left as they
            // are.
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
            // Only an existing child can be replaced. Writing at index sizeOfRealmCodeArray()
            // throws instead of appending, so use addNewRealmCode or insertNewRealmCode to grow
            // the list.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of realmCode into the existing child. The caller's object is
            // not attached, so later changes to it do not reach this document.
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
            // insert_element_user creates an empty realmCode child at position i and moves the
            // child that was there, and every one after it, up by one. For example, inserting at 0
            // into [a, b] gives [new, a, b].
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
            // Adds an empty realmCode child after the existing ones and returns it for the caller
            // to fill. The count grows by one on every call.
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
            // Removing position i moves every later realmCode child down by one. A loop that
            // removes several children should therefore go from the highest index down, or it will
            // skip entries.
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
            // Single-child accessors keep the same lock-then-check order as the array accessors,
            // so a detached object fails here too.
            check_orphaned();
            II target = null;
            // Index 0 is the only typeId position these methods read or write. find_element_user
            // gives null when the element has no typeId.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // An absent typeId is reported to the caller as null rather than as an exception,
            // which is the opposite of the indexed array getters.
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
            // Counts instead of fetching: the result is true for one or more typeId children and
            // false for none.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId)
    {
        // The find-then-add pair below runs under the lock, so two threads setting typeId at once
        // cannot both see it missing and each add a child.
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Looks for the existing child first, so setting typeId twice overwrites the content
            // and does not add a second typeId.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // A child is created only when none exists yet, and the set call below then fills
                // it.
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // Copies the content of typeId into the child; the argument object stays separate from
            // this document.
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
            // Appends a new empty child without checking for an existing one. If a typeId already
            // exists this makes two, and getTypeId keeps returning the first; setTypeId, or a
            // check with isSetTypeId first, keeps it to one.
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
            // Removes position 0, which is the child that getTypeId and setTypeId work on.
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
            List targetList = new ArrayList();
            // Collects every templateId child in document order. Children with other names, such
            // as realmCode, are not included.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            // The array length equals sizeOfTemplateIdArray at this moment, and it is zero when
            // there is no templateId.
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
            // Positions count among templateId children only. For example, i = 0 is the first
            // templateId even when realmCode or typeId children come before it in the document.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                // A missing position throws here instead of returning null, so callers can tell a
                // bad index from an empty value.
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
            // The number of templateId children; the indexed methods accept values of i from 0 up
            // to this count minus one.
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
            // Replaces the whole templateId sequence in one step under the lock, so other threads
            // never see a partly replaced list.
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
            // Fails with IndexOutOfBoundsException when i names no existing templateId, instead of
            // appending one.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given II's content over the child at position i and leaves the other
            // positions unchanged.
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
            // Puts a new empty II at position i; the templateId children from i onward move up one
            // place.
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
            // Appends a new empty II after the last templateId; that child's index equals the size
            // before the call.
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
            // Later templateId children move down by one after this removal, so an index held from
            // before now points one child further on.
            get_store().remove_element(TEMPLATEID$4, i);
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
            // Reads the CE child at position 0 and gives null when the element carries no code.
            target = (CE)get_store().find_element_user(CODE$6, 0);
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
            // True when at least one code child exists, whatever its content.
            return get_store().count_elements(CODE$6) != 0;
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
            // Reuses an existing code child, so repeated calls keep one code element and replace
            // its content.
            target = (CE)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                // The code child is created only on the first set.
                target = (CE)get_store().add_element_user(CODE$6);
            }
            // Copies the given CE into that child; passing the result of getCode back in copies
            // the child onto itself.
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
            // Appends without checking isSetCode; getCode and setCode keep working on the first
            // code child whatever follows it.
            target = (CE)get_store().add_element_user(CODE$6);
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
            // Drops position 0, the child that getCode reads.
            get_store().remove_element(CODE$6, 0);
        }
    }
    
    /**
     * Gets array of all "quantity" elements
     */
    public PQ[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all quantity children in document order for the snapshot array below.
            get_store().find_all_element_users(QUANTITY$8, targetList);
            // The PQ array has exactly one slot per quantity child and is empty when there is
            // none.
            PQ[] result = new PQ[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "quantity" element
     */
    public PQ getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Positions are counted among quantity children only, starting at 0.
            target = (PQ)get_store().find_element_user(QUANTITY$8, i);
            if (target == null)
            {
                // An out-of-range i raises this exception rather than giving null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "quantity" element
     */
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the quantity children, which is the bound for every indexed quantity method.
            return get_store().count_elements(QUANTITY$8);
        }
    }
    
    /**
     * Sets array of all "quantity" element
     */
    public void setQuantityArray(PQ[] quantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the quantity children into line with the given array under the lock.
            arraySetterHelper(quantityArray, QUANTITY$8);
        }
    }
    
    /**
     * Sets ith "quantity" element
     */
    public void setQuantityArray(int i, PQ quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // The child must already exist: with one quantity, only i = 0 is accepted.
            target = (PQ)get_store().find_element_user(QUANTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the PQ content into the existing child instead of attaching the argument.
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quantity" element
     */
    public PQ insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // A new empty PQ goes in at position i, and the children at i and above move up one.
            target = (PQ)get_store().insert_element_user(QUANTITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quantity" element
     */
    public PQ addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // The new PQ becomes the last quantity child and is returned empty for the caller to
            // fill.
            target = (PQ)get_store().add_element_user(QUANTITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "quantity" element
     */
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place once the removal is done.
            get_store().remove_element(QUANTITY$8, i);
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
            List targetList = new ArrayList();
            // Collects every name child; an element with no names gives an empty list.
            get_store().find_all_element_users(NAME$10, targetList);
            // The EN array is sized to the list, so toArray fills it in place and returns the same
            // array.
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
            // Looks up the name at position i among name children only.
            target = (EN)get_store().find_element_user(NAME$10, i);
            if (target == null)
            {
                // Gives an exception, not null, when no name sits at i.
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
            // The count of name children, and the exclusive upper limit for i in the indexed name
            // methods.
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
            // Sets the full list of names in one call, keeping other children untouched.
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
            // Replaces the content of an existing name only; a position equal to the count is
            // rejected.
            target = (EN)get_store().find_element_user(NAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The EN argument's content is copied into the child found at i.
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
            // Inserts an empty EN at position i; for example, i = 1 in [x, y] gives [x, new, y].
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
            // Appends an empty EN as the last name child.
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
            // Deletes the name at i; the names after it move down by one.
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
            // The desc child at position 0, or null when the element has none.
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
            // Presence test for desc by count, true for one or more.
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
            // Finds the current desc first, so setting does not add a second desc.
            target = (ED)get_store().find_element_user(DESC$12, 0);
            if (target == null)
            {
                // Creates desc only when it is missing, just before its content is filled.
                target = (ED)get_store().add_element_user(DESC$12);
            }
            // Copies the ED content into the desc child.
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
            // Adds a fresh ED even if a desc exists, and getDesc still reads the first one.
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
            // Removes the first desc child, the one getDesc and setDesc use.
            get_store().remove_element(DESC$12, 0);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // statusCode at position 0, or null when it is absent.
            target = (CS)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statusCode" element
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one statusCode child exists.
            return get_store().count_elements(STATUSCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // An existing statusCode is overwritten, so only one is kept by this setter.
            target = (CS)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                // A statusCode child is added only when none was found.
                target = (CS)get_store().add_element_user(STATUSCODE$14);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends a new statusCode regardless of any existing one.
            target = (CS)get_store().add_element_user(STATUSCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "statusCode" element
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the statusCode at position 0.
            get_store().remove_element(STATUSCODE$14, 0);
        }
    }
    
    /**
     * Gets the "existenceTime" element
     */
    public IVLTS getExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Reads existenceTime as an interval of timestamps, or gives null when the element has
            // none.
            target = (IVLTS)get_store().find_element_user(EXISTENCETIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "existenceTime" element
     */
    public boolean isSetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for existenceTime by counting children.
            return get_store().count_elements(EXISTENCETIME$16) != 0;
        }
    }
    
    /**
     * Sets the "existenceTime" element
     */
    public void setExistenceTime(IVLTS existenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Reuses the existing existenceTime child when there is one.
            target = (IVLTS)get_store().find_element_user(EXISTENCETIME$16, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EXISTENCETIME$16);
            }
            // Copies the given interval into that child, replacing its earlier content.
            target.set(existenceTime);
        }
    }
    
    /**
     * Appends and returns a new empty "existenceTime" element
     */
    public IVLTS addNewExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Always creates a new existenceTime child, even next to an existing one.
            target = (IVLTS)get_store().add_element_user(EXISTENCETIME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "existenceTime" element
     */
    public void unsetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first existenceTime child.
            get_store().remove_element(EXISTENCETIME$16, 0);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every telecom child in document order; the list is empty when there is
            // none.
            get_store().find_all_element_users(TELECOM$18, targetList);
            // The TEL array matches the list length, zero included.
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Position i among telecom children only.
            target = (TEL)get_store().find_element_user(TELECOM$18, i);
            if (target == null)
            {
                // A missing position throws instead of giving null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "telecom" element
     */
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of telecom children right now, which bounds i in the indexed telecom
            // methods.
            return get_store().count_elements(TELECOM$18);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all telecom children in one locked call, leaving the other kinds of child
            // alone.
            arraySetterHelper(telecomArray, TELECOM$18);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Only an existing telecom can be overwritten here.
            target = (TEL)get_store().find_element_user(TELECOM$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the TEL content in; the caller keeps its own object.
            target.set(telecom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Inserts an empty TEL at i, moving the later telecom children up.
            target = (TEL)get_store().insert_element_user(TELECOM$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Appends an empty TEL as the last telecom child.
            target = (TEL)get_store().add_element_user(TELECOM$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the telecom at i and moves the later telecom children down.
            get_store().remove_element(TELECOM$18, i);
        }
    }
    
    /**
     * Gets the "riskCode" element
     */
    public CE getRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // riskCode at position 0, or null when absent.
            target = (CE)get_store().find_element_user(RISKCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "riskCode" element
     */
    public boolean isSetRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a riskCode child exists.
            return get_store().count_elements(RISKCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "riskCode" element
     */
    public void setRiskCode(CE riskCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Looks up riskCode before deciding whether to add one, so repeated sets keep one
            // child.
            target = (CE)get_store().find_element_user(RISKCODE$20, 0);
            if (target == null)
            {
                // The child is added only on first use.
                target = (CE)get_store().add_element_user(RISKCODE$20);
            }
            target.set(riskCode);
        }
    }
    
    /**
     * Appends and returns a new empty "riskCode" element
     */
    public CE addNewRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new riskCode even when one exists; the getter still reads the first.
            target = (CE)get_store().add_element_user(RISKCODE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "riskCode" element
     */
    public void unsetRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first riskCode child.
            get_store().remove_element(RISKCODE$20, 0);
        }
    }
    
    /**
     * Gets the "handlingCode" element
     */
    public CE getHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // handlingCode is read from position 0; null means the element has none.
            target = (CE)get_store().find_element_user(HANDLINGCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "handlingCode" element
     */
    public boolean isSetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts handlingCode children to report whether one is present.
            return get_store().count_elements(HANDLINGCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "handlingCode" element
     */
    public void setHandlingCode(CE handlingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses an existing handlingCode so repeated sets overwrite it.
            target = (CE)get_store().find_element_user(HANDLINGCODE$22, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(HANDLINGCODE$22);
            }
            // The CE value is copied into the child rather than attached.
            target.set(handlingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "handlingCode" element
     */
    public CE addNewHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds another handlingCode child on every call.
            target = (CE)get_store().add_element_user(HANDLINGCODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "handlingCode" element
     */
    public void unsetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the handlingCode child at position 0.
            get_store().remove_element(HANDLINGCODE$22, 0);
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
            // administrativeGenderCode at position 0, or null when missing.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$24, 0);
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
            // True when the element has at least one administrativeGenderCode child.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE$24) != 0;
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
            // Finds the existing administrativeGenderCode first, so setting twice keeps one child.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE$24, 0);
            if (target == null)
            {
                // Creates the child only when it is missing.
                target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$24);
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
            // Appends a new empty administrativeGenderCode without looking for an existing one.
            target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE$24);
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
            // Removes the first administrativeGenderCode child.
            get_store().remove_element(ADMINISTRATIVEGENDERCODE$24, 0);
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
            // birthTime as a timestamp child, or null when it is not present.
            target = (TS)get_store().find_element_user(BIRTHTIME$26, 0);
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
            // Presence test for birthTime.
            return get_store().count_elements(BIRTHTIME$26) != 0;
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
            // Reuses the current birthTime child if there is one.
            target = (TS)get_store().find_element_user(BIRTHTIME$26, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(BIRTHTIME$26);
            }
            // Copies the TS value into the child, replacing what it held.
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
            // Always appends a new birthTime child.
            target = (TS)get_store().add_element_user(BIRTHTIME$26);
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
            // Removes the birthTime at position 0.
            get_store().remove_element(BIRTHTIME$26, 0);
        }
    }
    
    /**
     * Gets the "deceasedInd" element
     */
    public BL getDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // deceasedInd is read as a BL child, or null when absent. Nothing in this class ties
            // it to deceasedTime, so either can be present alone.
            target = (BL)get_store().find_element_user(DECEASEDIND$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deceasedInd" element
     */
    public boolean isSetDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a deceasedInd child exists, whatever its boolean content.
            return get_store().count_elements(DECEASEDIND$28) != 0;
        }
    }
    
    /**
     * Sets the "deceasedInd" element
     */
    public void setDeceasedInd(BL deceasedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Reuses the existing deceasedInd child when there is one.
            target = (BL)get_store().find_element_user(DECEASEDIND$28, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(DECEASEDIND$28);
            }
            // Copies the BL value in; this does not add, change or remove deceasedTime.
            target.set(deceasedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "deceasedInd" element
     */
    public BL addNewDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Appends a new empty deceasedInd child on every call.
            target = (BL)get_store().add_element_user(DECEASEDIND$28);
            return target;
        }
    }
    
    /**
     * Unsets the "deceasedInd" element
     */
    public void unsetDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deceasedInd child and leaves deceasedTime as it was.
            get_store().remove_element(DECEASEDIND$28, 0);
        }
    }
    
    /**
     * Gets the "deceasedTime" element
     */
    public TS getDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // deceasedTime at position 0, or null when missing, whatever deceasedInd says.
            target = (TS)get_store().find_element_user(DECEASEDTIME$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deceasedTime" element
     */
    public boolean isSetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for deceasedTime by count.
            return get_store().count_elements(DECEASEDTIME$30) != 0;
        }
    }
    
    /**
     * Sets the "deceasedTime" element
     */
    public void setDeceasedTime(TS deceasedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Finds the existing deceasedTime before adding one.
            target = (TS)get_store().find_element_user(DECEASEDTIME$30, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(DECEASEDTIME$30);
            }
            // Copies the TS into the child; setting a time does not set deceasedInd.
            target.set(deceasedTime);
        }
    }
    
    /**
     * Appends and returns a new empty "deceasedTime" element
     */
    public TS addNewDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Adds a new deceasedTime child without checking for an existing one.
            target = (TS)get_store().add_element_user(DECEASEDTIME$30);
            return target;
        }
    }
    
    /**
     * Unsets the "deceasedTime" element
     */
    public void unsetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deceasedTime child only.
            get_store().remove_element(DECEASEDTIME$30, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthInd" element
     */
    public BL getMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // multipleBirthInd at position 0, or null. These accessors keep it independent of
            // multipleBirthOrderNumber.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleBirthInd" element
     */
    public boolean isSetMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a multipleBirthInd child is present.
            return get_store().count_elements(MULTIPLEBIRTHIND$32) != 0;
        }
    }
    
    /**
     * Sets the "multipleBirthInd" element
     */
    public void setMultipleBirthInd(BL multipleBirthInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Reuses the existing multipleBirthInd so repeated sets overwrite it.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$32, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$32);
            }
            // Copies the BL value; multipleBirthOrderNumber is not touched.
            target.set(multipleBirthInd);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleBirthInd" element
     */
    public BL addNewMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Appends a new multipleBirthInd child on every call.
            target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$32);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleBirthInd" element
     */
    public void unsetMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multipleBirthInd child.
            get_store().remove_element(MULTIPLEBIRTHIND$32, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthOrderNumber" element
     */
    public INT getMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // multipleBirthOrderNumber as an INT child, or null when absent; it can be present
            // with or without multipleBirthInd.
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleBirthOrderNumber" element
     */
    public boolean isSetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts multipleBirthOrderNumber children to test for presence.
            return get_store().count_elements(MULTIPLEBIRTHORDERNUMBER$34) != 0;
        }
    }
    
    /**
     * Sets the "multipleBirthOrderNumber" element
     */
    public void setMultipleBirthOrderNumber(INT multipleBirthOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Looks up the existing number child before adding one.
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$34, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$34);
            }
            // Copies the INT into the child; no range or order check is made here.
            target.set(multipleBirthOrderNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleBirthOrderNumber" element
     */
    public INT addNewMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Adds a new empty multipleBirthOrderNumber child.
            target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$34);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleBirthOrderNumber" element
     */
    public void unsetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multipleBirthOrderNumber child.
            get_store().remove_element(MULTIPLEBIRTHORDERNUMBER$34, 0);
        }
    }
    
    /**
     * Gets the "organDonorInd" element
     */
    public BL getOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // organDonorInd at position 0, or null when missing.
            target = (BL)get_store().find_element_user(ORGANDONORIND$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organDonorInd" element
     */
    public boolean isSetOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an organDonorInd child exists.
            return get_store().count_elements(ORGANDONORIND$36) != 0;
        }
    }
    
    /**
     * Sets the "organDonorInd" element
     */
    public void setOrganDonorInd(BL organDonorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Reuses any existing organDonorInd child.
            target = (BL)get_store().find_element_user(ORGANDONORIND$36, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(ORGANDONORIND$36);
            }
            // Copies the BL value into it.
            target.set(organDonorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "organDonorInd" element
     */
    public BL addNewOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Appends another organDonorInd child on every call.
            target = (BL)get_store().add_element_user(ORGANDONORIND$36);
            return target;
        }
    }
    
    /**
     * Unsets the "organDonorInd" element
     */
    public void unsetOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the organDonorInd at position 0.
            get_store().remove_element(ORGANDONORIND$36, 0);
        }
    }
    
    /**
     * Gets the "strainText" element
     */
    public ED getStrainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // strainText as an ED child, or null when absent.
            target = (ED)get_store().find_element_user(STRAINTEXT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "strainText" element
     */
    public boolean isSetStrainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for strainText.
            return get_store().count_elements(STRAINTEXT$38) != 0;
        }
    }
    
    /**
     * Sets the "strainText" element
     */
    public void setStrainText(ED strainText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Finds the current strainText first so setting does not duplicate it.
            target = (ED)get_store().find_element_user(STRAINTEXT$38, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(STRAINTEXT$38);
            }
            // Copies the ED content into the child.
            target.set(strainText);
        }
    }
    
    /**
     * Appends and returns a new empty "strainText" element
     */
    public ED addNewStrainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Adds a new empty strainText even if one exists.
            target = (ED)get_store().add_element_user(STRAINTEXT$38);
            return target;
        }
    }
    
    /**
     * Unsets the "strainText" element
     */
    public void unsetStrainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first strainText child.
            get_store().remove_element(STRAINTEXT$38, 0);
        }
    }
    
    /**
     * Gets the "genderStatusCode" element
     */
    public CE getGenderStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // genderStatusCode at position 0, or null when missing.
            target = (CE)get_store().find_element_user(GENDERSTATUSCODE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "genderStatusCode" element
     */
    public boolean isSetGenderStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a genderStatusCode child exists.
            return get_store().count_elements(GENDERSTATUSCODE$40) != 0;
        }
    }
    
    /**
     * Sets the "genderStatusCode" element
     */
    public void setGenderStatusCode(CE genderStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses the existing genderStatusCode when present.
            target = (CE)get_store().find_element_user(GENDERSTATUSCODE$40, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(GENDERSTATUSCODE$40);
            }
            // Copies the CE content into the child.
            target.set(genderStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "genderStatusCode" element
     */
    public CE addNewGenderStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new genderStatusCode child without any check.
            target = (CE)get_store().add_element_user(GENDERSTATUSCODE$40);
            return target;
        }
    }
    
    /**
     * Unsets the "genderStatusCode" element
     */
    public void unsetGenderStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first genderStatusCode child.
            get_store().remove_element(GENDERSTATUSCODE$40, 0);
        }
    }
    
    /**
     * Gets array of all "asSpecimenAlternateIdentifier" elements
     */
    public COCTMT080000UVSpecimenAlternateIdentifier[] getAsSpecimenAlternateIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every asSpecimenAlternateIdentifier child in document order, nil-marked
            // ones included.
            get_store().find_all_element_users(ASSPECIMENALTERNATEIDENTIFIER$42, targetList);
            // Sized to the list and empty when the element has no such child; nil children appear
            // as objects, not as null slots.
            COCTMT080000UVSpecimenAlternateIdentifier[] result = new COCTMT080000UVSpecimenAlternateIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asSpecimenAlternateIdentifier" element
     */
    public COCTMT080000UVSpecimenAlternateIdentifier getAsSpecimenAlternateIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenAlternateIdentifier target = null;
            // Positions count among asSpecimenAlternateIdentifier children only.
            target = (COCTMT080000UVSpecimenAlternateIdentifier)get_store().find_element_user(ASSPECIMENALTERNATEIDENTIFIER$42, i);
            if (target == null)
            {
                // A missing position throws, which is how callers tell a bad index from a nil
                // child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asSpecimenAlternateIdentifier" element
     */
    public boolean isNilAsSpecimenAlternateIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenAlternateIdentifier target = null;
            // Looks the child up by position like the getter, so an index past the end throws
            // instead of reporting false.
            target = (COCTMT080000UVSpecimenAlternateIdentifier)get_store().find_element_user(ASSPECIMENALTERNATEIDENTIFIER$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the existing child is marked xsi:nil; a child that is present
            // and not marked gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asSpecimenAlternateIdentifier" element
     */
    public int sizeOfAsSpecimenAlternateIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts these children, nil ones included; the count bounds both the get and the nil
            // methods.
            return get_store().count_elements(ASSPECIMENALTERNATEIDENTIFIER$42);
        }
    }
    
    /**
     * Sets array of all "asSpecimenAlternateIdentifier" element
     */
    public void setAsSpecimenAlternateIdentifierArray(COCTMT080000UVSpecimenAlternateIdentifier[] asSpecimenAlternateIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of asSpecimenAlternateIdentifier children in one locked
            // call.
            arraySetterHelper(asSpecimenAlternateIdentifierArray, ASSPECIMENALTERNATEIDENTIFIER$42);
        }
    }
    
    /**
     * Sets ith "asSpecimenAlternateIdentifier" element
     */
    public void setAsSpecimenAlternateIdentifierArray(int i, COCTMT080000UVSpecimenAlternateIdentifier asSpecimenAlternateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenAlternateIdentifier target = null;
            // The child at i must exist; this setter never appends.
            target = (COCTMT080000UVSpecimenAlternateIdentifier)get_store().find_element_user(ASSPECIMENALTERNATEIDENTIFIER$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's content over the child at i.
            target.set(asSpecimenAlternateIdentifier);
        }
    }
    
    /**
     * Nils the ith "asSpecimenAlternateIdentifier" element
     */
    public void setNilAsSpecimenAlternateIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenAlternateIdentifier target = null;
            // Nilling also requires an existing child; with none at i it throws before anything
            // changes.
            target = (COCTMT080000UVSpecimenAlternateIdentifier)get_store().find_element_user(ASSPECIMENALTERNATEIDENTIFIER$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child as nil in place: it stays in the list, so the size is unchanged and
            // isNil at the same i now gives true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asSpecimenAlternateIdentifier" element
     */
    public COCTMT080000UVSpecimenAlternateIdentifier insertNewAsSpecimenAlternateIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenAlternateIdentifier target = null;
            // Inserts an empty child at i and moves later ones up by one.
            target = (COCTMT080000UVSpecimenAlternateIdentifier)get_store().insert_element_user(ASSPECIMENALTERNATEIDENTIFIER$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asSpecimenAlternateIdentifier" element
     */
    public COCTMT080000UVSpecimenAlternateIdentifier addNewAsSpecimenAlternateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenAlternateIdentifier target = null;
            // Appends an empty child after the last asSpecimenAlternateIdentifier.
            target = (COCTMT080000UVSpecimenAlternateIdentifier)get_store().add_element_user(ASSPECIMENALTERNATEIDENTIFIER$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "asSpecimenAlternateIdentifier" element
     */
    public void removeAsSpecimenAlternateIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, nil or not, and moves later ones down.
            get_store().remove_element(ASSPECIMENALTERNATEIDENTIFIER$42, i);
        }
    }
    
    /**
     * Gets array of all "asSpecimenStub" elements
     */
    public COCTMT080000UVSpecimenStub[] getAsSpecimenStubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every asSpecimenStub child, nil or not, in document order.
            get_store().find_all_element_users(ASSPECIMENSTUB$44, targetList);
            // The result is empty rather than null when there is no asSpecimenStub.
            COCTMT080000UVSpecimenStub[] result = new COCTMT080000UVSpecimenStub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asSpecimenStub" element
     */
    public COCTMT080000UVSpecimenStub getAsSpecimenStubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenStub target = null;
            // Looks up the asSpecimenStub at position i.
            target = (COCTMT080000UVSpecimenStub)get_store().find_element_user(ASSPECIMENSTUB$44, i);
            if (target == null)
            {
                // An index past the end throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asSpecimenStub" element
     */
    public boolean isNilAsSpecimenStubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenStub target = null;
            // Same positional lookup as the getter, so an invalid i throws rather than answering
            // false.
            target = (COCTMT080000UVSpecimenStub)get_store().find_element_user(ASSPECIMENSTUB$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing child that carries the nil mark.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asSpecimenStub" element
     */
    public int sizeOfAsSpecimenStubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of asSpecimenStub children, nil ones counted.
            return get_store().count_elements(ASSPECIMENSTUB$44);
        }
    }
    
    /**
     * Sets array of all "asSpecimenStub" element
     */
    public void setAsSpecimenStubArray(COCTMT080000UVSpecimenStub[] asSpecimenStubArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full asSpecimenStub list in one call under the lock.
            arraySetterHelper(asSpecimenStubArray, ASSPECIMENSTUB$44);
        }
    }
    
    /**
     * Sets ith "asSpecimenStub" element
     */
    public void setAsSpecimenStubArray(int i, COCTMT080000UVSpecimenStub asSpecimenStub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenStub target = null;
            // Overwrites only an existing stub child.
            target = (COCTMT080000UVSpecimenStub)get_store().find_element_user(ASSPECIMENSTUB$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given stub into the child at i.
            target.set(asSpecimenStub);
        }
    }
    
    /**
     * Nils the ith "asSpecimenStub" element
     */
    public void setNilAsSpecimenStubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenStub target = null;
            // The child must exist before it can be marked nil.
            target = (COCTMT080000UVSpecimenStub)get_store().find_element_user(ASSPECIMENSTUB$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil without removing it, so sizeOfAsSpecimenStubArray stays
            // the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asSpecimenStub" element
     */
    public COCTMT080000UVSpecimenStub insertNewAsSpecimenStub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenStub target = null;
            // Inserts an empty stub at i; the later stubs move up.
            target = (COCTMT080000UVSpecimenStub)get_store().insert_element_user(ASSPECIMENSTUB$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asSpecimenStub" element
     */
    public COCTMT080000UVSpecimenStub addNewAsSpecimenStub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenStub target = null;
            // Appends an empty stub as the last asSpecimenStub child.
            target = (COCTMT080000UVSpecimenStub)get_store().add_element_user(ASSPECIMENSTUB$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "asSpecimenStub" element
     */
    public void removeAsSpecimenStub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stub at i and moves later stubs down.
            get_store().remove_element(ASSPECIMENSTUB$44, i);
        }
    }
    
    /**
     * Gets the "asContent" element
     */
    public COCTMT080000UVContent1 getAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVContent1 target = null;
            // The single asContent child, or null when it is absent; a nil-marked child is still
            // returned as an object.
            target = (COCTMT080000UVContent1)get_store().find_element_user(ASCONTENT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "asContent" element
     */
    public boolean isNilAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVContent1 target = null;
            // Fetches position 0 to test its nil mark.
            target = (COCTMT080000UVContent1)get_store().find_element_user(ASCONTENT$46, 0);
            if (target == null)
            {
                // Absence gives false, so false alone does not mean the child is present. An
                // absent child gives isSetAsContent false, while a nil one gives isSetAsContent
                // true and isNilAsContent true.
                return false;
            }
            // An existing child reports its own nil mark.
            return target.isNil();
        }
    }
    
    /**
     * True if has "asContent" element
     */
    public boolean isSetAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any asContent child, including a nil-marked one.
            return get_store().count_elements(ASCONTENT$46) != 0;
        }
    }
    
    /**
     * Sets the "asContent" element
     */
    public void setAsContent(COCTMT080000UVContent1 asContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVContent1 target = null;
            // Reuses the existing asContent when there is one, so a set does not add a second
            // child.
            target = (COCTMT080000UVContent1)get_store().find_element_user(ASCONTENT$46, 0);
            if (target == null)
            {
                target = (COCTMT080000UVContent1)get_store().add_element_user(ASCONTENT$46);
            }
            // Copies the content of the given object into the child.
            target.set(asContent);
        }
    }
    
    /**
     * Appends and returns a new empty "asContent" element
     */
    public COCTMT080000UVContent1 addNewAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVContent1 target = null;
            // Appends a new asContent without looking for an existing one; the other accessors
            // keep using the first.
            target = (COCTMT080000UVContent1)get_store().add_element_user(ASCONTENT$46);
            return target;
        }
    }
    
    /**
     * Nils the "asContent" element
     */
    public void setNilAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVContent1 target = null;
            // Setting nil must have a child to mark, so the missing case is handled next.
            target = (COCTMT080000UVContent1)get_store().find_element_user(ASCONTENT$46, 0);
            if (target == null)
            {
                // Creates asContent when it is missing, so after this method both isSetAsContent
                // and isNilAsContent are true.
                target = (COCTMT080000UVContent1)get_store().add_element_user(ASCONTENT$46);
            }
            // Marks the child, old or new, as nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "asContent" element
     */
    public void unsetAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes asContent completely, so afterwards both isSetAsContent and isNilAsContent
            // are false.
            get_store().remove_element(ASCONTENT$46, 0);
        }
    }
    
    /**
     * Gets array of all "additive" elements
     */
    public COCTMT080000UVAdditive[] getAdditiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all additive children in document order, nil ones included.
            get_store().find_all_element_users(ADDITIVE$48, targetList);
            // Empty array when the element has no additive.
            COCTMT080000UVAdditive[] result = new COCTMT080000UVAdditive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "additive" element
     */
    public COCTMT080000UVAdditive getAdditiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAdditive target = null;
            // Position i among additive children only.
            target = (COCTMT080000UVAdditive)get_store().find_element_user(ADDITIVE$48, i);
            if (target == null)
            {
                // Throws for a position with no additive.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "additive" element
     */
    public boolean isNilAdditiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAdditive target = null;
            // Positional lookup as in the getter; an invalid i throws rather than returning false.
            target = (COCTMT080000UVAdditive)get_store().find_element_user(ADDITIVE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil mark of the additive at i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "additive" element
     */
    public int sizeOfAdditiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts additive children, nil ones too.
            return get_store().count_elements(ADDITIVE$48);
        }
    }
    
    /**
     * Sets array of all "additive" element
     */
    public void setAdditiveArray(COCTMT080000UVAdditive[] additiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every additive child in one locked call.
            arraySetterHelper(additiveArray, ADDITIVE$48);
        }
    }
    
    /**
     * Sets ith "additive" element
     */
    public void setAdditiveArray(int i, COCTMT080000UVAdditive additive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAdditive target = null;
            // Only an existing additive can be overwritten.
            target = (COCTMT080000UVAdditive)get_store().find_element_user(ADDITIVE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given additive's content into the child at i.
            target.set(additive);
        }
    }
    
    /**
     * Nils the ith "additive" element
     */
    public void setNilAdditiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAdditive target = null;
            // Needs an existing child to nil.
            target = (COCTMT080000UVAdditive)get_store().find_element_user(ADDITIVE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the additive at i nil; it stays in the list and the count does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additive" element
     */
    public COCTMT080000UVAdditive insertNewAdditive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAdditive target = null;
            // New empty additive at position i; later additives move up one.
            target = (COCTMT080000UVAdditive)get_store().insert_element_user(ADDITIVE$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additive" element
     */
    public COCTMT080000UVAdditive addNewAdditive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAdditive target = null;
            // Appends an empty additive after the last one.
            target = (COCTMT080000UVAdditive)get_store().add_element_user(ADDITIVE$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "additive" element
     */
    public void removeAdditive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the additive at i; later ones move down.
            get_store().remove_element(ADDITIVE$48, i);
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
            // Attributes are looked up with find_attribute_user, which gives the value object or
            // null when the attribute is not on this element.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$50);
            if (target == null)
            {
                // A missing nullFlavor reads as null; no default is looked up for this attribute.
                return null;
            }
            // Returns the attribute's text through getStringValue, without turning it into an
            // enumeration value.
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
            // A missing attribute passes through the cast as null, so this typed getter returns
            // null instead of throwing.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$50);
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
            // Tests the attribute object for presence; an attribute that is present with empty
            // text still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$50) != null;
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
            // Finds the existing attribute so that setting replaces its text and does not add a
            // second nullFlavor.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$50);
            if (target == null)
            {
                // The attribute is created only on the first write.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$50);
            }
            // Writes the given string as the attribute's text.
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
            // Same find-or-create order as setNullFlavor, but for the typed form.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$50);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$50);
            }
            // Copies the typed NullFlavor value into the attribute.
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
            // Removes the attribute; isSetNullFlavor then gives false and both getters give null.
            get_store().remove_attribute(NULLFLAVOR$50);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public EntityClassNonPersonLivingSubject.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // classCode is read from the attribute itself; this class offers no isSet or unset for
            // it, so absence shows only as null.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$52);
            if (target == null)
            {
                // A missing classCode gives null, not a default value.
                return null;
            }
            // getEnumValue returns the attribute's enumeration value, which is cast to the Enum
            // type of EntityClassNonPersonLivingSubject.
            return (EntityClassNonPersonLivingSubject.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public EntityClassNonPersonLivingSubject xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassNonPersonLivingSubject target = null;
            // The typed form returns the attribute object, or null when the attribute is absent.
            target = (EntityClassNonPersonLivingSubject)get_store().find_attribute_user(CLASSCODE$52);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(EntityClassNonPersonLivingSubject.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing classCode attribute before deciding whether to create it.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$52);
            if (target == null)
            {
                // Creates the attribute on the first write.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$52);
            }
            // Stores the enum value, so callers pass an EntityClassNonPersonLivingSubject.Enum
            // constant rather than free text.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClassNonPersonLivingSubject classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassNonPersonLivingSubject target = null;
            // Find-or-create order as in setClassCode, but for the typed value.
            target = (EntityClassNonPersonLivingSubject)get_store().find_attribute_user(CLASSCODE$52);
            if (target == null)
            {
                target = (EntityClassNonPersonLivingSubject)get_store().add_attribute_user(CLASSCODE$52);
            }
            // Copies the given typed classCode into the attribute.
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
            // Looks first for an explicit determinerCode on this element.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$54);
            if (target == null)
            {
                // When the attribute is absent, the schema type's declared default is used
                // instead, so this getter can return a value the document does not hold.
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$54);
            }
            // Null comes back only when the attribute is absent and the schema type declares no
            // default.
            if (target == null)
            {
                return null;
            }
            // Returns the text of the explicit attribute or of the default.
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
            // Typed lookup of the explicit attribute first.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$54);
            if (target == null)
            {
                // Falls back to the schema default, as getDeterminerCode does; this lookup only
                // reads and does not add the attribute to the document.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$54);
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
            // Finds the explicit attribute; once written, it takes precedence over the schema
            // default in both getters.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$54);
            if (target == null)
            {
                // Creates the attribute when only the default existed, so the value is then stored
                // in the document.
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$54);
            }
            // Writes the given string as the attribute's text.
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
            // Same find-or-create order as the string setter, but for the typed form.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$54);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$54);
            }
            // Copies the typed EntityDeterminer value into the attribute, which then overrides the
            // default for both getters.
            target.set(determinerCode);
        }
    }
}
