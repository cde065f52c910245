/*
 * Gives typed read and write access to the children and one attribute of an XML complex element
 * whose content lives in an XmlBeans store. Each child is keyed by a static QName, and every
 * accessor locks monitor(), calls check_orphaned(), then reads or changes the store under that
 * name. Repeating children get array-style accessors: whole-array get and set, indexed get and
 * set, size, insert, add and remove. Single children get a getter, a find-or-add setter and an
 * addNew method, and some also get isSet and unset. The store is the only state, so indices used
 * by later calls shift after any insert or remove.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.MCCIMT000100UV01AttentionLine;
import v3.hl7_org.MCCIMT000100UV01Receiver;
import v3.hl7_org.MCCIMT000100UV01RespondTo;
import v3.hl7_org.MCCIMT000100UV01Sender;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAIN201301UV02MCCIMT000100UV01Message;
import v3.hl7_org.PRPAIN201301UV02MFMIMT700701UV01ControlActProcess;
import v3.hl7_org.ST;
import v3.hl7_org.TS;

/**
 * XmlComplexContentImpl supplies get_store(), monitor(), check_orphaned() and arraySetterHelper(),
 * which every method below depends on; this class adds no instance fields of its own.
 */
public class PRPAIN201301UV02MCCIMT000100UV01MessageImpl extends XmlComplexContentImpl implements PRPAIN201301UV02MCCIMT000100UV01Message {
	/**
	 * The QName constants are the only link between each accessor family and its child in the
	 * store, so passing the wrong constant would silently read or write a different child; all
	 * element names share the urn:hl7-org:v3 namespace.
	 */
	private static final QName REALMCODE$0 = new QName(
			"urn:hl7-org:v3", "realmCode"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName TEMPLATEID$4 = new QName(
			"urn:hl7-org:v3", "templateId"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName ID$6 = new QName("urn:hl7-org:v3", "id"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName CREATIONTIME$8 = new QName(
			"urn:hl7-org:v3", "creationTime"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName SECURITYTEXT$10 = new QName(
			"urn:hl7-org:v3", "securityText"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName VERSIONCODE$12 = new QName(
			"urn:hl7-org:v3", "versionCode"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName INTERACTIONID$14 = new QName(
			"urn:hl7-org:v3", "interactionId"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName PROFILEID$16 = new QName(
			"urn:hl7-org:v3", "profileId"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName PROCESSINGCODE$18 = new QName(
			"urn:hl7-org:v3", "processingCode"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName PROCESSINGMODECODE$20 = new QName(
			"urn:hl7-org:v3", "processingModeCode"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName ACCEPTACKCODE$22 = new QName(
			"urn:hl7-org:v3", "acceptAckCode"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName SEQUENCENUMBER$24 = new QName(
			"urn:hl7-org:v3", "sequenceNumber"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName ATTACHMENTTEXT$26 = new QName(
			"urn:hl7-org:v3", "attachmentText"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName RECEIVER$28 = new QName("urn:hl7-org:v3", "receiver"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName RESPONDTO$30 = new QName(
			"urn:hl7-org:v3", "respondTo"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName SENDER$32 = new QName("urn:hl7-org:v3", "sender"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName ATTENTIONLINE$34 = new QName(
			"urn:hl7-org:v3", "attentionLine"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName CONTROLACTPROCESS$36 = new QName(
			"urn:hl7-org:v3", "controlActProcess"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Unlike the other constants, this name is passed only to the attribute calls
	 * (find_attribute_user, add_attribute_user, remove_attribute), never to the element calls, so
	 * it addresses an attribute rather than a child element.
	 */
	private static final QName NULLFLAVOR$38 = new QName(
			"", "nullFlavor"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Only forwards the schema type to the base class; content is always reached later through
	 * get_store(), so nothing else is initialised here.
	 */
	public PRPAIN201301UV02MCCIMT000100UV01MessageImpl(final SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Collects every realmCode element in document order into a list, then copies it into a new
	 * array of exact size; with no realmCode present the result is an empty array, not null.
	 */
	public CS[] getRealmCodeArray() {
		// Holding monitor() for the whole body keeps the lookup and copy from interleaving with
		// another thread changing the same store.
		synchronized (monitor()) {
			// check_orphaned() throws XmlValueDisconnectedException when this object is no longer
			// attached to its document, so a stale reference fails here instead of reading a dead
			// store.
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.REALMCODE$0, targetList);
			final CS[] result = new CS[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * find_element_user returns null when i is past the last realmCode, and that null is turned
	 * into IndexOutOfBoundsException; with two realm codes, i = 1 returns the second and i = 2
	 * throws.
	 */
	public CS getRealmCodeArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.REALMCODE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts realmCode elements directly in the store, so valid indices for the indexed methods
	 * run from 0 to this value minus one.
	 */
	public int sizeOfRealmCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.REALMCODE$0);
		}
	}

	/**
	 * arraySetterHelper makes the realmCode sequence match the given array, adding or removing
	 * elements as needed; with three existing codes and a one-element array, exactly one realmCode
	 * remains afterwards.
	 */
	public void setRealmCodeArray(final CS[] realmCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(realmCodeArray,
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.REALMCODE$0);
		}
	}

	/**
	 * Only overwrites an element that already exists at i and never grows the sequence; to set a
	 * value past the end, call addNewRealmCode or insertNewRealmCode first.
	 */
	public void setRealmCodeArray(final int i, final CS realmCode) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.REALMCODE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(realmCode);
		}
	}

	/**
	 * The new empty element takes position i and the element formerly at i and all later ones move
	 * up by one; with codes A and B, insertNewRealmCode(0) gives new, A, B.
	 */
	public CS insertNewRealmCode(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().insert_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.REALMCODE$0, i);
			return target;
		}
	}

	/**
	 * Appends after the last realmCode and returns the element that now lives in the store, so the
	 * caller fills it in place instead of passing it to a setter.
	 */
	public CS addNewRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store()
					.add_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.REALMCODE$0);
			return target;
		}
	}

	/**
	 * Elements after i move down by one, so when removing several by index, go from highest to
	 * lowest; removing index 0 of A, B, C leaves B at 0 and C at 1.
	 */
	public void removeRealmCode(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.REALMCODE$0, i);
		}
	}

	/**
	 * Returns the first typeId element or null when none is present, so callers must null-check;
	 * isSetTypeId answers presence without fetching.
	 */
	public II getTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.TYPEID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence is decided by counting typeId elements; any count above zero, not just one, gives
	 * true.
	 */
	public boolean isSetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.TYPEID$2) != 0;
		}
	}

	/**
	 * Find-or-add: reuses the first typeId if there is one, otherwise appends a new element, so
	 * repeated calls keep writing the same child instead of adding more.
	 */
	public void setTypeId(final II typeId) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.TYPEID$2, 0);
			if (target == null) {
				target = (II) get_store().add_element_user(
						PRPAIN201301UV02MCCIMT000100UV01MessageImpl.TYPEID$2);
			}
			// Writes the argument's content into the element found or created above, which stays
			// owned by this object's store.
			target.set(typeId);
		}
	}

	/**
	 * Unlike setTypeId this never looks for an existing element, so calling it when a typeId is
	 * already present adds a second one, and getTypeId keeps returning the first.
	 */
	public II addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store()
					.add_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.TYPEID$2);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0; if a second typeId was added via addNewTypeId, it moves
	 * to index 0 and isSetTypeId stays true.
	 */
	public void unsetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.TYPEID$2, 0);
		}
	}

	/**
	 * Same snapshot pattern as getRealmCodeArray, typed as II; the array is new on each call, so
	 * its length does not follow later adds or removes, though its elements are the objects held
	 * in the store.
	 */
	public II[] getTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.TEMPLATEID$4, targetList);
			final II[] result = new II[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for any i with no templateId element, including negative
	 * values, since find_element_user then yields null.
	 */
	public II getTemplateIdArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.TEMPLATEID$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.TEMPLATEID$4);
		}
	}

	/**
	 * Replaces the full templateId sequence via arraySetterHelper; an empty array leaves no
	 * templateId elements at all.
	 */
	public void setTemplateIdArray(final II[] templateIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(templateIdArray,
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.TEMPLATEID$4);
		}
	}

	public void setTemplateIdArray(final int i, final II templateId) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.TEMPLATEID$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(templateId);
		}
	}

	/**
	 * Inserts an empty templateId before the one currently at i; with i equal to
	 * sizeOfTemplateIdArray() it lands at the end.
	 */
	public II insertNewTemplateId(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().insert_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.TEMPLATEID$4, i);
			return target;
		}
	}

	public II addNewTemplateId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store()
					.add_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.TEMPLATEID$4);
			return target;
		}
	}

	/**
	 * Later templateId indices shift down by one after this call.
	 */
	public void removeTemplateId(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.TEMPLATEID$4, i);
		}
	}

	/**
	 * id has a getter, a find-or-add setter and addNewId, but no isSet or unset method, so once
	 * written it cannot be removed through this class.
	 */
	public II getId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ID$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Same find-or-add rule as setTypeId: the first id element is reused when present, else one is
	 * appended before the value is written.
	 */
	public void setId(final II id) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ID$6, 0);
			if (target == null) {
				target = (II) get_store()
						.add_element_user(
								PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ID$6);
			}
			target.set(id);
		}
	}

	/**
	 * Appends without checking for an existing id, so two calls leave two id elements and getId
	 * sees only the first.
	 */
	public II addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store()
					.add_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ID$6);
			return target;
		}
	}

	/**
	 * Returns the first creationTime element, or null when the store holds none.
	 */
	public TS getCreationTime() {
		synchronized (monitor()) {
			check_orphaned();
			TS target = null;
			target = (TS) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.CREATIONTIME$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first creationTime or appends one, then writes the given TS into it.
	 */
	public void setCreationTime(final TS creationTime) {
		synchronized (monitor()) {
			check_orphaned();
			TS target = null;
			target = (TS) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.CREATIONTIME$8, 0);
			if (target == null) {
				target = (TS) get_store()
						.add_element_user(
								PRPAIN201301UV02MCCIMT000100UV01MessageImpl.CREATIONTIME$8);
			}
			target.set(creationTime);
		}
	}

	/**
	 * Always appends a new creationTime; use setCreationTime instead to avoid duplicates.
	 */
	public TS addNewCreationTime() {
		synchronized (monitor()) {
			check_orphaned();
			TS target = null;
			target = (TS) get_store()
					.add_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.CREATIONTIME$8);
			return target;
		}
	}

	/**
	 * Returns the first securityText element, or null when it is absent.
	 */
	public ST getSecurityText() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.SECURITYTEXT$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True as soon as at least one securityText element exists.
	 */
	public boolean isSetSecurityText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.SECURITYTEXT$10) != 0;
		}
	}

	/**
	 * Find-or-add, then writes the ST value into that single element.
	 */
	public void setSecurityText(final ST securityText) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.SECURITYTEXT$10, 0);
			if (target == null) {
				target = (ST) get_store()
						.add_element_user(
								PRPAIN201301UV02MCCIMT000100UV01MessageImpl.SECURITYTEXT$10);
			}
			target.set(securityText);
		}
	}

	public ST addNewSecurityText() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().add_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.SECURITYTEXT$10);
			return target;
		}
	}

	/**
	 * Removes the securityText at index 0; with none present the store call is made for an index
	 * that has no element.
	 */
	public void unsetSecurityText() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.SECURITYTEXT$10, 0);
		}
	}

	/**
	 * Returns the first versionCode, or null; versionCode is one of the four single children that
	 * also have isSet and unset methods.
	 */
	public CS getVersionCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.VERSIONCODE$12,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks presence by element count, so an element that exists but holds no code still counts
	 * as set.
	 */
	public boolean isSetVersionCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.VERSIONCODE$12) != 0;
		}
	}

	/**
	 * Writes into the first existing versionCode, appending one only when the count is zero.
	 */
	public void setVersionCode(final CS versionCode) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.VERSIONCODE$12,
							0);
			if (target == null) {
				target = (CS) get_store()
						.add_element_user(
								PRPAIN201301UV02MCCIMT000100UV01MessageImpl.VERSIONCODE$12);
			}
			target.set(versionCode);
		}
	}

	public CS addNewVersionCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store()
					.add_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.VERSIONCODE$12);
			return target;
		}
	}

	/**
	 * Drops the first versionCode; afterwards getVersionCode returns null unless a duplicate had
	 * been added.
	 */
	public void unsetVersionCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.VERSIONCODE$12, 0);
		}
	}

	/**
	 * Returns the first interactionId, or null when none has been added yet.
	 */
	public II getInteractionId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.INTERACTIONID$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-add on interactionId, then writes the II value into that element.
	 */
	public void setInteractionId(final II interactionId) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.INTERACTIONID$14,
							0);
			if (target == null) {
				target = (II) get_store()
						.add_element_user(
								PRPAIN201301UV02MCCIMT000100UV01MessageImpl.INTERACTIONID$14);
			}
			target.set(interactionId);
		}
	}

	/**
	 * Appends a fresh interactionId regardless of whether one exists.
	 */
	public II addNewInteractionId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store()
					.add_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.INTERACTIONID$14);
			return target;
		}
	}

	/**
	 * Snapshot of all profileId elements in document order; empty array when none exist.
	 */
	public II[] getProfileIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.PROFILEID$16, targetList);
			final II[] result = new II[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Out-of-range i raises IndexOutOfBoundsException rather than returning null.
	 */
	public II getProfileIdArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.PROFILEID$16,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfProfileIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.PROFILEID$16);
		}
	}

	/**
	 * After this call sizeOfProfileIdArray() equals the length of the array passed in.
	 */
	public void setProfileIdArray(final II[] profileIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(profileIdArray,
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.PROFILEID$16);
		}
	}

	/**
	 * Overwrites the profileId at i in place; it does not insert, so the count is unchanged.
	 */
	public void setProfileIdArray(final int i, final II profileId) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.PROFILEID$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(profileId);
		}
	}

	/**
	 * The new profileId occupies index i and pushes the rest up one position.
	 */
	public II insertNewProfileId(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store()
					.insert_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.PROFILEID$16,
							i);
			return target;
		}
	}

	public II addNewProfileId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = (II) get_store()
					.add_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.PROFILEID$16);
			return target;
		}
	}

	/**
	 * Removing index 1 of three profileIds leaves the former index 2 at index 1.
	 */
	public void removeProfileId(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.PROFILEID$16, i);
		}
	}

	/**
	 * Returns the first processingCode, or null; this child has no isSet or unset method.
	 */
	public CS getProcessingCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.PROCESSINGCODE$18,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Looks up index 0 first so repeated calls update one processingCode rather than appending
	 * more.
	 */
	public void setProcessingCode(final CS processingCode) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.PROCESSINGCODE$18,
							0);
			if (target == null) {
				target = (CS) get_store()
						.add_element_user(
								PRPAIN201301UV02MCCIMT000100UV01MessageImpl.PROCESSINGCODE$18);
			}
			target.set(processingCode);
		}
	}

	public CS addNewProcessingCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store()
					.add_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.PROCESSINGCODE$18);
			return target;
		}
	}

	/**
	 * Returns the first processingModeCode, or null when absent.
	 */
	public CS getProcessingModeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.PROCESSINGMODECODE$20,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Same find-or-add step as the other single-child setters, writing into processingModeCode.
	 */
	public void setProcessingModeCode(final CS processingModeCode) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.PROCESSINGMODECODE$20,
							0);
			if (target == null) {
				target = (CS) get_store()
						.add_element_user(
								PRPAIN201301UV02MCCIMT000100UV01MessageImpl.PROCESSINGMODECODE$20);
			}
			target.set(processingModeCode);
		}
	}

	public CS addNewProcessingModeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store()
					.add_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.PROCESSINGMODECODE$20);
			return target;
		}
	}

	/**
	 * Returns the first acceptAckCode, or null when the store has none.
	 */
	public CS getAcceptAckCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ACCEPTACKCODE$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first acceptAckCode when present, otherwise appends one, then writes the CS
	 * value.
	 */
	public void setAcceptAckCode(final CS acceptAckCode) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ACCEPTACKCODE$22, 0);
			if (target == null) {
				target = (CS) get_store()
						.add_element_user(
								PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ACCEPTACKCODE$22);
			}
			target.set(acceptAckCode);
		}
	}

	public CS addNewAcceptAckCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			target = (CS) get_store()
					.add_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ACCEPTACKCODE$22);
			return target;
		}
	}

	/**
	 * Returns the first sequenceNumber as an INT element, or null when it is not present.
	 */
	public INT getSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			INT target = null;
			target = (INT) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.SEQUENCENUMBER$24,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test by counting sequenceNumber elements; zero means unset.
	 */
	public boolean isSetSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.SEQUENCENUMBER$24) != 0;
		}
	}

	/**
	 * Find-or-add on sequenceNumber, then writes the INT value into that element.
	 */
	public void setSequenceNumber(final INT sequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			INT target = null;
			target = (INT) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.SEQUENCENUMBER$24,
							0);
			if (target == null) {
				target = (INT) get_store()
						.add_element_user(
								PRPAIN201301UV02MCCIMT000100UV01MessageImpl.SEQUENCENUMBER$24);
			}
			target.set(sequenceNumber);
		}
	}

	public INT addNewSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			INT target = null;
			target = (INT) get_store()
					.add_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.SEQUENCENUMBER$24);
			return target;
		}
	}

	/**
	 * Removes the sequenceNumber at index 0, after which isSetSequenceNumber is false unless a
	 * duplicate existed.
	 */
	public void unsetSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.SEQUENCENUMBER$24,
							0);
		}
	}

	/**
	 * Copies all attachmentText elements into a new ED array sized to the current count.
	 */
	public ED[] getAttachmentTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ATTACHMENTTEXT$26, targetList);
			final ED[] result = new ED[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Valid i runs from 0 to sizeOfAttachmentTextArray() minus one; anything else throws.
	 */
	public ED getAttachmentTextArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ED target = null;
			target = (ED) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ATTACHMENTTEXT$26,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAttachmentTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ATTACHMENTTEXT$26);
		}
	}

	/**
	 * Makes the attachmentText sequence match the given array exactly, adding or removing elements
	 * to reach its length.
	 */
	public void setAttachmentTextArray(final ED[] attachmentTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(
					attachmentTextArray,
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ATTACHMENTTEXT$26);
		}
	}

	/**
	 * Only updates an existing attachmentText; the sequence length stays the same.
	 */
	public void setAttachmentTextArray(final int i, final ED attachmentText) {
		synchronized (monitor()) {
			check_orphaned();
			ED target = null;
			target = (ED) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ATTACHMENTTEXT$26,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attachmentText);
		}
	}

	/**
	 * Inserts an empty attachmentText at i, shifting any later ones up by one.
	 */
	public ED insertNewAttachmentText(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ED target = null;
			target = (ED) get_store()
					.insert_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ATTACHMENTTEXT$26,
							i);
			return target;
		}
	}

	public ED addNewAttachmentText() {
		synchronized (monitor()) {
			check_orphaned();
			ED target = null;
			target = (ED) get_store()
					.add_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ATTACHMENTTEXT$26);
			return target;
		}
	}

	/**
	 * Later attachmentText indices drop by one after removal.
	 */
	public void removeAttachmentText(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ATTACHMENTTEXT$26, i);
		}
	}

	/**
	 * Snapshot of all receiver elements; receiver is a repeating child handled by the same pattern
	 * as realmCode.
	 */
	public MCCIMT000100UV01Receiver[] getReceiverArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.RECEIVER$28, targetList);
			final MCCIMT000100UV01Receiver[] result = new MCCIMT000100UV01Receiver[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Null from the store means no receiver at i, reported as IndexOutOfBoundsException.
	 */
	public MCCIMT000100UV01Receiver getReceiverArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01Receiver target = null;
			target = (MCCIMT000100UV01Receiver) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.RECEIVER$28,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfReceiverArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.RECEIVER$28);
		}
	}

	/**
	 * Replaces every receiver with the given array's entries; a zero-length array removes them
	 * all.
	 */
	public void setReceiverArray(final MCCIMT000100UV01Receiver[] receiverArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(receiverArray,
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.RECEIVER$28);
		}
	}

	public void setReceiverArray(final int i, final MCCIMT000100UV01Receiver receiver) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01Receiver target = null;
			target = (MCCIMT000100UV01Receiver) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.RECEIVER$28,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(receiver);
		}
	}

	/**
	 * New receiver takes position i; with two receivers, inserting at 2 appends at the end.
	 */
	public MCCIMT000100UV01Receiver insertNewReceiver(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01Receiver target = null;
			target = (MCCIMT000100UV01Receiver) get_store().insert_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.RECEIVER$28, i);
			return target;
		}
	}

	public MCCIMT000100UV01Receiver addNewReceiver() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01Receiver target = null;
			target = (MCCIMT000100UV01Receiver) get_store().add_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.RECEIVER$28);
			return target;
		}
	}

	/**
	 * Removes the receiver at i and shifts later ones down by one.
	 */
	public void removeReceiver(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.RECEIVER$28, i);
		}
	}

	/**
	 * Snapshot of all respondTo elements; respondTo and attentionLine are the two repeating
	 * children with nil accessors.
	 */
	public MCCIMT000100UV01RespondTo[] getRespondToArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.RESPONDTO$30, targetList);
			final MCCIMT000100UV01RespondTo[] result = new MCCIMT000100UV01RespondTo[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public MCCIMT000100UV01RespondTo getRespondToArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01RespondTo target = null;
			target = (MCCIMT000100UV01RespondTo) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.RESPONDTO$30,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Finds the respondTo at i (throwing if missing) and reports whether it is marked xsi:nil
	 * rather than whether it has content.
	 */
	public boolean isNilRespondToArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01RespondTo target = null;
			target = (MCCIMT000100UV01RespondTo) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.RESPONDTO$30,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	public int sizeOfRespondToArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.RESPONDTO$30);
		}
	}

	public void setRespondToArray(
			final MCCIMT000100UV01RespondTo[] respondToArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(respondToArray,
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.RESPONDTO$30);
		}
	}

	/**
	 * Overwrites the respondTo at i; an index with no element throws instead of adding one.
	 */
	public void setRespondToArray(final int i,
			final MCCIMT000100UV01RespondTo respondTo) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01RespondTo target = null;
			target = (MCCIMT000100UV01RespondTo) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.RESPONDTO$30,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(respondTo);
		}
	}

	/**
	 * Marks the existing respondTo at i as nil; the element stays in the sequence, so
	 * sizeOfRespondToArray() is unchanged.
	 */
	public void setNilRespondToArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01RespondTo target = null;
			target = (MCCIMT000100UV01RespondTo) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.RESPONDTO$30,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts an empty respondTo before the current element at i.
	 */
	public MCCIMT000100UV01RespondTo insertNewRespondTo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01RespondTo target = null;
			target = (MCCIMT000100UV01RespondTo) get_store().insert_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.RESPONDTO$30, i);
			return target;
		}
	}

	public MCCIMT000100UV01RespondTo addNewRespondTo() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01RespondTo target = null;
			target = (MCCIMT000100UV01RespondTo) get_store().add_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.RESPONDTO$30);
			return target;
		}
	}

	/**
	 * Removes respondTo at i; nil flags belong to the elements, so they move with them when
	 * indices shift.
	 */
	public void removeRespondTo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.RESPONDTO$30, i);
		}
	}

	/**
	 * Returns the first sender, or null when none exists; sender has no isSet or unset method.
	 */
	public MCCIMT000100UV01Sender getSender() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01Sender target = null;
			target = (MCCIMT000100UV01Sender) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.SENDER$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the first sender, appending one only when none is present.
	 */
	public void setSender(final MCCIMT000100UV01Sender sender) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01Sender target = null;
			target = (MCCIMT000100UV01Sender) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.SENDER$32, 0);
			if (target == null) {
				target = (MCCIMT000100UV01Sender) get_store()
						.add_element_user(
								PRPAIN201301UV02MCCIMT000100UV01MessageImpl.SENDER$32);
			}
			target.set(sender);
		}
	}

	/**
	 * Always appends, so a second call creates a second sender while getSender still returns the
	 * first.
	 */
	public MCCIMT000100UV01Sender addNewSender() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01Sender target = null;
			target = (MCCIMT000100UV01Sender) get_store().add_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.SENDER$32);
			return target;
		}
	}

	/**
	 * Snapshot of all attentionLine elements in document order.
	 */
	public MCCIMT000100UV01AttentionLine[] getAttentionLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ATTENTIONLINE$34, targetList);
			final MCCIMT000100UV01AttentionLine[] result = new MCCIMT000100UV01AttentionLine[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public MCCIMT000100UV01AttentionLine getAttentionLineArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01AttentionLine target = null;
			target = (MCCIMT000100UV01AttentionLine) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ATTENTIONLINE$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Throws for a missing index, otherwise reports the xsi:nil state of that attentionLine.
	 */
	public boolean isNilAttentionLineArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01AttentionLine target = null;
			target = (MCCIMT000100UV01AttentionLine) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ATTENTIONLINE$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	public int sizeOfAttentionLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ATTENTIONLINE$34);
		}
	}

	/**
	 * Replaces the full attentionLine sequence to match the array's length and entries.
	 */
	public void setAttentionLineArray(
			final MCCIMT000100UV01AttentionLine[] attentionLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(attentionLineArray,
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ATTENTIONLINE$34);
		}
	}

	public void setAttentionLineArray(final int i,
			final MCCIMT000100UV01AttentionLine attentionLine) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01AttentionLine target = null;
			target = (MCCIMT000100UV01AttentionLine) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ATTENTIONLINE$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attentionLine);
		}
	}

	/**
	 * Sets the nil mark on the attentionLine at i without removing it from the sequence.
	 */
	public void setNilAttentionLineArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01AttentionLine target = null;
			target = (MCCIMT000100UV01AttentionLine) get_store().find_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ATTENTIONLINE$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts a new attentionLine at i and shifts later ones up by one.
	 */
	public MCCIMT000100UV01AttentionLine insertNewAttentionLine(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01AttentionLine target = null;
			target = (MCCIMT000100UV01AttentionLine) get_store()
					.insert_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ATTENTIONLINE$34,
							i);
			return target;
		}
	}

	public MCCIMT000100UV01AttentionLine addNewAttentionLine() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000100UV01AttentionLine target = null;
			target = (MCCIMT000100UV01AttentionLine) get_store().add_element_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ATTENTIONLINE$34);
			return target;
		}
	}

	/**
	 * Removes attentionLine i; later attentionLines move down by one.
	 */
	public void removeAttentionLine(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.ATTENTIONLINE$34,
							i);
		}
	}

	/**
	 * Returns the first controlActProcess, or null when absent; it has no isSet or unset method.
	 */
	public PRPAIN201301UV02MFMIMT700701UV01ControlActProcess getControlActProcess() {
		synchronized (monitor()) {
			check_orphaned();
			PRPAIN201301UV02MFMIMT700701UV01ControlActProcess target = null;
			target = (PRPAIN201301UV02MFMIMT700701UV01ControlActProcess) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.CONTROLACTPROCESS$36,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-add on controlActProcess, then writes the given value into that element.
	 */
	public void setControlActProcess(
			final PRPAIN201301UV02MFMIMT700701UV01ControlActProcess controlActProcess) {
		synchronized (monitor()) {
			check_orphaned();
			PRPAIN201301UV02MFMIMT700701UV01ControlActProcess target = null;
			target = (PRPAIN201301UV02MFMIMT700701UV01ControlActProcess) get_store()
					.find_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.CONTROLACTPROCESS$36,
							0);
			if (target == null) {
				target = (PRPAIN201301UV02MFMIMT700701UV01ControlActProcess) get_store()
						.add_element_user(
								PRPAIN201301UV02MCCIMT000100UV01MessageImpl.CONTROLACTPROCESS$36);
			}
			target.set(controlActProcess);
		}
	}

	/**
	 * Appends a controlActProcess without checking for an existing one.
	 */
	public PRPAIN201301UV02MFMIMT700701UV01ControlActProcess addNewControlActProcess() {
		synchronized (monitor()) {
			check_orphaned();
			PRPAIN201301UV02MFMIMT700701UV01ControlActProcess target = null;
			target = (PRPAIN201301UV02MFMIMT700701UV01ControlActProcess) get_store()
					.add_element_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.CONTROLACTPROCESS$36);
			return target;
		}
	}

	/**
	 * Reads the attribute as plain text via SimpleValue; returns null when the attribute is
	 * absent.
	 */
	public String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.NULLFLAVOR$38);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed counterpart of getNullFlavor: returns the NullFlavor attribute object itself, which is
	 * null when the attribute is not present.
	 */
	public NullFlavor xgetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) get_store().find_attribute_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.NULLFLAVOR$38);
			return target;
		}
	}

	/**
	 * True only when the attribute exists; its value is not examined.
	 */
	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.find_attribute_user(
							PRPAIN201301UV02MCCIMT000100UV01MessageImpl.NULLFLAVOR$38) != null;
		}
	}

	/**
	 * Creates the attribute if needed, then stores the string through setStringValue.
	 */
	public void setNullFlavor(final String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.NULLFLAVOR$38);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(
								PRPAIN201301UV02MCCIMT000100UV01MessageImpl.NULLFLAVOR$38);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Same find-or-add as setNullFlavor, but copies from a typed NullFlavor via set() instead of
	 * from a string.
	 */
	public void xsetNullFlavor(final NullFlavor nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			target = (NullFlavor) get_store().find_attribute_user(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.NULLFLAVOR$38);
			if (target == null) {
				target = (NullFlavor) get_store()
						.add_attribute_user(
								PRPAIN201301UV02MCCIMT000100UV01MessageImpl.NULLFLAVOR$38);
			}
			target.set(nullFlavor);
		}
	}

	/**
	 * Removes the attribute, after which getNullFlavor and xgetNullFlavor return null and
	 * isSetNullFlavor is false.
	 */
	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(
					PRPAIN201301UV02MCCIMT000100UV01MessageImpl.NULLFLAVOR$38);
		}
	}
}
