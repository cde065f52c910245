package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT740000UV04HealthCareProvider;
import v3.hl7_org.COCTMT740000UV04Referrer;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

public class COCTMT740000UV04ReferrerImpl extends XmlComplexContentImpl implements COCTMT740000UV04Referrer {
    private static final QName REALM_CODE_5        = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID_7            = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID_19       = new QName("urn:hl7-org:v3", "templateId");
    private static final QName HEALTHCAREPROVIDER_14 = new QName("urn:hl7-org:v3", "healthCareProvider");
    /**
     * Attributes use the empty namespace (unqualified), while every element name above is in the
     * urn:hl7-org:v3 namespace; mixing these up makes lookups miss.
     */
    private static final QName NULLFLAVOR_4        = new QName("", "nullFlavor");
    private static final QName TYPECODE_4          = new QName("", "typeCode");

    public COCTMT740000UV04ReferrerImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        // All accessors lock the store's monitor and then check_orphaned, which fails if this
        // object is no longer attached to a document; keep that order in new accessors.
        synchronized (monitor()) {
            check_orphaned();
            List result = new ArrayList<>();
            get_store().find_all_element_users(REALM_CODE_5, result);
            // The array is built fresh on each call, so later adds or removes do not change an
            // array already returned; an empty store gives a zero-length array.
            CS[] resultArray = new CS[result.size()];
            result.toArray(resultArray);
            return resultArray;
        }
    }

    @Override
    public CS getRealmCodeArray(int param) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALM_CODE_5, param);
            // A missing element at that index is reported as IndexOutOfBoundsException rather than
            // null.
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
            return get_store().count_elements(REALM_CODE_5);
        }
    }

    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of realmCode elements with the given array's contents.
            arraySetterHelper(realmCodeArray, REALM_CODE_5);
        }
    }

    @Override
    public void setRealmCodeArray(int param, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALM_CODE_5, param);
            // Indexed set only overwrites an existing element and never grows the list; use
            // insertNewRealmCode or addNewRealmCode to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    @Override
    public CS insertNewRealmCode(int param) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Inserts a new empty element before position param, shifting later realmCode elements
            // up by one; for example, inserting at 0 into two codes gives three, with the old
            // first now at 1.
            target = (CS) get_store().insert_element_user(REALM_CODE_5, param);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends after the last existing realmCode element.
            target = (CS) get_store().add_element_user(REALM_CODE_5);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int param) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALM_CODE_5, param);
        }
    }

    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID_7, 0);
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
            // Presence test; an empty typeId element still counts as set.
            return get_store().count_elements(TYPEID_7) != 0;
        }
    }

    @Override
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Reuses the first existing typeId and only appends one when none exists, so repeated
            // calls never create duplicates.
            target = (II) get_store().find_element_user(TYPEID_7, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID_7);
            }
            target.set(typeId);
        }
    }

    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Always appends, even when a typeId already exists, so calling this twice leaves two
            // typeId elements; use setTypeId to replace.
            target = (II) get_store().add_element_user(TYPEID_7);
            return target;
        }
    }

    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeId element.
            get_store().remove_element(TYPEID_7, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List result = new ArrayList<>();
            get_store().find_all_element_users(TEMPLATEID_19, result);
            II[] resultArray = new II[result.size()];
            result.toArray(resultArray);
            return resultArray;
        }
    }

    @Override
    public II getTemplateIdArray(int param) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID_19, param);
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
            return get_store().count_elements(TEMPLATEID_19);
        }
    }

    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing templateId with the given array, in array order.
            arraySetterHelper(templateIdArray, TEMPLATEID_19);
        }
    }

    @Override
    public void setTemplateIdArray(int param, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID_19, param);
            // The index must already exist, as with realmCode.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    @Override
    public II insertNewTemplateId(int param) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Inserts before position param, shifting later templateId elements up.
            target = (II) get_store().insert_element_user(TEMPLATEID_19, param);
            return target;
        }
    }

    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID_19);
            return target;
        }
    }

    @Override
    public void removeTemplateId(int param) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID_19, param);
        }
    }

    @Override
    public COCTMT740000UV04HealthCareProvider getHealthCareProvider() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            target = (COCTMT740000UV04HealthCareProvider) get_store().find_element_user(HEALTHCAREPROVIDER_14, 0);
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
            COCTMT740000UV04HealthCareProvider target = null;
            target = (COCTMT740000UV04HealthCareProvider) get_store().find_element_user(HEALTHCAREPROVIDER_14, 0);
            if (target == null) {
                // An absent element reports false, so "not nil" does not imply the element exists;
                // check getHealthCareProvider for null as well.
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setHealthCareProvider(COCTMT740000UV04HealthCareProvider healthCareProvider) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            // Updates the first existing element in place, creating one only when none exists.
            target = (COCTMT740000UV04HealthCareProvider) get_store().find_element_user(HEALTHCAREPROVIDER_14, 0);
            if (target == null) {
                target = (COCTMT740000UV04HealthCareProvider) get_store().add_element_user(HEALTHCAREPROVIDER_14);
            }
            target.set(healthCareProvider);
        }
    }

    @Override
    public COCTMT740000UV04HealthCareProvider addNewHealthCareProvider() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            // Always appends a new element; existing healthCareProvider elements are kept.
            target = (COCTMT740000UV04HealthCareProvider) get_store().add_element_user(HEALTHCAREPROVIDER_14);
            return target;
        }
    }

    @Override
    public void setNilHealthCareProvider() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            target = (COCTMT740000UV04HealthCareProvider) get_store().find_element_user(HEALTHCAREPROVIDER_14, 0);
            // Creates the element first when it is missing, so after this call the element always
            // exists and is nil.
            if (target == null) {
                target = (COCTMT740000UV04HealthCareProvider) get_store().add_element_user(HEALTHCAREPROVIDER_14);
            }
            target.setNil();
        }
    }

    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR_4);
            if (target == null) {
                // Unlike typeCode, nullFlavor has no default fallback; an absent attribute yields
                // null.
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
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR_4);
            // Returns the attribute as a typed value, or null when it is absent.
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR_4) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR_4);
            if (target == null) {
                // The attribute is created on first write and reused afterwards.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR_4);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR_4);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR_4);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetNullFlavor returns false and getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR_4);
        }
    }

    @Override
    public String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE_4);
            if (target == null) {
                // With no typeCode attribute present, the schema's default value is returned
                // instead, so a null result means neither an attribute nor a default exists.
                target = (SimpleValue) get_default_attribute_value(TYPECODE_4);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ParticipationType xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType) get_store().find_attribute_user(TYPECODE_4);
            if (target == null) {
                // The same default fallback as getTypeCode, so callers may get a default value
                // object rather than null when the attribute is absent.
                target = (ParticipationType) get_default_attribute_value(TYPECODE_4);
            }
            return target;
        }
    }

    @Override
    public void setTypeCode(String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE_4);
            if (target == null) {
                // Writing creates the attribute, after which the schema default no longer applies
                // to reads.
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE_4);
            }
            target.setStringValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(ParticipationType typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType) get_store().find_attribute_user(TYPECODE_4);
            if (target == null) {
                target = (ParticipationType) get_store().add_attribute_user(TYPECODE_4);
            }
            target.set(typeCode);
        }
    }
}
