/*
 * Binds a referral element to an XMLBeans store, using the object's schema type to create child
 * values. Every accessor locks the object's monitor, calls check_orphaned, and then reads or
 * changes the store through a QName key. The repeatable realmCode and templateId elements get
 * indexed array accessors. The single typeId, reasonCode and referrer elements use find-or-add
 * setters. The nullFlavor, classCode and moodCode attributes each have a plain string or enum form
 * and a typed "x" form, and only moodCode's getters fall back to a schema default when the
 * attribute is absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassCareProvision;
import v3.hl7_org.ActMood;
import v3.hl7_org.COCTMT740000UV04Referral;
import v3.hl7_org.COCTMT740000UV04Referrer;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT740000UV04.Referral(@urn:hl7-org:v3).
 * <p>
 * This is a complex type.
 */
public class COCTMT740000UV04ReferralImpl extends XmlComplexContentImpl implements COCTMT740000UV04Referral {

    /**
     * Child elements are looked up in the "urn:hl7-org:v3" namespace, so a realmCode written in
     * another namespace is not found by these accessors.
     */
    private static final QName REALMCODE$0 =
            new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 =
            new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 =
            new QName("urn:hl7-org:v3", "templateId");
    private static final QName REASONCODE$6 =
            new QName("urn:hl7-org:v3", "reasonCode");
    private static final QName REFERRER$8 =
            new QName("urn:hl7-org:v3", "referrer");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes such as
     * nullFlavor="..." on the element itself.
     */
    private static final QName NULLFLAVOR$10 =
            new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 =
            new QName("", "classCode");
    private static final QName MOODCODE$14 =
            new QName("", "moodCode");

