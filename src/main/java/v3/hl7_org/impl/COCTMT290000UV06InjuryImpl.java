/*
 * Gives typed read and write access to one XML element in the urn:hl7-org:v3 namespace, presenting
 * its children and attributes as bean properties while the data itself stays in the XMLBeans store
 * behind get_store(). Every accessor follows the same path: it takes the lock from monitor(),
 * calls check_orphaned() to make sure the value is still attached to its document, and then asks
 * the store to find, count, add, insert or remove nodes by QName. Repeating children (realmCode,
 * templateId, origin) get array-style accessors indexed from zero. Single children get
 * get/set/addNew methods, and typeId, text and effectiveTime also get isSet/unset. The three
 * attributes are read either as plain strings or as typed XML values, and moodCode falls back to
 * the schema default when it is absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassObservation;
import v3.hl7_org.ActMood;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT290000UV06Injury;
import v3.hl7_org.COCTMT290000UV06Origin;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;

/**
 * Instances are created by the XMLBeans runtime for a given SchemaType and bound to a store node,
 * so nothing here holds field state beyond the static QName constants. Every property lives in the
 * underlying XML and is looked up again on each call.
 */
public class COCTMT290000UV06InjuryImpl extends XmlComplexContentImpl implements COCTMT290000UV06Injury
{
    /**
     * The schema type is passed up unchanged, and the base class resolves store lookups and
     * get_default_attribute_value against it. A wrong type here would make schema defaults such as
     * the one used for moodCode come from the wrong definition.
     */
    public COCTMT290000UV06InjuryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names must carry the HL7 v3 namespace, because the store matches children by
     * namespace and local name together. A realmCode element in any other namespace is not seen by
     * these accessors. The numeric suffixes only keep the constant names distinct.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE$6 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$8 = 
        new QName("urn:hl7-org:v3", "text");
    private static final QName EFFECTIVETIME$10 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName VALUE$12 = 
        new QName("urn:hl7-org:v3", "value");
    private static final QName TARGETSITECODE$14 = 
        new QName("urn:hl7-org:v3", "targetSiteCode");
    private static final QName ORIGIN$16 = 
        new QName("urn:hl7-org:v3", "origin");
    /**
     * The attribute names use the empty namespace, so they match only unqualified attributes. A
     * nullFlavor attribute written with the v3 prefix would not be found by getNullFlavor or
     * isSetNullFlavor.
     */
    private static final QName NULLFLAVOR$18 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$20 = 
        new QName("", "classCode");
    private static final QName MOODCODE$22 = 
        new QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Every method in this class holds the monitor() lock for its whole body, so one
        // find-then-add or find-then-set sequence cannot interleave with another call on the same
        // value.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a value that has been detached
            // from its document fails here rather than reading or writing stale nodes.
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            // The store fills the list with every realmCode child in document order, and the list
            // is then moved into a typed array for the return value.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // When there are no realmCode children, the array has length zero, so callers get an
            // empty array and never null. Its length is fixed now, so later inserts or removals do
            // not change it.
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
            // find_element_user returns null when i is at or beyond the count. With two realmCode
            // elements, i = 2 yields null here, and that null becomes the exception below.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // The exception carries no message. Callers that need a safe probe should compare
                // i against sizeOfRealmCodeArray() first.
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
            // Counts only realmCode children, without materialising them. This is the bound for
            // the indexed get, set and remove methods.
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
            // arraySetterHelper makes the realmCode children match the given array in order, so an
            // array of length zero leaves no realmCode elements.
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
            // Unlike insertNewRealmCode, this method does not create an element at index i. It
            // only updates one that already exists, and an index past the end is reported as
            // IndexOutOfBoundsException.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the element already at position i, so its place among
            // its siblings is kept.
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
            // The new element takes position i, and any realmCode that was at i or later moves up
            // one index. With three elements, inserting at 1 turns the old index 1 into index 2
            // and makes the count 4.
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
            // Appends unconditionally and returns the new, empty element, which the caller fills
            // in afterwards.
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
            // Removing index i shifts every later realmCode down by one, so deleting several by
            // index in ascending order skips elements unless the index is adjusted.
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
            // Only the first typeId child, at index 0, is looked at. When none exists the method
            // returns null instead of throwing, unlike the indexed array getters.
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
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting typeId children, so any non-zero count, including
            // more than one, reports true.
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
            // The method finds the existing typeId or creates one, so repeated calls keep reusing
            // the same element instead of adding duplicates.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // The setter writes into the found or newly appended element.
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
            // No existing typeId is checked for. Calling this when one is already present creates
            // a second typeId, and getTypeId keeps returning the first.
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
            // Only the element at index 0 is removed. If more than one typeId exists, the next one
            // becomes the first and isSetTypeId stays true.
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
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Gathers every templateId child in document order into a fixed-length snapshot array,
            // which has length zero when there are none.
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
            // The index is zero-based against the templateId children only; realmCode or other
            // siblings do not count toward i.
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
            // Counts templateId children only. Valid indexes for the indexed accessors run from 0
            // to this value minus one.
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
            // After this call the templateId sequence matches templateIdArray in order and length.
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
            // A missing index throws rather than appending, so growing the sequence must go
            // through addNewTemplateId or insertNewTemplateId.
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
            // Later templateId elements shift up by one index to make room at i.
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
            // Appends a new, empty templateId as the last one, and the caller then fills it in.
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
            // Later templateId elements shift down by one after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The code child is read at index 0, and null is returned when it is absent. No isSet
            // or unset accessor exists for code, so a null check here is the only presence test.
            target = (CE)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Find-or-create, as for typeId, so setting code twice replaces the content instead of
            // adding a second code element.
            target = (CE)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends unconditionally, so a second call produces a second code element while
            // getCode still reads the first.
            target = (CE)get_store().add_element_user(CODE$6);
            return target;
        }
    }
    
    /**
     * Gets the "text" element
     */
    @Override
    public ED getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Returns the first text child, or null when there is none.
            target = (ED)get_store().find_element_user(TEXT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    @Override
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting text children, so a text element with empty content
            // still counts as set.
            return get_store().count_elements(TEXT$8) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    @Override
    public void setText(ED text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // The setter reuses the first text element if present and only appends one when none
            // exists.
            target = (ED)get_store().find_element_user(TEXT$8, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(TEXT$8);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    @Override
    public ED addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends without checking for an existing text element.
            target = (ED)get_store().add_element_user(TEXT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "text" element
     */
    @Override
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first text child.
            get_store().remove_element(TEXT$8, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    @Override
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Reads the first effectiveTime child and returns null when it is missing.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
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
            // Reports true as soon as at least one effectiveTime child exists.
            return get_store().count_elements(EFFECTIVETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // The setter finds the existing effectiveTime or appends one, then overwrites its
            // content.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Always appends, whether or not effectiveTime is already present.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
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
            // Only the first effectiveTime child is removed.
            get_store().remove_element(EFFECTIVETIME$10, 0);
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
            // The value child is read at index 0, and null is returned when it is absent. Like
            // code, it has no isSet or unset accessor.
            target = (CE)get_store().find_element_user(VALUE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Find-or-create keeps a single value element across repeated calls.
            target = (CE)get_store().find_element_user(VALUE$12, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(VALUE$12);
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
            // Appends a new, empty value element even when one already exists.
            target = (CE)get_store().add_element_user(VALUE$12);
            return target;
        }
    }
    
    /**
     * Gets the "targetSiteCode" element
     */
    @Override
    public CD getTargetSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Returns the first targetSiteCode child, typed as CD, or null when there is none.
            target = (CD)get_store().find_element_user(TARGETSITECODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "targetSiteCode" element
     */
    @Override
    public void setTargetSiteCode(CD targetSiteCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Reuses an existing targetSiteCode and appends one only when none is found.
            target = (CD)get_store().find_element_user(TARGETSITECODE$14, 0);
            if (target == null)
            {
                target = (CD)get_store().add_element_user(TARGETSITECODE$14);
            }
            target.set(targetSiteCode);
        }
    }
    
    /**
     * Appends and returns a new empty "targetSiteCode" element
     */
    @Override
    public CD addNewTargetSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Appends unconditionally and returns the new element.
            target = (CD)get_store().add_element_user(TARGETSITECODE$14);
            return target;
        }
    }
    
    /**
     * Gets array of all "origin" elements
     */
    @Override
    public COCTMT290000UV06Origin[] getOriginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<COCTMT290000UV06Origin> targetList = new java.util.ArrayList<COCTMT290000UV06Origin>();
            // Collects every origin child in document order, nil ones included, into a snapshot
            // array.
            get_store().find_all_element_users(ORIGIN$16, targetList);
            COCTMT290000UV06Origin[] result = new COCTMT290000UV06Origin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "origin" element
     */
    @Override
    public COCTMT290000UV06Origin getOriginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Origin target = null;
            // Out-of-range indexes throw. A nil origin is still returned here as an element
            // object, so callers test isNilOriginArray to tell nil apart from empty content.
            target = (COCTMT290000UV06Origin)get_store().find_element_user(ORIGIN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "origin" element
     */
    @Override
    public boolean isNilOriginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Origin target = null;
            // The index is checked before the nil flag is read, so an index past the end throws
            // instead of returning false.
            target = (COCTMT290000UV06Origin)get_store().find_element_user(ORIGIN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries xsi:nil set to true, which is independent
            // of whether it has child content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "origin" element
     */
    @Override
    public int sizeOfOriginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil origin elements.
            return get_store().count_elements(ORIGIN$16);
        }
    }
    
    /**
     * Sets array of all "origin" element
     */
    @Override
    public void setOriginArray(COCTMT290000UV06Origin[] originArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole origin sequence with the array's items, in order.
            arraySetterHelper(originArray, ORIGIN$16);
        }
    }
    
    /**
     * Sets ith "origin" element
     */
    @Override
    public void setOriginArray(int i, COCTMT290000UV06Origin origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Origin target = null;
            // Only an existing origin at index i can be overwritten. Indexes past the end throw.
            target = (COCTMT290000UV06Origin)get_store().find_element_user(ORIGIN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(origin);
        }
    }
    
    /**
     * Nils the ith "origin" element
     */
    @Override
    public void setNilOriginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Origin target = null;
            // The element stays in place and keeps its index; setNil marks it nil, so it is still
            // counted by sizeOfOriginArray.
            target = (COCTMT290000UV06Origin)get_store().find_element_user(ORIGIN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "origin" element
     */
    @Override
    public COCTMT290000UV06Origin insertNewOrigin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Origin target = null;
            // Origins at i and later move up one index. With three origins, insertNewOrigin(1)
            // returns the new second origin and the count becomes four.
            target = (COCTMT290000UV06Origin)get_store().insert_element_user(ORIGIN$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "origin" element
     */
    @Override
    public COCTMT290000UV06Origin addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Origin target = null;
            // Appends a new, empty origin after the existing ones.
            target = (COCTMT290000UV06Origin)get_store().add_element_user(ORIGIN$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "origin" element
     */
    @Override
    public void removeOrigin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later origins shift down one index, including nil ones.
            get_store().remove_element(ORIGIN$16, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a generic SimpleValue so its text can be returned without
            // caring about its enumerated type. Null means the attribute is absent, and no schema
            // default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute.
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
            // The typed view returns null when the attribute is absent. Unlike moodCode, there is
            // no fallback to a default value.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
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
            // Attribute presence is tested by lookup rather than by counting, because an attribute
            // can appear at most once on an element.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found or created before the string is written, so setting it never
            // produces a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            // The string is stored as given. It is not checked against the NullFlavor type at this
            // point.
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
            // Same find-or-create step as the string setter, but the value is written through the
            // typed NullFlavor object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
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
            // Removes the attribute if present, after which getNullFlavor and xgetNullFlavor
            // return null.
            get_store().remove_attribute(NULLFLAVOR$18);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // classCode is looked up only on the element itself. Like nullFlavor and unlike
            // moodCode, it does not fall back to get_default_attribute_value, so an absent
            // attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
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
            // Returns null when classCode is absent. There is no isSet or unset accessor for this
            // attribute.
            target = (ActClassObservation)get_store().find_attribute_user(CLASSCODE$20);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the classCode attribute so that only one ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
            }
            // The string is written as given, without checking it against ActClassObservation
            // here.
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
            // The typed setter also creates the attribute when it is missing before writing to it.
            target = (ActClassObservation)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (ActClassObservation)get_store().add_attribute_user(CLASSCODE$20);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // moodCode is first looked up on the element itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                // When the element has no moodCode, the schema default for this type is used
                // instead. Null comes back only when the attribute is absent and the schema
                // declares no default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$22);
            }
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
            // The typed getter uses the same two-step lookup, so it can return a default value
            // object even though no moodCode attribute exists on the element.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                // The default object comes from the schema type, not from this element's
                // attributes.
                target = (ActMood)get_default_attribute_value(MOODCODE$22);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting moodCode always writes an explicit attribute, even when the value equals the
            // schema default, so it then appears on the element rather than being implied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$22);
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
            // The typed setter uses the same find-or-create step and adds the attribute if it is
            // missing.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$22);
            }
            // The value is written through the typed ActMood object.
            target.set(moodCode);
        }
    }
}
