/*
 * Gives typed access to the parts of one XML element held in an XmlBeans store. It covers two
 * repeating child elements (realmCode and templateId), four optional single children (typeId,
 * sequenceNumber, elementName and directionCode) and a nullFlavor attribute. Each accessor locks
 * the store's monitor and checks that the object is still attached before it looks anything up. It
 * finds children by the QName constants built in the static block. Each optional single child has
 * the same get, isSet, set, addNew and unset group of methods. In every group, the getter, the
 * setter and unset work on the occurrence at index 0.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201306UV02SortControl;
import v3.hl7_org.SC;

public class PRPAMT201306UV02SortControlImpl extends XmlComplexContentImpl implements PRPAMT201306UV02SortControl {
    /**
     * Keys for finding children in the store. Both the namespace and the local name must match the
     * element, or getters return null and counts return zero.
     */
    private static final QName REALMCODE$0;
    private static final QName TYPEID$2;
    private static final QName TEMPLATEID$4;
    private static final QName SEQUENCENUMBER$6;
    private static final QName ELEMENTNAME$8;
    private static final QName DIRECTIONCODE$10;
    /**
     * Used only with the attribute calls of the store, never with the element calls.
     */
    private static final QName NULLFLAVOR$12;

    /**
     * Hands the schema type of this instance to the base class, which builds the element on top of
     * it.
     */
    public PRPAMT201306UV02SortControlImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Copies every realmCode child into a new array in document order. With no children the result
     * has length 0, not null.
     */
    public CS[] getRealmCodeArray() {
        // The lock is taken on the store's monitor rather than on this object, so threads reaching
        // the document through different wrappers still wait for one another.
        synchronized (this.monitor()) {
        	// Called before any store access, so that an object detached from its document fails
        	// at once.
        	this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRPAMT201306UV02SortControlImpl.REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th realmCode, or throws IndexOutOfBoundsException when the store has no child
     * at that index. With one realmCode, i = 1 throws.
     */
    public CS getRealmCodeArray(final int i) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(PRPAMT201306UV02SortControlImpl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts realmCode children. Valid indexes for the indexed calls run from 0 to this count
     * minus one.
     */
    public int sizeOfRealmCodeArray() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            return this.get_store().count_elements(PRPAMT201306UV02SortControlImpl.REALMCODE$0);
        }
    }

    /**
     * Replaces all realmCode children with the entries of the array through the base class helper.
     * The count afterwards follows the array length.
     */
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            this.arraySetterHelper(realmCodeArray, PRPAMT201306UV02SortControlImpl.REALMCODE$0);
        }
    }

    /**
     * Copies a new value into the existing i-th realmCode. Because it never appends, calling it on
     * an empty list throws.
     */
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(PRPAMT201306UV02SortControlImpl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i and returns it; the existing entries from i onward
     * shift up by one.
     */
    public CS insertNewRealmCode(final int i) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().insert_element_user(PRPAMT201306UV02SortControlImpl.REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode at the end and returns it for the caller to fill.
     */
    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().add_element_user(PRPAMT201306UV02SortControlImpl.REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the i-th realmCode; later entries move down one index.
     */
    public void removeRealmCode(final int i) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            this.get_store().remove_element(PRPAMT201306UV02SortControlImpl.REALMCODE$0, i);
        }
    }

    /**
     * Returns the first typeId or null. The null branch covers an element with no typeId child.
     */
    public II getTypeId() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAMT201306UV02SortControlImpl.TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True as soon as at least one typeId child exists.
     */
    public boolean isSetTypeId() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            return this.get_store().count_elements(PRPAMT201306UV02SortControlImpl.TYPEID$2) != 0;
        }
    }

    /**
     * Reuses the existing typeId or adds one, then copies the argument into it. Calling it twice
     * leaves one typeId holding the second value.
     */
    public void setTypeId(final II typeId) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAMT201306UV02SortControlImpl.TYPEID$2, 0);
            if (target == null) {
                target = (II)this.get_store().add_element_user(PRPAMT201306UV02SortControlImpl.TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends a new typeId every time it is called, with no check for an existing one.
     */
    public II addNewTypeId() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(PRPAMT201306UV02SortControlImpl.TYPEID$2);
            return target;
        }
    }

    /**
     * Removes only the typeId at index 0.
     */
    public void unsetTypeId() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            this.get_store().remove_element(PRPAMT201306UV02SortControlImpl.TYPEID$2, 0);
        }
    }

    /**
     * Returns all templateId children in document order, or an empty array when there are none.
     */
    public II[] getTemplateIdArray() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRPAMT201306UV02SortControlImpl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 templateId children exist.
     */
    public II getTemplateIdArray(final int i) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAMT201306UV02SortControlImpl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            return this.get_store().count_elements(PRPAMT201306UV02SortControlImpl.TEMPLATEID$4);
        }
    }

    /**
     * Replaces the whole templateId sequence with the given array.
     */
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            this.arraySetterHelper(templateIdArray, PRPAMT201306UV02SortControlImpl.TEMPLATEID$4);
        }
    }

    /**
     * Overwrites an existing templateId; it does not extend the list.
     */
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAMT201306UV02SortControlImpl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId at position i and returns it.
     */
    public II insertNewTemplateId(final int i) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            II target = null;
            target = (II)this.get_store().insert_element_user(PRPAMT201306UV02SortControlImpl.TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends an empty templateId after the existing ones.
     */
    public II addNewTemplateId() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(PRPAMT201306UV02SortControlImpl.TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the i-th templateId; later entries shift down by one.
     */
    public void removeTemplateId(final int i) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            this.get_store().remove_element(PRPAMT201306UV02SortControlImpl.TEMPLATEID$4, i);
        }
    }

    /**
     * Returns the sequenceNumber child as an INT, or null when it is absent. Callers needing a
     * number must test for null first.
     */
    public INT getSequenceNumber() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            INT target = null;
            target = (INT)this.get_store().find_element_user(PRPAMT201306UV02SortControlImpl.SEQUENCENUMBER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any sequenceNumber child exists, counting rather than fetching it.
     */
    public boolean isSetSequenceNumber() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            return this.get_store().count_elements(PRPAMT201306UV02SortControlImpl.SEQUENCENUMBER$6) != 0;
        }
    }

    /**
     * Finds or creates the single sequenceNumber, then copies the given INT into it.
     */
    public void setSequenceNumber(final INT sequenceNumber) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            INT target = null;
            target = (INT)this.get_store().find_element_user(PRPAMT201306UV02SortControlImpl.SEQUENCENUMBER$6, 0);
            if (target == null) {
                target = (INT)this.get_store().add_element_user(PRPAMT201306UV02SortControlImpl.SEQUENCENUMBER$6);
            }
            target.set(sequenceNumber);
        }
    }

    /**
     * Appends an empty sequenceNumber and returns it. It does not look for an existing one first.
     */
    public INT addNewSequenceNumber() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            INT target = null;
            target = (INT)this.get_store().add_element_user(PRPAMT201306UV02SortControlImpl.SEQUENCENUMBER$6);
            return target;
        }
    }

    /**
     * Removes the sequenceNumber at index 0; afterwards getSequenceNumber returns null if it was
     * the only one.
     */
    public void unsetSequenceNumber() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            this.get_store().remove_element(PRPAMT201306UV02SortControlImpl.SEQUENCENUMBER$6, 0);
        }
    }

    /**
     * Returns the elementName child as an SC, or null when there is none.
     */
    public SC getElementName() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            SC target = null;
            target = (SC)this.get_store().find_element_user(PRPAMT201306UV02SortControlImpl.ELEMENTNAME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one elementName child is present.
     */
    public boolean isSetElementName() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            return this.get_store().count_elements(PRPAMT201306UV02SortControlImpl.ELEMENTNAME$8) != 0;
        }
    }

    /**
     * Creates elementName on first use, then copies the argument into it. Later calls overwrite
     * the same element.
     */
    public void setElementName(final SC elementName) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            SC target = null;
            target = (SC)this.get_store().find_element_user(PRPAMT201306UV02SortControlImpl.ELEMENTNAME$8, 0);
            if (target == null) {
                target = (SC)this.get_store().add_element_user(PRPAMT201306UV02SortControlImpl.ELEMENTNAME$8);
            }
            target.set(elementName);
        }
    }

    /**
     * Appends a fresh elementName and returns it.
     */
    public SC addNewElementName() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            SC target = null;
            target = (SC)this.get_store().add_element_user(PRPAMT201306UV02SortControlImpl.ELEMENTNAME$8);
            return target;
        }
    }

    /**
     * Removes the first elementName child.
     */
    public void unsetElementName() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            this.get_store().remove_element(PRPAMT201306UV02SortControlImpl.ELEMENTNAME$8, 0);
        }
    }

    /**
     * Returns the directionCode child as a CS, or null when it is absent.
     */
    public CS getDirectionCode() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(PRPAMT201306UV02SortControlImpl.DIRECTIONCODE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one directionCode child is present.
     */
    public boolean isSetDirectionCode() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            return this.get_store().count_elements(PRPAMT201306UV02SortControlImpl.DIRECTIONCODE$10) != 0;
        }
    }

    /**
     * Finds or creates the single directionCode, then copies the given CS into it.
     */
    public void setDirectionCode(final CS directionCode) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(PRPAMT201306UV02SortControlImpl.DIRECTIONCODE$10, 0);
            if (target == null) {
                target = (CS)this.get_store().add_element_user(PRPAMT201306UV02SortControlImpl.DIRECTIONCODE$10);
            }
            target.set(directionCode);
        }
    }

    /**
     * Appends a fresh directionCode and returns it for the caller to fill.
     */
    public CS addNewDirectionCode() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().add_element_user(PRPAMT201306UV02SortControlImpl.DIRECTIONCODE$10);
            return target;
        }
    }

    /**
     * Removes the first directionCode child.
     */
    public void unsetDirectionCode() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            this.get_store().remove_element(PRPAMT201306UV02SortControlImpl.DIRECTIONCODE$10, 0);
        }
    }

    /**
     * Returns the nullFlavor attribute as plain text, or null when the attribute is not present.
     */
    public String getNullFlavor() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAMT201306UV02SortControlImpl.NULLFLAVOR$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as a typed NullFlavor object, or null when it is absent.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(PRPAMT201306UV02SortControlImpl.NULLFLAVOR$12);
            return target;
        }
    }

    /**
     * Tests only whether the attribute node exists; its text does not matter.
     */
    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            return this.get_store().find_attribute_user(PRPAMT201306UV02SortControlImpl.NULLFLAVOR$12) != null;
        }
    }

    /**
     * Adds the attribute if needed, then writes the given string through setStringValue.
     */
    public void setNullFlavor(final String nullFlavor) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAMT201306UV02SortControlImpl.NULLFLAVOR$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PRPAMT201306UV02SortControlImpl.NULLFLAVOR$12);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor: copies the given NullFlavor into the existing or newly
     * added attribute.
     */
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(PRPAMT201306UV02SortControlImpl.NULLFLAVOR$12);
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(PRPAMT201306UV02SortControlImpl.NULLFLAVOR$12);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Drops the attribute, after which isSetNullFlavor returns false.
     */
    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            this.get_store().remove_attribute(PRPAMT201306UV02SortControlImpl.NULLFLAVOR$12);
        }
    }

    static {
        // Child element names, all in the urn:hl7-org:v3 namespace; each accessor depends on these
        // exact values.
        REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
        TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
        TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
        SEQUENCENUMBER$6 = new QName("urn:hl7-org:v3", "sequenceNumber");
        ELEMENTNAME$8 = new QName("urn:hl7-org:v3", "elementName");
        DIRECTIONCODE$10 = new QName("urn:hl7-org:v3", "directionCode");
        // The empty namespace URI marks nullFlavor as an unqualified attribute.
        NULLFLAVOR$12 = new QName("", "nullFlavor");
    }
}
