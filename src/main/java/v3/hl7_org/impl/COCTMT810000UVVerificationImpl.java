/*
 * Exposes one XML complex-type instance in the HL7 v3 namespace as typed Java accessors that read
 * and write its child elements and attributes directly in the XMLBeans store, with no field state
 * of its own beyond fixed names. Every accessor locks the shared monitor, checks that the object
 * is still attached, and then asks the store for a child or attribute by qualified name.
 * Single-valued elements get find-or-add setters, presence tests and removal by index 0. Repeated
 * elements add bulk and indexed access, positional insert, append and removal, and the three
 * nested-record lists can also be tested for nil or set nil. Attributes are handled either as
 * plain strings through SimpleValue or as schema-typed values, and moodCode falls back to the
 * schema default when it is absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassObservation;
import v3.hl7_org.ActMood;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT810000UVInFulfillmentOf;
import v3.hl7_org.COCTMT810000UVPrimaryPerformer;
import v3.hl7_org.COCTMT810000UVSupport;
import v3.hl7_org.COCTMT810000UVVerification;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.TS;

/**
 * An XML COCT_MT810000UV.Verification(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT810000UVVerificationImpl extends XmlComplexContentImpl implements COCTMT810000UVVerification
{
    /**
     * The schema type is handed to the base class, which binds this object to it; the class
     * declares no instance fields, so all content lives in the store reached through get_store().
     */
    public COCTMT810000UVVerificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store. The thirteen element names are all in the HL7
     * v3 namespace, and a lookup only matches children whose namespace and local name both equal
     * the key.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName STATUSCODE$10 = 
        new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$12 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName REASONCODE$14 = 
        new QName("urn:hl7-org:v3", "reasonCode");
    private static final QName VALUE$16 = 
        new QName("urn:hl7-org:v3", "value");
    private static final QName METHODCODE$18 = 
        new QName("urn:hl7-org:v3", "methodCode");
    private static final QName PRIMARYPERFORMER$20 = 
        new QName("urn:hl7-org:v3", "primaryPerformer");
    private static final QName INFULFILLMENTOF$22 = 
        new QName("urn:hl7-org:v3", "inFulfillmentOf");
    private static final QName SUPPORT$24 = 
        new QName("urn:hl7-org:v3", "support");
    /**
     * The three attribute names are built outside the HL7 namespace, and they are used only with
     * the store's attribute calls, never with its element calls.
     */
    private static final QName NULLFLAVOR$26 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$28 = 
        new QName("", "classCode");
    private static final QName MOODCODE$30 = 
        new QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Locking the base-class monitor keeps the store steady while the matching children are
        // gathered; every accessor takes the same lock, so one thread's append cannot interleave
        // with another thread's listing.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent element was removed, so a stale handle fails at once instead of touching a
            // dead store.
            check_orphaned();
            // The store fills this list with every realmCode child in document order; children of
            // other element kinds are not included.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized to the list so toArray fills it in place; with no realmCode
            // children the result is a zero-length array, not null.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The store returns null when i is at or past the current count: with two realmCode
            // children, i = 1 finds the second and i = 2 yields null, which becomes the exception
            // below.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only realmCode children, so valid indexes for the indexed methods run from
            // zero to this value minus one.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the realmCode children match the given array, so its length
            // becomes the new count; a zero-length array leaves no realmCode children at all.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // This setter only overwrites a slot that already exists and never grows the list;
            // with three children, index 3 throws instead of appending.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already in the store with that of the argument,
            // rather than putting the argument object itself into the store, so handles fetched
            // earlier for this index stay valid.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Places a new empty child at position i and shifts later realmCode children up by
            // one; inserting at 0 into [a, b] gives [new, a, b], and the returned object is the
            // live child to fill in.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new child follows the last realmCode child; the store places it by the schema's
            // element order, not simply at the end of the whole record.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode children shift down by one, so a loop that removes at increasing
            // indexes skips the element that follows each removed one.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only index 0 is looked up, because the accessors treat typeId as one optional child.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // Absence is reported as null rather than as an exception, so callers must null-check
            // or ask isSetTypeId first.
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
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test; any nonzero count reads as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Looks for the existing typeId first so that repeated calls keep a single child; only
            // when none exists is a new one appended before it is filled.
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
    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Unlike setTypeId, this does not look for an existing typeId, so each call appends
            // another child while getTypeId keeps returning the first.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one that getTypeId returns.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same listing pattern as realmCode, keyed by the templateId name, so changes to id or
            // realmCode children never show up in this array.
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
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // An index past the end, such as 0 when no templateId exists, makes the store return
            // null and leads to the exception below.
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
    @Override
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
    @Override
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every templateId child in one step; the other element kinds keep their
            // children untouched.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The slot must already exist; to grow the list use insertNewTemplateId or
            // addNewTemplateId instead.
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
    @Override
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The returned child is empty when inserted, so the caller fills it afterwards through
            // the returned handle, and that handle stays tied to this record.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends one more templateId child each call; the count from sizeOfTemplateIdArray
            // rises by one.
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later templateId children drop by one after this call.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    @Override
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only id children; templateId children share the II type but have a
            // different qualified name, so they are kept apart.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Null from the store means index i has no id child, turned here into an
            // IndexOutOfBoundsException rather than a null return.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    @Override
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement: after the call, sizeOfIdArray equals the length of idArray.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Writes into an existing id child only, so the count never changes here.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserting at 1 into [x, y] gives [x, new, y]; the new child is returned empty.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Adds a fresh id child after the existing ones and returns it for filling.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later id child down one position.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
    public CD getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Reads the first code child only; the accessors never look past index 0 for this
            // name.
            target = (CD)get_store().find_element_user(CODE$8, 0);
            // No code child gives null, so callers cannot tell an empty code from a missing one by
            // this method alone; isSetCode answers that.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one code child exists, whatever its content.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Find-or-add keeps at most one child from this setter: the first call appends, and
            // later calls overwrite that same child.
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CD)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public CD addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Each call appends another code child without checking for an existing one.
            target = (CD)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with no code child present the store has nothing to remove.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    @Override
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // First statusCode child or null; the CS type comes from the cast, so the stored child
            // must match the schema for this name.
            target = (CS)get_store().find_element_user(STATUSCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statusCode" element
     */
    @Override
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts statusCode children and compares with zero, so two children would still read
            // simply as set.
            return get_store().count_elements(STATUSCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    @Override
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The existing child is reused when present, so setStatusCode followed by
            // getStatusCode returns the same stored object.
            target = (CS)get_store().find_element_user(STATUSCODE$10, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$10);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    @Override
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends unconditionally, unlike the find-or-add path in setStatusCode.
            target = (CS)get_store().add_element_user(STATUSCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "statusCode" element
     */
    @Override
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first statusCode child, after which isSetStatusCode reports false if it
            // was the only one.
            get_store().remove_element(STATUSCODE$10, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    @Override
    public TS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Only the first effectiveTime child is read; a missing one gives null.
            target = (TS)get_store().find_element_user(EFFECTIVETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     */
    @Override
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, used to tell absence apart from an empty TS value.
            return get_store().count_elements(EFFECTIVETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(TS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Looks up index 0 before adding, so the record never gains a second effectiveTime
            // through this setter.
            target = (TS)get_store().find_element_user(EFFECTIVETIME$12, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(EFFECTIVETIME$12);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
    public TS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Returns a new empty TS child appended to this record for the caller to fill.
            target = (TS)get_store().add_element_user(EFFECTIVETIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    @Override
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 through the store.
            get_store().remove_element(EFFECTIVETIME$12, 0);
        }
    }
    
    /**
     * Gets the "reasonCode" element
     */
    @Override
    public CE getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns the first reasonCode child as CE, or null when there is none.
            target = (CE)get_store().find_element_user(REASONCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reasonCode" element
     */
    @Override
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set; the value itself is not inspected.
            return get_store().count_elements(REASONCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "reasonCode" element
     */
    @Override
    public void setReasonCode(CE reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Find-or-add: an existing reasonCode child is overwritten, otherwise one is appended
            // and then filled.
            target = (CE)get_store().find_element_user(REASONCODE$14, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(REASONCODE$14);
            }
            target.set(reasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonCode" element
     */
    @Override
    public CE addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a reasonCode child even if one exists, so getReasonCode still reads the
            // first.
            target = (CE)get_store().add_element_user(REASONCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "reasonCode" element
     */
    @Override
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops the child that getReasonCode returns.
            get_store().remove_element(REASONCODE$14, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    @Override
    public CE getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads the first value child; the type here is CE, the same as reasonCode, but the
            // name keeps the two apart in the store.
            target = (CE)get_store().find_element_user(VALUE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any value child exists.
            return get_store().count_elements(VALUE$16) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(CE value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses an existing value child before falling back to appending a new one, keeping a
            // single child through this path.
            target = (CE)get_store().find_element_user(VALUE$16, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(VALUE$16);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    @Override
    public CE addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Unconditional append of a value child.
            target = (CE)get_store().add_element_user(VALUE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first value child.
            get_store().remove_element(VALUE$16, 0);
        }
    }
    
    /**
     * Gets array of all "methodCode" elements
     */
    @Override
    public CE[] getMethodCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists every methodCode child in document order into the raw list before the typed
            // array is built.
            get_store().find_all_element_users(METHODCODE$18, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "methodCode" element
     */
    @Override
    public CE getMethodCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Any i without a matching child, including one equal to the count, ends in the
            // exception below.
            target = (CE)get_store().find_element_user(METHODCODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "methodCode" element
     */
    @Override
    public int sizeOfMethodCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHODCODE$18);
        }
    }
    
    /**
     * Sets array of all "methodCode" element
     */
    @Override
    public void setMethodCodeArray(CE[] methodCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole methodCode list at once; its length sets the new count.
            arraySetterHelper(methodCodeArray, METHODCODE$18);
        }
    }
    
    /**
     * Sets ith "methodCode" element
     */
    @Override
    public void setMethodCodeArray(int i, CE methodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Overwrites an existing methodCode slot; it cannot append.
            target = (CE)get_store().find_element_user(METHODCODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(methodCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodCode" element
     */
    @Override
    public CE insertNewMethodCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Shifts methodCode children at i and after up by one and returns the new empty child.
            target = (CE)get_store().insert_element_user(METHODCODE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodCode" element
     */
    @Override
    public CE addNewMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds a methodCode child after the current last one.
            target = (CE)get_store().add_element_user(METHODCODE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "methodCode" element
     */
    @Override
    public void removeMethodCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from [a, b, c] leaves [b, c], with b now at index 0.
            get_store().remove_element(METHODCODE$18, i);
        }
    }
    
    /**
     * Gets array of all "primaryPerformer" elements
     */
    @Override
    public COCTMT810000UVPrimaryPerformer[] getPrimaryPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every primaryPerformer child, including any marked nil, since the store
            // lookup does not filter on nil.
            get_store().find_all_element_users(PRIMARYPERFORMER$20, targetList);
            COCTMT810000UVPrimaryPerformer[] result = new COCTMT810000UVPrimaryPerformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "primaryPerformer" element
     */
    @Override
    public COCTMT810000UVPrimaryPerformer getPrimaryPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT810000UVPrimaryPerformer target = null;
            // Returns the live child at i; changes made through it land directly in this record.
            target = (COCTMT810000UVPrimaryPerformer)get_store().find_element_user(PRIMARYPERFORMER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "primaryPerformer" element
     */
    @Override
    public boolean isNilPrimaryPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT810000UVPrimaryPerformer target = null;
            // The nil test needs a real child at i, so an index past the end throws instead of
            // returning false.
            target = (COCTMT810000UVPrimaryPerformer)get_store().find_element_user(PRIMARYPERFORMER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil marker on that child, which is separate from whether the child
            // exists at all.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "primaryPerformer" element
     */
    @Override
    public int sizeOfPrimaryPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYPERFORMER$20);
        }
    }
    
    /**
     * Sets array of all "primaryPerformer" element
     */
    @Override
    public void setPrimaryPerformerArray(COCTMT810000UVPrimaryPerformer[] primaryPerformerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole primaryPerformer list in one call.
            arraySetterHelper(primaryPerformerArray, PRIMARYPERFORMER$20);
        }
    }
    
    /**
     * Sets ith "primaryPerformer" element
     */
    @Override
    public void setPrimaryPerformerArray(int i, COCTMT810000UVPrimaryPerformer primaryPerformer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT810000UVPrimaryPerformer target = null;
            // Writes the argument's content into the child at i; index must be below
            // sizeOfPrimaryPerformerArray.
            target = (COCTMT810000UVPrimaryPerformer)get_store().find_element_user(PRIMARYPERFORMER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(primaryPerformer);
        }
    }
    
    /**
     * Nils the ith "primaryPerformer" element
     */
    @Override
    public void setNilPrimaryPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT810000UVPrimaryPerformer target = null;
            // Marking nil also needs an existing child; it never creates one, so call
            // addNewPrimaryPerformer first when the list is shorter.
            target = (COCTMT810000UVPrimaryPerformer)get_store().find_element_user(PRIMARYPERFORMER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child as nil through xsi:nil; the child remains in the list and is still
            // counted.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "primaryPerformer" element
     */
    @Override
    public COCTMT810000UVPrimaryPerformer insertNewPrimaryPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT810000UVPrimaryPerformer target = null;
            // Inserts an empty primaryPerformer at i and shifts the rest up.
            target = (COCTMT810000UVPrimaryPerformer)get_store().insert_element_user(PRIMARYPERFORMER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "primaryPerformer" element
     */
    @Override
    public COCTMT810000UVPrimaryPerformer addNewPrimaryPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT810000UVPrimaryPerformer target = null;
            // Appends a primaryPerformer and returns it empty for filling.
            target = (COCTMT810000UVPrimaryPerformer)get_store().add_element_user(PRIMARYPERFORMER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "primaryPerformer" element
     */
    @Override
    public void removePrimaryPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later primaryPerformer children move down one index.
            get_store().remove_element(PRIMARYPERFORMER$20, i);
        }
    }
    
    /**
     * Gets array of all "inFulfillmentOf" elements
     */
    @Override
    public COCTMT810000UVInFulfillmentOf[] getInFulfillmentOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists inFulfillmentOf children in document order, nil ones included.
            get_store().find_all_element_users(INFULFILLMENTOF$22, targetList);
            COCTMT810000UVInFulfillmentOf[] result = new COCTMT810000UVInFulfillmentOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inFulfillmentOf" element
     */
    @Override
    public COCTMT810000UVInFulfillmentOf getInFulfillmentOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT810000UVInFulfillmentOf target = null;
            // Null from the store at index i means no such child and becomes an exception here.
            target = (COCTMT810000UVInFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "inFulfillmentOf" element
     */
    @Override
    public boolean isNilInFulfillmentOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT810000UVInFulfillmentOf target = null;
            // Looks up the child at i first so that a missing index throws rather than reading as
            // not nil.
            target = (COCTMT810000UVInFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when that child carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "inFulfillmentOf" element
     */
    @Override
    public int sizeOfInFulfillmentOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFULFILLMENTOF$22);
        }
    }
    
    /**
     * Sets array of all "inFulfillmentOf" element
     */
    @Override
    public void setInFulfillmentOfArray(COCTMT810000UVInFulfillmentOf[] inFulfillmentOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk setter for the inFulfillmentOf list; the given array decides the new count.
            arraySetterHelper(inFulfillmentOfArray, INFULFILLMENTOF$22);
        }
    }
    
    /**
     * Sets ith "inFulfillmentOf" element
     */
    @Override
    public void setInFulfillmentOfArray(int i, COCTMT810000UVInFulfillmentOf inFulfillmentOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT810000UVInFulfillmentOf target = null;
            // Replaces the content of an existing inFulfillmentOf slot only.
            target = (COCTMT810000UVInFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inFulfillmentOf);
        }
    }
    
    /**
     * Nils the ith "inFulfillmentOf" element
     */
    @Override
    public void setNilInFulfillmentOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT810000UVInFulfillmentOf target = null;
            // Requires the child at i to exist before it is marked nil.
            target = (COCTMT810000UVInFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The marked child stays in place and keeps its index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inFulfillmentOf" element
     */
    @Override
    public COCTMT810000UVInFulfillmentOf insertNewInFulfillmentOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT810000UVInFulfillmentOf target = null;
            // New empty inFulfillmentOf at i; children from i onwards move up by one.
            target = (COCTMT810000UVInFulfillmentOf)get_store().insert_element_user(INFULFILLMENTOF$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inFulfillmentOf" element
     */
    @Override
    public COCTMT810000UVInFulfillmentOf addNewInFulfillmentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT810000UVInFulfillmentOf target = null;
            // Appends an inFulfillmentOf child and returns it.
            target = (COCTMT810000UVInFulfillmentOf)get_store().add_element_user(INFULFILLMENTOF$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "inFulfillmentOf" element
     */
    @Override
    public void removeInFulfillmentOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the inFulfillmentOf child at i and closes the gap.
            get_store().remove_element(INFULFILLMENTOF$22, i);
        }
    }
    
    /**
     * Gets array of all "support" elements
     */
    @Override
    public COCTMT810000UVSupport[] getSupportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists support children in document order, nil ones included.
            get_store().find_all_element_users(SUPPORT$24, targetList);
            COCTMT810000UVSupport[] result = new COCTMT810000UVSupport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "support" element
     */
    @Override
    public COCTMT810000UVSupport getSupportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT810000UVSupport target = null;
            // The child at i or an exception; this getter never returns null.
            target = (COCTMT810000UVSupport)get_store().find_element_user(SUPPORT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "support" element
     */
    @Override
    public boolean isNilSupportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT810000UVSupport target = null;
            // An out-of-range index throws here rather than reporting false.
            target = (COCTMT810000UVSupport)get_store().find_element_user(SUPPORT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the xsi:nil marker of that support child.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "support" element
     */
    @Override
    public int sizeOfSupportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORT$24);
        }
    }
    
    /**
     * Sets array of all "support" element
     */
    @Override
    public void setSupportArray(COCTMT810000UVSupport[] supportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all support children; a zero-length array removes them.
            arraySetterHelper(supportArray, SUPPORT$24);
        }
    }
    
    /**
     * Sets ith "support" element
     */
    @Override
    public void setSupportArray(int i, COCTMT810000UVSupport support)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT810000UVSupport target = null;
            // Overwrites the support child at i, which must already exist.
            target = (COCTMT810000UVSupport)get_store().find_element_user(SUPPORT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(support);
        }
    }
    
    /**
     * Nils the ith "support" element
     */
    @Override
    public void setNilSupportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT810000UVSupport target = null;
            target = (COCTMT810000UVSupport)get_store().find_element_user(SUPPORT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil marker on the existing child; sizeOfSupportArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "support" element
     */
    @Override
    public COCTMT810000UVSupport insertNewSupport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT810000UVSupport target = null;
            // Inserts an empty support child at i and returns it.
            target = (COCTMT810000UVSupport)get_store().insert_element_user(SUPPORT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "support" element
     */
    @Override
    public COCTMT810000UVSupport addNewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT810000UVSupport target = null;
            // Appends an empty support child after the existing ones.
            target = (COCTMT810000UVSupport)get_store().add_element_user(SUPPORT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "support" element
     */
    @Override
    public void removeSupport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops support child i; later ones shift down by one.
            get_store().remove_element(SUPPORT$24, i);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an element carries
            // each attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null)
            {
                // An absent nullFlavor gives null; unlike moodCode, no schema default is consulted
                // here.
                return null;
            }
            // Returns the attribute's text as stored, without mapping it to the NullFlavor type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$26);
            // Returns the typed attribute object, or null when the attribute is absent, with no
            // separate null check needed.
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the store has the attribute at all, whatever its text.
            return get_store().find_attribute_user(NULLFLAVOR$26) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the attribute is created only when missing, so repeated calls overwrite
            // the same one.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$26);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-add path as setNullFlavor, but the new value arrives as a NullFlavor
            // object and is written with set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$26);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor both return
            // null.
            get_store().remove_attribute(NULLFLAVOR$26);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads classCode as text; null when the attribute is absent, since no default lookup
            // is made.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public ActClassObservation xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassObservation target = null;
            // Typed read of classCode; null when the attribute is not present.
            target = (ActClassObservation)get_store().find_attribute_user(CLASSCODE$28);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the classCode attribute on first use, then writes the string into it.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$28);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(ActClassObservation classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassObservation target = null;
            // Find-or-add for the typed form, writing the ActClassObservation value with set.
            target = (ActClassObservation)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null)
            {
                target = (ActClassObservation)get_store().add_attribute_user(CLASSCODE$28);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored attribute wins when present; the default below is used only when it is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$30);
            if (target == null)
            {
                // Falls back to the schema's declared default for moodCode, so an element without
                // the attribute can still report a value.
                target = (SimpleValue)get_default_attribute_value(MOODCODE$30);
            }
            // Null results only when the attribute is absent and the schema supplies no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // Typed read of the stored moodCode attribute first.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$30);
            if (target == null)
            {
                // Same default fallback as getMoodCode, so the result can be non-null even though
                // the attribute is not in the store.
                target = (ActMood)get_default_attribute_value(MOODCODE$30);
            }
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting moodCode always creates a real attribute if none exists, so after this call
            // the default is no longer consulted.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$30);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // Typed setter with the same find-or-add path; once written, the stored value takes
            // precedence over the schema default in both getters.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$30);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$30);
            }
            target.set(moodCode);
        }
    }
}
