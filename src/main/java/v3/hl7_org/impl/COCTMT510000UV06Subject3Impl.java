/*
 * Backs an HL7 v3 subject participation element with the XmlBeans store, exposing child elements
 * realmCode, typeId, templateId and verification and attributes nullFlavor and typeCode as typed
 * Java accessors. Every accessor first locks monitor() and calls check_orphaned(), and only then
 * reads or edits the tree through get_store(), keyed by one of the QName constants. Repeating
 * children are addressed by index. Single children are found at position 0 and created on demand
 * by their setters. Attributes can be read as plain Java values or, through the x-prefixed
 * methods, as typed schema objects.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT510000UV06Subject3;
import v3.hl7_org.COCTMT810000UVVerification;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * Keeps no instance fields: every value read or written lives in the store inherited from
 * XmlComplexContentImpl, so each call sees the tree as it is at that moment.
 */
public class COCTMT510000UV06Subject3Impl extends XmlComplexContentImpl implements COCTMT510000UV06Subject3 {
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName VERIFICATION$6 = new QName("urn:hl7-org:v3", "verification");
    /**
     * Attribute names use the empty namespace because unqualified XML attributes have none; a
     * QName in the HL7 namespace would not match nullFlavor or typeCode written without a prefix.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");

    /**
     * Passes the schema type through to the superclass, which keeps it as the type of the content
     * this instance wraps.
     */
    public COCTMT510000UV06Subject3Impl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        CS[] result;
        synchronized (monitor()) {
            check_orphaned();
            // Collects every realmCode child in document order and copies them into an array of
            // exactly that size, so no realmCode children yields an empty array rather than null;
            // the copy is taken under the lock, so its length matches one consistent state of the
            // tree.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            result = new CS[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public CS getRealmCodeArray(int i) {
        CS target;
        synchronized (monitor()) {
            check_orphaned();
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            // find_element_user returns null when i is past the last child, for example i = 2 with
            // two realmCode children at indices 0 and 1, and that null becomes an
            // IndexOutOfBoundsException instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(CS[] csArr) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match csArr, adding or removing
            // elements as needed, so an empty array leaves no realmCode children.
            arraySetterHelper(csArr, REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(int i, CS cs) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Only overwrites an existing child and never appends, so i must already be below
            // sizeOfRealmCodeArray().
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cs);
        }
    }

    @Override
    public CS insertNewRealmCode(int i) {
        CS target;
        synchronized (monitor()) {
            check_orphaned();
            // Creates an empty realmCode at position i and shifts the child previously at i, and
            // those after it, up by one; i equal to the current count appends at the end.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
        }
        return target;
    }

    @Override
    public CS addNewRealmCode() {
        CS target;
        synchronized (monitor()) {
            check_orphaned();
            // Appends an empty realmCode after the existing ones and returns it for the caller to
            // fill in.
            target = (CS) get_store().add_element_user(REALMCODE$0);
        }
        return target;
    }

    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The children after index i each move down one place, so indices held by callers
            // shift.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // typeId occurs at most once here, so it is always looked up at position 0, and an
            // absent typeId yields null.
            II target = (II) get_store().find_element_user(TYPEID$2, 0);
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
            // Presence is tested by count, so a typeId element with empty content still counts as
            // set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    @Override
    public void setTypeId(II ii) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the existing typeId when there is one and creates it only when missing, so
            // repeated calls keep a single typeId element.
            II target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            target.set(ii);
        }
    }

    @Override
    public II addNewTypeId() {
        II target;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without looking for an existing typeId.
            target = (II) get_store().add_element_user(TYPEID$2);
        }
        return target;
    }

    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray() {
        II[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as getRealmCodeArray, applied to templateId children.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            result = new II[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public II getTemplateIdArray(int i) {
        II target;
        synchronized (monitor()) {
            check_orphaned();
            // An index past the last templateId, such as 0 on an empty list, throws
            // IndexOutOfBoundsException.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(II[] iiArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(iiArr, TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(int i, II ii) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Overwrites the templateId at i in place and keeps its position; an out-of-range i
            // throws instead of appending.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ii);
        }
    }

    @Override
    public II insertNewTemplateId(int i) {
        II target;
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current element at i; i equal to sizeOfTemplateIdArray() appends.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
        }
        return target;
    }

    @Override
    public II addNewTemplateId() {
        II target;
        synchronized (monitor()) {
            check_orphaned();
            target = (II) get_store().add_element_user(TEMPLATEID$4);
        }
        return target;
    }

    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    @Override
    public COCTMT810000UVVerification getVerification() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT810000UVVerification target = (COCTMT810000UVVerification) get_store().find_element_user(VERIFICATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilVerification() {
        synchronized (monitor()) {
            check_orphaned();
            // An absent verification counts as not nil, and false is returned without creating the
            // element, so this check never changes the tree.
            COCTMT810000UVVerification target = (COCTMT810000UVVerification) get_store().find_element_user(VERIFICATION$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setVerification(COCTMT810000UVVerification verification) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the verification element only when it is missing, then replaces its content
            // with that of the argument.
            COCTMT810000UVVerification target = (COCTMT810000UVVerification) get_store().find_element_user(VERIFICATION$6, 0);
            if (target == null) {
                target = (COCTMT810000UVVerification) get_store().add_element_user(VERIFICATION$6);
            }
            target.set(verification);
        }
    }

    @Override
    public COCTMT810000UVVerification addNewVerification() {
        COCTMT810000UVVerification target;
        synchronized (monitor()) {
            check_orphaned();
            target = (COCTMT810000UVVerification) get_store().add_element_user(VERIFICATION$6);
        }
        return target;
    }

    @Override
    public void setNilVerification() {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the verification element when missing and then marks it nil, so afterwards
            // isNilVerification() returns true and getVerification() returns a non-null, nil
            // element.
            COCTMT810000UVVerification target = (COCTMT810000UVVerification) get_store().find_element_user(VERIFICATION$6, 0);
            if (target == null) {
                target = (COCTMT810000UVVerification) get_store().add_element_user(VERIFICATION$6);
            }
            target.setNil();
        }
    }

    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the attribute as its lexical string, and an absent attribute gives null.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor() {
        NullFlavor target;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the typed attribute object itself, or null when the attribute is absent, so
            // callers can inspect or edit it in place.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
        }
        return target;
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            // Adds the attribute only when missing, so the element never carries two nullFlavor
            // attributes.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNullFlavor() and xgetNullFlavor() return null and isSetNullFlavor()
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    @Override
    public ParticipationTargetSubject.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored token to the matching ParticipationTargetSubject.Enum
            // constant.
            return (ParticipationTargetSubject.Enum) target.getEnumValue();
        }
    }

    @Override
    public ParticipationTargetSubject xgetTypeCode() {
        ParticipationTargetSubject target;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike getTypeCode this returns the raw typed value object, or null when typeCode is
            // absent.
            target = (ParticipationTargetSubject) get_store().find_attribute_user(TYPECODE$10);
        }
        return target;
    }

    @Override
    public void setTypeCode(ParticipationTargetSubject.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE$10);
            }
            // Writes the enum's token as the attribute text, after creating the attribute if it
            // was missing.
            target.setEnumValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(ParticipationTargetSubject participationTargetSubject) {
        synchronized (monitor()) {
            check_orphaned();
            // Finds or creates the typeCode attribute, then copies the other typed value's content
            // onto it.
            ParticipationTargetSubject target = (ParticipationTargetSubject) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (ParticipationTargetSubject) get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(participationTargetSubject);
        }
    }
}
