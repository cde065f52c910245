/*
 * Implements a country element on top of an XMLBeans backing store, where every accessor first
 * locks the instance's monitor and checks that the object is not orphaned before touching the
 * store. realmCode and templateId are repeating child elements and are reached by index. typeId,
 * code and name are single child elements. nullFlavor, classCode and determinerCode are
 * attributes. The static QName fields act as the lookup keys for each item, and their namespaces
 * decide whether the store treats a name as an element or an attribute. Only determinerCode reads
 * fall back to a schema default value.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CD;
import v3.hl7_org.COCTMT230100UVCountry;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClassState;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.TN;

public class COCTMT230100UVCountryImpl extends XmlComplexContentImpl implements COCTMT230100UVCountry {
   /**
    * Keys into the backing store, assigned once in the static block at the bottom. The element
    * names are in the urn:hl7-org:v3 namespace, while the three attribute names use the empty
    * namespace, so all lookups must use these exact instances' values.
    */
   private static final QName REALMCODE$0;
   private static final QName TYPEID$2;
   private static final QName TEMPLATEID$4;
   private static final QName CODE$6;
   private static final QName NAME$8;
   private static final QName NULLFLAVOR$10;
   private static final QName CLASSCODE$12;
   private static final QName DETERMINERCODE$14;

   /**
    * The schema type is passed straight to the superclass, which owns the store that every
    * accessor below reads and writes.
    */
   public COCTMT230100UVCountryImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Copies the current realmCode children into a new array sized to the list, so the result is a
    * snapshot of the count at call time and is zero-length when there are none.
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
    * The store returns null for an index past the end, and this is turned into
    * IndexOutOfBoundsException instead of returning null. For example, with two realmCodes, index
    * 2 throws.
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

   public int sizeOfRealmCodeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REALMCODE$0);
      }
   }

   /**
    * Delegates to the superclass helper, which makes the realmCode sequence match the given array
    * as a whole rather than editing single entries.
    */
   public void setRealmCodeArray(CS[] realmCodeArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(realmCodeArray, REALMCODE$0);
      }
   }

   /**
    * Overwrites an existing entry in place and never appends. With three entries, i = 3 finds
    * nothing and throws.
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
    * Creates an empty realmCode at position i and returns it for the caller to fill. With entries
    * at 0 and 1, inserting at 1 puts the new one at 1 and the old second entry moves to 2.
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
    * Appends an empty realmCode after the last one and returns it for filling.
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
    * Removes the entry at index i, and later entries shift down by one.
    */
   public void removeRealmCode(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REALMCODE$0, i);
      }
   }

   /**
    * Returns the first typeId element, or null when none is present.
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
    * Presence is judged by counting typeId elements, so any count above zero reports true.
    */
   public boolean isSetTypeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TYPEID$2) != 0;
      }
   }

   /**
    * Reuses the first existing typeId when there is one and creates it only when absent, so
    * repeated calls leave a single element whose content is replaced by the argument's value.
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
    * Adds a fresh typeId without looking for an existing one, unlike setTypeId, and returns the
    * empty element.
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
    * Removes only the element at position 0.
    */
   public void unsetTypeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TYPEID$2, 0);
      }
   }

   /**
    * Same snapshot approach as getRealmCodeArray, applied to templateId children.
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
    * Out-of-range indexes throw IndexOutOfBoundsException, matching the realmCode accessor.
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
    * Replaces an existing templateId only; an index equal to the current size throws rather than
    * appending.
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
    * Inserts an empty templateId at i, shifting the entry at i and those after it up by one.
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

   public void removeTemplateId(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TEMPLATEID$4, i);
      }
   }

   /**
    * code has no isSet or unset accessor here; this getter returns null when the element is
    * absent.
    */
   public CD getCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CD target = null;
         target = (CD)this.get_store().find_element_user(CODE$6, 0);
         return target;
      }
   }

   /**
    * Same find-or-create pattern as setTypeId, so at most the first code element is written.
    */
   public void setCode(CD code) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CD target = null;
         target = (CD)this.get_store().find_element_user(CODE$6, 0);
         if (target == null) {
            target = (CD)this.get_store().add_element_user(CODE$6);
         }

         target.set(code);
      }
   }

   public CD addNewCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CD target = null;
         target = (CD)this.get_store().add_element_user(CODE$6);
         return target;
      }
   }

   /**
    * Returns null when there is no name element.
    */
   public TN getName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TN target = null;
         target = (TN)this.get_store().find_element_user(NAME$8, 0);
         return target;
      }
   }

   public boolean isSetName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NAME$8) != 0;
      }
   }

   /**
    * Reuses the first name element when present, creating it only if missing, then copies the
    * given value into it.
    */
   public void setName(TN name) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TN target = null;
         target = (TN)this.get_store().find_element_user(NAME$8, 0);
         if (target == null) {
            target = (TN)this.get_store().add_element_user(NAME$8);
         }

         target.set(name);
      }
   }

   public TN addNewName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TN target = null;
         target = (TN)this.get_store().add_element_user(NAME$8);
         return target;
      }
   }

   public void unsetName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NAME$8, 0);
      }
   }

   /**
    * Reads the raw attribute text. Null means the attribute is absent, because no schema default
    * is consulted here, unlike getDeterminerCode.
    */
   public String getNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$10);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the typed attribute object held in the store, or null when the attribute is absent.
    */
   public NullFlavor xgetNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NullFlavor target = null;
         target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$10);
         return target;
      }
   }

   public boolean isSetNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(NULLFLAVOR$10) != null;
      }
   }

   /**
    * The attribute is created on first use, so after this call isSetNullFlavor reports true.
    */
   public void setNullFlavor(String nullFlavor) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$10);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(NULLFLAVOR$10);
         }

         target.setStringValue(nullFlavor);
      }
   }

   public void xsetNullFlavor(NullFlavor nullFlavor) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NullFlavor target = null;
         target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$10);
         if (target == null) {
            target = (NullFlavor)this.get_store().add_attribute_user(NULLFLAVOR$10);
         }

         target.set(nullFlavor);
      }
   }

   /**
    * After removal, both getters return null because no default applies.
    */
   public void unsetNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(NULLFLAVOR$10);
      }
   }

   /**
    * Converts the stored text to the schema enumeration through getEnumValue. Returns null when
    * the attribute is absent.
    */
   public EntityClassState.Enum getClassCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE$12);
         return target == null ? null : (EntityClassState.Enum)target.getEnumValue();
      }
   }

   public EntityClassState xgetClassCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EntityClassState target = null;
         target = (EntityClassState)this.get_store().find_attribute_user(CLASSCODE$12);
         return target;
      }
   }

   /**
    * Creates the attribute if needed, then stores the enumeration constant's value.
    */
   public void setClassCode(EntityClassState.Enum classCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE$12);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CLASSCODE$12);
         }

         target.setEnumValue(classCode);
      }
   }

   /**
    * Typed counterpart of setClassCode; it copies the whole typed value into the attribute through
    * set.
    */
   public void xsetClassCode(EntityClassState classCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EntityClassState target = null;
         target = (EntityClassState)this.get_store().find_attribute_user(CLASSCODE$12);
         if (target == null) {
            target = (EntityClassState)this.get_store().add_attribute_user(CLASSCODE$12);
         }

         target.set(classCode);
      }
   }

   /**
    * An explicitly written attribute wins. Otherwise the schema default is used, and null is
    * returned only when neither exists.
    */
   public String getDeterminerCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DETERMINERCODE$14);
         if (target == null) {
            // fall back to the schema's default value
            target = (SimpleValue)this.get_default_attribute_value(DETERMINERCODE$14);
         }

         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Uses the same explicit-then-default lookup as getDeterminerCode, but returns the typed
    * object.
    */
   public EntityDeterminer xgetDeterminerCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EntityDeterminer target = null;
         target = (EntityDeterminer)this.get_store().find_attribute_user(DETERMINERCODE$14);
         if (target == null) {
            target = (EntityDeterminer)this.get_default_attribute_value(DETERMINERCODE$14);
         }

         return target;
      }
   }

   /**
    * Once written, the attribute exists in the store, so the getters stop using the schema default
    * for determinerCode.
    */
   public void setDeterminerCode(String determinerCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DETERMINERCODE$14);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(DETERMINERCODE$14);
         }

         target.setStringValue(determinerCode);
      }
   }

   /**
    * Typed setter that uses the same find-or-create approach as setDeterminerCode.
    */
   public void xsetDeterminerCode(EntityDeterminer determinerCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EntityDeterminer target = null;
         target = (EntityDeterminer)this.get_store().find_attribute_user(DETERMINERCODE$14);
         if (target == null) {
            target = (EntityDeterminer)this.get_store().add_attribute_user(DETERMINERCODE$14);
         }

         target.set(determinerCode);
      }
   }

   static {
      // Child element names use the urn:hl7-org:v3 namespace.
      REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
      TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
      TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
      CODE$6 = new QName("urn:hl7-org:v3", "code");
      NAME$8 = new QName("urn:hl7-org:v3", "name");
      // Attribute names have an empty namespace, which is why they are looked up with the
      // attribute store calls.
      NULLFLAVOR$10 = new QName("", "nullFlavor");
      CLASSCODE$12 = new QName("", "classCode");
      DETERMINERCODE$14 = new QName("", "determinerCode");
   }
}
