package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT090003UV01Person;
import v3.hl7_org.CS;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT090003UV01.Person(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT090003UV01PersonImpl extends XmlComplexContentImpl implements COCTMT090003UV01Person {

	/**
	 * Constructor for the impl class
	 *
	 * @param sType - the schema type to operate on
	 */
	public COCTMT090003UV01PersonImpl(SchemaType sType) {
		// The schema type passed in decides which schema describes this object, including the
		// attribute defaults read by the getters.
		super(sType);
	}

	/**
	 * Elements are qualified with the HL7 v3 namespace. A lookup with any other namespace would
	 * find no occurrences.
	 */
	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");

	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");

	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");

	private static final QName NAME$6 = new QName("urn:hl7-org:v3", "name");

	/**
	 * Attributes use the empty namespace, as unqualified attributes do. Putting them in the HL7
	 * namespace would make every find and add miss the existing attribute.
	 */
	private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");

	private static final QName CLASSCODE$10 = new QName("", "classCode");

	private static final QName DETERMINERCODE$12 = new QName("", "determinerCode");

	/** @return Array of CS that is the representation for zero or more occurrences of realmCode(@urn:hl7-org:v3). */
	@Override
	public CS[] getRealmCodeArray() {
		// Every accessor holds the document's monitor, so reads and edits from several threads do
		// not interleave inside the underlying store.
		synchronized (monitor()) {
			// Fails fast if this object has been removed from its document, before any store
			// access.
			check_orphaned();
			List<CS> targetList = new ArrayList<CS>();
			// Collects the current occurrences into a new array on each call. Later adds or
			// removes do not change an array already returned.
			get_store().find_all_element_users(REALMCODE$0, targetList);
			CS[] result = new CS[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Get the CS at a given index of the zero or more occurences of realmCode(@urn:hl7-org:v3).
	 *
	 * @param i - int representing the position of the array to operate on
	 * @return a <a href="CS.html">CS</a>
	 */
	@Override
	public CS getRealmCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(REALMCODE$0, i);
			// The store returns null for a position past the end. With three realmCode
			// occurrences, i = 3 throws here.
			if (target == null)
				{ throw new IndexOutOfBoundsException(); }
			return target;
		}
	}

	/**
	 * How many times is this element represented in an instance document?
	 * Zero means the element may not appear.
	 *
	 * @return an int representing the count of the occurrences of this element
	 */
	@Override
	public int sizeOfRealmCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REALMCODE$0);
		}
	}

	/**
	 * Sets <a href="CS.html">CS</a> array for realmCode(@urn:hl7-org:v3)
	 *
	 * @param csArray - the <a href="CS.html">CS</a> array that is used to set the occurrences of realmCode(@urn:hl7-org:v3) to
	 */
	@Override
	public void setRealmCodeArray(CS[] csArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all realmCode occurrences, so afterwards their count equals the array
			// length. An empty array leaves none.
			arraySetterHelper(csArray, REALMCODE$0);
		}
	}

	/**
	 * Sets the <a href="CS.html">CS</a> at a given position of the zero or more occurrences of realmCode(@urn:hl7-org:v3)
	 *
	 * @param i - an int representing the position of the array to operate on
	 * @param cs - the <a href="CS.html">CS</a> used to set the target realmCode(@urn:hl7-org:v3) against.
	 */
	@Override
	public void setRealmCodeArray(int i, CS cs) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(REALMCODE$0, i);
			// Only replaces an existing occurrence and never grows the list; use
			// insertNewRealmCode or addNewRealmCode to add one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the element already in the document; the argument object
			// itself is not attached.
			target.set(cs);
		}
	}

	/**
	 * Insert a new position in the array of zero or more realmCode(@urn:hl7-org:v3) then adds a new value to the property
	 *
	 * @param i - int representing the position of the array to operate on
	 * @return a <a href="CS.html">CS</a>
	 */
	@Override
	public CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// The new empty element goes in at position i and existing occurrences from i onward
			// move up by one. For example, with two present, i = 0 puts the new one first and the
			// old ones at 1 and 2.
			target = (CS) get_store().insert_element_user(REALMCODE$0, i);
			return target;
		}
	}

	/**
	 * Adds a new <a href="CS.html">CS</a> to the array of zero or more realmCode(@urn:hl7-org:v3)
	 *
	 * @return the newly created <a href="CS.html">CS</a>
	 */
	@Override
	public CS addNewRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Appends after the last existing occurrence.
			target = (CS) get_store().add_element_user(REALMCODE$0);
			return target;
		}
	}

	/**
	 * Remove the realmCode(@urn:hl7-org:v3) at position i from the array of realmCode(@urn:hl7-org:v3) property.
	 *
	 * @param i - int representing the position of the array to operate on
	 */
	@Override
	public void removeRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later occurrences move down by one, so removing in a loop by ascending index skips
			// elements.
			get_store().remove_element(REALMCODE$0, i);
		}
	}

	/**
	 * Gets the typeId(@urn:hl7-org:v3) property
	 * @return v3.hl7_org.II
	 */
	@Override
	public II getTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Only the first typeId occurrence is read. Null means the element is absent.
			target = (II) get_store().find_element_user(TYPEID$2, 0);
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
			// Counts occurrences rather than checking the first one, so any typeId present makes
			// this true.
			return get_store().count_elements(TYPEID$2) != 0;
		}
	}

	/**
	 * Sets the typeId(@urn:hl7-org:v3) property
	 * @param typeId - v3.hl7_org.II
	 */
	@Override
	public void setTypeId(II typeId) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(TYPEID$2, 0);
			if (target == null) {
				// Creates the element only when none exists; otherwise the first occurrence is
				// overwritten in place.
				target = (II) get_store().add_element_user(TYPEID$2);
			}
			target.set(typeId);
		}
	}

	/**
	 * Appends and returns a new empty v3.hl7_org.II as the typeId(@urn:hl7-org:v3) property
	 * @return the newly created II
	 */
	@Override
	public II addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Appends a new typeId without removing any existing one. getTypeId and setTypeId keep
			// working on the first occurrence.
			target = (II) get_store().add_element_user(TYPEID$2);
			return target;
		}
	}

	@Override
	public void unsetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first typeId occurrence.
			get_store().remove_element(TYPEID$2, 0);
		}
	}

	/** @return Array of II that is the representation for zero or more occurrences of templateId(@urn:hl7-org:v3). */
	@Override
	public II[] getTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<II> targetList = new ArrayList<II>();
			get_store().find_all_element_users(TEMPLATEID$4, targetList);
			II[] result = new II[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Get the II at a given index of the zero or more occurences of templateId(@urn:hl7-org:v3).
	 *
	 * @param i - int representing the position of the array to operate on
	 * @return a <a href="II.html">II</a>
	 */
	@Override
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

	/**
	 * How many times is this element represented in an instance document?
	 * Zero means the element may not appear.
	 *
	 * @return an int representing the count of the occurrences of this element
	 */
	@Override
	public int sizeOfTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATEID$4);
		}
	}

	/**
	 * Sets <a href="II.html">II</a> array for templateId(@urn:hl7-org:v3)
	 *
	 * @param iiArray - the <a href="II.html">II</a> array that is used to set the occurrences of templateId(@urn:hl7-org:v3) to
	 */
	@Override
	public void setTemplateIdArray(II[] iiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(iiArray, TEMPLATEID$4);
		}
	}

	/**
	 * Sets the <a href="II.html">II</a> at a given position of the zero or more occurrences of templateId(@urn:hl7-org:v3)
	 *
	 * @param i - an int representing the position of the array to operate on
	 * @param ii - the <a href="II.html">II</a> used to set the target templateId(@urn:hl7-org:v3) against.
	 */
	@Override
	public void setTemplateIdArray(int i, II ii) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(TEMPLATEID$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ii);
		}
	}

	/**
	 * Insert a new position in the array of zero or more templateId(@urn:hl7-org:v3) then adds a new value to the property
	 *
	 * @param i - int representing the position of the array to operate on
	 * @return a <a href="II.html">II</a>
	 */
	@Override
	public II insertNewTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
			return target;
		}
	}

	/**
	 * Adds a new <a href="II.html">II</a> to the array of zero or more templateId(@urn:hl7-org:v3)
	 *
	 * @return the newly created <a href="II.html">II</a>
	 */
	@Override
	public II addNewTemplateId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().add_element_user(TEMPLATEID$4);
			return target;
		}
	}

	/**
	 * Remove the templateId(@urn:hl7-org:v3) at position i from the array of templateId(@urn:hl7-org:v3) property.
	 *
	 * @param i - int representing the position of the array to operate on
	 */
	@Override
	public void removeTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEMPLATEID$4, i);
		}
	}

	/** @return Array of EN that is the representation for zero or more occurrences of name(@urn:hl7-org:v3). */
	@Override
	public EN[] getNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<EN> targetList = new ArrayList<EN>();
			get_store().find_all_element_users(NAME$6, targetList);
			EN[] result = new EN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Get the EN at a given index of the zero or more occurences of name(@urn:hl7-org:v3).
	 *
	 * @param i - int representing the position of the array to operate on
	 * @return a <a href="EN.html">EN</a>
	 */
	@Override
	public EN getNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EN target = null;
			target = (EN) get_store().find_element_user(NAME$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * How many times is this element represented in an instance document?
	 * Zero means the element may not appear.
	 *
	 * @return an int representing the count of the occurrences of this element
	 */
	@Override
	public int sizeOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME$6);
		}
	}

	/**
	 * Sets <a href="EN.html">EN</a> array for name(@urn:hl7-org:v3)
	 *
	 * @param enArray - the <a href="EN.html">EN</a> array that is used to set the occurrences of name(@urn:hl7-org:v3) to
	 */
	@Override
	public void setNameArray(EN[] enArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(enArray, NAME$6);
		}
	}

	/**
	 * Sets the <a href="EN.html">EN</a> at a given position of the zero or more occurrences of name(@urn:hl7-org:v3)
	 *
	 * @param i - an int representing the position of the array to operate on
	 * @param en - the <a href="EN.html">EN</a> used to set the target name(@urn:hl7-org:v3) against.
	 */
	@Override
	public void setNameArray(int i, EN en) {
		synchronized (monitor()) {
			check_orphaned();
			EN target = null;
			target = (EN) get_store().find_element_user(NAME$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(en);
		}
	}

	/**
	 * Insert a new position in the array of zero or more name(@urn:hl7-org:v3) then adds a new value to the property
	 *
	 * @param i - int representing the position of the array to operate on
	 * @return a <a href="EN.html">EN</a>
	 */
	@Override
	public EN insertNewName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EN target = null;
			target = (EN) get_store().insert_element_user(NAME$6, i);
			return target;
		}
	}

	/**
	 * Adds a new <a href="EN.html">EN</a> to the array of zero or more name(@urn:hl7-org:v3)
	 *
	 * @return the newly created <a href="EN.html">EN</a>
	 */
	@Override
	public EN addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			EN target = null;
			target = (EN) get_store().add_element_user(NAME$6);
			return target;
		}
	}

	/**
	 * Remove the name(@urn:hl7-org:v3) at position i from the array of name(@urn:hl7-org:v3) property.
	 *
	 * @param i - int representing the position of the array to operate on
	 */
	@Override
	public void removeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME$6, i);
		}
	}

	/**
	 * Gets the nullFlavor(@) property
	 *
	 * @return a string
	 */
	@Override
	public String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
			// Unlike classCode and determinerCode, nullFlavor has no default lookup, so an absent
			// attribute always yields null here.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * gets the nullFlavor(@) property
	 * @return v3.hl7_org.NullFlavor
	 */
	@Override
	public NullFlavor xgetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			// Returns the typed attribute from the document, or null when the attribute is absent.
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
			return target;
		}
	}

	/**
	 * Does the nullFlavor(@) have a value?
	 */
	@Override
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is written in the document.
			return get_store().find_attribute_user(NULLFLAVOR$8) != null;
		}
	}

	/**
	 * Set the nullFlavor(@) property
	 *
	 * @param nullFlavor
	 */
	@Override
	public void setNullFlavor(String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
			if (target == null) {
				// Creates the attribute on first write, so the value is stored even if none was
				// present before.
				target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * sets the nullFlavour(@) property
	 *
	 * @param nullFlavor
	 */
	@Override
	public void xsetNullFlavor(NullFlavor nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
			if (target == null) {
				// Same creation on first write as setNullFlavor, but the typed value is copied in
				// with set.
				target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$8);
			}
			target.set(nullFlavor);
		}
	}

	/**
	 * Unset the nullFlavor(@) property
	 */
	@Override
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NULLFLAVOR$8);
		}
	}

	/**
	 * Gets the classCode(@) property
	 *
	 * @return a string
	 */
	@Override
	public String getClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$10);
			if (target == null) {
				// An absent classCode falls back to the schema default, so a document without the
				// attribute still reads as that default. Only when the schema gives no default
				// does this return null.
				target = (SimpleValue) get_default_attribute_value(CLASSCODE$10);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * gets the classCode(@) property
	 * @return v3.hl7_org.EntityClass
	 */
	@Override
	public EntityClass xgetClassCode() {
		synchronized (monitor()) {
			check_orphaned();
			EntityClass target = null;
			target = (EntityClass) get_store().find_attribute_user(CLASSCODE$10);
			if (target == null) {
				// Returns the typed default value when the attribute is absent, so a non-null
				// result does not mean the attribute is present in the document.
				target = (EntityClass) get_default_attribute_value(CLASSCODE$10);
			}
			return target;
		}
	}

	/**
	 * Set the classCode(@) property
	 *
	 * @param classCode
	 */
	@Override
	public void setClassCode(String classCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$10);
			if (target == null) {
				// Writing creates the attribute when it is missing. After any set, the attribute
				// appears in the document even if the value equals the default.
				target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$10);
			}
			target.setStringValue(classCode);
		}
	}

	/**
	 * sets the classCode(@) property
	 *
	 * @param classCode
	 */
	@Override
	public void xsetClassCode(EntityClass classCode) {
		synchronized (monitor()) {
			check_orphaned();
			EntityClass target = null;
			target = (EntityClass) get_store().find_attribute_user(CLASSCODE$10);
			if (target == null) {
				// Creates the classCode attribute if missing, then copies the typed value into it.
				target = (EntityClass) get_store().add_attribute_user(CLASSCODE$10);
			}
			target.set(classCode);
		}
	}

	/**
	 * Gets the determinerCode(@) property
	 *
	 * @return a string
	 */
	@Override
	public String getDeterminerCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$12);
			if (target == null) {
				// Same fallback as classCode: with no determinerCode in the document, the schema
				// default is returned instead.
				target = (SimpleValue) get_default_attribute_value(DETERMINERCODE$12);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * gets the determinerCode(@) property
	 * @return v3.hl7_org.EntityDeterminer
	 */
	@Override
	public EntityDeterminer xgetDeterminerCode() {
		synchronized (monitor()) {
			check_orphaned();
			EntityDeterminer target = null;
			target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$12);
			if (target == null) {
				target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE$12);
			}
			return target;
		}
	}

	/**
	 * Set the determinerCode(@) property
	 *
	 * @param determinerCode
	 */
	@Override
	public void setDeterminerCode(String determinerCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$12);
			if (target == null) {
				// Creates the determinerCode attribute when it is missing, so after a set it
				// appears in the document even when the value equals the default.
				target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE$12);
			}
			target.setStringValue(determinerCode);
		}
	}

	/**
	 * sets the determinerCode(@) property
	 *
	 * @param determinerCode
	 */
	@Override
	public void xsetDeterminerCode(EntityDeterminer determinerCode) {
		synchronized (monitor()) {
			check_orphaned();
			EntityDeterminer target = null;
			target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$12);
			if (target == null) {
				// Creates the determinerCode attribute if missing, then copies the typed value
				// into it.
				target = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE$12);
			}
			target.set(determinerCode);
		}
	}
}
