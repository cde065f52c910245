/*
 * XMLBeans binding class that reads and edits one HL7 v3 Nation XML node: repeated realmCode and
 * templateId child elements, single typeId, code and name children, and nullFlavor, classCode and
 * determinerCode attributes. Each accessor locks on monitor(), calls check_orphaned(), then works
 * on the backing store from get_store(), keyed by one of the QName constants below. Child elements
 * are looked up, counted, inserted, appended or removed by QName and position. Attributes go
 * through find/add/remove_attribute_user. Reads of classCode and determinerCode fall back to the
 * schema default when the attribute is absent; reads of nullFlavor do not.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.PRPAMT201310UV02Nation;

/**
 * An XML PRPA_MT201310UV02.Nation(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201310UV02NationImpl extends XmlComplexContentImpl implements PRPAMT201310UV02Nation {

	/**
	 * Receives the schema type this instance stands for and hands it to XmlComplexContentImpl,
	 * which does the store handling used by every accessor below.
	 */
	public PRPAMT201310UV02NationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the "urn:hl7-org:v3" namespace, so a child in any other namespace is not
	 * matched by these lookups.
	 */
	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
	private static final QName CODE$6 = new QName("urn:hl7-org:v3", "code");
	private static final QName NAME$8 = new QName("urn:hl7-org:v3", "name");
	/**
	 * Attribute names use the empty namespace and so match only unqualified attributes; a prefixed
	 * nullFlavor would not be found.
	 */
	private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
	private static final QName CLASSCODE$12 = new QName("", "classCode");
	private static final QName DETERMINERCODE$14 = new QName("", "determinerCode");

	/**
	 * Gets array of all "realmCode" elements
	 */
	@Override
	public v3.hl7_org.CS[] getRealmCodeArray() {
		// Holding the monitor keeps the scan and the copy into the array consistent against other
		// threads using the same store.
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a plain list, which is copied into a CS array of the same size, so a
			// node with no realmCode gives a zero-length array rather than null.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(REALMCODE$0, targetList);
			v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "realmCode" element
	 */
	@Override
	public v3.hl7_org.CS getRealmCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Null means position i has no realmCode; with two elements present, i = 2 yields null
			// and an IndexOutOfBoundsException instead of a null return.
			target = (Object) get_store().find_element_user(REALMCODE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (v3.hl7_org.CS) target;
		}
	}

	/**
	 * Returns number of "realmCode" element
	 */
	@Override
	public int sizeOfRealmCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the live count from the store, which is the valid upper bound for i in the
			// indexed realmCode methods.
			return get_store().count_elements(REALMCODE$0);
		}
	}

	/**
	 * Sets array of all "realmCode" element
	 */
	@Override
	public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the inherited arraySetterHelper, which makes the stored realmCode
			// children match the given array.
			arraySetterHelper(realmCodeArray, REALMCODE$0);
		}
	}

	/**
	 * Sets ith "realmCode" element
	 */
	@Override
	public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Only an existing position can be written; this never appends, so i must be below
			// sizeOfRealmCodeArray().
			target = (Object) get_store().find_element_user(REALMCODE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			((v3.hl7_org.CS)target).set(realmCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
	 */
	@Override
	public v3.hl7_org.CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// The new empty element takes position i and later realmCode elements shift up;
			// inserting at 0 when two exist leaves the old ones at 1 and 2.
			target = (Object) get_store().insert_element_user(REALMCODE$0, i);
			return (v3.hl7_org.CS) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode" element
	 */
	@Override
	public v3.hl7_org.CS addNewRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Appends after the last realmCode and returns the new empty node for the caller to
			// fill in.
			target = (Object) get_store().add_element_user(REALMCODE$0);
			return (v3.hl7_org.CS) target;
		}
	}

	/**
	 * Removes the ith "realmCode" element
	 */
	@Override
	public void removeRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing position i shifts the following realmCode elements down by one, so indexes
			// held from before the call may point elsewhere.
			get_store().remove_element(REALMCODE$0, i);
		}
	}

	/**
	 * Gets the "typeId" element
	 */
	@Override
	public v3.hl7_org.II getTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Only position 0 is read, since typeId is handled as a single optional child; absence
			// gives null here, unlike the indexed array getters, which throw.
			target = (Object) get_store().find_element_user(TYPEID$2, 0);
			if (target == null) {
				return null;
			}
			return (v3.hl7_org.II) target;
		}
	}

	/**
	 * True if has "typeId" element
	 */
	@Override
	public boolean isSetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one typeId child is stored, whatever its content.
			return get_store().count_elements(TYPEID$2) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	@Override
	public void setTypeId(v3.hl7_org.II typeId) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Find-or-create: the first typeId is reused when present, otherwise one is appended,
			// so set() always has a target.
			target = (Object) get_store().find_element_user(TYPEID$2, 0);
			if (target == null) {
				target = (Object) get_store().add_element_user(TYPEID$2);
			}
			((v3.hl7_org.II)target).set(typeId);
		}
	}

	/**
	 * Appends and returns a new empty "typeId" element
	 */
	@Override
	public v3.hl7_org.II addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Appends without looking for an existing typeId, unlike setTypeId, which reuses the
			// first one.
			target = (Object) get_store().add_element_user(TYPEID$2);
			return (v3.hl7_org.II) target;
		}
	}

	/**
	 * Unsets the "typeId" element
	 */
	@Override
	public void unsetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the typeId at position 0.
			get_store().remove_element(TYPEID$2, 0);
		}
	}

	/**
	 * Gets array of all "templateId" elements
	 */
	@Override
	public v3.hl7_org.II[] getTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// Same list-to-array copy as the realmCode getter, typed as II.
			get_store().find_all_element_users(TEMPLATEID$4, targetList);
			v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateId" element
	 */
	@Override
	public v3.hl7_org.II getTemplateIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// A missing position i becomes an IndexOutOfBoundsException, as for realmCode.
			target = (Object) get_store().find_element_user(TEMPLATEID$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (v3.hl7_org.II) target;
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
	public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(templateIdArray, TEMPLATEID$4);
		}
	}

	/**
	 * Sets ith "templateId" element
	 */
	@Override
	public void setTemplateIdArray(int i, v3.hl7_org.II templateId) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Overwrites the existing templateId at i in place and never creates one.
			target = (Object) get_store().find_element_user(TEMPLATEID$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			((v3.hl7_org.II)target).set(templateId);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateId" element
	 */
	@Override
	public v3.hl7_org.II insertNewTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Inserts a new empty templateId at i, shifting later ones up by one.
			target = (Object) get_store().insert_element_user(TEMPLATEID$4, i);
			return (v3.hl7_org.II) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateId" element
	 */
	@Override
	public v3.hl7_org.II addNewTemplateId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (Object) get_store().add_element_user(TEMPLATEID$4);
			return (v3.hl7_org.II) target;
		}
	}

	/**
	 * Removes the ith "templateId" element
	 */
	@Override
	public void removeTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later templateId elements move down one position after the removal.
			get_store().remove_element(TEMPLATEID$4, i);
		}
	}

	/**
	 * Gets the "code" element
	 */
	@Override
	public v3.hl7_org.CD getCode() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Null when no code child is stored.
			target = (Object) get_store().find_element_user(CODE$6, 0);
			if (target == null) {
				return null;
			}
			return (v3.hl7_org.CD) target;
		}
	}

	/**
	 * Sets the "code" element
	 */
	@Override
	public void setCode(v3.hl7_org.CD code) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Reuses the stored code element if any and appends one otherwise, then copies the
			// argument into it.
			target = (Object) get_store().find_element_user(CODE$6, 0);
			if (target == null) {
				target = (Object) get_store().add_element_user(CODE$6);
			}
			((v3.hl7_org.CD)target).set(code);
		}
	}

	/**
	 * Appends and returns a new empty "code" element
	 */
	@Override
	public v3.hl7_org.CD addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Appends unconditionally, as addNewTypeId does.
			target = (Object) get_store().add_element_user(CODE$6);
			return (v3.hl7_org.CD) target;
		}
	}

	/**
	 * Gets the "name" element
	 */
	@Override
	public v3.hl7_org.ON getName() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Null when no name child is stored.
			target = (Object) get_store().find_element_user(NAME$8, 0);
			if (target == null) {
				return null;
			}
			return (v3.hl7_org.ON) target;
		}
	}

	/**
	 * True if has "name" element
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME$8) != 0;
		}
	}

	/**
	 * Sets the "name" element
	 */
	@Override
	public void setName(v3.hl7_org.ON name) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Same find-or-create step as setCode, applied to name.
			target = (Object) get_store().find_element_user(NAME$8, 0);
			if (target == null) {
				target = (Object) get_store().add_element_user(NAME$8);
			}
			((v3.hl7_org.ON)target).set(name);
		}
	}

	/**
	 * Appends and returns a new empty "name" element
	 */
	@Override
	public v3.hl7_org.ON addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (Object) get_store().add_element_user(NAME$8);
			return (v3.hl7_org.ON) target;
		}
	}

	/**
	 * Unsets the "name" element
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the name at position 0.
			get_store().remove_element(NAME$8, 0);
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
			// Returns null when the attribute is missing; unlike classCode, no schema default is
			// consulted.
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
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
	public v3.hl7_org.NullFlavor xgetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// The cast of a null lookup result is legal, so this returns null for an absent
			// attribute without a separate check.
			target = (Object) get_store().find_attribute_user(NULLFLAVOR$10);
			return (v3.hl7_org.NullFlavor) target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	@Override
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test on the stored attribute itself.
			return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
			if (target == null) {
				// Creates the attribute on first write so setStringValue always has a target.
				target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$10);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	@Override
	public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			v3.hl7_org.NullFlavor target = null;
			target = (v3.hl7_org.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
			if (target == null) {
				// Same find-or-create step, but the argument is copied in as a typed NullFlavor
				// value instead of a string.
				target = (v3.hl7_org.NullFlavor) get_store().add_attribute_user(NULLFLAVOR$10);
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
			// Removes the nullFlavor attribute from the node.
			get_store().remove_attribute(NULLFLAVOR$10);
		}
	}

	/**
	 * Gets the "classCode" attribute
	 */
	@Override
	public String getClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$12);
			if (target == null) {
				// When the attribute is absent, the schema default for classCode is used, so this
				// getter can return a value while isSetClassCode() is false.
				target = (SimpleValue) get_default_attribute_value(CLASSCODE$12);
			}
			// Null only when the attribute is absent and no default is declared.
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
	public v3.hl7_org.EntityClass xgetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (Object) get_store().find_attribute_user(CLASSCODE$12);
			if (target == null) {
				// Same default fallback as getClassCode, returned as the typed EntityClass value.
				target = (Object) get_default_attribute_value(CLASSCODE$12);
			}
			return (v3.hl7_org.EntityClass) target;
		}
	}

	/**
	 * True if has "classCode" attribute
	 */
	@Override
	public boolean isSetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the stored attribute; a value supplied by the default does not count
			// as set.
			return get_store().find_attribute_user(CLASSCODE$12) != null;
		}
	}

	/**
	 * Sets the "classCode" attribute
	 */
	@Override
	public void setClassCode(String classCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$12);
			if (target == null) {
				// Creates the attribute when missing, after which the string is written into it.
				target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$12);
			}
			target.setStringValue(classCode);
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	@Override
	public void xsetClassCode(v3.hl7_org.EntityClass classCode) {
		synchronized (monitor()) {
			check_orphaned();
			v3.hl7_org.EntityClass target = null;
			target = (v3.hl7_org.EntityClass) get_store().find_attribute_user(CLASSCODE$12);
			if (target == null) {
				target = (v3.hl7_org.EntityClass) get_store().add_attribute_user(CLASSCODE$12);
			}
			target.set(classCode);
		}
	}

	/**
	 * Unsets the "classCode" attribute
	 */
	@Override
	public void unsetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getClassCode and xgetClassCode report the schema default again, if
			// one exists.
			get_store().remove_attribute(CLASSCODE$12);
		}
	}

	/**
	 * Gets the "determinerCode" attribute
	 */
	@Override
	public String getDeterminerCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$14);
			if (target == null) {
				// Falls back to the schema default for determinerCode, as classCode does.
				target = (SimpleValue) get_default_attribute_value(DETERMINERCODE$14);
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
	public v3.hl7_org.EntityDeterminer xgetDeterminerCode() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (Object) get_store().find_attribute_user(DETERMINERCODE$14);
			if (target == null) {
				// Typed read with the same default fallback, cast to EntityDeterminer.
				target = (Object) get_default_attribute_value(DETERMINERCODE$14);
			}
			return (v3.hl7_org.EntityDeterminer) target;
		}
	}

	/**
	 * True if has "determinerCode" attribute
	 */
	@Override
	public boolean isSetDeterminerCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores defaults, so it reports only an attribute stored on the node.
			return get_store().find_attribute_user(DETERMINERCODE$14) != null;
		}
	}

	/**
	 * Sets the "determinerCode" attribute
	 */
	@Override
	public void setDeterminerCode(String determinerCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE$14);
			}
			target.setStringValue(determinerCode);
		}
	}

	/**
	 * Sets (as xml) the "determinerCode" attribute
	 */
	@Override
	public void xsetDeterminerCode(v3.hl7_org.EntityDeterminer determinerCode) {
		synchronized (monitor()) {
			check_orphaned();
			v3.hl7_org.EntityDeterminer target = null;
			target = (v3.hl7_org.EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$14);
			if (target == null) {
				// Creates the attribute when absent before the typed value is copied in.
				target = (v3.hl7_org.EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE$14);
			}
			target.set(determinerCode);
		}
	}

	/**
	 * Unsets the "determinerCode" attribute
	 */
	@Override
	public void unsetDeterminerCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the stored attribute; later reads fall back to the default.
			get_store().remove_attribute(DETERMINERCODE$14);
		}
	}
}
