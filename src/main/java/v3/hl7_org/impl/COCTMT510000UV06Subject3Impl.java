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
 * Binds one subject element to its XML store. Every accessor takes the monitor() lock and calls
 * check_orphaned() first, so a detached object fails before the store is touched.
 */
public class COCTMT510000UV06Subject3Impl extends XmlComplexContentImpl implements COCTMT510000UV06Subject3 {
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName VERIFICATION$6 = new QName("urn:hl7-org:v3", "verification");
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");

    public COCTMT510000UV06Subject3Impl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        CS[] csArr;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            // Collects every realmCode child in document order. The array is built fresh on each
            // call, but the CS objects in it are the stored ones, so editing them edits this
            // element.
            get_store().find_all_element_users(REALMCODE$0, arrayList);
            csArr = new CS[arrayList.size()];
            arrayList.toArray(csArr);
        }
        return csArr;
    }

    @Override
    public CS getRealmCodeArray(int i) {
        CS cs;
        synchronized (monitor()) {
            check_orphaned();
            cs = null;
            // The store returns null when fewer than i+1 realmCode children exist, and that is
            // turned into an IndexOutOfBoundsException.
            cs = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (cs == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return cs;
    }

    @Override
    public int sizeOfRealmCodeArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(REALMCODE$0);
        }
        return count_elements;
    }

    @Override
    public void setRealmCodeArray(CS[] csArr) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole realmCode list with the given array.
            arraySetterHelper(csArr, REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(int i, CS cs) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // This setter only overwrites an existing position and never appends. With two
            // realmCode children, index 2 throws; use addNewRealmCode or insertNewRealmCode to
            // grow the list.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of cs into the stored element, so cs itself is not attached to
            // this document.
            target.set(cs);
        }
    }

    @Override
    public CS insertNewRealmCode(int i) {
        CS cs;
        synchronized (monitor()) {
            check_orphaned();
            cs = null;
            // Inserts at position i and shifts later realmCode children up by one. For example,
            // inserting at 0 into [A, B] gives [new, A, B].
            cs = (CS) get_store().insert_element_user(REALMCODE$0, i);
        }
        return cs;
    }

    @Override
    public CS addNewRealmCode() {
        CS cs;
        synchronized (monitor()) {
            check_orphaned();
            cs = null;
            cs = (CS) get_store().add_element_user(REALMCODE$0);
        }
        return cs;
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
            II ii = null;
            // typeId is optional and single, so only position 0 is read, and an absent element
            // gives null.
            II target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTypeId() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements rather than fetching one, so an empty typeId element still counts as
            // set.
            z = get_store().count_elements(TYPEID$2) != 0;
        }
        return z;
    }

    @Override
    public void setTypeId(II ii) {
        synchronized (monitor()) {
            check_orphaned();
            II unused = null;
            // Reuses the existing typeId if there is one and creates it only when absent, so
            // repeated calls keep a single element.
            II target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            target.set(ii);
        }
    }

    @Override
    public II addNewTypeId() {
        II ii;
        synchronized (monitor()) {
            check_orphaned();
            ii = null;
            ii = (II) get_store().add_element_user(TYPEID$2);
        }
        return ii;
    }

    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the typeId at position 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray() {
        II[] iiArr;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, arrayList);
            iiArr = new II[arrayList.size()];
            arrayList.toArray(iiArr);
        }
        return iiArr;
    }

    @Override
    public II getTemplateIdArray(int i) {
        II ii;
        synchronized (monitor()) {
            check_orphaned();
            ii = null;
            // Works like the realmCode getter: an index at or past the count throws instead of
            // returning null.
            ii = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (ii == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return ii;
    }

    @Override
    public int sizeOfTemplateIdArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(TEMPLATEID$4);
        }
        return count_elements;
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
            // Works like the realmCode setter: it overwrites only an existing templateId and never
            // appends.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ii);
        }
    }

    @Override
    public II insertNewTemplateId(int i) {
        II ii;
        synchronized (monitor()) {
            check_orphaned();
            ii = null;
            // Later templateId children move up by one position.
            ii = (II) get_store().insert_element_user(TEMPLATEID$4, i);
        }
        return ii;
    }

    @Override
    public II addNewTemplateId() {
        II ii;
        synchronized (monitor()) {
            check_orphaned();
            ii = null;
            ii = (II) get_store().add_element_user(TEMPLATEID$4);
        }
        return ii;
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
            COCTMT810000UVVerification unused = null;
            COCTMT810000UVVerification verification = (COCTMT810000UVVerification) get_store().find_element_user(VERIFICATION$6, 0);
            if (verification == null) {
                return null;
            }
            return verification;
        }
    }

    @Override
    public boolean isNilVerification() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT810000UVVerification unused = null;
            // An absent verification gives false, so "absent" and "present but nil" stay distinct;
            // use getVerification to tell them apart.
            COCTMT810000UVVerification verification = (COCTMT810000UVVerification) get_store().find_element_user(VERIFICATION$6, 0);
            if (verification == null) {
                return false;
            }
            return verification.isNil();
        }
    }

    @Override
    public void setVerification(COCTMT810000UVVerification verification) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT810000UVVerification unused = null;
            // Creates the verification element only when missing, then copies the argument's
            // contents into it.
            COCTMT810000UVVerification target = (COCTMT810000UVVerification) get_store().find_element_user(VERIFICATION$6, 0);
            if (target == null) {
                target = (COCTMT810000UVVerification) get_store().add_element_user(VERIFICATION$6);
            }
            target.set(verification);
        }
    }

    @Override
    public COCTMT810000UVVerification addNewVerification() {
        COCTMT810000UVVerification verification;
        synchronized (monitor()) {
            check_orphaned();
            verification = null;
            verification = (COCTMT810000UVVerification) get_store().add_element_user(VERIFICATION$6);
        }
        return verification;
    }

    @Override
    public void setNilVerification() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT810000UVVerification unused = null;
            // The element is created first if absent, so after this call the verification is
            // always present and marked nil.
            COCTMT810000UVVerification verification = (COCTMT810000UVVerification) get_store().find_element_user(VERIFICATION$6, 0);
            if (verification == null) {
                verification = (COCTMT810000UVVerification) get_store().add_element_user(VERIFICATION$6);
            }
            verification.setNil();
        }
    }

    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            String str = null;
            // nullFlavor is an attribute, not an element. This returns its text form, or null when
            // the attribute is absent.
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor() {
        NullFlavor nullFlavor;
        synchronized (monitor()) {
            check_orphaned();
            nullFlavor = null;
            // This is the typed view of the same attribute, and it is null when the attribute is
            // absent.
            nullFlavor = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
        }
        return nullFlavor;
    }

    @Override
    public boolean isSetNullFlavor() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
        return z;
    }

    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue unused = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (simpleValue == null) {
                // The attribute is added on first use, so setting it on an element without
                // nullFlavor creates it.
                simpleValue = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            simpleValue.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor unused = null;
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
            // Removes the attribute entirely, so afterwards isSetNullFlavor is false and both
            // getters return null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    @Override
    public ParticipationTargetSubject.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue unused = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (simpleValue == null) {
                return null;
            }
            // Returns the enumeration constant for the stored code. An absent attribute gives
            // null, not a default.
            return (ParticipationTargetSubject.Enum) simpleValue.getEnumValue();
        }
    }

    @Override
    public ParticipationTargetSubject xgetTypeCode() {
        ParticipationTargetSubject participationTargetSubject;
        synchronized (monitor()) {
            check_orphaned();
            participationTargetSubject = null;
            participationTargetSubject = (ParticipationTargetSubject) get_store().find_attribute_user(TYPECODE$10);
        }
        return participationTargetSubject;
    }

    @Override
    public void setTypeCode(ParticipationTargetSubject.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue unused = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (simpleValue == null) {
                // The typeCode attribute is created on first set, and later calls overwrite the
                // same attribute.
                simpleValue = (SimpleValue) get_store().add_attribute_user(TYPECODE$10);
            }
            simpleValue.setEnumValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(ParticipationTargetSubject participationTargetSubject) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationTargetSubject unused = null;
            ParticipationTargetSubject target = (ParticipationTargetSubject) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                // Works like setTypeCode but copies a typed value, creating the attribute if it is
                // missing.
                target = (ParticipationTargetSubject) get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(participationTargetSubject);
        }
    }
}
