/*
 * Gives typed read and write access to one XML element's children and attributes, backed by the
 * XmlBeans store inherited from XmlComplexContentImpl. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then works on get_store() using one of the QName
 * constants. The repeated child elements realmCode, templateId and id get index-based array
 * accessors that throw IndexOutOfBoundsException for a missing index. The single children typeId,
 * code and text use a get-or-create pattern for setting. The nullFlavor, classCode and moodCode
 * attributes each have a plain String form and a schema-typed x-form. Only moodCode falls back to
 * a schema default when its attribute is absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassRoot;
import v3.hl7_org.ActMood;
import v3.hl7_org.CD;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.MFMIMT700701UV01ActDefinition;
import v3.hl7_org.NullFlavor;

public class MFMIMT700701UV01ActDefinitionImpl extends XmlComplexContentImpl implements MFMIMT700701UV01ActDefinition {
   /**
    * Child element names are qualified with the urn:hl7-org:v3 namespace, so the store only
    * matches children in that namespace.
    */
   private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
   private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
   private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
   private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
   private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
   private static final QName TEXT$10 = new QName("urn:hl7-org:v3", "text");
   /**
    * The attribute names use the empty namespace, so they match unprefixed attributes on the
    * element.
    */
   private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
   private static final QName CLASSCODE$14 = new QName("", "classCode");
   private static final QName MOODCODE$16 = new QName("", "moodCode");

   /**
    * sType is passed straight to the superclass, which keeps it as this object's schema type.
    */
   public MFMIMT700701UV01ActDefinitionImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Gathers every realmCode child in document order into a freshly sized array, so the caller
    * gets a fixed-length snapshot: adding or removing children later does not change its length.
    */
   public CS[] getRealmCodeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(REALMCODE$0, targetList);
         CS[] result = new CS[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The store returns null when there is no realmCode at index i, and that null becomes an
    * IndexOutOfBoundsException. For example, with two realmCode children, i = 2 throws.
    */
   public CS getRealmCodeArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CS target = null;
         target = (CS)this.get_store().find_element_user(REALMCODE$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts realmCode children in the store; this is the exclusive upper bound for the index-based
    * realmCode methods.
    */
   public int sizeOfRealmCodeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REALMCODE$0);
      }
   }

   /**
    * Delegates to the inherited arraySetterHelper under the same lock, so the whole realmCode
    * sequence is replaced in one locked step.
    */
   public void setRealmCodeArray(CS[] realmCodeArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(realmCodeArray, REALMCODE$0);
      }
   }

   /**
    * Only overwrites an existing element's value and never creates one, so i must be below
    * sizeOfRealmCodeArray(); use insertNewRealmCode or addNewRealmCode to grow the list.
    */
   public void setRealmCodeArray(int i, CS realmCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CS target = null;
         target = (CS)this.get_store().find_element_user(REALMCODE$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(realmCode);
         }
      }
   }

   /**
    * Creates an empty realmCode at position i among its siblings and returns it for the caller to
    * fill in; the existing element at i and those after it move up one index.
    */
   public CS insertNewRealmCode(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CS target = null;
         target = (CS)this.get_store().insert_element_user(REALMCODE$0, i);
         return target;
      }
   }

   /**
    * Appends an empty realmCode after the last one and returns it for the caller to populate.
    */
   public CS addNewRealmCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CS target = null;
         target = (CS)this.get_store().add_element_user(REALMCODE$0);
         return target;
      }
   }

   /**
    * Removing index i shifts every later realmCode down by one, so a loop that removes several
    * should walk from the highest index down.
    */
   public void removeRealmCode(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REALMCODE$0, i);
      }
   }

   /**
    * Looks only at the first typeId child and returns null when none exists rather than throwing.
    */
   public II getTypeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().find_element_user(TYPEID$2, 0);
         return target;
      }
   }

   /**
    * Presence is a count check, so this is true whenever at least one typeId child exists.
    */
   public boolean isSetTypeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TYPEID$2) != 0;
      }
   }

   /**
    * Reuses the first typeId if present and appends one only when absent, so repeated calls keep a
    * single element. The value is then copied in with set().
    */
   public void setTypeId(II typeId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().find_element_user(TYPEID$2, 0);
         if (target == null) {
            target = (II)this.get_store().add_element_user(TYPEID$2);
         }

         target.set(typeId);
      }
   }

   /**
    * Appends unconditionally: calling this while a typeId already exists yields a second typeId
    * child, and getTypeId keeps returning the first.
    */
   public II addNewTypeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().add_element_user(TYPEID$2);
         return target;
      }
   }

   /**
    * Removes only the first typeId child.
    */
   public void unsetTypeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TYPEID$2, 0);
      }
   }

   /**
    * Same snapshot pattern as getRealmCodeArray, applied to the templateId children of type II.
    */
   public II[] getTemplateIdArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(TEMPLATEID$4, targetList);
         II[] result = new II[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * An out-of-range index gives a null from the store, which is turned into
    * IndexOutOfBoundsException.
    */
   public II getTemplateIdArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().find_element_user(TEMPLATEID$4, i);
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
         return this.get_store().count_elements(TEMPLATEID$4);
      }
   }

   public void setTemplateIdArray(II[] templateIdArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(templateIdArray, TEMPLATEID$4);
      }
   }

   /**
    * Overwrites the existing templateId at i in place; it throws rather than creating one when i
    * is past the end.
    */
   public void setTemplateIdArray(int i, II templateId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().find_element_user(TEMPLATEID$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(templateId);
         }
      }
   }

   /**
    * Inserts an empty templateId at i, and later templateId children move up one index.
    */
   public II insertNewTemplateId(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().insert_element_user(TEMPLATEID$4, i);
         return target;
      }
   }

   public II addNewTemplateId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().add_element_user(TEMPLATEID$4);
         return target;
      }
   }

   /**
    * Later templateId children move down one index after the removal.
    */
   public void removeTemplateId(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TEMPLATEID$4, i);
      }
   }

   /**
    * Snapshot of all id children, built the same way as the realmCode and templateId arrays.
    */
   public II[] getIdArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(ID$6, targetList);
         II[] result = new II[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException when no id exists at i.
    */
   public II getIdArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().find_element_user(ID$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfIdArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ID$6);
      }
   }

   public void setIdArray(II[] idArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(idArray, ID$6);
      }
   }

   /**
    * Replaces the value of the id at i, which must already exist.
    */
   public void setIdArray(int i, II id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().find_element_user(ID$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(id);
         }
      }
   }

   /**
    * Inserts an empty id at i, shifting the following id children up by one.
    */
   public II insertNewId(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().insert_element_user(ID$6, i);
         return target;
      }
   }

   public II addNewId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().add_element_user(ID$6);
         return target;
      }
   }

   /**
    * Later id children move down one index after the removal.
    */
   public void removeId(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ID$6, i);
      }
   }

   /**
    * Reads the first code child, or null when none exists. This class offers no isSet or unset
    * method for code.
    */
   public CD getCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CD target = null;
         target = (CD)this.get_store().find_element_user(CODE$8, 0);
         return target;
      }
   }

   /**
    * Uses the same get-or-create step as setTypeId, so repeated calls update a single code child.
    */
   public void setCode(CD code) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CD target = null;
         target = (CD)this.get_store().find_element_user(CODE$8, 0);
         if (target == null) {
            target = (CD)this.get_store().add_element_user(CODE$8);
         }

         target.set(code);
      }
   }

   /**
    * Appends unconditionally, so calling it when a code child exists produces a second one.
    */
   public CD addNewCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CD target = null;
         target = (CD)this.get_store().add_element_user(CODE$8);
         return target;
      }
   }

   /**
    * Returns the first text child, or null when the element has none.
    */
   public ED getText() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ED target = null;
         target = (ED)this.get_store().find_element_user(TEXT$10, 0);
         return target;
      }
   }

   public boolean isSetText() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TEXT$10) != 0;
      }
   }

   /**
    * Creates text only when it is missing, then copies the ED value into it.
    */
   public void setText(ED text) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ED target = null;
         target = (ED)this.get_store().find_element_user(TEXT$10, 0);
         if (target == null) {
            target = (ED)this.get_store().add_element_user(TEXT$10);
         }

         target.set(text);
      }
   }

   /**
    * Appends a new text child even if one exists; setText is the call that keeps a single child.
    */
   public ED addNewText() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ED target = null;
         target = (ED)this.get_store().add_element_user(TEXT$10);
         return target;
      }
   }

   /**
    * Removes the first text child.
    */
   public void unsetText() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TEXT$10, 0);
      }
   }

   /**
    * Returns the attribute's lexical string, or null when the attribute is absent; unlike
    * moodCode, no schema default is consulted.
    */
   public String getNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$12);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the attribute as its schema type NullFlavor, or null when it is absent.
    */
   public NullFlavor xgetNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NullFlavor target = null;
         target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$12);
         return target;
      }
   }

   /**
    * Tests presence directly with the attribute lookup instead of counting.
    */
   public boolean isSetNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(NULLFLAVOR$12) != null;
      }
   }

   /**
    * Creates the attribute if it is missing, then stores the raw string through setStringValue.
    */
   public void setNullFlavor(String nullFlavor) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$12);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(NULLFLAVOR$12);
         }

         target.setStringValue(nullFlavor);
      }
   }

   /**
    * Typed counterpart of setNullFlavor: it creates the attribute if needed and copies the
    * NullFlavor value with set().
    */
   public void xsetNullFlavor(NullFlavor nullFlavor) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NullFlavor target = null;
         target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$12);
         if (target == null) {
            target = (NullFlavor)this.get_store().add_attribute_user(NULLFLAVOR$12);
         }

         target.set(nullFlavor);
      }
   }

   /**
    * Removes the nullFlavor attribute, after which getNullFlavor returns null.
    */
   public void unsetNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(NULLFLAVOR$12);
      }
   }

   /**
    * Gives null when classCode is absent. This class has no isSet or unset method for classCode.
    */
   public String getClassCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE$14);
         return target == null ? null : target.getStringValue();
      }
   }

   public ActClassRoot xgetClassCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ActClassRoot target = null;
         target = (ActClassRoot)this.get_store().find_attribute_user(CLASSCODE$14);
         return target;
      }
   }

   /**
    * Get-or-create on the classCode attribute, then the string value is written.
    */
   public void setClassCode(String classCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE$14);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CLASSCODE$14);
         }

         target.setStringValue(classCode);
      }
   }

   public void xsetClassCode(ActClassRoot classCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ActClassRoot target = null;
         target = (ActClassRoot)this.get_store().find_attribute_user(CLASSCODE$14);
         if (target == null) {
            target = (ActClassRoot)this.get_store().add_attribute_user(CLASSCODE$14);
         }

         target.set(classCode);
      }
   }

   /**
    * When the attribute is absent, the value falls back to the schema's declared default for
    * moodCode, and is null only if there is no default. A reader therefore cannot tell an explicit
    * value from the default here.
    */
   public String getMoodCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(MOODCODE$16);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(MOODCODE$16);
         }

         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed read with the same default fallback as getMoodCode.
    */
   public ActMood xgetMoodCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ActMood target = null;
         target = (ActMood)this.get_store().find_attribute_user(MOODCODE$16);
         if (target == null) {
            target = (ActMood)this.get_default_attribute_value(MOODCODE$16);
         }

         return target;
      }
   }

   /**
    * Always writes an explicit moodCode attribute, creating it if needed; from then on the stored
    * value is returned instead of the default.
    */
   public void setMoodCode(String moodCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(MOODCODE$16);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(MOODCODE$16);
         }

         target.setStringValue(moodCode);
      }
   }

   /**
    * Typed write of moodCode, creating the attribute when absent before copying the ActMood value
    * in.
    */
   public void xsetMoodCode(ActMood moodCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ActMood target = null;
         target = (ActMood)this.get_store().find_attribute_user(MOODCODE$16);
         if (target == null) {
            target = (ActMood)this.get_store().add_attribute_user(MOODCODE$16);
         }

         target.set(moodCode);
      }
   }
}
