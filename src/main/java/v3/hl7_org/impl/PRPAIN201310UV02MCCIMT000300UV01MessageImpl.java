/*
 * Binds an XML message element in the urn:hl7-org:v3 namespace to typed Java accessors. The
 * accessors read and write its child elements and its nullFlavor attribute through the Apache
 * XmlBeans store behind the object. Every accessor locks monitor(), calls check_orphaned(), and
 * then asks get_store() to find, count, add, insert or remove children by one of the QName
 * constants below, so the store holds all state and this class keeps none of its own. Repeating
 * children get array, indexed, size, insert, add and remove accessors, while single children get
 * get, set and addNew. Typed objects returned here are the store's own element objects, so
 * changing them changes this message.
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
import v3.hl7_org.MCCIMT000300UV01Acknowledgement;
import v3.hl7_org.MCCIMT000300UV01AttentionLine;
import v3.hl7_org.MCCIMT000300UV01Receiver;
import v3.hl7_org.MCCIMT000300UV01RespondTo;
import v3.hl7_org.MCCIMT000300UV01Sender;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAIN201310UV02MCCIMT000300UV01Message;
import v3.hl7_org.PRPAIN201310UV02MFMIMT700711UV01ControlActProcess;
import v3.hl7_org.ST;
import v3.hl7_org.TS;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper(). This class adds only the name constants and the per-child accessors built
 * on them.
 */
public class PRPAIN201310UV02MCCIMT000300UV01MessageImpl extends XmlComplexContentImpl implements PRPAIN201310UV02MCCIMT000300UV01Message {

	/**
	 * Receives the schema type for this element and hands it to the superclass, which keeps it as
	 * the type of this value.
	 */
	public PRPAIN201310UV02MCCIMT000300UV01MessageImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor group below is keyed by exactly one of these names. The $-number suffixes only
	 * keep the constant names distinct and are never passed to the store as positions.
	 */
	private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
	private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
	private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
	private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
	private static final QName CREATIONTIME$8 = new QName("urn:hl7-org:v3", "creationTime");
	private static final QName SECURITYTEXT$10 = new QName("urn:hl7-org:v3", "securityText");
	private static final QName VERSIONCODE$12 = new QName("urn:hl7-org:v3", "versionCode");
	private static final QName INTERACTIONID$14 = new QName("urn:hl7-org:v3", "interactionId");
	private static final QName PROFILEID$16 = new QName("urn:hl7-org:v3", "profileId");
	private static final QName PROCESSINGCODE$18 = new QName("urn:hl7-org:v3", "processingCode");
	private static final QName PROCESSINGMODECODE$20 = new QName("urn:hl7-org:v3", "processingModeCode");
	private static final QName ACCEPTACKCODE$22 = new QName("urn:hl7-org:v3", "acceptAckCode");
	private static final QName ATTACHMENTTEXT$24 = new QName("urn:hl7-org:v3", "attachmentText");
	private static final QName RECEIVER$26 = new QName("urn:hl7-org:v3", "receiver");
	private static final QName RESPONDTO$28 = new QName("urn:hl7-org:v3", "respondTo");
	private static final QName SENDER$30 = new QName("urn:hl7-org:v3", "sender");
	private static final QName ATTENTIONLINE$32 = new QName("urn:hl7-org:v3", "attentionLine");
	private static final QName ACKNOWLEDGEMENT$34 = new QName("urn:hl7-org:v3", "acknowledgement");
	private static final QName CONTROLACTPROCESS$36 = new QName("urn:hl7-org:v3", "controlActProcess");
	/**
	 * nullFlavor has an empty namespace URI, so it names an unqualified attribute, and the methods
	 * at the end use the store's attribute calls for it instead of its element calls.
	 */
	private static final QName NULLFLAVOR$38 = new QName("", "nullFlavor");

