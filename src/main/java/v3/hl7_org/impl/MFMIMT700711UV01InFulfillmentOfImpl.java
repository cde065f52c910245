/*
 * Binds one XML element in the urn:hl7-org:v3 namespace to a typed Java API on top of the XMLBeans
 * store. Each accessor locks the object's monitor, checks that the object is still attached, and
 * then reads or writes the store by qualified name. realmCode and templateId are repeating
 * children with indexed get, set, insert, add and remove. typeId and registrationRequest are
 * single optional children whose setters create the element on first use. nullFlavor and typeCode
 * are unqualified attributes, each with a plain view and an x-prefixed typed view. No state is
 * kept outside the store.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipFulfills;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.MFMIMT700711UV01InFulfillmentOf;
import v3.hl7_org.MFMIMT700711UV01RegistrationRequest;
import v3.hl7_org.NullFlavor;

public class MFMIMT700711UV01InFulfillmentOfImpl extends XmlComplexContentImpl implements MFMIMT700711UV01InFulfillmentOf {
    /**
     * Child elements are matched by namespace-qualified name, so a realmCode element in any other
     * namespace is not seen by these accessors.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName REGISTRATION_REQUEST$6 = new QName("urn:hl7-org:v3", "registrationRequest");
    /**
     * The attribute names use the empty namespace, so they match only unqualified nullFlavor and
     * typeCode attributes on this element.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");

    /**
     * sType is passed straight to XmlComplexContentImpl, which uses it as the schema type of this
     * instance.
     */
    public MFMIMT700711UV01InFulfillmentOfImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a new array from every realmCode child found. Its length is fixed when called, so a
     * later add or remove does not resize an array already returned.
     */
    public CS[] getRealmCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(REALM_CODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user gives null for an index past the end, which this turns into
     * IndexOutOfBoundsException. With two realmCode children, i = 1 returns the second one and i =
     * 2 throws.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS) this.get_store().find_element_user(REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRealmCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REALM_CODE$0);
        }
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper, which makes the stored realmCode
     * sequence match the given array.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(realmCodeArray, REALM_CODE$0);
        }
    }

    /**
     * Only overwrites an existing child through set and never appends one. When the count is zero,
     * any i throws, so use addNewRealmCode or insertNewRealmCode to grow the list.
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS) this.get_store().find_element_user(REALM_CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i, pushes later ones back by one, and returns it for
     * the caller to fill in.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS) this.get_store().insert_element_user(REALM_CODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the existing ones, so its index equals the size before the
     * call.
     */
    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS) this.get_store().add_element_user(REALM_CODE$0);
            return target;
        }
    }

    /**
     * Deletes the realmCode at index i, and later children move down by one.
     */
    public void removeRealmCode(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REALM_CODE$0, i);
        }
    }

    /**
     * Reads only the first typeId child and returns null when there is none, so callers check for
     * null or call isSetTypeId first.
     */
    public II getTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TYPE_ID$2) != 0;
        }
    }

    /**
     * Reuses the first typeId if there is one and creates it otherwise, so repeated calls keep a
     * single element and copy the new value into it.
     */
    public void setTypeId(II typeId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null) {
                target = (II) this.get_store().add_element_user(TYPE_ID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends through add_element_user without looking for an existing typeId, unlike setTypeId.
     */
    public II addNewTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().add_element_user(TYPE_ID$2);
            return target;
        }
    }

    /**
     * Removes the typeId at index 0, the same one that getTypeId reads.
     */
    public void unsetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TYPE_ID$2, 0);
        }
    }

    /**
     * Works like getRealmCodeArray: a new array of the current templateId children, sized at the
     * time of the call.
     */
    public II[] getTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index past the end makes find_element_user return null, and this throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public II getTemplateIdArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TEMPLATE_ID$4);
        }
    }

    /**
     * arraySetterHelper makes the stored templateId sequence match the given array.
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
        }
    }

    /**
     * Needs an existing templateId at index i and copies the value into it, so it cannot extend
     * the list.
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId at position i and shifts the later ones back.
     */
    public II insertNewTemplateId(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().insert_element_user(TEMPLATE_ID$4, i);
            return target;
        }
    }

    /**
     * Appends an empty templateId at the end and returns it.
     */
    public II addNewTemplateId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().add_element_user(TEMPLATE_ID$4);
            return target;
        }
    }

    /**
     * Removes the templateId at index i, and later ones move down.
     */
    public void removeTemplateId(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }

    /**
     * Returns null when no registrationRequest child exists. An element that exists but is marked
     * nil is still returned, so check isNilRegistrationRequest.
     */
    public MFMIMT700711UV01RegistrationRequest getRegistrationRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MFMIMT700711UV01RegistrationRequest target = null;
            target = (MFMIMT700711UV01RegistrationRequest) this.get_store().find_element_user(REGISTRATION_REQUEST$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when the element is absent and when it is present but not nil. Use
     * getRegistrationRequest to tell those two cases apart.
     */
    public boolean isNilRegistrationRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MFMIMT700711UV01RegistrationRequest target = null;
            target = (MFMIMT700711UV01RegistrationRequest) this.get_store().find_element_user(REGISTRATION_REQUEST$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Finds or creates the single registrationRequest, then copies the argument into it with set.
     */
    public void setRegistrationRequest(MFMIMT700711UV01RegistrationRequest registrationRequest) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MFMIMT700711UV01RegistrationRequest target = null;
            target = (MFMIMT700711UV01RegistrationRequest) this.get_store().find_element_user(REGISTRATION_REQUEST$6, 0);
            if (target == null) {
                target = (MFMIMT700711UV01RegistrationRequest) this.get_store().add_element_user(REGISTRATION_REQUEST$6);
            }
            target.set(registrationRequest);
        }
    }

    /**
     * Always appends a fresh registrationRequest, even when one already exists.
     */
    public MFMIMT700711UV01RegistrationRequest addNewRegistrationRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MFMIMT700711UV01RegistrationRequest target = null;
            target = (MFMIMT700711UV01RegistrationRequest) this.get_store().add_element_user(REGISTRATION_REQUEST$6);
            return target;
        }
    }

    /**
     * Creates the element if it is absent and then marks it nil, so isNilRegistrationRequest
     * returns true afterwards.
     */
    public void setNilRegistrationRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MFMIMT700711UV01RegistrationRequest target = null;
            target = (MFMIMT700711UV01RegistrationRequest) this.get_store().find_element_user(REGISTRATION_REQUEST$6, 0);
            if (target == null) {
                target = (MFMIMT700711UV01RegistrationRequest) this.get_store().add_element_user(REGISTRATION_REQUEST$6);
            }
            target.setNil();
        }
    }

    /**
     * Returns the attribute's lexical string, or null when the nullFlavor attribute is not
     * present.
     */
    public String getNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute, which is null when it is absent.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    /**
     * Tests only whether the attribute exists, whatever its value.
     */
    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    /**
     * Adds the attribute on first use and then stores the string as given.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Like setNullFlavor, but copies from a NullFlavor object instead of a string.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Drops the attribute, after which getNullFlavor returns null and isSetNullFlavor returns
     * false.
     */
    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    /**
     * Casts the store's enum value to ActRelationshipFulfills.Enum, and returns null when the
     * typeCode attribute is absent.
     */
    public ActRelationshipFulfills.Enum getTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                return null;
            }
            return (ActRelationshipFulfills.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed view of typeCode, which is null when the attribute is absent.
     */
    public ActRelationshipFulfills xgetTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActRelationshipFulfills target = null;
            target = (ActRelationshipFulfills)this.get_store().find_attribute_user(TYPECODE$10);
            return target;
        }
    }

    /**
     * Creates the typeCode attribute if it is missing and then sets it from the enum constant.
     */
    public void setTypeCode(ActRelationshipFulfills.Enum typeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TYPECODE$10);
            }
            target.setEnumValue(typeCode);
        }
    }

    /**
     * Finds or creates the typeCode attribute and copies the value from the typed object with set.
     */
    public void xsetTypeCode(ActRelationshipFulfills typeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActRelationshipFulfills target = null;
            target = (ActRelationshipFulfills)this.get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (ActRelationshipFulfills)this.get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
