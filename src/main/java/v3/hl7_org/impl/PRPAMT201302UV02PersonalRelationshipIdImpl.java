/*
 * Gives a personal-relationship identifier, built on IIImpl, an optional updateMode attribute that
 * is read and written through the XMLBeans store. Each method first locks the shared monitor and
 * calls check_orphaned, so it fails on an object detached from its document. Reads look the
 * attribute up and report null or false when it is missing. Writes look it up and add it only if
 * absent, and unsetUpdateMode deletes it. The enum-based pair and the x-prefixed holder pair reach
 * the same attribute through the same UPDATE_MODE name.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import v3.hl7_org.PRPAMT201302UV02PersonalRelationshipId;
import v3.hl7_org.PRPAMT201302UV02PersonalRelationshipIdUpdateMode;

public class PRPAMT201302UV02PersonalRelationshipIdImpl extends IIImpl implements PRPAMT201302UV02PersonalRelationshipId {
   /**
    * This name is unqualified, with an empty namespace, and every accessor below depends on it.
    */
   private static final QName UPDATE_MODE = new QName("", "updateMode");

   public PRPAMT201302UV02PersonalRelationshipIdImpl(SchemaType sType) {
      super(sType);
   }

   public PRPAMT201302UV02PersonalRelationshipIdUpdateMode.Enum getUpdateMode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UPDATE_MODE);
         // The stored value is cast to this type's own Enum, so it holds only values from that
         // enumeration.
         return target == null ? null : (PRPAMT201302UV02PersonalRelationshipIdUpdateMode.Enum)target.getEnumValue();
      }
   }

   public PRPAMT201302UV02PersonalRelationshipIdUpdateMode xgetUpdateMode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PRPAMT201302UV02PersonalRelationshipIdUpdateMode target = null;
         target = (PRPAMT201302UV02PersonalRelationshipIdUpdateMode)this.get_store().find_attribute_user(UPDATE_MODE);
         // This returns the live attribute object from the store, or null if the attribute is
         // absent.
         return target;
      }
   }

   public boolean isSetUpdateMode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(UPDATE_MODE) != null;
      }
   }

   public void setUpdateMode(PRPAMT201302UV02PersonalRelationshipIdUpdateMode.Enum updateMode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UPDATE_MODE);
         if (target == null) {
            // The find-then-add order keeps a single updateMode attribute, whether or not one
            // existed before the call.
            target = (SimpleValue)this.get_store().add_attribute_user(UPDATE_MODE);
         }

         target.setEnumValue(updateMode);
      }
   }

   public void xsetUpdateMode(PRPAMT201302UV02PersonalRelationshipIdUpdateMode updateMode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PRPAMT201302UV02PersonalRelationshipIdUpdateMode target = null;
         target = (PRPAMT201302UV02PersonalRelationshipIdUpdateMode)this.get_store().find_attribute_user(UPDATE_MODE);
         if (target == null) {
            target = (PRPAMT201302UV02PersonalRelationshipIdUpdateMode)this.get_store().add_attribute_user(UPDATE_MODE);
         }

         // The value is written into the store's attribute object, not attached as the argument
         // itself.
         target.set(updateMode);
      }
   }

   public void unsetUpdateMode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(UPDATE_MODE);
      }
   }
}
