/*
 * Gives typed read and write access to the parts of one XML element held in an XmlBeans store. It
 * covers three repeating child elements (realmCode, templateId and value), two optional single
 * children (typeId and semanticsText) and a nullFlavor attribute. Every accessor first locks the
 * store's monitor and checks that the object is still attached to its document. It then finds its
 * children in the store by the QName constants set in the static block. Indexed getters and
 * setters throw IndexOutOfBoundsException when no child exists at the index. The single-child and
 * attribute setters create the node on first use.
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
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201306UV02PrincipalCareProvisionId;
import v3.hl7_org.ST;

public class PRPAMT201306UV02PrincipalCareProvisionIdImpl extends XmlComplexContentImpl implements PRPAMT201306UV02PrincipalCareProvisionId {
    /**
     * Each accessor finds its children in the store by these keys. A lookup matches both namespace
     * and local name, so the values assigned in the static block must match the element names
     * exactly.
     */
    private static final QName REALMCODE$0;
    private static final QName TYPEID$2;
    private static final QName TEMPLATEID$4;
    private static final QName VALUE$6;
    private static final QName SEMANTICSTEXT$8;
    /**
     * Unlike the other keys, this one names an attribute and is used only with the attribute calls
     * of the store.
     */
    private static final QName NULLFLAVOR$10;

    /**
     * Hands the schema type of this instance to the base class, which builds the element on top of
     * it.
     */
    public PRPAMT201306UV02PrincipalCareProvisionIdImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every realmCode child, in document order, into a new array sized from the list.
     * Three realmCode children give an array of length 3, and none gives an empty array rather
     * than null.
     */
    public CS[] getRealmCodeArray() {
        // The whole body runs under the store's monitor, so a lookup and the change that follows
        // it cannot interleave with another thread using the same document.
        synchronized (this.monitor()) {
            // This comes before any store call, so an object cut off from its document fails at
            // once instead of working on a store it no longer belongs to.
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRPAMT201306UV02PrincipalCareProvisionIdImpl.REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th realmCode. With two realmCode children, i = 2 finds nothing, and the call
     * ends in IndexOutOfBoundsException instead of returning null.
     */
    public CS getRealmCodeArray(final int i) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRealmCodeArray() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            return this.get_store().count_elements(PRPAMT201306UV02PrincipalCareProvisionIdImpl.REALMCODE$0);
        }
    }

    /**
     * Replaces the whole realmCode sequence with the given array through the base class helper, so
     * the number of realmCode children afterwards follows the array length.
     */
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(realmCodeArray, PRPAMT201306UV02PrincipalCareProvisionIdImpl.REALMCODE$0);
        }
    }

    /**
     * Copies the given value into an existing realmCode with set. It never adds an element, so i
     * must be below sizeOfRealmCodeArray().
     */
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode at position i and returns it for the caller to fill. With two
     * existing entries, inserting at 0 puts the new one first and moves the old ones to positions
     * 1 and 2.
     */
    public CS insertNewRealmCode(final int i) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().insert_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after any existing ones and returns it.
     */
    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().add_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the i-th realmCode; each later entry moves down one index.
     */
    public void removeRealmCode(final int i) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            this.get_store().remove_element(PRPAMT201306UV02PrincipalCareProvisionIdImpl.REALMCODE$0, i);
        }
    }

    /**
     * Returns the first typeId child, or null when there is none. Callers check for null, or call
     * isSetTypeId() first.
     */
    public II getTypeId() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the typeId children; any count above zero means set.
     */
    public boolean isSetTypeId() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            return this.get_store().count_elements(PRPAMT201306UV02PrincipalCareProvisionIdImpl.TYPEID$2) != 0;
        }
    }

    /**
     * Reuses the first typeId when one exists and otherwise appends one. Repeated calls therefore
     * keep a single typeId and only copy the new value into it.
     */
    public void setTypeId(final II typeId) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.TYPEID$2, 0);
            if (target == null) {
                target = (II)this.get_store().add_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends a new empty typeId without looking for an existing one, and returns it for the
     * caller to fill.
     */
    public II addNewTypeId() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.TYPEID$2);
            return target;
        }
    }

    /**
     * Removes the typeId at index 0, the one that getTypeId and setTypeId work on.
     */
    public void unsetTypeId() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            this.get_store().remove_element(PRPAMT201306UV02PrincipalCareProvisionIdImpl.TYPEID$2, 0);
        }
    }

    /**
     * Same pattern as realmCode: returns all templateId children in document order, or an empty
     * array when there are none.
     */
    public II[] getTemplateIdArray() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRPAMT201306UV02PrincipalCareProvisionIdImpl.TEMPLATEID$4, targetList);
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
            target = (II)this.get_store().find_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            return this.get_store().count_elements(PRPAMT201306UV02PrincipalCareProvisionIdImpl.TEMPLATEID$4);
        }
    }

    /**
     * Replaces the whole templateId sequence with the given array.
     */
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            this.arraySetterHelper(templateIdArray, PRPAMT201306UV02PrincipalCareProvisionIdImpl.TEMPLATEID$4);
        }
    }

    /**
     * Overwrites an existing templateId in place; it never grows the sequence.
     */
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId before the current i-th one and returns it.
     */
    public II insertNewTemplateId(final int i) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            II target = null;
            target = (II)this.get_store().insert_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.TEMPLATEID$4, i);
            return target;
        }
    }

    public II addNewTemplateId() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the i-th templateId; later entries shift down by one.
     */
    public void removeTemplateId(final int i) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            this.get_store().remove_element(PRPAMT201306UV02PrincipalCareProvisionIdImpl.TEMPLATEID$4, i);
        }
    }

    /**
     * Returns every value child in document order; this is the only repeating II list besides
     * templateId.
     */
    public II[] getValueArray() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRPAMT201306UV02PrincipalCareProvisionIdImpl.VALUE$6, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 value children exist.
     */
    public II getValueArray(final int i) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.VALUE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfValueArray() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            return this.get_store().count_elements(PRPAMT201306UV02PrincipalCareProvisionIdImpl.VALUE$6);
        }
    }

    /**
     * Replaces the whole value sequence with the given array.
     */
    public void setValueArray(final II[] valueArray) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            this.arraySetterHelper(valueArray, PRPAMT201306UV02PrincipalCareProvisionIdImpl.VALUE$6);
        }
    }

    /**
     * Copies into an existing value child only; to add one, use insertNewValue or addNewValue.
     */
    public void setValueArray(final int i, final II value) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.VALUE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts an empty value at position i and returns it.
     */
    public II insertNewValue(final int i) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            II target = null;
            target = (II)this.get_store().insert_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.VALUE$6, i);
            return target;
        }
    }

    /**
     * Appends an empty value after the existing ones.
     */
    public II addNewValue() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.VALUE$6);
            return target;
        }
    }

    /**
     * Removes the i-th value; later entries shift down by one.
     */
    public void removeValue(final int i) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            this.get_store().remove_element(PRPAMT201306UV02PrincipalCareProvisionIdImpl.VALUE$6, i);
        }
    }

    /**
     * Returns the first semanticsText child, or null when it is absent.
     */
    public ST getSemanticsText() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            ST target = null;
            target = (ST)this.get_store().find_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.SEMANTICSTEXT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first semanticsText or appends one, then copies the given ST into it, so repeated
     * calls keep one element.
     */
    public void setSemanticsText(final ST semanticsText) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            ST target = null;
            target = (ST)this.get_store().find_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.SEMANTICSTEXT$8, 0);
            if (target == null) {
                target = (ST)this.get_store().add_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.SEMANTICSTEXT$8);
            }
            target.set(semanticsText);
        }
    }

    /**
     * Appends an empty semanticsText without checking for an existing one.
     */
    public ST addNewSemanticsText() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            ST target = null;
            target = (ST)this.get_store().add_element_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.SEMANTICSTEXT$8);
            return target;
        }
    }

    /**
     * Reads nullFlavor as plain text. It returns null when the attribute is absent, which keeps a
     * missing attribute apart from an empty one.
     */
    public String getNullFlavor() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.NULLFLAVOR$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as a typed NullFlavor object, or null when it is absent, with no
     * conversion to text.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.NULLFLAVOR$10);
            return target;
        }
    }

    /**
     * Set means the attribute node exists in the store, whatever its text.
     */
    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            return this.get_store().find_attribute_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.NULLFLAVOR$10) != null;
        }
    }

    /**
     * Adds the attribute on first use, then stores the given text through setStringValue.
     */
    public void setNullFlavor(final String nullFlavor) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.NULLFLAVOR$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.NULLFLAVOR$10);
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
            target = (NullFlavor)this.get_store().find_attribute_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.NULLFLAVOR$10);
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(PRPAMT201306UV02PrincipalCareProvisionIdImpl.NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the attribute; afterwards getNullFlavor and xgetNullFlavor return null.
     */
    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
        	this.check_orphaned();
            this.get_store().remove_attribute(PRPAMT201306UV02PrincipalCareProvisionIdImpl.NULLFLAVOR$10);
        }
    }

    static {
        // Every child element lives in the urn:hl7-org:v3 namespace, and each lookup above depends
        // on these exact names.
        REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
        TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
        TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
        VALUE$6 = new QName("urn:hl7-org:v3", "value");
        SEMANTICSTEXT$8 = new QName("urn:hl7-org:v3", "semanticsText");
        // The empty namespace URI makes nullFlavor an unqualified attribute.
        NULLFLAVOR$10 = new QName("", "nullFlavor");
    }
}