    /**
     * The schema type is passed to XmlComplexContentImpl, which uses it to decide the Java types
     * of the child elements and attributes returned by the store.
     */
    public COCTMT740000UV04ReferralImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Each accessor holds the monitor for its whole body, so a count or list it reads cannot
        // change partway through from another thread using the same monitor.
        synchronized (monitor()) {
            // check_orphaned runs before every store access, so no accessor reaches the store on
            // an object that XMLBeans treats as detached from its document.
            check_orphaned();
            List<CS> targetList = new ArrayList<>();
            // find_all_element_users adds every matching child to the list in document order, and
            // when there are none the list stays empty.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list means toArray fills it in place, and no realmCode
            // elements gives a zero-length array, never null.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // find_element_user returns null for an index past the end. For example, with two
            // realmCode elements, i = 2 returns null.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                // The null from an out-of-range index is turned into an exception here, unlike
                // getTypeId, which returns null for an absent element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "realmCode" element
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array as a whole, so
            // the element count afterwards follows the array length rather than the old count.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The element at i must already exist, so this setter can only overwrite in place and
            // never extends the sequence.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value's content into the existing element, so the element keeps
            // its position among the other realmCode elements.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // insert_element_user puts a new empty element at position i and returns it. Elements
            // that were at i and after move up one index, so with three elements, inserting at 1
            // makes the old index 1 become index 2.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // add_element_user puts the new empty element after the last realmCode and returns it
            // for the caller to fill in.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later realmCode down by one, so removing several by
            // index in ascending order skips elements.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Index 0 is used because typeId is treated as a single element, and an absent element
            // yields null rather than an exception.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "typeId" element
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matches, so this is true whenever at least one typeId
            // child exists.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Looking for an existing element first means repeated setTypeId calls overwrite one
            // element instead of adding more.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                // The element is created only when none exists, so after this call the element is
                // present, and then the value is written into it.
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Unlike setTypeId, this appends without checking for an existing typeId and returns
            // the new empty element.
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeId child, the same one getTypeId and setTypeId work on.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray() {
        // Same pattern as getRealmCodeArray, applied to templateId: document order, and an empty
        // array when absent.
        synchronized (monitor()) {
            check_orphaned();
            List<II> targetList = new ArrayList<>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    @Override
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // A null from an index past the last templateId becomes an IndexOutOfBoundsException
            // below.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "templateId" element
     */
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the templateId children match the given array as a whole.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Overwriting needs an existing templateId at i, so an index equal to the size throws
            // instead of appending.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The new empty templateId takes position i, and later templateIds shift up by one.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends an empty templateId after the last one and returns it.
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId indices drop by one after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "reasonCode" element
     */
    @Override
    public CS getReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // reasonCode is read as a single element at index 0 and is null when absent.
            target = (CS) get_store().find_element_user(REASONCODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reasonCode" element
     */
    @Override
    public void setReasonCode(CS reasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Find-or-add keeps a single reasonCode when this setter is called repeatedly.
            target = (CS) get_store().find_element_user(REASONCODE$6, 0);
            if (target == null) {
                target = (CS) get_store().add_element_user(REASONCODE$6);
            }
            target.set(reasonCode);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reasonCode" element
     */
    @Override
    public CS addNewReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends without looking for an existing reasonCode and returns the new empty
            // element.
            target = (CS) get_store().add_element_user(REASONCODE$6);
            return target;
        }
    }

    /**
     * Gets the "referrer" element
     */
    @Override
    public COCTMT740000UV04Referrer getReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT740000UV04Referrer target = null;
            // Returns the first referrer child or null, and a nil referrer is still returned as an
            // element.
            target = (COCTMT740000UV04Referrer) get_store().find_element_user(REFERRER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "referrer" element
     */
    @Override
    public boolean isNilReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT740000UV04Referrer target = null;
            target = (COCTMT740000UV04Referrer) get_store().find_element_user(REFERRER$8, 0);
            if (target == null) {
                // An absent referrer reports false here, the same as a present non-nil one, so
                // isSetReferrer is needed to tell those two cases apart.
                return false;
            }
            // isNil reports whether the element carries xsi:nil="true".
            return target.isNil();
        }
    }

    /**
     * True if has "referrer" element
     */
    @Override
    public boolean isSetReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERRER$8) != 0;
        }
    }

    /**
     * Sets the "referrer" element
     */
    @Override
    public void setReferrer(COCTMT740000UV04Referrer referrer) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT740000UV04Referrer target = null;
            // Reuses the first referrer if present so that setting again replaces its content.
            target = (COCTMT740000UV04Referrer) get_store().find_element_user(REFERRER$8, 0);
            if (target == null) {
                target = (COCTMT740000UV04Referrer) get_store().add_element_user(REFERRER$8);
            }
            target.set(referrer);
        }
    }

    /**
     * Appends and returns a new empty "referrer" element
     */
    @Override
    public COCTMT740000UV04Referrer addNewReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT740000UV04Referrer target = null;
            // Always appends a fresh empty referrer and returns it.
            target = (COCTMT740000UV04Referrer) get_store().add_element_user(REFERRER$8);
            return target;
        }
    }

    /**
     * Sets nil the "referrer" element
     */
    @Override
    public void setNilReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT740000UV04Referrer target = null;
            // The element is created first if absent, so afterwards both isSetReferrer and
            // isNilReferrer return true.
            target = (COCTMT740000UV04Referrer) get_store().find_element_user(REFERRER$8, 0);
            if (target == null) {
                target = (COCTMT740000UV04Referrer) get_store().add_element_user(REFERRER$8);
            }
            // setNil marks the element with xsi:nil="true".
            target.setNil();
        }
    }

    /**
     * Unsets the "referrer" element
     */
    @Override
    public void unsetReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first referrer element entirely, so isSetReferrer and isNilReferrer both
            // become false if it was the only one.
            get_store().remove_element(REFERRER$8, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a plain SimpleValue, and a missing attribute gives null
            // with no default applied.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // The typed form returns the store's NullFlavor value directly, or null when the
            // attribute is missing.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than by reading its value.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                // A missing attribute is added before the string is written, so this setter always
                // leaves nullFlavor present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // Copies the typed NullFlavor value into the existing or newly added attribute.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public ActClassCareProvision.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classCode has no default lookup, so an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$12);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enumeration constant for the attribute, which is cast to
            // ActClassCareProvision.Enum.
            return (ActClassCareProvision.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public ActClassCareProvision xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClassCareProvision target = null;
            target = (ActClassCareProvision) get_store().find_attribute_user(CLASSCODE$12);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(ActClassCareProvision.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add makes sure the classCode attribute exists before the enum value is
            // written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$12);
            }
            // setEnumValue stores the constant, and its text is what appears in the XML.
            target.setEnumValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(ActClassCareProvision classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClassCareProvision target = null;
            // The typed setter uses the same find-or-add step and then copies the whole
            // ActClassCareProvision value.
            target = (ActClassCareProvision) get_store().find_attribute_user(CLASSCODE$12);
            if (target == null) {
                target = (ActClassCareProvision) get_store().add_attribute_user(CLASSCODE$12);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute actually written on the element is preferred over any default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE$14);
            if (target == null) {
                // When the attribute is absent, the default declared for moodCode in the schema
                // type is used. So this getter can return text even when the XML has no moodCode
                // attribute, and it gives null only when there is neither an attribute nor a
                // default.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MOODCODE$14);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
    public ActMood xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood) get_store().find_attribute_user(MOODCODE$14);
            if (target == null) {
                // The typed getter makes the same fallback, so a non-null ActMood does not prove
                // the attribute is present in the document.
                target = (ActMood) get_default_attribute_value(MOODCODE$14);
            }
            return target;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE$14);
            // Setting adds the attribute when absent, even if the value equals the schema default,
            // so it is then written out explicitly.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOODCODE$14);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
    public void xsetMoodCode(ActMood moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood) get_store().find_attribute_user(MOODCODE$14);
            if (target == null) {
                // As with setMoodCode, the attribute is created if absent, and then the typed
                // ActMood value is copied in.
                target = (ActMood) get_store().add_attribute_user(MOODCODE$14);
            }
            target.set(moodCode);
        }
    }
}
