package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT530000UVMaterialKind;
import v3.hl7_org.COCTMT530000UVMaterialPart;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClassMaterial;
import v3.hl7_org.EntityDeterminerDetermined;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ST;

/**
 * An XML COCT_MT530000UV.MaterialKind(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVMaterialKindImpl extends XmlComplexContentImpl implements COCTMT530000UVMaterialKind {

	/**
	 * The schema type given here decides how the store interprets the contents of this instance.
	 */
	public COCTMT530000UVMaterialKindImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The suffix numbers only keep these constant names distinct; the local name and namespace are
	 * what match the XML.
	 */
	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
	private static final QName CODE$6 = new QName("urn:hl7-org:v3", "code");
	private static final QName DESC$8 = new QName("urn:hl7-org:v3", "desc");
	private static final QName MATERIALPART$10 = new QName("urn:hl7-org:v3", "materialPart");
	/**
	 * Attributes are matched in the empty namespace, while child elements are matched in the HL7
	 * namespace. Moving either set of names into the other namespace would stop existing documents
	 * from matching.
	 */
	private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
	private static final QName CLASSCODE$14 = new QName("", "classCode");
	private static final QName DETERMINERCODE$16 = new QName("", "determinerCode");

	/**
	 * Gets array of all "realmCode" elements
	 */
	public CS[] getRealmCodeArray() {
		// Every accessor holds the store monitor for its whole body, so the lookup and the change
		// that follows it happen as one step. check_orphaned fails first if this object is no
		// longer attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REALMCODE$0, targetList);
			// The array is sized to the list so that toArray fills it in place. No matches give a
			// zero-length array, never null.
			CS[] result = new CS[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "realmCode" element
	 */
	public CS getRealmCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// A null from the store means index i is past the last realmCode. The repeated-element
			// accessors turn that into IndexOutOfBoundsException. The single-element getters
			// instead return null.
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
	public int sizeOfRealmCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REALMCODE$0);
		}
	}

	/**
	 * Sets array of all "realmCode" element
	 */
	public void setRealmCodeArray(CS[] realmCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces every realmCode with the contents of the given array, so a zero-length
			// array removes them all.
			arraySetterHelper(realmCodeArray, REALMCODE$0);
		}
	}

	/**
	 * Sets ith "realmCode" element
	 */
	public void setRealmCodeArray(int i, CS realmCode) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS)get_store().find_element_user(REALMCODE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value is copied into the existing element, so the realmCode count stays the
			// same.
			target.set(realmCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
	 */
	public CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// The new element goes in at position i, and elements from i onward move up by one
			// index.
			target = (CS)get_store().insert_element_user(REALMCODE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "realmCode" element
	 */
	public CS addNewRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS)get_store().add_element_user(REALMCODE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "realmCode" element
	 */
	public void removeRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later realmCode elements down by one, so indices held by callers
			// past i become stale.
			get_store().remove_element(REALMCODE$0, i);
		}
	}

	/**
	 * Gets the "typeId" element
	 */
	public II getTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II)get_store().find_element_user(TYPEID$2, 0);
			// When no typeId element exists, the result is null. The element is not created on
			// read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "typeId" element
	 */
	public boolean isSetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPEID$2) != 0;
		}
	}

	/**
	 * Sets the "typeId" element
	 */
	public void setTypeId(II typeId) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Setting reuses the first typeId if one exists and adds one only when none does, so
			// repeated calls replace the value rather than adding elements.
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
	public II addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// This appends without looking for an existing typeId. If one is already present, the
			// document then holds two, and the other typeId accessors work only on the one at
			// index 0.
			target = (II)get_store().add_element_user(TYPEID$2);
			return target;
		}
	}

	/**
	 * Unsets the "typeId" element
	 */
	public void unsetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the typeId at index 0 is removed. Any further typeId added through addNewTypeId
			// stays in place.
			get_store().remove_element(TYPEID$2, 0);
		}
	}

	/**
	 * Gets array of all "templateId" elements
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
	 * Gets ith "templateId" element
	 */
	public II getTemplateIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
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
	public int sizeOfTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATEID$4);
		}
	}

	/**
	 * Sets array of all "templateId" element
	 */
	public void setTemplateIdArray(II[] templateIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(templateIdArray, TEMPLATEID$4);
		}
	}

	/**
	 * Sets ith "templateId" element
	 */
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
	public II insertNewTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateId" element
	 */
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
	public void removeTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEMPLATEID$4, i);
		}
	}

	/**
	 * Gets the "code" element
	 */
	public CE getCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE)get_store().find_element_user(CODE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "code" element
	 */
	public boolean isSetCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODE$6) != 0;
		}
	}

	/**
	 * Sets the "code" element
	 */
	public void setCode(CE code) {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE)get_store().find_element_user(CODE$6, 0);
			if (target == null) {
				// The code element is created on the first set only, which keeps at most one
				// element from this path.
				target = (CE)get_store().add_element_user(CODE$6);
			}
			target.set(code);
		}
	}

	/**
	 * Appends and returns a new empty "code" element
	 */
	public CE addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			CE target = null;
			target = (CE)get_store().add_element_user(CODE$6);
			return target;
		}
	}

	/**
	 * Unsets the "code" element
	 */
	public void unsetCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODE$6, 0);
		}
	}

	/**
	 * Gets the "desc" element
	 */
	public ST getDesc() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST)get_store().find_element_user(DESC$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "desc" element
	 */
	public boolean isSetDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESC$8) != 0;
		}
	}

	/**
	 * Sets the "desc" element
	 */
	public void setDesc(ST desc) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST)get_store().find_element_user(DESC$8, 0);
			if (target == null) {
				target = (ST)get_store().add_element_user(DESC$8);
			}
			target.set(desc);
		}
	}

	/**
	 * Appends and returns a new empty "desc" element
	 */
	public ST addNewDesc() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST)get_store().add_element_user(DESC$8);
			return target;
		}
	}

	/**
	 * Unsets the "desc" element
	 */
	public void unsetDesc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESC$8, 0);
		}
	}

	/**
	 * Gets array of all "materialPart" elements
	 */
	public COCTMT530000UVMaterialPart[] getMaterialPartArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MATERIALPART$10, targetList);
			COCTMT530000UVMaterialPart[] result = new COCTMT530000UVMaterialPart[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "materialPart" element
	 */
	public COCTMT530000UVMaterialPart getMaterialPartArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT530000UVMaterialPart target = null;
			target = (COCTMT530000UVMaterialPart)get_store().find_element_user(MATERIALPART$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "materialPart" element
	 */
	public boolean isNilMaterialPartArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT530000UVMaterialPart target = null;
			// This fails the same way as the plain getter when i is out of range, so a missing
			// element is never reported as not nil.
			target = (COCTMT530000UVMaterialPart)get_store().find_element_user(MATERIALPART$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "materialPart" element
	 */
	public int sizeOfMaterialPartArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MATERIALPART$10);
		}
	}

	/**
	 * Sets array of all "materialPart" element
	 */
	public void setMaterialPartArray(COCTMT530000UVMaterialPart[] materialPartArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(materialPartArray, MATERIALPART$10);
		}
	}

	/**
	 * Sets ith "materialPart" element
	 */
	public void setMaterialPartArray(int i, COCTMT530000UVMaterialPart materialPart) {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT530000UVMaterialPart target = null;
			target = (COCTMT530000UVMaterialPart)get_store().find_element_user(MATERIALPART$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The given materialPart's content is copied into the existing ith element, so the
			// given object is not attached to the document by this call.
			target.set(materialPart);
		}
	}

	/**
	 * Nils the ith "materialPart" element
	 */
	public void setNilMaterialPartArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT530000UVMaterialPart target = null;
			target = (COCTMT530000UVMaterialPart)get_store().find_element_user(MATERIALPART$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This marks the existing ith materialPart as nil. It neither removes the element nor
			// shifts later indices.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "materialPart" element
	 */
	public COCTMT530000UVMaterialPart insertNewMaterialPart(int i) {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT530000UVMaterialPart target = null;
			target = (COCTMT530000UVMaterialPart)get_store().insert_element_user(MATERIALPART$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "materialPart" element
	 */
	public COCTMT530000UVMaterialPart addNewMaterialPart() {
		synchronized (monitor()) {
			check_orphaned();
			COCTMT530000UVMaterialPart target = null;
			target = (COCTMT530000UVMaterialPart)get_store().add_element_user(MATERIALPART$10);
			return target;
		}
	}

	/**
	 * Removes the ith "materialPart" element
	 */
	public void removeMaterialPart(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MATERIALPART$10, i);
		}
	}

	/**
	 * Gets the "nullFlavor" attribute
	 */
	public String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute comes back as null here, so a null result means absent rather
			// than empty text.
			target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nullFlavor" attribute
	 */
	public NullFlavor xgetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			// This returns the typed attribute value, or null when the attribute is absent. It
			// does not throw.
			target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
			return target;
		}
	}

	/**
	 * True if has "nullFlavor" attribute
	 */
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			// Attributes are tested by lookup, because an attribute occurs at most once. Elements
			// are tested by counting.
			return get_store().find_attribute_user(NULLFLAVOR$12) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute
	 */
	public void setNullFlavor(String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
			}
			// The attribute is added on the first set, and later sets overwrite its text in place.
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute
	 */
	public void xsetNullFlavor(NullFlavor nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
			if (target == null) {
				// As with the string setter, the attribute is added when absent and then given the
				// typed value.
				target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
			}
			target.set(nullFlavor);
		}
	}

	/**
	 * Unsets the "nullFlavor" attribute
	 */
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NULLFLAVOR$12);
		}
	}

	/**
	 * Gets the "classCode" attribute
	 */
	public String getClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "classCode" attribute
	 */
	public EntityClassMaterial xgetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			EntityClassMaterial target = null;
			target = (EntityClassMaterial)get_store().find_attribute_user(CLASSCODE$14);
			return target;
		}
	}

	/**
	 * Sets the "classCode" attribute
	 */
	public void setClassCode(String classCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
			if (target == null) {
				// classCode follows the same find-or-add rule as the other attribute setters.
				target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$14);
			}
			target.setStringValue(classCode);
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute
	 */
	public void xsetClassCode(EntityClassMaterial classCode) {
		synchronized (monitor()) {
			check_orphaned();
			EntityClassMaterial target = null;
			target = (EntityClassMaterial)get_store().find_attribute_user(CLASSCODE$14);
			if (target == null) {
				target = (EntityClassMaterial)get_store().add_attribute_user(CLASSCODE$14);
			}
			target.set(classCode);
		}
	}

	/**
	 * Gets the "determinerCode" attribute
	 */
	public EntityDeterminerDetermined.Enum getDeterminerCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$16);
			if (target == null) {
				return null;
			}
			// The store holds the enumeration form of the value, and the cast assumes the schema
			// type of determinerCode. Absence returns null before the cast is reached.
			return (EntityDeterminerDetermined.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "determinerCode" attribute
	 */
	public EntityDeterminerDetermined xgetDeterminerCode() {
		synchronized (monitor()) {
			check_orphaned();
			EntityDeterminerDetermined target = null;
			target = (EntityDeterminerDetermined)get_store().find_attribute_user(DETERMINERCODE$16);
			return target;
		}
	}

	/**
	 * Sets the "determinerCode" attribute
	 */
	public void setDeterminerCode(EntityDeterminerDetermined.Enum determinerCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$16);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$16);
			}
			// Writing through setEnumValue keeps the stored text limited to the values the
			// enumeration defines.
			target.setEnumValue(determinerCode);
		}
	}

	/**
	 * Sets (as xml) the "determinerCode" attribute
	 */
	public void xsetDeterminerCode(EntityDeterminerDetermined determinerCode) {
		synchronized (monitor()) {
			check_orphaned();
			EntityDeterminerDetermined target = null;
			target = (EntityDeterminerDetermined)get_store().find_attribute_user(DETERMINERCODE$16);
			if (target == null) {
				// determinerCode is added when absent before the typed value is copied in.
				target = (EntityDeterminerDetermined)get_store().add_attribute_user(DETERMINERCODE$16);
			}
			target.set(determinerCode);
		}
	}
}
