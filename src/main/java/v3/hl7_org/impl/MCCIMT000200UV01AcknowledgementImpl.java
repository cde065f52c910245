/*
 * Maps one acknowledgement element onto typed Java accessors, reading and writing its realmCode,
 * typeId, templateId, typeCode, expectedSequenceNumber, messageWaitingNumber,
 * messageWaitingPriorityCode, targetMessage and acknowledgementDetail children and its nullFlavor
 * attribute. No data is held in Java fields. Every value lives in the XMLBeans store reached
 * through get_store(), keyed by the static QNames. Each accessor first locks monitor() and calls
 * check_orphaned(), and only then touches the store. Repeating children are addressed by
 * zero-based position, while single children are always read and written at position 0 with a
 * find-or-add on set.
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
import v3.hl7_org.MCCIMT000200UV01Acknowledgement;
import v3.hl7_org.MCCIMT000200UV01AcknowledgementDetail;
import v3.hl7_org.MCCIMT000200UV01TargetMessage;
import v3.hl7_org.NullFlavor;

/**
 * Inherits the store, the monitor and the orphan check from XmlComplexContentImpl, so the only
 * per-instance state is whatever the base class keeps for this node.
 */
public class MCCIMT000200UV01AcknowledgementImpl extends XmlComplexContentImpl implements MCCIMT000200UV01Acknowledgement
{
    /**
     * The QName is the only key each accessor hands to the store, so a wrong namespace or local
     * name here would make the matching getters see an empty list or null instead of failing.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName TYPECODE$6 = new QName("urn:hl7-org:v3", "typeCode");
    private static final QName EXPECTEDSEQUENCENUMBER$8 = new QName("urn:hl7-org:v3", "expectedSequenceNumber");
    private static final QName MESSAGEWAITINGNUMBER$10 = new QName("urn:hl7-org:v3", "messageWaitingNumber");
    private static final QName MESSAGEWAITINGPRIORITYCODE$12 = new QName("urn:hl7-org:v3", "messageWaitingPriorityCode");
    private static final QName TARGETMESSAGE$14 = new QName("urn:hl7-org:v3", "targetMessage");
    private static final QName ACKNOWLEDGEMENTDETAIL$16 = new QName("urn:hl7-org:v3", "acknowledgementDetail");
    /**
     * The nullFlavor key is used only with the store's attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never with the element calls used by every other
     * QName in the class.
     */
    private static final QName NULLFLAVOR$18 = new QName("", "nullFlavor");
    
