/*
 * Gives typed read and write access to one XML element's children (repeatable realmCode and
 * templateId, plus typeId, functionCode and payor read and written at position 0) and to its
 * nullFlavor and typeCode attributes. Everything is stored in the XMLBeans store behind this
 * object, not in fields. Every accessor locks the shared monitor() and calls check_orphaned()
 * before reaching get_store(), then finds, adds, inserts, counts or removes by one of the QName
 * constants. Repeating children are addressed by zero-based position; for the others the setters
 * create the element when it is absent. Attributes come in a string form and an x-prefixed typed
 * form, and typeCode falls back to a schema default.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CD;
import v3.hl7_org.COCTMT510000UV06Payor;
import v3.hl7_org.COCTMT510000UV06PrimaryPerformer;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

public class COCTMT510000UV06PrimaryPerformerImpl extends XmlComplexContentImpl implements COCTMT510000UV06PrimaryPerformer {
    /**
     * Child element names are qualified by the urn:hl7-org:v3 namespace and key every store
     * lookup, so a changed local part would make an accessor read and write a different element.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");

    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");

    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");

    private static final QName FUNCTIONCODE = new QName("urn:hl7-org:v3", "functionCode");

    private static final QName PAYOR = new QName("urn:hl7-org:v3", "payor");

    /**
     * Attributes are looked up with an empty namespace URI, unlike the child elements above, so
     * they match unqualified nullFlavor and typeCode attributes.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");

    private static final QName TYPECODE = new QName("", "typeCode");

    /**
     * The schema type goes to the superclass, and the store uses it to build the child objects
     * that the accessors below cast to CS, II, CD and the other types.
     */
    public COCTMT510000UV06PrimaryPerformerImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store collects the realmCode users in document order; the array is sized from
            // that count under the lock, so later adds or removals never resize an array already
            // returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE, i);
            // The store returns null for a position past the end, and that is turned into
            // IndexOutOfBoundsException; with two realmCode elements, i = 2 throws.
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
            return get_store().count_elements(REALMCODE);
        }
    }

    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the realmCode elements match the given array, one element per
            // entry, so passing an array of length zero leaves none.
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE, i);
            // Only an existing position can be overwritten; this method never appends, so growing
            // the list needs insertNewRealmCode or addNewRealmCode.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new value goes into the element already in the document at position i, so the
            // object a caller got from getRealmCodeArray(i) sees the change.
            target.set(realmCode);
        }
    }

    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Inserting at i shifts later realmCode elements up by one: with two elements,
            // inserting at 0 moves the old first element to index 1. The returned element is empty
            // and is meant to be filled in by the caller.
            target = (CS) get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode element and returns the new, empty element.
            target = (CS) get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode elements move down one position after a removal, so indexes read
            // before the call no longer line up.
            get_store().remove_element(REALMCODE, i);
        }
    }

    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only the first typeId is read; the result is null when none exists, which
            // isSetTypeId reports without fetching the element.
            target = (II) get_store().find_element_user(TYPEID, 0);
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
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    @Override
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The first typeId is reused if present and created only if absent, so repeated calls
            // keep a single element.
            target = (II) get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends without checking for an existing typeId; after setTypeId this gives a second
            // element, while getTypeId keeps reading the first.
            target = (II) get_store().add_element_user(TYPEID);
            return target;
        }
    }

    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only position 0 is removed, so after two addNewTypeId calls one typeId remains.
            get_store().remove_element(TYPEID, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as realmCode: the array length is the templateId count seen
            // while the lock is held.
            get_store().find_all_element_users(TEMPLATEID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID, i);
            // A templateId position past the end raises IndexOutOfBoundsException instead of
            // returning null.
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
            return get_store().count_elements(TEMPLATEID);
        }
    }

    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the templateId elements match the given array, one element per entry.
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    @Override
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing templateId at i; it never adds a new one.
            target.set(templateId);
        }
    }

    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Inserting at i shifts the later templateId elements up by one position.
            target = (II) get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId elements move down one position.
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    @Override
    public CD getFunctionCode() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // Returns null when no functionCode element exists.
            target = (CD) get_store().find_element_user(FUNCTIONCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFunctionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNCTIONCODE) != 0;
        }
    }

    @Override
    public void setFunctionCode(CD functionCode) {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // The first functionCode is reused if present, so setting it twice leaves one element.
            target = (CD) get_store().find_element_user(FUNCTIONCODE, 0);
            if (target == null) {
                target = (CD) get_store().add_element_user(FUNCTIONCODE);
            }
            target.set(functionCode);
        }
    }

    @Override
    public CD addNewFunctionCode() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // Appends unconditionally, like addNewTypeId; getFunctionCode still reads position 0.
            target = (CD) get_store().add_element_user(FUNCTIONCODE);
            return target;
        }
    }

    @Override
    public void unsetFunctionCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNCTIONCODE, 0);
        }
    }

    @Override
    public COCTMT510000UV06Payor getPayor() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Payor target = null;
            // Returns null when the payor element is missing, which is different from a payor that
            // is present but nil.
            target = (COCTMT510000UV06Payor) get_store().find_element_user(PAYOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilPayor() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Payor target = null;
            target = (COCTMT510000UV06Payor) get_store().find_element_user(PAYOR, 0);
            // A missing payor counts as not nil and returns false; the result is true only when
            // the element exists and is marked nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setPayor(COCTMT510000UV06Payor payor) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Payor target = null;
            target = (COCTMT510000UV06Payor) get_store().find_element_user(PAYOR, 0);
            if (target == null) {
                // Creates the payor element only when absent, then copies the given value into it.
                target = (COCTMT510000UV06Payor) get_store().add_element_user(PAYOR);
            }
            target.set(payor);
        }
    }

    @Override
    public COCTMT510000UV06Payor addNewPayor() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Payor target = null;
            // Appends a new payor even if one exists; getPayor and setPayor keep using the first.
            target = (COCTMT510000UV06Payor) get_store().add_element_user(PAYOR);
            return target;
        }
    }

    @Override
    public void setNilPayor() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06Payor target = null;
            target = (COCTMT510000UV06Payor) get_store().find_element_user(PAYOR, 0);
            // The element is created if needed and then marked nil, so getPayor returns a non-null
            // object afterwards and isNilPayor returns true.
            if (target == null) {
                target = (COCTMT510000UV06Payor) get_store().add_element_user(PAYOR);
            }
            target.setNil();
        }
    }

    @Override
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The string form reads the attribute's lexical value; it is null when the attribute
            // is absent, and no default is consulted.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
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
            // The typed form returns the attribute object itself, or null when it is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested on the attribute object, not on its value.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    @Override
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only if absent, then writes the string into it.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // The typed setter copies the value of the given NullFlavor into this element's own
            // attribute object.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing drops the attribute entirely, so both getters return null afterwards.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    @Override
    public java.lang.String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the schema's default for typeCode is used; the result
            // is null only if neither exists. If the document omits typeCode and the schema
            // declares a default, this returns the default string.
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPECODE);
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
            target = (ParticipationType) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                // The typed getter uses the same fallback, so it can return the default value
                // object even when the attribute is not in the document.
                target = (ParticipationType) get_default_attribute_value(TYPECODE);
            }
            return target;
        }
    }

    @Override
    public void setTypeCode(java.lang.String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing creates the attribute if it is absent, after which the schema default no
            // longer applies to either getter.
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE);
            }
            target.setStringValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(ParticipationType typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationType target = null;
            // Finds or adds the typeCode attribute, then copies in the value of the given
            // ParticipationType.
            target = (ParticipationType) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (ParticipationType) get_store().add_attribute_user(TYPECODE);
            }
            target.set(typeCode);
        }
    }
}
