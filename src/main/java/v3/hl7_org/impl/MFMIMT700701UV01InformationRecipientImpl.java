/*
 * Exposes one HL7 v3 information-recipient XML element as a typed XmlBeans object, reading and
 * writing its children and attributes directly in the underlying XML store rather than in instance
 * fields. Every method after the constructor locks the shared monitor(), calls check_orphaned(),
 * and then queries or edits get_store() by QName, so all state lives in the XML tree. The
 * repeating realmCode and templateId children are handled as indexed lists. The typeId and time
 * children are optional singletons, assignedPerson is a child that may be nil, and nullFlavor,
 * typeCode and contextControlCode are attributes.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT090100UV01AssignedPerson;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.MFMIMT700701UV01InformationRecipient;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationInformationRecipient;

public class MFMIMT700701UV01InformationRecipientImpl extends XmlComplexContentImpl
        implements MFMIMT700701UV01InformationRecipient {
    /**
     * Child element names carry the HL7 v3 namespace; the store matches on both namespace and
     * local part, so a child in any other namespace is not found by these accessors.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName TIME$6 = new QName("urn:hl7-org:v3", "time");
    private static final QName ASSIGNEDPERSON$8 = new QName("urn:hl7-org:v3", "assignedPerson");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes such as
     * nullFlavor="NI" on the element itself.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName TYPECODE$12 = new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE$14 = new QName("", "contextControlCode");

    /**
     * Hands the schema type to the XmlBeans base class, which binds this instance to that type.
     */
    public MFMIMT700701UV01InformationRecipientImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every realmCode child in document order into a fresh array, so later edits to the
     * store do not change the returned array's length; an element with no realmCode children
     * yields an empty array, not null.
     */
    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index past the end, which is turned into
     * IndexOutOfBoundsException; for example, with two realmCode children, i = 2 throws.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Replaces the whole run of realmCode children with the array's contents, so afterwards
     * sizeOfRealmCodeArray() equals the array length.
     */
    public void setRealmCodeArray(CS[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, REALMCODE$0);
        }
    }

    /**
     * Overwrites an existing child in place and never appends, so i must be below
     * sizeOfRealmCodeArray(); use insertNewRealmCode or addNewRealmCode to grow the list.
     */
    public void setRealmCodeArray(int i, CS value) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(value);
        }
    }

    /**
     * Creates an empty realmCode at position i and shifts the later ones up; with three children,
     * inserting at 1 moves the old index 1 to index 2.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the existing ones and returns it for the caller to fill in.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Later realmCode children shift down by one, so removing inside a loop over ascending indexes
     * skips elements.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Returns null when no typeId child exists, so callers can use this or isSetTypeId() to test
     * for presence.
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Reuses the first typeId child if there is one and only creates it when absent, so repeated
     * calls never add a second typeId.
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
            }

            target.set(typeId);
        }
    }

    /**
     * Unlike setTypeId, this always appends a new typeId child without checking for an existing
     * one.
     */
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Removes the child at index 0, the same one getTypeId reads.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Same list handling as the realmCode accessors, applied to templateId children.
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
     * An index at or past sizeOfTemplateIdArray() throws IndexOutOfBoundsException.
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(II[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, TEMPLATEID$4);
        }
    }

    /**
     * Only replaces an existing templateId; it cannot extend the list.
     */
    public void setTemplateIdArray(int i, II value) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(value);
        }
    }

    /**
     * Inserts an empty templateId at i, moving the children at i and above one place later.
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Reads only the first time child and returns null when none is present.
     */
    public IVLTS getTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(TIME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME$6) != 0;
        }
    }

    /**
     * Finds or creates the single time child, then writes the given value into it, so an existing
     * time element is reused.
     */
    public void setTime(IVLTS time) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(TIME$6, 0);
            if (target == null) {
                target = (IVLTS) get_store().add_element_user(TIME$6);
            }

            target.set(time);
        }
    }

    /**
     * Appends a new time child even when one is already present.
     */
    public IVLTS addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().add_element_user(TIME$6);
            return target;
        }
    }

    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME$6, 0);
        }
    }

    /**
     * Returns null both when assignedPerson is absent and never set; a nil assignedPerson is still
     * returned as an object whose isNil() is true.
     */
    public COCTMT090100UV01AssignedPerson getAssignedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson) get_store().find_element_user(ASSIGNEDPERSON$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Distinguishes three cases: absent gives false, present and nil gives true, and present with
     * content gives false.
     */
    public boolean isNilAssignedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson) get_store().find_element_user(ASSIGNEDPERSON$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Reuses the existing assignedPerson child or creates one, then overwrites its contents with
     * the given object.
     */
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson assignedPerson) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson) get_store().find_element_user(ASSIGNEDPERSON$8, 0);
            if (target == null) {
                target = (COCTMT090100UV01AssignedPerson) get_store().add_element_user(ASSIGNEDPERSON$8);
            }

            target.set(assignedPerson);
        }
    }

    /**
     * Always appends a new assignedPerson child without checking for an existing one.
     */
    public COCTMT090100UV01AssignedPerson addNewAssignedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson) get_store().add_element_user(ASSIGNEDPERSON$8);
            return target;
        }
    }

    /**
     * Creates the assignedPerson child if needed and then marks it nil, so afterwards
     * isNilAssignedPerson() returns true.
     */
    public void setNilAssignedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090100UV01AssignedPerson target = null;
            target = (COCTMT090100UV01AssignedPerson) get_store().find_element_user(ASSIGNEDPERSON$8, 0);
            if (target == null) {
                target = (COCTMT090100UV01AssignedPerson) get_store().add_element_user(ASSIGNEDPERSON$8);
            }

            target.setNil();
        }
    }

    /**
     * Returns the attribute's lexical text, or null when the attribute is absent.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when absent; changes made through it edit the
     * attribute in the store.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }

    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    /**
     * Creates the attribute on first use and then writes the string form, so a second call
     * overwrites the first value.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$10);
            }

            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Same find-or-create step as setNullFlavor, but copies a typed NullFlavor value instead of a
     * string.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$10);
            }

            target.set(nullFlavor);
        }
    }

    /**
     * Removes the attribute; afterwards isSetNullFlavor() is false and getNullFlavor() returns
     * null.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    /**
     * Maps the attribute text to its enumeration constant; there is no schema default lookup here,
     * so an absent typeCode gives null.
     */
    public ParticipationInformationRecipient.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$12);
            if (target == null) {
                return null;
            }
            return (ParticipationInformationRecipient.Enum) target.getEnumValue();
        }
    }

    public ParticipationInformationRecipient xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationInformationRecipient target = null;
            target = (ParticipationInformationRecipient) get_store().find_attribute_user(TYPECODE$12);
            return target;
        }
    }

    /**
     * Creates the typeCode attribute if missing and stores the enumeration constant's text form.
     */
    public void setTypeCode(ParticipationInformationRecipient.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE$12);
            }

            target.setEnumValue(typeCode);
        }
    }

    public void xsetTypeCode(ParticipationInformationRecipient typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationInformationRecipient target = null;
            target = (ParticipationInformationRecipient) get_store().find_attribute_user(TYPECODE$12);
            if (target == null) {
                target = (ParticipationInformationRecipient) get_store().add_attribute_user(TYPECODE$12);
            }

            target.set(typeCode);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent; for example, after
     * unsetContextControlCode() this can still return a value while isSetContextControlCode() is
     * false, and it returns null only when there is neither an attribute nor a default.
     */
    public String getContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CONTEXTCONTROLCODE$14);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same fallback as getContextControlCode, so the object returned may be the schema
     * default rather than an attribute present in the document.
     */
    public ContextControl xgetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl) get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
            if (target == null) {
                target = (ContextControl) get_default_attribute_value(CONTEXTCONTROLCODE$14);
            }
            return target;
        }
    }

    /**
     * Reports only an explicit attribute in the XML and ignores the schema default that the
     * getters fall back to.
     */
    public boolean isSetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$14) != null;
        }
    }

    /**
     * Writes an explicit attribute, which then takes precedence over the schema default in both
     * getters.
     */
    public void setContextControlCode(String contextControlCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTEXTCONTROLCODE$14);
            }

            target.setStringValue(contextControlCode);
        }
    }

    public void xsetContextControlCode(ContextControl contextControlCode) {
        synchronized (monitor()) {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl) get_store().find_attribute_user(CONTEXTCONTROLCODE$14);
            if (target == null) {
                target = (ContextControl) get_store().add_attribute_user(CONTEXTCONTROLCODE$14);
            }

            target.set(contextControlCode);
        }
    }

    /**
     * Drops the explicit attribute, so the getters revert to the schema default if one is defined.
     */
    public void unsetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTEXTCONTROLCODE$14);
        }
    }
}
