/*
 * Exposes one complex-typed XML element as typed Java accessors and holds no data of its own. Each
 * accessor finds its child elements or attributes in the XMLBeans store through one of the QName
 * constants below, then reads, creates, overwrites or removes them there. Repeating children get a
 * list API: whole-array get and set, indexed get and set, size, insert, add and remove. Single
 * children get find-or-create setters plus add, and most also get isSet and unset; nillable
 * children add isNil and setNil. The nullFlavor, classCode and moodCode attributes come both as
 * strings and as typed values through x-prefixed methods.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassRoot;
import v3.hl7_org.ActMoodCompletionTrack;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT290000UV06Author;
import v3.hl7_org.COCTMT290000UV06BillableClinicalService;
import v3.hl7_org.COCTMT290000UV06Component1;
import v3.hl7_org.COCTMT290000UV06Component2;
import v3.hl7_org.COCTMT290000UV06Consultant;
import v3.hl7_org.COCTMT290000UV06InFulfillmentOf;
import v3.hl7_org.COCTMT290000UV06Location;
import v3.hl7_org.COCTMT290000UV06Performer;
import v3.hl7_org.COCTMT290000UV06Product1;
import v3.hl7_org.COCTMT290000UV06Reason1;
import v3.hl7_org.COCTMT290000UV06Reason3;
import v3.hl7_org.COCTMT290000UV06Reason4;
import v3.hl7_org.COCTMT290000UV06ResponsibleParty;
import v3.hl7_org.COCTMT290000UV06ReusableDevice;
import v3.hl7_org.COCTMT290000UV06SecondaryPerformer;
import v3.hl7_org.COCTMT290000UV06Subject;
import v3.hl7_org.COCTMT290000UV06Subject2;
import v3.hl7_org.COCTMT290000UV06Subject5;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLINT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT290000UV06.BillableClinicalService(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT290000UV06BillableClinicalServiceImpl extends XmlComplexContentImpl implements COCTMT290000UV06BillableClinicalService
{
    /**
     * Every element name shares the urn:hl7-org:v3 namespace, and every accessor passes one of
     * these constants to the store. A mistyped namespace or local name would make the matching
     * getters report absence (null, zero size or IndexOutOfBoundsException) instead of finding
     * existing data.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName EFFECTIVETIME$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName PRIORITYCODE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "priorityCode");
    private static final javax.xml.namespace.QName CONFIDENTIALITYCODE$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "confidentialityCode");
    private static final javax.xml.namespace.QName REPEATNUMBER$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "repeatNumber");
    private static final javax.xml.namespace.QName REASONCODE$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "reasonCode");
    private static final javax.xml.namespace.QName SUBJECT$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subject");
    private static final javax.xml.namespace.QName REUSABLEDEVICE$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "reusableDevice");
    private static final javax.xml.namespace.QName PRODUCT$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "product");
    private static final javax.xml.namespace.QName RESPONSIBLEPARTY$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "responsibleParty");
    private static final javax.xml.namespace.QName SECONDARYPERFORMER$28 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "secondaryPerformer");
    private static final javax.xml.namespace.QName PERFORMER$30 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "performer");
    private static final javax.xml.namespace.QName AUTHOR$32 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "author");
    private static final javax.xml.namespace.QName CONSULTANT$34 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "consultant");
    private static final javax.xml.namespace.QName LOCATION$36 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "location");
    private static final javax.xml.namespace.QName INFULFILLMENTOF$38 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "inFulfillmentOf");
    private static final javax.xml.namespace.QName REASON1$40 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "reason1");
    private static final javax.xml.namespace.QName REASON2$42 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "reason2");
    private static final javax.xml.namespace.QName REASON3$44 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "reason3");
    private static final javax.xml.namespace.QName COMPONENT$46 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "component");
    private static final javax.xml.namespace.QName SUBJECTOF1$48 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf1");
    private static final javax.xml.namespace.QName SUBJECTOF2$50 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf2");
    private static final javax.xml.namespace.QName COMPONENTOF$52 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "componentOf");
    /**
     * The last three names identify attributes, not elements. They are passed only to
     * find_attribute_user, add_attribute_user and remove_attribute, and they are built with a
     * different namespace argument from the element names above.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$54 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$56 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$58 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    /**
     * Hands the schema type to XmlComplexContentImpl. The class declares no instance fields, so
     * all state an accessor sees lives in the store reached through get_store().
     */
    public COCTMT290000UV06BillableClinicalServiceImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every realmCode child into a new typed array, with an empty array rather than null
     * when there are none. The array is a snapshot: inserting or removing realmCode elements later
     * does not change its length, so re-read it after changing the list.
     */
    public CS[] getRealmCodeArray()
    {
        // All accessors lock the same monitor() object, so a reader never sees another accessor's
        // find-then-add or bulk replacement half done.
        synchronized (monitor())
        {
            // check_orphaned() fails when this object has been disconnected from its underlying
            // store. Running it first means no accessor reads or writes through a disconnected
            // object.
            check_orphaned();
            final List targetList = new ArrayList();
            // find_all_element_users appends the matching children, in document order, to the raw
            // list; the sized array and toArray below turn that list into the typed result.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Reads one realmCode by zero-based position without building the whole array, which is
     * cheaper than getRealmCodeArray()[i] when only one entry is needed.
     */
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // The store reports a missing position as null rather than throwing, so this check is
            // what turns a too-large index into IndexOutOfBoundsException. With two realmCode
            // elements, i = 0 and i = 1 return, and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts realmCode children directly in the store, so the valid indices for the indexed
     * methods run from 0 to this count minus one.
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
     * Replaces the whole run of realmCode children through arraySetterHelper, which adds or
     * removes elements until the count equals the array length and then fills them in order.
     * Example: three existing elements and a two-entry array leave two elements holding the two
     * new values; an empty array leaves none.
     */
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Overwrites an existing position and never grows the list, so an index equal to
     * sizeOfRealmCodeArray() throws just as in the indexed getter. Make room first with
     * insertNewRealmCode or addNewRealmCode.
     */
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is written into the element already stored at i, so that
            // element keeps its place among its siblings.
            target.set(realmCode);
        }
    }
    
    /**
     * Creates an empty realmCode at position i and returns it for filling in. Elements formerly at
     * i and above move up by one: with three elements, inserting at 1 makes the old index-1
     * element index 2.
     */
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty realmCode after the existing ones and returns it; its index equals the size
     * before the call.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Deletes the realmCode at i, and later elements shift down by one. When removing several by
     * index, go from the highest index to the lowest, or indices read beforehand will point one
     * element too far.
     */
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Looks only at index 0, so the result is the first typeId child, or null when none exists;
     * null here means absent.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by counting: any count above zero gives true, which matches getTypeId
     * returning non-null.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Find-or-create: reuses the first typeId if present, otherwise appends one, then writes the
     * argument's value into it. Because the lookup and the add run under one monitor lock, two
     * threads calling this together cannot both see null and each create a typeId.
     */
    public void setTypeId(final II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Always appends, even when a typeId already exists. In that case getTypeId, setTypeId and
     * unsetTypeId, which all use index 0, keep working on the older element. Use setTypeId, or
     * check isSetTypeId first, when exactly one typeId is wanted.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Removes the element at index 0 only. If addNewTypeId had created a second typeId, that one
     * becomes index 0, and getTypeId returns it afterwards.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Snapshot of the templateId children, typed II, with the same contract as getRealmCodeArray:
     * a zero-length array when none exist.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of templateId. An out-of-range i surfaces as IndexOutOfBoundsException from the
     * null check, not from the store.
     */
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gives the upper bound for templateId indices; recheck it after any insert or remove, because
     * both change it by one.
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
     * arraySetterHelper works only on elements named by TEMPLATEID$4, so realmCode, id and the
     * other children are left as they are by this bulk replacement.
     */
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Changes the value of one existing templateId in place; the position must already exist.
     */
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Adds an empty templateId at position i among the templateId siblings and returns it so the
     * caller can fill in its content.
     */
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends a templateId and returns it; repeated calls build the list in call order.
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
     * Removes the templateId at i, and the ones after it move down one index.
     */
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Ids use the same list contract and the same II type as templateId, but live under their own
     * QName, so the two lists never mix: an element added through addNewTemplateId is not counted
     * by sizeOfIdArray.
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the id at position i, or throws IndexOutOfBoundsException when fewer than i + 1 ids
     * exist.
     */
    public II getIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of id children, read fresh from the store on each call.
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Bulk replacement of every id child. Like every accessor it holds the monitor lock for the
     * whole call, so a concurrent getIdArray sees either the old list or the new one, never a mix.
     */
    public void setIdArray(final II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Overwrites the id at i with the given value; no element is created.
     */
    public void setIdArray(final int i, final II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts an empty id at i; with ids at 0 and 1, inserting at 0 moves both up to 1 and 2.
     */
    public II insertNewId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * The usual way to build the id list is one addNewId call per identifier, filling in each
     * returned element. Each new index equals the count before the call.
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes one id by position; sizeOfIdArray drops by one afterwards.
     */
    public void removeId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Reads the single code child at index 0, or null when it is absent.
     */
    public CD getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create like setTypeId. This class has no isSet or unset for code, so once created,
     * the element can be overwritten here but not removed.
     */
    public void setCode(final CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CD)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends without checking for an existing code. A second call leaves two code elements, and
     * getCode and setCode reach only the first.
     */
    public CD addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Returns the first effectiveTime, typed IVLTS, or null. Like code, it has no isSet or unset
     * here, so a null result is the only presence check.
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first effectiveTime when one exists, so repeated calls update one element instead
     * of adding more.
     */
    public void setEffectiveTime(final IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Creates a new, empty effectiveTime after any existing one; setEffectiveTime is the choice
     * when one may already be present.
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            return target;
        }
    }
    
    /**
     * Snapshot of priorityCode children, typed CE; a zero-length array means none are present.
     */
    public CE[] getPriorityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PRIORITYCODE$12, targetList);
            final CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * One priorityCode by zero-based index; an index at or past the count throws
     * IndexOutOfBoundsException.
     */
    public CE getPriorityCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(PRIORITYCODE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPriorityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITYCODE$12);
        }
    }
    
    /**
     * Replaces all priorityCode children at once. An empty array clears them, which is the bulk
     * counterpart of calling removePriorityCode until the size is zero.
     */
    public void setPriorityCodeArray(final CE[] priorityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(priorityCodeArray, PRIORITYCODE$12);
        }
    }
    
    /**
     * Overwrites an existing priorityCode; it cannot append, so use addNewPriorityCode for a new
     * entry.
     */
    public void setPriorityCodeArray(final int i, final CE priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(PRIORITYCODE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(priorityCode);
        }
    }
    
    /**
     * Inserts an empty priorityCode at i and returns it, shifting later priorityCode entries up
     * one place.
     */
    public CE insertNewPriorityCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(PRIORITYCODE$12, i);
            return target;
        }
    }
    
    public CE addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(PRIORITYCODE$12);
            return target;
        }
    }
    
    /**
     * Deletes the priorityCode at i, and later entries shift down one index.
     */
    public void removePriorityCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORITYCODE$12, i);
        }
    }
    
    /**
     * confidentialityCode follows the same CE list contract as priorityCode but is stored under
     * its own name, so changes to one list never affect the other.
     */
    public CE[] getConfidentialityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CONFIDENTIALITYCODE$14, targetList);
            final CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of confidentialityCode, with the same null-to-IndexOutOfBoundsException
     * conversion as the other list getters.
     */
    public CE getConfidentialityCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConfidentialityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIDENTIALITYCODE$14);
        }
    }
    
    /**
     * Sets the whole confidentialityCode list. The array length becomes the new count: a
     * three-entry array on an element holding one confidentialityCode leaves three.
     */
    public void setConfidentialityCodeArray(final CE[] confidentialityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(confidentialityCodeArray, CONFIDENTIALITYCODE$14);
        }
    }
    
    public void setConfidentialityCodeArray(final int i, final CE confidentialityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(confidentialityCode);
        }
    }
    
    public CE insertNewConfidentialityCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(CONFIDENTIALITYCODE$14, i);
            return target;
        }
    }
    
    /**
     * Appends one confidentialityCode; the new element's index is sizeOfConfidentialityCodeArray()
     * before the call.
     */
    public CE addNewConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(CONFIDENTIALITYCODE$14);
            return target;
        }
    }
    
    public void removeConfidentialityCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIDENTIALITYCODE$14, i);
        }
    }
    
    /**
     * Optional single child typed IVLINT; returns the first repeatNumber or null.
     */
    public IVLINT getRepeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLINT target = null;
            target = (IVLINT)get_store().find_element_user(REPEATNUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * true once setRepeatNumber or addNewRepeatNumber has created the element, and false again
     * after unsetRepeatNumber removes the only one.
     */
    public boolean isSetRepeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATNUMBER$16) != 0;
        }
    }
    
    /**
     * Find-or-create, then write: the first call creates repeatNumber, and later calls overwrite
     * that same element.
     */
    public void setRepeatNumber(final IVLINT repeatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLINT target = null;
            target = (IVLINT)get_store().find_element_user(REPEATNUMBER$16, 0);
            if (target == null)
            {
                target = (IVLINT)get_store().add_element_user(REPEATNUMBER$16);
            }
            target.set(repeatNumber);
        }
    }
    
    /**
     * Appends unconditionally; when a repeatNumber already exists, the new one sits after it and
     * is not reached by the index-0 accessors.
     */
    public IVLINT addNewRepeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLINT target = null;
            target = (IVLINT)get_store().add_element_user(REPEATNUMBER$16);
            return target;
        }
    }
    
    /**
     * Removes only the first repeatNumber; isSetRepeatNumber stays true if an earlier
     * addNewRepeatNumber left a second one.
     */
    public void unsetRepeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATNUMBER$16, 0);
        }
    }
    
    /**
     * Snapshot of reasonCode children, typed CE, in document order.
     */
    public CE[] getReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(REASONCODE$18, targetList);
            final CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CE getReasonCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(REASONCODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Upper bound for reasonCode indices; the indexed methods accept 0 through this value minus
     * one.
     */
    public int sizeOfReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONCODE$18);
        }
    }
    
    /**
     * Replaces every reasonCode through arraySetterHelper; other CE lists such as priorityCode are
     * not touched.
     */
    public void setReasonCodeArray(final CE[] reasonCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reasonCodeArray, REASONCODE$18);
        }
    }
    
    public void setReasonCodeArray(final int i, final CE reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(REASONCODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reasonCode);
        }
    }
    
    /**
     * Creates an empty reasonCode at i; the entries from i onward move up one index.
     */
    public CE insertNewReasonCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(REASONCODE$18, i);
            return target;
        }
    }
    
    public CE addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(REASONCODE$18);
            return target;
        }
    }
    
    /**
     * Removes one reasonCode by position, shifting later entries down.
     */
    public void removeReasonCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASONCODE$18, i);
        }
    }
    
    /**
     * The subject children are typed COCTMT290000UV06Subject5, and each subject accessor casts to
     * that type. Like the other lists, the result is a snapshot array, empty when there are no
     * subject children.
     */
    public COCTMT290000UV06Subject5[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SUBJECT$20, targetList);
            final COCTMT290000UV06Subject5[] result = new COCTMT290000UV06Subject5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public COCTMT290000UV06Subject5 getSubjectArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Subject5 target = null;
            target = (COCTMT290000UV06Subject5)get_store().find_element_user(SUBJECT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the subject at i carries xsi:nil. A nil entry still counts toward
     * sizeOfSubjectArray, so nil differs from missing. An out-of-range i throws instead of
     * answering false.
     */
    public boolean isNilSubjectArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Subject5 target = null;
            target = (COCTMT290000UV06Subject5)get_store().find_element_user(SUBJECT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$20);
        }
    }
    
    /**
     * Bulk replacement of subject children; entries marked nil and entries with content are both
     * just elements to the helper.
     */
    public void setSubjectArray(final COCTMT290000UV06Subject5[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subjectArray, SUBJECT$20);
        }
    }
    
    /**
     * Writes a subject value into the existing element at i; the index must be valid.
     */
    public void setSubjectArray(final int i, final COCTMT290000UV06Subject5 subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Subject5 target = null;
            target = (COCTMT290000UV06Subject5)get_store().find_element_user(SUBJECT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Marks an existing subject as nil but never creates one. After addNewSubject on an empty
     * list, setNilSubjectArray(0) succeeds and setNilSubjectArray(1) throws
     * IndexOutOfBoundsException.
     */
    public void setNilSubjectArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Subject5 target = null;
            target = (COCTMT290000UV06Subject5)get_store().find_element_user(SUBJECT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty subject at i; the entries formerly at i and above move up one.
     */
    public COCTMT290000UV06Subject5 insertNewSubject(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Subject5 target = null;
            target = (COCTMT290000UV06Subject5)get_store().insert_element_user(SUBJECT$20, i);
            return target;
        }
    }
    
    /**
     * Appends an empty subject, which can then be filled in or marked with setNilSubjectArray at
     * its new index.
     */
    public COCTMT290000UV06Subject5 addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Subject5 target = null;
            target = (COCTMT290000UV06Subject5)get_store().add_element_user(SUBJECT$20);
            return target;
        }
    }
    
    /**
     * Removes the subject at i, whether nil or not; later subjects move down one index.
     */
    public void removeSubject(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT$20, i);
        }
    }
    
    /**
     * First reusableDevice or null. A nil reusableDevice is still returned here, so a non-null
     * result does not mean it has content.
     */
    public COCTMT290000UV06ReusableDevice getReusableDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ReusableDevice target = null;
            target = (COCTMT290000UV06ReusableDevice)get_store().find_element_user(REUSABLEDEVICE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Answers false when no reusableDevice exists, unlike the list form, which throws. false
     * therefore covers both absent and present-but-not-nil; use isSetReusableDevice to tell those
     * apart.
     */
    public boolean isNilReusableDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ReusableDevice target = null;
            target = (COCTMT290000UV06ReusableDevice)get_store().find_element_user(REUSABLEDEVICE$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence test that counts a nil reusableDevice as set, since a nil element is still an
     * element.
     */
    public boolean isSetReusableDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REUSABLEDEVICE$22) != 0;
        }
    }
    
    /**
     * Reuses the first reusableDevice when present, otherwise appends one, then writes the value
     * into it.
     */
    public void setReusableDevice(final COCTMT290000UV06ReusableDevice reusableDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ReusableDevice target = null;
            target = (COCTMT290000UV06ReusableDevice)get_store().find_element_user(REUSABLEDEVICE$22, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06ReusableDevice)get_store().add_element_user(REUSABLEDEVICE$22);
            }
            target.set(reusableDevice);
        }
    }
    
    /**
     * Appends a reusableDevice even if one exists; the index-0 accessors keep addressing the
     * first.
     */
    public COCTMT290000UV06ReusableDevice addNewReusableDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ReusableDevice target = null;
            target = (COCTMT290000UV06ReusableDevice)get_store().add_element_user(REUSABLEDEVICE$22);
            return target;
        }
    }
    
    /**
     * Find-or-create, then mark nil. On an element with no reusableDevice it first appends one, so
     * afterwards isSetReusableDevice and isNilReusableDevice are both true.
     */
    public void setNilReusableDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ReusableDevice target = null;
            target = (COCTMT290000UV06ReusableDevice)get_store().find_element_user(REUSABLEDEVICE$22, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06ReusableDevice)get_store().add_element_user(REUSABLEDEVICE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first reusableDevice whether nil or not; with only one present, isSet and isNil
     * both report false afterwards.
     */
    public void unsetReusableDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REUSABLEDEVICE$22, 0);
        }
    }
    
    /**
     * Snapshot of product children, typed COCTMT290000UV06Product1, with the same nillable-list
     * contract as subject.
     */
    public COCTMT290000UV06Product1[] getProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCT$24, targetList);
            final COCTMT290000UV06Product1[] result = new COCTMT290000UV06Product1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public COCTMT290000UV06Product1 getProductArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Product1 target = null;
            target = (COCTMT290000UV06Product1)get_store().find_element_user(PRODUCT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil test for the product at i; an out-of-range index throws rather than returning false.
     */
    public boolean isNilProductArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Product1 target = null;
            target = (COCTMT290000UV06Product1)get_store().find_element_user(PRODUCT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCT$24);
        }
    }
    
    /**
     * Replaces all product children; sizeOfProductArray equals the array length afterwards.
     */
    public void setProductArray(final COCTMT290000UV06Product1[] productArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productArray, PRODUCT$24);
        }
    }
    
    public void setProductArray(final int i, final COCTMT290000UV06Product1 product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Product1 target = null;
            target = (COCTMT290000UV06Product1)get_store().find_element_user(PRODUCT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(product);
        }
    }
    
    /**
     * Marks the product at i nil; the position must already exist.
     */
    public void setNilProductArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Product1 target = null;
            target = (COCTMT290000UV06Product1)get_store().find_element_user(PRODUCT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    public COCTMT290000UV06Product1 insertNewProduct(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Product1 target = null;
            target = (COCTMT290000UV06Product1)get_store().insert_element_user(PRODUCT$24, i);
            return target;
        }
    }
    
    /**
     * Appends an empty product; its index is the previous size.
     */
    public COCTMT290000UV06Product1 addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Product1 target = null;
            target = (COCTMT290000UV06Product1)get_store().add_element_user(PRODUCT$24);
            return target;
        }
    }
    
    /**
     * Removes one product by position; later products shift down.
     */
    public void removeProduct(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCT$24, i);
        }
    }
    
    /**
     * First responsibleParty or null; follows the same optional nillable-single pattern as
     * reusableDevice.
     */
    public COCTMT290000UV06ResponsibleParty getResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ResponsibleParty target = null;
            target = (COCTMT290000UV06ResponsibleParty)get_store().find_element_user(RESPONSIBLEPARTY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * false both when responsibleParty is absent and when it is present but not nil; only
     * isSetResponsibleParty separates those cases.
     */
    public boolean isNilResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ResponsibleParty target = null;
            target = (COCTMT290000UV06ResponsibleParty)get_store().find_element_user(RESPONSIBLEPARTY$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSIBLEPARTY$26) != 0;
        }
    }
    
    /**
     * Find-or-create then write, so a responsibleParty is created only when none exists yet.
     */
    public void setResponsibleParty(final COCTMT290000UV06ResponsibleParty responsibleParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ResponsibleParty target = null;
            target = (COCTMT290000UV06ResponsibleParty)get_store().find_element_user(RESPONSIBLEPARTY$26, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06ResponsibleParty)get_store().add_element_user(RESPONSIBLEPARTY$26);
            }
            target.set(responsibleParty);
        }
    }
    
    public COCTMT290000UV06ResponsibleParty addNewResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ResponsibleParty target = null;
            target = (COCTMT290000UV06ResponsibleParty)get_store().add_element_user(RESPONSIBLEPARTY$26);
            return target;
        }
    }
    
    /**
     * Creates the responsibleParty if needed and marks it nil, so the element ends up present and
     * nil in either case.
     */
    public void setNilResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06ResponsibleParty target = null;
            target = (COCTMT290000UV06ResponsibleParty)get_store().find_element_user(RESPONSIBLEPARTY$26, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06ResponsibleParty)get_store().add_element_user(RESPONSIBLEPARTY$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Drops the first responsibleParty, nil or not.
     */
    public void unsetResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSIBLEPARTY$26, 0);
        }
    }
    
    /**
     * Snapshot of secondaryPerformer children; an empty array means there are none.
     */
    public COCTMT290000UV06SecondaryPerformer[] getSecondaryPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SECONDARYPERFORMER$28, targetList);
            final COCTMT290000UV06SecondaryPerformer[] result = new COCTMT290000UV06SecondaryPerformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public COCTMT290000UV06SecondaryPerformer getSecondaryPerformerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06SecondaryPerformer target = null;
            target = (COCTMT290000UV06SecondaryPerformer)get_store().find_element_user(SECONDARYPERFORMER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil check at index i; throws for an index at or past sizeOfSecondaryPerformerArray().
     */
    public boolean isNilSecondaryPerformerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06SecondaryPerformer target = null;
            target = (COCTMT290000UV06SecondaryPerformer)get_store().find_element_user(SECONDARYPERFORMER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfSecondaryPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECONDARYPERFORMER$28);
        }
    }
    
    /**
     * Whole-list replacement for secondaryPerformer. It does not touch the single performer child,
     * which has its own name.
     */
    public void setSecondaryPerformerArray(final COCTMT290000UV06SecondaryPerformer[] secondaryPerformerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(secondaryPerformerArray, SECONDARYPERFORMER$28);
        }
    }
    
    /**
     * Writes into an existing secondaryPerformer position; use addNewSecondaryPerformer or
     * insertNewSecondaryPerformer to grow the list first.
     */
    public void setSecondaryPerformerArray(final int i, final COCTMT290000UV06SecondaryPerformer secondaryPerformer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06SecondaryPerformer target = null;
            target = (COCTMT290000UV06SecondaryPerformer)get_store().find_element_user(SECONDARYPERFORMER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(secondaryPerformer);
        }
    }
    
    public void setNilSecondaryPerformerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06SecondaryPerformer target = null;
            target = (COCTMT290000UV06SecondaryPerformer)get_store().find_element_user(SECONDARYPERFORMER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty secondaryPerformer at i, shifting later entries up one index.
     */
    public COCTMT290000UV06SecondaryPerformer insertNewSecondaryPerformer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06SecondaryPerformer target = null;
            target = (COCTMT290000UV06SecondaryPerformer)get_store().insert_element_user(SECONDARYPERFORMER$28, i);
            return target;
        }
    }
    
    public COCTMT290000UV06SecondaryPerformer addNewSecondaryPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06SecondaryPerformer target = null;
            target = (COCTMT290000UV06SecondaryPerformer)get_store().add_element_user(SECONDARYPERFORMER$28);
            return target;
        }
    }
    
    /**
     * Removes one secondaryPerformer; the count drops by one and later indices shift down.
     */
    public void removeSecondaryPerformer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECONDARYPERFORMER$28, i);
        }
    }
    
    /**
     * Single optional performer, read at index 0; null when absent, and a nil performer is still
     * returned.
     */
    public COCTMT290000UV06Performer getPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Performer target = null;
            target = (COCTMT290000UV06Performer)get_store().find_element_user(PERFORMER$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false for an absent performer, so isSetPerformer is needed to distinguish absence
     * from a non-nil value.
     */
    public boolean isNilPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Performer target = null;
            target = (COCTMT290000UV06Performer)get_store().find_element_user(PERFORMER$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERFORMER$30) != 0;
        }
    }
    
    /**
     * Find-or-create then write: keeps at most the one performer this method created, unless
     * addNewPerformer adds more.
     */
    public void setPerformer(final COCTMT290000UV06Performer performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Performer target = null;
            target = (COCTMT290000UV06Performer)get_store().find_element_user(PERFORMER$30, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06Performer)get_store().add_element_user(PERFORMER$30);
            }
            target.set(performer);
        }
    }
    
    public COCTMT290000UV06Performer addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Performer target = null;
            target = (COCTMT290000UV06Performer)get_store().add_element_user(PERFORMER$30);
            return target;
        }
    }
    
    /**
     * Ensures a performer exists, then sets it nil.
     */
    public void setNilPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Performer target = null;
            target = (COCTMT290000UV06Performer)get_store().find_element_user(PERFORMER$30, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06Performer)get_store().add_element_user(PERFORMER$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first performer element.
     */
    public void unsetPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERFORMER$30, 0);
        }
    }
    
    /**
     * First author or null, with the same nillable-single behaviour as performer.
     */
    public COCTMT290000UV06Author getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Author target = null;
            target = (COCTMT290000UV06Author)get_store().find_element_user(AUTHOR$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * false when no author exists or when the author is not nil.
     */
    public boolean isNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Author target = null;
            target = (COCTMT290000UV06Author)get_store().find_element_user(AUTHOR$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHOR$32) != 0;
        }
    }
    
    /**
     * Reuses the first author when present, otherwise appends one, then writes the value into it.
     */
    public void setAuthor(final COCTMT290000UV06Author author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Author target = null;
            target = (COCTMT290000UV06Author)get_store().find_element_user(AUTHOR$32, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06Author)get_store().add_element_user(AUTHOR$32);
            }
            target.set(author);
        }
    }
    
    public COCTMT290000UV06Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Author target = null;
            target = (COCTMT290000UV06Author)get_store().add_element_user(AUTHOR$32);
            return target;
        }
    }
    
    /**
     * Creates the author if missing, then marks it nil, so isSetAuthor is true afterwards.
     */
    public void setNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Author target = null;
            target = (COCTMT290000UV06Author)get_store().find_element_user(AUTHOR$32, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06Author)get_store().add_element_user(AUTHOR$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first author, nil or not.
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHOR$32, 0);
        }
    }
    
    /**
     * Snapshot of consultant children; consultants form a repeating, nillable list.
     */
    public COCTMT290000UV06Consultant[] getConsultantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CONSULTANT$34, targetList);
            final COCTMT290000UV06Consultant[] result = new COCTMT290000UV06Consultant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public COCTMT290000UV06Consultant getConsultantArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Consultant target = null;
            target = (COCTMT290000UV06Consultant)get_store().find_element_user(CONSULTANT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil test for the consultant at i; an out-of-range i throws.
     */
    public boolean isNilConsultantArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Consultant target = null;
            target = (COCTMT290000UV06Consultant)get_store().find_element_user(CONSULTANT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfConsultantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSULTANT$34);
        }
    }
    
    /**
     * Replaces every consultant child to match the array, including its length.
     */
    public void setConsultantArray(final COCTMT290000UV06Consultant[] consultantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(consultantArray, CONSULTANT$34);
        }
    }
    
    public void setConsultantArray(final int i, final COCTMT290000UV06Consultant consultant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Consultant target = null;
            target = (COCTMT290000UV06Consultant)get_store().find_element_user(CONSULTANT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(consultant);
        }
    }
    
    /**
     * Sets nil on an existing consultant at i; it creates nothing, so the index must be below
     * sizeOfConsultantArray().
     */
    public void setNilConsultantArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Consultant target = null;
            target = (COCTMT290000UV06Consultant)get_store().find_element_user(CONSULTANT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty consultant at i and returns it.
     */
    public COCTMT290000UV06Consultant insertNewConsultant(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Consultant target = null;
            target = (COCTMT290000UV06Consultant)get_store().insert_element_user(CONSULTANT$34, i);
            return target;
        }
    }
    
    public COCTMT290000UV06Consultant addNewConsultant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Consultant target = null;
            target = (COCTMT290000UV06Consultant)get_store().add_element_user(CONSULTANT$34);
            return target;
        }
    }
    
    /**
     * Removes the consultant at i, shifting the rest down.
     */
    public void removeConsultant(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSULTANT$34, i);
        }
    }
    
    /**
     * Single optional location at index 0; null when absent.
     */
    public COCTMT290000UV06Location getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Location target = null;
            target = (COCTMT290000UV06Location)get_store().find_element_user(LOCATION$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * false for an absent location as well as for a present, non-nil one.
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Location target = null;
            target = (COCTMT290000UV06Location)get_store().find_element_user(LOCATION$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$36) != 0;
        }
    }
    
    /**
     * Find-or-create then write for location.
     */
    public void setLocation(final COCTMT290000UV06Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Location target = null;
            target = (COCTMT290000UV06Location)get_store().find_element_user(LOCATION$36, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06Location)get_store().add_element_user(LOCATION$36);
            }
            target.set(location);
        }
    }
    
    public COCTMT290000UV06Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Location target = null;
            target = (COCTMT290000UV06Location)get_store().add_element_user(LOCATION$36);
            return target;
        }
    }
    
    /**
     * Creates location if missing and marks it nil.
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Location target = null;
            target = (COCTMT290000UV06Location)get_store().find_element_user(LOCATION$36, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06Location)get_store().add_element_user(LOCATION$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first location.
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$36, 0);
        }
    }
    
    /**
     * Snapshot of inFulfillmentOf children, in document order.
     */
    public COCTMT290000UV06InFulfillmentOf[] getInFulfillmentOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(INFULFILLMENTOF$38, targetList);
            final COCTMT290000UV06InFulfillmentOf[] result = new COCTMT290000UV06InFulfillmentOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public COCTMT290000UV06InFulfillmentOf getInFulfillmentOfArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06InFulfillmentOf target = null;
            target = (COCTMT290000UV06InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil test at i, throwing IndexOutOfBoundsException past the end.
     */
    public boolean isNilInFulfillmentOfArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06InFulfillmentOf target = null;
            target = (COCTMT290000UV06InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfInFulfillmentOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFULFILLMENTOF$38);
        }
    }
    
    /**
     * Replaces the inFulfillmentOf list so that it matches the array's entries and length.
     */
    public void setInFulfillmentOfArray(final COCTMT290000UV06InFulfillmentOf[] inFulfillmentOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inFulfillmentOfArray, INFULFILLMENTOF$38);
        }
    }
    
    public void setInFulfillmentOfArray(final int i, final COCTMT290000UV06InFulfillmentOf inFulfillmentOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06InFulfillmentOf target = null;
            target = (COCTMT290000UV06InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inFulfillmentOf);
        }
    }
    
    /**
     * Marks an existing inFulfillmentOf nil; the position must already exist.
     */
    public void setNilInFulfillmentOfArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06InFulfillmentOf target = null;
            target = (COCTMT290000UV06InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    public COCTMT290000UV06InFulfillmentOf insertNewInFulfillmentOf(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06InFulfillmentOf target = null;
            target = (COCTMT290000UV06InFulfillmentOf)get_store().insert_element_user(INFULFILLMENTOF$38, i);
            return target;
        }
    }
    
    /**
     * Appends an empty inFulfillmentOf; its index equals the size before the call.
     */
    public COCTMT290000UV06InFulfillmentOf addNewInFulfillmentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06InFulfillmentOf target = null;
            target = (COCTMT290000UV06InFulfillmentOf)get_store().add_element_user(INFULFILLMENTOF$38);
            return target;
        }
    }
    
    /**
     * Removes one inFulfillmentOf by position.
     */
    public void removeInFulfillmentOf(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFULFILLMENTOF$38, i);
        }
    }
    
    /**
     * reason1, reason2 and reason3 are three separate lists under three names, each with its own
     * Java type; this one holds COCTMT290000UV06Reason1 entries.
     */
    public COCTMT290000UV06Reason1[] getReason1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(REASON1$40, targetList);
            final COCTMT290000UV06Reason1[] result = new COCTMT290000UV06Reason1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public COCTMT290000UV06Reason1 getReason1Array(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason1 target = null;
            target = (COCTMT290000UV06Reason1)get_store().find_element_user(REASON1$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil test for the reason1 entry at i; an out-of-range i throws.
     */
    public boolean isNilReason1Array(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason1 target = null;
            target = (COCTMT290000UV06Reason1)get_store().find_element_user(REASON1$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfReason1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASON1$40);
        }
    }
    
    /**
     * Bulk replacement of reason1 only; reason2 and reason3 keep their elements.
     */
    public void setReason1Array(final COCTMT290000UV06Reason1[] reason1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reason1Array, REASON1$40);
        }
    }
    
    public void setReason1Array(final int i, final COCTMT290000UV06Reason1 reason1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason1 target = null;
            target = (COCTMT290000UV06Reason1)get_store().find_element_user(REASON1$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reason1);
        }
    }
    
    public void setNilReason1Array(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason1 target = null;
            target = (COCTMT290000UV06Reason1)get_store().find_element_user(REASON1$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty reason1 at i, shifting the later ones up.
     */
    public COCTMT290000UV06Reason1 insertNewReason1(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason1 target = null;
            target = (COCTMT290000UV06Reason1)get_store().insert_element_user(REASON1$40, i);
            return target;
        }
    }
    
    public COCTMT290000UV06Reason1 addNewReason1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason1 target = null;
            target = (COCTMT290000UV06Reason1)get_store().add_element_user(REASON1$40);
            return target;
        }
    }
    
    public void removeReason1(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASON1$40, i);
        }
    }
    
    /**
     * The reason2 element is typed COCTMT290000UV06Reason4, and every reason2 accessor casts to
     * and accepts that type.
     */
    public COCTMT290000UV06Reason4[] getReason2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(REASON2$42, targetList);
            final COCTMT290000UV06Reason4[] result = new COCTMT290000UV06Reason4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public COCTMT290000UV06Reason4 getReason2Array(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason4 target = null;
            target = (COCTMT290000UV06Reason4)get_store().find_element_user(REASON2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil test for reason2 at i, with the same throwing rule for a bad index.
     */
    public boolean isNilReason2Array(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason4 target = null;
            target = (COCTMT290000UV06Reason4)get_store().find_element_user(REASON2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfReason2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASON2$42);
        }
    }
    
    /**
     * Replaces all reason2 children with the given COCTMT290000UV06Reason4 values.
     */
    public void setReason2Array(final COCTMT290000UV06Reason4[] reason2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reason2Array, REASON2$42);
        }
    }
    
    public void setReason2Array(final int i, final COCTMT290000UV06Reason4 reason2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason4 target = null;
            target = (COCTMT290000UV06Reason4)get_store().find_element_user(REASON2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reason2);
        }
    }
    
    /**
     * Marks the existing reason2 at i nil without creating one.
     */
    public void setNilReason2Array(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason4 target = null;
            target = (COCTMT290000UV06Reason4)get_store().find_element_user(REASON2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    public COCTMT290000UV06Reason4 insertNewReason2(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason4 target = null;
            target = (COCTMT290000UV06Reason4)get_store().insert_element_user(REASON2$42, i);
            return target;
        }
    }
    
    /**
     * Appends an empty reason2, typed COCTMT290000UV06Reason4.
     */
    public COCTMT290000UV06Reason4 addNewReason2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason4 target = null;
            target = (COCTMT290000UV06Reason4)get_store().add_element_user(REASON2$42);
            return target;
        }
    }
    
    public void removeReason2(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASON2$42, i);
        }
    }
    
    /**
     * Snapshot of reason3 children, typed COCTMT290000UV06Reason3.
     */
    public COCTMT290000UV06Reason3[] getReason3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(REASON3$44, targetList);
            final COCTMT290000UV06Reason3[] result = new COCTMT290000UV06Reason3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public COCTMT290000UV06Reason3 getReason3Array(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason3 target = null;
            target = (COCTMT290000UV06Reason3)get_store().find_element_user(REASON3$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil test for reason3 at i; an index at or past the count throws.
     */
    public boolean isNilReason3Array(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason3 target = null;
            target = (COCTMT290000UV06Reason3)get_store().find_element_user(REASON3$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfReason3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASON3$44);
        }
    }
    
    /**
     * Replaces every reason3 child to match the array.
     */
    public void setReason3Array(final COCTMT290000UV06Reason3[] reason3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reason3Array, REASON3$44);
        }
    }
    
    public void setReason3Array(final int i, final COCTMT290000UV06Reason3 reason3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason3 target = null;
            target = (COCTMT290000UV06Reason3)get_store().find_element_user(REASON3$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reason3);
        }
    }
    
    public void setNilReason3Array(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason3 target = null;
            target = (COCTMT290000UV06Reason3)get_store().find_element_user(REASON3$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty reason3 at i and returns it.
     */
    public COCTMT290000UV06Reason3 insertNewReason3(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason3 target = null;
            target = (COCTMT290000UV06Reason3)get_store().insert_element_user(REASON3$44, i);
            return target;
        }
    }
    
    public COCTMT290000UV06Reason3 addNewReason3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Reason3 target = null;
            target = (COCTMT290000UV06Reason3)get_store().add_element_user(REASON3$44);
            return target;
        }
    }
    
    /**
     * Removes the reason3 at i.
     */
    public void removeReason3(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASON3$44, i);
        }
    }
    
    /**
     * The single component child is typed COCTMT290000UV06Component2. It is read at index 0 and is
     * null when absent.
     */
    public COCTMT290000UV06Component2 getComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Component2 target = null;
            target = (COCTMT290000UV06Component2)get_store().find_element_user(COMPONENT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * false when component is absent or present and not nil.
     */
    public boolean isNilComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Component2 target = null;
            target = (COCTMT290000UV06Component2)get_store().find_element_user(COMPONENT$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT$46) != 0;
        }
    }
    
    /**
     * Find-or-create then write for component; it does not affect the componentOf list, which has
     * its own name.
     */
    public void setComponent(final COCTMT290000UV06Component2 component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Component2 target = null;
            target = (COCTMT290000UV06Component2)get_store().find_element_user(COMPONENT$46, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06Component2)get_store().add_element_user(COMPONENT$46);
            }
            target.set(component);
        }
    }
    
    public COCTMT290000UV06Component2 addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Component2 target = null;
            target = (COCTMT290000UV06Component2)get_store().add_element_user(COMPONENT$46);
            return target;
        }
    }
    
    /**
     * Ensures a component exists, then marks it nil.
     */
    public void setNilComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Component2 target = null;
            target = (COCTMT290000UV06Component2)get_store().find_element_user(COMPONENT$46, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06Component2)get_store().add_element_user(COMPONENT$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first component element.
     */
    public void unsetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENT$46, 0);
        }
    }
    
    /**
     * subjectOf1 is a repeating list typed COCTMT290000UV06Subject2, separate from both subject
     * and subjectOf2.
     */
    public COCTMT290000UV06Subject2[] getSubjectOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SUBJECTOF1$48, targetList);
            final COCTMT290000UV06Subject2[] result = new COCTMT290000UV06Subject2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public COCTMT290000UV06Subject2 getSubjectOf1Array(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Subject2 target = null;
            target = (COCTMT290000UV06Subject2)get_store().find_element_user(SUBJECTOF1$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil test for subjectOf1 at i; an out-of-range i throws.
     */
    public boolean isNilSubjectOf1Array(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Subject2 target = null;
            target = (COCTMT290000UV06Subject2)get_store().find_element_user(SUBJECTOF1$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfSubjectOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF1$48);
        }
    }
    
    /**
     * Replaces all subjectOf1 children to match the array.
     */
    public void setSubjectOf1Array(final COCTMT290000UV06Subject2[] subjectOf1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subjectOf1Array, SUBJECTOF1$48);
        }
    }
    
    public void setSubjectOf1Array(final int i, final COCTMT290000UV06Subject2 subjectOf1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Subject2 target = null;
            target = (COCTMT290000UV06Subject2)get_store().find_element_user(SUBJECTOF1$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectOf1);
        }
    }
    
    /**
     * Marks the existing subjectOf1 at i nil.
     */
    public void setNilSubjectOf1Array(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Subject2 target = null;
            target = (COCTMT290000UV06Subject2)get_store().find_element_user(SUBJECTOF1$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    public COCTMT290000UV06Subject2 insertNewSubjectOf1(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Subject2 target = null;
            target = (COCTMT290000UV06Subject2)get_store().insert_element_user(SUBJECTOF1$48, i);
            return target;
        }
    }
    
    /**
     * Appends an empty subjectOf1 and returns it.
     */
    public COCTMT290000UV06Subject2 addNewSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Subject2 target = null;
            target = (COCTMT290000UV06Subject2)get_store().add_element_user(SUBJECTOF1$48);
            return target;
        }
    }
    
    public void removeSubjectOf1(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECTOF1$48, i);
        }
    }
    
    /**
     * subjectOf2 is a single optional child typed COCTMT290000UV06Subject, read at index 0.
     */
    public COCTMT290000UV06Subject getSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Subject target = null;
            target = (COCTMT290000UV06Subject)get_store().find_element_user(SUBJECTOF2$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * false both when subjectOf2 is missing and when it is not nil.
     */
    public boolean isNilSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Subject target = null;
            target = (COCTMT290000UV06Subject)get_store().find_element_user(SUBJECTOF2$50, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF2$50) != 0;
        }
    }
    
    /**
     * Find-or-create then write for subjectOf2.
     */
    public void setSubjectOf2(final COCTMT290000UV06Subject subjectOf2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Subject target = null;
            target = (COCTMT290000UV06Subject)get_store().find_element_user(SUBJECTOF2$50, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06Subject)get_store().add_element_user(SUBJECTOF2$50);
            }
            target.set(subjectOf2);
        }
    }
    
    public COCTMT290000UV06Subject addNewSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Subject target = null;
            target = (COCTMT290000UV06Subject)get_store().add_element_user(SUBJECTOF2$50);
            return target;
        }
    }
    
    /**
     * Creates subjectOf2 if needed, then marks it nil.
     */
    public void setNilSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Subject target = null;
            target = (COCTMT290000UV06Subject)get_store().find_element_user(SUBJECTOF2$50, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06Subject)get_store().add_element_user(SUBJECTOF2$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first subjectOf2.
     */
    public void unsetSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECTOF2$50, 0);
        }
    }
    
    /**
     * componentOf is a repeating list typed COCTMT290000UV06Component1, unlike the single
     * component child.
     */
    public COCTMT290000UV06Component1[] getComponentOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMPONENTOF$52, targetList);
            final COCTMT290000UV06Component1[] result = new COCTMT290000UV06Component1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public COCTMT290000UV06Component1 getComponentOfArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Component1 target = null;
            target = (COCTMT290000UV06Component1)get_store().find_element_user(COMPONENTOF$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil test for componentOf at i; throws past the end of the list.
     */
    public boolean isNilComponentOfArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Component1 target = null;
            target = (COCTMT290000UV06Component1)get_store().find_element_user(COMPONENTOF$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfComponentOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTOF$52);
        }
    }
    
    /**
     * Replaces every componentOf child to match the array.
     */
    public void setComponentOfArray(final COCTMT290000UV06Component1[] componentOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(componentOfArray, COMPONENTOF$52);
        }
    }
    
    public void setComponentOfArray(final int i, final COCTMT290000UV06Component1 componentOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Component1 target = null;
            target = (COCTMT290000UV06Component1)get_store().find_element_user(COMPONENTOF$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(componentOf);
        }
    }
    
    /**
     * Marks an existing componentOf nil; the index must already be valid.
     */
    public void setNilComponentOfArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Component1 target = null;
            target = (COCTMT290000UV06Component1)get_store().find_element_user(COMPONENTOF$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    public COCTMT290000UV06Component1 insertNewComponentOf(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Component1 target = null;
            target = (COCTMT290000UV06Component1)get_store().insert_element_user(COMPONENTOF$52, i);
            return target;
        }
    }
    
    /**
     * Appends an empty componentOf; its index is the size before the call.
     */
    public COCTMT290000UV06Component1 addNewComponentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Component1 target = null;
            target = (COCTMT290000UV06Component1)get_store().add_element_user(COMPONENTOF$52);
            return target;
        }
    }
    
    /**
     * Removes the componentOf at i, the last accessor for repeating children.
     */
    public void removeComponentOf(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENTOF$52, i);
        }
    }
    
    /**
     * Reads nullFlavor as its string value. Returns null only when the attribute is absent.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.NULLFLAVOR$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute typed as NullFlavor. The store's lookup result is returned without a
     * check, so this is also null when the attribute is absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.NULLFLAVOR$54);
            return target;
        }
    }
    
    /**
     * Presence test by lookup rather than by counting, since an XML attribute occurs at most once
     * on an element.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.NULLFLAVOR$54) != null;
        }
    }
    
    /**
     * Find-or-create on the attribute, then stores the string as its value. This method does not
     * compare the string with the NullFlavor type; xsetNullFlavor takes the typed form instead.
     */
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.NULLFLAVOR$54);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.NULLFLAVOR$54);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Typed counterpart of setNullFlavor: it creates the attribute if missing and writes the
     * NullFlavor value into it.
     */
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.NULLFLAVOR$54);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.NULLFLAVOR$54);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Removes the attribute; afterwards getNullFlavor and xgetNullFlavor return null and
     * isSetNullFlavor returns false.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COCTMT290000UV06BillableClinicalServiceImpl.NULLFLAVOR$54);
        }
    }
    
    /**
     * Same string and typed pair as nullFlavor, over classCode. This class has no isSet or unset
     * for classCode, so a null from this getter is the only sign the attribute is missing.
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.CLASSCODE$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of classCode as ActClassRoot, or null when the attribute is absent.
     */
    public ActClassRoot xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassRoot target = null;
            target = (ActClassRoot)get_store().find_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.CLASSCODE$56);
            return target;
        }
    }
    
    /**
     * Creates classCode if missing, then stores the string. Once the attribute is created, this
     * class offers no way to remove it.
     */
    public void setClassCode(final String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.CLASSCODE$56);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.CLASSCODE$56);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Typed setter for classCode, creating the attribute on first use.
     */
    public void xsetClassCode(final ActClassRoot classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassRoot target = null;
            target = (ActClassRoot)get_store().find_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.CLASSCODE$56);
            if (target == null)
            {
                target = (ActClassRoot)get_store().add_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.CLASSCODE$56);
            }
            target.set(classCode);
        }
    }
    
    /**
     * moodCode follows the classCode pattern: a string view that is null when absent, with no
     * isSet or unset here.
     */
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.MOODCODE$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of moodCode as ActMoodCompletionTrack, or null when the attribute is absent.
     */
    public ActMoodCompletionTrack xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMoodCompletionTrack target = null;
            target = (ActMoodCompletionTrack)get_store().find_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.MOODCODE$58);
            return target;
        }
    }
    
    /**
     * Find-or-create on moodCode, then stores the string value.
     */
    public void setMoodCode(final String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.MOODCODE$58);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.MOODCODE$58);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Typed setter for moodCode: it reuses the existing attribute or adds one, then writes the
     * ActMoodCompletionTrack value into it.
     */
    public void xsetMoodCode(final ActMoodCompletionTrack moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMoodCompletionTrack target = null;
            target = (ActMoodCompletionTrack)get_store().find_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.MOODCODE$58);
            if (target == null)
            {
                target = (ActMoodCompletionTrack)get_store().add_attribute_user(COCTMT290000UV06BillableClinicalServiceImpl.MOODCODE$58);
            }
            target.set(moodCode);
        }
    }
}
