/*
 * Binds one HL7 v3 XML element to Java objects through the XMLBeans runtime, keeping no data of
 * its own. Every child element and the one attribute live in the store the base class supplies,
 * looked up by the qualified names declared below. Each accessor first locks monitor() and calls
 * check_orphaned() before touching that store, so readers and writers on the same document do not
 * interleave. Repeating children (realmCode, templateId) get whole-array, indexed, insert, append
 * and remove operations. Optional single children get get, isSet, set, addNew and unset
 * operations, and the nullFlavor attribute can be read or written as a plain string or as a typed
 * value.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.BL;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT030203UV02LanguageCommunication;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

public class COCTMT030203UV02LanguageCommunicationImpl extends XmlComplexContentImpl implements COCTMT030203UV02LanguageCommunication {

    /**
     * Hands the schema type to the XMLBeans base class, which owns the store that every accessor
     * below reaches through get_store().
     */
    public COCTMT030203UV02LanguageCommunicationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the HL7 v3 namespace, so a lookup by an unqualified name
     * with the same local part would not match them.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName LANGUAGECODE$6 = new QName("urn:hl7-org:v3", "languageCode");
    private static final QName MODECODE$8 = new QName("urn:hl7-org:v3", "modeCode");
    private static final QName PROFICIENCYLEVELCODE$10 = new QName("urn:hl7-org:v3", "proficiencyLevelCode");
    private static final QName PREFERENCEIND$12 = new QName("urn:hl7-org:v3", "preferenceInd");
    /**
     * The empty namespace makes nullFlavor an unqualified name, and it is reached only through the
     * attribute calls (find_attribute_user, add_attribute_user, remove_attribute), never the
     * element calls.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");

    @Override
    public CS[] getRealmCodeArray() {
        // Holding the document's monitor keeps other threads from changing the store mid-read, and
        // check_orphaned() stops access once this object is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // Collects every realmCode child in document order; the array built from the list has
            // a fixed length, so later add or remove calls do not change it.
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // The store returns null for an index with no element; with two realmCode children, i
            // = 2 or i = -1 ends in IndexOutOfBoundsException rather than a null result.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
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
            return get_store().count_elements(REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole realmCode sequence so the number of children afterwards equals
            // the length of the given array.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the value of realmCode into the element already in the document, so the
            // caller's object is not itself inserted and stays independent of the document.
            target.set(realmCode);
        }
    }

    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Creates an empty element at position i and shifts later ones up; with children [a,
            // b], i = 0 gives [new, a, b]. The caller fills the returned object in place.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the last one and returns it for the caller to fill.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only position 0 is read because typeId is treated as a single optional child; null
            // means it is absent, which isSetTypeId() reports without fetching it.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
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
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    @Override
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                // A missing typeId is created first, so setTypeId works on both a present and an
                // absent element; either way the value is then copied in.
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // No check is made for an existing typeId, so calling this when one is present adds a
            // second element while getTypeId() still reads the first.
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeId child.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // Same pattern as the realmCode array: a document-order snapshot of the templateId
            // children.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            // Out-of-range indexes surface as IndexOutOfBoundsException, as with realmCode.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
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
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all templateId children with the given array.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    @Override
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

    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Inserts a blank templateId before position i; i equal to the current count places it
            // at the end.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    @Override
    public CE getLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // The single-child pattern used for typeId applies to languageCode, modeCode,
            // proficiencyLevelCode and preferenceInd: first match or null.
            target = (CE) get_store().find_element_user(LANGUAGECODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGECODE$6) != 0;
        }
    }

    @Override
    public void setLanguageCode(CE languageCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(LANGUAGECODE$6, 0);
            if (target == null) {
                // Creates languageCode when absent so the value always has an element to land in.
                target = (CE) get_store().add_element_user(LANGUAGECODE$6);
            }
            target.set(languageCode);
        }
    }

    @Override
    public CE addNewLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends without checking presence, so the caller should test isSetLanguageCode()
            // first to keep a single languageCode.
            target = (CE) get_store().add_element_user(LANGUAGECODE$6);
            return target;
        }
    }

    @Override
    public void unsetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGECODE$6, 0);
        }
    }

    @Override
    public CE getModeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(MODECODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetModeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODECODE$8) != 0;
        }
    }

    @Override
    public void setModeCode(CE modeCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Reuses the first modeCode if one exists, otherwise adds one, then copies modeCode's
            // value into it.
            target = (CE) get_store().find_element_user(MODECODE$8, 0);
            if (target == null) {
                target = (CE) get_store().add_element_user(MODECODE$8);
            }
            target.set(modeCode);
        }
    }

    @Override
    public CE addNewModeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(MODECODE$8);
            return target;
        }
    }

    @Override
    public void unsetModeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODECODE$8, 0);
        }
    }

    @Override
    public CE getProficiencyLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(PROFICIENCYLEVELCODE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetProficiencyLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROFICIENCYLEVELCODE$10) != 0;
        }
    }

    @Override
    public void setProficiencyLevelCode(CE proficiencyLevelCode) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Creates proficiencyLevelCode when absent before copying the value in.
            target = (CE) get_store().find_element_user(PROFICIENCYLEVELCODE$10, 0);
            if (target == null) {
                target = (CE) get_store().add_element_user(PROFICIENCYLEVELCODE$10);
            }
            target.set(proficiencyLevelCode);
        }
    }

    @Override
    public CE addNewProficiencyLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(PROFICIENCYLEVELCODE$10);
            return target;
        }
    }

    @Override
    public void unsetProficiencyLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROFICIENCYLEVELCODE$10, 0);
        }
    }

    @Override
    public BL getPreferenceInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            // preferenceInd is held as a BL element, not a Java boolean, so an absent indicator
            // reads as null rather than false.
            target = (BL) get_store().find_element_user(PREFERENCEIND$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPreferenceInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERENCEIND$12) != 0;
        }
    }

    @Override
    public void setPreferenceInd(BL preferenceInd) {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().find_element_user(PREFERENCEIND$12, 0);
            if (target == null) {
                // Creates preferenceInd when absent before copying the value in.
                target = (BL) get_store().add_element_user(PREFERENCEIND$12);
            }
            target.set(preferenceInd);
        }
    }

    @Override
    public BL addNewPreferenceInd() {
        synchronized (monitor()) {
            check_orphaned();
            BL target = null;
            target = (BL) get_store().add_element_user(PREFERENCEIND$12);
            return target;
        }
    }

    @Override
    public void unsetPreferenceInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREFERENCEIND$12, 0);
        }
    }

    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null; otherwise getStringValue() returns the attribute's
            // text as stored.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Typed view of the same attribute; when nullFlavor is absent this returns null rather
            // than throwing.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by whether the attribute node exists, not by its text, so an
            // attribute that exists but holds empty text still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                // Adds the attribute on first write so later reads through either the string or
                // the typed view find it.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // The text is written into the same node that getNullFlavor() and xgetNullFlavor()
            // read.
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                // Same find-or-add step as setNullFlavor, but the new value is copied from a typed
                // NullFlavor object.
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the nullFlavor attribute node itself, so afterwards isSetNullFlavor()
            // returns false and both getters return null.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
}
