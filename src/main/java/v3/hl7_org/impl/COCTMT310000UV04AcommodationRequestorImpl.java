/*
 * Reads and edits one HL7 v3 complex-type element through the XMLBeans store that backs it. Each
 * accessor locks the shared monitor(), calls check_orphaned(), and then reads or changes the store
 * through get_store(), keyed by one of the QName constants. realmCode and templateId are
 * repeating, index-addressed child elements. typeId and name are single child elements, always
 * looked up at index 0. nullFlavor, classCode and determinerCode are attributes, and the classCode
 * and determinerCode getters fall back to the schema default when the attribute is not set in the
 * document.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT310000UV04AcommodationRequestor;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PN;

/**
 * An XML COCTMT310000UV04AcommodationRequestor(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT310000UV04AcommodationRequestorImpl extends XmlComplexContentImpl implements COCTMT310000UV04AcommodationRequestor {

	/**
	 * Called by the XMLBeans type system with the schema type this instance stands for; the base
	 * class keeps it and uses it for typing the child values the store creates.
	 */
	public COCTMT310000UV04AcommodationRequestorImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are qualified with the HL7 namespace, while the three attribute names below
	 * use the empty namespace so that they match unqualified attributes; the $n suffixes only keep
	 * the constant names distinct.
	 */
	private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
	private static final QName NAME$6 = new QName("urn:hl7-org:v3", "name");
	private static final QName NULL_FLAVOR$8 = new QName("", "nullFlavor");
	private static final QName CLASS_CODE$10 = new QName("", "classCode");
	private static final QName DETERMINER_CODE$12 = new QName("", "determinerCode");

	/**
	 * Gets array of all "realmCode" elements
	 */
	@Override
	public CS[] getRealmCodeArray() {
		// Every accessor in this class synchronizes on monitor() before touching the store, so
		// reads and edits from different threads on the same document do not interleave.
		synchronized (monitor()) {
			// check_orphaned is called first in each method so that work on an object no longer
			// attached to its document fails before any store call is made.
			this.check_orphaned();
			final List targetList = new ArrayList();
			// The store appends every matching child to the list in document order; when there is
			// none the method returns an empty array, never null.
			this.get_store().find_all_element_users(REALM_CODE$0, targetList);
			final CS[] result = new CS[targetList.size()];
			// The array is presized to the list size, so toArray fills it in place and returns it
			// unchanged.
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
			this.check_orphaned();
			CS target = null;
			target = (CS) this.get_store().find_element_user(REALM_CODE$0, i);
			// The store answers null for an index with no element, which is turned into
			// IndexOutOfBoundsException; with two realmCode elements, i = 2 throws while i = 1
			// returns the second.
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
			this.check_orphaned();
			return this.get_store().count_elements(REALM_CODE$0);
		}
	}

	/**
	 * Sets array of all "realmCode" element
	 */
	@Override
	public void setRealmCodeArray(CS[] realmCodeArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// The base-class helper makes the realmCode children match the given array, so a
			// longer or shorter array changes the count of these elements.
			this.arraySetterHelper(realmCodeArray, REALM_CODE$0);
		}
	}

	/**
	 * Sets ith "realmCode" element
	 */
	@Override
	public void setRealmCodeArray(int i, CS realmCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			CS target = null;
			target = (CS) this.get_store().find_element_user(REALM_CODE$0, i);
			// Unlike insertNewRealmCode, this never creates an element: the index must already
			// exist or the call throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of the given value into the existing element, so the element
			// keeps its place among its siblings.
			target.set(realmCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
	 */
	@Override
	public CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			CS target = null;
			// The new element goes before the one currently at i, moving later elements up one
			// index; for example, inserting at 0 into [a, b] gives [new, a, b].
			target = (CS) this.get_store().insert_element_user(REALM_CODE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode" element
	 */
	@Override
	public CS addNewRealmCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			CS target = null;
			// Appends after the last realmCode, so the new element's index equals the size before
			// the call.
			target = (CS) this.get_store().add_element_user(REALM_CODE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "realmCode" element
	 */
	@Override
	public void removeRealmCode(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later realmCode elements shift down one index after the removal.
			this.get_store().remove_element(REALM_CODE$0, i);
		}
	}

	/**
	 * Gets the "typeId" element
	 */
	@Override
	public II getTypeId() {
		synchronized (monitor()) {
			this.check_orphaned();
			II target = null;
			// Only the first typeId is read; the method returns null when the element is absent
			// rather than throwing.
			target = (II) this.get_store().find_element_user(TYPE_ID$2, 0);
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
			this.check_orphaned();
			return this.get_store().count_elements(TYPE_ID$2) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	@Override
	public void setTypeId(II typeId) {
		synchronized (monitor()) {
			this.check_orphaned();
			II target = null;
			// setTypeId both creates and overwrites: it adds the element only when none exists,
			// then copies the value into it.
			target = (II) this.get_store().find_element_user(TYPE_ID$2, 0);
			if (target == null) {
				target = (II) this.get_store().add_element_user(TYPE_ID$2);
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
			this.check_orphaned();
			II target = null;
			// Unlike setTypeId, this always appends, so calling it when a typeId already exists
			// leaves two, and getTypeId keeps returning the first.
			target = (II) this.get_store().add_element_user(TYPE_ID$2);
			return target;
		}
	}

	/**
	 * Unsets the "typeId" element
	 */
	@Override
	public void unsetTypeId() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the element at index 0.
			this.get_store().remove_element(TYPE_ID$2, 0);
		}
	}

	/**
	 * Gets array of all "templateId" elements
	 */
	@Override
	public II[] getTemplateIdArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List targetList = new ArrayList();
			// templateId uses the same list pattern as realmCode: an empty array when there is
			// none, in document order otherwise.
			this.get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
			final II[] result = new II[targetList.size()];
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
			this.check_orphaned();
			II target = null;
			target = (II) this.get_store().find_element_user(TEMPLATE_ID$4, i);
			// An index past the last templateId throws instead of returning null.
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
			this.check_orphaned();
			return this.get_store().count_elements(TEMPLATE_ID$4);
		}
	}

	/**
	 * Sets array of all "templateId" element
	 */
	@Override
	public void setTemplateIdArray(II[] templateIdArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
		}
	}

	/**
	 * Sets ith "templateId" element
	 */
	@Override
	public void setTemplateIdArray(int i, II templateId) {
		synchronized (monitor()) {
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
	 * Inserts and returns a new empty value (as xml) as the ith "templateId" element
	 */
	@Override
	public II insertNewTemplateId(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			II target = null;
			// Inserting at i equal to the current size is allowed and places the new element last.
			target = (II) this.get_store().insert_element_user(TEMPLATE_ID$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateId" element
	 */
	@Override
	public II addNewTemplateId() {
		synchronized (monitor()) {
			this.check_orphaned();
			II target = null;
			target = (II) this.get_store().add_element_user(TEMPLATE_ID$4);
			return target;
		}
	}

	/**
	 * Removes the ith "templateId" element
	 */
	@Override
	public void removeTemplateId(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TEMPLATE_ID$4, i);
		}
	}

	/**
	 * Gets the "name" element
	 */
	@Override
	public PN getName() {
		synchronized (monitor()) {
			this.check_orphaned();
			PN target = null;
			// Like typeId, name is read at index 0 and yields null when absent.
			target = (PN) this.get_store().find_element_user(NAME$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	@Override
	public void setName(PN name) {
		synchronized (monitor()) {
			this.check_orphaned();
			PN target = null;
			// The element is created only when missing, then its content is replaced with the
			// given value.
			target = (PN) this.get_store().find_element_user(NAME$6, 0);
			if (target == null) {
				target = (PN) this.get_store().add_element_user(NAME$6);
			}
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "name" element
	 */
	@Override
	public PN addNewName() {
		synchronized (monitor()) {
			this.check_orphaned();
			PN target = null;
			// Always appends a new name element whether or not one exists.
			target = (PN) this.get_store().add_element_user(NAME$6);
			return target;
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	@Override
	public String getNullFlavor() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// No default is consulted for nullFlavor, so an absent attribute gives null here.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(NULL_FLAVOR$8);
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
			this.check_orphaned();
			NullFlavor target = null;
			// The typed getter also returns null when the attribute is absent.
			target = (NullFlavor) this.get_store().find_attribute_user(NULL_FLAVOR$8);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	@Override
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Presence is tested directly on the attribute, not on its value.
			return this.get_store().find_attribute_user(NULL_FLAVOR$8) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	@Override
	public void setNullFlavor(String nullFlavor) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(NULL_FLAVOR$8);
			if (target == null) {
				// The attribute is added only when missing, so repeated calls overwrite one
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(NULL_FLAVOR$8);
			}
			// The string is stored as the attribute's text and is interpreted through the
			// attribute's schema type.
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	@Override
	public void xsetNullFlavor(NullFlavor nullFlavor) {
		synchronized (monitor()) {
			this.check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) this.get_store().find_attribute_user(NULL_FLAVOR$8);
			if (target == null) {
				target = (NullFlavor) this.get_store().add_attribute_user(NULL_FLAVOR$8);
			}
			// The typed setter copies the given value into the found or newly added attribute.
			target.set(nullFlavor);
		}
	}

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	@Override
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			this.check_orphaned();
			// After removal, isSetNullFlavor is false and getNullFlavor returns null.
			this.get_store().remove_attribute(NULL_FLAVOR$8);
		}
	}

	/**
	 * Gets the "classCode" attribute
	 */
	@Override
	public String getClassCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(CLASS_CODE$10);
			if (target == null) {
				// When the attribute is absent from the document, the schema default is used, so
				// this can return a value even though nothing is written in the document.
				target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(CLASS_CODE$10);
			}
			// Null is returned only when the attribute is absent and the schema gives no default.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	@Override
	public EntityClass xgetClassCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			EntityClass target = null;
			target = (EntityClass) this.get_store().find_attribute_user(CLASS_CODE$10);
			if (target == null) {
				// The typed getter uses the same default fallback, so its result may reflect the
				// schema default rather than document content.
				target = (EntityClass) this.get_default_attribute_value(CLASS_CODE$10);
			}
			return target;
		}
	}

	/**
	 * Sets the "classCode" attribute
	 */
	@Override
	public void setClassCode(String classCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(CLASS_CODE$10);
			if (target == null) {
				// Writing the attribute makes it explicit in the document, and the getters stop
				// falling back to the default.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(CLASS_CODE$10);
			}
			target.setStringValue(classCode);
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	@Override
	public void xsetClassCode(EntityClass classCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			EntityClass target = null;
			target = (EntityClass) this.get_store().find_attribute_user(CLASS_CODE$10);
			if (target == null) {
				target = (EntityClass) this.get_store().add_attribute_user(CLASS_CODE$10);
			}
			// The value is copied into the existing or newly added attribute, as in the string
			// setter.
			target.set(classCode);
		}
	}

	/**
	 * Gets the "determinerCode" attribute
	 */
	@Override
	public String getDeterminerCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(DETERMINER_CODE$12);
			if (target == null) {
				// determinerCode follows the same rule as classCode: the document value first,
				// then the schema default, then null.
				target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(DETERMINER_CODE$12);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "determinerCode" attribute
	 */
	@Override
	public EntityDeterminer xgetDeterminerCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			EntityDeterminer target = null;
			target = (EntityDeterminer) this.get_store().find_attribute_user(DETERMINER_CODE$12);
			if (target == null) {
				// The typed result likewise comes from the schema default when the document has no
				// determinerCode.
				target = (EntityDeterminer) this.get_default_attribute_value(DETERMINER_CODE$12);
			}
			return target;
		}
	}

	/**
	 * Sets the "determinerCode" attribute
	 */
	@Override
	public void setDeterminerCode(String determinerCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(DETERMINER_CODE$12);
			if (target == null) {
				// The attribute is added only when missing, so a second call replaces the first
				// value.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(DETERMINER_CODE$12);
			}
			target.setStringValue(determinerCode);
		}
	}

	/**
	 * Sets (as xml) the "determinerCode" attribute
	 */
	@Override
	public void xsetDeterminerCode(EntityDeterminer determinerCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			EntityDeterminer target = null;
			target = (EntityDeterminer) this.get_store().find_attribute_user(DETERMINER_CODE$12);
			if (target == null) {
				target = (EntityDeterminer) this.get_store().add_attribute_user(DETERMINER_CODE$12);
			}
			// Copies the typed value into the found or newly added attribute.
			target.set(determinerCode);
		}
	}
}
