/*
 * Binds one patient role element of an HL7 v3 XML message to typed Java accessors over an Apache
 * XmlBeans store, so callers read and edit the XML tree in place instead of copying it into plain
 * fields. Each accessor takes the document-wide monitor and checks that this object is still
 * attached. It then finds, counts, adds, inserts or removes child elements or attributes in the
 * store by a fixed qualified name. Repeating children get array, indexed, size, insert, add and
 * remove methods, while single children get get, set and addNew, often with isSet and unset, and
 * nil handling where nillable. The two attributes come as string and typed variants, and classCode
 * falls back to its schema default when absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT150003UV03Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201302UV02CoveredParty;
import v3.hl7_org.PRPAMT201302UV02Patient;
import v3.hl7_org.PRPAMT201302UV02PatientId;
import v3.hl7_org.PRPAMT201302UV02PatientPatientNonPersonLivingSubject;
import v3.hl7_org.PRPAMT201302UV02PatientPatientPerson;
import v3.hl7_org.PRPAMT201302UV02PatientStatusCode;
import v3.hl7_org.PRPAMT201302UV02Subject4;
import v3.hl7_org.RoleClass;
import v3.hl7_org.TEL;

/**
 * An XML PRPA_MT201302UV02.Patient(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201302UV02PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PRPAMT201302UV02Patient
{
    /**
     * Receives the schema type that the XmlBeans runtime chose for this element and passes it up.
     * The class keeps no instance fields of its own, so every accessor below reads and writes only
     * the backing store reached through get_store().
     */
    public PRPAMT201302UV02PatientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so each element constant must carry the
     * HL7 v3 namespace exactly as it appears in the XML. With a wrong namespace, finds return
     * nothing and adds write elements under a name the schema does not expect.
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
     * patientPerson and patientNonPersonLivingSubject are separate names, and the accessors below
     * handle each one on its own. Nothing in this class stops both from being present on the same
     * element at once.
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
     * Both attributes use the empty namespace, unlike the elements above, because they appear
     * unqualified on the element. Giving them the HL7 namespace would make find_attribute_user
     * miss them.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$30 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$32 = 
        new javax.xml.namespace.QName("", "classCode");


    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
      // The monitor() lock belongs to the whole document, not just this object. Reading all
      // realmCode children therefore cannot interleave with an edit made through another object in
      // the same tree.
      synchronized (monitor())
      {
          // check_orphaned fails fast when this object has been cut off from its document, for
          // example after the parent removed this element. A stale reference therefore never reads
          // or writes through a detached store.
          this.check_orphaned();
          // The store fills the list with live child objects in document order. Copying them into
          // an array gives a snapshot whose length stays fixed, though each item still edits the
          // XML. Two realmCode children yield a length-2 array, and none yields an empty array,
          // not null.
          List<CS> targetList = new ArrayList<CS>();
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
        this.check_orphaned();
        CS target = null;
        // find_element_user returns the i-th realmCode, or null when there is no such child, and
        // that null is turned into IndexOutOfBoundsException. With two realmCode children, index 1
        // is the last valid one and index 2 throws.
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
        this.check_orphaned();
        // Counts matching children in the store without building objects for them. This count is
        // the bound to use when looping over the indexed getter, since going one past it throws.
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
        this.check_orphaned();
        // arraySetterHelper makes the realmCode children match the argument as a whole, so
        // afterwards their number and order follow the array. Use the indexed setter to change a
        // single item while leaving the rest alone.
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
          this.check_orphaned();
          CS target = null;
          // Looks up an existing child and never creates one, so i must already be below
          // sizeOfRealmCodeArray(). To grow the list, call insertNewRealmCode or addNewRealmCode
          // first.
          target = (CS)get_store().find_element_user(REALMCODE$0, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // set copies the argument's content into the stored element rather than attaching the
          // argument object itself. Later edits to the argument therefore do not reach this
          // document.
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
          this.check_orphaned();
          CS target = null;
          // Inserts the new empty child before the realmCode now at position i, and the later ones
          // shift up. With three children, inserting at 1 puts the new one at 1, and the old ones
          // at 1 and 2 move to 2 and 3.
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
          this.check_orphaned();
          CS target = null;
          // Appends after the last realmCode. The returned object is live in the document, so the
          // caller fills in its code after this call.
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
          this.check_orphaned();
          // Later realmCode children shift down by one when one is removed. Removing index 0 of
          // three makes the old index 1 the new index 0, so a loop that removes while counting
          // upward skips every other item.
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
          this.check_orphaned();
          II target = null;
          // Reads only the first typeId. Because the element is optional, its absence is reported
          // as null here instead of the exception the indexed getters throw.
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
          this.check_orphaned();
          // Presence is decided by a count, so any number of typeId children above zero reports as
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
          this.check_orphaned();
          II target = null;
          // Finds the first typeId, or appends one when there is none, then copies the argument
          // into it. Repeated calls therefore overwrite a single element instead of adding more.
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
          this.check_orphaned();
          II target = null;
          // Appends without looking for an existing typeId. Calling it when one is already present
          // adds a second one, and getTypeId keeps returning the first; isSetTypeId tells whether
          // one is already there.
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
          this.check_orphaned();
          // Removes only the typeId at index 0. If addNewTypeId had added a second one, that one
          // moves up to index 0 and stays in the document.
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
          this.check_orphaned();
          // Uses the same snapshot pattern as realmCode: a fresh array of live II objects in
          // document order, empty when no templateId exists.
          List<II> targetList = new ArrayList<II>();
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
        this.check_orphaned();
        II target = null;
        // An index with no templateId comes back from the store as null. The check below turns
        // that null into IndexOutOfBoundsException.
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
        this.check_orphaned();
        // Gives the number of templateId children only, not of all children. Valid indexes for the
        // indexed getter and setter run from 0 to one less than this value.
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
        this.check_orphaned();
        // Replaces every templateId child at once. An empty array leaves the element with no
        // templateId at all.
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
          this.check_orphaned();
          II target = null;
          // Unlike setTypeId, which appends when nothing is found, this indexed setter throws for
          // a missing position. It therefore never changes how many templateId children exist.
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
        this.check_orphaned();
        II target = null;
        // Position i counts only templateId siblings, not other child elements. Index 0 therefore
        // means before the first templateId, wherever that sits among the other children.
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
        this.check_orphaned();
        II target = null;
        // The new templateId goes after the existing ones and starts empty. The caller sets its
        // root and extension on the returned object.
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
        this.check_orphaned();
        // Removes one templateId by its position among templateId siblings. Children with other
        // names keep their places.
        get_store().remove_element(TEMPLATEID$4, i);
      }
    }

    /**
     * Gets array of all "id" elements
     */
    public PRPAMT201302UV02PatientId[] getIdArray()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          // The list is typed to the patient-specific id type, and the resulting array keeps the
          // id children in document order.
          List<PRPAMT201302UV02PatientId> targetList = new ArrayList<PRPAMT201302UV02PatientId>();
          get_store().find_all_element_users(ID$6, targetList);
          PRPAMT201302UV02PatientId[] result = new PRPAMT201302UV02PatientId[targetList.size()];
          targetList.toArray(result);
          return result;
      }
    }

    /**
     * Gets ith "id" element
     */
    public PRPAMT201302UV02PatientId getIdArray(int i)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        PRPAMT201302UV02PatientId target = null;
        // Casts the found child to the patient id type. A null result, meaning no id at i, becomes
        // IndexOutOfBoundsException.
        target = (PRPAMT201302UV02PatientId)get_store().find_element_user(ID$6, i);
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
        this.check_orphaned();
        // Counts id children alone. When it is zero, the indexed getter and setter throw for every
        // index.
        return get_store().count_elements(ID$6);
      }
    }

    /**
     * Sets array of all "id" element
     */
    public void setIdArray(PRPAMT201302UV02PatientId[] idArray)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        // After this call the id children are exactly the array's items, in order, and any earlier
        // id children are gone or overwritten.
        arraySetterHelper(idArray, ID$6);
      }
    }

    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, PRPAMT201302UV02PatientId id)
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          PRPAMT201302UV02PatientId target = null;
          // Overwrites the content of an existing id in place. The number and order of the ids
          // stay as they were.
          target = (PRPAMT201302UV02PatientId)get_store().find_element_user(ID$6, i);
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
    public PRPAMT201302UV02PatientId insertNewId(int i)
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          PRPAMT201302UV02PatientId target = null;
          // Returns the inserted id so the caller can fill it. Until then it sits in the XML as an
          // empty element at position i.
          target = (PRPAMT201302UV02PatientId)get_store().insert_element_user(ID$6, i);
          return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public PRPAMT201302UV02PatientId addNewId()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          PRPAMT201302UV02PatientId target = null;
          // Appends after the last id. Existing ids keep their indexes, so indexes a caller
          // already holds remain valid.
          target = (PRPAMT201302UV02PatientId)get_store().add_element_user(ID$6);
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
          this.check_orphaned();
          // Removing shifts later ids down by one. To clear every id, remove index 0 while
          // sizeOfIdArray() is above zero, or pass an empty array to setIdArray.
          get_store().remove_element(ID$6, i);
      }
    }

    /**
     * Gets array of all "addr" elements
     */
    public AD[] getAddrArray()
    {
      synchronized (monitor())
      {
          // Builds the address snapshot the same way. A caller holding an earlier array keeps
          // seeing the old length after adds or removes.
          this.check_orphaned();
          List<AD> targetList = new ArrayList<AD>();
          get_store().find_all_element_users(ADDR$8, targetList);
          AD[] result = new AD[targetList.size()];
          targetList.toArray(result);
          return result;
      }
    }

    /**
     * Gets ith "addr" element
     */
    public AD getAddrArray(int i)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        AD target = null;
        // Looks up by index among addr children only. A missing index throws instead of returning
        // null.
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
    public int sizeOfAddrArray()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        // Gives the count of addr children, which bounds the indexed getter and setter as with the
        // other repeating elements.
        return get_store().count_elements(ADDR$8);
      }
    }

    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(AD[] addrArray)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        // Replaces the whole list of addresses. Single addresses are changed through the indexed
        // setter instead.
        arraySetterHelper(addrArray, ADDR$8);
      }
    }

    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, AD addr)
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          AD target = null;
          // Finds the addr already at i and copies the argument into it. It throws when i is not
          // below the addr count, so it never appends.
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
    public AD insertNewAddr(int i)
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          AD target = null;
          // insertNewAddr(0) puts the new, empty address first, ahead of every existing one. The
          // addresses that were there move up one index.
          target = (AD)get_store().insert_element_user(ADDR$8, i);
          return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public AD addNewAddr()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          AD target = null;
          // Adds an empty address at the end. Its parts are filled through the returned object.
          target = (AD)get_store().add_element_user(ADDR$8);
          return target;
      }
    }

    /**
     * Removes the ith "addr" element
     */
  public void removeAddr(int i)
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          // Removes the address at i. Any later addresses move down to fill the gap.
          get_store().remove_element(ADDR$8, i);
      }
    }

    /**
     * Gets array of all "telecom" elements
     */
    public TEL[] getTelecomArray()
    {
      synchronized (monitor())
      {
          // Takes the telecom snapshot in document order. Each array item is still tied to the
          // document, so editing it edits the XML.
          this.check_orphaned();
          List<TEL> targetList = new ArrayList<TEL>();
          get_store().find_all_element_users(TELECOM$10, targetList);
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
        this.check_orphaned();
        TEL target = null;
        // A null here means fewer than i+1 telecom children exist. The null is reported as
        // IndexOutOfBoundsException.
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
    public int sizeOfTelecomArray()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        // Counts telecom children directly in the store.
        return get_store().count_elements(TELECOM$10);
      }
    }

    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(TEL[] telecomArray)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        // Afterwards the telecom children match the array's length and order.
        arraySetterHelper(telecomArray, TELECOM$10);
      }
    }

    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, TEL telecom)
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          TEL target = null;
          // Changes an existing telecom only. The list does not grow, and a missing index throws.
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
    public TEL insertNewTelecom(int i)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        TEL target = null;
        // Places the new telecom before the one now at i and shifts the later ones up by one.
        target = (TEL)get_store().insert_element_user(TELECOM$10, i);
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
        this.check_orphaned();
        TEL target = null;
        // Appends an empty telecom after the last one. Indexes of the existing telecoms do not
        // change.
        target = (TEL)get_store().add_element_user(TELECOM$10);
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
        this.check_orphaned();
        // Removes the telecom at i. The one that was at i+1 now answers to index i.
        get_store().remove_element(TELECOM$10, i);
      }
    }

    /**
     * Gets the "statusCode" element
     */
    public PRPAMT201302UV02PatientStatusCode getStatusCode()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          PRPAMT201302UV02PatientStatusCode target = null;
          // Returns the first statusCode. A null result means no statusCode child exists.
          target = (PRPAMT201302UV02PatientStatusCode)get_store().find_element_user(STATUSCODE$12, 0);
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
    public void setStatusCode(PRPAMT201302UV02PatientStatusCode statusCode)
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          PRPAMT201302UV02PatientStatusCode target = null;
          // Finds the statusCode or appends one, then copies the argument in. The first call
          // creates the element, and later calls overwrite it.
          target = (PRPAMT201302UV02PatientStatusCode)get_store().find_element_user(STATUSCODE$12, 0);
          if (target == null)
          {
            target = (PRPAMT201302UV02PatientStatusCode)get_store().add_element_user(STATUSCODE$12);
          }
          target.set(statusCode);
        }
    }

    /**
     * Appends and returns a new empty "statusCode" element
     */
    public PRPAMT201302UV02PatientStatusCode addNewStatusCode()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          PRPAMT201302UV02PatientStatusCode target = null;
          // Appends unconditionally. With a statusCode already present this adds a second one, and
          // getStatusCode still returns the first.
          target = (PRPAMT201302UV02PatientStatusCode)get_store().add_element_user(STATUSCODE$12);
          return target;
      }
    }

    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          IVLTS target = null;
          // Returns the first effectiveTime interval, or null when the element is absent.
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
    public boolean isSetEffectiveTime()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          // Reports true as soon as at least one effectiveTime child exists.
          return get_store().count_elements(EFFECTIVETIME$14) != 0;
      }
    }

    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          IVLTS target = null;
          // Creates effectiveTime when it is missing, then copies the given interval into it, so
          // at most one element results from repeated calls.
          target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
          if (target == null)
          {
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
          }
          target.set(effectiveTime);
        }
    }

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          IVLTS target = null;
          // Adds a new empty interval without checking isSetEffectiveTime. Two calls give two
          // effectiveTime children.
          target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
          return target;
      }
    }

    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          // Removes the first effectiveTime, after which isSetEffectiveTime is false unless a
          // second one had been added.
          get_store().remove_element(EFFECTIVETIME$14, 0);
      }
    }

    /**
     * Gets array of all "confidentialityCode" elements
     */
    public CE[] getConfidentialityCodeArray()
    {
      synchronized (monitor())
      {
          // Takes a snapshot of all confidentialityCode children. The array is empty, not null,
          // when there are none.
          this.check_orphaned();
          List<CE> targetList = new ArrayList<CE>();
          get_store().find_all_element_users(CONFIDENTIALITYCODE$16, targetList);
          CE[] result = new CE[targetList.size()];
          targetList.toArray(result);
          return result;
      }
    }

    /**
     * Gets ith "confidentialityCode" element
     */
    public CE getConfidentialityCodeArray(int i)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        CE target = null;
        // Returns the confidentialityCode at i, or throws IndexOutOfBoundsException when fewer
        // than i+1 exist.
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
    public int sizeOfConfidentialityCodeArray()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        // Gives the count of confidentialityCode children, the upper bound, exclusive, for indexed
        // access.
        return get_store().count_elements(CONFIDENTIALITYCODE$16);
      }
    }

    /**
     * Sets array of all "confidentialityCode" element
     */
    public void setConfidentialityCodeArray(CE[] confidentialityCodeArray)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        // Makes the confidentialityCode list match the given array as a whole.
        arraySetterHelper(confidentialityCodeArray, CONFIDENTIALITYCODE$16);
      }
    }

    /**
     * Sets ith "confidentialityCode" element
     */
    public void setConfidentialityCodeArray(int i, CE confidentialityCode)
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          CE target = null;
          // Copies into the confidentialityCode already at position i. Positions that do not exist
          // raise IndexOutOfBoundsException.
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
    public CE insertNewConfidentialityCode(int i)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        CE target = null;
        // Inserts an empty code at i. For example, with codes at 0 and 1, inserting at 0 moves
        // them to 1 and 2.
        target = (CE)get_store().insert_element_user(CONFIDENTIALITYCODE$16, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "confidentialityCode" element
     */
    public CE addNewConfidentialityCode()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        CE target = null;
        // Appends an empty confidentialityCode after the existing ones.
        target = (CE)get_store().add_element_user(CONFIDENTIALITYCODE$16);
        return target;
      }
    }

    /**
     * Removes the ith "confidentialityCode" element
     */
    public void removeConfidentialityCode(int i)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        // Removes the code at i and shifts the later ones down by one.
        get_store().remove_element(CONFIDENTIALITYCODE$16, i);
      }
    }

    /**
     * Gets the "veryImportantPersonCode" element
     */
    public CE getVeryImportantPersonCode()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          CE target = null;
          // Returns the first veryImportantPersonCode. The optional element reports null when
          // absent.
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
    public boolean isSetVeryImportantPersonCode()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          // Tests presence by counting veryImportantPersonCode children.
          return get_store().count_elements(VERYIMPORTANTPERSONCODE$18) != 0;
      }
    }

    /**
     * Sets the "veryImportantPersonCode" element
     */
    public void setVeryImportantPersonCode(CE veryImportantPersonCode)
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          CE target = null;
          // Find-or-append, then copy, so the element is written once and overwritten on later
          // calls.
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
    public CE addNewVeryImportantPersonCode()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          CE target = null;
          // Appends without checking for an existing veryImportantPersonCode, so the getter keeps
          // reading whichever one comes first.
          target = (CE)get_store().add_element_user(VERYIMPORTANTPERSONCODE$18);
          return target;
      }
    }

    /**
     * Unsets the "veryImportantPersonCode" element
     */
    public void unsetVeryImportantPersonCode()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          // Removes the first veryImportantPersonCode.
          get_store().remove_element(VERYIMPORTANTPERSONCODE$18, 0);
      }
    }

    /**
     * Gets the "patientPerson" element
     */
    public PRPAMT201302UV02PatientPatientPerson getPatientPerson()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          PRPAMT201302UV02PatientPatientPerson target = null;
          // Returns the element even when it is marked nil, so a non-null result does not mean it
          // carries content. isNilPatientPerson tells the two apart.
          target = (PRPAMT201302UV02PatientPatientPerson)get_store().find_element_user(PATIENTPERSON$20, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }

    /**
     * True if has nil "patientPerson" element
     */
    public boolean isNilPatientPerson()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          PRPAMT201302UV02PatientPatientPerson target = null;
          // An absent patientPerson reports false here rather than throwing, so this answers only
          // whether a present element is nil. Use isSetPatientPerson to tell an absent element
          // from a nil one.
          target = (PRPAMT201302UV02PatientPatientPerson)get_store().find_element_user(PATIENTPERSON$20, 0);
          if (target == null)
          {
            return false;
          }
          return target.isNil();
      }
    }

    /**
     * True if has "patientPerson" element
     */
    public boolean isSetPatientPerson()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          // Reports true for both a nil patientPerson and one with content, since both count as
          // present.
          return get_store().count_elements(PATIENTPERSON$20) != 0;
      }
    }

    /**
     * Sets the "patientPerson" element
     */
    public void setPatientPerson(PRPAMT201302UV02PatientPatientPerson patientPerson)
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          PRPAMT201302UV02PatientPatientPerson target = null;
          // Copies content into the first patientPerson, creating the element first if it is
          // absent.
          target = (PRPAMT201302UV02PatientPatientPerson)get_store().find_element_user(PATIENTPERSON$20, 0);
          if (target == null)
          {
            target = (PRPAMT201302UV02PatientPatientPerson)get_store().add_element_user(PATIENTPERSON$20);
          }
          target.set(patientPerson);
        }
    }

    /**
     * Appends and returns a new empty "patientPerson" element
     */
    public PRPAMT201302UV02PatientPatientPerson addNewPatientPerson()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          PRPAMT201302UV02PatientPatientPerson target = null;
          // Appends a new empty patientPerson whether or not one already exists.
          target = (PRPAMT201302UV02PatientPatientPerson)get_store().add_element_user(PATIENTPERSON$20);
          return target;
      }
    }

    /**
     * Nils the "patientPerson" element
     */
    public void setNilPatientPerson()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          PRPAMT201302UV02PatientPatientPerson target = null;
          // setNil needs an element to mark, so a missing patientPerson is appended first. The
          // result is a present element carrying xsi:nil, not an absent one.
          target = (PRPAMT201302UV02PatientPatientPerson)get_store().find_element_user(PATIENTPERSON$20, 0);
          if (target == null)
          {
            target = (PRPAMT201302UV02PatientPatientPerson)get_store().add_element_user(PATIENTPERSON$20);
          }
          target.setNil();
        }
    }

    /**
     * Unsets the "patientPerson" element
     */
    public void unsetPatientPerson()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          // Removing the element clears both its content and any nil mark, which returns
          // isSetPatientPerson to false.
          get_store().remove_element(PATIENTPERSON$20, 0);
      }
    }

    /**
     * Gets the "patientNonPersonLivingSubject" element
     */
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject getPatientNonPersonLivingSubject()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          PRPAMT201302UV02PatientPatientNonPersonLivingSubject target = null;
          // Returns the first patientNonPersonLivingSubject, or null when absent. A nil-marked
          // element is still returned.
          target = (PRPAMT201302UV02PatientPatientNonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }

    /**
     * True if has nil "patientNonPersonLivingSubject" element
     */
    public boolean isNilPatientNonPersonLivingSubject()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          PRPAMT201302UV02PatientPatientNonPersonLivingSubject target = null;
          // Returns false for an absent element and the element's own nil flag otherwise,
          // following the same three states as patientPerson.
          target = (PRPAMT201302UV02PatientPatientNonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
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
    public boolean isSetPatientNonPersonLivingSubject()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          // True for any present patientNonPersonLivingSubject, nil or not.
          return get_store().count_elements(PATIENTNONPERSONLIVINGSUBJECT$22) != 0;
      }
    }

    /**
     * Sets the "patientNonPersonLivingSubject" element
     */
    public void setPatientNonPersonLivingSubject(PRPAMT201302UV02PatientPatientNonPersonLivingSubject patientNonPersonLivingSubject)
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          PRPAMT201302UV02PatientPatientNonPersonLivingSubject target = null;
          // Creates the element when missing and copies the argument into it. patientPerson is
          // left untouched by this call.
          target = (PRPAMT201302UV02PatientPatientNonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
          if (target == null)
          {
            target = (PRPAMT201302UV02PatientPatientNonPersonLivingSubject)get_store().add_element_user(PATIENTNONPERSONLIVINGSUBJECT$22);
          }
          target.set(patientNonPersonLivingSubject);
        }
    }

    /**
     * Appends and returns a new empty "patientNonPersonLivingSubject" element
     */
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject addNewPatientNonPersonLivingSubject()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          PRPAMT201302UV02PatientPatientNonPersonLivingSubject target = null;
          // Appends a new, empty patientNonPersonLivingSubject unconditionally.
          target = (PRPAMT201302UV02PatientPatientNonPersonLivingSubject)get_store().add_element_user(PATIENTNONPERSONLIVINGSUBJECT$22);
          return target;
      }
    }

    /**
     * Nils the "patientNonPersonLivingSubject" element
     */
    public void setNilPatientNonPersonLivingSubject()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          PRPAMT201302UV02PatientPatientNonPersonLivingSubject target = null;
          // Appends the element when needed so the nil mark has somewhere to go. A later isSet
          // call then returns true.
          target = (PRPAMT201302UV02PatientPatientNonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
          if (target == null)
          {
            target = (PRPAMT201302UV02PatientPatientNonPersonLivingSubject)get_store().add_element_user(PATIENTNONPERSONLIVINGSUBJECT$22);
          }
          target.setNil();
        }
    }

    /**
     * Unsets the "patientNonPersonLivingSubject" element
     */
    public void unsetPatientNonPersonLivingSubject()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          // Removes the first patientNonPersonLivingSubject together with any nil mark it carries.
          get_store().remove_element(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
      }
    }

    /**
     * Gets the "providerOrganization" element
     */
    public COCTMT150003UV03Organization getProviderOrganization()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          COCTMT150003UV03Organization target = null;
          // Returns the first providerOrganization, which may be nil-marked; absence gives null.
          target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION$24, 0);
          if (target == null)
          {
            return null;
          }
          return target;
      }
    }

    /**
     * True if has nil "providerOrganization" element
     */
    @Override
    public boolean isNilProviderOrganization()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          COCTMT150003UV03Organization target = null;
          // Gives false when no providerOrganization exists, otherwise whether the existing one is
          // nil.
          target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION$24, 0);
          if (target == null)
          {
            return false;
          }
          return target.isNil();
      }
    }

    /**
     * True if has "providerOrganization" element
     */
    @Override
    public boolean isSetProviderOrganization()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          // Counts providerOrganization children; nil ones count as present.
          return get_store().count_elements(PROVIDERORGANIZATION$24) != 0;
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
          this.check_orphaned();
          COCTMT150003UV03Organization target = null;
          // Find-or-append, then copy the organization content into the element.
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
          this.check_orphaned();
          COCTMT150003UV03Organization target = null;
          // Appends another providerOrganization even when one exists. The getter reads index 0.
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
          this.check_orphaned();
          COCTMT150003UV03Organization target = null;
          // Marks the providerOrganization as nil, appending it first if none exists.
          target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION$24, 0);
          if (target == null)
          {
            target = (COCTMT150003UV03Organization)get_store().add_element_user(PROVIDERORGANIZATION$24);
          }
          target.setNil();
        }
    }

    /**
     * Unsets the "providerOrganization" element
     */
    @Override
    public void unsetProviderOrganization()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          // Removes the first providerOrganization, so isSetProviderOrganization becomes false if
          // it was the only one.
          get_store().remove_element(PROVIDERORGANIZATION$24, 0);
      }
    }

    /**
     * Gets array of all "subjectOf" elements
     */
    public PRPAMT201302UV02Subject4[] getSubjectOfArray()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          List<PRPAMT201302UV02Subject4> targetList = new ArrayList<PRPAMT201302UV02Subject4>();
          // Takes a snapshot of every subjectOf child in document order, including nil-marked
          // ones.
          get_store().find_all_element_users(SUBJECTOF$26, targetList);
          PRPAMT201302UV02Subject4[] result = new PRPAMT201302UV02Subject4[targetList.size()];
          targetList.toArray(result);
          return result;
      }
    }

    /**
     * Gets ith "subjectOf" element
     */
    public PRPAMT201302UV02Subject4 getSubjectOfArray(int i)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        PRPAMT201302UV02Subject4 target = null;
        // A missing index throws here, and nil-marked subjectOf elements are returned like any
        // other.
        target = (PRPAMT201302UV02Subject4)get_store().find_element_user(SUBJECTOF$26, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * True if has nil ith "subjectOf" element
     */
    public boolean isNilSubjectOfArray(int i)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        PRPAMT201302UV02Subject4 target = null;
        // For this repeating element a missing index throws, whereas the single-element nil checks
        // above return false for an absent child.
        target = (PRPAMT201302UV02Subject4)get_store().find_element_user(SUBJECTOF$26, i);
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
    public int sizeOfSubjectOfArray()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        // Counts subjectOf children, nil ones included.
        return get_store().count_elements(SUBJECTOF$26);
      }
    }

    /**
     * Sets array of all "subjectOf" element
     */
    public void setSubjectOfArray(PRPAMT201302UV02Subject4[] subjectOfArray)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        // Replaces all subjectOf children so they match the array.
        arraySetterHelper(subjectOfArray, SUBJECTOF$26);
      }
    }

    /**
     * Sets ith "subjectOf" element
     */
    public void setSubjectOfArray(int i, PRPAMT201302UV02Subject4 subjectOf)
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          PRPAMT201302UV02Subject4 target = null;
          // Overwrites the content of an existing subjectOf at i and never appends.
          target = (PRPAMT201302UV02Subject4)get_store().find_element_user(SUBJECTOF$26, i);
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
    public void setNilSubjectOfArray(int i)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        PRPAMT201302UV02Subject4 target = null;
        // Marks an existing subjectOf as nil without adding one. Unlike setNilPatientPerson, this
        // throws when the index has no element.
        target = (PRPAMT201302UV02Subject4)get_store().find_element_user(SUBJECTOF$26, i);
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
    public PRPAMT201302UV02Subject4 insertNewSubjectOf(int i)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        PRPAMT201302UV02Subject4 target = null;
        // Inserts an empty subjectOf before position i, and the later ones move up by one.
        target = (PRPAMT201302UV02Subject4)get_store().insert_element_user(SUBJECTOF$26, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf" element
     */
    public PRPAMT201302UV02Subject4 addNewSubjectOf()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        PRPAMT201302UV02Subject4 target = null;
        // Appends an empty subjectOf after the last one.
        target = (PRPAMT201302UV02Subject4)get_store().add_element_user(SUBJECTOF$26);
        return target;
      }
    }

    /**
     * Removes the ith "subjectOf" element
     */
    public void removeSubjectOf(int i)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        // Removes the subjectOf at i. Later indexes drop by one.
        get_store().remove_element(SUBJECTOF$26, i);
      }
    }

    /**
     * Gets array of all "coveredPartyOf" elements
     */
    public PRPAMT201302UV02CoveredParty[] getCoveredPartyOfArray()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          List<PRPAMT201302UV02CoveredParty> targetList = new ArrayList<PRPAMT201302UV02CoveredParty>();
          // Returns a snapshot of coveredPartyOf children; no children gives an empty array.
          get_store().find_all_element_users(COVEREDPARTYOF$28, targetList);
          PRPAMT201302UV02CoveredParty[] result = new PRPAMT201302UV02CoveredParty[targetList.size()];
          targetList.toArray(result);
          return result;
      }
    }

    /**
     * Gets ith "coveredPartyOf" element
     */
    public PRPAMT201302UV02CoveredParty getCoveredPartyOfArray(int i)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        PRPAMT201302UV02CoveredParty target = null;
        // Throws IndexOutOfBoundsException when there is no coveredPartyOf at i.
        target = (PRPAMT201302UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF$28, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * True if has nil ith "coveredPartyOf" element
     */
    public boolean isNilCoveredPartyOfArray(int i)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        PRPAMT201302UV02CoveredParty target = null;
        // Reports nil only for an existing coveredPartyOf, and throws for an index with no
        // element.
        target = (PRPAMT201302UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF$28, i);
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
    public int sizeOfCoveredPartyOfArray()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        // Counts coveredPartyOf children, including nil ones.
        return get_store().count_elements(COVEREDPARTYOF$28);
      }
    }

    /**
     * Sets array of all "coveredPartyOf" element
     */
    public void setCoveredPartyOfArray(PRPAMT201302UV02CoveredParty[] coveredPartyOfArray)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        // After this call the coveredPartyOf children mirror the array's order and length.
        arraySetterHelper(coveredPartyOfArray, COVEREDPARTYOF$28);
      }
    }

    /**
     * Sets ith "coveredPartyOf" element
     */
    public void setCoveredPartyOfArray(int i, PRPAMT201302UV02CoveredParty coveredPartyOf)
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          PRPAMT201302UV02CoveredParty target = null;
          // Copies into the coveredPartyOf already at position i. A missing position throws.
          target = (PRPAMT201302UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF$28, i);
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
    public void setNilCoveredPartyOfArray(int i)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        PRPAMT201302UV02CoveredParty target = null;
        // Sets the nil mark on the coveredPartyOf at i. It cannot create a new one.
        target = (PRPAMT201302UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF$28, i);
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
    public PRPAMT201302UV02CoveredParty insertNewCoveredPartyOf(int i)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        PRPAMT201302UV02CoveredParty target = null;
        // Inserts an empty coveredPartyOf at i. With two children, inserting at 1 pushes the old
        // second one to index 2.
        target = (PRPAMT201302UV02CoveredParty)get_store().insert_element_user(COVEREDPARTYOF$28, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "coveredPartyOf" element
     */
    public PRPAMT201302UV02CoveredParty addNewCoveredPartyOf()
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        PRPAMT201302UV02CoveredParty target = null;
        // Appends an empty coveredPartyOf at the end of the list.
        target = (PRPAMT201302UV02CoveredParty)get_store().add_element_user(COVEREDPARTYOF$28);
        return target;
      }
    }

    /**
     * Removes the ith "coveredPartyOf" element
     */
    public void removeCoveredPartyOf(int i)
    {
      synchronized (monitor())
      {
        this.check_orphaned();
        // Removes the coveredPartyOf at i and shifts the later ones down.
        get_store().remove_element(COVEREDPARTYOF$28, i);
      }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // find_attribute_user gives null when nullFlavor is absent. Otherwise the attribute's
          // lexical text is returned, so callers compare strings here.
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
    public NullFlavor xgetNullFlavor()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          NullFlavor target = null;
          // Typed view of the same attribute. Absence yields null directly, with no schema default
          // to fall back on, unlike classCode below.
          target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$30);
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
          this.check_orphaned();
          // Presence is tested by the attribute lookup itself rather than by a count, since an
          // element carries at most one attribute of a given name.
          return get_store().find_attribute_user(NULLFLAVOR$30) != null;
      }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Creates the attribute when it is missing, then writes the string, so the first call
          // adds nullFlavor and later calls overwrite it.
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
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          NullFlavor target = null;
          // Same find-or-add as the string setter, but the typed argument's value is copied into
          // the attribute.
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
    public void unsetNullFlavor()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          // Removes the attribute, after which getNullFlavor returns null and isSetNullFlavor
          // returns false.
          get_store().remove_attribute(NULLFLAVOR$30);
      }
    }

    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // When classCode is absent, the schema's declared default is read instead, so this
          // getter cannot tell an explicit value from the default.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$32);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$32);
          }
          // Reached with null only when the attribute is absent and the schema declares no default
          // for it.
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
          this.check_orphaned();
          RoleClass target = null;
          // Typed counterpart with the same fallback, first the attribute in the document and then
          // the schema default.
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
    public void setClassCode(java.lang.String classCode)
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Writing adds a real attribute whenever none exists, even if the value equals the
          // default, so the XML afterwards carries classCode explicitly.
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
    public void xsetClassCode(RoleClass classCode)
    {
      synchronized (monitor())
      {
          this.check_orphaned();
          RoleClass target = null;
          // Typed setter using the same find-or-add. The given value is copied into the attribute,
          // which then overrides the default.
          target = (RoleClass)get_store().find_attribute_user(CLASSCODE$32);
          if (target == null)
          {
            target = (RoleClass)get_store().add_attribute_user(CLASSCODE$32);
          }
          target.set(classCode);
        }
    }
}
