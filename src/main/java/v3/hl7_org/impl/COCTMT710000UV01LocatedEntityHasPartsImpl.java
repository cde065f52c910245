/*
 * Exposes a typed read/write view over one XML element in the urn:hl7-org:v3 namespace, keeping
 * all data in the XMLBeans store that backs the object. Each method takes the shared monitor lock,
 * checks that the object is still attached to its store, and then finds, adds, inserts or removes
 * child elements or attributes keyed by the QName constants below. The repeating children
 * realmCode, templateId and id get array-style accessors with index checks. The optional single
 * children typeId and locatedPlace always work at index 0 and are created on first set. The
 * nullFlavor and classCode attributes each have a plain string or enum form and a typed x-prefixed
 * form.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT710000UV01LocatedEntityHasParts;
import v3.hl7_org.COCTMT710000UV01Place;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassLocatedEntity;

public class COCTMT710000UV01LocatedEntityHasPartsImpl extends XmlComplexContentImpl implements COCTMT710000UV01LocatedEntityHasParts {

	/**
	 * Hands the schema type to the XMLBeans base class, which uses it to interpret the store
	 * behind this object.
	 */
	public COCTMT710000UV01LocatedEntityHasPartsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are qualified with the HL7 v3 namespace, while the two attribute names
	 * further down use the empty namespace because they are unqualified attributes.
	 */
	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
	private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
	private static final QName LOCATEDPLACE$8 = new QName("urn:hl7-org:v3", "locatedPlace");
	private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
	private static final QName CLASSCODE$12 = new QName("", "classCode");

	/**
	 * Gathers every realmCode child in document order into a fresh array, which is empty, not
	 * null, when there are none. The entries are the store's own element objects, so editing one
	 * changes the document, but resizing the array does not.
	 */
	public CS[] getRealmCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REALMCODE$0, targetList);
			CS[] result = new CS[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for an index past the end, which is turned into
	 * IndexOutOfBoundsException; with two realmCode children, i = 2 throws.
	 */
	public CS getRealmCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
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

	/**
	 * Replaces the whole realmCode list with the array's contents, so a shorter array drops the
	 * surplus elements.
	 */
	public void setRealmCodeArray(CS[] realmCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(realmCodeArray, REALMCODE$0);
		}
	}

	/**
	 * Copies the value into the existing element at i and never appends, so i equal to the current
	 * size throws instead of growing the list.
	 */
	public void setRealmCodeArray(int i, CS realmCode) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(REALMCODE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(realmCode);
		}
	}

	/**
	 * Creates an empty realmCode at position i and shifts later ones down, while addNewRealmCode
	 * below always appends at the end.
	 */
	public CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().insert_element_user(REALMCODE$0, i);
			return target;
		}
	}

	public CS addNewRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().add_element_user(REALMCODE$0);
			return target;
		}
	}

	/**
	 * Deletes the realmCode at position i, so later indices move down by one.
	 */
	public void removeRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REALMCODE$0, i);
		}
	}

	/**
	 * Returns the first typeId or null when it is absent; the null branch yields the same result
	 * as the final return.
	 */
	public II getTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(TYPEID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test by count, so a typeId with no content still counts as set.
	 */
	public boolean isSetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPEID$2) != 0;
		}
	}

	/**
	 * Reuses the existing typeId or creates one, then copies the value, so repeated calls leave a
	 * single element.
	 */
	public void setTypeId(II typeId) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(TYPEID$2, 0);
			if (target == null) {
				target = (II) get_store().add_element_user(TYPEID$2);
			}
			target.set(typeId);
		}
	}

	/**
	 * Always appends, so calling this when a typeId already exists yields a second typeId element,
	 * which getTypeId will not see.
	 */
	public II addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().add_element_user(TYPEID$2);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0.
	 */
	public void unsetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPEID$2, 0);
		}
	}

	/**
	 * Same snapshot behaviour as getRealmCodeArray, applied to templateId children.
	 */
	public II[] getTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TEMPLATEID$4, targetList);
			II[] result = new II[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexed read that throws IndexOutOfBoundsException when i is not below
	 * sizeOfTemplateIdArray().
	 */
	public II getTemplateIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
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

	public void setTemplateIdArray(II[] templateIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(templateIdArray, TEMPLATEID$4);
		}
	}

	/**
	 * Overwrites the value of an existing templateId only; it cannot extend the list.
	 */
	public void setTemplateIdArray(int i, II templateId) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(TEMPLATEID$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(templateId);
		}
	}

	/**
	 * Inserts an empty templateId at i, shifting later ones, for the caller to fill in.
	 */
	public II insertNewTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
			return target;
		}
	}

	public II addNewTemplateId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().add_element_user(TEMPLATEID$4);
			return target;
		}
	}

	public void removeTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEMPLATEID$4, i);
		}
	}

	/**
	 * Snapshot of all id children, empty when none exist.
	 */
	public II[] getIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ID$6, targetList);
			II[] result = new II[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for an out-of-range i rather than returning null.
	 */
	public II getIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(ID$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID$6);
		}
	}

	public void setIdArray(II[] idArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(idArray, ID$6);
		}
	}

	/**
	 * Copies into the id already at i; appending has to go through addNewId or insertNewId.
	 */
	public void setIdArray(int i, II id) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(ID$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(id);
		}
	}

	public II insertNewId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().insert_element_user(ID$6, i);
			return target;
		}
	}

	public II addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().add_element_user(ID$6);
			return target;
		}
	}

	public void removeId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ID$6, i);
		}
	}

	/**
	 * Returns the single locatedPlace or null; a nil element is still returned as an object, so
	 * callers need isNilLocatedPlace to tell the two apart.
	 */
	public COCTMT710000UV01Place getLocatedPlace() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT710000UV01Place target = null;
			target = (COCTMT710000UV01Place) get_store().find_element_user(LOCATEDPLACE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns false when the element is absent, so "absent" and "present but marked xsi:nil" give
	 * different answers here and in isSetLocatedPlace.
	 */
	public boolean isNilLocatedPlace() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT710000UV01Place target = null;
			target = (COCTMT710000UV01Place) get_store().find_element_user(LOCATEDPLACE$8, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts the element whether or not it is nil.
	 */
	public boolean isSetLocatedPlace() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATEDPLACE$8) != 0;
		}
	}

	/**
	 * Creates locatedPlace on demand before copying the value, keeping at most one element through
	 * this path.
	 */
	public void setLocatedPlace(COCTMT710000UV01Place locatedPlace) {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT710000UV01Place target = null;
			target = (COCTMT710000UV01Place) get_store().find_element_user(LOCATEDPLACE$8, 0);
			if (target == null) {
				target = (COCTMT710000UV01Place) get_store().add_element_user(LOCATEDPLACE$8);
			}
			target.set(locatedPlace);
		}
	}

	/**
	 * Appends without checking for an existing locatedPlace, so the caller must make sure none is
	 * present.
	 */
	public COCTMT710000UV01Place addNewLocatedPlace() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT710000UV01Place target = null;
			target = (COCTMT710000UV01Place) get_store().add_element_user(LOCATEDPLACE$8);
			return target;
		}
	}

	/**
	 * Creates the element if needed and then marks it nil, so afterwards both isSet and isNil
	 * return true.
	 */
	public void setNilLocatedPlace() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT710000UV01Place target = null;
			target = (COCTMT710000UV01Place) get_store().find_element_user(LOCATEDPLACE$8, 0);
			if (target == null) {
				target = (COCTMT710000UV01Place) get_store().add_element_user(LOCATEDPLACE$8);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the element whether it is nil or holds content.
	 */
	public void unsetLocatedPlace() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATEDPLACE$8, 0);
		}
	}

	/**
	 * Reads the attribute's lexical text; an absent attribute gives null, not an empty string.
	 */
	public String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same attribute, null when it is absent.
	 */
	public NullFlavor xgetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
			return target;
		}
	}

	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NULLFLAVOR$10) != null;
		}
	}

	/**
	 * Adds the attribute on first use, then stores the text as given.
	 */
	public void setNullFlavor(String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$10);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Typed setter: creates the attribute if missing and copies the value from the given
	 * NullFlavor object.
	 */
	public void xsetNullFlavor(NullFlavor nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
			if (target == null) {
				target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$10);
			}
			target.set(nullFlavor);
		}
	}

	/**
	 * Removes the attribute so that isSetNullFlavor turns false.
	 */
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NULLFLAVOR$10);
		}
	}

	/**
	 * Returns the attribute's enum constant, or null when the attribute is absent.
	 */
	public RoleClassLocatedEntity.Enum getClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$12);
			if (target == null) {
				return null;
			}
			return (RoleClassLocatedEntity.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the raw typed attribute object, null when absent.
	 */
	public RoleClassLocatedEntity xgetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			RoleClassLocatedEntity target = null;
			target = (RoleClassLocatedEntity) get_store().find_attribute_user(CLASSCODE$12);
			return target;
		}
	}

	/**
	 * Creates classCode on demand, then stores the enum value.
	 */
	public void setClassCode(RoleClassLocatedEntity.Enum classCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$12);
			}
			target.setEnumValue(classCode);
		}
	}

	/**
	 * Typed counterpart that copies the whole RoleClassLocatedEntity value into the attribute,
	 * adding the attribute first if needed.
	 */
	public void xsetClassCode(RoleClassLocatedEntity classCode) {
		synchronized (monitor()) {
			check_orphaned();
			RoleClassLocatedEntity target = null;
			target = (RoleClassLocatedEntity) get_store().find_attribute_user(CLASSCODE$12);
			if (target == null) {
				target = (RoleClassLocatedEntity) get_store().add_attribute_user(CLASSCODE$12);
			}
			target.set(classCode);
		}
	}
}
