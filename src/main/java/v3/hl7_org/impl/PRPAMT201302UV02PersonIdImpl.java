/*
 * Adds an optional updateMode attribute to the identifier type inherited from IIImpl, kept in the
 * XMLBeans store. Each accessor locks the object's monitor, checks that the object is not
 * orphaned, and then finds the attribute by UPDATE_MODE. Getters return null when the attribute is
 * absent, setters create it on first use, and unsetUpdateMode removes it. The get and set pair
 * works with enum constants, while xget and xset work with the typed holder object.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import v3.hl7_org.PRPAMT201302UV02PersonId;
import v3.hl7_org.PRPAMT201302UV02PersonIdUpdateMode;

public class PRPAMT201302UV02PersonIdImpl extends IIImpl implements PRPAMT201302UV02PersonId {
   /**
    * The namespace URI is empty, so this matches only an updateMode attribute with no prefix.
    */
   private static final QName UPDATE_MODE = new QName("", "updateMode");

   public PRPAMT201302UV02PersonIdImpl(SchemaType sType) {
      super(sType);
   }

   public PRPAMT201302UV02PersonIdUpdateMode.Enum getUpdateMode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UPDATE_MODE);
         // A null result means the attribute is not present in the XML; getEnumValue is reached
         // only when it exists.
         return target == null ? null : (PRPAMT201302UV02PersonIdUpdateMode.Enum)target.getEnumValue();
      }
   }

   public PRPAMT201302UV02PersonIdUpdateMode xgetUpdateMode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PRPAMT201302UV02PersonIdUpdateMode target = null;
         target = (PRPAMT201302UV02PersonIdUpdateMode)this.get_store().find_attribute_user(UPDATE_MODE);
         return target;
      }
   }

   public boolean isSetUpdateMode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // This tests presence only, so an attribute that exists with any value counts as set.
         return this.get_store().find_attribute_user(UPDATE_MODE) != null;
      }
   }

   public void setUpdateMode(PRPAMT201302UV02PersonIdUpdateMode.Enum updateMode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UPDATE_MODE);
         if (target == null) {
            // The attribute is added only when it is missing, so repeated calls change one
            // attribute and never add a second.
            target = (SimpleValue)this.get_store().add_attribute_user(UPDATE_MODE);
         }

         target.setEnumValue(updateMode);
      }
   }

   public void xsetUpdateMode(PRPAMT201302UV02PersonIdUpdateMode updateMode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PRPAMT201302UV02PersonIdUpdateMode target = null;
         target = (PRPAMT201302UV02PersonIdUpdateMode)this.get_store().find_attribute_user(UPDATE_MODE);
         if (target == null) {
            target = (PRPAMT201302UV02PersonIdUpdateMode)this.get_store().add_attribute_user(UPDATE_MODE);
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
