/*
 * Reads and edits the children and one attribute of an XML element in the urn:hl7-org:v3 namespace
 * through typed getters and setters, keeping no data of its own. Every method locks monitor(),
 * calls check_orphaned(), then asks the XMLBeans store from get_store() to find, count, add,
 * insert or remove children by QName, so the XML tree is the only state. Repeating children such
 * as realmCode, receiver and attentionLine get whole-array, indexed, size, insert, append and
 * remove methods. Single children get a getter that returns null when absent, a find-or-create
 * setter and an unconditional append, and some also get isSet and unset. Indices count only
 * children with the same name and shift after any insert or remove.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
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
import v3.hl7_org.PRPAIN201309UV02MCCIMT000100UV01Message;
import v3.hl7_org.PRPAIN201309UV02QUQIMT021001UV01ControlActProcess;
import v3.hl7_org.ST;
import v3.hl7_org.TS;

/**
 * An XML PRPAIN201309UV02MCCIMT000100UV01Message(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAIN201309UV02MCCIMT000100UV01MessageImpl extends XmlComplexContentImpl implements PRPAIN201309UV02MCCIMT000100UV01Message
{
    /**
     * Hands the schema type to the superclass; the class declares only static QName constants and
     * no instance fields, so everything a method returns comes from the store behind get_store().
     */
    public PRPAIN201309UV02MCCIMT000100UV01MessageImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child is located purely by this exact namespace-plus-local-name pair, so an element
     * with the right local name in another namespace is invisible to every accessor that uses the
     * constant.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName CREATIONTIME$8 = 
        new QName("urn:hl7-org:v3", "creationTime");
    private static final QName SECURITYTEXT$10 = 
        new QName("urn:hl7-org:v3", "securityText");
    private static final QName VERSIONCODE$12 = 
        new QName("urn:hl7-org:v3", "versionCode");
    private static final QName INTERACTIONID$14 = 
        new QName("urn:hl7-org:v3", "interactionId");
    private static final QName PROFILEID$16 = 
        new QName("urn:hl7-org:v3", "profileId");
    private static final QName PROCESSINGCODE$18 = 
        new QName("urn:hl7-org:v3", "processingCode");
    private static final QName PROCESSINGMODECODE$20 = 
        new QName("urn:hl7-org:v3", "processingModeCode");
    private static final QName ACCEPTACKCODE$22 = 
        new QName("urn:hl7-org:v3", "acceptAckCode");
    private static final QName SEQUENCENUMBER$24 = 
        new QName("urn:hl7-org:v3", "sequenceNumber");
    private static final QName ATTACHMENTTEXT$26 = 
        new QName("urn:hl7-org:v3", "attachmentText");
    private static final QName RECEIVER$28 = 
        new QName("urn:hl7-org:v3", "receiver");
    private static final QName RESPONDTO$30 = 
        new QName("urn:hl7-org:v3", "respondTo");
    private static final QName SENDER$32 = 
        new QName("urn:hl7-org:v3", "sender");
    private static final QName ATTENTIONLINE$34 = 
        new QName("urn:hl7-org:v3", "attentionLine");
    private static final QName CONTROLACTPROCESS$36 = 
        new QName("urn:hl7-org:v3", "controlActProcess");
    /**
     * Used only with the attribute calls find_attribute_user, add_attribute_user and
     * remove_attribute, never with the element calls, so nullFlavor is read and written as an
     * attribute of this element and not as a child.
     */
    private static final QName NULLFLAVOR$38 = 
        new QName("", "nullFlavor");

    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor holds monitor() for its whole body, so a find followed by an add or set
        // in the same method is not interleaved with another thread that uses the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object no longer attached to a
            // live XML store fails at once with an exception instead of reading stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every realmCode child in document order, skipping children of
            // other names that may sit between them.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is built here at exactly the list's size; with three realmCode children
            // the result has length 3, and with none it has length 0 rather than being null.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The index counts realmCode children only; with two of them, i = 0 and i = 1 find an
            // element, while i = 2 makes find_element_user return null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              // A missing indexed child is an error here, unlike the single-valued getters such as
              // getTypeId, which return null when their child is absent.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store on each call, so it reflects inserts and
            // removals done through any accessor since the last call.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the superclass helper, which makes the realmCode children
            // match it entry for entry, so an empty array leaves no realmCode children behind.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The indexed setter never creates a child: the i-th realmCode must already exist, so
            // fill an empty list with addNewRealmCode or insertNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The existing element stays at its position and takes on the argument's content, so
            // the order of realmCode siblings is unchanged.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new child takes position i and the old i-th moves to i + 1; with children [a,
            // b], inserting at 1 gives [a, new, b].
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode; the returned object is attached to the tree, so
            // filling it in edits the message directly.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode children shift down by one, so with [a, b] removing index 0 leaves b
            // at index 0; when removing several, go from the highest index down.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only the first typeId (index 0) is ever read, so if the XML holds more than one,
            // later occurrences are not reachable through this getter.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typeId" element
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting, so it stays true while any typeId remains, even after
            // unsetTypeId has removed the first of two.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Find-or-create: the first call adds a typeId, and later calls reuse that same
            // element, so repeated setTypeId never yields two typeId children.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends without checking for an existing typeId; calling it when one is present
            // leaves two, and getTypeId still returns the first.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeId child; isSetTypeId turns false only once none are
            // left.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // templateId shares the II type with typeId, id and profileId, and is kept apart from
            // them solely by the QName passed here.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // With realmCode and typeId children placed before the templateIds, index 0 still
            // means the first templateId, because only templateId children are counted.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the templateId children as a group to match the array, as setRealmCodeArray
            // does for realmCode.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Fails with IndexOutOfBoundsException when i is not below sizeOfTemplateIdArray(); no
            // element is added in that case.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Use this rather than addNewTemplateId when order matters; the index must refer to a
            // place among existing templateId children.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices captured before this call may now point at a different templateId or past
            // the end.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // id has no isSet or unset method in this class, so callers test for absence by
            // checking this return for null, and once added it can only be replaced here, not
            // removed.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reuses the first id if one exists, so calling setId twice changes that element's
            // content instead of adding a second id.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends a fresh id even when one already exists; getId and setId keep working on the
            // first.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Gets the "creationTime" element
     */
    public TS getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Returns the first creationTime or null; like id, there is no unset for it in this
            // class.
            target = (TS)get_store().find_element_user(CREATIONTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creationTime" element
     */
    public void setCreationTime(TS creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Creates the creationTime child only when none is found, then copies the argument's
            // content into it.
            target = (TS)get_store().find_element_user(CREATIONTIME$8, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(CREATIONTIME$8);
            }
            target.set(creationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    public TS addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            target = (TS)get_store().add_element_user(CREATIONTIME$8);
            return target;
        }
    }
    
    /**
     * Gets the "securityText" element
     */
    public ST getSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(SECURITYTEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "securityText" element
     */
    public boolean isSetSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts securityText children; unsetSecurityText removes just one, so this can stay
            // true when more than one was present.
            return get_store().count_elements(SECURITYTEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "securityText" element
     */
    public void setSecurityText(ST securityText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(SECURITYTEXT$10, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(SECURITYTEXT$10);
            }
            // Because the element is found or created first, the argument's content always lands
            // in the first securityText child.
            target.set(securityText);
        }
    }
    
    /**
     * Appends and returns a new empty "securityText" element
     */
    public ST addNewSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().add_element_user(SECURITYTEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "securityText" element
     */
    public void unsetSecurityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first securityText child, after which getSecurityText returns the next
            // one if any, otherwise null.
            get_store().remove_element(SECURITYTEXT$10, 0);
        }
    }
    
    /**
     * Gets the "versionCode" element
     */
    public CS getVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // versionCode is optional here, with isSet and unset beside this getter, so a null
            // return means simply that no versionCode child exists.
            target = (CS)get_store().find_element_user(VERSIONCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "versionCode" element
     */
    public boolean isSetVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSIONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "versionCode" element
     */
    public void setVersionCode(CS versionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(VERSIONCODE$12, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(VERSIONCODE$12);
            }
            // After find-or-create, the single versionCode child receives the argument's content.
            target.set(versionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    public CS addNewVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(VERSIONCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "versionCode" element
     */
    public void unsetVersionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the getter and setter, which also touch only the
            // first versionCode.
            get_store().remove_element(VERSIONCODE$12, 0);
        }
    }
    
    /**
     * Gets the "interactionId" element
     */
    public II getInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // interactionId, like id, has no isSet or unset in this class; absence shows up as a
            // null return.
            target = (II)get_store().find_element_user(INTERACTIONID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interactionId" element
     */
    public void setInteractionId(II interactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reuses an existing interactionId instead of appending, keeping one child across
            // repeated calls.
            target = (II)get_store().find_element_user(INTERACTIONID$14, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(INTERACTIONID$14);
            }
            target.set(interactionId);
        }
    }
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    public II addNewInteractionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(INTERACTIONID$14);
            return target;
        }
    }
    
    /**
     * Gets array of all "profileId" elements
     */
    public II[] getProfileIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects profileId children in document order into a list that is then copied into
            // an array of exactly its size.
            get_store().find_all_element_users(PROFILEID$16, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "profileId" element
     */
    public II getProfileIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // A missing i-th profileId is reported by exception, never by null, so callers should
            // check sizeOfProfileIdArray() first.
            target = (II)get_store().find_element_user(PROFILEID$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "profileId" element
     */
    public int sizeOfProfileIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILEID$16);
        }
    }
    
    /**
     * Sets array of all "profileId" element
     */
    public void setProfileIdArray(II[] profileIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the profileId children match the given array as a group.
            arraySetterHelper(profileIdArray, PROFILEID$16);
        }
    }
    
    /**
     * Sets ith "profileId" element
     */
    public void setProfileIdArray(int i, II profileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(PROFILEID$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(profileId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profileId" element
     */
    public II insertNewProfileId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Shifts the former i-th profileId and every later one up by one position.
            target = (II)get_store().insert_element_user(PROFILEID$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profileId" element
     */
    public II addNewProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(PROFILEID$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "profileId" element
     */
    public void removeProfileId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing inside a loop that counts upward skips elements, since each removal shifts
            // the rest down.
            get_store().remove_element(PROFILEID$16, i);
        }
    }
    
    /**
     * Gets the "processingCode" element
     */
    public CS getProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // processingCode has get, set and addNew but no isSet or unset here, so a null return
            // is the only sign it is missing.
            target = (CS)get_store().find_element_user(PROCESSINGCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processingCode" element
     */
    public void setProcessingCode(CS processingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Find-or-create keeps a single processingCode child however many times the setter
            // runs.
            target = (CS)get_store().find_element_user(PROCESSINGCODE$18, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(PROCESSINGCODE$18);
            }
            target.set(processingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "processingCode" element
     */
    public CS addNewProcessingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(PROCESSINGCODE$18);
            return target;
        }
    }
    
    /**
     * Gets the "processingModeCode" element
     */
    public CS getProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the first processingModeCode or null when the message has none.
            target = (CS)get_store().find_element_user(PROCESSINGMODECODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processingModeCode" element
     */
    public void setProcessingModeCode(CS processingModeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The child is added on first use only; later calls overwrite its content in place.
            target = (CS)get_store().find_element_user(PROCESSINGMODECODE$20, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(PROCESSINGMODECODE$20);
            }
            target.set(processingModeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    public CS addNewProcessingModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(PROCESSINGMODECODE$20);
            return target;
        }
    }
    
    /**
     * Gets the "acceptAckCode" element
     */
    public CS getAcceptAckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the first acceptAckCode or null; this class offers no way to remove it once
            // added.
            target = (CS)get_store().find_element_user(ACCEPTACKCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acceptAckCode" element
     */
    public void setAcceptAckCode(CS acceptAckCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reuses the existing acceptAckCode when present, so the setter never produces
            // duplicates.
            target = (CS)get_store().find_element_user(ACCEPTACKCODE$22, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(ACCEPTACKCODE$22);
            }
            target.set(acceptAckCode);
        }
    }
    
    /**
     * Appends and returns a new empty "acceptAckCode" element
     */
    public CS addNewAcceptAckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(ACCEPTACKCODE$22);
            return target;
        }
    }
    
    /**
     * Gets the "sequenceNumber" element
     */
    public INT getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // sequenceNumber is optional, with isSet and unset, and this getter returns null when
            // it is absent.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one sequenceNumber child exists.
            return get_store().count_elements(SEQUENCENUMBER$24) != 0;
        }
    }
    
    /**
     * Sets the "sequenceNumber" element
     */
    public void setSequenceNumber(INT sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$24, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(SEQUENCENUMBER$24);
            }
            // Adds the child on first use, then copies in the argument's content, so one
            // sequenceNumber remains after any number of calls.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "sequenceNumber" element
     */
    public INT addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().add_element_user(SEQUENCENUMBER$24);
            return target;
        }
    }
    
    /**
     * Unsets the "sequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sequenceNumber only.
            get_store().remove_element(SEQUENCENUMBER$24, 0);
        }
    }
    
    /**
     * Gets array of all "attachmentText" elements
     */
    public ED[] getAttachmentTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // attachmentText children are returned in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(ATTACHMENTTEXT$26, targetList);
            ED[] result = new ED[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attachmentText" element
     */
    public ED getAttachmentTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Indexing counts attachmentText children only, so i = 0 is the first attachmentText
            // wherever it sits among its siblings.
            target = (ED)get_store().find_element_user(ATTACHMENTTEXT$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attachmentText" element
     */
    public int sizeOfAttachmentTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTTEXT$26);
        }
    }
    
    /**
     * Sets array of all "attachmentText" element
     */
    public void setAttachmentTextArray(ED[] attachmentTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored attachmentText children are made to match the array as a group; passing
            // an empty array removes them all.
            arraySetterHelper(attachmentTextArray, ATTACHMENTTEXT$26);
        }
    }
    
    /**
     * Sets ith "attachmentText" element
     */
    public void setAttachmentTextArray(int i, ED attachmentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().find_element_user(ATTACHMENTTEXT$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th attachmentText while keeping its
            // position.
            target.set(attachmentText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachmentText" element
     */
    public ED insertNewAttachmentText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // The element previously at i and every later one move up by one index.
            target = (ED)get_store().insert_element_user(ATTACHMENTTEXT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachmentText" element
     */
    public ED addNewAttachmentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(ATTACHMENTTEXT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "attachmentText" element
     */
    public void removeAttachmentText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attachmentText children move down by one after the removal.
            get_store().remove_element(ATTACHMENTTEXT$26, i);
        }
    }
    
    /**
     * Gets array of all "receiver" elements
     */
    public MCCIMT000100UV01Receiver[] getReceiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // receiver children are returned as receiver objects attached to the tree; each call
            // builds a new array, so later additions do not change an array already returned.
            get_store().find_all_element_users(RECEIVER$28, targetList);
            MCCIMT000100UV01Receiver[] result = new MCCIMT000100UV01Receiver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "receiver" element
     */
    public MCCIMT000100UV01Receiver getReceiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Receiver target = null;
            // A receiver index past the last one gives null from the store, which is turned into
            // IndexOutOfBoundsException below.
            target = (MCCIMT000100UV01Receiver)get_store().find_element_user(RECEIVER$28, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "receiver" element
     */
    public int sizeOfReceiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVER$28);
        }
    }
    
    /**
     * Sets array of all "receiver" element
     */
    public void setReceiverArray(MCCIMT000100UV01Receiver[] receiverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the receiver children as a group to match the array.
            arraySetterHelper(receiverArray, RECEIVER$28);
        }
    }
    
    /**
     * Sets ith "receiver" element
     */
    public void setReceiverArray(int i, MCCIMT000100UV01Receiver receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Receiver target = null;
            target = (MCCIMT000100UV01Receiver)get_store().find_element_user(RECEIVER$28, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th receiver, whose position among
            // the receivers stays the same.
            target.set(receiver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receiver" element
     */
    public MCCIMT000100UV01Receiver insertNewReceiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Receiver target = null;
            // The new receiver lands at index i; with receivers [r0, r1], inserting at 0 gives
            // [new, r0, r1].
            target = (MCCIMT000100UV01Receiver)get_store().insert_element_user(RECEIVER$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receiver" element
     */
    public MCCIMT000100UV01Receiver addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Receiver target = null;
            target = (MCCIMT000100UV01Receiver)get_store().add_element_user(RECEIVER$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "receiver" element
     */
    public void removeReceiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of receivers after i drop by one.
            get_store().remove_element(RECEIVER$28, i);
        }
    }
    
    /**
     * Gets array of all "respondTo" elements
     */
    public MCCIMT000100UV01RespondTo[] getRespondToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONDTO$30, targetList);
            MCCIMT000100UV01RespondTo[] result = new MCCIMT000100UV01RespondTo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "respondTo" element
     */
    public MCCIMT000100UV01RespondTo getRespondToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01RespondTo target = null;
            target = (MCCIMT000100UV01RespondTo)get_store().find_element_user(RESPONDTO$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "respondTo" element
     */
    public boolean isNilRespondToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01RespondTo target = null;
            // The existence check comes first, so asking about the nil state of an index past the
            // end throws instead of returning false.
            target = (MCCIMT000100UV01RespondTo)get_store().find_element_user(RESPONDTO$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Reports the element's xsi:nil state; a respondTo can be present and counted yet nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "respondTo" element
     */
    public int sizeOfRespondToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONDTO$30);
        }
    }
    
    /**
     * Sets array of all "respondTo" element
     */
    public void setRespondToArray(MCCIMT000100UV01RespondTo[] respondToArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the respondTo children match the array as a group.
            arraySetterHelper(respondToArray, RESPONDTO$30);
        }
    }
    
    /**
     * Sets ith "respondTo" element
     */
    public void setRespondToArray(int i, MCCIMT000100UV01RespondTo respondTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01RespondTo target = null;
            target = (MCCIMT000100UV01RespondTo)get_store().find_element_user(RESPONDTO$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(respondTo);
        }
    }
    
    /**
     * Nils the ith "respondTo" element
     */
    public void setNilRespondToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01RespondTo target = null;
            // Only an existing respondTo can be marked nil; this method does not create one.
            target = (MCCIMT000100UV01RespondTo)get_store().find_element_user(RESPONDTO$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element stays in the tree and is still counted by sizeOfRespondToArray; only its
            // nil state changes.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "respondTo" element
     */
    public MCCIMT000100UV01RespondTo insertNewRespondTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01RespondTo target = null;
            // Inserts an empty respondTo at i, shifting the old i-th and later ones up by one.
            target = (MCCIMT000100UV01RespondTo)get_store().insert_element_user(RESPONDTO$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "respondTo" element
     */
    public MCCIMT000100UV01RespondTo addNewRespondTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01RespondTo target = null;
            target = (MCCIMT000100UV01RespondTo)get_store().add_element_user(RESPONDTO$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "respondTo" element
     */
    public void removeRespondTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a respondTo shifts every later respondTo down by one index.
            get_store().remove_element(RESPONDTO$30, i);
        }
    }
    
    /**
     * Gets the "sender" element
     */
    public MCCIMT000100UV01Sender getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Sender target = null;
            // Returns the first sender or null; sender has no isSet or unset in this class.
            target = (MCCIMT000100UV01Sender)get_store().find_element_user(SENDER$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sender" element
     */
    public void setSender(MCCIMT000100UV01Sender sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Sender target = null;
            // Find-or-create keeps one sender child across repeated calls.
            target = (MCCIMT000100UV01Sender)get_store().find_element_user(SENDER$32, 0);
            if (target == null)
            {
                target = (MCCIMT000100UV01Sender)get_store().add_element_user(SENDER$32);
            }
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    public MCCIMT000100UV01Sender addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01Sender target = null;
            // Appends unconditionally, so a second call leaves two senders and getSender keeps
            // returning the first.
            target = (MCCIMT000100UV01Sender)get_store().add_element_user(SENDER$32);
            return target;
        }
    }
    
    /**
     * Gets array of all "attentionLine" elements
     */
    public MCCIMT000100UV01AttentionLine[] getAttentionLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns attentionLine children in document order, including any that are nil.
            get_store().find_all_element_users(ATTENTIONLINE$34, targetList);
            MCCIMT000100UV01AttentionLine[] result = new MCCIMT000100UV01AttentionLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attentionLine" element
     */
    public MCCIMT000100UV01AttentionLine getAttentionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01AttentionLine target = null;
            target = (MCCIMT000100UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "attentionLine" element
     */
    public boolean isNilAttentionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01AttentionLine target = null;
            // Throws for an index past the last attentionLine before looking at nil state.
            target = (MCCIMT000100UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "attentionLine" element
     */
    public int sizeOfAttentionLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTENTIONLINE$34);
        }
    }
    
    /**
     * Sets array of all "attentionLine" element
     */
    public void setAttentionLineArray(MCCIMT000100UV01AttentionLine[] attentionLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the attentionLine children match the array as a group.
            arraySetterHelper(attentionLineArray, ATTENTIONLINE$34);
        }
    }
    
    /**
     * Sets ith "attentionLine" element
     */
    public void setAttentionLineArray(int i, MCCIMT000100UV01AttentionLine attentionLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01AttentionLine target = null;
            target = (MCCIMT000100UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(attentionLine);
        }
    }
    
    /**
     * Nils the ith "attentionLine" element
     */
    public void setNilAttentionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01AttentionLine target = null;
            // Marking nil needs the i-th attentionLine to exist already; otherwise
            // IndexOutOfBoundsException is thrown.
            target = (MCCIMT000100UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The attentionLine stays in place and in the count; only its nil state is set.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attentionLine" element
     */
    public MCCIMT000100UV01AttentionLine insertNewAttentionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01AttentionLine target = null;
            // The new attentionLine takes index i and later ones move up by one.
            target = (MCCIMT000100UV01AttentionLine)get_store().insert_element_user(ATTENTIONLINE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attentionLine" element
     */
    public MCCIMT000100UV01AttentionLine addNewAttentionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000100UV01AttentionLine target = null;
            target = (MCCIMT000100UV01AttentionLine)get_store().add_element_user(ATTENTIONLINE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "attentionLine" element
     */
    public void removeAttentionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attentionLine children move down by one index.
            get_store().remove_element(ATTENTIONLINE$34, i);
        }
    }
    
    /**
     * Gets the "controlActProcess" element
     */
    public PRPAIN201309UV02QUQIMT021001UV01ControlActProcess getControlActProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201309UV02QUQIMT021001UV01ControlActProcess target = null;
            // Reads only the first controlActProcess child and returns null when there is none.
            target = (PRPAIN201309UV02QUQIMT021001UV01ControlActProcess)get_store().find_element_user(CONTROLACTPROCESS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "controlActProcess" element
     */
    public void setControlActProcess(PRPAIN201309UV02QUQIMT021001UV01ControlActProcess controlActProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201309UV02QUQIMT021001UV01ControlActProcess target = null;
            // Creates the controlActProcess child on first use, then copies the argument's content
            // into it, so repeated calls keep a single child.
            target = (PRPAIN201309UV02QUQIMT021001UV01ControlActProcess)get_store().find_element_user(CONTROLACTPROCESS$36, 0);
            if (target == null)
            {
                target = (PRPAIN201309UV02QUQIMT021001UV01ControlActProcess)get_store().add_element_user(CONTROLACTPROCESS$36);
            }
            target.set(controlActProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "controlActProcess" element
     */
    public PRPAIN201309UV02QUQIMT021001UV01ControlActProcess addNewControlActProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201309UV02QUQIMT021001UV01ControlActProcess target = null;
            // Appends unconditionally; when one already exists, getControlActProcess and
            // setControlActProcess still act on the first.
            target = (PRPAIN201309UV02QUQIMT021001UV01ControlActProcess)get_store().add_element_user(CONTROLACTPROCESS$36);
            return target;
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so this lookup finds
            // either that one nullFlavor or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$38);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; callers needing the typed value use xgetNullFlavor
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // No null check is needed: when the attribute is absent the store returns null, and
            // the cast passes it through unchanged.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$38);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by looking the attribute up, where the element checks above count
            // children instead.
            return get_store().find_attribute_user(NULLFLAVOR$38) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when absent, then its text is set, so a
            // second call overwrites the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$38);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$38);
            if (target == null)
            {
                // Adds the attribute when missing, then copies the typed value into it, matching
                // setNullFlavor but taking a NullFlavor object.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$38);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nullFlavor attribute; afterwards getNullFlavor and xgetNullFlavor return
            // null and isSetNullFlavor is false.
            get_store().remove_attribute(NULLFLAVOR$38);
        }
    }
}
