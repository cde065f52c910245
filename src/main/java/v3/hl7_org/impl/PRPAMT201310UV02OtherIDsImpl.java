/*
 * Exposes the realmCode, typeId, templateId, id, statusCode, effectiveTime and scopingOrganization
 * child elements and the nullFlavor and classCode attributes of an HL7 v3 OtherIDs role as typed
 * Java values. Everything is kept in the XmlBeans store behind this object, reached through
 * get_store() and keyed by the QName constants. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store. Repeating elements get indexed array access, single
 * elements get get/isSet/set/addNew/unset, and each attribute gets a plain String view plus a
 * schema-typed x-view.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT150002UV01Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201310UV02OtherIDs;
import v3.hl7_org.RoleClassRoot;

public class PRPAMT201310UV02OtherIDsImpl extends XmlComplexContentImpl implements PRPAMT201310UV02OtherIDs {

  /**
   * Element names are qualified with the HL7 v3 namespace, so a lookup matches only children in
   * that namespace.
   */
  private static final javax.xml.namespace.QName   REALM_CODE_QNAME           = new javax.xml.namespace.QName(
      "urn:hl7-org:v3", "realmCode");
  private static final javax.xml.namespace.QName   TYPE_ID_QNAME              = new javax.xml.namespace.QName(
      "urn:hl7-org:v3", "typeId");
  private static final javax.xml.namespace.QName   TEMPLATE_ID_QNAME          = new javax.xml.namespace.QName(
      "urn:hl7-org:v3", "templateId");
  private static final javax.xml.namespace.QName   ID_QNAME                   = new javax.xml.namespace.QName(
      "urn:hl7-org:v3", "id");
  private static final javax.xml.namespace.QName   STATUS_CODE_QNAME          = new javax.xml.namespace.QName(
      "urn:hl7-org:v3", "statusCode");
  private static final javax.xml.namespace.QName   EFFECTIVE_TIME_QNAME       = new javax.xml.namespace.QName(
      "urn:hl7-org:v3", "effectiveTime");
  private static final javax.xml.namespace.QName   SCOPING_ORGANIZATION_QNAME = new javax.xml.namespace.QName(
      "urn:hl7-org:v3", "scopingOrganization");
  /**
   * The two attribute names use the empty namespace, so they match unqualified attributes on this
   * element.
   */
  private static final QName                       NULL_FLAVOR_QNAME          = new QName("", "nullFlavor");
  private static final QName                       CLASS_CODE_QNAME           = new QName("", "classCode");

  /**
   * The schema type comes from the XmlBeans type system when it builds instances; the superclass
   * ties this object to that type and its store.
   */
  public PRPAMT201310UV02OtherIDsImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public CS[] getRealmCodeArray() {
    // The monitor() lock is held for the whole read, so the list is gathered without another
    // thread changing the store midway; check_orphaned() fails fast if this object has been
    // detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills the list with every realmCode child in document order. The
      // returned array is a new array, so changing its length does not affect the XML, but its
      // entries are the stored element objects.
      List targetList = new ArrayList();
      get_store().find_all_element_users(REALM_CODE_QNAME, targetList);
      CS[] result = new CS[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public CS getRealmCodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // The store returns null for an index past the end. For example, with two realmCode
      // elements, i = 2 gives null and is turned into IndexOutOfBoundsException here.
      target = (CS) get_store().find_element_user(REALM_CODE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfRealmCodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count is taken from the store each time, so it reflects adds and removals made through
      // any of the realmCode methods.
      return get_store().count_elements(REALM_CODE_QNAME);
    }
  }

  @Override
  public void setRealmCodeArray(CS[] realmCodeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the realmCode children match the given array: elements are added
      // or removed until the count equals the array length, and each one takes the value at the
      // same position.
      arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
    }
  }

  @Override
  public void setRealmCodeArray(int i, CS realmCode) {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      target = (CS) get_store().find_element_user(REALM_CODE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set() overwrites the content of the element already at position i, so its place among the
      // siblings and the count stay the same.
      target.set(realmCode);
    }
  }

  @Override
  public CS insertNewRealmCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // The new empty element is placed at index i among realmCode children and later ones shift
      // up by one; the caller fills in the returned object.
      target = (CS) get_store().insert_element_user(REALM_CODE_QNAME, i);
      return target;
    }
  }

  @Override
  public CS addNewRealmCode() {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // Appends an empty realmCode after any existing ones; the returned object is the stored
      // element, so filling it in changes the document.
      target = (CS) get_store().add_element_user(REALM_CODE_QNAME);
      return target;
    }
  }

  @Override
  public void removeRealmCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later realmCode elements shift down by one, so removing several by index from lowest to
      // highest skips elements; remove from the highest index first.
      get_store().remove_element(REALM_CODE_QNAME, i);
    }
  }

  @Override
  public II getTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // Only the first typeId child is consulted; when none exists the method returns null rather
      // than throwing.
      target = (II) get_store().find_element_user(TYPE_ID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by counting stored typeId elements, so an empty typeId element still
      // counts as set.
      return get_store().count_elements(TYPE_ID_QNAME) != 0;
    }
  }

  @Override
  public void setTypeId(II typeId) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // Reusing the first existing typeId, or creating one only when none exists, keeps repeated
      // setTypeId calls from adding extra elements.
      target = (II) get_store().find_element_user(TYPE_ID_QNAME, 0);
      if (target == null) {
        target = (II) get_store().add_element_user(TYPE_ID_QNAME);
      }
      target.set(typeId);
    }
  }

  @Override
  public II addNewTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // Appends unconditionally; unlike setTypeId it does not look for an existing typeId first.
      target = (II) get_store().add_element_user(TYPE_ID_QNAME);
      return target;
    }
  }

  @Override
  public void unsetTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at index 0.
      get_store().remove_element(TYPE_ID_QNAME, 0);
    }
  }

  @Override
  public II[] getTemplateIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // templateId follows the same array pattern as realmCode, with II values; indices count only
      // templateId children.
      get_store().find_all_element_users(TEMPLATE_ID_QNAME, targetList);
      II[] result = new II[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public II getTemplateIdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // An out-of-range index yields null from the store and is reported as
      // IndexOutOfBoundsException.
      target = (II) get_store().find_element_user(TEMPLATE_ID_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfTemplateIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TEMPLATE_ID_QNAME);
    }
  }

  @Override
  public void setTemplateIdArray(II[] templateIdArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
    }
  }

  @Override
  public void setTemplateIdArray(int i, II templateId) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      target = (II) get_store().find_element_user(TEMPLATE_ID_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(templateId);
    }
  }

  @Override
  public II insertNewTemplateId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // Inserting at an index equal to sizeOfTemplateIdArray() places the new element after the
      // last existing templateId.
      target = (II) get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
      return target;
    }
  }

  @Override
  public II addNewTemplateId() {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      target = (II) get_store().add_element_user(TEMPLATE_ID_QNAME);
      return target;
    }
  }

  @Override
  public void removeTemplateId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TEMPLATE_ID_QNAME, i);
    }
  }

  @Override
  public II[] getIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // id uses the same array pattern; the result array holds the id elements in document order.
      get_store().find_all_element_users(ID_QNAME, targetList);
      II[] result = new II[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public II getIdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      target = (II) get_store().find_element_user(ID_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ID_QNAME);
    }
  }

  @Override
  public void setIdArray(II[] idArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Passing an empty array leaves no id children.
      arraySetterHelper(idArray, ID_QNAME);
    }
  }

  @Override
  public void setIdArray(int i, II id) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // setIdArray(int, II) only replaces an existing entry; to grow the list use addNewId or
      // insertNewId.
      target = (II) get_store().find_element_user(ID_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(id);
    }
  }

  @Override
  public II insertNewId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      target = (II) get_store().insert_element_user(ID_QNAME, i);
      return target;
    }
  }

  @Override
  public II addNewId() {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      target = (II) get_store().add_element_user(ID_QNAME);
      return target;
    }
  }

  @Override
  public void removeId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ID_QNAME, i);
    }
  }

  @Override
  public CS getStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // statusCode is single-valued: reads look at index 0 and return null when absent.
      target = (CS) get_store().find_element_user(STATUS_CODE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STATUS_CODE_QNAME) != 0;
    }
  }

  @Override
  public void setStatusCode(CS statusCode) {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // Reuses the first statusCode if present, otherwise appends one, then copies the given value
      // into it.
      target = (CS) get_store().find_element_user(STATUS_CODE_QNAME, 0);
      if (target == null) {
        target = (CS) get_store().add_element_user(STATUS_CODE_QNAME);
      }
      target.set(statusCode);
    }
  }

  @Override
  public CS addNewStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      target = (CS) get_store().add_element_user(STATUS_CODE_QNAME);
      return target;
    }
  }

  @Override
  public void unsetStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only, after which isSetStatusCode reports false when it was the sole
      // statusCode.
      get_store().remove_element(STATUS_CODE_QNAME, 0);
    }
  }

  @Override
  public IVLTS getEffectiveTime() {
    synchronized (monitor()) {
      check_orphaned();
      IVLTS target = null;
      // effectiveTime follows the same single-element pattern, typed as IVLTS.
      target = (IVLTS) get_store().find_element_user(EFFECTIVE_TIME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetEffectiveTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EFFECTIVE_TIME_QNAME) != 0;
    }
  }

  @Override
  public void setEffectiveTime(IVLTS effectiveTime) {
    synchronized (monitor()) {
      check_orphaned();
      IVLTS target = null;
      // As with the other single elements, an existing effectiveTime is overwritten in place
      // rather than duplicated.
      target = (IVLTS) get_store().find_element_user(EFFECTIVE_TIME_QNAME, 0);
      if (target == null) {
        target = (IVLTS) get_store().add_element_user(EFFECTIVE_TIME_QNAME);
      }
      target.set(effectiveTime);
    }
  }

  @Override
  public IVLTS addNewEffectiveTime() {
    synchronized (monitor()) {
      check_orphaned();
      IVLTS target = null;
      target = (IVLTS) get_store().add_element_user(EFFECTIVE_TIME_QNAME);
      return target;
    }
  }

  @Override
  public void unsetEffectiveTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EFFECTIVE_TIME_QNAME, 0);
    }
  }

  @Override
  public COCTMT150002UV01Organization getScopingOrganization() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT150002UV01Organization target = null;
      // Returns the first scopingOrganization element or null; a nil element is still returned
      // here, so use isNilScopingOrganization to tell nil from filled.
      target = (COCTMT150002UV01Organization) get_store().find_element_user(SCOPING_ORGANIZATION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isNilScopingOrganization() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT150002UV01Organization target = null;
      // An absent element reports false, so false means either missing or present and not nil.
      target = (COCTMT150002UV01Organization) get_store().find_element_user(SCOPING_ORGANIZATION_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public void setScopingOrganization(COCTMT150002UV01Organization scopingOrganization) {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT150002UV01Organization target = null;
      target = (COCTMT150002UV01Organization) get_store().find_element_user(SCOPING_ORGANIZATION_QNAME, 0);
      if (target == null) {
        target = (COCTMT150002UV01Organization) get_store().add_element_user(SCOPING_ORGANIZATION_QNAME);
      }
      // set() replaces the content of the existing or newly created element with that of the
      // argument.
      target.set(scopingOrganization);
    }
  }

  @Override
  public COCTMT150002UV01Organization addNewScopingOrganization() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT150002UV01Organization target = null;
      target = (COCTMT150002UV01Organization) get_store().add_element_user(SCOPING_ORGANIZATION_QNAME);
      return target;
    }
  }

  @Override
  public void setNilScopingOrganization() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT150002UV01Organization target = null;
      // The element is created first when missing, so setNilScopingOrganization always leaves a
      // scopingOrganization element that is marked nil.
      target = (COCTMT150002UV01Organization) get_store().find_element_user(SCOPING_ORGANIZATION_QNAME, 0);
      if (target == null) {
        target = (COCTMT150002UV01Organization) get_store().add_element_user(SCOPING_ORGANIZATION_QNAME);
      }
      target.setNil();
    }
  }

  @Override
  public String getNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user returns null when the attribute is absent, and getNullFlavor then
      // returns null; otherwise it returns the attribute's text.
      target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public NullFlavor xgetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      NullFlavor target = null;
      // The typed view returns the stored attribute object itself, or null when the attribute is
      // absent.
      target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
      return target;
    }
  }

  @Override
  public boolean isSetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested directly on the attribute lookup, so an attribute holding an empty
      // string still counts as set.
      return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
    }
  }

  @Override
  public void setNullFlavor(String nullFlavor) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute only when missing so the element never carries two nullFlavor
      // attributes, then stores the given text.
      target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR_QNAME);
      }
      target.setStringValue(nullFlavor);
    }
  }

  @Override
  public void xsetNullFlavor(NullFlavor nullFlavor) {
    synchronized (monitor()) {
      check_orphaned();
      NullFlavor target = null;
      // The typed setter copies the value of the given NullFlavor into the stored attribute,
      // creating the attribute first if needed.
      target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
      if (target == null) {
        target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR_QNAME);
      }
      target.set(nullFlavor);
    }
  }

  @Override
  public void unsetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getNullFlavor and xgetNullFlavor both return null.
      get_store().remove_attribute(NULL_FLAVOR_QNAME);
    }
  }

  @Override
  public String getClassCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // classCode mirrors nullFlavor: null when the attribute is absent, otherwise its text.
      target = (SimpleValue) get_store().find_attribute_user(CLASS_CODE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public RoleClassRoot xgetClassCode() {
    synchronized (monitor()) {
      check_orphaned();
      RoleClassRoot target = null;
      // The stored attribute is viewed as RoleClassRoot; null when absent.
      target = (RoleClassRoot) get_store().find_attribute_user(CLASS_CODE_QNAME);
      return target;
    }
  }

  @Override
  public void setClassCode(String classCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CLASS_CODE_QNAME);
      if (target == null) {
        // Adds the attribute on first use; later calls overwrite the same attribute's text.
        target = (SimpleValue) get_store().add_attribute_user(CLASS_CODE_QNAME);
      }
      target.setStringValue(classCode);
    }
  }

  @Override
  public void xsetClassCode(RoleClassRoot classCode) {
    synchronized (monitor()) {
      check_orphaned();
      RoleClassRoot target = null;
      target = (RoleClassRoot) get_store().find_attribute_user(CLASS_CODE_QNAME);
      if (target == null) {
        // Same find-or-create step as setClassCode, but the value is copied from a typed
        // RoleClassRoot instead of a String.
        target = (RoleClassRoot) get_store().add_attribute_user(CLASS_CODE_QNAME);
      }
      target.set(classCode);
    }
  }

}
