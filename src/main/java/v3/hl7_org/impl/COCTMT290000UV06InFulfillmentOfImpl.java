/*
 * Binds one XML complex type from the urn:hl7-org:v3 namespace to Java through the XMLBeans store.
 * It covers the repeating realmCode and templateId elements, the optional typeId element, the
 * nillable serviceRequest element, and the unqualified nullFlavor and typeCode attributes. Every
 * accessor locks the shared monitor, confirms the object is still attached, and then finds, adds,
 * inserts or removes store entries by QName. Single-valued setters reuse the first existing entry
 * and create one only when none exists, so they never add duplicates.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipFulfills;
import v3.hl7_org.COCTMT290000UV06InFulfillmentOf;
import v3.hl7_org.COCTMT290000UV06ServiceRequest;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT290000UV06.InFulfillmentOf(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class COCTMT290000UV06InFulfillmentOfImpl extends XmlComplexContentImpl implements COCTMT290000UV06InFulfillmentOf {

	/**
	 * Child elements are matched by namespace plus local name, so these QNames must keep the HL7
	 * namespace or lookups will find nothing.
	 */
	private static final QName REALM_CODE = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPE_ID = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATE_ID = new QName("urn:hl7-org:v3", "templateId");
	private static final QName SERVICE_REQUEST = new QName("urn:hl7-org:v3", "serviceRequest");
	/**
	 * Attributes are unqualified, so nullFlavor and typeCode use the empty namespace rather than
	 * the HL7 one.
	 */
	private static final QName NULLFLAVOR = new QName("",
			"nullFlavor");
	private static final QName TYPECODE = new QName("", "typeCode");

	/**
	 * The schema type is passed unchanged to XmlComplexContentImpl, which uses it to type-check
	 * the element and attribute users it creates.
	 */
	public COCTMT290000UV06InFulfillmentOfImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public CS[] getRealmCodeArray() {
		// Locking on monitor() serializes this access with other access to the same document, and
		// check_orphaned fails fast if this object has been detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			// Collects every realmCode child in document order into a right-sized array, so an
			// object with none yields an empty array rather than null.
			List<CS> targetList = new ArrayList<CS>();
			get_store().find_all_element_users(REALM_CODE, targetList);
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
			target = (CS) get_store().find_element_user(REALM_CODE,
					i);
			// The store returns null when i is at or past the count, so with two realmCodes an
			// index of 2 raises IndexOutOfBoundsException instead of returning null.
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
			return get_store().count_elements(REALM_CODE);
		}
	}

	@Override
	public void setRealmCodeArray(CS[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole realmCode sequence so it matches the given array, adding or
			// removing elements as needed.
			arraySetterHelper(array, REALM_CODE);
		}
	}

	@Override
	public void setRealmCodeArray(int i, CS value) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(REALM_CODE,
					i);
			// Only an existing position can be overwritten; to grow the list, call
			// insertNewRealmCode or addNewRealmCode first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	@Override
	public CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Creates an empty realmCode at position i and shifts later ones back by one, whereas
			// addNewRealmCode appends at the end.
			target = (CS) get_store().insert_element_user(REALM_CODE, i);
			return target;
		}
	}

	@Override
	public CS addNewRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().add_element_user(REALM_CODE);
			return target;
		}
	}

	@Override
	public void removeRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts each later realmCode forward, so indexes saved before this
			// call become stale.
			get_store().remove_element(REALM_CODE, i);
		}
	}

	@Override
	public II getTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store()
					.find_element_user(TYPE_ID, 0);
			// An absent typeId yields null, so callers must check for null or call isSetTypeId
			// first.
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
			// Any count other than zero counts as set.
			return get_store().count_elements(TYPE_ID) != 0;
		}
	}

	@Override
	public void setTypeId(II typeId) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Reuses the first typeId if present and adds one only when missing, so repeated calls
			// keep a single element.
			target = (II) get_store().find_element_user(TYPE_ID, 0);
			if (target == null) {
				target = (II) get_store().add_element_user(TYPE_ID);
			}
			target.set(typeId);
		}
	}

	@Override
	public II addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Appends unconditionally without looking for an existing typeId, unlike setTypeId.
			target = (II) get_store().add_element_user(TYPE_ID);
			return target;
		}
	}

	@Override
	public void unsetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first typeId, at position 0.
			get_store().remove_element(TYPE_ID, 0);
		}
	}

	@Override
	public II[] getTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<II> targetList = new ArrayList<II>();
			// Works like getRealmCodeArray, returning an empty array when no templateId exists.
			get_store().find_all_element_users(TEMPLATE_ID, targetList);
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
			target = (II) get_store().find_element_user(TEMPLATE_ID,
					i);
			// A missing position becomes IndexOutOfBoundsException, as with realmCode.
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
			return get_store().count_elements(TEMPLATE_ID);
		}
	}

	@Override
	public void setTemplateIdArray(II[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the full templateId sequence to match the array.
			arraySetterHelper(array, TEMPLATE_ID);
		}
	}

	@Override
	public void setTemplateIdArray(int i, II value) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(TEMPLATE_ID,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	@Override
	public II insertNewTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Inserts a new empty templateId at i, shifting later entries back by one.
			target = (II) get_store().insert_element_user(TEMPLATE_ID, i);
			return target;
		}
	}

	@Override
	public II addNewTemplateId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().add_element_user(TEMPLATE_ID);
			return target;
		}
	}

	@Override
	public void removeTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the templateId at index i, moving each later entry up by one.
			get_store().remove_element(TEMPLATE_ID, i);
		}
	}

	@Override
	public COCTMT290000UV06ServiceRequest getServiceRequest() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT290000UV06ServiceRequest target = null;
			target = (COCTMT290000UV06ServiceRequest) get_store()
					.find_element_user(SERVICE_REQUEST, 0);
			// Returns null when serviceRequest is absent; a present but nil element is still
			// returned, so check isNilServiceRequest to tell the two apart.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilServiceRequest() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT290000UV06ServiceRequest target = null;
			target = (COCTMT290000UV06ServiceRequest) get_store()
					.find_element_user(SERVICE_REQUEST, 0);
			// An absent element reports false, so true means the element exists and is marked nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public void setServiceRequest(COCTMT290000UV06ServiceRequest serviceRequest) {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT290000UV06ServiceRequest target = null;
			target = (COCTMT290000UV06ServiceRequest) get_store()
					.find_element_user(SERVICE_REQUEST, 0);
			// Creates serviceRequest only when missing, then copies the given content into it.
			if (target == null) {
				target = (COCTMT290000UV06ServiceRequest) get_store()
						.add_element_user(SERVICE_REQUEST);
			}
			target.set(serviceRequest);
		}
	}

	@Override
	public COCTMT290000UV06ServiceRequest addNewServiceRequest() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT290000UV06ServiceRequest target = null;
			// Always appends another serviceRequest, even when one already exists.
			target = (COCTMT290000UV06ServiceRequest) get_store()
					.add_element_user(SERVICE_REQUEST);
			return target;
		}
	}

	@Override
	public void setNilServiceRequest() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT290000UV06ServiceRequest target = null;
			target = (COCTMT290000UV06ServiceRequest) get_store()
					.find_element_user(SERVICE_REQUEST, 0);
			// Nil can only be set on an element, so the element is created first when absent and
			// then marked nil.
			if (target == null) {
				target = (COCTMT290000UV06ServiceRequest) get_store()
						.add_element_user(SERVICE_REQUEST);
			}
			target.setNil();
		}
	}

	@Override
	public String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(NULLFLAVOR);
			// Returns the attribute's raw text, or null when nullFlavor is not present.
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
			// The typed view of the same attribute; it is null when the attribute is absent.
			target = (NullFlavor) get_store()
					.find_attribute_user(NULLFLAVOR);
			return target;
		}
	}

	@Override
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NULLFLAVOR) != null;
		}
	}

	@Override
	public void setNullFlavor(String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
			// The attribute is created on the first set and reused after that.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
			}
			target.setStringValue(nullFlavor);
		}
	}

	@Override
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

	@Override
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes nullFlavor; after this, getNullFlavor and xgetNullFlavor both return null.
			get_store().remove_attribute(NULLFLAVOR);
		}
	}

	@Override
	public ActRelationshipFulfills.Enum getTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPECODE);
			// An absent typeCode yields null rather than a default enum value.
			if (target == null) {
				return null;
			}
			// The stored value is read as an enumeration entry and cast to the
			// ActRelationshipFulfills constant type.
			return (ActRelationshipFulfills.Enum) target
					.getEnumValue();
		}
	}

	@Override
	public ActRelationshipFulfills xgetTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			ActRelationshipFulfills target = null;
			target = (ActRelationshipFulfills) get_store()
					.find_attribute_user(TYPECODE);
			return target;
		}
	}

	@Override
	public void setTypeCode(ActRelationshipFulfills.Enum typeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPECODE);
			// Adds the typeCode attribute only when it is missing, so it stays single.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPECODE);
			}
			// Stores the enum constant itself, as opposed to xsetTypeCode, which copies a whole
			// typed ActRelationshipFulfills value.
			target.setEnumValue(typeCode);
		}
	}

	@Override
	public void xsetTypeCode(ActRelationshipFulfills typeCode) {
		synchronized (monitor()) {
			check_orphaned();
			ActRelationshipFulfills target = null;
			target = (ActRelationshipFulfills) get_store()
					.find_attribute_user(TYPECODE);
			// As in xsetNullFlavor, the attribute is added when missing before its value is copied
			// in.
			if (target == null) {
				target = (ActRelationshipFulfills) get_store()
						.add_attribute_user(TYPECODE);
			}
			target.set(typeCode);
		}
	}

}
