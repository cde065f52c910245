/*
 * Maps one HL7 v3 XML element onto typed Java getters and setters that read and write an XMLBeans
 * store rather than Java fields. Every method takes the lock from monitor(), calls
 * check_orphaned(), and only then works through get_store(), so all access to the shared store is
 * serialized per instance. realmCode and templateId are repeating child elements reached by index;
 * typeId and substanceAdministrationOrder are single optional children; nullFlavor and typeCode
 * are attributes. No state is kept here beyond the store, so values written through one accessor
 * are seen at once by the others.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipFulfills;
import v3.hl7_org.COCTMT300000UV04InFulfillmentOf;
import v3.hl7_org.COCTMT300000UV04SubstanceAdministrationOrder;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * Each accessor pairs with the QName constants below; the store locates children and attributes by
 * these names, so a name mismatch makes a getter return null or an empty array instead of failing.
 */
public class COCTMT300000UV04InFulfillmentOfImpl extends XmlComplexContentImpl implements COCTMT300000UV04InFulfillmentOf {
    /**
     * The child element names carry the urn:hl7-org:v3 namespace, while the two attribute names
     * further down use the empty namespace, so the attributes are matched only when written
     * unqualified.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SUBSTANCEADMINISTRATIONORDER = new QName("urn:hl7-org:v3", "substanceAdministrationOrder");
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName TYPECODE = new QName("", "typeCode");

    /**
     * The given SchemaType is handed to XmlComplexContentImpl, which ties this instance to that
     * schema type and its store.
     */
    public COCTMT300000UV04InFulfillmentOfImpl(SchemaType type) {
        super(type);
    }

