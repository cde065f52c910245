/*
 * Binds an XML element through the XMLBeans store, with repeating realmCode and templateId
 * children, an optional typeId, an encounter child, and nullFlavor and typeCode attributes. Each
 * method locks on monitor(), runs check_orphaned() to reject an object cut loose from its
 * document, then works on get_store() by QName. The object keeps no copy of the data. Returned
 * children are live typed views, so changing one changes the XML. Setters for single children
 * reuse the first match or create it, and addNew methods always append. Unlike the
 * minimumAvailableAccommodation binding, encounter has no nil handling.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipPertains;
import v3.hl7_org.COCTMT310000UV04Encounter;
import v3.hl7_org.COCTMT310000UV04PertinentInformation2;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

public class COCTMT310000UV04PertinentInformation2Impl extends XmlComplexContentImpl implements COCTMT310000UV04PertinentInformation2 {
    /**
     * Child elements are qualified with the HL7 v3 namespace. nullFlavor and typeCode below use
     * the empty namespace, so only unqualified attributes match.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ENCOUNTER$6 = new QName("urn:hl7-org:v3", "encounter");
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");

    /**
     * The schema type comes from the XMLBeans runtime. State is held by the inherited store, so
     * the constructor sets nothing itself.
     */
    public COCTMT310000UV04PertinentInformation2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies every realmCode child, in document order, into a new array sized to the count.
     * Returns an empty array when there are none.
     */
    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null lookup result means index i is past the end and is reported as
     * IndexOutOfBoundsException. With one realmCode, any i of 1 or more throws.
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

    /**
     * Counts realmCode children inside the lock and returns the value afterwards.
     */
    public int sizeOfRealmCodeArray() {
        int r;
        synchronized (monitor()) {
            check_orphaned();
            r = get_store().count_elements(REALMCODE$0);
        }
        return r;
    }

    /**
     * Delegates to arraySetterHelper, which rebuilds the realmCode children to follow the supplied
     * array.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Works only on an existing position and never grows the list.
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Inserting at i shifts the old i-th realmCode and those after it one place later.
     */
    public CS insertNewRealmCode(int i) {
        CS target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
        }
        return target;
    }

    public CS addNewRealmCode() {
        CS target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CS) get_store().add_element_user(REALMCODE$0);
        }
        return target;
    }

    /**
     * Removes the i-th realmCode. Indexes of later ones drop by one.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Looks only at the first typeId child and returns null when none exists.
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

    /**
     * True as soon as at least one typeId child exists.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Overwrites the first typeId, adding one only when the element has none.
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
     * Always appends, even when a typeId exists. getTypeId() keeps returning the first one.
     */
    public II addNewTypeId() {
        II target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (II) get_store().add_element_user(TYPEID$2);
        }
        return target;
    }

    /**
     * Removes the typeId at index 0 only.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Builds a fresh II array from all templateId children, in document order.
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no templateId exists at i.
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
        int r;
        synchronized (monitor()) {
            check_orphaned();
            r = get_store().count_elements(TEMPLATEID$4);
        }
        return r;
    }

    /**
     * Rebuilds the templateId children from the array through arraySetterHelper.
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Adds an empty templateId at position i and returns it for filling.
     */
    public II insertNewTemplateId(int i) {
        II target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
        }
        return target;
    }

    public II addNewTemplateId() {
        II target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (II) get_store().add_element_user(TEMPLATEID$4);
        }
        return target;
    }

    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Returns the first encounter child, or null when there is none.
     */
    public COCTMT310000UV04Encounter getEncounter() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04Encounter target = null;
            target = (COCTMT310000UV04Encounter) get_store().find_element_user(ENCOUNTER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first encounter or creates one, then writes the given value into it.
     */
    public void setEncounter(COCTMT310000UV04Encounter encounter) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT310000UV04Encounter target = null;
            target = (COCTMT310000UV04Encounter) get_store().find_element_user(ENCOUNTER$6, 0);
            if (target == null) {
                target = (COCTMT310000UV04Encounter) get_store().add_element_user(ENCOUNTER$6);
            }
            target.set(encounter);
        }
    }

    /**
     * Appends a new encounter without checking for an existing one. The getter and setter act only
     * on the first.
     */
    public COCTMT310000UV04Encounter addNewEncounter() {
        COCTMT310000UV04Encounter target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (COCTMT310000UV04Encounter) get_store().add_element_user(ENCOUNTER$6);
        }
        return target;
    }

    /**
     * Reads the nullFlavor attribute as text. Absent means null.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed NullFlavor view of the same attribute, null if it is absent.
     */
    public NullFlavor xgetNullFlavor() {
        NullFlavor target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
        }
        return target;
    }

    /**
     * Presence test: true whenever the attribute exists, whatever its value.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    /**
     * Creates the attribute on first use, then replaces its text on each call.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed form of setNullFlavor with the same find-or-create step.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Drops the nullFlavor attribute entirely.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    /**
     * Text of typeCode, or null when unset. No isSet or unset method exists for typeCode here.
     */
    public String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ActRelationshipPertains-typed attribute view, or null.
     */
    public ActRelationshipPertains xgetTypeCode() {
        ActRelationshipPertains target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ActRelationshipPertains) get_store().find_attribute_user(TYPECODE$10);
        }
        return target;
    }

    /**
     * Adds typeCode if it is missing before storing the given text.
     */
    public void setTypeCode(String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Finds or adds typeCode, then sets it from the typed argument.
     */
    public void xsetTypeCode(ActRelationshipPertains typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActRelationshipPertains target = null;
            target = (ActRelationshipPertains) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (ActRelationshipPertains) get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
