/*
 * Exposes a birth-place XML element in the urn:hl7-org:v3 namespace as typed Java getters and
 * setters over an XmlBeans store. Each accessor takes the base class's monitor lock and calls
 * check_orphaned, then reads or edits child elements or attributes in the store by qualified name.
 * The repeating children realmCode and templateId are addressed by index. The single optional
 * children typeId, addr, birthplace and subjectOf are always read at index 0, and birthplace and
 * subjectOf can also be marked nil. The nullFlavor and classCode attributes come in string and
 * typed forms, and reads of classCode fall back to the schema default when the attribute is
 * absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.COCTMT710007UVPlace;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201310UV02BirthPlace;
import v3.hl7_org.PRPAMT201310UV02Subject2;
import v3.hl7_org.RoleClass;

/**
 * An XML BirthPlace(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201310UV02BirthPlaceImpl extends XmlComplexContentImpl implements PRPAMT201310UV02BirthPlace {

	/**
	 * Receives the schema type for this instance and passes it to the base class. All state lives
	 * in the base class's store, so there are no instance fields to set up.
	 */
	public PRPAMT201310UV02BirthPlaceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the HL7 v3 namespace, so each lookup matches only children qualified
	 * with it. A child with the same local name in another namespace is not found.
	 */
	private static final QName REALM_CODE_QNAME = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPE_ID_QNAME = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATE_ID_QNAME = new QName("urn:hl7-org:v3", "templateId");
	private static final QName ADDR_QNAME = new QName("urn:hl7-org:v3", "addr");
	private static final QName BIRTHPLACE_QNAME = new QName("urn:hl7-org:v3", "birthplace");
	private static final QName SUBJECT_OF_QNAME = new QName("urn:hl7-org:v3", "subjectOf");
	/**
	 * Attribute names use the empty namespace, so they match unqualified attributes on the
	 * element.
	 */
	private static final QName NULL_FLAVOR_QNAME = new QName("", "nullFlavor");
	private static final QName CLASS_CODE_QNAME = new QName("", "classCode");

	/**
	 * Gets array of all "realmCode" elements
	 */
	@Override
	public CS[] getRealmCodeArray() {
		// Every accessor holds this monitor for its whole body, so a lookup and the edit that
		// follows it are not interleaved with another thread using the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every realmCode child in document order into a new array. Later inserts or
			// removals do not resize an array already returned.
			get_store().find_all_element_users(REALM_CODE_QNAME, targetList);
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
			// The store yields null when fewer than i+1 realmCode children exist. For example, i =
			// 2 with only two children gives null. That null becomes an IndexOutOfBoundsException
			// rather than a null result.
			target = (CS) get_store().find_element_user(REALM_CODE_QNAME, i);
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
			return get_store().count_elements(REALM_CODE_QNAME);
		}
	}

	/**
	 * Sets array of all "realmCode" element
	 */
	@Override
	public void setRealmCodeArray(CS[] realmCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole realmCode sequence, leaving as many realmCode children as the
			// array has entries.
			arraySetterHelper(realmCodeArray, REALM_CODE_QNAME);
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
			// Only overwrites an existing child and never creates one, unlike the single-element
			// setters such as setTypeId. Callers must add or insert first, or the lookup yields
			// null and the call throws.
			target = (CS) get_store().find_element_user(REALM_CODE_QNAME, i);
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
			// Position i counts only realmCode children. The new element goes before the one
			// currently at i, so i = 0 makes it the first realmCode.
			target = (CS) get_store().insert_element_user(REALM_CODE_QNAME, i);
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
			target = (CS) get_store().add_element_user(REALM_CODE_QNAME);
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
			// Removes by position among realmCode children only. Any later realmCode children move
			// down one index.
			get_store().remove_element(REALM_CODE_QNAME, i);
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
			// Reads index 0 only. For this single optional child, null means absent.
			target = (II) get_store().find_element_user(TYPE_ID_QNAME, 0);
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
			// Presence means at least one typeId child exists in the store.
			return get_store().count_elements(TYPE_ID_QNAME) != 0;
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
			// Reuses the existing typeId and appends only when none exists, so repeated calls keep
			// a single typeId child.
			target = (II) get_store().find_element_user(TYPE_ID_QNAME, 0);
			if (target == null) {
				target = (II) get_store().add_element_user(TYPE_ID_QNAME);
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
			// Appends without looking for an existing typeId. setTypeId is the call that reuses
			// one.
			target = (II) get_store().add_element_user(TYPE_ID_QNAME);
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
			// Removes the typeId child at index 0.
			get_store().remove_element(TYPE_ID_QNAME, 0);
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
			// Same snapshot behaviour as getRealmCodeArray, applied to templateId children.
			get_store().find_all_element_users(TEMPLATE_ID_QNAME, targetList);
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
			// Same bounds rule as realmCode: a missing index throws IndexOutOfBoundsException
			// instead of returning null.
			target = (II) get_store().find_element_user(TEMPLATE_ID_QNAME, i);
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
			return get_store().count_elements(TEMPLATE_ID_QNAME);
		}
	}

	/**
	 * Sets array of all "templateId" element
	 */
	@Override
	public void setTemplateIdArray(II[] templateIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all templateId children with the array's entries.
			arraySetterHelper(templateIdArray, TEMPLATE_ID_QNAME);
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
			// Only an existing templateId at index i can be overwritten, and none is created here.
			target = (II) get_store().find_element_user(TEMPLATE_ID_QNAME, i);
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
			// Inserts before the templateId currently at position i. Other child names do not
			// count toward i.
			target = (II) get_store().insert_element_user(TEMPLATE_ID_QNAME, i);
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
			// Appends after the last existing templateId.
			target = (II) get_store().add_element_user(TEMPLATE_ID_QNAME);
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
			// Later templateId children move down one index after removal.
			get_store().remove_element(TEMPLATE_ID_QNAME, i);
		}
	}

	/**
	 * Gets the "addr" element
	 */
	@Override
	public AD getAddr() {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			// Returns null when no addr child exists, so callers can tell an absent address from
			// an empty one.
			target = (AD) get_store().find_element_user(ADDR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "addr" element
	 */
	@Override
	public boolean isSetAddr() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one addr child is present, even an empty one.
			return get_store().count_elements(ADDR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "addr" element
	 */
	@Override
	public void setAddr(AD addr) {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			// Finds the existing addr first and creates one only if it is missing, then sets it
			// from the argument.
			target = (AD) get_store().find_element_user(ADDR_QNAME, 0);
			if (target == null) {
				target = (AD) get_store().add_element_user(ADDR_QNAME);
			}
			target.set(addr);
		}
	}

	/**
	 * Appends and returns a new empty "addr" element
	 */
	@Override
	public AD addNewAddr() {
		synchronized (monitor()) {
			check_orphaned();
			AD target = null;
			// Appends a fresh addr without checking for an existing one.
			target = (AD) get_store().add_element_user(ADDR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "addr" element
	 */
	@Override
	public void unsetAddr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the addr child at index 0.
			get_store().remove_element(ADDR_QNAME, 0);
		}
	}

	/**
	 * Gets the "birthplace" element
	 */
	@Override
	public COCTMT710007UVPlace getBirthplace() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT710007UVPlace target = null;
			// Returns null when the birthplace child is absent. A present but nil child is still
			// returned.
			target = (COCTMT710007UVPlace) get_store().find_element_user(BIRTHPLACE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "birthplace" element and it is nil
	 */
	@Override
	public boolean isNilBirthplace() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT710007UVPlace target = null;
			// An absent birthplace reports false here, so this check alone cannot tell a nil child
			// from a missing one. Pair it with isSetBirthplace.
			target = (COCTMT710007UVPlace) get_store().find_element_user(BIRTHPLACE_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "birthplace" element
	 */
	@Override
	public boolean isSetBirthplace() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts a nil birthplace as set, because the child element still exists.
			return get_store().count_elements(BIRTHPLACE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "birthplace" element
	 */
	@Override
	public void setBirthplace(COCTMT710007UVPlace birthplace) {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT710007UVPlace target = null;
			// Creates the birthplace child only when absent, then sets it from the argument.
			target = (COCTMT710007UVPlace) get_store().find_element_user(BIRTHPLACE_QNAME, 0);
			if (target == null) {
				target = (COCTMT710007UVPlace) get_store().add_element_user(BIRTHPLACE_QNAME);
			}
			target.set(birthplace);
		}
	}

	/**
	 * Appends and returns a new empty "birthplace" element
	 */
	@Override
	public COCTMT710007UVPlace addNewBirthplace() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT710007UVPlace target = null;
			// Appends unconditionally, unlike setBirthplace, which reuses an existing child.
			target = (COCTMT710007UVPlace) get_store().add_element_user(BIRTHPLACE_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "birthplace" element
	 */
	@Override
	public void setNilBirthplace() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT710007UVPlace target = null;
			// The child is created first if it is missing, because nil can only be marked on an
			// existing element. After this call, isSetBirthplace and isNilBirthplace both report
			// true.
			target = (COCTMT710007UVPlace) get_store().find_element_user(BIRTHPLACE_QNAME, 0);
			if (target == null) {
				target = (COCTMT710007UVPlace) get_store().add_element_user(BIRTHPLACE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "birthplace" element
	 */
	@Override
	public void unsetBirthplace() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the birthplace at index 0, after which both isSetBirthplace and
			// isNilBirthplace report false.
			get_store().remove_element(BIRTHPLACE_QNAME, 0);
		}
	}

	/**
	 * Gets the "subjectOf" element
	 */
	@Override
	public PRPAMT201310UV02Subject2 getSubjectOf() {
		synchronized (monitor()) {
			check_orphaned();
			PRPAMT201310UV02Subject2 target = null;
			// Null means no subjectOf child. A nil subjectOf is still returned as an object.
			target = (PRPAMT201310UV02Subject2) get_store().find_element_user(SUBJECT_OF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "subjectOf" element and it is nil
	 */
	@Override
	public boolean isNilSubjectOf() {
		synchronized (monitor()) {
			check_orphaned();
			PRPAMT201310UV02Subject2 target = null;
			// Returns false when subjectOf is absent, so a missing child and a non-nil one give
			// the same answer.
			target = (PRPAMT201310UV02Subject2) get_store().find_element_user(SUBJECT_OF_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "subjectOf" element
	 */
	@Override
	public boolean isSetSubjectOf() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil subjectOf counts as present.
			return get_store().count_elements(SUBJECT_OF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "subjectOf" element
	 */
	@Override
	public void setSubjectOf(PRPAMT201310UV02Subject2 subjectOf) {
		synchronized (monitor()) {
			check_orphaned();
			PRPAMT201310UV02Subject2 target = null;
			// Reuses the existing subjectOf, or appends one when absent, before setting it from
			// the argument.
			target = (PRPAMT201310UV02Subject2) get_store().find_element_user(SUBJECT_OF_QNAME, 0);
			if (target == null) {
				target = (PRPAMT201310UV02Subject2) get_store().add_element_user(SUBJECT_OF_QNAME);
			}
			target.set(subjectOf);
		}
	}

	/**
	 * Appends and returns a new empty "subjectOf" element
	 */
	@Override
	public PRPAMT201310UV02Subject2 addNewSubjectOf() {
		synchronized (monitor()) {
			check_orphaned();
			PRPAMT201310UV02Subject2 target = null;
			// Appends a new subjectOf without checking for an existing one.
			target = (PRPAMT201310UV02Subject2) get_store().add_element_user(SUBJECT_OF_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "subjectOf" element
	 */
	@Override
	public void setNilSubjectOf() {
		synchronized (monitor()) {
			check_orphaned();
			PRPAMT201310UV02Subject2 target = null;
			// Creates subjectOf when absent so that there is an element to mark nil. Afterwards
			// isSetSubjectOf and isNilSubjectOf both return true.
			target = (PRPAMT201310UV02Subject2) get_store().find_element_user(SUBJECT_OF_QNAME, 0);
			if (target == null) {
				target = (PRPAMT201310UV02Subject2) get_store().add_element_user(SUBJECT_OF_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "subjectOf" element
	 */
	@Override
	public void unsetSubjectOf() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the subjectOf at index 0.
			get_store().remove_element(SUBJECT_OF_QNAME, 0);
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
			// There is no schema-default fallback here, unlike getClassCode. An absent nullFlavor
			// yields null.
			target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
			if (target == null) {
				return null;
			}
			// Returns the attribute's lexical text as stored.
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
			// Typed view of the same attribute. It is null when the attribute is absent, because
			// this path also has no default lookup.
			target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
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
			// Presence is tested directly on the stored attribute.
			return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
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
			// Creates the attribute on first use, then stores the given text into it.
			target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR_QNAME);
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
			// Typed variant of setNullFlavor: it finds or creates the attribute and then sets it
			// from the given NullFlavor object.
			target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR_QNAME);
			if (target == null) {
				target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR_QNAME);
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
			// After removal, both getNullFlavor and xgetNullFlavor return null.
			get_store().remove_attribute(NULL_FLAVOR_QNAME);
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
			// When the attribute is absent, this falls back to the schema-declared default.
			// getClassCode can therefore return a value while isSetClassCode is false, and it
			// returns null only when neither exists.
			target = (SimpleValue) get_store().find_attribute_user(CLASS_CODE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CLASS_CODE_QNAME);
			}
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
	public RoleClass xgetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			RoleClass target = null;
			// Uses the same fallback as getClassCode, but returns the typed RoleClass view instead
			// of text.
			target = (RoleClass) get_store().find_attribute_user(CLASS_CODE_QNAME);
			if (target == null) {
				target = (RoleClass) get_default_attribute_value(CLASS_CODE_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "classCode" attribute
	 */
	@Override
	public boolean isSetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the stored attribute and ignores any default, so this stays false
			// while getClassCode is returning the default value.
			return get_store().find_attribute_user(CLASS_CODE_QNAME) != null;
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
			// Finds or creates the classCode attribute. Once it is written, the stored value
			// shadows the schema default in both getters.
			target = (SimpleValue) get_store().find_attribute_user(CLASS_CODE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CLASS_CODE_QNAME);
			}
			target.setStringValue(classCode);
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	@Override
	public void xsetClassCode(RoleClass classCode) {
		synchronized (monitor()) {
			check_orphaned();
			RoleClass target = null;
			// Typed counterpart of setClassCode: it creates the attribute if missing and then sets
			// it from the given RoleClass.
			target = (RoleClass) get_store().find_attribute_user(CLASS_CODE_QNAME);
			if (target == null) {
				target = (RoleClass) get_store().add_attribute_user(CLASS_CODE_QNAME);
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
			// After removal, getClassCode and xgetClassCode report the schema default again, or
			// null if none is declared.
			get_store().remove_attribute(CLASS_CODE_QNAME);
		}
	}
}