    /**
     * Copies every realmCode element into a new array in document order; an empty array, not null,
     * comes back when there are none, and later changes to the array do not add or remove
     * elements.
     */
    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List target = new ArrayList();
            get_store().find_all_element_users(REALMCODE, target);
            CS[] result = new CS[target.size()];
            target.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null past the last element, and that null is turned into
     * IndexOutOfBoundsException; with two realmCode elements, index 2 throws.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE);
        }
    }

    /**
     * arraySetterHelper makes the realmCode elements match the given array as a whole, so the old
     * count need not equal the new one.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    /**
     * Only overwrites an element that already exists; with three elements, index 3 throws rather
     * than appending, so use addNewRealmCode or insertNewRealmCode to grow the list.
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(realmCode);
            }
        }
    }

    /**
     * Inserts an empty element before position i; with two existing elements, i = 1 puts the new
     * one at index 1 and shifts the old index 1 to index 2.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the last one and returns it for the caller to fill in.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE, i);
        }
    }

    /**
     * Returns the first typeId child, or null when none is present.
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Presence is judged by counting typeId elements, so an empty typeId element still counts as
     * set.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    /**
     * Reuses the first typeId when present and creates it only when missing, so repeated calls
     * keep a single element.
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends a typeId without first checking for an existing one, so calling it while one exists
     * leaves two typeId elements, and getTypeId still returns the first.
     */
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TYPEID);
            return target;
        }
    }

    /**
     * Removes the element at position 0, the same one getTypeId and setTypeId work on.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID, 0);
        }
    }

    /**
     * Same pattern as the realmCode array getter: a fresh array in document order, empty when none
     * exist.
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List target = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID, target);
            II[] result = new II[target.size()];
            target.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or past sizeOfTemplateIdArray().
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID);
        }
    }

    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    /**
     * Overwrites only an existing templateId at i; it never appends.
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(templateId);
            }
        }
    }

    /**
     * Inserts an empty templateId at i, shifting later ones up by one.
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    /**
     * Returns null when the child is absent; a nil child is still returned as an object, so
     * callers can tell absent and nil apart only through isNilSubstanceAdministrationOrder.
     */
    public COCTMT300000UV04SubstanceAdministrationOrder getSubstanceAdministrationOrder() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT300000UV04SubstanceAdministrationOrder target = null;
            target = (COCTMT300000UV04SubstanceAdministrationOrder) get_store().find_element_user(SUBSTANCEADMINISTRATIONORDER, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * An absent element gives false here, so false means either absent or present with real
     * content.
     */
    public boolean isNilSubstanceAdministrationOrder() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT300000UV04SubstanceAdministrationOrder target = null;
            target = (COCTMT300000UV04SubstanceAdministrationOrder) get_store().find_element_user(SUBSTANCEADMINISTRATIONORDER, 0);
            if (target == null) {
                return false;
            } else {
                return target.isNil();
            }
        }
    }

    /**
     * Creates the child only if it is missing, then copies the given value into it, keeping a
     * single substanceAdministrationOrder.
     */
    public void setSubstanceAdministrationOrder(COCTMT300000UV04SubstanceAdministrationOrder substanceAdministrationOrder) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT300000UV04SubstanceAdministrationOrder target = null;
            target = (COCTMT300000UV04SubstanceAdministrationOrder) get_store().find_element_user(SUBSTANCEADMINISTRATIONORDER, 0);
            if (target == null) {
                target = (COCTMT300000UV04SubstanceAdministrationOrder) get_store().add_element_user(SUBSTANCEADMINISTRATIONORDER);
            }
            target.set(substanceAdministrationOrder);
        }
    }

    /**
     * Appends without checking for an existing child, unlike setSubstanceAdministrationOrder.
     */
    public COCTMT300000UV04SubstanceAdministrationOrder addNewSubstanceAdministrationOrder() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT300000UV04SubstanceAdministrationOrder target = null;
            target = (COCTMT300000UV04SubstanceAdministrationOrder) get_store().add_element_user(SUBSTANCEADMINISTRATIONORDER);
            return target;
        }
    }

    /**
     * Creates the child when missing before marking it nil, so after this call the element always
     * exists and isNilSubstanceAdministrationOrder returns true.
     */
    public void setNilSubstanceAdministrationOrder() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT300000UV04SubstanceAdministrationOrder target = null;
            target = (COCTMT300000UV04SubstanceAdministrationOrder) get_store().find_element_user(SUBSTANCEADMINISTRATIONORDER, 0);
            if (target == null) {
                target = (COCTMT300000UV04SubstanceAdministrationOrder) get_store().add_element_user(SUBSTANCEADMINISTRATIONORDER);
            }
            target.setNil();
        }
    }

    /**
     * Reads the attribute as raw text; returns null when the attribute is absent.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Gives the typed NullFlavor object for the attribute, or null when absent, for callers that
     * need schema validation or the typed value instead of the text.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    /**
     * Tests only whether the attribute exists, not what it holds.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /**
     * Adds the attribute on first use and then stores the text as given.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Same find-or-add step as setNullFlavor, but copies a typed NullFlavor value instead of a
     * string.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the attribute so that isSetNullFlavor returns false and getNullFlavor returns null.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * Returns the attribute as an ActRelationshipFulfills.Enum through getEnumValue, or null when
     * the attribute is absent.
     */
    public ActRelationshipFulfills.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                return null;
            } else {
                return (ActRelationshipFulfills.Enum) target.getEnumValue();
            }
        }
    }

    /**
     * Typed view of the typeCode attribute, or null when it is absent.
     */
    public ActRelationshipFulfills xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActRelationshipFulfills target = null;
            target = (ActRelationshipFulfills) get_store().find_attribute_user(TYPECODE);
            return target;
        }
    }

    /**
     * Creates the attribute if missing, then stores the enum constant through setEnumValue.
     */
    public void setTypeCode(ActRelationshipFulfills.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE);
            }
            target.setEnumValue(typeCode);
        }
    }

    /**
     * Find-or-add like setTypeCode, but copies from a typed ActRelationshipFulfills value.
     */
    public void xsetTypeCode(ActRelationshipFulfills typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActRelationshipFulfills target = null;
            target = (ActRelationshipFulfills) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (ActRelationshipFulfills) get_store().add_attribute_user(TYPECODE);
            }
            target.set(typeCode);
        }
    }
}
