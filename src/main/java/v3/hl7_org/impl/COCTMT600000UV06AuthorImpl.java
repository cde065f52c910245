/*
 * Maps the XML content of an HL7 v3 Author onto typed Java accessors. Every method takes the
 * object's monitor, confirms the object is still attached, and then reads or edits the underlying
 * XMLBeans store by qualified name. The repeating children realmCode and templateId are addressed
 * by a zero-based index, while the single children typeId and healthCareProvider are read and set
 * at position 0. nullFlavor and typeCode are attributes. When a lookup finds nothing, the method
 * throws IndexOutOfBoundsException (indexed getters and setters), returns null, or creates the
 * node first (single-value setters).
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT600000UV06Author;
import v3.hl7_org.COCTMT600000UV06HealthCareProvider;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * An XML COCT_MT600000UV06.Author(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT600000UV06AuthorImpl extends XmlComplexContentImpl implements COCTMT600000UV06Author {

	/**
	 * Takes the schema type that decides how the child elements and attributes in the store are
	 * typed when they are looked up.
	 */
	public COCTMT600000UV06AuthorImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are qualified by the HL7 v3 namespace, so a child with the same local name in
	 * another namespace is not matched by these lookups.
	 */
	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
	private static final QName HEALTHCAREPROVIDER$6 = new QName("urn:hl7-org:v3", "healthCareProvider");
	/**
	 * Attribute names use the empty namespace, so they match only unqualified attributes on the
	 * Author element.
	 */
	private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
	private static final QName TYPECODE$10 = new QName("", "typeCode");

	/**
	 * Gets array of all "realmCode" elements
	 */
	@Override
	public CS[] getRealmCodeArray() {
		// Locking on the shared monitor serializes reads and edits of the same document across
		// threads. check_orphaned then rejects use of an object that has been disconnected from
		// its store.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every realmCode child in document order. With none present, the result is
			// an empty array rather than null.
			get_store().find_all_element_users(REALMCODE$0, targetList);
			CS[] result = new CS[targetList.size()];
			// The array length is fixed when this call runs, so realmCodes added or removed
			// afterwards do not appear in it.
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
			// find_element_user gives null for an index past the last element, which becomes
			// IndexOutOfBoundsException. For example, i = 2 fails when only two realmCodes exist.
			target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
			return get_store().count_elements(REALMCODE$0);
		}
	}

	/**
	 * Sets array of all "realmCode" element
	 */
	@Override
	public void setRealmCodeArray(CS[] realmCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the realmCode sequence match the given array, so passing an
			// empty array leaves no realmCode elements.
			arraySetterHelper(realmCodeArray, REALMCODE$0);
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
			// Only replaces an element that already exists. To grow the list, call
			// insertNewRealmCode or addNewRealmCode first.
			target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
			// Inserts a new empty CS at index i, so the element previously at i and those after it
			// move up by one.
			target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
			// Adds a new empty CS after the existing realmCodes and returns it for the caller to
			// fill.
			target = (CS)get_store().add_element_user(REALMCODE$0);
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
			get_store().remove_element(REALMCODE$0, i);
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
			// Reads only the first typeId and returns null when there is none. isSetTypeId is the
			// direct presence test.
			target = (II)get_store().find_element_user(TYPEID$2, 0);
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
			// A count of one or more means present.
			return get_store().count_elements(TYPEID$2) != 0;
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
			// Reuses the existing typeId when there is one and creates it otherwise, so repeated
			// calls keep a single element.
			target = (II)get_store().find_element_user(TYPEID$2, 0);
			if (target == null) {
				target = (II)get_store().add_element_user(TYPEID$2);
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
			// Appends without checking for an existing typeId. Use setTypeId, or check isSetTypeId
			// first, when exactly one is wanted.
			target = (II)get_store().add_element_user(TYPEID$2);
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
			// Removes the first typeId.
			get_store().remove_element(TYPEID$2, 0);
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
			// Works like getRealmCodeArray. Items come back as II in document order, and the array
			// is empty when no templateId exists.
			get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
			// An index at or beyond sizeOfTemplateIdArray yields null here and then an exception.
			target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
			return get_store().count_elements(TEMPLATEID$4);
		}
	}

	/**
	 * Sets array of all "templateId" element
	 */
	@Override
	public void setTemplateIdArray(II[] templateIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole templateId sequence so that its length equals the array length.
			arraySetterHelper(templateIdArray, TEMPLATEID$4);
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
			target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
			// Later templateIds shift up by one after the insert at i.
			target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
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
			target = (II)get_store().add_element_user(TEMPLATEID$4);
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
			// Indices of the templateIds after i drop by one, so removing in a loop should go from
			// the highest index down.
			get_store().remove_element(TEMPLATEID$4, i);
		}
	}

	/**
	 * Gets the "healthCareProvider" element
	 */
	@Override
	public COCTMT600000UV06HealthCareProvider getHealthCareProvider() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT600000UV06HealthCareProvider target = null;
			// Only the first healthCareProvider is read, and absence returns null.
			target = (COCTMT600000UV06HealthCareProvider)get_store().find_element_user(HEALTHCAREPROVIDER$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "healthCareProvider" element is nil
	 */
	@Override
	public boolean isNilHealthCareProvider() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT600000UV06HealthCareProvider target = null;
			target = (COCTMT600000UV06HealthCareProvider)get_store().find_element_user(HEALTHCAREPROVIDER$6, 0);
			// A missing element reports false. A false result therefore does not show that the
			// element exists, so test getHealthCareProvider for null as well.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "healthCareProvider" element
	 */
	@Override
	public void setHealthCareProvider(COCTMT600000UV06HealthCareProvider healthCareProvider) {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT600000UV06HealthCareProvider target = null;
			// Like setTypeId, this creates the element only when it is absent and then copies the
			// given value into it.
			target = (COCTMT600000UV06HealthCareProvider)get_store().find_element_user(HEALTHCAREPROVIDER$6, 0);
			if (target == null) {
				target = (COCTMT600000UV06HealthCareProvider)get_store().add_element_user(HEALTHCAREPROVIDER$6);
			}
			target.set(healthCareProvider);
		}
	}

	/**
	 * Appends and returns a new empty "healthCareProvider" element
	 */
	@Override
	public COCTMT600000UV06HealthCareProvider addNewHealthCareProvider() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT600000UV06HealthCareProvider target = null;
			// Always appends. Calling it when a healthCareProvider already exists leaves two, and
			// the getter reads the first.
			target = (COCTMT600000UV06HealthCareProvider)get_store().add_element_user(HEALTHCAREPROVIDER$6);
			return target;
		}
	}

	/**
	 * Nils the "healthCareProvider" element
	 */
	@Override
	public void setNilHealthCareProvider() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT600000UV06HealthCareProvider target = null;
			target = (COCTMT600000UV06HealthCareProvider)get_store().find_element_user(HEALTHCAREPROVIDER$6, 0);
			if (target == null) {
				// When the element is absent, it is created first so that it can carry the nil
				// marker. The result is an element that is present but marked nil.
				target = (COCTMT600000UV06HealthCareProvider)get_store().add_element_user(HEALTHCAREPROVIDER$6);
			}
			target.setNil();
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
			// Returns the attribute's text, or null when the attribute is absent. No schema
			// default is applied here, unlike getTypeCode.
			target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
			check_orphaned();
			NullFlavor target = null;
			// Returns null when the attribute is absent.
			target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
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
			return get_store().find_attribute_user(NULLFLAVOR$8) != null;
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
			target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
			if (target == null) {
				// The attribute is created on first use, so a later isSetNullFlavor returns true
				// even if the value written is empty.
				target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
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
			target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
			if (target == null) {
				target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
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
			// After removal, getNullFlavor and xgetNullFlavor return null.
			get_store().remove_attribute(NULLFLAVOR$8);
		}
	}

	/**
	 * Gets the "typeCode" attribute
	 */
	@Override
	public String getTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// When typeCode is not written in the document, the schema's default value for the
			// attribute is used instead. Null is returned only when there is neither an attribute
			// nor a default.
			target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "typeCode" attribute
	 */
	@Override
	public ParticipationType xgetTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			ParticipationType target = null;
			target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
			if (target == null) {
				// Applies the same fallback to the default value, so a non-null result does not
				// prove that the attribute is written in the document.
				target = (ParticipationType)get_default_attribute_value(TYPECODE$10);
			}
			return target;
		}
	}

	/**
	 * Sets the "typeCode" attribute
	 */
	@Override
	public void setTypeCode(String typeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
			if (target == null) {
				// Writes the attribute explicitly, even when the value equals the default, so the
				// document then carries typeCode directly.
				target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
			}
			target.setStringValue(typeCode);
		}
	}

	/**
	 * Sets (as xml) the "typeCode" attribute
	 */
	@Override
	public void xsetTypeCode(ParticipationType typeCode) {
		synchronized (monitor()) {
			check_orphaned();
			ParticipationType target = null;
			target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
			if (target == null) {
				// Creates the attribute when absent and copies the typed ParticipationType value
				// into it.
				target = (ParticipationType)get_store().add_attribute_user(TYPECODE$10);
			}
			target.set(typeCode);
		}
	}
}
