/*
 * Wraps one XML element in the urn:hl7-org:v3 namespace with typed accessors that read and write
 * its child elements and two attributes with no namespace, all held in the XMLBeans store returned
 * by get_store(). The repeating children realmCode, templateId and id are exposed as indexed
 * arrays. typeId and the three manufactured or manufacturer children are handled as single
 * optional elements, always read at index 0, and those last three can also be nil. Every accessor
 * locks monitor() and calls check_orphaned() before it touches the store, so each read or write
 * runs as one unit and a detached object is rejected first. The class keeps no instance state; the
 * values exist only in the store, keyed by the static QNames.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT530000UVLabeledDrug;
import v3.hl7_org.COCTMT530000UVManufacturedProduct;
import v3.hl7_org.COCTMT530000UVMaterial;
import v3.hl7_org.COCTMT530000UVOrganization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassManufacturedProduct;

/**
 * The store finds children by the QName keys below, so editing a local name or namespace changes
 * which XML nodes each accessor reads and writes.
 */
public class COCTMT530000UVManufacturedProductImpl extends XmlComplexContentImpl implements COCTMT530000UVManufacturedProduct {
   /**
    * Element keys use the HL7 v3 namespace, so a child with the same local name in another
    * namespace is never matched.
    */
   private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
   private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
   private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
   private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
   private static final QName MANUFACTUREDLABELEDDRUG$8 = new QName("urn:hl7-org:v3",
         "manufacturedLabeledDrug");
   private static final QName MANUFACTUREDMATERIAL$10 = new QName("urn:hl7-org:v3", "manufacturedMaterial");
   private static final QName MANUFACTURERORGANIZATION$12 = new QName("urn:hl7-org:v3",
         "manufacturerOrganization");
   /**
    * The empty namespace URI makes this key, and CLASSCODE$16 below, match only attributes written
    * without a prefix.
    */
   private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
   private static final QName CLASSCODE$16 = new QName("", "classCode");

