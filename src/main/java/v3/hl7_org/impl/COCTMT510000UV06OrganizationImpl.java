/*
 * Reads and writes one HL7 v3 organization record held in an XMLBeans store, where each accessor
 * finds a child element or attribute by a qualified name and returns or updates that node. Every
 * accessor locks on monitor() and calls check_orphaned() before it touches get_store(), so all
 * state lives in that shared store and not in instance fields. Repeating children (realmCode,
 * templateId, name, telecom) use index-based get, set, insert, add and remove calls. The optional
 * single children (typeId, addr) use get, isSet, set, addNew and unset. The three attributes have
 * a string form and an x-prefixed typed form.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.COCTMT510000UV06Organization;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClassOrganization;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ON;
import v3.hl7_org.TEL;

/**
 * Adds no fields beyond the static names below, so the parent store is the only state that two
 * instances viewing the same node can share.
 */
public class COCTMT510000UV06OrganizationImpl extends XmlComplexContentImpl implements
		COCTMT510000UV06Organization {

	/**
	 * Element names use the urn:hl7-org:v3 namespace, so the store only matches children that are
	 * qualified with it.
	 */
	private static final javax.xml.namespace.QName REALMCODE = new javax.xml.namespace.QName(
			"urn:hl7-org:v3", "realmCode");
	private static final javax.xml.namespace.QName TYPEID = new javax.xml.namespace.QName(
			"urn:hl7-org:v3", "typeId");
	private static final javax.xml.namespace.QName TEMPLATEID = new javax.xml.namespace.QName(
			"urn:hl7-org:v3", "templateId");
	private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName(
			"urn:hl7-org:v3", "name");
	private static final javax.xml.namespace.QName TELECOM = new javax.xml.namespace.QName(
			"urn:hl7-org:v3", "telecom");
	private static final javax.xml.namespace.QName ADDR = new javax.xml.namespace.QName(
			"urn:hl7-org:v3", "addr");
	/**
	 * The empty namespace URI means the attributes are matched unqualified; a nullFlavor attribute
	 * carrying a namespace prefix would not be found by these lookups.
	 */
	private static final javax.xml.namespace.QName NULLFLAVOR = new javax.xml.namespace.QName(
			"", "nullFlavor");
	private static final javax.xml.namespace.QName CLASSCODE = new javax.xml.namespace.QName(
			"", "classCode");
	private static final javax.xml.namespace.QName DETERMINERCODE = new javax.xml.namespace.QName(
			"", "determinerCode");

	/**
	 * The SchemaType is passed straight to the superclass, which uses it to decide which typed
	 * objects the store creates for each child.
	 */
	public COCTMT510000UV06OrganizationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gathers every realmCode child in document order into a list, then copies the list into a
	 * typed array, so no children give an empty array rather than null.
	 */
	public CS[] getRealmCodeArray() {
		// Every accessor holds this lock for its whole body, so a find followed by an add in one
		// method cannot interleave with another thread using the same document; check_orphaned
		// rejects calls once this object is disconnected from its store.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REALMCODE, targetList);
			CS[] result = new CS[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index is zero-based, and the store returns null past the end, which is turned into an
	 * exception; with two realmCode children, i = 1 returns the second and i = 2 throws
	 * IndexOutOfBoundsException.
	 */
	public CS getRealmCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(REALMCODE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRealmCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REALMCODE);
		}
	}

	/**
	 * The inherited helper makes the realmCode children match the given array, so this replaces
	 * the whole sequence rather than appending to it.
	 */
	public void setRealmCodeArray(CS[] realmCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(realmCodeArray, REALMCODE);
		}
	}

	/**
	 * Only overwrites the contents of an existing i-th child and never creates one, so the index
	 * must be below sizeOfRealmCodeArray().
	 */
	public void setRealmCodeArray(int i, CS realmCode) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(REALMCODE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(realmCode);
		}
	}

	/**
	 * Creates an empty realmCode at position i, which moves the later ones up by one, and returns
	 * it for the caller to fill in.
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
	 * Appends an empty realmCode after the existing ones; the returned object is the node to
	 * populate.
	 */
	public CS addNewRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().add_element_user(REALMCODE);
			return target;
		}
	}

	/**
	 * Later realmCode children shift down, so removing in a loop by rising index skips elements.
	 */
	public void removeRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REALMCODE, i);
		}
	}

	/**
	 * Looks only at index 0, so a missing typeId yields null instead of an exception, unlike the
	 * indexed array getters.
	 */
	public II getTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(TYPEID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence is decided by counting typeId children, so an empty typeId element still counts as
	 * set.
	 */
	public boolean isSetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPEID) != 0;
		}
	}

	/**
	 * Uses find-then-add so the call works whether or not a typeId already exists, copying the
	 * argument into the stored node.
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
	 * Adds unconditionally, so calling this when a typeId already exists leaves two, and getTypeId
	 * and setTypeId keep using the first.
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
	 * Removes only the first typeId child.
	 */
	public void unsetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPEID, 0);
		}
	}

	/**
	 * Follows the realmCode pattern: a snapshot array in document order, empty when no templateId
	 * is present.
	 */
	public II[] getTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TEMPLATEID, targetList);
			II[] result = new II[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is not below the current templateId count.
	 */
	public II getTemplateIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(TEMPLATEID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATEID);
		}
	}

	/**
	 * Replaces the full templateId sequence with the given array through the inherited helper.
	 */
	public void setTemplateIdArray(II[] templateIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(templateIdArray, TEMPLATEID);
		}
	}

	public void setTemplateIdArray(int i, II templateId) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(TEMPLATEID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(templateId);
		}
	}

	/**
	 * Inserting at i shifts existing templateIds at i and after one place later.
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
	 * Organization names are repeatable, and the array keeps their order in the document.
	 */
	public ON[] getNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NAME, targetList);
			ON[] result = new ON[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ON getNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ON target = null;
			target = (ON) get_store().find_element_user(NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME);
		}
	}

	/**
	 * Replaces every name child with the contents of the array.
	 */
	public void setNameArray(ON[] nameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(nameArray, NAME);
		}
	}

	public void setNameArray(int i, ON name) {
		synchronized (monitor()) {
			check_orphaned();
			ON target = null;
			target = (ON) get_store().find_element_user(NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(name);
		}
	}

	/**
	 * The new name is empty until the caller sets its content.
	 */
	public ON insertNewName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ON target = null;
			target = (ON) get_store().insert_element_user(NAME, i);
			return target;
		}
	}

	public ON addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			ON target = null;
			target = (ON) get_store().add_element_user(NAME);
			return target;
		}
	}

	public void removeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME, i);
		}
	}

	/**
	 * Contact points are repeatable children read in document order.
	 */
	public TEL[] getTelecomArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TELECOM, targetList);
			TEL[] result = new TEL[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TEL getTelecomArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL) get_store().find_element_user(TELECOM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTelecomArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TELECOM);
		}
	}

	/**
	 * Replaces the complete telecom sequence.
	 */
	public void setTelecomArray(TEL[] telecomArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(telecomArray, TELECOM);
		}
	}

	public void setTelecomArray(int i, TEL telecom) {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL) get_store().find_element_user(TELECOM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(telecom);
		}
	}

	public TEL insertNewTelecom(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL) get_store().insert_element_user(TELECOM, i);
			return target;
		}
	}

	public TEL addNewTelecom() {
		synchronized (monitor()) {
			check_orphaned();
			TEL target = null;
			target = (TEL) get_store().add_element_user(TELECOM);
			return target;
		}
	}

	/**
	 * Later telecom indices drop by one after removal.
	 */
	public void removeTelecom(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TELECOM, i);
		}
	}

	/**
	 * Returns the first addr child, or null when none is present.
	 */
	public AD getAddr() {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			target = (AD) get_store().find_element_user(ADDR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAddr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDR) != 0;
		}
	}

	/**
	 * Creates the addr element on first use, then copies the argument into it.
	 */
	public void setAddr(AD addr) {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			target = (AD) get_store().find_element_user(ADDR, 0);
			if (target == null) {
				target = (AD) get_store().add_element_user(ADDR);
			}
			target.set(addr);
		}
	}

	/**
	 * Appends without checking, so a second call adds another addr that getAddr does not return.
	 */
	public AD addNewAddr() {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			target = (AD) get_store().add_element_user(ADDR);
			return target;
		}
	}

	public void unsetAddr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDR, 0);
		}
	}

	/**
	 * Gives the attribute's raw lexical text and null when the attribute is absent; no schema
	 * default is consulted here.
	 */
	public String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The typed view returns the stored attribute object itself, or null when absent.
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
	 * Presence means the attribute exists at all, whatever its value.
	 */
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NULLFLAVOR) != null;
		}
	}

	/**
	 * Creates the attribute if needed, then stores the string without any check in this method
	 * against the NullFlavor type.
	 */
	public void setNullFlavor(String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						NULLFLAVOR);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Creates the attribute if needed, then copies the typed value into it.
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

	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NULLFLAVOR);
		}
	}

	/**
	 * Unlike nullFlavor, classCode has no isSet or unset accessor, and an absent attribute reads
	 * as null.
	 */
	public String getClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public EntityClassOrganization xgetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			EntityClassOrganization target = null;
			target = (EntityClassOrganization) get_store().find_attribute_user(
					CLASSCODE);
			return target;
		}
	}

	public void setClassCode(String classCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CLASSCODE);
			}
			target.setStringValue(classCode);
		}
	}

	/**
	 * Creates the classCode attribute on first write, then copies the typed value.
	 */
	public void xsetClassCode(EntityClassOrganization classCode) {
		synchronized (monitor()) {
			check_orphaned();
			EntityClassOrganization target = null;
			target = (EntityClassOrganization) get_store().find_attribute_user(
					CLASSCODE);
			if (target == null) {
				target = (EntityClassOrganization) get_store()
						.add_attribute_user(CLASSCODE);
			}
			target.set(classCode);
		}
	}

	/**
	 * Falls back to the schema default when the attribute is missing; null is returned only when
	 * the attribute is absent and no default is defined, so an element without determinerCode can
	 * still report a value.
	 */
	public String getDeterminerCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DETERMINERCODE);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(DETERMINERCODE);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Applies the same default fallback as the string getter, returning the default's typed object
	 * when no attribute is stored.
	 */
	public EntityDeterminer xgetDeterminerCode() {
		synchronized (monitor()) {
			check_orphaned();
			EntityDeterminer target = null;
			target = (EntityDeterminer) get_store().find_attribute_user(
					DETERMINERCODE);
			if (target == null) {
				target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE);
			}
			return target;
		}
	}

	/**
	 * Always writes an explicit attribute, even when the value equals the schema default, so the
	 * attribute appears in serialized output afterwards.
	 */
	public void setDeterminerCode(String determinerCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DETERMINERCODE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DETERMINERCODE);
			}
			target.setStringValue(determinerCode);
		}
	}

	public void xsetDeterminerCode(EntityDeterminer determinerCode) {
		synchronized (monitor()) {
			check_orphaned();
			EntityDeterminer target = null;
			target = (EntityDeterminer) get_store().find_attribute_user(
					DETERMINERCODE);
			if (target == null) {
				target = (EntityDeterminer) get_store().add_attribute_user(
						DETERMINERCODE);
			}
			target.set(determinerCode);
		}
	}
}