    /**
     * The XMLBeans type system calls this with the schema type this instance binds, and the type
     * is passed unchanged to the base class.
     */
    public MCCIMT000200UV01AcknowledgementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public CS[] getRealmCodeArray()
    {
        // Every accessor in the class opens with this lock and then check_orphaned(), which throws
        // if this object no longer belongs to a store. Keeping both first means no store call runs
        // on a detached value or interleaves with another thread's edit of the same document.
        synchronized ( monitor() )
        {
            this.check_orphaned();
            final List<CS> targetList = new ArrayList<CS>();
            // Collects every realmCode child in document order. The list is then copied into a
            // freshly sized array, so with no realmCode children the caller gets a zero-length
            // array, never null.
            this.get_store().find_all_element_users(REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CS getRealmCodeArray(final int i)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            CS target = null;
            // find_element_user returns null when there is no realmCode child at position i. For
            // example, with two children present, i = 2 finds nothing and is turned into an
            // IndexOutOfBoundsException instead of a null return.
            target = (CS)this.get_store().find_element_user(REALMCODE$0, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // The count comes from the store each time, so it reflects inserts and removals made
            // through any of the realmCode methods.
            return this.get_store().count_elements(REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // arraySetterHelper replaces the whole realmCode list with the contents of the given
            // array, so the number of children afterwards follows the array's length.
            this.arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(REALMCODE$0, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of realmCode into the child already at position i. The number
            // of children stays the same, and an out-of-range i has already thrown before anything
            // changes.
            target.set(realmCode);
        }
    }
    
    @Override
    public CS insertNewRealmCode(final int i)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            CS target = null;
            // The new empty realmCode goes in at position i, ahead of the child that was there, so
            // later children shift up by one. It is returned so the caller can fill it in place.
            target = (CS)this.get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    @Override
    public CS addNewRealmCode()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            CS target = null;
            // Appends after the last realmCode child and returns the new empty element for the
            // caller to fill.
            target = (CS)this.get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    @Override
    public void removeRealmCode(final int i)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Removing position i shifts every later realmCode child down by one, so an index
            // saved before the call may point at a different element afterwards.
            this.get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    @Override
    public II getTypeId()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            II target = null;
            // typeId is handled as a single optional child and always read at position 0. When it
            // is absent the getter returns null, unlike the indexed array getters, which throw.
            target = (II)this.get_store().find_element_user(TYPEID$2, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeId()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Presence is tested by count, so this reports true whenever at least one typeId child
            // exists.
            return this.get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    @Override
    public void setTypeId(final II typeId)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            II target = null;
            // This is a find-or-add: the first typeId child is reused if there is one, otherwise
            // one is appended. Calling setTypeId twice therefore overwrites the value instead of
            // adding a second element.
            target = (II)this.get_store().find_element_user(TYPEID$2, 0);
            if ( target == null )
            {
                target = (II)this.get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    @Override
    public II addNewTypeId()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            II target = null;
            // Appends without checking for an existing typeId and returns the new empty element.
            // This differs from setTypeId, which reuses the first child.
            target = (II)this.get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    @Override
    public void unsetTypeId()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Only the child at position 0 is removed.
            this.get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            // Same collection pattern as the realmCode list: document order, copied into a new
            // array, zero-length when there are none.
            this.get_store().find_all_element_users(TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public II getTemplateIdArray(final int i)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            II target = null;
            // A missing position throws IndexOutOfBoundsException rather than returning null,
            // matching the other indexed getters.
            target = (II)this.get_store().find_element_user(TEMPLATEID$4, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Replaces every templateId child with the contents of the given array through the
            // base-class helper.
            this.arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            II target = null;
            // The position must already hold a templateId. Unlike the single-value setters, this
            // indexed setter never appends a missing element.
            target = (II)this.get_store().find_element_user(TEMPLATEID$4, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    @Override
    public II insertNewTemplateId(final int i)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            II target = null;
            // Inserts a blank templateId at position i and shifts later ones up, the same way
            // insertNewRealmCode does for its list.
            target = (II)this.get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    @Override
    public II addNewTemplateId()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    @Override
    public void removeTemplateId(final int i)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Removing shifts later templateId positions down by one.
            this.get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    @Override
    public CS getTypeCode()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            CS target = null;
            // typeCode has no isSet or unset accessor in this class. An absent element reads as
            // null here and can only be created through setTypeCode or addNewTypeCode.
            target = (CS)this.get_store().find_element_user(TYPECODE$6, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setTypeCode(final CS typeCode)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            CS target = null;
            // Find-or-add on position 0, so setTypeCode can be called on an acknowledgement that
            // has no typeCode yet.
            target = (CS)this.get_store().find_element_user(TYPECODE$6, 0);
            if ( target == null )
            {
                target = (CS)this.get_store().add_element_user(TYPECODE$6);
            }
            target.set(typeCode);
        }
    }
    
    @Override
    public CS addNewTypeCode()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            CS target = null;
            // Appends a typeCode even when one already exists, and returns the new empty element.
            target = (CS)this.get_store().add_element_user(TYPECODE$6);
            return target;
        }
    }
    
    @Override
    public INT getExpectedSequenceNumber()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            INT target = null;
            // The single optional sequence number is read at position 0, and null means no element
            // is present.
            target = (INT)this.get_store().find_element_user(EXPECTEDSEQUENCENUMBER$8, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetExpectedSequenceNumber()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Presence test by count. It is true for any element present, whatever number it
            // holds.
            return this.get_store().count_elements(EXPECTEDSEQUENCENUMBER$8) != 0;
        }
    }
    
    @Override
    public void setExpectedSequenceNumber(final INT expectedSequenceNumber)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            INT target = null;
            // Find-or-add, as in setTypeId. set then copies the content of the argument into the
            // stored element rather than keeping the argument object itself.
            target = (INT)this.get_store().find_element_user(EXPECTEDSEQUENCENUMBER$8, 0);
            if ( target == null )
            {
                target = (INT)this.get_store().add_element_user(EXPECTEDSEQUENCENUMBER$8);
            }
            target.set(expectedSequenceNumber);
        }
    }
    
    @Override
    public INT addNewExpectedSequenceNumber()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            INT target = null;
            // Appends a new expectedSequenceNumber without looking for an existing one.
            target = (INT)this.get_store().add_element_user(EXPECTEDSEQUENCENUMBER$8);
            return target;
        }
    }
    
    @Override
    public void unsetExpectedSequenceNumber()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Removes the first expectedSequenceNumber child, after which
            // isSetExpectedSequenceNumber reports false if that was the only one.
            this.get_store().remove_element(EXPECTEDSEQUENCENUMBER$8, 0);
        }
    }
    
    @Override
    public INT getMessageWaitingNumber()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            INT target = null;
            // Same single-child read as the other optional INT field, at position 0 with null for
            // absent.
            target = (INT)this.get_store().find_element_user(MESSAGEWAITINGNUMBER$10, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMessageWaitingNumber()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements(MESSAGEWAITINGNUMBER$10) != 0;
        }
    }
    
    @Override
    public void setMessageWaitingNumber(final INT messageWaitingNumber)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            INT target = null;
            // Find-or-add, so a first call creates the element and later calls overwrite it.
            target = (INT)this.get_store().find_element_user(MESSAGEWAITINGNUMBER$10, 0);
            if ( target == null )
            {
                target = (INT)this.get_store().add_element_user(MESSAGEWAITINGNUMBER$10);
            }
            target.set(messageWaitingNumber);
        }
    }
    
    @Override
    public INT addNewMessageWaitingNumber()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            INT target = null;
            target = (INT)this.get_store().add_element_user(MESSAGEWAITINGNUMBER$10);
            return target;
        }
    }
    
    @Override
    public void unsetMessageWaitingNumber()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Removes only the child at position 0.
            this.get_store().remove_element(MESSAGEWAITINGNUMBER$10, 0);
        }
    }
    
    @Override
    public CE getMessageWaitingPriorityCode()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            CE target = null;
            // The priority code is held as a CE and read at position 0, with null when absent.
            target = (CE)this.get_store().find_element_user(MESSAGEWAITINGPRIORITYCODE$12, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMessageWaitingPriorityCode()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements(MESSAGEWAITINGPRIORITYCODE$12) != 0;
        }
    }
    
    @Override
    public void setMessageWaitingPriorityCode(final CE messageWaitingPriorityCode)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            CE target = null;
            // Find-or-add on position 0, then set copies the given CE's content in.
            target = (CE)this.get_store().find_element_user(MESSAGEWAITINGPRIORITYCODE$12, 0);
            if ( target == null )
            {
                target = (CE)this.get_store().add_element_user(MESSAGEWAITINGPRIORITYCODE$12);
            }
            target.set(messageWaitingPriorityCode);
        }
    }
    
    @Override
    public CE addNewMessageWaitingPriorityCode()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            CE target = null;
            target = (CE)this.get_store().add_element_user(MESSAGEWAITINGPRIORITYCODE$12);
            return target;
        }
    }
    
    @Override
    public void unsetMessageWaitingPriorityCode()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // After this call, getMessageWaitingPriorityCode returns null if there was just one
            // such child.
            this.get_store().remove_element(MESSAGEWAITINGPRIORITYCODE$12, 0);
        }
    }
    
    @Override
    public MCCIMT000200UV01TargetMessage getTargetMessage()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            MCCIMT000200UV01TargetMessage target = null;
            // Returns null only when no targetMessage element exists. An element that is present
            // but marked nil is still returned as an object.
            target = (MCCIMT000200UV01TargetMessage)this.get_store().find_element_user(TARGETMESSAGE$14, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilTargetMessage()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            MCCIMT000200UV01TargetMessage target = null;
            // This tells apart three cases: no element gives false here, an element marked xsi:nil
            // gives true, and any other element gives false.
            target = (MCCIMT000200UV01TargetMessage)this.get_store().find_element_user(TARGETMESSAGE$14, 0);
            if ( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setTargetMessage(final MCCIMT000200UV01TargetMessage targetMessage)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            MCCIMT000200UV01TargetMessage target = null;
            // Find-or-add, so a targetMessage that was set to nil earlier gets the given content
            // copied into the same element.
            target = (MCCIMT000200UV01TargetMessage)this.get_store().find_element_user(TARGETMESSAGE$14, 0);
            if ( target == null )
            {
                target = (MCCIMT000200UV01TargetMessage)this.get_store().add_element_user(TARGETMESSAGE$14);
            }
            target.set(targetMessage);
        }
    }
    
    @Override
    public MCCIMT000200UV01TargetMessage addNewTargetMessage()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            MCCIMT000200UV01TargetMessage target = null;
            // Appends a targetMessage without checking for an existing one and returns it empty.
            target = (MCCIMT000200UV01TargetMessage)this.get_store().add_element_user(TARGETMESSAGE$14);
            return target;
        }
    }
    
    @Override
    public void setNilTargetMessage()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            MCCIMT000200UV01TargetMessage target = null;
            // When the targetMessage is absent, it is created first so the nil marker has an
            // element to sit on. The element then carries xsi:nil instead of content.
            target = (MCCIMT000200UV01TargetMessage)this.get_store().find_element_user(TARGETMESSAGE$14, 0);
            if ( target == null )
            {
                target = (MCCIMT000200UV01TargetMessage)this.get_store().add_element_user(TARGETMESSAGE$14);
            }
            target.setNil();
        }
    }
    
    @Override
    public MCCIMT000200UV01AcknowledgementDetail[] getAcknowledgementDetailArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            final List<MCCIMT000200UV01AcknowledgementDetail> targetList = new ArrayList<MCCIMT000200UV01AcknowledgementDetail>();
            // Details come back in document order, including any that are nil, because nil details
            // are still elements in the store.
            this.get_store().find_all_element_users(ACKNOWLEDGEMENTDETAIL$16, targetList);
            final MCCIMT000200UV01AcknowledgementDetail[] result = new MCCIMT000200UV01AcknowledgementDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public MCCIMT000200UV01AcknowledgementDetail getAcknowledgementDetailArray(final int i)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            MCCIMT000200UV01AcknowledgementDetail target = null;
            // Position i must already hold a detail, otherwise IndexOutOfBoundsException is
            // thrown.
            target = (MCCIMT000200UV01AcknowledgementDetail)this.get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$16, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilAcknowledgementDetailArray(final int i)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            MCCIMT000200UV01AcknowledgementDetail target = null;
            // Unlike isNilTargetMessage, a missing position throws instead of returning false,
            // because details are addressed by index.
            target = (MCCIMT000200UV01AcknowledgementDetail)this.get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$16, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfAcknowledgementDetailArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Counts every detail child, nil ones included.
            return this.get_store().count_elements(ACKNOWLEDGEMENTDETAIL$16);
        }
    }
    
    @Override
    public void setAcknowledgementDetailArray(final MCCIMT000200UV01AcknowledgementDetail[] acknowledgementDetailArray)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Replaces the full detail list with the given array through the base-class helper.
            this.arraySetterHelper(acknowledgementDetailArray, ACKNOWLEDGEMENTDETAIL$16);
        }
    }
    
    @Override
    public void setAcknowledgementDetailArray(final int i, final MCCIMT000200UV01AcknowledgementDetail acknowledgementDetail)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            MCCIMT000200UV01AcknowledgementDetail target = null;
            // Overwrites the detail at position i in place. The list length does not change, and a
            // missing position throws.
            target = (MCCIMT000200UV01AcknowledgementDetail)this.get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$16, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(acknowledgementDetail);
        }
    }
    
    @Override
    public void setNilAcknowledgementDetailArray(final int i)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            MCCIMT000200UV01AcknowledgementDetail target = null;
            // Marks an existing detail nil. Unlike setNilTargetMessage, this never creates the
            // element, so the index must already be valid.
            target = (MCCIMT000200UV01AcknowledgementDetail)this.get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$16, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public MCCIMT000200UV01AcknowledgementDetail insertNewAcknowledgementDetail(final int i)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            MCCIMT000200UV01AcknowledgementDetail target = null;
            // Inserts an empty detail at position i, shifting later details up by one.
            target = (MCCIMT000200UV01AcknowledgementDetail)this.get_store().insert_element_user(ACKNOWLEDGEMENTDETAIL$16, i);
            return target;
        }
    }
    
    @Override
    public MCCIMT000200UV01AcknowledgementDetail addNewAcknowledgementDetail()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            MCCIMT000200UV01AcknowledgementDetail target = null;
            // Appends an empty detail after the last one and returns it for filling.
            target = (MCCIMT000200UV01AcknowledgementDetail)this.get_store().add_element_user(ACKNOWLEDGEMENTDETAIL$16);
            return target;
        }
    }
    
    @Override
    public void removeAcknowledgementDetail(final int i)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Later detail positions shift down by one after the removal.
            this.get_store().remove_element(ACKNOWLEDGEMENTDETAIL$16, i);
        }
    }
    
    @Override
    public String getNullFlavor()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            // nullFlavor is an attribute, so it is looked up without an index. getStringValue
            // gives its lexical text, or the getter returns null when the attribute is missing.
            target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$18);
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute. It returns the store's result directly, which is
            // null when the attribute is absent.
            target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$18);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Presence means the attribute node exists at all, whatever text it holds.
            return this.get_store().find_attribute_user(NULLFLAVOR$18) != null;
        }
    }
    
    @Override
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-add for the attribute: it is created when missing, and then its text is
            // replaced by the given string.
            target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$18);
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            NullFlavor target = null;
            // Same find-or-add as setNullFlavor, but set copies the content of a typed NullFlavor
            // instead of raw text.
            target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$18);
            if ( target == null )
            {
                target = (NullFlavor)this.get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor both return null and isSetNullFlavor
            // reports false.
            this.get_store().remove_attribute(NULLFLAVOR$18);
        }
    }
}
