/*
 * Wraps one HL7 v3 subject element that is held in an XmlBeans store, and reads or writes its
 * parts by qualified name. Every accessor first locks the shared monitor, then calls
 * check_orphaned to confirm the object is still attached, and only then touches get_store(). The
 * realmCode and templateId children repeat and are reached by index. The typeId and
 * administrativeObservation children appear at most once and are read at index 0. The nullFlavor
 * and typeCode parts are attributes, and typeCode falls back to a schema default when it is
 * absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201302UV02AdministrativeObservation;
import v3.hl7_org.PRPAMT201302UV02Subject4;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * A Java content bean implementation class for type {@link v3.hl7_org.PRPAMT201302UV02Subject4}.
 * This is a complex type.
 */
public class PRPAMT201302UV02Subject4Impl extends XmlComplexContentImpl implements PRPAMT201302UV02Subject4 {
    /**
     * Child element names use the urn:hl7-org:v3 namespace, so lookups match only elements in that
     * namespace.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ADMINISTRATIVEOBSERVATION$6 = new QName("urn:hl7-org:v3", "administrativeObservation");
    /**
     * The attribute names have an empty namespace, so they match unqualified attributes on this
     * element.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");
    
    /**
     * Creates the bean for the given schema type.
     */
    public PRPAMT201302UV02Subject4Impl(SchemaType sType) {
        // The schema type is passed to the XmlBeans base class, which builds the backing store
        // from it.
        super(sType);
    }
    
    /**
     * Gathers every realmCode child in document order into a new array; when there are none it
     * returns an empty array, not null.
     */
    @Override
    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CS> target = new ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, target);
            CS[] result = new CS[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for an index past the end, and that null is turned into
     * IndexOutOfBoundsException; for example, with two realmCode children, index 2 throws.
     */
    @Override
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts realmCode children in the store, so the value always matches the length of the array
     * that getRealmCodeArray would return.
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * arraySetterHelper replaces the realmCode children as a whole, so afterwards their number and
     * values match the given array.
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Copies the given value into an existing child and never creates one, so the index must be
     * below sizeOfRealmCodeArray.
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts an empty realmCode at index i and pushes later ones back; with two codes, inserting
     * at 0 moves the old ones to indexes 1 and 2.
     */
    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty realmCode after the last one and returns it, so the caller can fill it in
     * place.
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the realmCode at index i, and the children after it move down by one index.
     */
    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Returns the first typeId child, or null when there is none.
     */
    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting typeId children, not by reading a value.
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Creates the typeId only when it is missing and then copies the value into it, so repeated
     * calls keep a single typeId element.
     */
    @Override
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends a new typeId without checking for an existing one; setTypeId is the call that reuses
     * the present element.
     */
    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Removes the typeId at index 0, the same position that getTypeId and setTypeId use.
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gathers every templateId child in document order into a new array, which is empty when none
     * exist.
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<II> target = new ArrayList<II>();
            get_store().find_all_element_users(TEMPLATEID$4, target);
            II[] result = new II[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * An index past the end comes back from the store as null and is raised as
     * IndexOutOfBoundsException.
     */
    @Override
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
     * Counts templateId children, which gives the valid index range 0 to count minus one for the
     * indexed accessors.
     */
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Replaces all templateId children so that their number and values match the given array.
     */
    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Overwrites the value of an existing templateId only; an index at or beyond the count throws
     * and adds nothing.
     */
    @Override
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts an empty templateId at index i and moves the later entries up by one.
     */
    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty templateId at the end and returns it for the caller to fill.
     */
    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the templateId at index i, so the later entries shift down by one.
     */
    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Returns the administrativeObservation child, or null when the element is absent.
     */
    @Override
    public PRPAMT201302UV02AdministrativeObservation getAdministrativeObservation() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02AdministrativeObservation target = null;
            target = (PRPAMT201302UV02AdministrativeObservation)get_store().find_element_user(ADMINISTRATIVEOBSERVATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false when the element is absent, and true only when it is present and marked nil.
     */
    @Override
    public boolean isNilAdministrativeObservation() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02AdministrativeObservation target = null;
            target = (PRPAMT201302UV02AdministrativeObservation)get_store().find_element_user(ADMINISTRATIVEOBSERVATION$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Creates the administrativeObservation only when it is missing and then copies the given
     * value into it.
     */
    @Override
    public void setAdministrativeObservation(PRPAMT201302UV02AdministrativeObservation administrativeObservation) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02AdministrativeObservation target = null;
            target = (PRPAMT201302UV02AdministrativeObservation)get_store().find_element_user(ADMINISTRATIVEOBSERVATION$6, 0);
            if (target == null) {
                target = (PRPAMT201302UV02AdministrativeObservation)get_store().add_element_user(ADMINISTRATIVEOBSERVATION$6);
            }
            target.set(administrativeObservation);
        }
    }
    
    /**
     * Appends a new administrativeObservation without looking for an existing one.
     */
    @Override
    public PRPAMT201302UV02AdministrativeObservation addNewAdministrativeObservation() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02AdministrativeObservation target = null;
            target = (PRPAMT201302UV02AdministrativeObservation)get_store().add_element_user(ADMINISTRATIVEOBSERVATION$6);
            return target;
        }
    }
    
    /**
     * Makes sure the element exists, creating it if needed, before marking it nil; so calling this
     * on an absent element adds a nil one.
     */
    @Override
    public void setNilAdministrativeObservation() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02AdministrativeObservation target = null;
            target = (PRPAMT201302UV02AdministrativeObservation)get_store().find_element_user(ADMINISTRATIVEOBSERVATION$6, 0);
            if (target == null) {
                target = (PRPAMT201302UV02AdministrativeObservation)get_store().add_element_user(ADMINISTRATIVEOBSERVATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Returns the nullFlavor attribute as plain text, or null when the attribute is not present.
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute object from the store, which is null when the attribute is
     * absent.
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }
    
    /**
     * Checks only whether the attribute is present on this element.
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Adds the attribute when it is missing, then stores the text as given.
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Adds the attribute when it is missing, then copies the typed value into it.
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Removes the nullFlavor attribute, after which getNullFlavor returns null.
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Reads the explicit attribute first and falls back to the schema default. For example, if the
     * attribute is absent and the schema declares a default, that default is returned while
     * isSetTypeCode stays false. Null comes back only when there is neither an attribute nor a
     * default.
     */
    @Override
    public ParticipationTargetSubject.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null) {
                return null;
            }
            return (ParticipationTargetSubject.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Uses the same fallback to the default as getTypeCode but returns the typed object; null
     * means there is neither an attribute nor a default.
     */
    @Override
    public ParticipationTargetSubject xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationTargetSubject target = null;
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (ParticipationTargetSubject)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    /**
     * Looks only at the store, so a value supplied solely by the schema default does not count as
     * set.
     */
    @Override
    public boolean isSetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPECODE$10) != null;
        }
    }
    
    /**
     * Adds the attribute when it is missing, then stores the enum value.
     */
    @Override
    public void setTypeCode(ParticipationTargetSubject.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Adds the attribute when it is missing, then copies the typed value into it.
     */
    @Override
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
    
    /**
     * Removes the explicit attribute, after which getTypeCode reports the schema default again, if
     * there is one.
     */
    @Override
    public void unsetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPECODE$10);
        }
    }
}
