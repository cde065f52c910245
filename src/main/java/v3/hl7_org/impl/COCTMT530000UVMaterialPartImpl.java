/*
 * Binds the HL7 v3 MaterialPart complex type (namespace urn:hl7-org:v3) to an XMLBeans store, so
 * callers read and edit the underlying XML through typed accessors. Each method locks the shared
 * monitor(), calls check_orphaned(), and then works on get_store() keyed by one of the QName
 * constants below. The realmCode and templateId elements repeat and get whole-array, indexed,
 * insert, append and remove operations, while typeId and partMaterialKind are treated as single
 * elements. The nullFlavor and classCode attributes each get a plain String accessor and a typed
 * accessor over the same attribute node.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT530000UVMaterialKind2;
import v3.hl7_org.COCTMT530000UVMaterialPart;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassPartitive;

/**
 * An XML COCT_MT530000UV.MaterialPart(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVMaterialPartImpl extends XmlComplexContentImpl
    implements COCTMT530000UVMaterialPart {
  /**
   * Element names carry the hl7 namespace, so only qualified child elements match these keys.
   */
  private static final QName REALMCODE = new QName("urn:hl7-org:v3",
      "realmCode");
  private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
  private static final QName TEMPLATEID = new QName("urn:hl7-org:v3",
      "templateId");
  private static final QName PARTMATERIALKIND = new QName("urn:hl7-org:v3",
      "partMaterialKind");
  /**
   * Attribute names use the empty namespace, so they match only unqualified nullFlavor and
   * classCode attributes.
   */
  private static final QName NULLFLAVOR = new QName("", "nullFlavor");
  private static final QName CLASSCODE = new QName("", "classCode");

  /**
   * The schema type is handed to XmlComplexContentImpl, which ties this instance to its type for
   * validation and lookups.
   */
  public COCTMT530000UVMaterialPartImpl(SchemaType sType) { super(sType); }

  /**
   * Gets array of all "realmCode" elements
   */
  public CS[] getRealmCodeArray() {
    // Every accessor holds the document-wide monitor so reads and writes through different objects
    // of one document do not interleave, and check_orphaned() rejects use after this node has been
    // removed from its document.
    synchronized (monitor()) {
      check_orphaned();
      // Matches are gathered in document order into the list and then copied into a typed array;
      // with no realmCode present the result is a zero-length array, never null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(REALMCODE, targetList);
      CS[] result = new CS[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "realmCode" element
   */
  public CS getRealmCodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // The store returns null when i is past the end; with two realmCode elements, i = 2 yields
      // null and becomes IndexOutOfBoundsException here.
      target = (CS)get_store().find_element_user(REALMCODE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "realmCode" element
   */
  public int sizeOfRealmCodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REALMCODE);
    }
  }

  /**
   * Sets array of all "realmCode" element
   */
  public void setRealmCodeArray(CS[] realmCodeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of realmCode elements so that afterward their count and values
      // match the given array.
      arraySetterHelper(realmCodeArray, REALMCODE);
    }
  }

  /**
   * Sets ith "realmCode" element
   */
  public void setRealmCodeArray(int i, CS realmCode) {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // Indexed set only overwrites an existing element; it never appends, so i must be below
      // sizeOfRealmCodeArray().
      target = (CS)get_store().find_element_user(REALMCODE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set() copies the value of realmCode into the stored element rather than placing the
      // caller's object into the tree.
      target.set(realmCode);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "realmCode"
   * element
   */
  public CS insertNewRealmCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // Later elements shift up by one; inserting at 0 when two exist moves the old first element
      // to index 1.
      target = (CS)get_store().insert_element_user(REALMCODE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "realmCode"
   * element
   */
  public CS addNewRealmCode() {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // The new element is empty and goes after all existing realmCode elements; callers fill it
      // through the returned object.
      target = (CS)get_store().add_element_user(REALMCODE);
      return target;
    }
  }

  /**
   * Removes the ith "realmCode" element
   */
  public void removeRealmCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REALMCODE, i);
    }
  }

  /**
   * Gets the "typeId" element
   */
  public II getTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // typeId is read as a single element at index 0, and an absent one gives null rather than an
      // exception.
      target = (II)get_store().find_element_user(TYPEID, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "typeId" element
   */
  public boolean isSetTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count test, so any typeId occurrence makes this true.
      return get_store().count_elements(TYPEID) != 0;
    }
  }

  /**
   * Sets the "typeId" element
   */
  public void setTypeId(II typeId) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // Reusing the first typeId when it exists means setTypeId never creates a second one; it
      // only adds one when none is present.
      target = (II)get_store().find_element_user(TYPEID, 0);
      if (target == null) {
        target = (II)get_store().add_element_user(TYPEID);
      }
      target.set(typeId);
    }
  }

  /**
   * Appends and returns a new empty "typeId" element
   */
  public II addNewTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // Unlike setTypeId this appends unconditionally, so calling it when a typeId already exists
      // leaves two typeId elements.
      target = (II)get_store().add_element_user(TYPEID);
      return target;
    }
  }

  /**
   * Unsets the "typeId" element
   */
  public void unsetTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first typeId occurrence.
      get_store().remove_element(TYPEID, 0);
    }
  }

  /**
   * Gets array of all "templateId" elements
   */
  public II[] getTemplateIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Same collection path as the realmCode array getter: document order, and an empty array
      // when none exist.
      get_store().find_all_element_users(TEMPLATEID, targetList);
      II[] result = new II[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "templateId" element
   */
  public II getTemplateIdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // An index beyond the last templateId yields null from the store and is reported as
      // IndexOutOfBoundsException.
      target = (II)get_store().find_element_user(TEMPLATEID, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "templateId" element
   */
  public int sizeOfTemplateIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TEMPLATEID);
    }
  }

  /**
   * Sets array of all "templateId" element
   */
  public void setTemplateIdArray(II[] templateIdArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Bulk replacement of all templateId elements with the array contents.
      arraySetterHelper(templateIdArray, TEMPLATEID);
    }
  }

  /**
   * Sets ith "templateId" element
   */
  public void setTemplateIdArray(int i, II templateId) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // Overwrites in place; the element at index i must already exist.
      target = (II)get_store().find_element_user(TEMPLATEID, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(templateId);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "templateId"
   * element
   */
  public II insertNewTemplateId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // Inserts an empty templateId at i, pushing existing ones at i and above one position later.
      target = (II)get_store().insert_element_user(TEMPLATEID, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "templateId"
   * element
   */
  public II addNewTemplateId() {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      target = (II)get_store().add_element_user(TEMPLATEID);
      return target;
    }
  }

  /**
   * Removes the ith "templateId" element
   */
  public void removeTemplateId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later templateId elements move down one index after removal.
      get_store().remove_element(TEMPLATEID, i);
    }
  }

  /**
   * Gets the "partMaterialKind" element
   */
  public COCTMT530000UVMaterialKind2 getPartMaterialKind() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT530000UVMaterialKind2 target = null;
      // Only the first partMaterialKind is read; absence is reported as null.
      target = (COCTMT530000UVMaterialKind2)get_store().find_element_user(PARTMATERIALKIND,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "partMaterialKind" element
   */
  public void setPartMaterialKind(COCTMT530000UVMaterialKind2 partMaterialKind) {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT530000UVMaterialKind2 target = null;
      // Finds or creates the single partMaterialKind, then copies the given value into it, so
      // repeated calls keep one element.
      target = (COCTMT530000UVMaterialKind2)get_store().find_element_user(PARTMATERIALKIND,
          0);
      if (target == null) {
        target = (COCTMT530000UVMaterialKind2)get_store().add_element_user(PARTMATERIALKIND);
      }
      target.set(partMaterialKind);
    }
  }

  /**
   * Appends and returns a new empty "partMaterialKind" element
   */
  public COCTMT530000UVMaterialKind2 addNewPartMaterialKind() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT530000UVMaterialKind2 target = null;
      // Always appends a fresh empty partMaterialKind, regardless of whether one already exists.
      target = (COCTMT530000UVMaterialKind2)get_store().add_element_user(PARTMATERIALKIND);
      return target;
    }
  }

  /**
   * Gets the "nullFlavor" attribute
   */
  public String getNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the attribute's lexical text through SimpleValue; a missing attribute returns null
      // instead of an empty string.
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nullFlavor" attribute
   */
  public NullFlavor xgetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      NullFlavor target = null;
      // Typed view of the same attribute node; null when the attribute is absent.
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
      return target;
    }
  }

  /**
   * True if has "nullFlavor" attribute
   */
  public boolean isSetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      // The attribute counts as set when the store finds its node, whatever its value.
      return get_store().find_attribute_user(NULLFLAVOR) != null;
    }
  }

  /**
   * Sets the "nullFlavor" attribute
   */
  public void setNullFlavor(String nullFlavor) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute on first use so the string can be stored; later calls overwrite the
      // same node.
      target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
      }
      target.setStringValue(nullFlavor);
    }
  }

  /**
   * Sets (as xml) the "nullFlavor" attribute
   */
  public void xsetNullFlavor(NullFlavor nullFlavor) {
    synchronized (monitor()) {
      check_orphaned();
      NullFlavor target = null;
      // Typed counterpart of setNullFlavor: finds or creates the attribute, then copies the
      // NullFlavor value into it.
      target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
      if (target == null) {
        target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
      }
      target.set(nullFlavor);
    }
  }

  /**
   * Unsets the "nullFlavor" attribute
   */
  public void unsetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the nullFlavor attribute, after which getNullFlavor returns null and
      // isSetNullFlavor false.
      get_store().remove_attribute(NULLFLAVOR);
    }
  }

  /**
   * Gets the "classCode" attribute
   */
  public String getClassCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // String view of classCode; returns null when the attribute has not been written.
      target = (SimpleValue)get_store().find_attribute_user(CLASSCODE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "classCode" attribute
   */
  public RoleClassPartitive xgetClassCode() {
    synchronized (monitor()) {
      check_orphaned();
      RoleClassPartitive target = null;
      // Returns the stored attribute as RoleClassPartitive, or null if it is absent.
      target = (RoleClassPartitive)get_store().find_attribute_user(CLASSCODE);
      return target;
    }
  }

  /**
   * Sets the "classCode" attribute
   */
  public void setClassCode(String classCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Adds classCode on first write, then stores the text, so the attribute exists after this
      // call.
      target = (SimpleValue)get_store().find_attribute_user(CLASSCODE);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(CLASSCODE);
      }
      target.setStringValue(classCode);
    }
  }

  /**
   * Sets (as xml) the "classCode" attribute
   */
  public void xsetClassCode(RoleClassPartitive classCode) {
    synchronized (monitor()) {
      check_orphaned();
      RoleClassPartitive target = null;
      // Finds or creates classCode, then copies the typed value into it, leaving the caller's
      // object unattached.
      target = (RoleClassPartitive)get_store().find_attribute_user(CLASSCODE);
      if (target == null) {
        target = (RoleClassPartitive)get_store().add_attribute_user(CLASSCODE);
      }
      target.set(classCode);
    }
  }
}
