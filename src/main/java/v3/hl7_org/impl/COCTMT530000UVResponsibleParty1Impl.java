/*
 * Backs an HL7 v3 responsible-party XML element with XMLBeans storage, exposing its repeated
 * realmCode and templateId children, its single typeId and assignedPerson children, and its
 * nullFlavor and typeCode attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or writes through the shared store from get_store(), keyed by
 * the QName constants. Repeated children get whole-array, indexed, size, insert, add and remove
 * operations. Single children and attributes use a find-then-add pattern, so a setter creates the
 * node on first use and overwrites it afterwards. Attributes can be read and written either as
 * plain strings or through typed objects (the x-prefixed methods).
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT090102UV02AssignedPerson;
import v3.hl7_org.COCTMT530000UVResponsibleParty1;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

public class COCTMT530000UVResponsibleParty1Impl extends XmlComplexContentImpl implements COCTMT530000UVResponsibleParty1
{
    /**
     * Child element names live in the urn:hl7-org:v3 namespace, so lookups match only elements
     * qualified with that namespace.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ASSIGNEDPERSON$6 = new QName("urn:hl7-org:v3", "assignedPerson");
    /**
     * Attribute names use the empty namespace, so nullFlavor and typeCode are matched as
     * unqualified attributes.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to interpret
     * the content this object holds.
     */
    public COCTMT530000UVResponsibleParty1Impl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public CS[] getRealmCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects every realmCode child in document order into targetList, leaving the list
            // empty when none exist.
            this.get_store().find_all_element_users(COCTMT530000UVResponsibleParty1Impl.REALMCODE$0, targetList);
            // A new array is sized from the list on each call, so with no realmCode children the
            // caller gets a zero-length array rather than null.
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CS getRealmCodeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // find_element_user returns null when the index is past the last child. For example,
            // with two realmCodes, index 2 gives null and the next check throws.
            target = (CS)this.get_store().find_element_user(COCTMT530000UVResponsibleParty1Impl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT530000UVResponsibleParty1Impl.REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The helper makes the stored realmCode sequence match the given array as a whole,
            // rather than editing one position.
            this.arraySetterHelper(realmCodeArray, COCTMT530000UVResponsibleParty1Impl.REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(COCTMT530000UVResponsibleParty1Impl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element at position i, so the node keeps its
            // place among its siblings.
            target.set(realmCode);
        }
    }
    
    @Override
    public CS insertNewRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Inserts a new empty CS before the current element at index i and returns it for the
            // caller to fill in.
            target = (CS)this.get_store().insert_element_user(COCTMT530000UVResponsibleParty1Impl.REALMCODE$0, i);
            return target;
        }
    }
    
    @Override
    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the existing ones and returns it so the caller can
            // populate it.
            target = (CS)this.get_store().add_element_user(COCTMT530000UVResponsibleParty1Impl.REALMCODE$0);
            return target;
        }
    }
    
    @Override
    public void removeRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the realmCode at index i, which moves later ones down by one position.
            this.get_store().remove_element(COCTMT530000UVResponsibleParty1Impl.REALMCODE$0, i);
        }
    }
    
    @Override
    public II getTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Only the first typeId (index 0) is read; when there is no typeId child, the caller
            // receives null.
            target = (II)this.get_store().find_element_user(COCTMT530000UVResponsibleParty1Impl.TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is decided by counting typeId children, so any count of one or more reports
            // true.
            return this.get_store().count_elements(COCTMT530000UVResponsibleParty1Impl.TYPEID$2) != 0;
        }
    }
    
    @Override
    public void setTypeId(final II typeId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Looks for an existing typeId first, so repeated calls overwrite one element instead
            // of piling up new ones.
            target = (II)this.get_store().find_element_user(COCTMT530000UVResponsibleParty1Impl.TYPEID$2, 0);
            if (target == null) {
                // On the first call, when no typeId exists yet, an empty one is created here to
                // receive the copied value.
                target = (II)this.get_store().add_element_user(COCTMT530000UVResponsibleParty1Impl.TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    @Override
    public II addNewTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Appends a typeId without checking for an existing one. The getters and setters here
            // use only the first one found.
            target = (II)this.get_store().add_element_user(COCTMT530000UVResponsibleParty1Impl.TYPEID$2);
            return target;
        }
    }
    
    @Override
    public void unsetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first typeId child.
            this.get_store().remove_element(COCTMT530000UVResponsibleParty1Impl.TYPEID$2, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Works like the realmCode array getter, but over templateId children; it returns a
            // zero-length array when there are none.
            this.get_store().find_all_element_users(COCTMT530000UVResponsibleParty1Impl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public II getTemplateIdArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // A null result means index i has no templateId, and that is reported as
            // IndexOutOfBoundsException instead of returning null.
            target = (II)this.get_store().find_element_user(COCTMT530000UVResponsibleParty1Impl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT530000UVResponsibleParty1Impl.TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Makes the whole templateId sequence match the given array in one step.
            this.arraySetterHelper(templateIdArray, COCTMT530000UVResponsibleParty1Impl.TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT530000UVResponsibleParty1Impl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value held at position i in place. It never adds an element, so i
            // must already exist.
            target.set(templateId);
        }
    }
    
    @Override
    public II insertNewTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Places a new empty templateId at index i, moving the element already there and those
            // after it one step later.
            target = (II)this.get_store().insert_element_user(COCTMT530000UVResponsibleParty1Impl.TEMPLATEID$4, i);
            return target;
        }
    }
    
    @Override
    public II addNewTemplateId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(COCTMT530000UVResponsibleParty1Impl.TEMPLATEID$4);
            return target;
        }
    }
    
    @Override
    public void removeTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the templateId at index i, so later indices move down by one.
            this.get_store().remove_element(COCTMT530000UVResponsibleParty1Impl.TEMPLATEID$4, i);
        }
    }
    
    @Override
    public COCTMT090102UV02AssignedPerson getAssignedPerson() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT090102UV02AssignedPerson target = null;
            // Returns the first assignedPerson, or null if none exists. A nil element is still
            // returned here, so nil must be checked with isNilAssignedPerson.
            target = (COCTMT090102UV02AssignedPerson)this.get_store().find_element_user(COCTMT530000UVResponsibleParty1Impl.ASSIGNEDPERSON$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilAssignedPerson() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT090102UV02AssignedPerson target = null;
            target = (COCTMT090102UV02AssignedPerson)this.get_store().find_element_user(COCTMT530000UVResponsibleParty1Impl.ASSIGNEDPERSON$6, 0);
            // Reports true only when the element exists and is marked nil. A missing
            // assignedPerson gives false, not true.
            return target != null && target.isNil();
        }
    }
    
    @Override
    public void setAssignedPerson(final COCTMT090102UV02AssignedPerson assignedPerson) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT090102UV02AssignedPerson target = null;
            target = (COCTMT090102UV02AssignedPerson)this.get_store().find_element_user(COCTMT530000UVResponsibleParty1Impl.ASSIGNEDPERSON$6, 0);
            if (target == null) {
                // Creates the assignedPerson element on first use so the copied value has a node
                // to land in.
                target = (COCTMT090102UV02AssignedPerson)this.get_store().add_element_user(COCTMT530000UVResponsibleParty1Impl.ASSIGNEDPERSON$6);
            }
            target.set(assignedPerson);
        }
    }
    
    @Override
    public COCTMT090102UV02AssignedPerson addNewAssignedPerson() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT090102UV02AssignedPerson target = null;
            // Always appends a fresh element, even if an assignedPerson is already stored.
            target = (COCTMT090102UV02AssignedPerson)this.get_store().add_element_user(COCTMT530000UVResponsibleParty1Impl.ASSIGNEDPERSON$6);
            return target;
        }
    }
    
    @Override
    public void setNilAssignedPerson() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT090102UV02AssignedPerson target = null;
            target = (COCTMT090102UV02AssignedPerson)this.get_store().find_element_user(COCTMT530000UVResponsibleParty1Impl.ASSIGNEDPERSON$6, 0);
            if (target == null) {
                // If no assignedPerson exists, one is created first so that it can be marked nil.
                target = (COCTMT090102UV02AssignedPerson)this.get_store().add_element_user(COCTMT530000UVResponsibleParty1Impl.ASSIGNEDPERSON$6);
            }
            // Marks the element nil rather than removing it, so getAssignedPerson still finds it
            // afterwards.
            target.setNil();
        }
    }
    
    @Override
    public String getNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Unlike typeCode, no schema default is consulted here, so a missing nullFlavor
            // attribute yields null.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT530000UVResponsibleParty1Impl.NULLFLAVOR$8);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text as stored.
            return target.getStringValue();
        }
    }
    
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute. It is null when the attribute is absent, with no
            // fallback.
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT530000UVResponsibleParty1Impl.NULLFLAVOR$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Tests whether the attribute node exists, not whether its value is non-empty.
            return this.get_store().find_attribute_user(COCTMT530000UVResponsibleParty1Impl.NULLFLAVOR$8) != null;
        }
    }
    
    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT530000UVResponsibleParty1Impl.NULLFLAVOR$8);
            if (target == null) {
                // Creates the attribute on first write. Later writes reuse the same node.
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT530000UVResponsibleParty1Impl.NULLFLAVOR$8);
            }
            // Stores the given string as the attribute's lexical value.
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT530000UVResponsibleParty1Impl.NULLFLAVOR$8);
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(COCTMT530000UVResponsibleParty1Impl.NULLFLAVOR$8);
            }
            // Copies the typed value into the attribute node, creating the node first if needed.
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor return null and
            // isSetNullFlavor returns false.
            this.get_store().remove_attribute(COCTMT530000UVResponsibleParty1Impl.NULLFLAVOR$8);
        }
    }
    
    @Override
    public String getTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the typeCode attribute actually present on this element, if any.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT530000UVResponsibleParty1Impl.TYPECODE$10);
            if (target == null) {
                // When the attribute is absent, falls back to the default declared by the schema.
                // An element without typeCode therefore still reports that default string if the
                // schema defines one.
                target = (SimpleValue)this.get_default_attribute_value(COCTMT530000UVResponsibleParty1Impl.TYPECODE$10);
            }
            // A null target here means the attribute is absent and the schema declares no default,
            // so null is returned.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ParticipationType xgetTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)this.get_store().find_attribute_user(COCTMT530000UVResponsibleParty1Impl.TYPECODE$10);
            if (target == null) {
                // The typed read uses the same fallback, so the value returned may be the schema
                // default and not an attribute on this element.
                target = (ParticipationType)this.get_default_attribute_value(COCTMT530000UVResponsibleParty1Impl.TYPECODE$10);
            }
            return target;
        }
    }
    
    @Override
    public void setTypeCode(final String typeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT530000UVResponsibleParty1Impl.TYPECODE$10);
            if (target == null) {
                // Adding the attribute here means a later read returns this explicit value in
                // place of any schema default.
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT530000UVResponsibleParty1Impl.TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    @Override
    public void xsetTypeCode(final ParticipationType typeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)this.get_store().find_attribute_user(COCTMT530000UVResponsibleParty1Impl.TYPECODE$10);
            if (target == null) {
                target = (ParticipationType)this.get_store().add_attribute_user(COCTMT530000UVResponsibleParty1Impl.TYPECODE$10);
            }
            // Copies the typed participation value into the attribute, which is created on first
            // use.
            target.set(typeCode);
        }
    }
}
