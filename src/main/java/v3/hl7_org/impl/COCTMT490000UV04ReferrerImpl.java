/*
 * Backs an XML element in the urn:hl7-org:v3 namespace with XMLBeans, exposing repeated realmCode
 * and templateId children, single typeId and healthCareProvider children, and nullFlavor and
 * typeCode attributes. Every accessor takes the object's monitor, calls check_orphaned, and then
 * reads or edits the underlying store, keyed by one of the QName constants. List getters copy the
 * matching children into a new array. Indexed accessors throw IndexOutOfBoundsException when no
 * child exists at that index. Single-valued setters reuse the first existing child or attribute
 * and create one only when it is absent, so repeated calls do not add duplicates.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT490000UV04HealthCareProvider;
import v3.hl7_org.COCTMT490000UV04Referrer;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

public class COCTMT490000UV04ReferrerImpl extends XmlComplexContentImpl implements COCTMT490000UV04Referrer {
    /**
     * Element names carry the urn:hl7-org:v3 namespace, while the two attribute names below use
     * the empty namespace, so they match unqualified attributes on the element.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName HEALTHCAREPROVIDER$6 = new QName("urn:hl7-org:v3", "healthCareProvider");
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");

    /**
     * The schema type is handed to the base class, which uses it to type this value and its store.
     */
    public COCTMT490000UV04ReferrerImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        CS[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every realmCode child into the list; the result array is sized from that
            // list, so its length is the count at the moment of the call.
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
            // The store returns null for an index past the end; with two realmCode children, i = 2
            // lands here and throws.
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
            // Replaces the whole set of realmCode children with the array's contents, under the
            // same lock as the other accessors.
            arraySetterHelper(csArr, REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(int i, CS cs) {
        synchronized (monitor()) {
            check_orphaned();
            // The index must already exist; this method never grows the list, so use
            // insertNewRealmCode or addNewRealmCode first.
            CS target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child rather than swapping the node, so the child
            // keeps its position.
            target.set(cs);
        }
    }

    @Override
    public CS insertNewRealmCode(int i) {
        CS target;
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a new empty child before position i, shifting later realmCode children up by
            // one.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
        }
        return target;
    }

    @Override
    public CS addNewRealmCode() {
        CS target;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new empty realmCode after the existing ones and returns it for the caller
            // to fill in.
            target = (CS) get_store().add_element_user(REALMCODE$0);
        }
        return target;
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
            // Only the first typeId child is looked at; the method returns null when none is
            // present.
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
            // Presence is judged by count, so a typeId that is present but empty still counts as
            // set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    @Override
    public void setTypeId(II ii) {
        synchronized (monitor()) {
            check_orphaned();
            II target = (II) get_store().find_element_user(TYPEID$2, 0);
            // Creating the child when absent lets setTypeId work on an element that has no typeId
            // yet.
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
            // Appends without looking for an existing typeId, unlike setTypeId, which reuses the
            // first one.
            target = (II) get_store().add_element_user(TYPEID$2);
        }
        return target;
    }

    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one getTypeId and setTypeId operate on.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray() {
        II[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all templateId children in store order into the list before it is copied to
            // the array.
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
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            // An index at or beyond sizeOfTemplateIdArray finds no child and throws here.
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
            // Replaces every templateId child with the entries of the given array.
            arraySetterHelper(iiArr, TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(int i, II ii) {
        synchronized (monitor()) {
            check_orphaned();
            II target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the child already at index i; an out-of-range index throws
            // instead of appending.
            target.set(ii);
        }
    }

    @Override
    public II insertNewTemplateId(int i) {
        II target;
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before position i; later templateId children move up one index.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
        }
        return target;
    }

    @Override
    public II addNewTemplateId() {
        II target;
        synchronized (monitor()) {
            check_orphaned();
            // Appends an empty templateId at the end and returns it.
            target = (II) get_store().add_element_user(TEMPLATEID$4);
        }
        return target;
    }

    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the templateId at index i, shifting later ones down.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    @Override
    public COCTMT490000UV04HealthCareProvider getHealthCareProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first healthCareProvider child, or null when the element has none.
            COCTMT490000UV04HealthCareProvider target = (COCTMT490000UV04HealthCareProvider) get_store().find_element_user(HEALTHCAREPROVIDER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilHealthCareProvider() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT490000UV04HealthCareProvider target = (COCTMT490000UV04HealthCareProvider) get_store().find_element_user(HEALTHCAREPROVIDER$6, 0);
            // An absent child reports false, so "missing" and "present but nil" stay
            // distinguishable.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setHealthCareProvider(COCTMT490000UV04HealthCareProvider provider) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT490000UV04HealthCareProvider target = (COCTMT490000UV04HealthCareProvider) get_store().find_element_user(HEALTHCAREPROVIDER$6, 0);
            if (target == null) {
                // Adds the child when missing, so the copy below always has a target.
                target = (COCTMT490000UV04HealthCareProvider) get_store().add_element_user(HEALTHCAREPROVIDER$6);
            }
            target.set(provider);
        }
    }

    @Override
    public COCTMT490000UV04HealthCareProvider addNewHealthCareProvider() {
        COCTMT490000UV04HealthCareProvider target;
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, unlike setHealthCareProvider, which reuses the first
            // existing child.
            target = (COCTMT490000UV04HealthCareProvider) get_store().add_element_user(HEALTHCAREPROVIDER$6);
        }
        return target;
    }

    @Override
    public void setNilHealthCareProvider() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT490000UV04HealthCareProvider target = (COCTMT490000UV04HealthCareProvider) get_store().find_element_user(HEALTHCAREPROVIDER$6, 0);
            if (target == null) {
                target = (COCTMT490000UV04HealthCareProvider) get_store().add_element_user(HEALTHCAREPROVIDER$6);
            }
            // Marks the child as nil, creating it first when absent, so isNilHealthCareProvider
            // then returns true.
            target.setNil();
        }
    }

    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the nullFlavor attribute as plain text; no schema default is consulted, so an
            // absent attribute gives null.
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
            // Typed view of the same attribute; null when the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
        }
        return target;
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute exists on this element.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    @Override
    public void setNullFlavor(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                // Creates the attribute on first use, then stores the string as its lexical value.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(str);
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
            // Copies the typed value into the attribute, creating it first if needed.
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; afterwards getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    @Override
    public String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                // When typeCode is absent, the schema's default value is used, so a value can come
                // back even though the document has no typeCode attribute.
                target = (SimpleValue) get_default_attribute_value(TYPECODE$10);
            }
            if (target == null) {
                // Null only when there is neither an attribute nor a schema default.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ParticipationType xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationType target = (ParticipationType) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                // Same fallback as getTypeCode, returning the default as a typed value when the
                // attribute is absent.
                target = (ParticipationType) get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }

    @Override
    public void setTypeCode(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                // Writing always materialises the attribute, even when the value equals the
                // default.
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(str);
        }
    }

    @Override
    public void xsetTypeCode(ParticipationType participationType) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationType target = (ParticipationType) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (ParticipationType) get_store().add_attribute_user(TYPECODE$10);
            }
            // Copies the typed value into the attribute, which is created first if it is missing.
            target.set(participationType);
        }
    }
}
