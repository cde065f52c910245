/*
 * Maps a pharmacy role element onto typed Java accessors over the XMLBeans store. It covers three
 * repeating or single child-element groups (realmCode, templateId, typeId), one telecom element,
 * and the nullFlavor and classCode attributes. Every accessor takes the instance monitor and calls
 * check_orphaned before reading or changing the store through get_store, so each call acts as one
 * locked step on the XML tree. Repeating elements are addressed by zero-based position, and single
 * elements live at position 0. The objects handed back are the store's bound objects, so editing
 * them edits the document itself.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT260003UVPharmacy;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;
import v3.hl7_org.TEL;

public class COCTMT260003UVPharmacyImpl extends XmlComplexContentImpl implements COCTMT260003UVPharmacy {
   /**
    * Qualified names of the children and attributes; every accessor passes one of these to the
    * store, which matches nodes by full name.
    */
   private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
   private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
   private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
   private static final QName TELECOM$6 = new QName("urn:hl7-org:v3", "telecom");
   private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
   private static final QName CLASSCODE$10 = new QName("", "classCode");

   /**
    * The schema type is passed to the XMLBeans base class, which keeps it as this object's type.
    */
   public COCTMT260003UVPharmacyImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Collects all realmCode children in document order into a new array. The result is an empty
    * array, not null, when there are none. The array is a snapshot, but its entries are the live
    * bound objects.
    */
   public CS[] getRealmCodeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<CS> targetList = new ArrayList();
         this.get_store().find_all_element_users(REALMCODE$0, targetList);
         CS[] result = new CS[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The store returns null when i is past the last child, and that null is turned into
    * IndexOutOfBoundsException. For example, with two realmCode children, i = 2 finds nothing and
    * throws.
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
    * arraySetterHelper makes the realmCode children match the given array, copying each value in
    * and adding or dropping elements so the counts agree.
    */
   public void setRealmCodeArray(CS[] realmCodeArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(realmCodeArray, REALMCODE$0);
      }
   }

   /**
    * Copies realmCode into the child already at i instead of replacing the node. This never grows
    * the list, so i must be below sizeOfRealmCodeArray().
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
    * Inserts an empty realmCode at position i and returns it for the caller to fill; the children
    * from i onward move up by one.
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
    * Appends an empty realmCode after the last one and returns it.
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
    * Deletes the child at i; later children move down one position.
    */
   public void removeRealmCode(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REALMCODE$0, i);
      }
   }

   /**
    * Reads only position 0 and gives null when no typeId is present.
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
    * Find or create: the typeId at position 0 is reused if present, otherwise one is appended, and
    * then typeId's content is copied into it. Repeated calls therefore keep a single element.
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
    * Appends without looking for an existing typeId, unlike setTypeId. If one is already present,
    * this yields a second child, and the getters only see the first.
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
    * Removes only the child at position 0.
    */
   public void unsetTypeId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TYPEID$2, 0);
      }
   }

   /**
    * templateId repeats like realmCode, and its methods below follow the same zero-based index and
    * exception rules.
    */
   public II[] getTemplateIdArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<II> targetList = new ArrayList();
         this.get_store().find_all_element_users(TEMPLATEID$4, targetList);
         II[] result = new II[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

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
    * Only the first telecom child is read, and null comes back when none exists. This class has no
    * isSet or unset for telecom.
    */
   public TEL getTelecom() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TEL target = null;
         target = (TEL)this.get_store().find_element_user(TELECOM$6, 0);
         return target;
      }
   }

   /**
    * Same find-or-create step as setTypeId, so the element count stays at one across repeated
    * calls.
    */
   public void setTelecom(TEL telecom) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TEL target = null;
         target = (TEL)this.get_store().find_element_user(TELECOM$6, 0);
         if (target == null) {
            target = (TEL)this.get_store().add_element_user(TELECOM$6);
         }

         target.set(telecom);
      }
   }

   public TEL addNewTelecom() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TEL target = null;
         target = (TEL)this.get_store().add_element_user(TELECOM$6);
         return target;
      }
   }

   /**
    * Returns the attribute's text, or null when it is absent. Unlike getClassCode, no schema
    * default is consulted.
    */
   public String getNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$8);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed view of the same attribute, so the caller works with the NullFlavor object rather than
    * its text. Null when absent.
    */
   public NullFlavor xgetNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NullFlavor target = null;
         target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$8);
         return target;
      }
   }

   public boolean isSetNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(NULLFLAVOR$8) != null;
      }
   }

   /**
    * Creates the attribute on first use, then stores the string as given.
    */
   public void setNullFlavor(String nullFlavor) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$8);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(NULLFLAVOR$8);
         }

         target.setStringValue(nullFlavor);
      }
   }

   public void xsetNullFlavor(NullFlavor nullFlavor) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NullFlavor target = null;
         target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$8);
         if (target == null) {
            target = (NullFlavor)this.get_store().add_attribute_user(NULLFLAVOR$8);
         }

         target.set(nullFlavor);
      }
   }

   public void unsetNullFlavor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(NULLFLAVOR$8);
      }
   }

   /**
    * When the XML has no classCode, this falls back to the schema's default attribute value. The
    * result can then be non-null even though classCode was never written; it is null only when
    * neither exists.
    */
   public String getClassCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE$10);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(CLASSCODE$10);
         }

         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Same fallback as getClassCode, returning the typed object instead of its text.
    */
   public RoleClass xgetClassCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RoleClass target = null;
         target = (RoleClass)this.get_store().find_attribute_user(CLASSCODE$10);
         if (target == null) {
            target = (RoleClass)this.get_default_attribute_value(CLASSCODE$10);
         }

         return target;
      }
   }

   /**
    * Writes the attribute explicitly, after which both getters return it instead of the default.
    * This class offers no unset to go back to the default.
    */
   public void setClassCode(String classCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE$10);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CLASSCODE$10);
         }

         target.setStringValue(classCode);
      }
   }

   public void xsetClassCode(RoleClass classCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RoleClass target = null;
         target = (RoleClass)this.get_store().find_attribute_user(CLASSCODE$10);
         if (target == null) {
            target = (RoleClass)this.get_store().add_attribute_user(CLASSCODE$10);
         }

         target.set(classCode);
      }
   }
}
