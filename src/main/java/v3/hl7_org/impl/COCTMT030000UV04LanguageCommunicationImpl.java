/*
 * Gives typed read and write access to one language-communication element of an XML document in
 * the urn:hl7-org:v3 namespace, keeping no values of its own but delegating every read and write
 * to the XMLBeans store behind the object. Each child element has a family of accessors. realmCode
 * and templateId are repeating lists reached by index. typeId, modeCode, proficiencyLevelCode and
 * preferenceInd are optional single elements that can be tested and removed. languageCode has get,
 * set and add only. The nullFlavor attribute can be read and written either as plain text or as a
 * typed value. Every method locks the shared monitor and checks that the object is still attached
 * before it touches the store.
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
import v3.hl7_org.COCTMT030000UV04LanguageCommunication;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

public class COCTMT030000UV04LanguageCommunicationImpl extends XmlComplexContentImpl implements COCTMT030000UV04LanguageCommunication
{
    /**
     * Each constant is the qualified name the store is searched by, so changing a namespace or
     * local name here changes which XML elements are read and written.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName LANGUAGECODE$6 = new QName("urn:hl7-org:v3", "languageCode");
    private static final QName MODECODE$8 = new QName("urn:hl7-org:v3", "modeCode");
    private static final QName PROFICIENCYLEVELCODE$10 = new QName("urn:hl7-org:v3", "proficiencyLevelCode");
    private static final QName PREFERENCEIND$12 = new QName("urn:hl7-org:v3", "preferenceInd");
    /**
     * The empty namespace makes this an unqualified attribute, which is reached through the
     * attribute calls of the store rather than the element calls used above.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to interpret the content
     * of this object.
     */
    public COCTMT030000UV04LanguageCommunicationImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The collected list follows document order. The returned array is new, so resizing it leaves
     * the document alone, but its entries are the store's own element objects, so setting a value
     * on one edits the document.
     */
    public CS[] getRealmCodeArray() {
        // Every accessor synchronizes on the same monitor, so a multi-step read or
        // find-then-create cannot interleave with another thread's change to the same store.
        // check_orphaned runs first so a detached object fails before any store call.
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(COCTMT030000UV04LanguageCommunicationImpl.REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store answers null when no realmCode exists at position i, and this is turned into an
     * IndexOutOfBoundsException. For example, with two realmCode elements, i = 0 and i = 1 return
     * them and i = 2 throws.
     */
    public CS getRealmCodeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(COCTMT030000UV04LanguageCommunicationImpl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * This counts only realmCode children, independent of the other child elements.
     */
    public int sizeOfRealmCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT030000UV04LanguageCommunicationImpl.REALMCODE$0);
        }
    }
    
    /**
     * The whole realmCode sequence is replaced, so afterwards sizeOfRealmCodeArray equals the
     * array's length.
     */
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(realmCodeArray, COCTMT030000UV04LanguageCommunicationImpl.REALMCODE$0);
        }
    }
    
    /**
     * This copies the given value into the element already at position i and never creates one.
     * With three elements, i = 3 throws instead of appending.
     */
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(COCTMT030000UV04LanguageCommunicationImpl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies content into the stored element, so the argument object is not itself
            // placed in the document.
            target.set(realmCode);
        }
    }
    
    /**
     * This inserts an empty realmCode at position i and shifts later ones up by one. With elements
     * A and B, inserting at 1 gives A, new, B. The returned object is the live new element for the
     * caller to fill.
     */
    public CS insertNewRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().insert_element_user(COCTMT030000UV04LanguageCommunicationImpl.REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty realmCode after any existing ones and returns it for filling.
     */
    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().add_element_user(COCTMT030000UV04LanguageCommunicationImpl.REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Later realmCode elements move down one position, so indices held from before the call now
     * point one element further on.
     */
    public void removeRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COCTMT030000UV04LanguageCommunicationImpl.REALMCODE$0, i);
        }
    }
    
    /**
     * Reads the first typeId only. Null means the element is absent, so callers must check before
     * use.
     */
    public II getTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT030000UV04LanguageCommunicationImpl.TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence is tested by counting, so any typeId element present makes this true even if it has
     * no content.
     */
    public boolean isSetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT030000UV04LanguageCommunicationImpl.TYPEID$2) != 0;
        }
    }
    
    /**
     * This is find-or-create: the first call adds the element and later calls overwrite that same
     * element, so repeated sets keep a single typeId.
     */
    public void setTypeId(final II typeId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT030000UV04LanguageCommunicationImpl.TYPEID$2, 0);
            if (target == null) {
                target = (II)this.get_store().add_element_user(COCTMT030000UV04LanguageCommunicationImpl.TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * This appends without looking for an existing typeId. If one is already there, the store then
     * holds two, and getTypeId still returns the first.
     */
    public II addNewTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(COCTMT030000UV04LanguageCommunicationImpl.TYPEID$2);
            return target;
        }
    }
    
    /**
     * Only the element at index 0 is removed, matching the one that getTypeId and setTypeId work
     * on.
     */
    public void unsetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COCTMT030000UV04LanguageCommunicationImpl.TYPEID$2, 0);
        }
    }
    
    /**
     * templateId follows the same indexed list pattern as realmCode, with II values.
     */
    public II[] getTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(COCTMT030000UV04LanguageCommunicationImpl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing index gives IndexOutOfBoundsException, not null, unlike the single-element
     * getters.
     */
    public II getTemplateIdArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT030000UV04LanguageCommunicationImpl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT030000UV04LanguageCommunicationImpl.TEMPLATEID$4);
        }
    }
    
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(templateIdArray, COCTMT030000UV04LanguageCommunicationImpl.TEMPLATEID$4);
        }
    }
    
    /**
     * This overwrites an existing templateId only. An index equal to the current count throws
     * rather than growing the list.
     */
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT030000UV04LanguageCommunicationImpl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts before the element now at i, and returns the empty new element.
     */
    public II insertNewTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().insert_element_user(COCTMT030000UV04LanguageCommunicationImpl.TEMPLATEID$4, i);
            return target;
        }
    }
    
    public II addNewTemplateId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(COCTMT030000UV04LanguageCommunicationImpl.TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removing shifts later templateId indices down by one.
     */
    public void removeTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COCTMT030000UV04LanguageCommunicationImpl.TEMPLATEID$4, i);
        }
    }
    
    /**
     * Returns the first languageCode, or null when none is present.
     */
    public CE getLanguageCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().find_element_user(COCTMT030000UV04LanguageCommunicationImpl.LANGUAGECODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: the first call adds the element, and later calls copy the new value over it.
     */
    public void setLanguageCode(final CE languageCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().find_element_user(COCTMT030000UV04LanguageCommunicationImpl.LANGUAGECODE$6, 0);
            if (target == null) {
                target = (CE)this.get_store().add_element_user(COCTMT030000UV04LanguageCommunicationImpl.LANGUAGECODE$6);
            }
            target.set(languageCode);
        }
    }
    
    /**
     * Appends a languageCode regardless of whether one exists and returns the empty element.
     */
    public CE addNewLanguageCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().add_element_user(COCTMT030000UV04LanguageCommunicationImpl.LANGUAGECODE$6);
            return target;
        }
    }
    
    /**
     * Returns the first modeCode, or null when the optional element is absent.
     */
    public CE getModeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().find_element_user(COCTMT030000UV04LanguageCommunicationImpl.MODECODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True once any modeCode element exists, including one just created by addNewModeCode and not
     * yet filled.
     */
    public boolean isSetModeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT030000UV04LanguageCommunicationImpl.MODECODE$8) != 0;
        }
    }
    
    /**
     * Reuses the existing modeCode if there is one, otherwise adds it, then copies the value in.
     */
    public void setModeCode(final CE modeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().find_element_user(COCTMT030000UV04LanguageCommunicationImpl.MODECODE$8, 0);
            if (target == null) {
                target = (CE)this.get_store().add_element_user(COCTMT030000UV04LanguageCommunicationImpl.MODECODE$8);
            }
            target.set(modeCode);
        }
    }
    
    public CE addNewModeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().add_element_user(COCTMT030000UV04LanguageCommunicationImpl.MODECODE$8);
            return target;
        }
    }
    
    /**
     * Removes the modeCode at index 0.
     */
    public void unsetModeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COCTMT030000UV04LanguageCommunicationImpl.MODECODE$8, 0);
        }
    }
    
    /**
     * Null means no proficiencyLevelCode element is present.
     */
    public CE getProficiencyLevelCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().find_element_user(COCTMT030000UV04LanguageCommunicationImpl.PROFICIENCYLEVELCODE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetProficiencyLevelCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT030000UV04LanguageCommunicationImpl.PROFICIENCYLEVELCODE$10) != 0;
        }
    }
    
    /**
     * Find-or-create, so repeated calls leave exactly one proficiencyLevelCode if there was at
     * most one before.
     */
    public void setProficiencyLevelCode(final CE proficiencyLevelCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().find_element_user(COCTMT030000UV04LanguageCommunicationImpl.PROFICIENCYLEVELCODE$10, 0);
            if (target == null) {
                target = (CE)this.get_store().add_element_user(COCTMT030000UV04LanguageCommunicationImpl.PROFICIENCYLEVELCODE$10);
            }
            target.set(proficiencyLevelCode);
        }
    }
    
    /**
     * This appends unconditionally, unlike the set method, which reuses an existing element.
     */
    public CE addNewProficiencyLevelCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().add_element_user(COCTMT030000UV04LanguageCommunicationImpl.PROFICIENCYLEVELCODE$10);
            return target;
        }
    }
    
    public void unsetProficiencyLevelCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COCTMT030000UV04LanguageCommunicationImpl.PROFICIENCYLEVELCODE$10, 0);
        }
    }
    
    /**
     * Returns the BL element itself, not a Java boolean, or null when preferenceInd is absent.
     */
    public BL getPreferenceInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BL target = null;
            target = (BL)this.get_store().find_element_user(COCTMT030000UV04LanguageCommunicationImpl.PREFERENCEIND$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPreferenceInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT030000UV04LanguageCommunicationImpl.PREFERENCEIND$12) != 0;
        }
    }
    
    /**
     * Find-or-create, then the BL content of the argument is copied into the stored element.
     */
    public void setPreferenceInd(final BL preferenceInd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BL target = null;
            target = (BL)this.get_store().find_element_user(COCTMT030000UV04LanguageCommunicationImpl.PREFERENCEIND$12, 0);
            if (target == null) {
                target = (BL)this.get_store().add_element_user(COCTMT030000UV04LanguageCommunicationImpl.PREFERENCEIND$12);
            }
            target.set(preferenceInd);
        }
    }
    
    /**
     * Appends a new empty preferenceInd and returns it for the caller to fill.
     */
    public BL addNewPreferenceInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BL target = null;
            target = (BL)this.get_store().add_element_user(COCTMT030000UV04LanguageCommunicationImpl.PREFERENCEIND$12);
            return target;
        }
    }
    
    public void unsetPreferenceInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COCTMT030000UV04LanguageCommunicationImpl.PREFERENCEIND$12, 0);
        }
    }
    
    /**
     * This reads the attribute as plain text and returns null only when the attribute is absent.
     */
    public String getNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT030000UV04LanguageCommunicationImpl.NULLFLAVOR$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * This returns the attribute as its typed NullFlavor object, or null when absent. Unlike
     * getNullFlavor, it gives the schema-typed view of the value.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT030000UV04LanguageCommunicationImpl.NULLFLAVOR$14);
            return target;
        }
    }
    
    /**
     * Presence is tested by looking up the attribute user object, not by reading its value.
     */
    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(COCTMT030000UV04LanguageCommunicationImpl.NULLFLAVOR$14) != null;
        }
    }
    
    /**
     * The attribute is created on first use. The text is then stored through setStringValue, which
     * goes through the schema type's string handling rather than bypassing it.
     */
    public void setNullFlavor(final String nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT030000UV04LanguageCommunicationImpl.NULLFLAVOR$14);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT030000UV04LanguageCommunicationImpl.NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Works like setNullFlavor but copies from a typed NullFlavor object instead of from text.
     */
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT030000UV04LanguageCommunicationImpl.NULLFLAVOR$14);
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(COCTMT030000UV04LanguageCommunicationImpl.NULLFLAVOR$14);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Removes the attribute, so afterwards isSetNullFlavor is false and both getters return null.
     */
    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(COCTMT030000UV04LanguageCommunicationImpl.NULLFLAVOR$14);
        }
    }
}
