/*
 * Gives typed access to one XML element of the HL7 v3 schema by reading and writing the XMLBeans
 * store that backs it. Every accessor locks the object's monitor, calls check_orphaned, and then
 * finds, adds, inserts or removes children in get_store() by QName. realmCode and templateId are
 * repeating elements addressed by index. typeId, sequenceNumber and the nillable specimen are
 * single optional elements, always read at index 0. nullFlavor, typeCode and contextControlCode
 * are attributes with a plain String accessor and a typed x-accessor. Only typeCode falls back to
 * a schema default when it is absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT080000UVSpecimen;
import v3.hl7_org.COCTMT530000UVProduct2;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * Holds no state of its own beyond the QName constants; all data lives in the store inherited from
 * XmlComplexContentImpl, so two wrappers over the same store see the same content.
 */
public class COCTMT530000UVProduct2Impl extends XmlComplexContentImpl implements COCTMT530000UVProduct2 {
   /**
    * Child element names are qualified with the HL7 v3 namespace URI, so elements in any other
    * namespace are not matched.
    */
   private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
   private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
   private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
   private static final QName SEQUENCENUMBER$6 = new QName("urn:hl7-org:v3", "sequenceNumber");
   private static final QName SPECIMEN$8 = new QName("urn:hl7-org:v3", "specimen");
   /**
    * Attribute names use the empty namespace, so they match only unqualified attributes on this
    * element.
    */
   private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
   private static final QName TYPECODE$12 = new QName("", "typeCode");
   private static final QName CONTEXTCONTROLCODE$14 = new QName("", "contextControlCode");

   /**
    * The schema type passed in decides which content and defaults the store applies, including the
    * typeCode default read by get_default_attribute_value.
    */
   public COCTMT530000UVProduct2Impl(SchemaType sType) {
      super(sType);
   }

