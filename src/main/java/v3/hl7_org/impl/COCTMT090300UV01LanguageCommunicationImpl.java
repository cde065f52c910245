/*
 * Reads and writes one language-communication record held in an Apache XMLBeans store. The record
 * has no fields of its own: each getter, setter and test goes to the child elements and the
 * nullFlavor attribute in the store from get_store(), found by the QName constants below.
 * realmCode and templateId may repeat and are handled by index. typeId, languageCode, modeCode,
 * proficiencyLevelCode and preferenceInd are read and replaced at index 0 only. Each method takes
 * the lock from monitor() and calls check_orphaned() before it touches the store, so calls that
 * share that monitor run one at a time.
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
import v3.hl7_org.COCTMT090300UV01LanguageCommunication;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * Holds no instance fields; every value lives in the inherited store, so a change made through one
 * accessor is seen at once by all the others.
 */
public class COCTMT090300UV01LanguageCommunicationImpl extends XmlComplexContentImpl implements COCTMT090300UV01LanguageCommunication
{
    /**
     * Element names carry the HL7 v3 namespace, and the store matches on namespace and local name
     * together, so a child with the same local name in another namespace is not found.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName LANGUAGECODE$6 = new QName("urn:hl7-org:v3", "languageCode");
    private static final QName MODECODE$8 = new QName("urn:hl7-org:v3", "modeCode");
    private static final QName PROFICIENCYLEVELCODE$10 = new QName("urn:hl7-org:v3", "proficiencyLevelCode");
    private static final QName PREFERENCEIND$12 = new QName("urn:hl7-org:v3", "preferenceInd");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified nullFlavor attribute
     * on this element, not one qualified with the HL7 namespace.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");

    /**
     * The schema type is passed up unchanged; XMLBeans uses it to decide which types the store
     * creates for the children and the attribute.
     */
    public COCTMT090300UV01LanguageCommunicationImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // find_all_element_users fills the list in document order, so result[0] is the first
            // realmCode. With no realmCode present, the method returns an empty array, not null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(COCTMT090300UV01LanguageCommunicationImpl.REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills this array rather than
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CS getRealmCodeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(COCTMT090300UV01LanguageCommunicationImpl.REALMCODE$0, i);
            // An index past the end gives null from the store, and that null becomes
            // IndexOutOfBoundsException. With two realmCodes, i = 2 takes this path.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT090300UV01LanguageCommunicationImpl.REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper brings the realmCode children in line with the given array, so
            // afterwards their number and order follow realmCodeArray.
            this.arraySetterHelper(realmCodeArray, COCTMT090300UV01LanguageCommunicationImpl.REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(COCTMT090300UV01LanguageCommunicationImpl.REALMCODE$0, i);
            // The element at i must already exist; this method replaces content but never grows
            // the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place in the document; only its content is taken from
            // realmCode.
            target.set(realmCode);
        }
    }
    
    @Override
    public CS insertNewRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // The new empty element goes in before the one now at i. With two existing entries,
            // insertNewRealmCode(0) makes it the first of three, and the old entries move to
            // indexes 1 and 2.
            target = (CS)this.get_store().insert_element_user(COCTMT090300UV01LanguageCommunicationImpl.REALMCODE$0, i);
            return target;
        }
    }
    
    @Override
    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Appends after the last realmCode. The caller fills in the returned empty element.
            target = (CS)this.get_store().add_element_user(COCTMT090300UV01LanguageCommunicationImpl.REALMCODE$0);
            return target;
        }
    }
    
    @Override
    public void removeRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later entries shift down. Removing index 1 of three leaves the former index 2 at
            // index 1.
            this.get_store().remove_element(COCTMT090300UV01LanguageCommunicationImpl.REALMCODE$0, i);
        }
    }
    
    @Override
    public II getTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Only the first typeId is read. When none exists, this method returns null, so
            // callers check for null or call isSetTypeId() first.
            target = (II)this.get_store().find_element_user(COCTMT090300UV01LanguageCommunicationImpl.TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is judged by count alone, so an empty typeId element still counts as set.
            return this.get_store().count_elements(COCTMT090300UV01LanguageCommunicationImpl.TYPEID$2) != 0;
        }
    }
    
    @Override
    public void setTypeId(final II typeId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT090300UV01LanguageCommunicationImpl.TYPEID$2, 0);
            // Creates the element on first use and then overwrites its content, so repeated calls
            // keep a single typeId.
            if (target == null) {
                target = (II)this.get_store().add_element_user(COCTMT090300UV01LanguageCommunicationImpl.TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    @Override
    public II addNewTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Unlike setTypeId, this appends without looking for an existing typeId. Calling it
            // twice leaves two elements, and getTypeId still reads the first.
            target = (II)this.get_store().add_element_user(COCTMT090300UV01LanguageCommunicationImpl.TYPEID$2);
            return target;
        }
    }
    
    @Override
    public void unsetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the element at index 0.
            this.get_store().remove_element(COCTMT090300UV01LanguageCommunicationImpl.TYPEID$2, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects every templateId in document order; the result is empty, never null, when
            // there are none.
            this.get_store().find_all_element_users(COCTMT090300UV01LanguageCommunicationImpl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public II getTemplateIdArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Out-of-range indexes raise IndexOutOfBoundsException instead of returning null, as
            // with realmCode.
            target = (II)this.get_store().find_element_user(COCTMT090300UV01LanguageCommunicationImpl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT090300UV01LanguageCommunicationImpl.TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Makes the templateId children follow the given array, in the same way
            // setRealmCodeArray does for realmCode.
            this.arraySetterHelper(templateIdArray, COCTMT090300UV01LanguageCommunicationImpl.TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT090300UV01LanguageCommunicationImpl.TEMPLATEID$4, i);
            // The element at i must already exist; use insertNewTemplateId or addNewTemplateId to
            // grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    @Override
    public II insertNewTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Inserts before the element now at i, moving it and the ones after it up by one
            // index.
            target = (II)this.get_store().insert_element_user(COCTMT090300UV01LanguageCommunicationImpl.TEMPLATEID$4, i);
            return target;
        }
    }
    
    @Override
    public II addNewTemplateId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(COCTMT090300UV01LanguageCommunicationImpl.TEMPLATEID$4);
            return target;
        }
    }
    
    @Override
    public void removeTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The remaining templateIds close the gap, so each index above i drops by one.
            this.get_store().remove_element(COCTMT090300UV01LanguageCommunicationImpl.TEMPLATEID$4, i);
        }
    }
    
    @Override
    public CE getLanguageCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            // Reads the first languageCode only, and gives null when it is absent.
            target = (CE)this.get_store().find_element_user(COCTMT090300UV01LanguageCommunicationImpl.LANGUAGECODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetLanguageCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True as soon as one languageCode element exists, even one without content.
            return this.get_store().count_elements(COCTMT090300UV01LanguageCommunicationImpl.LANGUAGECODE$6) != 0;
        }
    }
    
    @Override
    public void setLanguageCode(final CE languageCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().find_element_user(COCTMT090300UV01LanguageCommunicationImpl.LANGUAGECODE$6, 0);
            // Adds the element only when it is missing, so this method never creates a second
            // languageCode.
            if (target == null) {
                target = (CE)this.get_store().add_element_user(COCTMT090300UV01LanguageCommunicationImpl.LANGUAGECODE$6);
            }
            target.set(languageCode);
        }
    }
    
    @Override
    public CE addNewLanguageCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            // Appends without checking for an existing languageCode; getLanguageCode still returns
            // the first one.
            target = (CE)this.get_store().add_element_user(COCTMT090300UV01LanguageCommunicationImpl.LANGUAGECODE$6);
            return target;
        }
    }
    
    @Override
    public void unsetLanguageCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COCTMT090300UV01LanguageCommunicationImpl.LANGUAGECODE$6, 0);
        }
    }
    
    @Override
    public CE getModeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            // Same single-value pattern as languageCode: the first modeCode, or null when absent.
            target = (CE)this.get_store().find_element_user(COCTMT090300UV01LanguageCommunicationImpl.MODECODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetModeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT090300UV01LanguageCommunicationImpl.MODECODE$8) != 0;
        }
    }
    
    @Override
    public void setModeCode(final CE modeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().find_element_user(COCTMT090300UV01LanguageCommunicationImpl.MODECODE$8, 0);
            // Creates modeCode on first use, then replaces its content on every call.
            if (target == null) {
                target = (CE)this.get_store().add_element_user(COCTMT090300UV01LanguageCommunicationImpl.MODECODE$8);
            }
            target.set(modeCode);
        }
    }
    
    @Override
    public CE addNewModeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            // Adds a further modeCode element even if one is present.
            target = (CE)this.get_store().add_element_user(COCTMT090300UV01LanguageCommunicationImpl.MODECODE$8);
            return target;
        }
    }
    
    @Override
    public void unsetModeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the modeCode at index 0; any later one then becomes the first.
            this.get_store().remove_element(COCTMT090300UV01LanguageCommunicationImpl.MODECODE$8, 0);
        }
    }
    
    @Override
    public CE getProficiencyLevelCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            // Returns the first proficiencyLevelCode, or null when none is present.
            target = (CE)this.get_store().find_element_user(COCTMT090300UV01LanguageCommunicationImpl.PROFICIENCYLEVELCODE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetProficiencyLevelCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT090300UV01LanguageCommunicationImpl.PROFICIENCYLEVELCODE$10) != 0;
        }
    }
    
    @Override
    public void setProficiencyLevelCode(final CE proficiencyLevelCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().find_element_user(COCTMT090300UV01LanguageCommunicationImpl.PROFICIENCYLEVELCODE$10, 0);
            // The element is created only if missing, so one proficiencyLevelCode is kept across
            // repeated calls.
            if (target == null) {
                target = (CE)this.get_store().add_element_user(COCTMT090300UV01LanguageCommunicationImpl.PROFICIENCYLEVELCODE$10);
            }
            target.set(proficiencyLevelCode);
        }
    }
    
    @Override
    public CE addNewProficiencyLevelCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            // Appends a fresh proficiencyLevelCode regardless of existing ones.
            target = (CE)this.get_store().add_element_user(COCTMT090300UV01LanguageCommunicationImpl.PROFICIENCYLEVELCODE$10);
            return target;
        }
    }
    
    @Override
    public void unsetProficiencyLevelCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COCTMT090300UV01LanguageCommunicationImpl.PROFICIENCYLEVELCODE$10, 0);
        }
    }
    
    @Override
    public BL getPreferenceInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BL target = null;
            // preferenceInd is held as a BL element; this method returns the element itself, or
            // null, not a Java boolean.
            target = (BL)this.get_store().find_element_user(COCTMT090300UV01LanguageCommunicationImpl.PREFERENCEIND$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPreferenceInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is judged by element count, not by the value it holds.
            return this.get_store().count_elements(COCTMT090300UV01LanguageCommunicationImpl.PREFERENCEIND$12) != 0;
        }
    }
    
    @Override
    public void setPreferenceInd(final BL preferenceInd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BL target = null;
            target = (BL)this.get_store().find_element_user(COCTMT090300UV01LanguageCommunicationImpl.PREFERENCEIND$12, 0);
            // Creates preferenceInd when absent, then copies the content of preferenceInd into it.
            if (target == null) {
                target = (BL)this.get_store().add_element_user(COCTMT090300UV01LanguageCommunicationImpl.PREFERENCEIND$12);
            }
            target.set(preferenceInd);
        }
    }
    
    @Override
    public BL addNewPreferenceInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BL target = null;
            // Appends another preferenceInd without looking for an existing one.
            target = (BL)this.get_store().add_element_user(COCTMT090300UV01LanguageCommunicationImpl.PREFERENCEIND$12);
            return target;
        }
    }
    
    @Override
    public void unsetPreferenceInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COCTMT090300UV01LanguageCommunicationImpl.PREFERENCEIND$12, 0);
        }
    }
    
    @Override
    public String getNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the attribute through SimpleValue as plain text. An absent attribute gives
            // null.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT090300UV01LanguageCommunicationImpl.NULLFLAVOR$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            // Returns the attribute as a NullFlavor value without converting it to text, or null
            // when the attribute is absent.
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT090300UV01LanguageCommunicationImpl.NULLFLAVOR$14);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return this.get_store().find_attribute_user(COCTMT090300UV01LanguageCommunicationImpl.NULLFLAVOR$14) != null;
        }
    }
    
    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT090300UV01LanguageCommunicationImpl.NULLFLAVOR$14);
            // Adds the attribute on first use; an element holds at most one nullFlavor attribute,
            // so later calls reuse it.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT090300UV01LanguageCommunicationImpl.NULLFLAVOR$14);
            }
            // The text is stored as given; this method does no checking of its own.
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT090300UV01LanguageCommunicationImpl.NULLFLAVOR$14);
            if (target == null) {
                // Shares the lookup-then-create step with setNullFlavor, but then copies a typed
                // value instead of a string.
                target = (NullFlavor)this.get_store().add_attribute_user(COCTMT090300UV01LanguageCommunicationImpl.NULLFLAVOR$14);
            }
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the attribute, after which getNullFlavor and xgetNullFlavor return null and
            // isSetNullFlavor returns false.
            this.get_store().remove_attribute(COCTMT090300UV01LanguageCommunicationImpl.NULLFLAVOR$14);
        }
    }
}
