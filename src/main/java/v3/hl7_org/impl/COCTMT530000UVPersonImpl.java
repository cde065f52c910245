/*
 * Gives typed read and write access to one Person element of the urn:hl7-org:v3 schema, keeping
 * every value in the Apache XMLBeans store reached through get_store() instead of in Java fields.
 * Repeating children (realmCode, templateId, name, telecom, asRole) get array-style accessors that
 * look up, count, replace, insert, append and remove by index. Optional single children get get,
 * isSet, set, addNew and unset methods that work on the first element of that name. The three
 * unqualified attributes each have a String form and a schema-typed form. classCode and
 * determinerCode fall back to the schema default when they are absent. Each accessor takes the
 * lock from monitor() and calls check_orphaned() before it touches the store, so every call is a
 * self-contained step on the shared XML tree.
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
import v3.hl7_org.COCTMT530000UVBirthplace;
import v3.hl7_org.COCTMT530000UVPerson;
import v3.hl7_org.COCTMT530000UVRole;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PN;
import v3.hl7_org.TEL;
import v3.hl7_org.TS;

/**
 * The class has no instance state apart from what the base class holds. The static QName constants
 * are the only keys into the store, so each read reflects the XML content as it stands at the
 * moment of the call.
 */
public class COCTMT530000UVPersonImpl extends XmlComplexContentImpl implements COCTMT530000UVPerson {
   /**
    * Child element names carry the urn:hl7-org:v3 namespace. The store matches both namespace and
    * local name, so a misspelled constant would make the related accessors find nothing rather
    * than fail.
    */
   private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
   private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
   private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
   private static final QName NAME = new QName("urn:hl7-org:v3", "name");
   private static final QName TELECOM = new QName("urn:hl7-org:v3", "telecom");
   private static final QName ADMINISTRATIVEGENDERCODE = new QName("urn:hl7-org:v3", "administrativeGenderCode");
   private static final QName BIRTHTIME = new QName("urn:hl7-org:v3", "birthTime");
   private static final QName MULTIPLEBIRTHIND = new QName("urn:hl7-org:v3", "multipleBirthInd");
   private static final QName MULTIPLEBIRTHORDERNUMBER = new QName("urn:hl7-org:v3", "multipleBirthOrderNumber");
   private static final QName MARITALSTATUSCODE = new QName("urn:hl7-org:v3", "maritalStatusCode");
   private static final QName RELIGIOUSAFFILIATIONCODE = new QName("urn:hl7-org:v3", "religiousAffiliationCode");
   private static final QName RACECODE = new QName("urn:hl7-org:v3", "raceCode");
   private static final QName ETHNICGROUPCODE = new QName("urn:hl7-org:v3", "ethnicGroupCode");
   private static final QName ASROLE = new QName("urn:hl7-org:v3", "asRole");
   private static final QName BIRTHPLACE = new QName("urn:hl7-org:v3", "birthplace");
   /**
    * The attribute names have an empty namespace, which means unqualified attributes. They are
    * passed only to the attribute methods of the store (find_attribute_user, add_attribute_user,
    * remove_attribute), never to the element methods.
    */
   private static final QName NULLFLAVOR = new QName("", "nullFlavor");
   private static final QName CLASSCODE = new QName("", "classCode");
   private static final QName DETERMINERCODE = new QName("", "determinerCode");

   /**
    * sType is the schema type handed to the base class. It is where the store gets the schema
    * information, including the attribute defaults that getClassCode and getDeterminerCode read.
    */
   public COCTMT530000UVPersonImpl(SchemaType sType) {
      super(sType);
   }

