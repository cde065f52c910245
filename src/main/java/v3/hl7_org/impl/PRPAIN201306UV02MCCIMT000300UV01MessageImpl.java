/*
 * Maps one message element in the urn:hl7-org:v3 namespace onto typed Java accessors, and keeps
 * none of its content in Java fields. Every getter and setter works directly on the XMLBeans store
 * that XmlComplexContentImpl holds for this element. Each call takes the object's monitor, checks
 * that the object is still attached to its store, and then asks the store for children by QName
 * and zero-based position, or for the nullFlavor attribute by name. Repeating children get array,
 * indexed, count, insert, append and remove accessors. Single children get get, set and addNew,
 * and a few also get isSet and unset. Objects handed back are bound to the same store, so writing
 * to them changes this message.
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
import v3.hl7_org.PRPAIN201306UV02MCCIMT000300UV01Message;
import v3.hl7_org.PRPAIN201306UV02MFMIMT700711UV01ControlActProcess;
import v3.hl7_org.ST;
import v3.hl7_org.TS;

/**
 * An XML PRPA_IN201306UV02.MCCI_MT000300UV01.Message(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAIN201306UV02MCCIMT000300UV01MessageImpl extends XmlComplexContentImpl implements PRPAIN201306UV02MCCIMT000300UV01Message
{
    /**
     * Sets no fields of its own, because every accessor below reads and writes through
     * get_store(). The schema type is passed to XmlComplexContentImpl, which records it as this
     * object's type.
     */
    public PRPAIN201306UV02MCCIMT000300UV01MessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames of the child elements, all in the urn:hl7-org:v3 namespace. Each accessor passes one
     * of these to the store to choose which children it reads or writes, so a wrong local name
     * here would make that accessor see no elements at all.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    /**
     * typeId is one of three single children, with securityText and versionCode, that also have
     * isSet and unset methods. The other single children can only be read, set or appended.
     */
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
    private static final QName ATTACHMENTTEXT$24 = 
        new QName("urn:hl7-org:v3", "attachmentText");
    private static final QName RECEIVER$26 = 
        new QName("urn:hl7-org:v3", "receiver");
    /**
     * respondTo, attentionLine and acknowledgement are the repeating children that also have isNil
     * and setNil methods, which mark an entry with xsi:nil instead of removing it.
     */
    private static final QName RESPONDTO$28 = 
        new QName("urn:hl7-org:v3", "respondTo");
    private static final QName SENDER$30 = 
        new QName("urn:hl7-org:v3", "sender");
    private static final QName ATTENTIONLINE$32 = 
        new QName("urn:hl7-org:v3", "attentionLine");
    private static final QName ACKNOWLEDGEMENT$34 = 
        new QName("urn:hl7-org:v3", "acknowledgement");
    private static final QName CONTROLACTPROCESS$36 = 
        new QName("urn:hl7-org:v3", "controlActProcess");
    /**
     * The attribute is matched with an empty namespace, so it is read and written as an
     * unqualified nullFlavor attribute on the message element, unlike the namespaced child
     * elements above.
     */
    private static final QName NULLFLAVOR$38 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The monitor is held across both the search and the copy, so another thread locking the
        // same monitor can't add or remove realmCode children halfway through.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, for example after its element
            // was removed or replaced, before any store call is made.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every realmCode child in document order, as objects bound to
            // the store.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place: 3 children give a 3-slot
            // array, and none give an empty array rather than null.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot, so adding or removing realmCode children later does not
            // resize it, though its entries still write through to the document.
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
            // Index i is zero-based among realmCode children only, so other kinds of child element
            // do not shift it.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A null from the store means i is past the end. With 2 realmCode children, i = 1
            // returns the second and i = 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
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
            // Counts in the store without building objects, which is cheaper than
            // getRealmCodeArray().length when only the size is needed.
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
            // arraySetterHelper makes the realmCode children match the array. A 2-entry array over
            // 4 existing children leaves 2, and a 2-entry array over 1 child adds 1.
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
            // The existing i-th child is looked up first because this setter only overwrites and
            // never appends. To fill an index beyond the count, call insertNewRealmCode or
            // addNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the child already in place, so the child keeps
            // its position among its siblings.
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
            // Inserts before the current i-th realmCode, shifting it and later ones up by one.
            // Inserting at 0 among 3 makes the new child index 0 and the old first child index 1.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            // The returned child is empty but already part of the document, so the caller fills it
            // in place afterwards.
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
            // Appends after the last realmCode: with 2 present, the new child gets index 2 and
            // sizeOfRealmCodeArray becomes 3.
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
            // Later realmCode children move down one index. When removing several, go from the
            // highest index down, because going upward skips the child that shifted into the
            // removed slot.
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
            // Looks only at index 0, the one typeId these accessors work with. An absent typeId
            // yields null, so test for null or call isSetTypeId before use.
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
            // Presence is a nonzero count, so two typeId elements would also read as set.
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
            // Reuses the first typeId when there is one and appends only when none exists, so
            // calling setTypeId twice still leaves a single element.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // Overwrites the content of that element with the content of the argument.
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
            // Appends without checking for an existing typeId. Calling it when one is present
            // leaves two, and getTypeId keeps returning the first; setTypeId is the call that
            // replaces instead.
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
            // Removes the typeId at index 0, the same one getTypeId returns and setTypeId
            // overwrites.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray()
    {
        // The snapshot is taken under the monitor, so the count used to size the array and the
        // elements copied into it agree.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named templateId are gathered. typeId and id share the II type but are
            // kept apart by their QNames.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            // With 4 templateId children the array has 4 slots, filled in document order by
            // toArray.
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
            // Indexes count templateId children only: i = 1 returns the second templateId,
            // whatever other elements sit before it.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            // No element at i means the index is out of range, and this is reported as
            // IndexOutOfBoundsException rather than null.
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
            // Replaces all templateId children at once, adding or removing elements so their count
            // equals the array length.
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
            // This setter needs an existing child at i, and it throws instead of growing the list.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th templateId without changing how many there are.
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
            // Puts the new empty templateId at index i; the one previously at i and every later
            // one move up by one.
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
            // The returned empty II is already the last templateId in the document, so setting its
            // fields writes straight into this message.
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
            // Removal shifts later templateId entries down, so an index read before the call may
            // point at a different element afterwards.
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
            // id has no isSet or unset method here, so a null from this getter is the only sign
            // that it is absent.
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
            // Reuses the first id if present and otherwise appends one, so the id stays single
            // across repeated calls.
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
            // Appends unconditionally. A second call leaves two id elements, and getId returns the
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
            // Returns the first creationTime, or null when there is none. The TS is handed back as
            // the live element, so changes to it change the message.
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
            // The lookup before the append keeps creationTime single: the first call creates it
            // and later calls overwrite it.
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
            // Each call adds another creationTime element after any existing one.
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
            // A null here means there is no securityText, which isSetSecurityText reports as
            // false.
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
            // Counts securityText children, and any count above zero is treated as set.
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
            // Adds securityText only when it is missing and then overwrites its content, so the
            // element count stays at one.
            target = (ST)get_store().find_element_user(SECURITYTEXT$10, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(SECURITYTEXT$10);
            }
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
            // Appends a fresh ST even if one already exists; call unsetSecurityText first to start
            // from none.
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
            // Removes the securityText at index 0, which is the one the getter and setter use.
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
            // The first versionCode child is the one read, and null means the optional element is
            // absent.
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
            // Any versionCode child makes this true; the code's value is not looked at.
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
            // Find-then-append keeps one versionCode: with none present a new one is added,
            // otherwise the existing one is reused.
            target = (CS)get_store().find_element_user(VERSIONCODE$12, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(VERSIONCODE$12);
            }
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
            // Appends a new empty CS after any existing versionCode.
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
            // Removes only index 0, so after the call isSetVersionCode is false only if there was
            // exactly one versionCode before.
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
            // Null means no interactionId; this class has no isSet or unset for it.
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
            // Reuses the first interactionId when present, so setting it twice does not add a
            // second element.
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
            // Appends a new interactionId without checking for an existing one.
            target = (II)get_store().add_element_user(INTERACTIONID$14);
            return target;
        }
    }
    
    /**
     * Gets array of all "profileId" elements
     */
    public II[] getProfileIdArray()
    {
        // The same snapshot pattern as the realmCode and templateId getters, applied to profileId
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers profileId children only. II values stored under typeId, id, templateId or
            // interactionId are not included.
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
            // The index is zero-based among profileId children, and a missing index becomes
            // IndexOutOfBoundsException instead of a null result.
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
            // Cheaper than building the array when only the profileId count is needed.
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
            // Makes the profileId children match the array in length and content, adding or
            // removing elements as needed.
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
            // Throws rather than appending when i has no profileId, so callers must grow the list
            // before setting past its end.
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
            // Shifts the current i-th profileId and later ones up by one to make room for the
            // empty new one.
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
            // The new empty profileId goes after all existing ones, at index
            // sizeOfProfileIdArray() before the call.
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
            // Later profileId entries move down by one index after this removal.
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
            // Reads the first processingCode. Null means it is absent, and no isSet or unset
            // exists for it.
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
            // Creates processingCode only when it is missing and then overwrites it, so the
            // element stays single.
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
            // Appends another processingCode regardless of what is already present.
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
            // Returns the first processingModeCode, or null when the message has none.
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
            // The existing processingModeCode is overwritten if found, and a new one is appended
            // only when none exists.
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
            // Adds a processingModeCode even when one exists, so repeated calls grow the count by
            // one each time.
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
            // Reads the first acceptAckCode, or null when it is absent.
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
            // Find-or-append keeps acceptAckCode at one element across repeated calls.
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
            // Appends a new empty acceptAckCode without checking for an existing one.
            target = (CS)get_store().add_element_user(ACCEPTACKCODE$22);
            return target;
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
            List targetList = new ArrayList();
            // Collects attachmentText children in document order; the ED array mirrors their
            // order.
            get_store().find_all_element_users(ATTACHMENTTEXT$24, targetList);
            // Zero attachmentText children give a zero-length array, so callers can loop over the
            // result without a null check.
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
            // A null from the store means i is at or past the count; with 3 children, i = 3
            // throws.
            target = (ED)get_store().find_element_user(ATTACHMENTTEXT$24, i);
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
            // Returns the current number of attachmentText children, which is the first invalid
            // index for the indexed getter and setter.
            return get_store().count_elements(ATTACHMENTTEXT$24);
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
            // Replaces every attachmentText child so their count and contents follow the array.
            arraySetterHelper(attachmentTextArray, ATTACHMENTTEXT$24);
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
            // The i-th attachmentText must already exist; this setter never adds one.
            target = (ED)get_store().find_element_user(ATTACHMENTTEXT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th attachmentText while leaving its siblings
            // untouched.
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
            // Inserts a new empty ED at i and pushes the former i-th and later attachmentText
            // entries one index up.
            target = (ED)get_store().insert_element_user(ATTACHMENTTEXT$24, i);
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
            // Appends a new empty ED after the last attachmentText.
            target = (ED)get_store().add_element_user(ATTACHMENTTEXT$24);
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
            // Entries after i move down one index, so removing all of them by index means going
            // from the end backwards.
            get_store().remove_element(ATTACHMENTTEXT$24, i);
        }
    }
    
    /**
     * Gets array of all "receiver" elements
     */
    public MCCIMT000300UV01Receiver[] getReceiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers receiver children in document order, typed as MCCIMT000300UV01Receiver.
            get_store().find_all_element_users(RECEIVER$26, targetList);
            // The array length equals the number of receiver children found, zero included.
            MCCIMT000300UV01Receiver[] result = new MCCIMT000300UV01Receiver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "receiver" element
     */
    public MCCIMT000300UV01Receiver getReceiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Receiver target = null;
            // The index counts receiver children only; a position with no receiver results in
            // IndexOutOfBoundsException.
            target = (MCCIMT000300UV01Receiver)get_store().find_element_user(RECEIVER$26, i);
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
            // Counts receiver children directly in the store without building objects.
            return get_store().count_elements(RECEIVER$26);
        }
    }
    
    /**
     * Sets array of all "receiver" element
     */
    public void setReceiverArray(MCCIMT000300UV01Receiver[] receiverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the receiver list as a whole, adding or removing children so it matches the
            // array length.
            arraySetterHelper(receiverArray, RECEIVER$26);
        }
    }
    
    /**
     * Sets ith "receiver" element
     */
    public void setReceiverArray(int i, MCCIMT000300UV01Receiver receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Receiver target = null;
            // An existing receiver at i is required, because this setter only overwrites.
            target = (MCCIMT000300UV01Receiver)get_store().find_element_user(RECEIVER$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the i-th receiver in place.
            target.set(receiver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receiver" element
     */
    public MCCIMT000300UV01Receiver insertNewReceiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Receiver target = null;
            // Inserts a new empty receiver at i; the former i-th receiver and later ones shift up
            // by one.
            target = (MCCIMT000300UV01Receiver)get_store().insert_element_user(RECEIVER$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receiver" element
     */
    public MCCIMT000300UV01Receiver addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Receiver target = null;
            // The new empty receiver becomes the last one and is filled through the returned
            // object.
            target = (MCCIMT000300UV01Receiver)get_store().add_element_user(RECEIVER$26);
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
            // Receivers after i shift down, so an index kept from before the call may now name a
            // different receiver.
            get_store().remove_element(RECEIVER$26, i);
        }
    }
    
    /**
     * Gets array of all "respondTo" elements
     */
    public MCCIMT000300UV01RespondTo[] getRespondToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects respondTo children, including any marked nil, since nil entries are still
            // elements.
            get_store().find_all_element_users(RESPONDTO$28, targetList);
            MCCIMT000300UV01RespondTo[] result = new MCCIMT000300UV01RespondTo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "respondTo" element
     */
    public MCCIMT000300UV01RespondTo getRespondToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01RespondTo target = null;
            // Zero-based among respondTo children; a missing index throws instead of returning
            // null.
            target = (MCCIMT000300UV01RespondTo)get_store().find_element_user(RESPONDTO$28, i);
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
            MCCIMT000300UV01RespondTo target = null;
            // Looks up the i-th respondTo first, so an index past the end throws instead of
            // reporting false.
            target = (MCCIMT000300UV01RespondTo)get_store().find_element_user(RESPONDTO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the child is marked xsi:nil; a nil respondTo still counts in
            // sizeOfRespondToArray.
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
            // Nil respondTo entries are included in this count.
            return get_store().count_elements(RESPONDTO$28);
        }
    }
    
    /**
     * Sets array of all "respondTo" element
     */
    public void setRespondToArray(MCCIMT000300UV01RespondTo[] respondToArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole respondTo list with the array's contents, adjusting the count to
            // match.
            arraySetterHelper(respondToArray, RESPONDTO$28);
        }
    }
    
    /**
     * Sets ith "respondTo" element
     */
    public void setRespondToArray(int i, MCCIMT000300UV01RespondTo respondTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01RespondTo target = null;
            // The i-th respondTo must already exist; this setter never grows the list.
            target = (MCCIMT000300UV01RespondTo)get_store().find_element_user(RESPONDTO$28, i);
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
            MCCIMT000300UV01RespondTo target = null;
            target = (MCCIMT000300UV01RespondTo)get_store().find_element_user(RESPONDTO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child with xsi:nil instead of removing it, so the count and the
            // indexes of later respondTo entries do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "respondTo" element
     */
    public MCCIMT000300UV01RespondTo insertNewRespondTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01RespondTo target = null;
            // The new empty respondTo goes in at i, moving the former i-th entry and later ones up
            // by one.
            target = (MCCIMT000300UV01RespondTo)get_store().insert_element_user(RESPONDTO$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "respondTo" element
     */
    public MCCIMT000300UV01RespondTo addNewRespondTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01RespondTo target = null;
            // Appends a new empty respondTo after all existing ones, nil entries included.
            target = (MCCIMT000300UV01RespondTo)get_store().add_element_user(RESPONDTO$28);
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
            // Unlike setNilRespondToArray, this removes the element, so later respondTo entries
            // move down one index.
            get_store().remove_element(RESPONDTO$28, i);
        }
    }
    
    /**
     * Gets the "sender" element
     */
    public MCCIMT000300UV01Sender getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Sender target = null;
            // Returns the first sender, or null when there is none; this class has no isSet or
            // unset for sender.
            target = (MCCIMT000300UV01Sender)get_store().find_element_user(SENDER$30, 0);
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
    public void setSender(MCCIMT000300UV01Sender sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Sender target = null;
            // Reuses the existing sender when there is one, so repeated calls keep a single sender
            // element.
            target = (MCCIMT000300UV01Sender)get_store().find_element_user(SENDER$30, 0);
            if (target == null)
            {
                target = (MCCIMT000300UV01Sender)get_store().add_element_user(SENDER$30);
            }
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    public MCCIMT000300UV01Sender addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Sender target = null;
            // Appends a sender even when one is already present, after which getSender still
            // returns the first.
            target = (MCCIMT000300UV01Sender)get_store().add_element_user(SENDER$30);
            return target;
        }
    }
    
    /**
     * Gets array of all "attentionLine" elements
     */
    public MCCIMT000300UV01AttentionLine[] getAttentionLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects attentionLine children in document order, nil-marked ones included.
            get_store().find_all_element_users(ATTENTIONLINE$32, targetList);
            MCCIMT000300UV01AttentionLine[] result = new MCCIMT000300UV01AttentionLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attentionLine" element
     */
    public MCCIMT000300UV01AttentionLine getAttentionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01AttentionLine target = null;
            // A missing attentionLine at i throws IndexOutOfBoundsException rather than returning
            // null.
            target = (MCCIMT000300UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$32, i);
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
            MCCIMT000300UV01AttentionLine target = null;
            // The lookup comes first so an out-of-range index throws before isNil is asked.
            target = (MCCIMT000300UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the i-th attentionLine carries xsi:nil; the element itself is
            // present either way.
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
            // Nil attentionLine entries are counted like any others.
            return get_store().count_elements(ATTENTIONLINE$32);
        }
    }
    
    /**
     * Sets array of all "attentionLine" element
     */
    public void setAttentionLineArray(MCCIMT000300UV01AttentionLine[] attentionLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the attentionLine list so it has exactly the array's length and contents.
            arraySetterHelper(attentionLineArray, ATTENTIONLINE$32);
        }
    }
    
    /**
     * Sets ith "attentionLine" element
     */
    public void setAttentionLineArray(int i, MCCIMT000300UV01AttentionLine attentionLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01AttentionLine target = null;
            // Only an existing attentionLine can be set; to fill a new position, insert or append
            // first.
            target = (MCCIMT000300UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$32, i);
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
            MCCIMT000300UV01AttentionLine target = null;
            target = (MCCIMT000300UV01AttentionLine)get_store().find_element_user(ATTENTIONLINE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the i-th attentionLine in place, keeping its index and the total count.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attentionLine" element
     */
    public MCCIMT000300UV01AttentionLine insertNewAttentionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01AttentionLine target = null;
            // Inserts a new empty attentionLine at i, shifting the former i-th entry and later
            // ones up one index.
            target = (MCCIMT000300UV01AttentionLine)get_store().insert_element_user(ATTENTIONLINE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attentionLine" element
     */
    public MCCIMT000300UV01AttentionLine addNewAttentionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01AttentionLine target = null;
            // Appends the new empty attentionLine after the last one.
            target = (MCCIMT000300UV01AttentionLine)get_store().add_element_user(ATTENTIONLINE$32);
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
            // Removes the element outright, unlike setNilAttentionLineArray, so later entries
            // shift down.
            get_store().remove_element(ATTENTIONLINE$32, i);
        }
    }
    
    /**
     * Gets array of all "acknowledgement" elements
     */
    public MCCIMT000300UV01Acknowledgement[] getAcknowledgementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers acknowledgement children, nil or not, in document order.
            get_store().find_all_element_users(ACKNOWLEDGEMENT$34, targetList);
            MCCIMT000300UV01Acknowledgement[] result = new MCCIMT000300UV01Acknowledgement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acknowledgement" element
     */
    public MCCIMT000300UV01Acknowledgement getAcknowledgementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Acknowledgement target = null;
            // Index i counts acknowledgement children only, and an index at or past the count
            // throws.
            target = (MCCIMT000300UV01Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "acknowledgement" element
     */
    public boolean isNilAcknowledgementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Acknowledgement target = null;
            // Looked up before isNil so that a bad index fails loudly rather than reading as
            // false.
            target = (MCCIMT000300UV01Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the i-th acknowledgement is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "acknowledgement" element
     */
    public int sizeOfAcknowledgementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every acknowledgement child, including nil ones.
            return get_store().count_elements(ACKNOWLEDGEMENT$34);
        }
    }
    
    /**
     * Sets array of all "acknowledgement" element
     */
    public void setAcknowledgementArray(MCCIMT000300UV01Acknowledgement[] acknowledgementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the acknowledgement children match the array, adding or removing elements to
            // fit its length.
            arraySetterHelper(acknowledgementArray, ACKNOWLEDGEMENT$34);
        }
    }
    
    /**
     * Sets ith "acknowledgement" element
     */
    public void setAcknowledgementArray(int i, MCCIMT000300UV01Acknowledgement acknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Acknowledgement target = null;
            // Requires an acknowledgement already at i, because this setter never appends.
            target = (MCCIMT000300UV01Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(acknowledgement);
        }
    }
    
    /**
     * Nils the ith "acknowledgement" element
     */
    public void setNilAcknowledgementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Acknowledgement target = null;
            target = (MCCIMT000300UV01Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the i-th acknowledgement; the element stays, so
            // sizeOfAcknowledgementArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acknowledgement" element
     */
    public MCCIMT000300UV01Acknowledgement insertNewAcknowledgement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Acknowledgement target = null;
            // The new empty acknowledgement goes in at i, moving the former i-th entry and later
            // ones up by one.
            target = (MCCIMT000300UV01Acknowledgement)get_store().insert_element_user(ACKNOWLEDGEMENT$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acknowledgement" element
     */
    public MCCIMT000300UV01Acknowledgement addNewAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Acknowledgement target = null;
            // Appends an empty acknowledgement after all existing ones.
            target = (MCCIMT000300UV01Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "acknowledgement" element
     */
    public void removeAcknowledgement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later acknowledgement entries move down one index once this one is removed.
            get_store().remove_element(ACKNOWLEDGEMENT$34, i);
        }
    }
    
    /**
     * Gets the "controlActProcess" element
     */
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess getControlActProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201306UV02MFMIMT700711UV01ControlActProcess target = null;
            // Returns the first controlActProcess, or null when the message has none.
            target = (PRPAIN201306UV02MFMIMT700711UV01ControlActProcess)get_store().find_element_user(CONTROLACTPROCESS$36, 0);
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
    public void setControlActProcess(PRPAIN201306UV02MFMIMT700711UV01ControlActProcess controlActProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201306UV02MFMIMT700711UV01ControlActProcess target = null;
            // Find-or-append keeps a single controlActProcess: the first call creates it and later
            // calls overwrite it.
            target = (PRPAIN201306UV02MFMIMT700711UV01ControlActProcess)get_store().find_element_user(CONTROLACTPROCESS$36, 0);
            if (target == null)
            {
                target = (PRPAIN201306UV02MFMIMT700711UV01ControlActProcess)get_store().add_element_user(CONTROLACTPROCESS$36);
            }
            target.set(controlActProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "controlActProcess" element
     */
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess addNewControlActProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201306UV02MFMIMT700711UV01ControlActProcess target = null;
            // Appends a controlActProcess without checking for one already present.
            target = (PRPAIN201306UV02MFMIMT700711UV01ControlActProcess)get_store().add_element_user(CONTROLACTPROCESS$36);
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
            SimpleValue target = null;
            // Attributes are looked up by QName alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$38);
            if (target == null)
            {
                // An absent attribute gives null rather than an exception.
                return null;
            }
            // Returns the attribute's text as a String rather than the typed NullFlavor object
            // that xgetNullFlavor returns.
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
            // The store's result is returned as is, so an absent attribute yields null here too.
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
            // Presence is tested by looking the attribute up, not by reading its value.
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
            SimpleValue target = null;
            // Adds the attribute only when it is missing and then sets its text, so repeated calls
            // overwrite the one attribute.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$38);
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
            // The same find-or-add step as setNullFlavor, but the value is written from a
            // NullFlavor object instead of a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$38);
            if (target == null)
            {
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
            // After removal the attribute lookup finds nothing, so isSetNullFlavor reports false
            // and getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$38);
        }
    }
}