	public CS[] getRealmCodeArray() {
		// Holding the monitor for the whole method keeps other accessors on the same store from
		// changing the realmCode children while they are collected.
		synchronized (monitor()) {
			// Runs before any store access so that a detached object fails here instead of reading
			// or writing a store it no longer belongs to.
			check_orphaned();
			List targetList = new ArrayList();
			// find_all_element_users appends every realmCode child to targetList in document
			// order; with none present the list stays empty and the method returns a zero-length
			// array, not null.
			get_store().find_all_element_users(REALMCODE$0, targetList);
			// Sizing the array to the list lets toArray fill it in place; the array is new, so
			// changing its slots adds or removes no elements, though its members are the live
			// children.
			CS[] result = new CS[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CS getRealmCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// find_element_user gives null instead of throwing when no child sits at index i; with
			// two realmCode children, i = 2 finds nothing.
			target = ((CS) get_store().find_element_user(REALMCODE$0, i));

			// The null becomes IndexOutOfBoundsException, so indexed reads never return null,
			// unlike the single-element getters such as getTypeId.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRealmCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts realmCode children in the store directly, without building a list as
			// getRealmCodeArray does.
			return get_store().count_elements(REALMCODE$0);
		}
	}

	public void setRealmCodeArray(CS[] realmCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array goes to arraySetterHelper, which rewrites the realmCode children of
			// the store from it, so callers need not remove old entries first.
			arraySetterHelper(realmCodeArray, REALMCODE$0);
		}
	}

