/*
 * Reads and writes an HL7 v3 subject participation held in an XMLBeans store, with every child
 * element and attribute kept in the underlying XML rather than in Java fields. The repeating
 * realmCode and templateId elements get indexed get, set, insert, add and remove accessors. The
 * optional typeId and administrativeObservation elements get single-value accessors. The
 * nullFlavor and typeCode attributes are exposed both as plain values and as typed XmlObjects.
 * Every accessor locks the shared store monitor and calls check_orphaned before touching the
 * store, so calls on the same document are serialized and fail once this object is detached.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201310UV02AdministrativeObservation;
import v3.hl7_org.PRPAMT201310UV02Subject4;
import v3.hl7_org.ParticipationTargetSubject;

public class PRPAMT201310UV02Subject4Impl extends XmlComplexContentImpl implements PRPAMT201310UV02Subject4 {
   /**
    * These QNames are the keys used to find children in the store; elements use the HL7 namespace,
    * while the two attribute names below use the empty namespace because the attributes are
    * unqualified.
    */
   private static final QName REALMCODE$0  = new QName("urn:hl7-org:v3", "realmCode");
   private static final QName TYPEID$2  = new QName("urn:hl7-org:v3", "typeId");
   private static final QName TEMPLATEID$4  = new QName("urn:hl7-org:v3", "templateId");
   private static final QName ADMINISTRATIVEOBSERVATION$6  = new QName("urn:hl7-org:v3", "administrativeObservation");
   private static final QName NULLFLAVOR$8  = new QName("", "nullFlavor");
   private static final QName TYPECODE$10  = new QName("", "typeCode");

   /**
    * The schema type is handed to the XMLBeans base class, which binds this instance to its store
    * and type system.
    */
   public PRPAMT201310UV02Subject4Impl(final SchemaType sType) {
      super(sType);
   }

   /**
    * Collects every realmCode element in document order into an array built fresh on each call, so
    * adding or removing elements later does not change the length of an array already returned.
    */
   public CS[] getRealmCodeArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         final List targetList = new ArrayList();
         this.get_store().find_all_element_users(REALMCODE$0, targetList);
         final CS[] result = new CS[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * find_element_user yields null for an index past the end, which is turned into
    * IndexOutOfBoundsException; with two realmCode elements, i = 2 throws.
    */
   public CS getRealmCodeArray(final int i) {
      synchronized (this.monitor()) {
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
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REALMCODE$0);
      }
   }

   /**
    * arraySetterHelper replaces the whole realmCode sequence with the given array, so elements
    * beyond the new length are dropped.
    */
   public void setRealmCodeArray(final CS[] realmCodeArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(realmCodeArray, REALMCODE$0);
      }
   }

   /**
    * Only overwrites the content of an existing element and never grows the list, so an index
    * equal to the current size throws instead of appending.
    */
   public void setRealmCodeArray(final int i, final CS realmCode) {
      synchronized (this.monitor()) {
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
    * Creates an empty realmCode at position i, shifting later ones up by one, and returns it for
    * the caller to fill; addNewRealmCode below appends at the end instead.
    */
   public CS insertNewRealmCode(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         CS target = null;
         target = (CS)this.get_store().insert_element_user(REALMCODE$0, i);
         return target;
      }
   }

   public CS addNewRealmCode() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         CS target = null;
         target = (CS)this.get_store().add_element_user(REALMCODE$0);
         return target;
      }
   }

   /**
    * Later realmCode elements shift down one index after the removal.
    */
   public void removeRealmCode(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REALMCODE$0, i);
      }
   }

   /**
    * Returns the first typeId element, or null when none is present; isSetTypeId gives the same
    * answer as a count test.
    */
   public II getTypeId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().find_element_user(TYPEID$2, 0);
         return target;
      }
   }

   public boolean isSetTypeId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TYPEID$2) != 0;
      }
   }

   /**
    * Reuses the first typeId if one exists, otherwise appends one, and then copies the argument's
    * content into it, so repeated calls keep a single element.
    */
   public void setTypeId(final II typeId) {
      synchronized (this.monitor()) {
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
    * Appends without looking for an existing typeId, unlike setTypeId, and returns the new empty
    * element.
    */
   public II addNewTypeId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().add_element_user(TYPEID$2);
         return target;
      }
   }

   /**
    * Removes the element at index 0, the same one that getTypeId reads.
    */
   public void unsetTypeId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TYPEID$2, 0);
      }
   }

   /**
    * templateId accessors follow the same indexed pattern as the realmCode ones, using II values
    * and the TEMPLATEID$4 key.
    */
   public II[] getTemplateIdArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         final List targetList = new ArrayList();
         this.get_store().find_all_element_users(TEMPLATEID$4, targetList);
         final II[] result = new II[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Out-of-range indexes surface as IndexOutOfBoundsException because the store lookup returns
    * null.
    */
   public II getTemplateIdArray(final int i) {
      synchronized (this.monitor()) {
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
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TEMPLATEID$4);
      }
   }

   public void setTemplateIdArray(final II[] templateIdArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(templateIdArray, TEMPLATEID$4);
      }
   }

   /**
    * Overwrites an existing templateId in place; it cannot be used to append.
    */
   public void setTemplateIdArray(final int i, final II templateId) {
      synchronized (this.monitor()) {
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
    * Inserts an empty templateId at position i and returns it; the caller fills it afterwards.
    */
   public II insertNewTemplateId(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().insert_element_user(TEMPLATEID$4, i);
         return target;
      }
   }

   public II addNewTemplateId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         II target = null;
         target = (II)this.get_store().add_element_user(TEMPLATEID$4);
         return target;
      }
   }

   public void removeTemplateId(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TEMPLATEID$4, i);
      }
   }

   /**
    * Returns null when no administrativeObservation element exists.
    */
   public PRPAMT201310UV02AdministrativeObservation getAdministrativeObservation() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PRPAMT201310UV02AdministrativeObservation target = null;
         target = (PRPAMT201310UV02AdministrativeObservation)this.get_store().find_element_user(ADMINISTRATIVEOBSERVATION$6, 0);
         return target;
      }
   }

   /**
    * A missing element reports false, so false does not mean the element is present; true comes
    * only from an existing element whose isNil is set.
    */
   public boolean isNilAdministrativeObservation() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PRPAMT201310UV02AdministrativeObservation target = null;
         target = (PRPAMT201310UV02AdministrativeObservation)this.get_store().find_element_user(ADMINISTRATIVEOBSERVATION$6, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Same reuse-or-create order as setTypeId: the first existing element is overwritten, otherwise
    * a new one is appended before the copy.
    */
   public void setAdministrativeObservation(final PRPAMT201310UV02AdministrativeObservation administrativeObservation) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PRPAMT201310UV02AdministrativeObservation target = null;
         target = (PRPAMT201310UV02AdministrativeObservation)this.get_store().find_element_user(ADMINISTRATIVEOBSERVATION$6, 0);
         if (target == null) {
            target = (PRPAMT201310UV02AdministrativeObservation)this.get_store().add_element_user(ADMINISTRATIVEOBSERVATION$6);
         }

         target.set(administrativeObservation);
      }
   }

   /**
    * Appends unconditionally and returns the new empty element.
    */
   public PRPAMT201310UV02AdministrativeObservation addNewAdministrativeObservation() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PRPAMT201310UV02AdministrativeObservation target = null;
         target = (PRPAMT201310UV02AdministrativeObservation)this.get_store().add_element_user(ADMINISTRATIVEOBSERVATION$6);
         return target;
      }
   }

   /**
    * Creates the element if it is missing before marking it nil, so afterwards
    * isNilAdministrativeObservation returns true.
    */
   public void setNilAdministrativeObservation() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PRPAMT201310UV02AdministrativeObservation target = null;
         target = (PRPAMT201310UV02AdministrativeObservation)this.get_store().find_element_user(ADMINISTRATIVEOBSERVATION$6, 0);
         if (target == null) {
            target = (PRPAMT201310UV02AdministrativeObservation)this.get_store().add_element_user(ADMINISTRATIVEOBSERVATION$6);
         }

         target.setNil();
      }
   }

   /**
    * Returns the attribute's raw lexical text, or null when the attribute is absent.
    */
   public String getNullFlavor() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$8);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed view of the same attribute; it returns the store object itself, or null when absent.
    */
   public NullFlavor xgetNullFlavor() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NullFlavor target = null;
         target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$8);
         return target;
      }
   }

   /**
    * Presence is tested by the attribute lookup returning non-null.
    */
   public boolean isSetNullFlavor() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(NULLFLAVOR$8) != null;
      }
   }

   /**
    * Creates the attribute on first use, then stores the string as given.
    */
   public void setNullFlavor(final String nullFlavor) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$8);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(NULLFLAVOR$8);
         }

         target.setStringValue(nullFlavor);
      }
   }

   /**
    * Same create-if-missing step as setNullFlavor, but copies a typed NullFlavor value.
    */
   public void xsetNullFlavor(final NullFlavor nullFlavor) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         NullFlavor target = null;
         target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$8);
         if (target == null) {
            target = (NullFlavor)this.get_store().add_attribute_user(NULLFLAVOR$8);
         }

         target.set(nullFlavor);
      }
   }

   /**
    * Deletes the attribute, after which getNullFlavor and xgetNullFlavor return null.
    */
   public void unsetNullFlavor() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(NULLFLAVOR$8);
      }
   }

   /**
    * Reads the attribute through getEnumValue and casts the result to the generated enum; it
    * returns null when the attribute is absent.
    */
   public ParticipationTargetSubject.Enum getTypeCode() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TYPECODE$10);
         return target == null ? null : (ParticipationTargetSubject.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the typed attribute object held in the store, or null when typeCode is not set.
    */
   public ParticipationTargetSubject xgetTypeCode() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ParticipationTargetSubject target = null;
         target = (ParticipationTargetSubject)this.get_store().find_attribute_user(TYPECODE$10);
         return target;
      }
   }

   /**
    * Creates the typeCode attribute if needed, then writes the enum constant through setEnumValue.
    */
   public void setTypeCode(final ParticipationTargetSubject.Enum typeCode) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TYPECODE$10);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TYPECODE$10);
         }

         target.setEnumValue(typeCode);
      }
   }

   /**
    * Typed counterpart of setTypeCode; it copies the whole ParticipationTargetSubject value into
    * the attribute, creating the attribute first if it is absent.
    */
   public void xsetTypeCode(final ParticipationTargetSubject typeCode) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ParticipationTargetSubject target = null;
         target = (ParticipationTargetSubject)this.get_store().find_attribute_user(TYPECODE$10);
         if (target == null) {
            target = (ParticipationTargetSubject)this.get_store().add_attribute_user(TYPECODE$10);
         }

         target.set(typeCode);
      }
   }
}
