/*
 * Exposes a patient XML element in the urn:hl7-org:v3 namespace as typed Java getters and setters,
 * reading and writing its child elements and two attributes directly in the XMLBeans store behind
 * the document. Each accessor takes the lock from monitor(), calls check_orphaned(), and then
 * addresses the store by one of the QName constants, so the object keeps no data of its own and
 * each result reflects the document at the moment of the call. Repeating children use index-based
 * find, insert, add and remove calls. Single children are read, replaced and removed at index 0
 * and report absence as null, and the two attributes go through the store's attribute calls, with
 * classCode falling back to a schema default. The indexed get, set and nil calls need an index
 * that names an existing child and throw IndexOutOfBoundsException otherwise.
 */
package v3.hl7_org.impl;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT150003UV03Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201301UV02CoveredParty;
import v3.hl7_org.PRPAMT201301UV02NonPersonLivingSubject;
import v3.hl7_org.PRPAMT201301UV02Patient;
import v3.hl7_org.PRPAMT201301UV02Person;
import v3.hl7_org.PRPAMT201301UV02Subject4;
import v3.hl7_org.RoleClass;
import v3.hl7_org.TEL;

/**
 * An XML PRPA_MT201301UV02.Patient(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201301UV02PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PRPAMT201301UV02Patient
{
    /**
     * Receives the schema type this instance stands for and passes it to the complex-content base
     * class, whose store every accessor below reaches through get_store().
     */
    public PRPAMT201301UV02PatientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element name is qualified with the urn:hl7-org:v3 namespace, and the store
     * matches children by full QName. An element written with another namespace or a different
     * local name is therefore invisible to the matching accessors.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName ADDR$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "addr");
    private static final javax.xml.namespace.QName TELECOM$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName STATUSCODE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVETIME$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName CONFIDENTIALITYCODE$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "confidentialityCode");
    private static final javax.xml.namespace.QName VERYIMPORTANTPERSONCODE$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "veryImportantPersonCode");
    /**
     * patientPerson and patientNonPersonLivingSubject have separate names and separate accessors,
     * and nothing in this class stops both from being present at once.
     */
    private static final javax.xml.namespace.QName PATIENTPERSON$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "patientPerson");
    private static final javax.xml.namespace.QName PATIENTNONPERSONLIVINGSUBJECT$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "patientNonPersonLivingSubject");
    private static final javax.xml.namespace.QName PROVIDERORGANIZATION$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "providerOrganization");
    private static final javax.xml.namespace.QName SUBJECTOF$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf");
    private static final javax.xml.namespace.QName COVEREDPARTYOF$28 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "coveredPartyOf");
    /**
     * The attribute names use the empty namespace, unlike the element names above, so the store
     * looks for an unprefixed nullFlavor attribute on the patient element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$30 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    /**
     * classCode is the only name here whose getters also consult a schema default, through
     * get_default_attribute_value.
     */
    private static final javax.xml.namespace.QName CLASSCODE$32 = 
        new javax.xml.namespace.QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding monitor() for the whole body keeps the store from changing between the search
        // and the copy into the array, as long as other threads use the same document and lock.
        synchronized (monitor())
        {
            // check_orphaned() stops the call with an error once this object no longer belongs to
            // a document, for example after its element has been removed, instead of working on a
            // detached store.
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            // find_all_element_users appends every realmCode child to the list in document order.
            // With none present, the list and the returned array are empty, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is new on each call, so replacing its slots leaves the document alone.
            // Each CS in it stays bound to its element, so edits made through it do reach the
            // document.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user yields null when there is no realmCode child at position i. With
            // two children, i = 0 and i = 1 succeed and i = 2 ends in IndexOutOfBoundsException.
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
            // Counts only realmCode children, which sets the bound for the indexed calls: valid
            // indexes run from 0 to this value minus one.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the array one for one, adding
            // or removing elements until the counts agree and copying each value in. Three
            // existing children and a one-entry array leave a single realmCode.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Only an existing slot can be replaced. To grow the list, call insertNewRealmCode or
            // addNewRealmCode first, then fill in or set the returned element.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of realmCode into the stored element instead of attaching
            // that object, so later edits to the argument do not reach the document.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // insert_element_user creates an empty realmCode at position i and moves later ones up
            // by one. With children A and B, inserting at 1 gives A, new, B.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            // The returned CS is bound to the new element, so the caller fills in the value in
            // place rather than passing it to a setter.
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
            // add_element_user places the new element after the last realmCode, so with three
            // present it becomes index 3.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode children shift down after removal. Removing index 0 of three makes
            // the former index 1 the new index 0 and the count 2.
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
            // Looks only at the first typeId child. When there is none, the method returns null
            // rather than throwing, which is how callers learn the optional element is absent.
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
            // Presence is decided by count alone, so an empty typeId element still counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Find-or-create: the first typeId is reused when present, and a new one is added only
            // when there is none, so repeated calls never add a second element.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // Copies the value of typeId into the stored element, and the argument itself stays
            // outside the document.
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
            // Unlike setTypeId, this appends without looking for an existing typeId. Calling it
            // while one exists leaves two, and getTypeId, setTypeId and unsetTypeId then act on
            // the first only.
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
            // Removes the element at index 0, the same one getTypeId returns. If a second typeId
            // is present, it moves to index 0 and becomes the one the getter sees.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray()
    {
        // templateId and id both hold II values but are stored under different names, so an II
        // added through addNewTemplateId never shows up in getIdArray, and the reverse.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Collects every templateId child in document order, giving an empty array when there
            // are none.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Null from the store means no templateId at index i and becomes
            // IndexOutOfBoundsException, so callers bound their index by sizeOfTemplateIdArray.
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
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId list with copies of the given values, growing or
            // shrinking it to the array's length.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Replacing a slot needs an element already at index i, and the list is not grown
            // here.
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
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new templateId goes before the element currently at index i and stays empty
            // until the caller fills it in through the returned II.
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
            // Appends a new empty templateId after the last one.
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following templateId children down one index, so indexes held
            // from before the call may now name a different element.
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
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Reads all id children in document order into a new array.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // An index past the last id child gives null from the store, which becomes
            // IndexOutOfBoundsException here.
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
            // Counts id children only; typeId and templateId values are not included even though
            // they share the II type.
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the id children equal the given array in number and order.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Replaces the value of an existing id child only, so setting index 0 on a patient
            // with no id throws.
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
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Returns the new empty id, already bound into the document at position i.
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
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later id children move down one index after removal.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets array of all "addr" elements
     */
    @Override
    public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AD> targetList = new java.util.ArrayList<AD>();
            // Every addr child goes into the array in document order, and a patient with no addr
            // child gives an empty array.
            get_store().find_all_element_users(ADDR$8, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    @Override
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Null from find_element_user means index i lies beyond the addr children and is
            // reported as IndexOutOfBoundsException.
            target = (AD)get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addr" element
     */
    @Override
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$8);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    @Override
    public void setAddrArray(AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the addr children mirror the array. With two existing and four given, two are
            // overwritten and two are appended.
            arraySetterHelper(addrArray, ADDR$8);
        }
    }
    
    /**
     * Sets ith "addr" element
     */
    @Override
    public void setAddrArray(int i, AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // An existing addr slot is required, and the value is copied in with set rather than
            // attached.
            target = (AD)get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    @Override
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Creates an empty addr at position i and returns it bound in place, shifting later
            // addr children up by one.
            target = (AD)get_store().insert_element_user(ADDR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    @Override
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().add_element_user(ADDR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    @Override
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The following addr children shift down one index.
            get_store().remove_element(ADDR$8, i);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    @Override
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is taken at call time, so children added later do not appear in an array
            // already returned, though each TEL in it stays bound to its element.
            java.util.List<TEL> targetList = new java.util.ArrayList<TEL>();
            get_store().find_all_element_users(TELECOM$10, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    @Override
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // No telecom at index i gives null, which is turned into IndexOutOfBoundsException.
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "telecom" element
     */
    @Override
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$10);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    @Override
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites, adds or removes telecom children until they match the given array in
            // count and order.
            arraySetterHelper(telecomArray, TELECOM$10);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    @Override
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Only existing telecom positions can be replaced, and the new value is copied into
            // that element.
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    @Override
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Inserts an empty telecom before the current index i and returns it for filling in.
            target = (TEL)get_store().insert_element_user(TELECOM$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    @Override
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
     * Removes the ith "telecom" element
     */
    @Override
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later telecom children down one index.
            get_store().remove_element(TELECOM$10, i);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    @Override
    public CS getStatusCode()
    {
        // statusCode has get, set and addNew accessors but no isSet or unset here. A non-null
        // result from this getter is the only presence test, and once added the element cannot be
        // removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reads the first statusCode child, or returns null when there is none.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    @Override
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Find-or-create: an existing first statusCode is overwritten, and one is added only
            // when none exists.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$12);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    @Override
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends without checking. A second call while statusCode exists leaves two children,
            // and getStatusCode keeps returning the first.
            target = (CS)get_store().add_element_user(STATUSCODE$12);
            return target;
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
            // Returns the first effectiveTime child, or null when the optional element is missing.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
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
            // True as soon as one effectiveTime element exists, whatever its content.
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Reuses the first effectiveTime or adds one, so afterwards isSetEffectiveTime returns
            // true.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            }
            // The IVLTS value is copied in, so the argument stays outside the document.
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
            // Appends without checking for an existing effectiveTime, so two calls leave two
            // children.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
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
            // Removes the element getEffectiveTime returns. If it was the only one,
            // isSetEffectiveTime turns false.
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }
    
    /**
     * Gets array of all "confidentialityCode" elements
     */
    @Override
    public CE[] getConfidentialityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CE> targetList = new java.util.ArrayList<CE>();
            // Collects all confidentialityCode children. They are kept apart from
            // veryImportantPersonCode, which shares the CE type but is stored under its own name.
            get_store().find_all_element_users(CONFIDENTIALITYCODE$16, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "confidentialityCode" element
     */
    @Override
    public CE getConfidentialityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Index i must name an existing confidentialityCode; otherwise the null from the store
            // becomes IndexOutOfBoundsException.
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "confidentialityCode" element
     */
    @Override
    public int sizeOfConfidentialityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIDENTIALITYCODE$16);
        }
    }
    
    /**
     * Sets array of all "confidentialityCode" element
     */
    @Override
    public void setConfidentialityCodeArray(CE[] confidentialityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the confidentialityCode list with copies of the array's values, matching
            // its length.
            arraySetterHelper(confidentialityCodeArray, CONFIDENTIALITYCODE$16);
        }
    }
    
    /**
     * Sets ith "confidentialityCode" element
     */
    @Override
    public void setConfidentialityCodeArray(int i, CE confidentialityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Replaces an existing confidentialityCode in place, copying the given value into it.
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(confidentialityCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "confidentialityCode" element
     */
    @Override
    public CE insertNewConfidentialityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Inserts an empty confidentialityCode at position i, moving later ones up by one.
            target = (CE)get_store().insert_element_user(CONFIDENTIALITYCODE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "confidentialityCode" element
     */
    @Override
    public CE addNewConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(CONFIDENTIALITYCODE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "confidentialityCode" element
     */
    @Override
    public void removeConfidentialityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later confidentialityCode children move down one index.
            get_store().remove_element(CONFIDENTIALITYCODE$16, i);
        }
    }
    
    /**
     * Gets the "veryImportantPersonCode" element
     */
    @Override
    public CE getVeryImportantPersonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // A single optional CE: absence gives null here, while isSetVeryImportantPersonCode
            // reports it as false.
            target = (CE)get_store().find_element_user(VERYIMPORTANTPERSONCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "veryImportantPersonCode" element
     */
    @Override
    public boolean isSetVeryImportantPersonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERYIMPORTANTPERSONCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "veryImportantPersonCode" element
     */
    @Override
    public void setVeryImportantPersonCode(CE veryImportantPersonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Find-or-create on the first veryImportantPersonCode, so repeated calls keep one
            // element.
            target = (CE)get_store().find_element_user(VERYIMPORTANTPERSONCODE$18, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(VERYIMPORTANTPERSONCODE$18);
            }
            target.set(veryImportantPersonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "veryImportantPersonCode" element
     */
    @Override
    public CE addNewVeryImportantPersonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends without checking, so a second element can appear and the getter still
            // returns the first.
            target = (CE)get_store().add_element_user(VERYIMPORTANTPERSONCODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "veryImportantPersonCode" element
     */
    @Override
    public void unsetVeryImportantPersonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first veryImportantPersonCode, the one the getter returns.
            get_store().remove_element(VERYIMPORTANTPERSONCODE$18, 0);
        }
    }
    
    /**
     * Gets the "patientPerson" element
     */
    @Override
    public PRPAMT201301UV02Person getPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Person target = null;
            // Returns the first patientPerson, which may be a nil element. A nil element is still
            // a non-null object, so isNilPatientPerson is the test when nil matters.
            target = (PRPAMT201301UV02Person)get_store().find_element_user(PATIENTPERSON$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "patientPerson" element is nil
     */
    @Override
    public boolean isNilPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Person target = null;
            // An absent element reports false, so false covers both absent and
            // present-but-not-nil; isSetPatientPerson tells the two apart.
            target = (PRPAMT201301UV02Person)get_store().find_element_user(PATIENTPERSON$20, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reads the xsi:nil marker on the stored element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "patientPerson" element
     */
    @Override
    public boolean isSetPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil elements too, so a patientPerson set to nil still reads as set.
            return get_store().count_elements(PATIENTPERSON$20) != 0;
        }
    }
    
    /**
     * Sets the "patientPerson" element
     */
    @Override
    public void setPatientPerson(PRPAMT201301UV02Person patientPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Person target = null;
            // Find-or-create on the first patientPerson, then copies the given value into it.
            target = (PRPAMT201301UV02Person)get_store().find_element_user(PATIENTPERSON$20, 0);
            if (target == null)
            {
                target = (PRPAMT201301UV02Person)get_store().add_element_user(PATIENTPERSON$20);
            }
            target.set(patientPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "patientPerson" element
     */
    @Override
    public PRPAMT201301UV02Person addNewPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Person target = null;
            // Appends a new empty patientPerson without checking for an existing one.
            target = (PRPAMT201301UV02Person)get_store().add_element_user(PATIENTPERSON$20);
            return target;
        }
    }
    
    /**
     * Nils the "patientPerson" element
     */
    @Override
    public void setNilPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Person target = null;
            // Creates the element when it is missing before marking it nil, so afterwards both
            // isSetPatientPerson and isNilPatientPerson return true.
            target = (PRPAMT201301UV02Person)get_store().find_element_user(PATIENTPERSON$20, 0);
            if (target == null)
            {
                target = (PRPAMT201301UV02Person)get_store().add_element_user(PATIENTPERSON$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "patientPerson" element
     */
    @Override
    public void unsetPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element outright, unlike setNilPatientPerson. Afterwards
            // isSetPatientPerson and isNilPatientPerson both return false.
            get_store().remove_element(PATIENTPERSON$20, 0);
        }
    }
    
    /**
     * Gets the "patientNonPersonLivingSubject" element
     */
    @Override
    public PRPAMT201301UV02NonPersonLivingSubject getPatientNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02NonPersonLivingSubject target = null;
            // First patientNonPersonLivingSubject or null, following the same optional, nillable
            // pattern as patientPerson but stored under a separate name.
            target = (PRPAMT201301UV02NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "patientNonPersonLivingSubject" element is nil
     */
    @Override
    public boolean isNilPatientNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02NonPersonLivingSubject target = null;
            // Absent gives false rather than an exception, so pair this with
            // isSetPatientNonPersonLivingSubject.
            target = (PRPAMT201301UV02NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "patientNonPersonLivingSubject" element
     */
    @Override
    public boolean isSetPatientNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATIENTNONPERSONLIVINGSUBJECT$22) != 0;
        }
    }
    
    /**
     * Sets the "patientNonPersonLivingSubject" element
     */
    @Override
    public void setPatientNonPersonLivingSubject(PRPAMT201301UV02NonPersonLivingSubject patientNonPersonLivingSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02NonPersonLivingSubject target = null;
            // Reuses the first element when present and adds one only when missing, then copies
            // the value in.
            target = (PRPAMT201301UV02NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
            if (target == null)
            {
                target = (PRPAMT201301UV02NonPersonLivingSubject)get_store().add_element_user(PATIENTNONPERSONLIVINGSUBJECT$22);
            }
            target.set(patientNonPersonLivingSubject);
        }
    }
    
    /**
     * Appends and returns a new empty "patientNonPersonLivingSubject" element
     */
    @Override
    public PRPAMT201301UV02NonPersonLivingSubject addNewPatientNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02NonPersonLivingSubject target = null;
            target = (PRPAMT201301UV02NonPersonLivingSubject)get_store().add_element_user(PATIENTNONPERSONLIVINGSUBJECT$22);
            return target;
        }
    }
    
    /**
     * Nils the "patientNonPersonLivingSubject" element
     */
    @Override
    public void setNilPatientNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02NonPersonLivingSubject target = null;
            // Adds the element first when missing, so after the call it is both present and nil.
            target = (PRPAMT201301UV02NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
            if (target == null)
            {
                target = (PRPAMT201301UV02NonPersonLivingSubject)get_store().add_element_user(PATIENTNONPERSONLIVINGSUBJECT$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "patientNonPersonLivingSubject" element
     */
    @Override
    public void unsetPatientNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element instead of nilling it, so afterwards neither isSet nor isNil is
            // true for it.
            get_store().remove_element(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
        }
    }
    
    /**
     * Gets the "providerOrganization" element
     */
    @Override
    public COCTMT150003UV03Organization getProviderOrganization()
    {
        // providerOrganization has get, nil, set and addNew accessors but no isSet or unset here.
        // A null from this getter is the only presence test, and the element cannot be removed
        // through this class.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "providerOrganization" element is nil
     */
    @Override
    public boolean isNilProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            // Returns false when the element is missing, so this alone does not show presence.
            target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "providerOrganization" element
     */
    @Override
    public void setProviderOrganization(COCTMT150003UV03Organization providerOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            // Find-or-create on the first providerOrganization, then copies the given value into
            // it.
            target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION$24, 0);
            if (target == null)
            {
                target = (COCTMT150003UV03Organization)get_store().add_element_user(PROVIDERORGANIZATION$24);
            }
            target.set(providerOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "providerOrganization" element
     */
    @Override
    public COCTMT150003UV03Organization addNewProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            // Appends without checking, so calling it while one exists leaves two and the getter
            // sees the first.
            target = (COCTMT150003UV03Organization)get_store().add_element_user(PROVIDERORGANIZATION$24);
            return target;
        }
    }
    
    /**
     * Nils the "providerOrganization" element
     */
    @Override
    public void setNilProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            // Adds the element when it is missing, then marks it nil.
            target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION$24, 0);
            if (target == null)
            {
                target = (COCTMT150003UV03Organization)get_store().add_element_user(PROVIDERORGANIZATION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "subjectOf" elements
     */
    @Override
    public PRPAMT201301UV02Subject4[] getSubjectOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PRPAMT201301UV02Subject4> targetList = new java.util.ArrayList<PRPAMT201301UV02Subject4>();
            // Collects every subjectOf child in document order into a new array.
            get_store().find_all_element_users(SUBJECTOF$26, targetList);
            PRPAMT201301UV02Subject4[] result = new PRPAMT201301UV02Subject4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subjectOf" element
     */
    @Override
    public PRPAMT201301UV02Subject4 getSubjectOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Subject4 target = null;
            // Index i must name an existing subjectOf; a null from the store becomes
            // IndexOutOfBoundsException.
            target = (PRPAMT201301UV02Subject4)get_store().find_element_user(SUBJECTOF$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "subjectOf" element is nil
     */
    @Override
    public boolean isNilSubjectOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Subject4 target = null;
            // Unlike isNilPatientPerson, an index with no subjectOf element throws instead of
            // returning false, so callers stay below sizeOfSubjectOfArray.
            target = (PRPAMT201301UV02Subject4)get_store().find_element_user(SUBJECTOF$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "subjectOf" element
     */
    @Override
    public int sizeOfSubjectOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF$26);
        }
    }
    
    /**
     * Sets array of all "subjectOf" element
     */
    @Override
    public void setSubjectOfArray(PRPAMT201301UV02Subject4[] subjectOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the subjectOf list match the array in count and order, copying each value in.
            arraySetterHelper(subjectOfArray, SUBJECTOF$26);
        }
    }
    
    /**
     * Sets ith "subjectOf" element
     */
    @Override
    public void setSubjectOfArray(int i, PRPAMT201301UV02Subject4 subjectOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Subject4 target = null;
            // Replaces an existing subjectOf only; the list is not extended here.
            target = (PRPAMT201301UV02Subject4)get_store().find_element_user(SUBJECTOF$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectOf);
        }
    }
    
    /**
     * Nils the ith "subjectOf" element
     */
    @Override
    public void setNilSubjectOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Subject4 target = null;
            // Marks an existing subjectOf as nil. Unlike setNilPatientPerson it never creates one,
            // so nilling index 0 of an empty list throws.
            target = (PRPAMT201301UV02Subject4)get_store().find_element_user(SUBJECTOF$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subjectOf" element
     */
    @Override
    public PRPAMT201301UV02Subject4 insertNewSubjectOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Subject4 target = null;
            // Inserts an empty subjectOf before the current index i, shifting later ones up by
            // one.
            target = (PRPAMT201301UV02Subject4)get_store().insert_element_user(SUBJECTOF$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf" element
     */
    @Override
    public PRPAMT201301UV02Subject4 addNewSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Subject4 target = null;
            target = (PRPAMT201301UV02Subject4)get_store().add_element_user(SUBJECTOF$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "subjectOf" element
     */
    @Override
    public void removeSubjectOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later subjectOf children down one index.
            get_store().remove_element(SUBJECTOF$26, i);
        }
    }
    
    /**
     * Gets array of all "coveredPartyOf" elements
     */
    @Override
    public PRPAMT201301UV02CoveredParty[] getCoveredPartyOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PRPAMT201301UV02CoveredParty> targetList = new java.util.ArrayList<PRPAMT201301UV02CoveredParty>();
            // Collects every coveredPartyOf child in document order; an empty result means none
            // are present.
            get_store().find_all_element_users(COVEREDPARTYOF$28, targetList);
            PRPAMT201301UV02CoveredParty[] result = new PRPAMT201301UV02CoveredParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coveredPartyOf" element
     */
    @Override
    public PRPAMT201301UV02CoveredParty getCoveredPartyOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02CoveredParty target = null;
            // No coveredPartyOf at index i gives null, which is turned into
            // IndexOutOfBoundsException.
            target = (PRPAMT201301UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "coveredPartyOf" element is nil
     */
    @Override
    public boolean isNilCoveredPartyOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02CoveredParty target = null;
            // A missing index throws rather than answering false, as with subjectOf.
            target = (PRPAMT201301UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "coveredPartyOf" element
     */
    @Override
    public int sizeOfCoveredPartyOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVEREDPARTYOF$28);
        }
    }
    
    /**
     * Sets array of all "coveredPartyOf" element
     */
    @Override
    public void setCoveredPartyOfArray(PRPAMT201301UV02CoveredParty[] coveredPartyOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The coveredPartyOf children are overwritten, added or removed until they match the
            // given array.
            arraySetterHelper(coveredPartyOfArray, COVEREDPARTYOF$28);
        }
    }
    
    /**
     * Sets ith "coveredPartyOf" element
     */
    @Override
    public void setCoveredPartyOfArray(int i, PRPAMT201301UV02CoveredParty coveredPartyOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02CoveredParty target = null;
            // Only an existing coveredPartyOf can be replaced, and its content is copied from the
            // argument.
            target = (PRPAMT201301UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coveredPartyOf);
        }
    }
    
    /**
     * Nils the ith "coveredPartyOf" element
     */
    @Override
    public void setNilCoveredPartyOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02CoveredParty target = null;
            // Nils an existing coveredPartyOf without creating one, so an out-of-range index
            // throws.
            target = (PRPAMT201301UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coveredPartyOf" element
     */
    @Override
    public PRPAMT201301UV02CoveredParty insertNewCoveredPartyOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02CoveredParty target = null;
            // Inserts an empty coveredPartyOf at position i and returns it bound in place.
            target = (PRPAMT201301UV02CoveredParty)get_store().insert_element_user(COVEREDPARTYOF$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coveredPartyOf" element
     */
    @Override
    public PRPAMT201301UV02CoveredParty addNewCoveredPartyOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201301UV02CoveredParty target = null;
            target = (PRPAMT201301UV02CoveredParty)get_store().add_element_user(COVEREDPARTYOF$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "coveredPartyOf" element
     */
    @Override
    public void removeCoveredPartyOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later coveredPartyOf children shift down one index.
            get_store().remove_element(COVEREDPARTYOF$28, i);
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
            // Returns the attribute's text, or null when the attribute is not written. Unlike
            // classCode, no schema default is consulted for nullFlavor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$30);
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
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed NullFlavor view of the attribute, or null when it is absent; no
            // default applies.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$30);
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
            // Presence means the store holds the attribute at all, whatever its value.
            return get_store().find_attribute_user(NULLFLAVOR$30) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute, so repeated calls overwrite the one nullFlavor
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$30);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create, but copies the typed NullFlavor value in instead of text.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$30);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$30);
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$30);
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
            // Lookup order: the attribute written on the element comes first, then the schema
            // default for classCode, and null results only when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$32);
            }
            if (target == null)
            {
                return null;
            }
            // A non-null result therefore does not mean the attribute is present in the XML, and
            // no isSetClassCode exists here to tell the two apart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            // Uses the same fallback as getClassCode but returns the typed RoleClass. When the
            // attribute is absent, the object comes from the schema default, not from the
            // document.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$32);
            if (target == null)
            {
                target = (RoleClass)get_default_attribute_value(CLASSCODE$32);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the attribute explicitly even when the value matches the default, so it then
            // appears on the element. No unset accessor exists here to drop it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$32);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            // Find-or-create on the classCode attribute, then copies the typed RoleClass value
            // into it.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$32);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$32);
            }
            target.set(classCode);
        }
    }
}
