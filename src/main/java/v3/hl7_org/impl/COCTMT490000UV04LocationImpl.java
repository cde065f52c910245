/*
 * Maps one HL7 v3 Location element onto typed Java accessors backed by an XMLBeans store. The
 * realmCode and templateId children are handled as indexed lists, typeId and
 * serviceDeliveryLocation as single optional children, and nullFlavor and typeCode as attributes.
 * Every accessor takes the store's monitor lock and calls check_orphaned before it finds, adds,
 * inserts or removes the node keyed by one of the static QName constants in get_store(). The
 * single-value setters reuse an existing node and create one only when none is found, so calling
 * them twice overwrites the value and does not duplicate the node.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT240003UV02ServiceDeliveryLocation;
import v3.hl7_org.COCTMT490000UV04Location;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetLocation;

/**
 * An XML Location(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT490000UV04LocationImpl extends XmlComplexContentImpl implements COCTMT490000UV04Location {

    /**
     * Passes the schema type to the base class and does nothing else, so this constructor adds no
     * child elements or attributes of its own.
     */
    public COCTMT490000UV04LocationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element keys carry the urn:hl7-org:v3 namespace, so lookups match only children in that
     * namespace.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SERVICEDELIVERYLOCATION$6 = new QName("urn:hl7-org:v3", "serviceDeliveryLocation");
    /**
     * Attribute keys use the empty namespace, which matches nullFlavor and typeCode written
     * without a prefix, unlike the namespaced element keys above.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Holding monitor() for the whole body keeps a multi-node read, or a find-then-add pair,
        // from interleaving with other accessors that share the same lock.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            List targetList = new ArrayList();
            // Results come back in document order; copying them into a fresh array means resizing
            // the returned array does not add or remove XML children.
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // find_element_user returns null past the end, which becomes
            // IndexOutOfBoundsException; with two realmCode children, i = 1 returns the second and
            // i = 2 throws.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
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
            // The inherited arraySetterHelper makes the realmCode children match the given array
            // in count and order.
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
            // Only overwrites the content of an existing element through set, so it cannot grow
            // the list; an index equal to the current size throws.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty element goes before the current ith one; with children [a, b], i = 1
            // gives [a, new, b].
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
            // Appends after the last existing realmCode and returns the empty node for the caller
            // to fill in.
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
            // Later realmCode elements shift down by one, so indexes held from before this call
            // may point to a different element afterwards.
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
            // Index 0 addresses the single optional typeId; absence gives null instead of the
            // exception the indexed getters throw.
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
            // Counts the children instead of fetching one, so the result is true when at least one
            // typeId child exists.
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
            // The find-then-add step means the first call creates typeId and later calls overwrite
            // its content, so setting twice leaves one element.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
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
            // Does not look for an existing typeId first, so each call adds another typeId child,
            // whereas setTypeId reuses the first one.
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
            // Removes only the first typeId child, at index 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same copy-out as for realmCode: the returned II array is detached from the list,
            // though each entry is a node in the store.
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
            // A null result for an index past the end becomes IndexOutOfBoundsException, as with
            // realmCode.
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
            // Makes the templateId children match the array in count and order through the
            // inherited helper.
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
            // Overwrites an existing templateId only; it never appends, so i must be below
            // sizeOfTemplateIdArray().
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
            // Inserts before the current ith templateId and shifts the later ones up by one.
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
            // Later templateId elements shift down by one after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "serviceDeliveryLocation" element
     */
    @Override
    public COCTMT240003UV02ServiceDeliveryLocation getServiceDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT240003UV02ServiceDeliveryLocation target = null;
            // Absence of serviceDeliveryLocation is reported as null rather than as an exception.
            target = (COCTMT240003UV02ServiceDeliveryLocation) get_store().find_element_user(SERVICEDELIVERYLOCATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "serviceDeliveryLocation" element
     */
    @Override
    public void setServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT240003UV02ServiceDeliveryLocation target = null;
            // Reuses the first serviceDeliveryLocation if present, otherwise appends one, then
            // copies the argument's content into it with set.
            target = (COCTMT240003UV02ServiceDeliveryLocation) get_store().find_element_user(SERVICEDELIVERYLOCATION$6, 0);
            if (target == null) {
                target = (COCTMT240003UV02ServiceDeliveryLocation) get_store().add_element_user(SERVICEDELIVERYLOCATION$6);
            }
            target.set(serviceDeliveryLocation);
        }
    }

    /**
     * Appends and returns a new empty "serviceDeliveryLocation" element
     */
    @Override
    public COCTMT240003UV02ServiceDeliveryLocation addNewServiceDeliveryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT240003UV02ServiceDeliveryLocation target = null;
            // Appends without checking for an existing serviceDeliveryLocation, so each call adds
            // another child.
            target = (COCTMT240003UV02ServiceDeliveryLocation) get_store().add_element_user(SERVICEDELIVERYLOCATION$6);
            return target;
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute's lexical text through SimpleValue; a missing attribute gives
            // null.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                return null;
            }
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
            // Returns the typed attribute node itself, or null when the attribute is absent, with
            // no conversion to text.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Presence test only; the attribute's value is not examined.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then stores the string as its lexical value.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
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
            // Same find-or-create step as setNullFlavor, but copies a typed NullFlavor value with
            // set instead of a string.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$8);
            }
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
            // Drops the nullFlavor attribute from this element.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public ParticipationTargetLocation.Enum getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing typeCode gives null; otherwise getEnumValue yields the attribute's
            // enumeration constant, cast to ParticipationTargetLocation.Enum.
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                return null;
            }
            return (ParticipationTargetLocation.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    @Override
    public ParticipationTargetLocation xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationTargetLocation target = null;
            // Returns the typed typeCode node as stored, or null when absent.
            target = (ParticipationTargetLocation) get_store().find_attribute_user(TYPECODE$10);
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(ParticipationTargetLocation.Enum typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the typeCode attribute on first use, then stores the enumeration constant
            // through setEnumValue.
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE$10);
            }
            target.setEnumValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(ParticipationTargetLocation typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipationTargetLocation target = null;
            // Find-or-create as in setTypeCode, but copies a whole typed
            // ParticipationTargetLocation value with set.
            target = (ParticipationTargetLocation) get_store().find_attribute_user(TYPECODE$10);
            if (target == null) {
                target = (ParticipationTargetLocation) get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
