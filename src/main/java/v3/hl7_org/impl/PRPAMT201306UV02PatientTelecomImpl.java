/*
 * Wraps one XML element of the PRPAMT201306UV02PatientTelecom schema type so that callers can read
 * and edit its realmCode, typeId, templateId, value and semanticsText children and its nullFlavor
 * attribute through typed methods. Every accessor first locks monitor() and calls
 * check_orphaned(), and only then reads or writes get_store() using one of the QName constants
 * below. Repeated children are exposed as arrays with indexed get, set, insert, add and remove
 * methods. The single children typeId and semanticsText are read and set at store index 0.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201306UV02PatientTelecom;
import v3.hl7_org.ST;
import v3.hl7_org.TEL;

/**
 * Implementation of {@link PRPAMT201306UV02PatientTelecom} (urn:hl7-org:v3).
 * <p>
 * This is a complex type.
 */
public class PRPAMT201306UV02PatientTelecomImpl extends XmlComplexContentImpl implements PRPAMT201306UV02PatientTelecom {
	/**
	 * Element names in the urn:hl7-org:v3 namespace. Each store call below looks up children by
	 * one of these QNames, so each one must match the schema's element name exactly.
	 */
	private static final javax.xml.namespace.QName REALMCODE = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
	private static final javax.xml.namespace.QName TYPEID = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
	private static final javax.xml.namespace.QName TEMPLATEID = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
	private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("urn:hl7-org:v3", "value");
	private static final javax.xml.namespace.QName SEMANTICSTEXT = new javax.xml.namespace.QName("urn:hl7-org:v3", "semanticsText");
	/**
	 * The nullFlavor attribute has the empty namespace, so it is matched as an unqualified
	 * attribute on this element and not as an HL7-namespaced one.
	 */
	private static final javax.xml.namespace.QName NULLFLAVOR = new javax.xml.namespace.QName("", "nullFlavor");

	/**
	 * The SchemaType is passed unchanged to XmlComplexContentImpl, which uses it as the schema
	 * type this node reports.
	 */
	public PRPAMT201306UV02PatientTelecomImpl(SchemaType sType) {
		super(sType);
	}

	@Override
    public CS[] getRealmCodeArray() {
        // The lock on monitor() serialises access to the shared store. check_orphaned() runs
        // before get_store() so that a node that has been removed from its document throws instead
        // of using a store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every realmCode child in document order.
            // The CS array is sized to the list, so a node with no realmCode children gives a
            // zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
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
            // find_element_user returns null when i is past the last realmCode. For example, i = 2
            // with two realmCode children present gives null, which is turned into
            // IndexOutOfBoundsException.
            target = (CS)get_store().find_element_user(REALMCODE, i);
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
            // arraySetterHelper makes the realmCode children match the given array as a whole, so
            // a shorter array leaves fewer realmCode elements behind.
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

	@Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies realmCode's content into the element already at position i rather than
            // swapping in a new element, so an object obtained earlier from getRealmCodeArray(i)
            // keeps referring to that slot.
            target.set(realmCode);
        }
    }

	@Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new empty realmCode becomes the one at index i among its siblings, and later
            // ones shift up by one. The caller fills in the returned object.
            target = (CS)get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

	@Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE);
            return target;
        }
    }

	@Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode children shift down after a removal. With three present, removing
            // index 0 and then index 1 deletes the original first and third elements.
            get_store().remove_element(REALMCODE, i);
        }
    }

	@Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only the first typeId is looked at. When there is none the method returns null, so
            // callers should check for null or call isSetTypeId first.
            target = (II)get_store().find_element_user(TYPEID, 0);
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
            // The result is true as soon as one or more typeId children are present.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

	@Override
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The first typeId is reused if present, otherwise one is appended; typeId's content
            // is then copied into it. Repeated calls therefore keep rewriting that same first
            // element.
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

	@Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // add_element_user appends a new empty typeId after any existing ones and returns it,
            // whereas setTypeId reuses the first one.
            target = (II)get_store().add_element_user(TYPEID);
            return target;
        }
    }

	@Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the typeId at position 0 is removed.
            get_store().remove_element(TYPEID, 0);
        }
    }

	@Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // templateId children follow the same array rules as realmCode, typed as II. Absence
            // gives an empty array.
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
            // A missing index throws IndexOutOfBoundsException rather than returning null, unlike
            // the single-valued getters.
            target = (II)get_store().find_element_user(TEMPLATEID, i);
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
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

	@Override
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies templateId into the existing slot i, which must already exist.
            target.set(templateId);
        }
    }

	@Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

	@Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

	@Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID, i);
        }
    }

	@Override
    public TEL[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // value children are TEL here. They are gathered in document order into an array of
            // exactly that size.
            get_store().find_all_element_users(VALUE, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	@Override
    public TEL getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // For example, with one value present, i = 1 finds nothing and throws.
            target = (TEL)get_store().find_element_user(VALUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	@Override
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE);
        }
    }

	@Override
    public void setValueArray(TEL[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE);
        }
    }

	@Override
    public void setValueArray(int i, TEL value) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().find_element_user(VALUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

	@Override
    public TEL insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Inserts an empty TEL at index i, and later value children shift up.
            target = (TEL)get_store().insert_element_user(VALUE, i);
            return target;
        }
    }

	@Override
    public TEL addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().add_element_user(VALUE);
            return target;
        }
    }

	@Override
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE, i);
        }
    }

	@Override
    public ST getSemanticsText() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            // Reads only the first semanticsText and returns null when it is absent.
            target = (ST)get_store().find_element_user(SEMANTICSTEXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	@Override
    public void setSemanticsText(ST semanticsText) {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            // The first semanticsText is created on demand, then semanticsText's content is copied
            // into it.
            target = (ST)get_store().find_element_user(SEMANTICSTEXT, 0);
            if (target == null) {
                target = (ST)get_store().add_element_user(SEMANTICSTEXT);
            }
            target.set(semanticsText);
        }
    }

	@Override
    public ST addNewSemanticsText() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().add_element_user(SEMANTICSTEXT);
            return target;
        }
    }

	@Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when nullFlavor is absent, and that is reported as
            // null rather than as an empty string. Otherwise the attribute's lexical string is
            // returned.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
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
            // Gives the typed NullFlavor view of the attribute. Casting a null lookup result still
            // yields null, so absence gives null here as well.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

	@Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided only by whether the attribute exists, not by its value.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

	@Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added on first use, and the given string is then stored as its
            // text.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

	@Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-add step as setNullFlavor, but the typed value is copied with set
            // instead of a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

	@Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the nullFlavor attribute from this element.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }
}
