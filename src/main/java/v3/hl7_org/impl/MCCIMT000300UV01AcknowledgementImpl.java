/*
 * Binds the HL7 v3 acknowledgement complex type to an Apache XmlBeans store, giving typed read and
 * write access to its child elements and to its nullFlavor attribute. Every accessor takes the
 * document-wide lock from monitor() and checks with check_orphaned() that this object is still
 * attached. It then asks get_store() to find, count, add, insert or remove the child named by one
 * of the QName constants. Repeating children (realmCode, templateId, acknowledgementDetail) are
 * reached by zero-based index, while the single-valued getters and setters always work on index 0
 * and the setters create the child on first write. Element objects handed back stay bound to the
 * store, so editing them edits the document.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.MCCIMT000300UV01Acknowledgement;
import v3.hl7_org.MCCIMT000300UV01AcknowledgementDetail;
import v3.hl7_org.MCCIMT000300UV01TargetMessage;
import v3.hl7_org.NullFlavor;

/**
 * An XML Acknowledgement(urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT000300UV01AcknowledgementImpl extends XmlComplexContentImpl implements MCCIMT000300UV01Acknowledgement
{
    /**
     * Receives the schema type that the XmlBeans runtime picked for this instance and passes it to
     * the complex-content base, which owns the store that every accessor below reads and writes.
     */
    public MCCIMT000300UV01AcknowledgementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by their full qualified name, so each element constant carries
     * the HL7 v3 namespace; a realmCode child in any other namespace is not found by these
     * methods.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName TYPECODE$6 = 
        new QName("urn:hl7-org:v3", "typeCode");
    private static final QName MESSAGEWAITINGNUMBER$8 = 
        new QName("urn:hl7-org:v3", "messageWaitingNumber");
    private static final QName MESSAGEWAITINGPRIORITYCODE$10 = 
        new QName("urn:hl7-org:v3", "messageWaitingPriorityCode");
    private static final QName TARGETMESSAGE$12 = 
        new QName("urn:hl7-org:v3", "targetMessage");
    private static final QName ACKNOWLEDGEMENTDETAIL$14 = 
        new QName("urn:hl7-org:v3", "acknowledgementDetail");
    /**
     * The empty namespace matches a plain, unprefixed nullFlavor attribute written directly on
     * this element, unlike the namespace-qualified child elements above.
     */
    private static final QName NULLFLAVOR$16 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Locking on the shared monitor keeps this read from running at the same time as another
        // thread's change to the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so no call below runs against a stale store.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends matching children to the list in document order; two realmCode
            // children give a two-item list, and none gives an empty list, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place and hand back a
            // CS[] instead of a plain Object[].
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            // A new array is built on every call, so changing its slots does not add or remove
            // elements; the set, insert and remove methods do that.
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
            // The store yields null when fewer than i+1 realmCode children exist, for example i =
            // 2 when only two are present.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // The null is turned into an exception, so the indexed getter never returns null
                // and callers need no null check.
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
            // arraySetterHelper makes the realmCode children match the given array in number and
            // order, replacing the whole run in one call.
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
            // Only an existing slot can be overwritten: with three children the valid range is 0
            // to 2, and growing the run needs insertNewRealmCode or addNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree; the caller's
            // object is not itself placed in the document.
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
            // The new empty element takes position i, and the elements that were at i and after
            // move up by one index.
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
            // Appends after the last realmCode; the returned object is bound to the document, so
            // filling it in writes straight into the tree.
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
            // Later realmCode elements shift down by one, so a loop removing index 0, then 1, then
            // 2 skips every other element; removing from the highest index down avoids that.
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
            // Only the first typeId is looked up; when none exists the caller gets null, unlike
            // the indexed array getters, which throw.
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
            // Presence is decided by counting, so an empty typeId element still counts as set.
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
            // Reuses the existing typeId when there is one and creates it only when absent, so
            // repeated calls never produce a second element.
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
            // Appends without looking for an existing typeId; if one is already there a second
            // follows it, and getTypeId keeps reading the first.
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
            // Removes the element at index 0, the same one getTypeId and setTypeId act on.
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
            List targetList = new ArrayList();
            // Same snapshot approach as the realmCode array, giving II values in document order;
            // an empty result means no templateId children.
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
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                // An index at or past sizeOfTemplateIdArray() ends here rather than returning
                // null.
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
            // Replaces every templateId child with the array's entries, in the array's order.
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
            // Existing templateId slots only; use insertNewTemplateId or addNewTemplateId to make
            // room first.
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
            // Inserts at position i and moves the existing templateIds from i onward one index
            // higher.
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
            // The new templateId is appended at the end of the run and returned empty for the
            // caller to fill.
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
            // templateIds after position i move down one index once this one is removed.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "typeCode" element
     */
    public CS getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // typeCode has no isSet or unset accessor in this class, so a null from this getter is
            // how callers learn the element is missing.
            target = (CS)get_store().find_element_user(TYPECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" element
     */
    public void setTypeCode(CS typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Looks for the existing typeCode and adds one only when none is found, keeping
            // setTypeCode from creating duplicates.
            target = (CS)get_store().find_element_user(TYPECODE$6, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(TYPECODE$6);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "typeCode" element
     */
    public CS addNewTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends a typeCode even if one is present; getTypeCode and setTypeCode still act on
            // the first.
            target = (CS)get_store().add_element_user(TYPECODE$6);
            return target;
        }
    }
    
    /**
     * Gets the "messageWaitingNumber" element
     */
    public INT getMessageWaitingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // A missing messageWaitingNumber yields null here, so the getter never throws for
            // absence.
            target = (INT)get_store().find_element_user(MESSAGEWAITINGNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "messageWaitingNumber" element
     */
    public boolean isSetMessageWaitingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one messageWaitingNumber element exists, whatever its content.
            return get_store().count_elements(MESSAGEWAITINGNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "messageWaitingNumber" element
     */
    public void setMessageWaitingNumber(INT messageWaitingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Finds or creates the single messageWaitingNumber, then copies the given INT's
            // content into it.
            target = (INT)get_store().find_element_user(MESSAGEWAITINGNUMBER$8, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(MESSAGEWAITINGNUMBER$8);
            }
            target.set(messageWaitingNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "messageWaitingNumber" element
     */
    public INT addNewMessageWaitingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends a new empty INT element without checking for an existing one, and returns it
            // bound to the document.
            target = (INT)get_store().add_element_user(MESSAGEWAITINGNUMBER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "messageWaitingNumber" element
     */
    public void unsetMessageWaitingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first messageWaitingNumber, after which isSetMessageWaitingNumber reports
            // false if it was the only one.
            get_store().remove_element(MESSAGEWAITINGNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "messageWaitingPriorityCode" element
     */
    public CE getMessageWaitingPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns the first messageWaitingPriorityCode as a CE, or null when the element is
            // not present.
            target = (CE)get_store().find_element_user(MESSAGEWAITINGPRIORITYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "messageWaitingPriorityCode" element
     */
    public boolean isSetMessageWaitingPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so an empty messageWaitingPriorityCode element still
            // reports true.
            return get_store().count_elements(MESSAGEWAITINGPRIORITYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "messageWaitingPriorityCode" element
     */
    public void setMessageWaitingPriorityCode(CE messageWaitingPriorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Creates the element on first use and otherwise overwrites the existing one in place.
            target = (CE)get_store().find_element_user(MESSAGEWAITINGPRIORITYCODE$10, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(MESSAGEWAITINGPRIORITYCODE$10);
            }
            target.set(messageWaitingPriorityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "messageWaitingPriorityCode" element
     */
    public CE addNewMessageWaitingPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds another messageWaitingPriorityCode at the end without looking for an existing
            // one.
            target = (CE)get_store().add_element_user(MESSAGEWAITINGPRIORITYCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "messageWaitingPriorityCode" element
     */
    public void unsetMessageWaitingPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the one the getter and setter above read and write.
            get_store().remove_element(MESSAGEWAITINGPRIORITYCODE$10, 0);
        }
    }
    
    /**
     * Gets the "targetMessage" element
     */
    public MCCIMT000300UV01TargetMessage getTargetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01TargetMessage target = null;
            // A missing targetMessage gives null, while a present element marked nil is still
            // returned as an object.
            target = (MCCIMT000300UV01TargetMessage)get_store().find_element_user(TARGETMESSAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "targetMessage" element is nil
     */
    public boolean isNilTargetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01TargetMessage target = null;
            // Absent and nil are separate states: with no targetMessage element this returns
            // false, and only a present element carrying xsi:nil gives true.
            target = (MCCIMT000300UV01TargetMessage)get_store().find_element_user(TARGETMESSAGE$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "targetMessage" element
     */
    public void setTargetMessage(MCCIMT000300UV01TargetMessage targetMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01TargetMessage target = null;
            // Reuses the existing targetMessage when present, so only one element is ever written
            // by this setter.
            target = (MCCIMT000300UV01TargetMessage)get_store().find_element_user(TARGETMESSAGE$12, 0);
            if (target == null)
            {
                target = (MCCIMT000300UV01TargetMessage)get_store().add_element_user(TARGETMESSAGE$12);
            }
            target.set(targetMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "targetMessage" element
     */
    public MCCIMT000300UV01TargetMessage addNewTargetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01TargetMessage target = null;
            // Appends unconditionally, unlike setTargetMessage, which first looks for an existing
            // element.
            target = (MCCIMT000300UV01TargetMessage)get_store().add_element_user(TARGETMESSAGE$12);
            return target;
        }
    }
    
    /**
     * Nils the "targetMessage" element
     */
    public void setNilTargetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01TargetMessage target = null;
            // A missing targetMessage is created first so the nil marker has an element to sit on;
            // afterwards getTargetMessage returns that element, not null.
            target = (MCCIMT000300UV01TargetMessage)get_store().find_element_user(TARGETMESSAGE$12, 0);
            if (target == null)
            {
                target = (MCCIMT000300UV01TargetMessage)get_store().add_element_user(TARGETMESSAGE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "acknowledgementDetail" elements
     */
    public MCCIMT000300UV01AcknowledgementDetail[] getAcknowledgementDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every acknowledgementDetail child in document order into a fresh array
            // sized to match.
            get_store().find_all_element_users(ACKNOWLEDGEMENTDETAIL$14, targetList);
            MCCIMT000300UV01AcknowledgementDetail[] result = new MCCIMT000300UV01AcknowledgementDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acknowledgementDetail" element
     */
    public MCCIMT000300UV01AcknowledgementDetail getAcknowledgementDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01AcknowledgementDetail target = null;
            // Indexes from zero; asking for index n when there are n details ends in the exception
            // below.
            target = (MCCIMT000300UV01AcknowledgementDetail)get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "acknowledgementDetail" element
     */
    public boolean isNilAcknowledgementDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01AcknowledgementDetail target = null;
            // Unlike isNilTargetMessage, a missing index throws instead of returning false,
            // because the indexed form treats absence as a caller error.
            target = (MCCIMT000300UV01AcknowledgementDetail)get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "acknowledgementDetail" element
     */
    public int sizeOfAcknowledgementDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes details marked nil, since they are still present as elements.
            return get_store().count_elements(ACKNOWLEDGEMENTDETAIL$14);
        }
    }
    
    /**
     * Sets array of all "acknowledgementDetail" element
     */
    public void setAcknowledgementDetailArray(MCCIMT000300UV01AcknowledgementDetail[] acknowledgementDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the acknowledgementDetail run to the array's length and content in one call.
            arraySetterHelper(acknowledgementDetailArray, ACKNOWLEDGEMENTDETAIL$14);
        }
    }
    
    /**
     * Sets ith "acknowledgementDetail" element
     */
    public void setAcknowledgementDetailArray(int i, MCCIMT000300UV01AcknowledgementDetail acknowledgementDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01AcknowledgementDetail target = null;
            // Overwrites an existing detail only; the index must be below
            // sizeOfAcknowledgementDetailArray().
            target = (MCCIMT000300UV01AcknowledgementDetail)get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(acknowledgementDetail);
        }
    }
    
    /**
     * Nils the ith "acknowledgementDetail" element
     */
    public void setNilAcknowledgementDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01AcknowledgementDetail target = null;
            // Nils an existing detail in place rather than removing it, so the count and the later
            // indexes stay the same.
            target = (MCCIMT000300UV01AcknowledgementDetail)get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acknowledgementDetail" element
     */
    public MCCIMT000300UV01AcknowledgementDetail insertNewAcknowledgementDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01AcknowledgementDetail target = null;
            // The new empty detail takes index i and pushes the existing ones from i onward up by
            // one.
            target = (MCCIMT000300UV01AcknowledgementDetail)get_store().insert_element_user(ACKNOWLEDGEMENTDETAIL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acknowledgementDetail" element
     */
    public MCCIMT000300UV01AcknowledgementDetail addNewAcknowledgementDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01AcknowledgementDetail target = null;
            // The appended detail becomes the highest index, equal to the size before this call.
            target = (MCCIMT000300UV01AcknowledgementDetail)get_store().add_element_user(ACKNOWLEDGEMENTDETAIL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "acknowledgementDetail" element
     */
    public void removeAcknowledgementDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Details after index i each move down one position after this removal.
            get_store().remove_element(ACKNOWLEDGEMENTDETAIL$14, i);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is not written the store gives null, passed on as a null string;
            // otherwise its text is returned.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed NullFlavor object for the attribute, or null when the attribute is
            // absent, with no string conversion.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Unlike the element isSet checks, this tests for an attribute object directly instead
            // of counting.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when missing, then setStringValue writes the given text
            // into it.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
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
            // Same find-or-create step as setNullFlavor, but copies from a typed NullFlavor value
            // rather than a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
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
            // Afterwards getNullFlavor and xgetNullFlavor return null and isSetNullFlavor reports
            // false.
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }
}
