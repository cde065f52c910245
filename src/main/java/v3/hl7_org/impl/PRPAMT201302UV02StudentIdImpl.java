/*
 * Lets a student identifier, which extends IIImpl, carry an optional updateMode attribute held in
 * the XMLBeans store. Every method locks the monitor and checks for orphaning before it touches
 * the store, so concurrent calls on one document are serialised. Getters return null when the
 * attribute is absent. Setters look it up first and add it only when it is missing, and
 * unsetUpdateMode removes it. The Enum-typed pair and the holder-typed xget and xset pair are two
 * views of one attribute.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import v3.hl7_org.PRPAMT201302UV02StudentId;
import v3.hl7_org.PRPAMT201302UV02StudentIdUpdateMode;

public class PRPAMT201302UV02StudentIdImpl extends IIImpl implements PRPAMT201302UV02StudentId {
   /**
    * The QName has an empty namespace URI, so the attribute it matches has no prefix.
    */
   private static final QName UPDATE_MODE = new QName("", "updateMode");

   public PRPAMT201302UV02StudentIdImpl(SchemaType sType) {
      super(sType);
   }

   public PRPAMT201302UV02StudentIdUpdateMode.Enum getUpdateMode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UPDATE_MODE);
         // If the attribute is absent this returns null rather than a default enumeration value.
         return target == null ? null : (PRPAMT201302UV02StudentIdUpdateMode.Enum)target.getEnumValue();
      }
   }

   public PRPAMT201302UV02StudentIdUpdateMode xgetUpdateMode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PRPAMT201302UV02StudentIdUpdateMode target = null;
         target = (PRPAMT201302UV02StudentIdUpdateMode)this.get_store().find_attribute_user(UPDATE_MODE);
         return target;
      }
   }

   public boolean isSetUpdateMode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // This is true only while the attribute exists in the store, whatever its value.
         return this.get_store().find_attribute_user(UPDATE_MODE) != null;
      }
   }

   public void setUpdateMode(PRPAMT201302UV02StudentIdUpdateMode.Enum updateMode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UPDATE_MODE);
         if (target == null) {
            // The attribute is created on the first set only, and later sets reuse it.
            target = (SimpleValue)this.get_store().add_attribute_user(UPDATE_MODE);
         }

         target.setEnumValue(updateMode);
      }
   }

   public void xsetUpdateMode(PRPAMT201302UV02StudentIdUpdateMode updateMode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PRPAMT201302UV02StudentIdUpdateMode target = null;
         target = (PRPAMT201302UV02StudentIdUpdateMode)this.get_store().find_attribute_user(UPDATE_MODE);
         if (target == null) {
            target = (PRPAMT201302UV02StudentIdUpdateMode)this.get_store().add_attribute_user(UPDATE_MODE);
         }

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