   public CS[] getRealmCodeArray() {
      // The lock comes from monitor(), supplied by the base class, rather than from this. Each
      // accessor below uses the same lock, so its find-then-add or find-then-set steps cannot
      // interleave with another accessor that uses that lock.
      synchronized(this.monitor()) {
         // check_orphaned() is called before any store access in every method. It rejects use of
         // this object once it is no longer attached to its document, so no call runs against a
         // detached store.
         this.check_orphaned();
         List targetList = new ArrayList();
         // find_all_element_users fills targetList with the typed object of each realmCode child,
         // in document order.
         this.get_store().find_all_element_users(REALMCODE, targetList);
         // The array is sized from the list, so toArray fills it in place. With no realmCode
         // children the result is a zero-length array, not null.
         CS[] result = new CS[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public CS getRealmCodeArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CS target = null;
         // find_element_user returns null when no realmCode exists at position i, and that null is
         // turned into IndexOutOfBoundsException. For example, with two realmCode children, i = 0
         // and i = 1 succeed and i = 2 throws.
         target = (CS)this.get_store().find_element_user(REALMCODE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfRealmCodeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts only realmCode children. Valid indexes for the indexed accessors run from 0 to
         // this count minus 1.
         return this.get_store().count_elements(REALMCODE);
      }
   }

   public void setRealmCodeArray(CS[] realmCodeArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // arraySetterHelper makes the realmCode children match the given array in order, reusing
         // existing elements, adding new ones or removing extra ones so that the count ends up
         // equal to the array length.
         this.arraySetterHelper(realmCodeArray, REALMCODE);
      }
   }

   public void setRealmCodeArray(int i, CS realmCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CS target = null;
         // The lookup comes before the write so that an index out of range throws before anything
         // changes. This method never adds an element; use insertNewRealmCode or addNewRealmCode
         // for that.
         target = (CS)this.get_store().find_element_user(REALMCODE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            // Overwrites the content of the existing i-th element in place, so its position among
            // the realmCode children stays i.
            target.set(realmCode);
         }
      }
   }