   /**
    * Builds a new array on each call, sized from the list the store fills in document order; when
    * no realmCode exists the result is an empty array rather than null.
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
    * find_element_user returns null when no element sits at i, and that null is turned into an
    * IndexOutOfBoundsException; with two realmCodes present, i = 2 throws.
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
    * Counts the current realmCode children, which gives the valid index range 0 to size minus one
    * for the indexed accessors.
    */
   public int sizeOfRealmCodeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REALMCODE$0);
      }
   }

   /**
    * arraySetterHelper replaces the entire run of realmCode children with the given values, so the
    * count afterwards equals array.length.
    */
   public void setRealmCodeArray(CS[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, REALMCODE$0);
      }
   }

   /**
    * Overwrites the content of an existing element and never grows the list, so i must be below
    * sizeOfRealmCodeArray() or the call throws.
    */
   public void setRealmCodeArray(int i, CS value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CS target = null;
         target = (CS)this.get_store().find_element_user(REALMCODE$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Inserts an empty realmCode at position i and shifts the later ones up by one; the caller
    * fills in the returned element.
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
    * Appends an empty realmCode after the last one and returns it to be filled in.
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
    * Deletes the element at i, and every later realmCode moves down one index.
    */
   public void removeRealmCode(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REALMCODE$0, i);
      }
   }

   /**
    * Returns null when no typeId is present, so callers should check isSetTypeId() or test the
    * result before using it.
    */
   public II getTypeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().find_element_user(TYPEID$2, 0);
         return target;
      }
   }

   public boolean isSetTypeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TYPEID$2) != 0;
      }
   }

   /**
    * Uses a find-or-create pattern: it reuses the first typeId if present and only otherwise adds
    * one, so repeated calls keep a single element and replace its content.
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
    * add_element_user appends unconditionally, so calling this while a typeId already exists
    * yields a second typeId element; setTypeId reuses the existing one instead.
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
    * Removes only the element at index 0.
    */
   public void unsetTypeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TYPEID$2, 0);
      }
   }

   /**
    * Like the realmCode accessors, returns an empty array when no templateId is present.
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
    * Out-of-range indexes surface as IndexOutOfBoundsException because the store returns null for
    * them.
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

   public void setTemplateIdArray(II[] array) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, TEMPLATEID$4);
      }
   }

   /**
    * Requires an existing element at i; it updates that element in place and does not append.
    */
   public void setTemplateIdArray(int i, II value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().find_element_user(TEMPLATEID$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Later templateIds shift up by one, so indexes held from before this call go stale.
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
    * Reads index 0 only and returns null when the element is absent.
    */
   public INT getSequenceNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         INT target = null;
         target = (INT)this.get_store().find_element_user(SEQUENCENUMBER$6, 0);
         return target;
      }
   }

   public boolean isSetSequenceNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SEQUENCENUMBER$6) != 0;
      }
   }

   /**
    * Same find-or-create steps as setTypeId: the existing sequenceNumber is reused, otherwise one
    * is appended first.
    */
   public void setSequenceNumber(INT sequenceNumber) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         INT target = null;
         target = (INT)this.get_store().find_element_user(SEQUENCENUMBER$6, 0);
         if (target == null) {
            target = (INT)this.get_store().add_element_user(SEQUENCENUMBER$6);
         }

         target.set(sequenceNumber);
      }
   }

   /**
    * Always appends, even when a sequenceNumber already exists.
    */
   public INT addNewSequenceNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         INT target = null;
         target = (INT)this.get_store().add_element_user(SEQUENCENUMBER$6);
         return target;
      }
   }

   public void unsetSequenceNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SEQUENCENUMBER$6, 0);
      }
   }

   public COCTMT080000UVSpecimen getSpecimen() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         COCTMT080000UVSpecimen target = null;
         target = (COCTMT080000UVSpecimen)this.get_store().find_element_user(SPECIMEN$8, 0);
         return target;
      }
   }

   /**
    * Returns false both when specimen is absent and when it is present but not nil, so it cannot
    * tell those two cases apart; use getSpecimen() to check presence.
    */
   public boolean isNilSpecimen() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         COCTMT080000UVSpecimen target = null;
         target = (COCTMT080000UVSpecimen)this.get_store().find_element_user(SPECIMEN$8, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Creates the specimen element if it is missing, then copies the given value into it.
    */
   public void setSpecimen(COCTMT080000UVSpecimen specimen) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         COCTMT080000UVSpecimen target = null;
         target = (COCTMT080000UVSpecimen)this.get_store().find_element_user(SPECIMEN$8, 0);
         if (target == null) {
            target = (COCTMT080000UVSpecimen)this.get_store().add_element_user(SPECIMEN$8);
         }

         target.set(specimen);
      }
   }

   public COCTMT080000UVSpecimen addNewSpecimen() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         COCTMT080000UVSpecimen target = null;
         target = (COCTMT080000UVSpecimen)this.get_store().add_element_user(SPECIMEN$8);
         return target;
      }
   }

   /**
    * Creates the element if needed before marking it nil, so isNilSpecimen() returns true
    * afterwards whether or not a specimen existed before.
    */
   public void setNilSpecimen() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         COCTMT080000UVSpecimen target = null;
         target = (COCTMT080000UVSpecimen)this.get_store().find_element_user(SPECIMEN$8, 0);
         if (target == null) {
            target = (COCTMT080000UVSpecimen)this.get_store().add_element_user(SPECIMEN$8);
         }

         target.setNil();
      }
   }

   /**
    * Returns the lexical string of the attribute, or null when it is absent; no schema default is
    * consulted.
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
    * Typed view of the same attribute, also null when it is absent.
    */
   public NullFlavor xgetNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NullFlavor target = null;
         target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$10);
         return target;
      }
   }

   /**
    * Tests presence by lookup rather than by count, because an attribute occurs at most once on an
    * element.
    */
   public boolean isSetNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(NULLFLAVOR$10) != null;
      }
   }

   /**
    * Adds the attribute on demand before setting its string, so afterwards isSetNullFlavor() is
    * true.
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

   /**
    * Copies the typed value into the found or newly added attribute.
    */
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

   public void unsetNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(NULLFLAVOR$10);
      }
   }

   /**
    * Falls back to get_default_attribute_value when the attribute is absent, so this can return a
    * value even though the document has no typeCode; it returns null only if there is no default
    * either.
    */
   public String getTypeCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TYPECODE$12);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(TYPECODE$12);
         }

         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Uses the same default fallback as getTypeCode, so the returned object may be the schema
    * default rather than an attribute in the document.
    */
   public ParticipationType xgetTypeCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ParticipationType target = null;
         target = (ParticipationType)this.get_store().find_attribute_user(TYPECODE$12);
         if (target == null) {
            target = (ParticipationType)this.get_default_attribute_value(TYPECODE$12);
         }

         return target;
      }
   }

   /**
    * Writes an explicit attribute, which from then on takes precedence over the default in both
    * getters.
    */
   public void setTypeCode(String typeCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TYPECODE$12);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TYPECODE$12);
         }

         target.setStringValue(typeCode);
      }
   }

   public void xsetTypeCode(ParticipationType typeCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ParticipationType target = null;
         target = (ParticipationType)this.get_store().find_attribute_user(TYPECODE$12);
         if (target == null) {
            target = (ParticipationType)this.get_store().add_attribute_user(TYPECODE$12);
         }

         target.set(typeCode);
      }
   }

   /**
    * Unlike typeCode there is no default lookup here: the result is null whenever the attribute is
    * absent.
    */
   public String getContextControlCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns null when absent, matching getContextControlCode.
    */
   public ContextControl xgetContextControlCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ContextControl target = null;
         target = (ContextControl)this.get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
         return target;
      }
   }

   public boolean isSetContextControlCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CONTEXTCONTROLCODE$14) != null;
      }
   }

   /**
    * Find-or-create, then sets the lexical value.
    */
   public void setContextControlCode(String contextControlCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CONTEXTCONTROLCODE$14);
         }

         target.setStringValue(contextControlCode);
      }
   }

   /**
    * Same steps as the String setter, but copies a typed ContextControl value.
    */
   public void xsetContextControlCode(ContextControl contextControlCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ContextControl target = null;
         target = (ContextControl)this.get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
         if (target == null) {
            target = (ContextControl)this.get_store().add_attribute_user(CONTEXTCONTROLCODE$14);
         }

         target.set(contextControlCode);
      }
   }

   /**
    * Removes the attribute, after which isSetContextControlCode() is false and both getters return
    * null.
    */
   public void unsetContextControlCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(CONTEXTCONTROLCODE$14);
      }
   }
}
