/*
 * Gives typed, thread-locked access to one XML element holding a match criterion list, mapping
 * each Java accessor onto the XMLBeans store that backs the element. Repeating children
 * (realmCode, templateId) have array getters, indexed get/set, insert, append and remove. Single
 * optional children (typeId, id, matchAlgorithm, matchWeight, minimumDegreeMatch) have get, isSet,
 * set, addNew and unset, and the last three also have nil handling. nullFlavor is an attribute
 * read and written either as a string or as a typed NullFlavor. Every method takes the document
 * monitor and calls check_orphaned before it touches get_store(), so all reads and writes go
 * through the same locked store.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201306UV02MatchAlgorithm;
import v3.hl7_org.PRPAMT201306UV02MatchCriterionList;
import v3.hl7_org.PRPAMT201306UV02MatchWeight;
import v3.hl7_org.PRPAMT201306UV02MinimumDegreeMatch;

/**
 * An XML PRPA_MT201306UV02.MatchCriterionList(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201306UV02MatchCriterionListImpl extends XmlComplexContentImpl implements PRPAMT201306UV02MatchCriterionList
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this value's type; the
     * instance holds no fields of its own, and all content lives in the store that get_store()
     * returns.
     */
    public PRPAMT201306UV02MatchCriterionListImpl(SchemaType sType)
    {
        // No other setup is done here; the store is attached by the XMLBeans base classes, not by
        // this constructor.
        super(sType);
    }
    
    /**
     * Element lookups match both namespace and local name, so a realmCode written in another
     * namespace is not found by these accessors.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    /**
     * Same urn:hl7-org:v3 namespace as every other child element here; only the local part differs
     * between these constants.
     */
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    /**
     * The id element shares the II type with typeId and templateId, but it is kept under its own
     * QName, so the three never mix in counts or lookups.
     */
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName MATCHALGORITHM$8 = 
        new QName("urn:hl7-org:v3", "matchAlgorithm");
    private static final QName MATCHWEIGHT$10 = 
        new QName("urn:hl7-org:v3", "matchWeight");
    private static final QName MINIMUMDEGREEMATCH$12 = 
        new QName("urn:hl7-org:v3", "minimumDegreeMatch");
    /**
     * The empty namespace makes nullFlavor an unqualified attribute, so it matches nullFlavor
     * written on this element without a prefix.
     */
    private static final QName NULLFLAVOR$14 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Locking monitor() means a store change made by another thread on the same document
        // cannot interleave with this read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live store, so a
            // stale reference fails at once instead of reading detached content.
            check_orphaned();
            // find_all_element_users fills this list in document order with every realmCode child.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, so with no realmCode children the result is a
            // zero-length array, never null.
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
            // find_element_user returns null when fewer than i+1 realmCode children exist; for
            // example, with two children, i = 2 gives null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // The null from the lookup is turned into an exception, so this getter never
                // returns null for a bad index.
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
            // The count comes from the store on each call, so it reflects inserts and removes made
            // since the last call.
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
            // arraySetterHelper makes the realmCode children match the given array, entry by entry
            // and in order, so the element count afterwards equals the array length.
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
            // Only an existing element can be overwritten; set(i, ...) never grows the list, so
            // use insertNewRealmCode or addNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is written into the element already at position i, so the node
            // itself stays in place.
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
            // The new empty element takes position i and the ones from i onward move up one; for
            // example, inserting at 0 into [a, b] gives [new, a, b].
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
            // The returned empty element is live in the store, so the caller fills it in after
            // this call returns.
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
            // The elements after i move down one, so indexes held from before the call point one
            // further along.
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
            // Index 0 is used because typeId is treated as a single optional child.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // A missing typeId gives null rather than an exception, unlike the indexed array
                // getters above.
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
            // Presence is judged by count alone, so an empty typeId element still counts as set.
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
            // Find-or-create: if no typeId exists yet, one is appended first, so set never fails
            // for absence.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // When typeId already existed, its node is kept and only its value is replaced.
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
            // Appends with no presence check; if a typeId already exists a second one is added,
            // while getTypeId and setTypeId still act only on the first.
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
            // Only the first typeId is removed; with none present, nothing is found at index 0 to
            // remove.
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
            // Collects every templateId child in document order, the same way the realmCode array
            // getter does.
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
            // Fewer than i+1 templateId children give null here, which is turned into
            // IndexOutOfBoundsException below.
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
            // After this call the number of templateId children equals templateIdArray.length.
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
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing ith templateId; an index at or past the count has already
            // thrown above.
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
            // Later templateId entries shift up by one; insert at sizeOfTemplateIdArray() to place
            // the new one last.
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
            // Entries after i shift down, so removing inside a loop should run from the highest
            // index to the lowest.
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
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                // A null return here means no id element exists; use isSetId to test for it
                // without fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6) != 0;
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
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                // Creates the id element only when absent, so repeated setId calls never produce
                // duplicates.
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
            // Unlike setId, this adds a new id even when one exists; later reads see only the
            // first.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first id element, which is the one the getter and setter use.
            get_store().remove_element(ID$6, 0);
        }
    }
    
    /**
     * Gets the "matchAlgorithm" element
     */
    public PRPAMT201306UV02MatchAlgorithm getMatchAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MatchAlgorithm target = null;
            // Returns the element even when it is marked nil, so a non-null result does not mean
            // it has content.
            target = (PRPAMT201306UV02MatchAlgorithm)get_store().find_element_user(MATCHALGORITHM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "matchAlgorithm" element
     */
    public boolean isNilMatchAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MatchAlgorithm target = null;
            target = (PRPAMT201306UV02MatchAlgorithm)get_store().find_element_user(MATCHALGORITHM$8, 0);
            if (target == null)
            {
                // A missing element reports false here, so false alone does not tell absent from
                // present; pair it with isSetMatchAlgorithm.
                return false;
            }
            // isNil reflects the xsi:nil marker on the element, not whether it has children.
            return target.isNil();
        }
    }
    
    /**
     * True if has "matchAlgorithm" element
     */
    public boolean isSetMatchAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil matchAlgorithm still counts as set, because the element itself exists.
            return get_store().count_elements(MATCHALGORITHM$8) != 0;
        }
    }
    
    /**
     * Sets the "matchAlgorithm" element
     */
    public void setMatchAlgorithm(PRPAMT201306UV02MatchAlgorithm matchAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MatchAlgorithm target = null;
            target = (PRPAMT201306UV02MatchAlgorithm)get_store().find_element_user(MATCHALGORITHM$8, 0);
            if (target == null)
            {
                // Creates the element if absent, so set works the same whether or not
                // matchAlgorithm existed.
                target = (PRPAMT201306UV02MatchAlgorithm)get_store().add_element_user(MATCHALGORITHM$8);
            }
            target.set(matchAlgorithm);
        }
    }
    
    /**
     * Appends and returns a new empty "matchAlgorithm" element
     */
    public PRPAMT201306UV02MatchAlgorithm addNewMatchAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MatchAlgorithm target = null;
            target = (PRPAMT201306UV02MatchAlgorithm)get_store().add_element_user(MATCHALGORITHM$8);
            return target;
        }
    }
    
    /**
     * Nils the "matchAlgorithm" element
     */
    public void setNilMatchAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MatchAlgorithm target = null;
            target = (PRPAMT201306UV02MatchAlgorithm)get_store().find_element_user(MATCHALGORITHM$8, 0);
            if (target == null)
            {
                // setNil first ensures the element exists; afterwards both isSetMatchAlgorithm and
                // isNilMatchAlgorithm return true.
                target = (PRPAMT201306UV02MatchAlgorithm)get_store().add_element_user(MATCHALGORITHM$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "matchAlgorithm" element
     */
    public void unsetMatchAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element with its nil marker, so both isSet and isNil then return false.
            get_store().remove_element(MATCHALGORITHM$8, 0);
        }
    }
    
    /**
     * Gets the "matchWeight" element
     */
    public PRPAMT201306UV02MatchWeight getMatchWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MatchWeight target = null;
            // Same lookup as matchAlgorithm; the result may be a nil element, so check
            // isNilMatchWeight when content matters.
            target = (PRPAMT201306UV02MatchWeight)get_store().find_element_user(MATCHWEIGHT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "matchWeight" element
     */
    public boolean isNilMatchWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MatchWeight target = null;
            target = (PRPAMT201306UV02MatchWeight)get_store().find_element_user(MATCHWEIGHT$10, 0);
            if (target == null)
            {
                // Absent means not nil here; isSetMatchWeight gives true presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "matchWeight" element
     */
    public boolean isSetMatchWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATCHWEIGHT$10) != 0;
        }
    }
    
    /**
     * Sets the "matchWeight" element
     */
    public void setMatchWeight(PRPAMT201306UV02MatchWeight matchWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MatchWeight target = null;
            target = (PRPAMT201306UV02MatchWeight)get_store().find_element_user(MATCHWEIGHT$10, 0);
            if (target == null)
            {
                // Created only when missing, keeping at most one matchWeight through this setter.
                target = (PRPAMT201306UV02MatchWeight)get_store().add_element_user(MATCHWEIGHT$10);
            }
            target.set(matchWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "matchWeight" element
     */
    public PRPAMT201306UV02MatchWeight addNewMatchWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MatchWeight target = null;
            // Adds unconditionally; calling it while a matchWeight exists leaves two, with
            // accessors reading index 0.
            target = (PRPAMT201306UV02MatchWeight)get_store().add_element_user(MATCHWEIGHT$10);
            return target;
        }
    }
    
    /**
     * Nils the "matchWeight" element
     */
    public void setNilMatchWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MatchWeight target = null;
            target = (PRPAMT201306UV02MatchWeight)get_store().find_element_user(MATCHWEIGHT$10, 0);
            if (target == null)
            {
                // Ensures the element exists before marking it nil, so nil always applies to a
                // real element.
                target = (PRPAMT201306UV02MatchWeight)get_store().add_element_user(MATCHWEIGHT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "matchWeight" element
     */
    public void unsetMatchWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element clears its value and nil marker together.
            get_store().remove_element(MATCHWEIGHT$10, 0);
        }
    }
    
    /**
     * Gets the "minimumDegreeMatch" element
     */
    public PRPAMT201306UV02MinimumDegreeMatch getMinimumDegreeMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MinimumDegreeMatch target = null;
            // A null result means minimumDegreeMatch is absent, not nil; nil elements are returned
            // as objects.
            target = (PRPAMT201306UV02MinimumDegreeMatch)get_store().find_element_user(MINIMUMDEGREEMATCH$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "minimumDegreeMatch" element
     */
    public boolean isNilMinimumDegreeMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MinimumDegreeMatch target = null;
            target = (PRPAMT201306UV02MinimumDegreeMatch)get_store().find_element_user(MINIMUMDEGREEMATCH$12, 0);
            if (target == null)
            {
                // False for a missing element, matching the other nil tests in this class.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumDegreeMatch" element
     */
    public boolean isSetMinimumDegreeMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMDEGREEMATCH$12) != 0;
        }
    }
    
    /**
     * Sets the "minimumDegreeMatch" element
     */
    public void setMinimumDegreeMatch(PRPAMT201306UV02MinimumDegreeMatch minimumDegreeMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MinimumDegreeMatch target = null;
            target = (PRPAMT201306UV02MinimumDegreeMatch)get_store().find_element_user(MINIMUMDEGREEMATCH$12, 0);
            if (target == null)
            {
                // The find-or-create step makes setMinimumDegreeMatch idempotent in element count.
                target = (PRPAMT201306UV02MinimumDegreeMatch)get_store().add_element_user(MINIMUMDEGREEMATCH$12);
            }
            target.set(minimumDegreeMatch);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumDegreeMatch" element
     */
    public PRPAMT201306UV02MinimumDegreeMatch addNewMinimumDegreeMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MinimumDegreeMatch target = null;
            // No presence check is made; use setMinimumDegreeMatch to overwrite an existing value
            // instead.
            target = (PRPAMT201306UV02MinimumDegreeMatch)get_store().add_element_user(MINIMUMDEGREEMATCH$12);
            return target;
        }
    }
    
    /**
     * Nils the "minimumDegreeMatch" element
     */
    public void setNilMinimumDegreeMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02MinimumDegreeMatch target = null;
            target = (PRPAMT201306UV02MinimumDegreeMatch)get_store().find_element_user(MINIMUMDEGREEMATCH$12, 0);
            if (target == null)
            {
                // After this, isSetMinimumDegreeMatch and isNilMinimumDegreeMatch both return
                // true.
                target = (PRPAMT201306UV02MinimumDegreeMatch)get_store().add_element_user(MINIMUMDEGREEMATCH$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumDegreeMatch" element
     */
    public void unsetMinimumDegreeMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, the only position the single-value accessors use.
            get_store().remove_element(MINIMUMDEGREEMATCH$12, 0);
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
            // Attributes are looked up by QName alone, with no index, since an element holds at
            // most one nullFlavor.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // An absent attribute gives null, so null here means unset, never an empty value.
                return null;
            }
            // getStringValue returns the attribute's text as stored, without converting it to a
            // NullFlavor.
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
            // The typed attribute object, or null when absent; no null check is needed since
            // casting null succeeds.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Presence is tested by lookup, not by count, because attributes are single-valued.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Adds the attribute only when missing, so setting it twice leaves one nullFlavor
                // with the later value.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // The string is stored as the attribute's text; the typed check happens through the
            // NullFlavor type in xgetNullFlavor or xsetNullFlavor.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Same find-or-add step as setNullFlavor, so both setters write to the same single
                // attribute.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Writes the value of the typed NullFlavor argument into the attribute on this
            // element.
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
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor return null and
            // isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
}
