package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT230100UVCharacteristic;
import v3.hl7_org.COCTMT230100UVSubject25;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * An XML subject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT230100UVSubject25Impl extends XmlComplexContentImpl implements COCTMT230100UVSubject25 {
  
  /**
   * Constructor for COCTMT230100UVSubject25Impl.
   * @param sType The schema type 
   */
  public COCTMT230100UVSubject25Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Child elements are matched by namespace and local name. These four must stay in the
   * urn:hl7-org:v3 namespace, or existing elements are no longer found.
   */
  private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
  private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
  private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
  private static final QName CHARACTERISTIC$6 = new QName("urn:hl7-org:v3", "characteristic");
  /**
   * The two attributes use the empty namespace, so they are unqualified. Giving them the HL7
   * namespace would make every attribute lookup miss.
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
    // Every accessor locks the shared monitor and then checks that the object is still attached.
    // This keeps concurrent use of one document consistent, and use after removal from the
    // document fails at once.
    synchronized (monitor()) {
      check_orphaned();
      List<CS> targetList = new ArrayList<CS>();
      get_store().find_all_element_users(REALMCODE$0, targetList);
      // The array is built fresh on each call. Adding or removing realmCode elements afterwards
      // does not change its length.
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
      // Replaces the whole run of realmCode elements with the contents of the array.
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
      // An index with no element raises IndexOutOfBoundsException instead of returning null. For
      // example, index 2 fails when two realmCode elements exist.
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
      // Valid indices for the indexed methods run from 0 to this count minus one.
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
      // Only an existing slot is overwritten, and the list never grows here. Use
      // insertNewRealmCode or addNewRealmCode to add an element.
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
      // The new empty element takes index i and later ones move up. With three elements, inserting
      // at 1 moves the old element 1 to index 2.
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
      // Appends after the last realmCode element.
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
      // Later elements move down by one, so an index taken before the removal may now point to a
      // different element.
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
      // Returns null when no typeId element is present.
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
      // Reuses the first typeId and only creates one when none exists, so this never adds a second
      // typeId.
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
      // Appends unconditionally. If a typeId already exists, the document gains a second one,
      // while getTypeId keeps reading the first.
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
      // Removes only the first typeId.
      get_store().remove_element(TYPEID$2, 0);
    }
  }

  /**
   * Getter property for COCTMT230100UVCharacteristic.
   * @return the COCTMT230100UVCharacteristic of this XML object.
  */
  public COCTMT230100UVCharacteristic getCharacteristic() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT230100UVCharacteristic target = null;
      target = (COCTMT230100UVCharacteristic)get_store().find_element_user(CHARACTERISTIC$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
  * Tests for nil COCTMT230100UVCharacteristic.
  * @return true if the nil COCTMT230100UVCharacteristic exists.
  */
  public boolean isNilCharacteristic() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT230100UVCharacteristic target = null;
      target = (COCTMT230100UVCharacteristic)get_store().find_element_user(CHARACTERISTIC$6, 0);
      // An absent characteristic reports false, so false covers both a missing element and a
      // present one that is not nil.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Setter property for characteristic.
   * @param characteristic the COCTMT230100UVCharacteristic
   */
  public void setCharacteristic(COCTMT230100UVCharacteristic characteristic) {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT230100UVCharacteristic target = null;
      target = (COCTMT230100UVCharacteristic)get_store().find_element_user(CHARACTERISTIC$6, 0);
      // Same reuse-or-create rule as setTypeId: only the first characteristic is ever written.
      if (target == null) {
        target = (COCTMT230100UVCharacteristic)get_store().add_element_user(CHARACTERISTIC$6);
      }
      target.set(characteristic);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "characteristic".
   * @return the COCTMT230100UVCharacteristic
   */
  public COCTMT230100UVCharacteristic addNewCharacteristic() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT230100UVCharacteristic target = null;
      // Like addNewTypeId, this adds another characteristic even when one exists.
      target = (COCTMT230100UVCharacteristic)get_store().add_element_user(CHARACTERISTIC$6);
      return target;
    }
  }

  /**
   * Nils the "characteristic" element.
   */
  public void setNilCharacteristic() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT230100UVCharacteristic target = null;
      target = (COCTMT230100UVCharacteristic)get_store().find_element_user(CHARACTERISTIC$6, 0);
      // The element is created first if absent, because nil is marked on an element and cannot be
      // set without one.
      if (target == null) {
        target = (COCTMT230100UVCharacteristic)get_store().add_element_user(CHARACTERISTIC$6);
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
      // Replaces every templateId element with the contents of the array.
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
      // An index past the last templateId raises IndexOutOfBoundsException rather than returning
      // null.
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
      // Overwrites an existing templateId only; it never adds one.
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
      // Later templateId elements shift up by one to make room at index i.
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
      // An absent attribute gives null; otherwise the raw text of the attribute is returned.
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
      // Returns the typed attribute object, or null when the attribute is absent.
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
      // Presence is tested on the attribute itself, not on its value.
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
        // The attribute is created on first set and reused afterwards, so there is never more than
        // one.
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
      // Removes the attribute entirely; getNullFlavor then returns null.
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
      // Without the attribute the result is null rather than any enum constant.
      if (target == null) {
        return null;
      }
      // The stored enum value is cast to the ParticipationTargetSubject enum type.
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
      // Created on first set and reused on every later call.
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
