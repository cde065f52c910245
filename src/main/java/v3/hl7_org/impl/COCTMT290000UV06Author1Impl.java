/*
 * Maps the COCT_MT290000UV06.Author1 complex type onto an XMLBeans store, giving typed read and
 * write access to its child elements and attributes by qualified name. Every accessor takes the
 * shared monitor lock, runs the orphan check, then works on get_store() only. Repeating elements
 * (realmCode, templateId) get whole-array, indexed, insert, append and remove operations. Single
 * elements (typeId, time, assignedEntity) get get, set, add-new, and either presence checks and
 * unset or nil handling. The nullFlavor and typeCode attributes each have a string view and a
 * typed view, and typeCode falls back to a schema default when it is absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT290000UV06AssignedEntity;
import v3.hl7_org.COCTMT290000UV06Author1;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;
import v3.hl7_org.TS;

/**
 * An XML COCT_MT290000UV06.Author1(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT290000UV06Author1Impl extends XmlComplexContentImpl implements COCTMT290000UV06Author1 {

  /**
   * The schema type fixes which element and attribute names the store accepts; the store and
   * monitor themselves are supplied by XmlComplexContentImpl.
   */
  public COCTMT290000UV06Author1Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names are qualified with the HL7 v3 namespace, while the two attribute names below use
   * the empty namespace, so they match only unqualified attributes.
   */
  private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
  private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
  private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
  private static final QName TIME$6 = new QName("urn:hl7-org:v3", "time");
  private static final QName ASSIGNEDENTITY$8 = new QName("urn:hl7-org:v3", "assignedEntity");
  private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
  private static final QName TYPECODE$12 = new QName("", "typeCode");

  @Override
  public CS[] getRealmCodeArray() {
    // Locking the monitor keeps each store call consistent with writers on other threads; the
    // orphan check always runs before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      // All realmCode children are gathered into a fresh list, then into an array sized to match,
      // so an element with none yields a zero-length array rather than null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(REALM_CODE$0, targetList);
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
      // The store returns null for an index past the end, which is turned into
      // IndexOutOfBoundsException; with two realmCode children, i = 2 throws.
      target = (CS) get_store().find_element_user(REALM_CODE$0, i);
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
      return get_store().count_elements(REALM_CODE$0);
    }
  }

  @Override
  public void setRealmCodeArray(CS[] realmCodeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the whole realmCode sequence with the given array's entries.
      arraySetterHelper(realmCodeArray, REALM_CODE$0);
    }
  }

  @Override
  public void setRealmCodeArray(int i, CS realmCode) {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      target = (CS) get_store().find_element_user(REALM_CODE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The existing element at index i keeps its place and has its content overwritten by set; no
      // element is added or removed.
      target.set(realmCode);
    }
  }

  @Override
  public CS insertNewRealmCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // A new empty realmCode is placed at position i, ahead of the element that held i, and
      // returned so the caller can fill it.
      target = (CS) get_store().insert_element_user(REALM_CODE$0, i);
      return target;
    }
  }

  @Override
  public CS addNewRealmCode() {
    synchronized (monitor()) {
      check_orphaned();
      CS target = null;
      // Unlike insertNewRealmCode, this always appends after the last realmCode.
      target = (CS) get_store().add_element_user(REALM_CODE$0);
      return target;
    }
  }

  @Override
  public void removeRealmCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Only the i-th realmCode is removed; later ones move down one index.
      get_store().remove_element(REALM_CODE$0, i);
    }
  }

  @Override
  public II getTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // Only the first typeId is read; absence gives null rather than an exception, unlike the
      // indexed array getters.
      target = (II) get_store().find_element_user(TYPE_ID$2, 0);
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
      // Presence is judged by element count, so any number of typeId children above zero reads as
      // set.
      return get_store().count_elements(TYPE_ID$2) != 0;
    }
  }

  @Override
  public void setTypeId(II typeId) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // The first typeId is reused when present, and one is created only when missing, so this
      // setter never adds a second typeId.
      target = (II) get_store().find_element_user(TYPE_ID$2, 0);
      if (target == null) {
        target = (II) get_store().add_element_user(TYPE_ID$2);
      }
      target.set(typeId);
    }
  }

  @Override
  public II addNewTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      // This always appends a new typeId, even when one already exists; setTypeId is the path that
      // reuses the existing element.
      target = (II) get_store().add_element_user(TYPE_ID$2);
      return target;
    }
  }

  @Override
  public void unsetTypeId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first typeId only.
      get_store().remove_element(TYPE_ID$2, 0);
    }
  }

  @Override
  public II[] getTemplateIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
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
      // As with realmCode, an out-of-range index leads to null from the store and then
      // IndexOutOfBoundsException.
      target = (II) get_store().find_element_user(TEMPLATE_ID$4, i);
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
      return get_store().count_elements(TEMPLATE_ID$4);
    }
  }

  @Override
  public void setTemplateIdArray(II[] templateIdArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every templateId with the entries of the given array.
      arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
    }
  }

  @Override
  public void setTemplateIdArray(int i, II templateId) {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      target = (II) get_store().find_element_user(TEMPLATE_ID$4, i);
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
      // Inserts an empty templateId at index i and returns it for filling.
      target = (II) get_store().insert_element_user(TEMPLATE_ID$4, i);
      return target;
    }
  }

  @Override
  public II addNewTemplateId() {
    synchronized (monitor()) {
      check_orphaned();
      II target = null;
      target = (II) get_store().add_element_user(TEMPLATE_ID$4);
      return target;
    }
  }

  @Override
  public void removeTemplateId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TEMPLATE_ID$4, i);
    }
  }

  @Override
  public TS getTime() {
    synchronized (monitor()) {
      check_orphaned();
      TS target = null;
      // Returns the first time element, or null when none exists.
      target = (TS) get_store().find_element_user(TIME$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TIME$6) != 0;
    }
  }

  @Override
  public void setTime(TS time) {
    synchronized (monitor()) {
      check_orphaned();
      TS target = null;
      // Reuses the first time element if present, otherwise creates one before copying the value
      // in via set.
      target = (TS) get_store().find_element_user(TIME$6, 0);
      if (target == null) {
        target = (TS) get_store().add_element_user(TIME$6);
      }
      target.set(time);
    }
  }

  @Override
  public TS addNewTime() {
    synchronized (monitor()) {
      check_orphaned();
      TS target = null;
      // Always appends, whether or not a time element already exists.
      target = (TS) get_store().add_element_user(TIME$6);
      return target;
    }
  }

  @Override
  public void unsetTime() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first time element.
      get_store().remove_element(TIME$6, 0);
    }
  }

  @Override
  public COCTMT290000UV06AssignedEntity getAssignedEntity() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT290000UV06AssignedEntity target = null;
      // Returns the first assignedEntity or null; a nil element is still returned, so callers that
      // care use isNilAssignedEntity.
      target = (COCTMT290000UV06AssignedEntity) get_store().find_element_user(ASSIGNEDENTITY$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isNilAssignedEntity() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT290000UV06AssignedEntity target = null;
      target = (COCTMT290000UV06AssignedEntity) get_store().find_element_user(ASSIGNEDENTITY$8, 0);
      // A missing assignedEntity reports false, so "absent" and "present but nil" stay distinct.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public void setAssignedEntity(COCTMT290000UV06AssignedEntity assignedEntity) {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT290000UV06AssignedEntity target = null;
      target = (COCTMT290000UV06AssignedEntity) get_store().find_element_user(ASSIGNEDENTITY$8, 0);
      if (target == null) {
        // The element is created if missing before set, so setting always leaves exactly the first
        // assignedEntity holding the new content.
        target = (COCTMT290000UV06AssignedEntity) get_store().add_element_user(ASSIGNEDENTITY$8);
      }
      target.set(assignedEntity);
    }
  }

  @Override
  public COCTMT290000UV06AssignedEntity addNewAssignedEntity() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT290000UV06AssignedEntity target = null;
      // Appends a new assignedEntity without checking for an existing one.
      target = (COCTMT290000UV06AssignedEntity) get_store().add_element_user(ASSIGNEDENTITY$8);
      return target;
    }
  }

  @Override
  public void setNilAssignedEntity() {
    synchronized (monitor()) {
      check_orphaned();
      COCTMT290000UV06AssignedEntity target = null;
      target = (COCTMT290000UV06AssignedEntity) get_store().find_element_user(ASSIGNEDENTITY$8, 0);
      // When no assignedEntity exists, one is created first so there is an element to mark nil;
      // setNil then flags it as nil.
      if (target == null) {
        target = (COCTMT290000UV06AssignedEntity) get_store().add_element_user(ASSIGNEDENTITY$8);
      }
      target.setNil();
    }
  }

  @Override
  public String getNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are found by name with no schema default here, so an absent nullFlavor yields
      // null, otherwise its lexical string.
      target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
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
      // Typed view of the same attribute; null when the attribute is absent.
      target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
      return target;
    }
  }

  @Override
  public boolean isSetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence means the attribute exists in the store, regardless of its value.
      return get_store().find_attribute_user(NULLFLAVOR$10) != null;
    }
  }

  @Override
  public void setNullFlavor(String nullFlavor) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
      // The attribute is created on first write, then its lexical value is set from the string.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$10);
      }
      target.setStringValue(nullFlavor);
    }
  }

  @Override
  public void xsetNullFlavor(NullFlavor nullFlavor) {
    synchronized (monitor()) {
      check_orphaned();
      NullFlavor target = null;
      target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
      // Same create-if-missing rule as setNullFlavor, but the typed value is copied in through
      // set.
      if (target == null) {
        target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$10);
      }
      target.set(nullFlavor);
    }
  }

  @Override
  public void unsetNullFlavor() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute; afterwards getNullFlavor returns null.
      get_store().remove_attribute(NULLFLAVOR$10);
    }
  }

  @Override
  public String getTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPECODE$12);
      if (target == null) {
        // When typeCode is not written in the document, the schema's declared default is used, so
        // the getter can return a value even while no attribute exists; null comes back only when
        // neither exists.
        target = (SimpleValue) get_default_attribute_value(TYPECODE$12);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public ParticipationType xgetTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      ParticipationType target = null;
      target = (ParticipationType) get_store().find_attribute_user(TYPECODE$12);
      if (target == null) {
        // Typed view with the same fallback to the schema default.
        target = (ParticipationType) get_default_attribute_value(TYPECODE$12);
      }
      return target;
    }
  }

  @Override
  public void setTypeCode(String typeCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPECODE$12);
      // Writing always creates a real attribute, so after this the schema default is no longer
      // what the getters read.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TYPECODE$12);
      }
      target.setStringValue(typeCode);
    }
  }

  @Override
  public void xsetTypeCode(ParticipationType typeCode) {
    synchronized (monitor()) {
      check_orphaned();
      ParticipationType target = null;
      target = (ParticipationType) get_store().find_attribute_user(TYPECODE$12);
      if (target == null) {
        // Creates the attribute if missing, then copies the typed value in via set.
        target = (ParticipationType) get_store().add_attribute_user(TYPECODE$12);
      }
      target.set(typeCode);
    }
  }
}
