/*
 * Gives typed read and write access to one XML complex type in the urn:hl7-org:v3 namespace,
 * keeping every value in the XMLBeans backing store and none in Java fields. Each accessor takes
 * the lock from monitor(), calls check_orphaned(), then asks get_store() to find, count, add,
 * insert or remove the child element or attribute named by one of the static QName constants. The
 * repeating children realmCode and templateId get whole-array, indexed, insert, append and remove
 * methods. The single children typeId, code, reasonCode and performer use getters that return null
 * when absent and setters that reuse the existing element or add one. The attributes nullFlavor,
 * classCode and moodCode are read and written either as plain strings or as typed values, and
 * classCode and moodCode fall back to schema defaults when they are absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClass;
import v3.hl7_org.ActMood;
import v3.hl7_org.COCTMT300000UV04Performer2;
import v3.hl7_org.COCTMT300000UV04Substitution;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * A substitution type in the urn:hl7-org:v3 namespace.
 *
 * This is a complex type.
 */
public class COCTMT300000UV04SubstitutionImpl extends XmlComplexContentImpl implements COCTMT300000UV04Substitution
{
    /**
     * Passes the schema type to the XmlComplexContentImpl base and sets up nothing else, because
     * every value this class exposes lives in the store reached through get_store().
     */
    public COCTMT300000UV04SubstitutionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace, so a store lookup only
     * matches children in that namespace; the $0, $2 and so on suffixes only keep the constant
     * names distinct.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE$6 = new QName("urn:hl7-org:v3", "code");
    private static final QName REASON_CODE$8 = new QName("urn:hl7-org:v3", "reasonCode");
    private static final QName PERFORMER$10 = new QName("urn:hl7-org:v3", "performer");
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes such as
     * nullFlavor="..."; putting them in the v3 namespace would stop the lookups below from finding
     * plain attributes.
     */
    private static final QName NULL_FLAVOR$12 = new QName("", "nullFlavor");
    private static final QName CLASS_CODE$14 = new QName("", "classCode");
    private static final QName MOOD_CODE$16 = new QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
	public CS[] getRealmCodeArray()
    {
        // Every accessor holds the same monitor while it works with the store, so a read such as
        // count-then-fetch cannot interleave with a write from another thread on the same
        // document.
        synchronized (monitor())
        {
            // Every accessor calls this first, so an object that has been detached from its store
            // fails at once instead of reading or writing stale data.
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            // The store appends every realmCode child to targetList in document order; when there
            // are none the list stays empty.
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            // The array is sized from the filled list, so the result has exactly one slot per
            // element and is empty rather than null when no realmCode exists.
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
            // find_element_user returns null when i is past the last element. For example, with
            // two realmCode children, i = 2 gives null and the check below turns that into an
            // exception.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                // Callers therefore never get null from the indexed getter; an out-of-range index
                // always fails loudly.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of occurrences of the "realmCode" element
     */
    @Override
	public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store on each call, so it reflects elements added or
            // removed through any other method here.
            return get_store().count_elements(REALM_CODE$0);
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
            // arraySetterHelper makes the realmCode children match the given array, adding or
            // removing elements until the count equals its length; an empty array leaves no
            // realmCode children.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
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
            // The element must already exist at index i. Unlike the single-element setters further
            // down, this setter never adds a missing element and throws instead.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of realmCode into the element already in the tree and does
            // not store the passed object itself.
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
            // Inserting at i shifts the later elements up by one. For example, with three
            // elements, inserting at 1 moves the old element 1 to index 2 and returns the new
            // empty one.
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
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
            // The new element is placed after the existing realmCode children, and the empty CS
            // returned is part of the tree, so filling it in changes the document directly.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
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
            // Later elements move down one index after removal, so a loop that removes by
            // ascending index will skip elements.
            get_store().remove_element(REALM_CODE$0, i);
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
            // typeId occurs at most once, so it is always looked up at index 0; when it is absent
            // the caller gets null rather than an exception.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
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
            // Presence is decided by counting, so an element that exists but is empty still counts
            // as set.
            return get_store().count_elements(TYPE_ID$2) != 0;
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
            // The setter first looks for an existing typeId and adds one only when none is found,
            // so repeated calls overwrite the same element.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPE_ID$2);
            }
            // Copies the given value into the stored element; the caller's II object stays
            // separate from the document.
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
            // Appends without looking for an existing typeId, so it is meant for when
            // isSetTypeId() is false; otherwise prefer setTypeId or getTypeId.
            target = (II)get_store().add_element_user(TYPE_ID$2);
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
            // Removes the single typeId at index 0; the later getTypeId then returns null and
            // isSetTypeId false.
            get_store().remove_element(TYPE_ID$2, 0);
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
            // templateId repeats like realmCode, and the same collect-then-copy steps give an
            // exactly sized array that is empty when there are no matches.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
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
            // A missing index is turned into IndexOutOfBoundsException here as well, so this
            // getter never returns null.
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of occurrences of the "templateId" element
     */
    @Override
	public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_ID$4);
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
            // Replaces all templateId children with the array's contents, so the element count
            // afterwards equals the array length.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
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
            // As with realmCode, only an existing index can be overwritten; use
            // insertNewTemplateId or addNewTemplateId to grow the list.
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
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
            // The returned II is a new empty element at position i; the elements that were at i
            // and after move up by one.
            target = (II)get_store().insert_element_user(TEMPLATE_ID$4, i);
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
            target = (II)get_store().add_element_user(TEMPLATE_ID$4);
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
            // Removal shifts the indexes of the later templateId elements down by one.
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
	public CS getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // code has no isSet or unset accessor in this class; getCode returns null when the
            // element is absent.
            target = (CS)get_store().find_element_user(CODE$6, 0);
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
	public void setCode(CS code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Find-or-add keeps at most one code element when values are written through this
            // setter.
            target = (CS)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    @Override
	public CS addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends without checking for an existing code element, so use it only when getCode()
            // returns null.
            target = (CS)get_store().add_element_user(CODE$6);
            return target;
        }
    }
    
    /**
     * Gets the "reasonCode" element
     */
    @Override
	public CS getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // reasonCode is optional, and null here means the element is absent, not an empty
            // value.
            target = (CS)get_store().find_element_user(REASON_CODE$8, 0);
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
            // Returns true as soon as one reasonCode element exists, whatever its content.
            return get_store().count_elements(REASON_CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "reasonCode" element
     */
    @Override
	public void setReasonCode(CS reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reuses the existing reasonCode at index 0 when there is one and adds it only when
            // absent, then copies the value in.
            target = (CS)get_store().find_element_user(REASON_CODE$8, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(REASON_CODE$8);
            }
            target.set(reasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonCode" element
     */
    @Override
	public CS addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REASON_CODE$8);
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
            // Removes the element entirely, after which getReasonCode returns null.
            get_store().remove_element(REASON_CODE$8, 0);
        }
    }
    
    /**
     * Gets the "performer" element
     */
    @Override
	public COCTMT300000UV04Performer2 getPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Performer2 target = null;
            // Returns null only when no performer element exists; a performer marked nil is still
            // returned as an object, so use isNilPerformer to tell the two apart.
            target = (COCTMT300000UV04Performer2)get_store().find_element_user(PERFORMER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "performer" element
     */
    @Override
	public boolean isNilPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Performer2 target = null;
            target = (COCTMT300000UV04Performer2)get_store().find_element_user(PERFORMER$10, 0);
            if (target == null)
            {
                // An absent performer is reported as not nil, so isNilPerformer false can mean
                // either absent or present with content.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "performer" element
     */
    @Override
	public boolean isSetPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element whether or not it is nil, so a nil performer still reports true
            // here.
            return get_store().count_elements(PERFORMER$10) != 0;
        }
    }
    
    /**
     * Sets the "performer" element
     */
    @Override
	public void setPerformer(COCTMT300000UV04Performer2 performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Performer2 target = null;
            // Uses the same find-or-add step as the other single-element setters before copying
            // the value.
            target = (COCTMT300000UV04Performer2)get_store().find_element_user(PERFORMER$10, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Performer2)get_store().add_element_user(PERFORMER$10);
            }
            target.set(performer);
        }
    }
    
    /**
     * Appends and returns a new empty "performer" element
     */
    @Override
	public COCTMT300000UV04Performer2 addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Performer2 target = null;
            target = (COCTMT300000UV04Performer2)get_store().add_element_user(PERFORMER$10);
            return target;
        }
    }
    
    /**
     * Nils the "performer" element
     */
    @Override
	public void setNilPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Performer2 target = null;
            // Creates the performer if needed so that a nil marker can be put on it; afterwards
            // isSetPerformer and isNilPerformer are both true.
            target = (COCTMT300000UV04Performer2)get_store().find_element_user(PERFORMER$10, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Performer2)get_store().add_element_user(PERFORMER$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "performer" element
     */
    @Override
	public void unsetPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element together with any nil marker, which differs from
            // setNilPerformer, which keeps the element.
            get_store().remove_element(PERFORMER$10, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
	public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes have one value each, so they are found by name alone with no index. An
            // absent nullFlavor gives null, and no default is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL_FLAVOR$12);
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
    @Override
	public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed NullFlavor view of the attribute, or null when it is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR$12);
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
            // Tests presence directly through the attribute lookup rather than by counting.
            return get_store().find_attribute_user(NULL_FLAVOR$12) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
	public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when absent, then writes the raw string; this string form
            // bypasses the typed NullFlavor setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL_FLAVOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULL_FLAVOR$12);
            }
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
            target = (NullFlavor)get_store().find_attribute_user(NULL_FLAVOR$12);
            if (target == null)
            {
                // Find-or-add as in the string setter, after which set copies the typed value into
                // the attribute.
                target = (NullFlavor)get_store().add_attribute_user(NULL_FLAVOR$12);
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
            // Removing the attribute makes getNullFlavor and xgetNullFlavor return null again.
            get_store().remove_attribute(NULL_FLAVOR$12);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
	public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for an attribute actually present in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_CODE$14);
            if (target == null)
            {
                // Falls back to the default value that the schema declares for classCode, so the
                // getter can return a value even when the document has no classCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASS_CODE$14);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and the schema gives no
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
	public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASS_CODE$14);
            if (target == null)
            {
                // The typed getter uses the same default fallback, so it can return a value for an
                // attribute that is missing from the document.
                target = (ActClass)get_default_attribute_value(CLASS_CODE$14);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
	public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing always creates or updates a real attribute; this class has no isSet or unset
            // accessor for classCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_CODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS_CODE$14);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
	public void xsetClassCode(ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASS_CODE$14);
            if (target == null)
            {
                // Adds the attribute when absent and copies the typed ActClass value into it.
                target = (ActClass)get_store().add_attribute_user(CLASS_CODE$14);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
	public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // moodCode is resolved in the same order as classCode: the attribute in the document
            // first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOOD_CODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOOD_CODE$16);
            }
            if (target == null)
            {
                // Null means there is neither a stored moodCode attribute nor a schema default for
                // it.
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
            target = (ActMood)get_store().find_attribute_user(MOOD_CODE$16);
            if (target == null)
            {
                // The typed ActMood view also falls back to the schema default when the attribute
                // is absent.
                target = (ActMood)get_default_attribute_value(MOOD_CODE$16);
            }
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
	public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when absent before writing the string, so a later getMoodCode
            // reads this value instead of the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOOD_CODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOOD_CODE$16);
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
            target = (ActMood)get_store().find_attribute_user(MOOD_CODE$16);
            if (target == null)
            {
                // Find-or-add, then a typed copy of moodCode; there is no unset accessor for this
                // attribute, so once written it stays in the document.
                target = (ActMood)get_store().add_attribute_user(MOOD_CODE$16);
            }
            target.set(moodCode);
        }
    }
}