   /**
    * The schema type goes to the base class; the store is not touched until an accessor runs.
    */
   public COCTMT530000UVManufacturedProductImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Builds a new array on each call, in document order, so later adds or removes do not resize an
    * array already returned; with no realmCode children it returns a zero-length array, never
    * null.
    */
   public CS[] getRealmCodeArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(REALMCODE$0, targetList);
         // Pre-sizing the array lets toArray fill it in place and keeps the runtime type CS[],
         // which the cast needs.
         CS[] result = new CS[targetList.size()];
         return (CS[]) targetList.toArray(result);
      }
   }

   /**
    * Valid indexes run from 0 to sizeOfRealmCodeArray()-1; the store returns null past the end,
    * and that becomes an IndexOutOfBoundsException, so with two realmCodes index 2 throws.
    */
   public CS getRealmCodeArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         CS target = null;
         target = (CS) get_store().find_element_user(REALMCODE$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfRealmCodeArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(REALMCODE$0);
      }
   }

   /**
    * arraySetterHelper makes the realmCode children match the given array in count and order,
    * replacing what was there.
    */
   public void setRealmCodeArray(CS[] realmCodeArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(realmCodeArray, REALMCODE$0);
      }
   }

   /**
    * Overwrites the value at an existing index and never grows the list; to add an entry use
    * insertNewRealmCode or addNewRealmCode instead.
    */
   public void setRealmCodeArray(int i, CS realmCode) {
      synchronized (monitor()) {
         check_orphaned();
         CS target = null;
         target = (CS) get_store().find_element_user(REALMCODE$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(realmCode);
      }
   }

   /**
    * Inserts an empty element at position i and shifts later ones up; with codes at 0 and 1,
    * insertNewRealmCode(1) returns the new element at 1 and the old second code moves to 2.
    */
   public CS insertNewRealmCode(int i) {
      synchronized (monitor()) {
         check_orphaned();
         CS target = null;
         target = (CS) get_store().insert_element_user(REALMCODE$0, i);
         return target;
      }
   }

   /**
    * Appends an empty element at the end, so its index equals the size before the call; the caller
    * fills it through the returned object.
    */
   public CS addNewRealmCode() {
      synchronized (monitor()) {
         check_orphaned();
         CS target = null;
         target = (CS) get_store().add_element_user(REALMCODE$0);
         return target;
      }
   }

   /**
    * Later realmCodes shift down by one, so indexes taken before the call no longer point at the
    * same elements.
    */
   public void removeRealmCode(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(REALMCODE$0, i);
      }
   }

   /**
    * Returns the first typeId child, or null when there is none.
    */
   public II getTypeId() {
      synchronized (monitor()) {
         check_orphaned();
         II target = null;
         target = (II) get_store().find_element_user(TYPEID$2, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Tests presence by count, so this is true whenever at least one typeId exists.
    */
   public boolean isSetTypeId() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(TYPEID$2) != 0;
      }
   }

   /**
    * Reuses the first typeId when present and adds one only when absent, then writes the
    * argument's value into it; repeated calls keep a single typeId.
    */
   public void setTypeId(II typeId) {
      synchronized (monitor()) {
         check_orphaned();
         II target = null;
         target = (II) get_store().find_element_user(TYPEID$2, 0);
         if (target == null) {
            target = (II) get_store().add_element_user(TYPEID$2);
         }
         target.set(typeId);
      }
   }

   /**
    * Appends without checking; if a typeId already exists this adds a second one, while getTypeId
    * and setTypeId keep working on the first.
    */
   public II addNewTypeId() {
      synchronized (monitor()) {
         check_orphaned();
         II target = null;
         target = (II) get_store().add_element_user(TYPEID$2);
         return target;
      }
   }

   /**
    * Removes only the first typeId child.
    */
   public void unsetTypeId() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(TYPEID$2, 0);
      }
   }

   /**
    * Same snapshot rule as getRealmCodeArray: a new array each call, empty rather than null when
    * no templateId exists.
    */
   public II[] getTemplateIdArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(TEMPLATEID$4, targetList);
         II[] result = new II[targetList.size()];
         return (II[]) targetList.toArray(result);
      }
   }

   /**
    * Out-of-range indexes surface as IndexOutOfBoundsException because the store returns null for
    * them.
    */
   public II getTemplateIdArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         II target = null;
         target = (II) get_store().find_element_user(TEMPLATEID$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfTemplateIdArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(TEMPLATEID$4);
      }
   }

   /**
    * Replaces all templateId children so they match the given array in count and order.
    */
   public void setTemplateIdArray(II[] templateIdArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(templateIdArray, TEMPLATEID$4);
      }
   }

   /**
    * Writes into the existing element at index i; the list length does not change.
    */
   public void setTemplateIdArray(int i, II templateId) {
      synchronized (monitor()) {
         check_orphaned();
         II target = null;
         target = (II) get_store().find_element_user(TEMPLATEID$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(templateId);
      }
   }

   /**
    * Shifts the templateId at i and all later ones up by one position.
    */
   public II insertNewTemplateId(int i) {
      synchronized (monitor()) {
         check_orphaned();
         II target = null;
         target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
         return target;
      }
   }

   public II addNewTemplateId() {
      synchronized (monitor()) {
         check_orphaned();
         II target = null;
         target = (II) get_store().add_element_user(TEMPLATEID$4);
         return target;
      }
   }

   public void removeTemplateId(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(TEMPLATEID$4, i);
      }
   }

   /**
    * Same pattern as the other repeating children, keyed on ID$6; an element with no id children
    * yields a zero-length array.
    */
   public II[] getIdArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(ID$6, targetList);
         II[] result = new II[targetList.size()];
         return (II[]) targetList.toArray(result);
      }
   }

   /**
    * With three ids, indexes 0 to 2 are valid and index 3 throws IndexOutOfBoundsException.
    */
   public II getIdArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         II target = null;
         target = (II) get_store().find_element_user(ID$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfIdArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ID$6);
      }
   }

   public void setIdArray(II[] idArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(idArray, ID$6);
      }
   }

   /**
    * Requires an existing index, as setRealmCodeArray(int, CS) does.
    */
   public void setIdArray(int i, II id) {
      synchronized (monitor()) {
         check_orphaned();
         II target = null;
         target = (II) get_store().find_element_user(ID$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(id);
      }
   }

   /**
    * insertNewId(0) places the new id first and moves every earlier id up by one index.
    */
   public II insertNewId(int i) {
      synchronized (monitor()) {
         check_orphaned();
         II target = null;
         target = (II) get_store().insert_element_user(ID$6, i);
         return target;
      }
   }

   public II addNewId() {
      synchronized (monitor()) {
         check_orphaned();
         II target = null;
         target = (II) get_store().add_element_user(ID$6);
         return target;
      }
   }

   /**
    * Later ids move down by one index after the removal.
    */
   public void removeId(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ID$6, i);
      }
   }

   /**
    * Returns the first manufacturedLabeledDrug child, or null when absent; a nil element is still
    * returned, so call isNilManufacturedLabeledDrug to tell the two apart.
    */
   public COCTMT530000UVLabeledDrug getManufacturedLabeledDrug() {
      synchronized (monitor()) {
         check_orphaned();
         COCTMT530000UVLabeledDrug target = null;
         target = (COCTMT530000UVLabeledDrug) get_store().find_element_user(MANUFACTUREDLABELEDDRUG$8, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Returns false when the element is missing, so false does not mean content is present; check
    * isSetManufacturedLabeledDrug for presence.
    */
   public boolean isNilManufacturedLabeledDrug() {
      synchronized (monitor()) {
         check_orphaned();
         COCTMT530000UVLabeledDrug target = null;
         target = (COCTMT530000UVLabeledDrug) get_store().find_element_user(MANUFACTUREDLABELEDDRUG$8, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   public boolean isSetManufacturedLabeledDrug() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(MANUFACTUREDLABELEDDRUG$8) != 0;
      }
   }

   /**
    * Reuses the first element or creates it, so the element count stays at one across repeated
    * calls.
    */
   public void setManufacturedLabeledDrug(COCTMT530000UVLabeledDrug manufacturedLabeledDrug) {
      synchronized (monitor()) {
         check_orphaned();
         COCTMT530000UVLabeledDrug target = null;
         target = (COCTMT530000UVLabeledDrug) get_store().find_element_user(MANUFACTUREDLABELEDDRUG$8, 0);
         if (target == null) {
            target = (COCTMT530000UVLabeledDrug) get_store().add_element_user(MANUFACTUREDLABELEDDRUG$8);
         }
         target.set(manufacturedLabeledDrug);
      }
   }

   /**
    * Appends a new element even if one already exists; the getter and setter only see the first.
    */
   public COCTMT530000UVLabeledDrug addNewManufacturedLabeledDrug() {
      synchronized (monitor()) {
         check_orphaned();
         COCTMT530000UVLabeledDrug target = null;
         target = (COCTMT530000UVLabeledDrug) get_store().add_element_user(MANUFACTUREDLABELEDDRUG$8);
         return target;
      }
   }

   /**
    * Creates the element when absent before marking it nil, so afterwards both isSet and isNil
    * return true.
    */
   public void setNilManufacturedLabeledDrug() {
      synchronized (monitor()) {
         check_orphaned();
         COCTMT530000UVLabeledDrug target = null;
         target = (COCTMT530000UVLabeledDrug) get_store().find_element_user(MANUFACTUREDLABELEDDRUG$8, 0);
         if (target == null) {
            target = (COCTMT530000UVLabeledDrug) get_store().add_element_user(MANUFACTUREDLABELEDDRUG$8);
         }
         target.setNil();
      }
   }

   /**
    * Removes the first element whether it is nil or holds content, after which isSet and isNil
    * both return false.
    */
   public void unsetManufacturedLabeledDrug() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(MANUFACTUREDLABELEDDRUG$8, 0);
      }
   }

   /**
    * Returns null when there is no manufacturedMaterial child; a nil child is returned as an
    * object.
    */
   public COCTMT530000UVMaterial getManufacturedMaterial() {
      synchronized (monitor()) {
         check_orphaned();
         COCTMT530000UVMaterial target = null;
         target = (COCTMT530000UVMaterial) get_store().find_element_user(MANUFACTUREDMATERIAL$10, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * False for a missing element as well as for one with content.
    */
   public boolean isNilManufacturedMaterial() {
      synchronized (monitor()) {
         check_orphaned();
         COCTMT530000UVMaterial target = null;
         target = (COCTMT530000UVMaterial) get_store().find_element_user(MANUFACTUREDMATERIAL$10, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   public boolean isSetManufacturedMaterial() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(MANUFACTUREDMATERIAL$10) != 0;
      }
   }

   /**
    * Find-or-add keeps a single manufacturedMaterial when this is called repeatedly.
    */
   public void setManufacturedMaterial(COCTMT530000UVMaterial manufacturedMaterial) {
      synchronized (monitor()) {
         check_orphaned();
         COCTMT530000UVMaterial target = null;
         target = (COCTMT530000UVMaterial) get_store().find_element_user(MANUFACTUREDMATERIAL$10, 0);
         if (target == null) {
            target = (COCTMT530000UVMaterial) get_store().add_element_user(MANUFACTUREDMATERIAL$10);
         }
         target.set(manufacturedMaterial);
      }
   }

   public COCTMT530000UVMaterial addNewManufacturedMaterial() {
      synchronized (monitor()) {
         check_orphaned();
         COCTMT530000UVMaterial target = null;
         target = (COCTMT530000UVMaterial) get_store().add_element_user(MANUFACTUREDMATERIAL$10);
         return target;
      }
   }

   /**
    * Adds the element if needed, so setting nil also makes it present.
    */
   public void setNilManufacturedMaterial() {
      synchronized (monitor()) {
         check_orphaned();
         COCTMT530000UVMaterial target = null;
         target = (COCTMT530000UVMaterial) get_store().find_element_user(MANUFACTUREDMATERIAL$10, 0);
         if (target == null) {
            target = (COCTMT530000UVMaterial) get_store().add_element_user(MANUFACTUREDMATERIAL$10);
         }
         target.setNil();
      }
   }

   public void unsetManufacturedMaterial() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(MANUFACTUREDMATERIAL$10, 0);
      }
   }

   /**
    * Same single-optional-child pattern, keyed on MANUFACTURERORGANIZATION$12.
    */
   public COCTMT530000UVOrganization getManufacturerOrganization() {
      synchronized (monitor()) {
         check_orphaned();
         COCTMT530000UVOrganization target = null;
         target = (COCTMT530000UVOrganization) get_store().find_element_user(MANUFACTURERORGANIZATION$12, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Presence and nil are separate: this reports false for a missing element.
    */
   public boolean isNilManufacturerOrganization() {
      synchronized (monitor()) {
         check_orphaned();
         COCTMT530000UVOrganization target = null;
         target = (COCTMT530000UVOrganization) get_store().find_element_user(MANUFACTURERORGANIZATION$12, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   public boolean isSetManufacturerOrganization() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(MANUFACTURERORGANIZATION$12) != 0;
      }
   }

   /**
    * Writes into the first manufacturerOrganization, creating it only when none exists.
    */
   public void setManufacturerOrganization(COCTMT530000UVOrganization manufacturerOrganization) {
      synchronized (monitor()) {
         check_orphaned();
         COCTMT530000UVOrganization target = null;
         target = (COCTMT530000UVOrganization) get_store().find_element_user(MANUFACTURERORGANIZATION$12, 0);
         if (target == null) {
            target = (COCTMT530000UVOrganization) get_store().add_element_user(MANUFACTURERORGANIZATION$12);
         }
         target.set(manufacturerOrganization);
      }
   }

   public COCTMT530000UVOrganization addNewManufacturerOrganization() {
      synchronized (monitor()) {
         check_orphaned();
         COCTMT530000UVOrganization target = null;
         target = (COCTMT530000UVOrganization) get_store().add_element_user(MANUFACTURERORGANIZATION$12);
         return target;
      }
   }

   /**
    * After this call isSetManufacturerOrganization is true even though the element is nil.
    */
   public void setNilManufacturerOrganization() {
      synchronized (monitor()) {
         check_orphaned();
         COCTMT530000UVOrganization target = null;
         target = (COCTMT530000UVOrganization) get_store().find_element_user(MANUFACTURERORGANIZATION$12, 0);
         if (target == null) {
            target = (COCTMT530000UVOrganization) get_store().add_element_user(MANUFACTURERORGANIZATION$12);
         }
         target.setNil();
      }
   }

   public void unsetManufacturerOrganization() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(MANUFACTURERORGANIZATION$12, 0);
      }
   }

   /**
    * Returns the attribute's raw lexical text, or null when the attribute is absent.
    */
   public String getNullFlavor() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$14);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Typed view of the same attribute; the store's null is returned directly when it is absent.
    */
   public NullFlavor xgetNullFlavor() {
      synchronized (monitor()) {
         check_orphaned();
         NullFlavor target = null;
         target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$14);
         return target;
      }
   }

   /**
    * Tests attribute presence only, not whether its value is valid for NullFlavor.
    */
   public boolean isSetNullFlavor() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(NULLFLAVOR$14) != null;
      }
   }

   /**
    * Creates the attribute on the first write and overwrites its text after that.
    */
   public void setNullFlavor(String nullFlavor) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$14);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$14);
         }
         target.setStringValue(nullFlavor);
      }
   }

   /**
    * Same find-or-add as setNullFlavor, but copies the value from a typed NullFlavor object.
    */
   public void xsetNullFlavor(NullFlavor nullFlavor) {
      synchronized (monitor()) {
         check_orphaned();
         NullFlavor target = null;
         target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$14);
         if (target == null) {
            target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$14);
         }
         target.set(nullFlavor);
      }
   }

   /**
    * After removal getNullFlavor returns null and isSetNullFlavor returns false.
    */
   public void unsetNullFlavor() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(NULLFLAVOR$14);
      }
   }

   /**
    * Reads the attribute through getEnumValue and casts the result to
    * RoleClassManufacturedProduct.Enum; returns null when classCode is absent.
    */
   public RoleClassManufacturedProduct.Enum getClassCode() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$16);
         if (target == null) {
            return null;
         }
         return (RoleClassManufacturedProduct.Enum) target.getEnumValue();
      }
   }

   /**
    * Returns the typed attribute object, or null when classCode is absent.
    */
   public RoleClassManufacturedProduct xgetClassCode() {
      synchronized (monitor()) {
         check_orphaned();
         RoleClassManufacturedProduct target = null;
         target = (RoleClassManufacturedProduct) get_store().find_attribute_user(CLASSCODE$16);
         return target;
      }
   }

   /**
    * Adds classCode on the first call, then sets its enumeration value.
    */
   public void setClassCode(RoleClassManufacturedProduct.Enum classCode) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$16);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$16);
         }
         target.setEnumValue(classCode);
      }
   }

   /**
    * Find-or-add as in setClassCode, but copies from a typed RoleClassManufacturedProduct object.
    */
   public void xsetClassCode(RoleClassManufacturedProduct classCode) {
      synchronized (monitor()) {
         check_orphaned();
         RoleClassManufacturedProduct target = null;
         target = (RoleClassManufacturedProduct) get_store().find_attribute_user(CLASSCODE$16);
         if (target == null) {
            target = (RoleClassManufacturedProduct) get_store().add_attribute_user(CLASSCODE$16);
         }
         target.set(classCode);
      }
   }
}