   public CS insertNewRealmCode(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CS target = null;
         // Places a new empty realmCode at position i, and the ones from i onward move up by one.
         // For example, inserting at 0 into [a, b] gives [new, a, b]. The returned object is live
         // and is meant to be filled in by the caller.
         target = (CS)this.get_store().insert_element_user(REALMCODE, i);
         return target;
      }
   }

   public CS addNewRealmCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CS target = null;
         // Appends a new empty realmCode after the existing ones. With n children before the call,
         // the new one has index n.
         target = (CS)this.get_store().add_element_user(REALMCODE);
         return target;
      }
   }

   public void removeRealmCode(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the i-th realmCode. Every later realmCode shifts down one index, so a caller
         // that removes several in a loop should go from the highest index down.
         this.get_store().remove_element(REALMCODE, i);
      }
   }

   public II getTypeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().find_element_user(TYPEID, 0);
         // Returns null when the element is absent.
         return target;
      }
   }

   /**
    * Reports only whether at least one typeId element exists, not whether it has any content.
    */
   public boolean isSetTypeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TYPEID) != 0;
      }
   }

   /**
    * If typeId is missing it is created first, so this method works whether or not typeId is
    * already present. If it is present, its content is replaced rather than a second one being
    * added.
    */
   public void setTypeId(II typeId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().find_element_user(TYPEID, 0);
         if (target == null) {
            target = (II)this.get_store().add_element_user(TYPEID);
         }

         target.set(typeId);
      }
   }

   public II addNewTypeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         // Appends a typeId without checking for an existing one, so calling it while
         // isSetTypeId() is true leaves two typeId elements, and getTypeId still returns the
         // first. To replace the value, use setTypeId.
         target = (II)this.get_store().add_element_user(TYPEID);
         return target;
      }
   }

   public void unsetTypeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Only the first typeId, at index 0, is removed.
         this.get_store().remove_element(TYPEID, 0);
      }
   }

   /**
    * Follows the same lookup, copy-to-array and index rules as the realmCode accessors above,
    * keyed by TEMPLATEID and typed as II.
    */
   public II[] getTemplateIdArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(TEMPLATEID, targetList);
         II[] result = new II[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public II getTemplateIdArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().find_element_user(TEMPLATEID, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfTemplateIdArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TEMPLATEID);
      }
   }

   public void setTemplateIdArray(II[] templateIdArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(templateIdArray, TEMPLATEID);
      }
   }

   public void setTemplateIdArray(int i, II templateId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         // A missing index throws before any change is made, so the template list is never grown
         // by this setter.
         target = (II)this.get_store().find_element_user(TEMPLATEID, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(templateId);
         }
      }
   }

   public II insertNewTemplateId(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         // Inserting at i = sizeOfTemplateIdArray() puts the new element after the last
         // templateId, which gives the same order as addNewTemplateId().
         target = (II)this.get_store().insert_element_user(TEMPLATEID, i);
         return target;
      }
   }

   public II addNewTemplateId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().add_element_user(TEMPLATEID);
         return target;
      }
   }

   public void removeTemplateId(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TEMPLATEID, i);
      }
   }

   /**
    * name children are typed PN and handled like realmCode: document order, zero-length array when
    * none are present, IndexOutOfBoundsException for an absent index.
    */
   public PN[] getNameArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(NAME, targetList);
         PN[] result = new PN[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public PN getNameArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PN target = null;
         target = (PN)this.get_store().find_element_user(NAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfNameArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NAME);
      }
   }

   public void setNameArray(PN[] nameArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Passing an empty array removes every name child, because the helper trims the count
         // down to the array length.
         this.arraySetterHelper(nameArray, NAME);
      }
   }

   public void setNameArray(int i, PN name) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PN target = null;
         target = (PN)this.get_store().find_element_user(NAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(name);
         }
      }
   }

   public PN insertNewName(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PN target = null;
         // The new name is inserted before the current i-th one, so earlier names keep their
         // indexes and later ones move up by one.
         target = (PN)this.get_store().insert_element_user(NAME, i);
         return target;
      }
   }

   public PN addNewName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PN target = null;
         target = (PN)this.get_store().add_element_user(NAME);
         return target;
      }
   }

   public void removeName(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NAME, i);
      }
   }

   /**
    * telecom children are typed TEL and use the same indexed pattern as name.
    */
   public TEL[] getTelecomArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(TELECOM, targetList);
         TEL[] result = new TEL[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public TEL getTelecomArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TEL target = null;
         target = (TEL)this.get_store().find_element_user(TELECOM, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfTelecomArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TELECOM);
      }
   }

   public void setTelecomArray(TEL[] telecomArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(telecomArray, TELECOM);
      }
   }

   /**
    * The index is checked before the write, so the telecom count never changes here.
    */
   public void setTelecomArray(int i, TEL telecom) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TEL target = null;
         target = (TEL)this.get_store().find_element_user(TELECOM, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(telecom);
         }
      }
   }

   public TEL insertNewTelecom(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TEL target = null;
         target = (TEL)this.get_store().insert_element_user(TELECOM, i);
         return target;
      }
   }

   public TEL addNewTelecom() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TEL target = null;
         target = (TEL)this.get_store().add_element_user(TELECOM);
         return target;
      }
   }

   public void removeTelecom(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TELECOM, i);
      }
   }

   /**
    * Unlike getClassCode, no schema default is consulted. The result comes only from an element
    * that is actually present.
    */
   public CE getAdministrativeGenderCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CE target = null;
         target = (CE)this.get_store().find_element_user(ADMINISTRATIVEGENDERCODE, 0);
         return target;
      }
   }

   public boolean isSetAdministrativeGenderCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ADMINISTRATIVEGENDERCODE) != 0;
      }
   }

   /**
    * Find-then-add keeps the method usable on a Person that has no administrativeGenderCode yet.
    * An existing element is overwritten rather than duplicated.
    */
   public void setAdministrativeGenderCode(CE administrativeGenderCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CE target = null;
         target = (CE)this.get_store().find_element_user(ADMINISTRATIVEGENDERCODE, 0);
         if (target == null) {
            target = (CE)this.get_store().add_element_user(ADMINISTRATIVEGENDERCODE);
         }

         target.set(administrativeGenderCode);
      }
   }

   /**
    * Appends without looking for an existing element, so a second administrativeGenderCode can
    * appear, while the getter keeps reading the first.
    */
   public CE addNewAdministrativeGenderCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CE target = null;
         target = (CE)this.get_store().add_element_user(ADMINISTRATIVEGENDERCODE);
         return target;
      }
   }

   public void unsetAdministrativeGenderCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ADMINISTRATIVEGENDERCODE, 0);
      }
   }

   /**
    * birthTime is an optional single TS child and follows the same get, isSet, set, addNew and
    * unset pattern as typeId.
    */
   public TS getBirthTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TS target = null;
         target = (TS)this.get_store().find_element_user(BIRTHTIME, 0);
         return target;
      }
   }

   public boolean isSetBirthTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BIRTHTIME) != 0;
      }
   }

   /**
    * With no birthTime present, one is created at the end of the birthTime children before the
    * value is written.
    */
   public void setBirthTime(TS birthTime) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TS target = null;
         target = (TS)this.get_store().find_element_user(BIRTHTIME, 0);
         if (target == null) {
            target = (TS)this.get_store().add_element_user(BIRTHTIME);
         }

         target.set(birthTime);
      }
   }

   public TS addNewBirthTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TS target = null;
         target = (TS)this.get_store().add_element_user(BIRTHTIME);
         return target;
      }
   }

   public void unsetBirthTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BIRTHTIME, 0);
      }
   }

   /**
    * multipleBirthInd is typed BL. The getter returns the element object, not a Java boolean, so
    * the caller must first check for null before reading it.
    */
   public BL getMultipleBirthInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BL target = null;
         target = (BL)this.get_store().find_element_user(MULTIPLEBIRTHIND, 0);
         return target;
      }
   }

   public boolean isSetMultipleBirthInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MULTIPLEBIRTHIND) != 0;
      }
   }

   public void setMultipleBirthInd(BL multipleBirthInd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BL target = null;
         target = (BL)this.get_store().find_element_user(MULTIPLEBIRTHIND, 0);
         if (target == null) {
            target = (BL)this.get_store().add_element_user(MULTIPLEBIRTHIND);
         }

         target.set(multipleBirthInd);
      }
   }

   public BL addNewMultipleBirthInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BL target = null;
         target = (BL)this.get_store().add_element_user(MULTIPLEBIRTHIND);
         return target;
      }
   }

   public void unsetMultipleBirthInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MULTIPLEBIRTHIND, 0);
      }
   }

   /**
    * multipleBirthOrderNumber is typed INT and, like multipleBirthInd, is returned as an element
    * object rather than a Java primitive.
    */
   public INT getMultipleBirthOrderNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         INT target = null;
         target = (INT)this.get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER, 0);
         return target;
      }
   }

   public boolean isSetMultipleBirthOrderNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MULTIPLEBIRTHORDERNUMBER) != 0;
      }
   }

   /**
    * Creates the element if it is missing, then writes the value into it, so exactly one is
    * touched on each call.
    */
   public void setMultipleBirthOrderNumber(INT multipleBirthOrderNumber) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         INT target = null;
         target = (INT)this.get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER, 0);
         if (target == null) {
            target = (INT)this.get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER);
         }

         target.set(multipleBirthOrderNumber);
      }
   }

   public INT addNewMultipleBirthOrderNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         INT target = null;
         target = (INT)this.get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER);
         return target;
      }
   }

   public void unsetMultipleBirthOrderNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MULTIPLEBIRTHORDERNUMBER, 0);
      }
   }

   /**
    * maritalStatusCode, religiousAffiliationCode, raceCode and ethnicGroupCode are each a single
    * optional CE child and share the same accessor pattern.
    */
   public CE getMaritalStatusCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CE target = null;
         target = (CE)this.get_store().find_element_user(MARITALSTATUSCODE, 0);
         return target;
      }
   }

   public boolean isSetMaritalStatusCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MARITALSTATUSCODE) != 0;
      }
   }

   public void setMaritalStatusCode(CE maritalStatusCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CE target = null;
         target = (CE)this.get_store().find_element_user(MARITALSTATUSCODE, 0);
         if (target == null) {
            target = (CE)this.get_store().add_element_user(MARITALSTATUSCODE);
         }

         target.set(maritalStatusCode);
      }
   }

   public CE addNewMaritalStatusCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CE target = null;
         target = (CE)this.get_store().add_element_user(MARITALSTATUSCODE);
         return target;
      }
   }

   /**
    * Removes index 0. If addNewMaritalStatusCode had added extra copies, the next one becomes the
    * first and is what getMaritalStatusCode then returns.
    */
   public void unsetMaritalStatusCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MARITALSTATUSCODE, 0);
      }
   }

   public CE getReligiousAffiliationCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CE target = null;
         target = (CE)this.get_store().find_element_user(RELIGIOUSAFFILIATIONCODE, 0);
         return target;
      }
   }

   public boolean isSetReligiousAffiliationCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RELIGIOUSAFFILIATIONCODE) != 0;
      }
   }

   public void setReligiousAffiliationCode(CE religiousAffiliationCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CE target = null;
         target = (CE)this.get_store().find_element_user(RELIGIOUSAFFILIATIONCODE, 0);
         if (target == null) {
            target = (CE)this.get_store().add_element_user(RELIGIOUSAFFILIATIONCODE);
         }

         target.set(religiousAffiliationCode);
      }
   }

   public CE addNewReligiousAffiliationCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CE target = null;
         target = (CE)this.get_store().add_element_user(RELIGIOUSAFFILIATIONCODE);
         return target;
      }
   }

   public void unsetReligiousAffiliationCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RELIGIOUSAFFILIATIONCODE, 0);
      }
   }

   public CE getRaceCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CE target = null;
         target = (CE)this.get_store().find_element_user(RACECODE, 0);
         return target;
      }
   }

   public boolean isSetRaceCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RACECODE) != 0;
      }
   }

   /**
    * Reuses the first raceCode if there is one; only when there is none is a new element appended.
    */
   public void setRaceCode(CE raceCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CE target = null;
         target = (CE)this.get_store().find_element_user(RACECODE, 0);
         if (target == null) {
            target = (CE)this.get_store().add_element_user(RACECODE);
         }

         target.set(raceCode);
      }
   }

   public CE addNewRaceCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CE target = null;
         target = (CE)this.get_store().add_element_user(RACECODE);
         return target;
      }
   }

   public void unsetRaceCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RACECODE, 0);
      }
   }

   public CE getEthnicGroupCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CE target = null;
         target = (CE)this.get_store().find_element_user(ETHNICGROUPCODE, 0);
         return target;
      }
   }

   public boolean isSetEthnicGroupCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ETHNICGROUPCODE) != 0;
      }
   }

   /**
    * Writes into the first ethnicGroupCode, adding one only when none exists.
    */
   public void setEthnicGroupCode(CE ethnicGroupCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CE target = null;
         target = (CE)this.get_store().find_element_user(ETHNICGROUPCODE, 0);
         if (target == null) {
            target = (CE)this.get_store().add_element_user(ETHNICGROUPCODE);
         }

         target.set(ethnicGroupCode);
      }
   }

   public CE addNewEthnicGroupCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CE target = null;
         target = (CE)this.get_store().add_element_user(ETHNICGROUPCODE);
         return target;
      }
   }

   public void unsetEthnicGroupCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ETHNICGROUPCODE, 0);
      }
   }

   /**
    * asRole children are typed COCTMT530000UVRole. Besides the usual indexed accessors they
    * support a nil marker on each element.
    */
   public COCTMT530000UVRole[] getAsRoleArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(ASROLE, targetList);
         COCTMT530000UVRole[] result = new COCTMT530000UVRole[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public COCTMT530000UVRole getAsRoleArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         COCTMT530000UVRole target = null;
         target = (COCTMT530000UVRole)this.get_store().find_element_user(ASROLE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Nil here is the schema nil flag on an element that is present. An absent index throws
    * IndexOutOfBoundsException, unlike isNilBirthplace, which returns false for an absent element.
    */
   public boolean isNilAsRoleArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         COCTMT530000UVRole target = null;
         target = (COCTMT530000UVRole)this.get_store().find_element_user(ASROLE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   public int sizeOfAsRoleArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ASROLE);
      }
   }

   public void setAsRoleArray(COCTMT530000UVRole[] asRoleArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The helper both resizes and reorders the asRole list to match the array, so an element
         // dropped from the array is removed from the XML.
         this.arraySetterHelper(asRoleArray, ASROLE);
      }
   }

   public void setAsRoleArray(int i, COCTMT530000UVRole asRole) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         COCTMT530000UVRole target = null;
         target = (COCTMT530000UVRole)this.get_store().find_element_user(ASROLE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(asRole);
         }
      }
   }

   /**
    * Marks an existing asRole as nil and never creates one. With three asRole children, only i =
    * 0, 1 or 2 are accepted.
    */
   public void setNilAsRoleArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         COCTMT530000UVRole target = null;
         target = (COCTMT530000UVRole)this.get_store().find_element_user(ASROLE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   public COCTMT530000UVRole insertNewAsRole(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         COCTMT530000UVRole target = null;
         // The inserted asRole starts empty and not nil. Call setNilAsRoleArray afterwards if a
         // nil entry is wanted.
         target = (COCTMT530000UVRole)this.get_store().insert_element_user(ASROLE, i);
         return target;
      }
   }

   public COCTMT530000UVRole addNewAsRole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         COCTMT530000UVRole target = null;
         target = (COCTMT530000UVRole)this.get_store().add_element_user(ASROLE);
         return target;
      }
   }

   public void removeAsRole(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ASROLE, i);
      }
   }

   /**
    * birthplace is a single optional child that can also be nil, so a non-null result may still be
    * a nil element. Check isNilBirthplace() when that matters.
    */
   public COCTMT530000UVBirthplace getBirthplace() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         COCTMT530000UVBirthplace target = null;
         target = (COCTMT530000UVBirthplace)this.get_store().find_element_user(BIRTHPLACE, 0);
         return target;
      }
   }

   public boolean isNilBirthplace() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         COCTMT530000UVBirthplace target = null;
         target = (COCTMT530000UVBirthplace)this.get_store().find_element_user(BIRTHPLACE, 0);
         // Returns false both for an absent birthplace and for one present without the nil flag.
         // Use isSetBirthplace() to tell these two cases apart.
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetBirthplace() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // True for a nil birthplace as well, because a nil element still exists in the XML.
         return this.get_store().count_elements(BIRTHPLACE) != 0;
      }
   }

   /**
    * An existing birthplace, nil or not, is reused and overwritten. Only a missing one is added
    * first.
    */
   public void setBirthplace(COCTMT530000UVBirthplace birthplace) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         COCTMT530000UVBirthplace target = null;
         target = (COCTMT530000UVBirthplace)this.get_store().find_element_user(BIRTHPLACE, 0);
         if (target == null) {
            target = (COCTMT530000UVBirthplace)this.get_store().add_element_user(BIRTHPLACE);
         }

         target.set(birthplace);
      }
   }

   public COCTMT530000UVBirthplace addNewBirthplace() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         COCTMT530000UVBirthplace target = null;
         target = (COCTMT530000UVBirthplace)this.get_store().add_element_user(BIRTHPLACE);
         return target;
      }
   }

   /**
    * Creates birthplace if it is missing and then sets the nil flag. After this call both
    * isSetBirthplace() and isNilBirthplace() return true.
    */
   public void setNilBirthplace() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         COCTMT530000UVBirthplace target = null;
         target = (COCTMT530000UVBirthplace)this.get_store().find_element_user(BIRTHPLACE, 0);
         if (target == null) {
            target = (COCTMT530000UVBirthplace)this.get_store().add_element_user(BIRTHPLACE);
         }

         target.setNil();
      }
   }

   public void unsetBirthplace() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the element outright, so afterwards isSetBirthplace() and isNilBirthplace()
         // both return false.
         this.get_store().remove_element(BIRTHPLACE, 0);
      }
   }

   /**
    * Reads the attribute as plain text. It returns null when the attribute is absent, with no
    * schema default as fallback.
    */
   public String getNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Same lookup as getNullFlavor but returns the NullFlavor-typed attribute object, or null when
    * the attribute is absent.
    */
   public NullFlavor xgetNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NullFlavor target = null;
         target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR);
         return target;
      }
   }

   public boolean isSetNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Attribute presence is tested by looking the attribute up, because an attribute occurs
         // at most once on an element and so is not counted like a child element.
         return this.get_store().find_attribute_user(NULLFLAVOR) != null;
      }
   }

   /**
    * Adds the attribute when it is missing, then stores the text. Calling it twice leaves one
    * attribute holding the second value.
    */
   public void setNullFlavor(String nullFlavor) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(NULLFLAVOR);
         }

         target.setStringValue(nullFlavor);
      }
   }

   /**
    * Typed counterpart of setNullFlavor. It writes through a NullFlavor object instead of a raw
    * string, and also creates the attribute when it is absent.
    */
   public void xsetNullFlavor(NullFlavor nullFlavor) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NullFlavor target = null;
         target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR);
         if (target == null) {
            target = (NullFlavor)this.get_store().add_attribute_user(NULLFLAVOR);
         }

         target.set(nullFlavor);
      }
   }

   /**
    * Drops the attribute. After this, getNullFlavor() and xgetNullFlavor() return null.
    */
   public void unsetNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(NULLFLAVOR);
      }
   }

   /**
    * When classCode is missing from the XML the schema default is read instead, so a non-null
    * result does not show that the attribute was written.
    */
   public String getClassCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE);
         if (target == null) {
            // get_default_attribute_value returns null when the schema declares no default, and in
            // that case this method returns null.
            target = (SimpleValue)this.get_default_attribute_value(CLASSCODE);
         }

         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed form of getClassCode with the same fallback. The returned object may be the schema
    * default rather than an attribute present in the XML.
    */
   public EntityClass xgetClassCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EntityClass target = null;
         target = (EntityClass)this.get_store().find_attribute_user(CLASSCODE);
         if (target == null) {
            target = (EntityClass)this.get_default_attribute_value(CLASSCODE);
         }

         return target;
      }
   }

   /**
    * Writes an explicit classCode attribute, creating it if needed. From then on, the getters
    * return this value and no longer fall back to the schema default.
    */
   public void setClassCode(String classCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CLASSCODE);
         }

         target.setStringValue(classCode);
      }
   }

   /**
    * Typed counterpart of setClassCode. It writes through an EntityClass object and adds the
    * attribute when it is missing.
    */
   public void xsetClassCode(EntityClass classCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EntityClass target = null;
         target = (EntityClass)this.get_store().find_attribute_user(CLASSCODE);
         if (target == null) {
            target = (EntityClass)this.get_store().add_attribute_user(CLASSCODE);
         }

         target.set(classCode);
      }
   }

   /**
    * determinerCode follows the same order as classCode: the attribute present in the XML first,
    * then the schema default, otherwise null.
    */
   public String getDeterminerCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DETERMINERCODE);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(DETERMINERCODE);
         }

         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the EntityDeterminer-typed attribute, or the schema default object when the attribute
    * is absent.
    */
   public EntityDeterminer xgetDeterminerCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EntityDeterminer target = null;
         target = (EntityDeterminer)this.get_store().find_attribute_user(DETERMINERCODE);
         if (target == null) {
            target = (EntityDeterminer)this.get_default_attribute_value(DETERMINERCODE);
         }

         return target;
      }
   }

   /**
    * Adds determinerCode when it is missing, then stores the text, which from then on takes the
    * place of the schema default on reads.
    */
   public void setDeterminerCode(String determinerCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DETERMINERCODE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(DETERMINERCODE);
         }

         target.setStringValue(determinerCode);
      }
   }

   /**
    * Typed counterpart of setDeterminerCode. Like the other typed setters, it creates the
    * attribute before writing when none exists.
    */
   public void xsetDeterminerCode(EntityDeterminer determinerCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EntityDeterminer target = null;
         target = (EntityDeterminer)this.get_store().find_attribute_user(DETERMINERCODE);
         if (target == null) {
            target = (EntityDeterminer)this.get_store().add_attribute_user(DETERMINERCODE);
         }

         target.set(determinerCode);
      }
   }
}
