/*
 * Typed XMLBeans binding for an HL7 v3 custodian element: it reads and writes the child elements
 * realmCode, typeId, templateId and assignedEntity and the attributes nullFlavor, typeCode and
 * contextControlCode directly in the backing XML store, so it holds no state of its own. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before using get_store().
 * Repeating children (realmCode, templateId) are handled as indexed sequences. Single children use
 * find-or-create at index 0. Attributes come as string getters and setters plus typed x-variants,
 * and typeCode and contextControlCode fall back to schema defaults when absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT090003UV01AssignedEntity;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.MFMIMT700711UV01Custodian;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

public class MFMIMT700711UV01CustodianImpl extends XmlComplexContentImpl implements MFMIMT700711UV01Custodian {
    /**
     * Element names are qualified in the HL7 v3 namespace, while the three attribute names below
     * use the empty namespace because the attributes are unqualified in the XML.
     */
    private static final QName REALMCODE$0 =
            new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 =
            new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 =
            new QName("urn:hl7-org:v3", "templateId");
    private static final QName ASSIGNEDENTITY$6 =
            new QName("urn:hl7-org:v3", "assignedEntity");
    private static final QName NULLFLAVOR$8 =
            new QName("", "nullFlavor");
    private static final QName TYPECODE$10 =
            new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE$12 =
            new QName("", "contextControlCode");

    /**
     * The schema type passed in is bound by XmlComplexContentImpl, which gives this object its
     * store and its attribute defaults.
     */
    public MFMIMT700711UV01CustodianImpl(SchemaType sType) {
        super(sType);
    }

    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every realmCode child in document order and copies them into a new typed
            // array, so the result is a snapshot and is empty when there are none; resizing it
            // does not change the document, though its elements are the live stored objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // find_element_user yields null when i is past the last child; for example, with two
            // realmCode elements, i = 2 gives null and becomes IndexOutOfBoundsException here.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    public void setRealmCodeArray(CS[] cs) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored realmCode sequence match the given array, so
            // elements beyond its length are dropped.
            arraySetterHelper(cs, REALMCODE$0);
        }
    }

    public void setRealmCodeArray(int i, CS cs) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Setting by index only overwrites an existing element and never appends; use
            // insertNewRealmCode or addNewRealmCode to grow the sequence first.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of cs into the stored element rather than storing the cs object
            // itself.
            target.set(cs);
        }
    }

    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Inserts an empty element at position i and shifts later ones; for example, i = 0 on
            // [a, b] gives [new, a, b]; the caller fills the returned object.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the last existing one and returns it for the caller
            // to fill.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th realmCode, so later indices move down by one.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // typeId is read as the first matching child only, and the result is null when it is
            // absent.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present; this inspects the store only.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Find-or-create keeps repeated setTypeId calls on a single element instead of adding
            // one per call.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Unlike setTypeId, this appends without looking for an existing typeId, while
            // getTypeId and unsetTypeId act only on index 0.
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeId child.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rules as getRealmCodeArray: a new array that is empty when no
            // templateId exists.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // An index past the end gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(II[] iis) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole templateId sequence with the contents of iis.
            arraySetterHelper(iis, TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(int i, II ii) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only an existing templateId can be overwritten; the sequence must already have more
            // than i entries.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ii);
        }
    }

    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The new empty templateId takes position i and existing entries from i onward shift
            // up.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends an empty templateId at the end and returns it for the caller to fill.
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later templateId indices down by one.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    public COCTMT090003UV01AssignedEntity getAssignedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090003UV01AssignedEntity target = null;
            // assignedEntity is treated as a single child at index 0, and the result is null when
            // it is absent.
            target = (COCTMT090003UV01AssignedEntity) get_store().find_element_user(ASSIGNEDENTITY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when the element is absent, so callers can tell an absent element from a
     * present one marked xsi:nil.
     */
    public boolean isNilAssignedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090003UV01AssignedEntity target = null;
            target = (COCTMT090003UV01AssignedEntity) get_store().find_element_user(ASSIGNEDENTITY$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public void setAssignedEntity(COCTMT090003UV01AssignedEntity assignedEntity) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090003UV01AssignedEntity target = null;
            // Find-or-create before copying, so the document keeps one assignedEntity at index 0.
            target = (COCTMT090003UV01AssignedEntity) get_store().find_element_user(ASSIGNEDENTITY$6, 0);
            if (target == null) {
                target = (COCTMT090003UV01AssignedEntity) get_store().add_element_user(ASSIGNEDENTITY$6);
            }
            target.set(assignedEntity);
        }
    }

    public COCTMT090003UV01AssignedEntity addNewAssignedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090003UV01AssignedEntity target = null;
            // Always appends a new assignedEntity without checking for an existing one.
            target = (COCTMT090003UV01AssignedEntity) get_store().add_element_user(ASSIGNEDENTITY$6);
            return target;
        }
    }

    public void setNilAssignedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT090003UV01AssignedEntity target = null;
            target = (COCTMT090003UV01AssignedEntity) get_store().find_element_user(ASSIGNEDENTITY$6, 0);
            // The element is created first if missing, because nil can only be marked on an
            // existing element.
            if (target == null) {
                target = (COCTMT090003UV01AssignedEntity) get_store().add_element_user(ASSIGNEDENTITY$6);
            }
            // Marks the element as xsi:nil.
            target.setNil();
        }
    }

    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // nullFlavor has no default fallback here, so an absent attribute reads as null.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // The typed view is also null when the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided only by a stored attribute.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                // Find-or-create keeps one nullFlavor attribute; the string is then written into
                // it.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // Copies the typed value into the stored attribute.
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    public String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is not stored, the schema default for typeCode is used, so a
            // document without typeCode can still read a value.
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPECODE$10);
            }
            // Null only when the attribute is absent and the schema gives no default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ParticipationType xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                // The same default fallback applies to the typed view.
                target = (ParticipationType) get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }

    public void setTypeCode(String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                // Writing always creates the attribute if needed, so after this call the value
                // comes from the document, not the default.
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }

    public void xsetTypeCode(ParticipationType typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (ParticipationType) get_store().add_attribute_user(TYPECODE$10);
            }
            // Copies the typed value into the stored typeCode attribute.
            target.set(typeCode);
        }
    }

    public String getContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent contextControlCode falls back to the schema default, just as typeCode does.
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTCONTROLCODE$12);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CONTEXTCONTROLCODE$12);
            }
            // Null only when there is neither a stored value nor a default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ContextControl xgetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl) get_store().find_attribute_user(CONTEXTCONTROLCODE$12);
            if (target == null) {
                // Typed view with the same default fallback.
                target = (ContextControl) get_default_attribute_value(CONTEXTCONTROLCODE$12);
            }
            return target;
        }
    }

    public boolean isSetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute, so this can be false while getContextControlCode
            // still returns a default value.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$12) != null;
        }
    }

    public void setContextControlCode(String contextControlCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTCONTROLCODE$12);
            if (target == null) {
                // Find-or-create, then write the string into the stored attribute.
                target = (SimpleValue) get_store().add_attribute_user(CONTEXTCONTROLCODE$12);
            }
            target.setStringValue(contextControlCode);
        }
    }

    public void xsetContextControlCode(ContextControl contextControlCode) {
        synchronized (monitor()) {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl) get_store().find_attribute_user(CONTEXTCONTROLCODE$12);
            if (target == null) {
                // Find-or-create before copying the typed value.
                target = (ContextControl) get_store().add_attribute_user(CONTEXTCONTROLCODE$12);
            }
            target.set(contextControlCode);
        }
    }

    public void unsetContextControlCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters report the schema default again, if there is one.
            get_store().remove_attribute(CONTEXTCONTROLCODE$12);
        }
    }
}
