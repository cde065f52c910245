package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT230100UVPolicy;
import v3.hl7_org.COCTMT230100UVSubject2;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * An XML subject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT230100UVSubject2Impl extends XmlComplexContentImpl implements COCTMT230100UVSubject2 {
  
  /**
   * Constructor for COCTMT230100UVSubject2Impl.
   * @param sType The schema type 
   */
  public COCTMT230100UVSubject2Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Elements are looked up by HL7 namespace plus local name. Changing either part stops existing
   * elements from being found.
   */
  private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
  private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
  private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
  private static final QName POLICY$6 = new QName("urn:hl7-org:v3", "policy");
  /**
   * nullFlavor and typeCode are unqualified attributes with an empty namespace. Qualifying them
   * would make every lookup return nothing.
   */
  private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
  private static final QName TYPECODE$10 = new QName("", "typeCode");

  /*
   * the array accessor methods(start)
   */
  /**
   * Getter method for the array property
   * 
   */
  public CS[] getRealmCodeArray() {
    // Each accessor holds the shared monitor for its whole body and first checks that the object
    // is still attached. Use after detachment fails immediately instead of touching a stale store.
    synchronized (monitor()) {
      check_orphaned();
      List<CS> targetList = new ArrayList<CS>();
      get_store().find_all_element_users(REALMCODE$0, targetList);
      // A new array is made on every call. Its length reflects the realmCode count at the moment
      // of the call only.
      CS[] result = new CS[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Setter method for the array property
   * 
   */
  public void setRealmCodeArray(CS[] array) {
    synchronized (monitor()) {
      check_orphaned();
      // The given array becomes the complete set of realmCode elements, replacing all existing
      // ones.
      arraySetterHelper(array, REALMCODE$0);
    }
  }

  /**
   * Indexed getter method for the array property
   * 
   */
  public CS getRealmCodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      target = (CS)get_store().find_element_user(REALMCODE$0, i);
      // A missing index surfaces as IndexOutOfBoundsException, never as a null return.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Getter property for realmCode.
   * @return the number of realmCode properties.
  */
  public int sizeOfRealmCodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Indices 0 to this count minus one are valid for the indexed getter and setter.
      return get_store().count_elements(REALMCODE$0);
    }
  }

  /**
   * Indexed setter method for the array property
   * 
   */
  public void setRealmCodeArray(int i, CS realmCode)
  {
    synchronized (monitor()) {
      check_orphaned();
      CS ref = null;
      ref = (CS)get_store().find_element_user(REALMCODE$0, i);
      // Overwrites an existing realmCode only. Growing the list needs insertNewRealmCode or
      // addNewRealmCode.
      if (ref == null) {
        throw new IndexOutOfBoundsException();
      }
      ref.set(realmCode);
    }
  }

  /**
   * Inserts a new value for realmCode.
   * @param i The zero-based index of realmCode.
   */
  public CS insertNewRealmCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // Elements from index i onward shift up. With two elements, inserting at 0 moves the old
      // first element to index 1.
      target = (CS)get_store().insert_element_user(REALMCODE$0, i);
      return target;
    }
  }

  /**
   * Adds a new value for realmCode.
   */
  public CS addNewRealmCode() {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // The new element goes after the last existing realmCode.
      target = (CS)get_store().add_element_user(REALMCODE$0);
      return target;
    }
  }

  /**
   * Removes an item of realmCode.
   * @param i The index.
   */
  public void removeRealmCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements after i shift down by one, so indices held from before the call may now refer to
      // other elements.
      get_store().remove_element(REALMCODE$0, i);
    }
  }
  /*
   * the array accessor methods(end)
   */

  /*
   * the single element accessor methods(start)
   */
  /**
   * Getter property for II.
   * @return the II of this XML object.
  */
  public II getTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      target = (II)get_store().find_element_user(TYPEID$2, 0);
      // No typeId present gives null.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
  * Tests for presence of the typeId element.
  * @return true if the typeId element exists.
  */
  public boolean isSetTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TYPEID$2) != 0;
    }
  }

  /**
   * Setter property for typeId.
   * @param typeId the type II
   */
  public void setTypeId(II typeId) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // Writes into the first typeId, creating it only if none exists, so repeated calls keep a
      // single typeId.
      target = (II)get_store().find_element_user(TYPEID$2, 0);
      if (target == null) {
        target = (II)get_store().add_element_user(TYPEID$2);
      }
      target.set(typeId);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "typeId".
   * @return the II
   */
  public II addNewTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // Always appends. With a typeId already present this produces two, and getTypeId still
      // returns the first.
      target = (II)get_store().add_element_user(TYPEID$2);
      return target;
    }
  }

  /**
   * Unsets the "typeId" element.
   */
  public void unsetTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first typeId is removed.
      get_store().remove_element(TYPEID$2, 0);
    }
  }

  /**
   * Getter property for COCTMT230100UVPolicy.
   * @return the COCTMT230100UVPolicy of this XML object.
  */
  public COCTMT230100UVPolicy getPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT230100UVPolicy target = null;
      target = (COCTMT230100UVPolicy)get_store().find_element_user(POLICY$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
  * Tests for nil COCTMT230100UVPolicy.
  * @return true if the nil COCTMT230100UVPolicy exists.
  */
  public boolean isNilPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT230100UVPolicy target = null;
      target = (COCTMT230100UVPolicy)get_store().find_element_user(POLICY$6, 0);
      // A missing policy gives false, the same as a present policy that is not nil.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Setter property for policy.
   * @param policy the COCTMT230100UVPolicy
   */
  public void setPolicy(COCTMT230100UVPolicy policy) {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT230100UVPolicy target = null;
      target = (COCTMT230100UVPolicy)get_store().find_element_user(POLICY$6, 0);
      // Reuses the first policy or creates one, so repeated calls never add a second.
      if (target == null) {
        target = (COCTMT230100UVPolicy)get_store().add_element_user(POLICY$6);
      }
      target.set(policy);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "policy".
   * @return the COCTMT230100UVPolicy
   */
  public COCTMT230100UVPolicy addNewPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT230100UVPolicy target = null;
      // Adds a further policy element even when one already exists.
      target = (COCTMT230100UVPolicy)get_store().add_element_user(POLICY$6);
      return target;
    }
  }

  /**
   * Nils the "policy" element.
   */
  public void setNilPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT230100UVPolicy target = null;
      target = (COCTMT230100UVPolicy)get_store().find_element_user(POLICY$6, 0);
      // Creates the element when absent, because the nil mark needs an element to sit on.
      if (target == null) {
        target = (COCTMT230100UVPolicy)get_store().add_element_user(POLICY$6);
      }
      target.setNil();
    }
  }
  /*
   * the single element accessor methods(end)
   */

  /*
   * the array accessor methods(start)
   */
  /**
   * Getter method for the array property
   * 
   */
  public II[] getTemplateIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<II> targetList = new ArrayList<II>();
      get_store().find_all_element_users(TEMPLATEID$4, targetList);
      II[] result = new II[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Setter method for the array property
   * 
   */
  public void setTemplateIdArray(II[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, TEMPLATEID$4);
    }
  }

  /**
   * Indexed getter method for the array property
   * 
   */
  public II getTemplateIdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      target = (II)get_store().find_element_user(TEMPLATEID$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Getter property for templateId.
   * @return the number of templateId properties.
  */
  public int sizeOfTemplateIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TEMPLATEID$4);
    }
  }

  /**
   * Indexed setter method for the array property
   * 
   */
  public void setTemplateIdArray(int i, II templateId)
  {
    synchronized (monitor()) {
      check_orphaned();
      II ref = null;
      ref = (II)get_store().find_element_user(TEMPLATEID$4, i);
      if (ref == null) {
        throw new IndexOutOfBoundsException();
      }
      ref.set(templateId);
    }
  }

  /**
   * Inserts a new value for templateId.
   * @param i The zero-based index.
   */
  public II insertNewTemplateId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
      return target;
    }
  }

  /**
   * Adds a new value for templateId.
   * @return the added II.
   */
  public II addNewTemplateId() {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      target = (II)get_store().add_element_user(TEMPLATEID$4);
      return target;
    }
  }

  /**
   * Removes an item of templateId.
   * @param i The index.
   */
  public void removeTemplateId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TEMPLATEID$4, i);
    }
  }
  /*
   * the array accessor methods(end)
   */

  /**
   * Getter property for nullFlavor.
   * @return the value of the nullFlavor attribute.
  */
  public String getNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
      // Returns null when the attribute is absent, otherwise its raw text.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Getter property XML for nullFlavor.
   * @return the value of the property as the NullFlavor
  */
  public NullFlavor xgetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      NullFlavor target = null;
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
      // The typed attribute object, or null when nullFlavor is not set.
      return target;
    }
  }

  /**
  * Tests for presence of nullFlavor property.
  * @return true if the property exists.
  */
  public boolean isSetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever the attribute exists, whatever its value.
      return get_store().find_attribute_user(NULLFLAVOR$8) != null;
    }
  }

  /**
   * Setter property for nullFlavor.
   * @param nullFlavor the property value as String
   */
  public void setNullFlavor(String nullFlavor) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
      if (target == null) {
        // Creates the attribute the first time and reuses it after, keeping at most one.
        target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
      }
      target.setStringValue(nullFlavor);
    }
  }

  /**
   * XML Setter property for nullFlavor.
   * @param param the property value as NullFlavor
   */
  public void xsetNullFlavor(NullFlavor param) {
    synchronized (monitor()) {
      check_orphaned();
      NullFlavor target = null;
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
      if (target == null) {
        target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
      }
      target.set(param);
    }
  }

  /**
   * Unsets the nullFlavor attribute
   */
  public void unsetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getNullFlavor and xgetNullFlavor both return null.
      get_store().remove_attribute(NULLFLAVOR$8);
    }
  }

  /**
   * Getter property for typeCode.
   * @return the value of the typeCode attribute.
  */
  public ParticipationTargetSubject.Enum getTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
      // An unset typeCode yields null, not a default enum constant.
      if (target == null) {
        return null;
      }
      // The stored value is cast to the ParticipationTargetSubject enum type.
      return (ParticipationTargetSubject.Enum)target.getEnumValue();
    }
  }

  /**
   * Getter property XML for typeCode.
   * @return the value of the property as the ParticipationTargetSubject
  */
  public ParticipationTargetSubject xgetTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      ParticipationTargetSubject target = null;
      target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$10);
      return target;
    }
  }

  /**
   * Setter property for typeCode.
   * @param typeCode the property value as Enum
   */
  public void setTypeCode(ParticipationTargetSubject.Enum typeCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
      // Created on first set; later calls overwrite the same attribute.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
      }
      target.setEnumValue(typeCode);
    }
  }

  /**
   * XML Setter property for typeCode.
   * @param typeCode the property value as ParticipationTargetSubject
   */
  public void xsetTypeCode(ParticipationTargetSubject typeCode) {
    synchronized (monitor()) {
      check_orphaned();
      ParticipationTargetSubject target = null;
      target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$10);
      if (target == null) {
        target = (ParticipationTargetSubject)get_store().add_attribute_user(TYPECODE$10);
      }
      target.set(typeCode);
    }
  }

}