	public void setRealmCodeArray(int i, CS realmCode) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Indexed set only overwrites a child that already exists and never grows the list, so
			// a new slot must first come from addNewRealmCode or insertNewRealmCode.
			target = ((CS) get_store().find_element_user(REALMCODE$0, i));

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set writes the content of realmCode into the child found at index i.
			target.set(realmCode);
		}
	}

	public CS insertNewRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// insert_element_user puts a new empty CS at position i among the realmCode children
			// and shifts later ones up; with children at 0 and 1, inserting at 0 moves them to 1
			// and 2.
			target = ((CS) get_store().insert_element_user(REALMCODE$0, i));
			return target;
		}
	}

	public CS addNewRealmCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// add_element_user appends a new empty CS after the last realmCode child and returns
			// it for the caller to fill.
			target = ((CS) get_store().add_element_user(REALMCODE$0));
			return target;
		}
	}

	public void removeRealmCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later realmCode children shift down after removal; removing index 0 of three leaves
			// the former 1 and 2 at 0 and 1.
			get_store().remove_element(REALMCODE$0, i);
		}
	}

	public II getTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Only index 0 is consulted, so a missing typeId yields null rather than an exception.
			target = ((II) get_store().find_element_user(TYPEID$2, 0));

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting typeId children, so any count above zero reports
			// true.
			return get_store().count_elements(TYPEID$2) != 0;
		}
	}

	public void setTypeId(II typeId) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Find-or-add: the first typeId is reused when present and one is appended only when
			// none exists, so repeated setTypeId calls keep a single element.
			target = ((II) get_store().find_element_user(TYPEID$2, 0));

			if (target == null) {
				target = ((II) get_store().add_element_user(TYPEID$2));
			}
			target.set(typeId);
		}
	}

	public II addNewTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Appends without checking for an existing typeId; calling it twice leaves two, of
			// which getTypeId and setTypeId see only the first.
			target = ((II) get_store().add_element_user(TYPEID$2));
			return target;
		}
	}

	public void unsetTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any further typeId children added through
			// addNewTypeId stay in place.
			get_store().remove_element(TYPEID$2, 0);
		}
	}

	public II[] getTemplateIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every templateId child in document order into a new array, which is empty
			// when none exist.
			get_store().find_all_element_users(TEMPLATEID$4, targetList);
			II[] result = new II[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public II getTemplateIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// A missing index comes back as null from the store and is rethrown below as
			// IndexOutOfBoundsException.
			target = ((II) get_store().find_element_user(TEMPLATEID$4, i));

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
			// Rewrites the whole templateId sequence from the array through arraySetterHelper, as
			// setRealmCodeArray does for realmCode.
			arraySetterHelper(templateIdArray, TEMPLATEID$4);
		}
	}

	public void setTemplateIdArray(int i, II templateId) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// The child at index i must already exist; this setter never appends.
			target = ((II) get_store().find_element_user(TEMPLATEID$4, i));

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(templateId);
		}
	}

	public II insertNewTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Inserts an empty II at position i and shifts later templateId children up by one.
			target = ((II) get_store().insert_element_user(TEMPLATEID$4, i));
			return target;
		}
	}

	public II addNewTemplateId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = ((II) get_store().add_element_user(TEMPLATEID$4));
			return target;
		}
	}

	public void removeTemplateId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later templateId children move down by one index after the removal.
			get_store().remove_element(TEMPLATEID$4, i);
		}
	}

	public II getId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Reads index 0 only; null means the message has no id child yet.
			target = ((II) get_store().find_element_user(ID$6, 0));

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * No isSetId or unsetId exists here, so once an id child is present this class offers no
	 * accessor that removes it.
	 */
	public void setId(II id) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Find-or-add keeps one id child across repeated calls, then set writes the argument's
			// content into it.
			target = ((II) get_store().find_element_user(ID$6, 0));

			if (target == null) {
				target = ((II) get_store().add_element_user(ID$6));
			}
			target.set(id);
		}
	}

	public II addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Appends a further id child even when one exists, and getId keeps returning the
			// first.
			target = ((II) get_store().add_element_user(ID$6));
			return target;
		}
	}

	public TS getCreationTime() {
		synchronized (monitor()) {
			check_orphaned();
			TS target = null;
			// Returns null when the message carries no creationTime child.
			target = ((TS) get_store().find_element_user(CREATIONTIME$8, 0));

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCreationTime(TS creationTime) {
		synchronized (monitor()) {
			check_orphaned();
			TS target = null;
			// Reuses the existing creationTime child or appends one, so the caller never needs
			// addNewCreationTime before setting.
			target = ((TS) get_store().find_element_user(CREATIONTIME$8, 0));

			if (target == null) {
				target = ((TS) get_store().add_element_user(CREATIONTIME$8));
			}
			target.set(creationTime);
		}
	}

	public TS addNewCreationTime() {
		synchronized (monitor()) {
			check_orphaned();
			TS target = null;
			// Returns an empty TS already attached to the message, for the caller to fill in
			// place.
			target = ((TS) get_store().add_element_user(CREATIONTIME$8));
			return target;
		}
	}

	public ST getSecurityText() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			// Returns the first securityText child, or null when there is none.
			target = ((ST) get_store().find_element_user(SECURITYTEXT$10, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSecurityText() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for securityText; true as soon as one child exists.
			return get_store().count_elements(SECURITYTEXT$10) != 0;
		}
	}

	public void setSecurityText(ST securityText) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			// Find-or-add on index 0, so an existing securityText is overwritten rather than
			// duplicated.
			target = ((ST) get_store().find_element_user(SECURITYTEXT$10, 0));
			if (target == null) {
				target = ((ST) get_store().add_element_user(SECURITYTEXT$10));
			}
			target.set(securityText);
		}
	}

	public ST addNewSecurityText() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			// Unlike setSecurityText, this always appends, even when a securityText child exists.
			target = ((ST) get_store().add_element_user(SECURITYTEXT$10));
			return target;
		}
	}

	public void unsetSecurityText() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first securityText child only, matching the index 0 that the getter and
			// setter use.
			get_store().remove_element(SECURITYTEXT$10, 0);
		}
	}

	public CS getVersionCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Returns the first versionCode child, or null when absent.
			target = ((CS) get_store().find_element_user(VERSIONCODE$12, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetVersionCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts versionCode children and reports whether there is at least one.
			return get_store().count_elements(VERSIONCODE$12) != 0;
		}
	}

	public void setVersionCode(CS versionCode) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Find-or-add followed by set, so after this call exactly the first versionCode holds
			// the given value.
			target = ((CS) get_store().find_element_user(VERSIONCODE$12, 0));
			if (target == null) {
				target = ((CS) get_store().add_element_user(VERSIONCODE$12));
			}
			target.set(versionCode);
		}
	}

	public CS addNewVersionCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Appends a new versionCode regardless of whether one already exists.
			target = ((CS) get_store().add_element_user(VERSIONCODE$12));
			return target;
		}
	}

	public void unsetVersionCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the versionCode at index 0, after which isSetVersionCode reports false if it
			// was the only one.
			get_store().remove_element(VERSIONCODE$12, 0);
		}
	}

	public II getInteractionId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Returns null when there is no interactionId child.
			target = ((II) get_store().find_element_user(INTERACTIONID$14, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setInteractionId(II interactionId) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Existing interactionId is reused; one is appended only when none is found.
			target = ((II) get_store().find_element_user(INTERACTIONID$14, 0));
			if (target == null) {
				target = ((II) get_store().add_element_user(INTERACTIONID$14));
			}
			target.set(interactionId);
		}
	}

	public II addNewInteractionId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Appends an empty II as a further interactionId child and returns it.
			target = ((II) get_store().add_element_user(INTERACTIONID$14));
			return target;
		}
	}

	public II[] getProfileIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers every profileId child in document order; the array is empty, not null, when
			// there are none.
			get_store().find_all_element_users(PROFILEID$16, targetList);
			II[] result = new II[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public II getProfileIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// A null from the store for index i means no such profileId and is reported below as
			// IndexOutOfBoundsException.
			target = ((II) get_store().find_element_user(PROFILEID$16, i));

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfProfileIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROFILEID$16);
		}
	}

	public void setProfileIdArray(II[] profileIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the profileId children of the store from the given array through
			// arraySetterHelper.
			arraySetterHelper(profileIdArray, PROFILEID$16);
		}
	}

	public void setProfileIdArray(int i, II profileId) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// Overwrites the profileId at index i and never adds one, so the index must be below
			// sizeOfProfileIdArray().
			target = ((II) get_store().find_element_user(PROFILEID$16, i));

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(profileId);
		}
	}

	public II insertNewProfileId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			// With three profileId children, inserting at 1 puts the new one at 1 and moves the
			// former 1 and 2 to 2 and 3.
			target = ((II) get_store().insert_element_user(PROFILEID$16, i));
			return target;
		}
	}

	public II addNewProfileId() {
		synchronized (monitor()) {
			check_orphaned();
			II target = null;
			target = ((II) get_store().add_element_user(PROFILEID$16));
			return target;
		}
	}

	public void removeProfileId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later profileId children shift down by one after the removal.
			get_store().remove_element(PROFILEID$16, i);
		}
	}

	public CS getProcessingCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Returns null when there is no processingCode child.
			target = ((CS) get_store().find_element_user(PROCESSINGCODE$18, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProcessingCode(CS processingCode) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Find-or-add on index 0, then set writes the argument's content into that child.
			target = ((CS) get_store().find_element_user(PROCESSINGCODE$18, 0));
			if (target == null) {
				target = ((CS) get_store().add_element_user(PROCESSINGCODE$18));
			}
			target.set(processingCode);
		}
	}

	public CS addNewProcessingCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Appends another processingCode even when one exists; getProcessingCode keeps reading
			// index 0.
			target = ((CS) get_store().add_element_user(PROCESSINGCODE$18));
			return target;
		}
	}

	public CS getProcessingModeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Returns null when there is no processingModeCode child.
			target = ((CS) get_store().find_element_user(PROCESSINGMODECODE$20, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProcessingModeCode(CS processingModeCode) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Reuses the first processingModeCode if present, else appends one before writing the
			// value.
			target = ((CS) get_store().find_element_user(PROCESSINGMODECODE$20, 0));
			if (target == null) {
				target = ((CS) get_store().add_element_user(PROCESSINGMODECODE$20));
			}
			target.set(processingModeCode);
		}
	}

	public CS addNewProcessingModeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Appends without looking for an existing processingModeCode child.
			target = ((CS) get_store().add_element_user(PROCESSINGMODECODE$20));
			return target;
		}
	}

	public CS getAcceptAckCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Returns null when there is no acceptAckCode child.
			target = ((CS) get_store().find_element_user(ACCEPTACKCODE$22, 0));

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setAcceptAckCode(CS acceptAckCode) {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Find-or-add keeps a single acceptAckCode across repeated calls to this setter.
			target = ((CS) get_store().find_element_user(ACCEPTACKCODE$22, 0));
			if (target == null) {
				target = ((CS) get_store().add_element_user(ACCEPTACKCODE$22));
			}
			target.set(acceptAckCode);
		}
	}

	public CS addNewAcceptAckCode() {
		synchronized (monitor()) {
			check_orphaned();
			CS target = null;
			// Appends a new acceptAckCode child regardless of existing ones.
			target = ((CS) get_store().add_element_user(ACCEPTACKCODE$22));
			return target;
		}
	}

	public ED[] getAttachmentTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every attachmentText child as ED objects, in document order.
			get_store().find_all_element_users(ATTACHMENTTEXT$24, targetList);
			ED[] result = new ED[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ED getAttachmentTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ED target = null;
			// Null from the store for index i is turned into IndexOutOfBoundsException below.
			target = ((ED) get_store().find_element_user(ATTACHMENTTEXT$24, i));

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAttachmentTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTACHMENTTEXT$24);
		}
	}

	public void setAttachmentTextArray(ED[] attachmentTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the attachmentText children from the array through arraySetterHelper.
			arraySetterHelper(attachmentTextArray, ATTACHMENTTEXT$24);
		}
	}

	public void setAttachmentTextArray(int i, ED attachmentText) {
		synchronized (monitor()) {
			check_orphaned();
			ED target = null;
			// Writes into an existing attachmentText only; an index at or past the count throws
			// instead of appending.
			target = ((ED) get_store().find_element_user(ATTACHMENTTEXT$24, i));
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attachmentText);
		}
	}

	public ED insertNewAttachmentText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ED target = null;
			// Inserts an empty ED at position i and shifts later attachmentText children up.
			target = ((ED) get_store().insert_element_user(ATTACHMENTTEXT$24, i));
			return target;
		}
	}

	public ED addNewAttachmentText() {
		synchronized (monitor()) {
			check_orphaned();
			ED target = null;
			target = ((ED) get_store().add_element_user(ATTACHMENTTEXT$24));
			return target;
		}
	}

	public void removeAttachmentText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts the remaining attachmentText children down by one index.
			get_store().remove_element(ATTACHMENTTEXT$24, i);
		}
	}

	public MCCIMT000300UV01Receiver[] getReceiverArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Returns all receiver children in document order; an empty message gives an empty
			// array.
			get_store().find_all_element_users(RECEIVER$26, targetList);
			MCCIMT000300UV01Receiver[] result = new MCCIMT000300UV01Receiver[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public MCCIMT000300UV01Receiver getReceiverArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01Receiver target = null;
			// Converts the store's null for a missing index into IndexOutOfBoundsException below.
			target = ((MCCIMT000300UV01Receiver) get_store().find_element_user(RECEIVER$26, i));

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfReceiverArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECEIVER$26);
		}
	}

	public void setReceiverArray(MCCIMT000300UV01Receiver[] receiverArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the receiver children from the array through arraySetterHelper.
			arraySetterHelper(receiverArray, RECEIVER$26);
		}
	}

	public void setReceiverArray(int i, MCCIMT000300UV01Receiver receiver) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01Receiver target = null;
			// Only an existing receiver at index i can be overwritten; this never grows the list.
			target = ((MCCIMT000300UV01Receiver) get_store().find_element_user(RECEIVER$26, i));
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(receiver);
		}
	}

	public MCCIMT000300UV01Receiver insertNewReceiver(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01Receiver target = null;
			// Inserts an empty receiver at i; with receivers at 0 and 1, inserting at 1 moves the
			// old 1 to 2.
			target = ((MCCIMT000300UV01Receiver) get_store().insert_element_user(RECEIVER$26, i));
			return target;
		}
	}

	public MCCIMT000300UV01Receiver addNewReceiver() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01Receiver target = null;
			target = ((MCCIMT000300UV01Receiver) get_store().add_element_user(RECEIVER$26));
			return target;
		}
	}

	public void removeReceiver(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the receiver at i and shifts later receivers down by one.
			get_store().remove_element(RECEIVER$26, i);
		}
	}

	public MCCIMT000300UV01RespondTo[] getRespondToArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Returns all respondTo children in document order, including any marked nil.
			get_store().find_all_element_users(RESPONDTO$28, targetList);
			MCCIMT000300UV01RespondTo[] result = new MCCIMT000300UV01RespondTo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public MCCIMT000300UV01RespondTo getRespondToArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01RespondTo target = null;
			// A missing respondTo index becomes IndexOutOfBoundsException instead of null.
			target = ((MCCIMT000300UV01RespondTo) get_store().find_element_user(RESPONDTO$28, i));

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Nil status is read from an existing child, so an index with no child throws instead of
	 * reporting false; respondTo is one of three repeating children here with nil accessors,
	 * alongside attentionLine and acknowledgement.
	 */
	public boolean isNilRespondToArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01RespondTo target = null;
			target = ((MCCIMT000300UV01RespondTo) get_store().find_element_user(RESPONDTO$28, i));

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	public int sizeOfRespondToArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONDTO$28);
		}
	}

	public void setRespondToArray(MCCIMT000300UV01RespondTo[] respondToArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the respondTo children from the array through arraySetterHelper.
			arraySetterHelper(respondToArray, RESPONDTO$28);
		}
	}

	public void setRespondToArray(int i, MCCIMT000300UV01RespondTo respondTo) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01RespondTo target = null;
			// Requires an existing respondTo at index i and overwrites it in place.
			target = ((MCCIMT000300UV01RespondTo) get_store().find_element_user(RESPONDTO$28, i));

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(respondTo);
		}
	}

	/**
	 * Marks an existing respondTo as nil without removing it, so sizeOfRespondToArray stays the
	 * same; an index with no child throws.
	 */
	public void setNilRespondToArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01RespondTo target = null;
			target = ((MCCIMT000300UV01RespondTo) get_store().find_element_user(RESPONDTO$28, i));
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	public MCCIMT000300UV01RespondTo insertNewRespondTo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01RespondTo target = null;
			// Inserts an empty respondTo at i and shifts later ones up by one.
			target = ((MCCIMT000300UV01RespondTo) get_store().insert_element_user(RESPONDTO$28, i));
			return target;
		}
	}

	public MCCIMT000300UV01RespondTo addNewRespondTo() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01RespondTo target = null;
			target = ((MCCIMT000300UV01RespondTo) get_store().add_element_user(RESPONDTO$28));
			return target;
		}
	}

	public void removeRespondTo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing a respondTo, nil or not, shifts later ones down by one index.
			get_store().remove_element(RESPONDTO$28, i);
		}
	}

	public MCCIMT000300UV01Sender getSender() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01Sender target = null;
			// Returns the first sender child, or null when the message has none.
			target = ((MCCIMT000300UV01Sender) get_store().find_element_user(SENDER$30, 0));

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * No isSetSender or unsetSender exists; this setter reuses the first sender or appends one,
	 * then writes the value into it.
	 */
	public void setSender(MCCIMT000300UV01Sender sender) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01Sender target = null;
			target = ((MCCIMT000300UV01Sender) get_store().find_element_user(SENDER$30, 0));
			if (target == null) {
				target = ((MCCIMT000300UV01Sender) get_store().add_element_user(SENDER$30));
			}
			target.set(sender);
		}
	}

	public MCCIMT000300UV01Sender addNewSender() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01Sender target = null;
			// Appends another sender even when one exists, and getSender still reads only index 0.
			target = ((MCCIMT000300UV01Sender) get_store().add_element_user(SENDER$30));
			return target;
		}
	}

	public MCCIMT000300UV01AttentionLine[] getAttentionLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Returns all attentionLine children in document order, including any marked nil.
			get_store().find_all_element_users(ATTENTIONLINE$32, targetList);
			MCCIMT000300UV01AttentionLine[] result = new MCCIMT000300UV01AttentionLine[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public MCCIMT000300UV01AttentionLine getAttentionLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01AttentionLine target = null;
			// A missing attentionLine index is reported as IndexOutOfBoundsException below.
			target = ((MCCIMT000300UV01AttentionLine) get_store().find_element_user(ATTENTIONLINE$32, i));

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Reads nil status of an existing attentionLine; an index with no child throws rather than
	 * returning false.
	 */
	public boolean isNilAttentionLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01AttentionLine target = null;
			target = ((MCCIMT000300UV01AttentionLine) get_store().find_element_user(ATTENTIONLINE$32, i));

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	public int sizeOfAttentionLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTENTIONLINE$32);
		}
	}

	public void setAttentionLineArray(MCCIMT000300UV01AttentionLine[] attentionLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the attentionLine children from the array through arraySetterHelper.
			arraySetterHelper(attentionLineArray, ATTENTIONLINE$32);
		}
	}

	public void setAttentionLineArray(int i, MCCIMT000300UV01AttentionLine attentionLine) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01AttentionLine target = null;
			// Overwrites the attentionLine at index i, which must already exist.
			target = ((MCCIMT000300UV01AttentionLine) get_store().find_element_user(ATTENTIONLINE$32, i));

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attentionLine);
		}
	}

	/**
	 * Marks the attentionLine at i as nil while keeping it in place, so the count does not change.
	 */
	public void setNilAttentionLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01AttentionLine target = null;
			target = ((MCCIMT000300UV01AttentionLine) get_store().find_element_user(ATTENTIONLINE$32, i));
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	public MCCIMT000300UV01AttentionLine insertNewAttentionLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01AttentionLine target = null;
			// Inserts an empty attentionLine at i and moves later ones up.
			target = ((MCCIMT000300UV01AttentionLine) get_store().insert_element_user(ATTENTIONLINE$32, i));
			return target;
		}
	}

	public MCCIMT000300UV01AttentionLine addNewAttentionLine() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01AttentionLine target = null;
			target = ((MCCIMT000300UV01AttentionLine) get_store().add_element_user(ATTENTIONLINE$32));
			return target;
		}
	}

	public void removeAttentionLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attentionLine at i; later ones shift down by one.
			get_store().remove_element(ATTENTIONLINE$32, i);
		}
	}

	public MCCIMT000300UV01Acknowledgement[] getAcknowledgementArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Returns every acknowledgement child in document order, nil ones included.
			get_store().find_all_element_users(ACKNOWLEDGEMENT$34, targetList);
			MCCIMT000300UV01Acknowledgement[] result = new MCCIMT000300UV01Acknowledgement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public MCCIMT000300UV01Acknowledgement getAcknowledgementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01Acknowledgement target = null;
			// Index past the last acknowledgement comes back null and is rethrown as
			// IndexOutOfBoundsException.
			target = ((MCCIMT000300UV01Acknowledgement) get_store().find_element_user(ACKNOWLEDGEMENT$34, i));

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Nil check on an existing acknowledgement only; a missing index throws.
	 */
	public boolean isNilAcknowledgementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01Acknowledgement target = null;
			target = ((MCCIMT000300UV01Acknowledgement) get_store().find_element_user(ACKNOWLEDGEMENT$34, i));

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	public int sizeOfAcknowledgementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACKNOWLEDGEMENT$34);
		}
	}

	public void setAcknowledgementArray(MCCIMT000300UV01Acknowledgement[] acknowledgementArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the acknowledgement children from the array through arraySetterHelper.
			arraySetterHelper(acknowledgementArray, ACKNOWLEDGEMENT$34);
		}
	}

	public void setAcknowledgementArray(int i, MCCIMT000300UV01Acknowledgement acknowledgement) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01Acknowledgement target = null;
			// Overwrites an existing acknowledgement and never appends.
			target = ((MCCIMT000300UV01Acknowledgement) get_store().find_element_user(ACKNOWLEDGEMENT$34, i));
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(acknowledgement);
		}
	}

	/**
	 * Marks the acknowledgement at i as nil while leaving it in the list; an absent index throws.
	 */
	public void setNilAcknowledgementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01Acknowledgement target = null;
			target = ((MCCIMT000300UV01Acknowledgement) get_store().find_element_user(ACKNOWLEDGEMENT$34, i));

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	public MCCIMT000300UV01Acknowledgement insertNewAcknowledgement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01Acknowledgement target = null;
			// Inserts an empty acknowledgement at i and shifts later ones up.
			target = ((MCCIMT000300UV01Acknowledgement) get_store().insert_element_user(ACKNOWLEDGEMENT$34, i));
			return target;
		}
	}

	public MCCIMT000300UV01Acknowledgement addNewAcknowledgement() {
		synchronized (monitor()) {
			check_orphaned();
			MCCIMT000300UV01Acknowledgement target = null;
			target = ((MCCIMT000300UV01Acknowledgement) get_store().add_element_user(ACKNOWLEDGEMENT$34));
			return target;
		}
	}

	public void removeAcknowledgement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the acknowledgement at i; later ones move down by one.
			get_store().remove_element(ACKNOWLEDGEMENT$34, i);
		}
	}

	public PRPAIN201310UV02MFMIMT700711UV01ControlActProcess getControlActProcess() {
		synchronized (monitor()) {
			check_orphaned();
			PRPAIN201310UV02MFMIMT700711UV01ControlActProcess target = null;
			// Returns the first controlActProcess child, or null when there is none.
			target = ((PRPAIN201310UV02MFMIMT700711UV01ControlActProcess) get_store().find_element_user(CONTROLACTPROCESS$36, 0));

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * No unset accessor exists for controlActProcess; this setter finds or appends the child and
	 * writes the argument's content into it.
	 */
	public void setControlActProcess(PRPAIN201310UV02MFMIMT700711UV01ControlActProcess controlActProcess) {
		synchronized (monitor()) {
			check_orphaned();
			PRPAIN201310UV02MFMIMT700711UV01ControlActProcess target = null;
			target = ((PRPAIN201310UV02MFMIMT700711UV01ControlActProcess) get_store().find_element_user(CONTROLACTPROCESS$36, 0));
			if (target == null) {
				target = ((PRPAIN201310UV02MFMIMT700711UV01ControlActProcess) get_store().add_element_user(CONTROLACTPROCESS$36));
			}
			target.set(controlActProcess);
		}
	}

	public PRPAIN201310UV02MFMIMT700711UV01ControlActProcess addNewControlActProcess() {
		synchronized (monitor()) {
			check_orphaned();
			PRPAIN201310UV02MFMIMT700711UV01ControlActProcess target = null;
			// Appends a controlActProcess even if one exists, and the getter and setter keep using
			// index 0.
			target = ((PRPAIN201310UV02MFMIMT700711UV01ControlActProcess) get_store().add_element_user(CONTROLACTPROCESS$36));
			return target;
		}
	}

	/**
	 * Reads the nullFlavor attribute as text; a null result means the attribute is absent.
	 */
	public String getNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = ((SimpleValue) get_store().find_attribute_user(NULLFLAVOR$38));
			// This check is needed because getStringValue would be called on a missing attribute
			// otherwise.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed NullFlavor view of the attribute, or null when absent, with no conversion
	 * to text.
	 */
	public NullFlavor xgetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			target = ((NullFlavor) get_store().find_attribute_user(NULLFLAVOR$38));
			return target;
		}
	}

	public boolean isSetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test on the attribute itself, unlike the element checks that count
			// children.
			return get_store().find_attribute_user(NULLFLAVOR$38) != null;
		}
	}

	public void setNullFlavor(String nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add on the attribute, so there is never more than one nullFlavor;
			// setStringValue then stores the text.
			target = ((SimpleValue) get_store().find_attribute_user(NULLFLAVOR$38));
			if (target == null) {
				target = ((SimpleValue) get_store().add_attribute_user(NULLFLAVOR$38));
			}
			target.setStringValue(nullFlavor);
		}
	}

	public void xsetNullFlavor(NullFlavor nullFlavor) {
		synchronized (monitor()) {
			check_orphaned();
			NullFlavor target = null;
			// Typed counterpart of setNullFlavor: reuses or adds the attribute and writes the
			// given NullFlavor value into it.
			target = ((NullFlavor) get_store().find_attribute_user(NULLFLAVOR$38));
			if (target == null) {
				target = ((NullFlavor) get_store().add_attribute_user(NULLFLAVOR$38));
			}
			target.set(nullFlavor);
		}
	}

	public void unsetNullFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, after which getNullFlavor and xgetNullFlavor return null and
			// isSetNullFlavor returns false.
			get_store().remove_attribute(NULLFLAVOR$38);
		}
	}
}
