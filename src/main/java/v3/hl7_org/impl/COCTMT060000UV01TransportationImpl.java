/*
 * Gives typed read and write access to the child elements and attributes of one HL7 v3
 * Transportation XML element that lives in an XmlBeans store. Every accessor takes the lock from
 * monitor() and then calls check_orphaned(), so an object cut off from its document fails before
 * any work. After that it finds, counts, adds, inserts or removes children by one of the QName
 * constants declared below. Repeated children such as id or subject are addressed by zero-based
 * position among siblings of the same name, and their get, set and nil accessors throw
 * IndexOutOfBoundsException for a position with no element. Single children are read at position 0
 * and created on first set; of the three attributes, only classCode falls back to a schema default
 * when absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClass;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT060000UV01Escort;
import v3.hl7_org.COCTMT060000UV01Location;
import v3.hl7_org.COCTMT060000UV01Performer;
import v3.hl7_org.COCTMT060000UV01Subject;
import v3.hl7_org.COCTMT060000UV01Transportation;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.SXCMTS;
import v3.hl7_org.XActMoodIntentEvent;

/**
 * An XML COCT_MT060000UV01.Transportation(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT060000UV01TransportationImpl extends XmlComplexContentImpl implements COCTMT060000UV01Transportation
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type; all
     * state lives in the store reached through get_store(), not in fields of this class.
     */
    public COCTMT060000UV01TransportationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the urn:hl7-org:v3 namespace. Every accessor hands one of these
     * to the store, so a wrong local name here would make its getters find nothing and its setters
     * write a differently named element.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    /**
     * The single code, text and statusCode children and the repeated id and templateId children
     * each get their own name, so two lists that share a value type, such as id and templateId,
     * never see each other's elements.
     */
    private static final QName CODE$8 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$10 = 
        new QName("urn:hl7-org:v3", "text");
    private static final QName STATUSCODE$12 = 
        new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$14 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName PRIORITYCODE$16 = 
        new QName("urn:hl7-org:v3", "priorityCode");
    private static final QName CONFIDENTIALITYCODE$18 = 
        new QName("urn:hl7-org:v3", "confidentialityCode");
    /**
     * The four participation children (subject, performer, escort, location) are the only repeated
     * children here that get isNil and setNil accessors.
     */
    private static final QName SUBJECT$20 = 
        new QName("urn:hl7-org:v3", "subject");
    private static final QName PERFORMER$22 = 
        new QName("urn:hl7-org:v3", "performer");
    private static final QName ESCORT$24 = 
        new QName("urn:hl7-org:v3", "escort");
    private static final QName LOCATION$26 = 
        new QName("urn:hl7-org:v3", "location");
    /**
     * The three attribute names use the empty namespace, so they match attributes written on this
     * element without a prefix, not namespaced ones.
     */
    private static final QName NULLFLAVOR$28 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$30 = 
        new QName("", "classCode");
    private static final QName MOODCODE$32 = 
        new QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The lock is held for the whole body, so no other accessor that locks the same monitor
        // can add or remove realmCode children between the search and the copy into the array.
        synchronized (monitor())
        {
            // Runs before the store is touched, so calling this on an object already removed from
            // its document fails here instead of reading from a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named realmCode into the list; children with other names are
            // skipped even when they sit between realmCode elements.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array from the list lets toArray fill it exactly; with no realmCode
            // children the result is an empty array, never null. The array is new on each call, so
            // replacing or clearing its slots does not add or remove elements in the document.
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
            // find_element_user yields null when fewer than i+1 realmCode children exist; with two
            // children, i = 2 finds nothing and the check below turns that into
            // IndexOutOfBoundsException.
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
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only realmCode children; valid positions for the indexed accessors run from 0
            // to this count minus one.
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
            // arraySetterHelper makes the realmCode children match the given array in count and
            // order, so passing three values leaves exactly three realmCode elements whatever was
            // there before.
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
            // Unlike the single-child setters, this never creates an element; the position must
            // already exist, so a caller grows the list first with addNewRealmCode or
            // insertNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set changes the value held by the element already at position i, so a reference
            // obtained earlier from getRealmCodeArray(i) sees the new value.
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
            // Creates an empty element at position i among the realmCode children and pushes later
            // ones up by one; inserting at 1 into [a, b] gives [a, new, b].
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
            // Always appends after the current last realmCode child; the returned element is part
            // of the document, so filling it in afterwards changes the XML directly.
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
            // Later realmCode children move down one position, so removing by a rising index skips
            // elements: with [a, b, c], removing 0 and then 1 leaves [b].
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
            // typeId is a single child, so only position 0 is read; absence gives null rather than
            // the exception the indexed getters throw.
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
            // Presence is judged by counting, so a typeId element that exists but holds no value
            // still makes this true.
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
            // repeated calls never produce a second typeId element.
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
            // Appends without looking for an existing typeId, so calling it when one is present
            // leaves two typeId elements while getTypeId keeps returning the first; setTypeId is
            // the call that reuses the existing one.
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
            // Removes position 0 only; if two typeId elements exist, the second moves to position
            // 0 and isSetTypeId stays true.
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
            // Same snapshot pattern as getRealmCodeArray, but the elements are typed II and taken
            // only from templateId children.
            java.util.List targetList = new java.util.ArrayList();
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
            // With no templateId children every index fails this lookup, including 0, so callers
            // check sizeOfTemplateIdArray before indexing.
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
            // The count covers templateId children only; id children, though also typed II, are
            // not included.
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
            // Passing an empty array leaves no templateId children, since the helper matches the
            // element count to the array length.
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
            // The position must already hold a templateId; with one child, i = 1 throws instead of
            // appending.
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
            // The new element is empty and typed II; the caller fills its fields through the
            // returned object.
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
            // Appends after the last templateId child; earlier templateId positions keep their
            // indexes.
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
            // Later templateId children shift down one position after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads id children only; the QName, not the II type, decides which list comes back.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Null from the store means position i is past the last id child, which is reported as
            // IndexOutOfBoundsException.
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
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for indexes accepted by getIdArray(int), setIdArray(int, II)
            // and removeId.
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of id children in the order of the given array; a one-element
            // array leaves a single id.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only overwrites an existing id; it cannot be used to append a new one.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i keeps its place among the id children; only its value
            // changes.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Puts an empty id at position i; the id that held that position and all after it move
            // up by one.
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The returned empty II is already in the document, so an id added and never filled
            // still counts in sizeOfIdArray.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id at position i; indexes held by the caller for later ids become one
            // too high.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CD getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Reads the first code child as CD; null means the element has no code child.
            target = (CD)get_store().find_element_user(CODE$8, 0);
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
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a code element exists, even an empty one created by addNewCode.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Creates the code element only when it is missing, so this call keeps at most one
            // code child when none is added by other means.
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
    public CD addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Appends unconditionally; calling it twice leaves two code elements and getCode reads
            // only the first.
            target = (CD)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first code child; a later one, if any, takes its place.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    public ED getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Single text child read at position 0 as ED; absence gives null.
            target = (ED)get_store().find_element_user(TEXT$10, 0);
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
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is by count, independent of whether the text element holds any content.
            return get_store().count_elements(TEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(ED text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Looks up the existing text element first and adds one only when none exists, then
            // writes the value into that element.
            target = (ED)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(TEXT$10);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public ED addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Always appends a new text element, even if one already exists.
            target = (ED)get_store().add_element_user(TEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the text element at position 0; isSetText becomes false when that was the
            // only one.
            get_store().remove_element(TEXT$10, 0);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Single statusCode child typed CS; returns null when absent instead of throwing.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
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
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts statusCode children and reports whether there is at least one.
            return get_store().count_elements(STATUSCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reuses the first statusCode if present and creates it otherwise before setting the
            // value.
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$12);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends without checking, so a second statusCode can be created this way.
            target = (CS)get_store().add_element_user(STATUSCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "statusCode" element
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the statusCode at position 0 only.
            get_store().remove_element(STATUSCODE$12, 0);
        }
    }
    
    /**
     * Gets array of all "effectiveTime" elements
     */
    public SXCMTS[] getEffectiveTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // effectiveTime is repeated, so this returns every effectiveTime child as SXCMTS, in a
            // new array that is empty when there are none.
            get_store().find_all_element_users(EFFECTIVETIME$14, targetList);
            SXCMTS[] result = new SXCMTS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "effectiveTime" element
     */
    public SXCMTS getEffectiveTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            // With three effectiveTime children, positions 0 to 2 succeed and i = 3 throws.
            target = (SXCMTS)get_store().find_element_user(EFFECTIVETIME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "effectiveTime" element
     */
    public int sizeOfEffectiveTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of effectiveTime children, counted by name only.
            return get_store().count_elements(EFFECTIVETIME$14);
        }
    }
    
    /**
     * Sets array of all "effectiveTime" element
     */
    public void setEffectiveTimeArray(SXCMTS[] effectiveTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the effectiveTime children match the array; an empty array removes them all.
            arraySetterHelper(effectiveTimeArray, EFFECTIVETIME$14);
        }
    }
    
    /**
     * Sets ith "effectiveTime" element
     */
    public void setEffectiveTimeArray(int i, SXCMTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            // Only an existing effectiveTime at position i can be overwritten; no element is
            // created.
            target = (SXCMTS)get_store().find_element_user(EFFECTIVETIME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "effectiveTime" element
     */
    public SXCMTS insertNewEffectiveTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            // Inserts an empty SXCMTS at position i and moves later effectiveTime children up one
            // place.
            target = (SXCMTS)get_store().insert_element_user(EFFECTIVETIME$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "effectiveTime" element
     */
    public SXCMTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SXCMTS target = null;
            // Appends an empty SXCMTS after the last effectiveTime child and returns it for the
            // caller to fill.
            target = (SXCMTS)get_store().add_element_user(EFFECTIVETIME$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "effectiveTime" element
     */
    public void removeEffectiveTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the effectiveTime at position i; later ones shift down by one.
            get_store().remove_element(EFFECTIVETIME$14, i);
        }
    }
    
    /**
     * Gets array of all "priorityCode" elements
     */
    public CE[] getPriorityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // priorityCode and confidentialityCode are both CE lists, but this reads only children
            // named priorityCode.
            get_store().find_all_element_users(PRIORITYCODE$16, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "priorityCode" element
     */
    public CE getPriorityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Null from the lookup means no priorityCode exists at position i, which becomes
            // IndexOutOfBoundsException.
            target = (CE)get_store().find_element_user(PRIORITYCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "priorityCode" element
     */
    public int sizeOfPriorityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts priorityCode children only, excluding confidentialityCode ones of the same CE
            // type.
            return get_store().count_elements(PRIORITYCODE$16);
        }
    }
    
    /**
     * Sets array of all "priorityCode" element
     */
    public void setPriorityCodeArray(CE[] priorityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full priorityCode list from the array, adding or removing elements to match
            // its length.
            arraySetterHelper(priorityCodeArray, PRIORITYCODE$16);
        }
    }
    
    /**
     * Sets ith "priorityCode" element
     */
    public void setPriorityCodeArray(int i, CE priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Overwrites an existing priorityCode; the position must be below
            // sizeOfPriorityCodeArray.
            target = (CE)get_store().find_element_user(PRIORITYCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(priorityCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "priorityCode" element
     */
    public CE insertNewPriorityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The new priorityCode appears at position i and the old occupant moves to i+1.
            target = (CE)get_store().insert_element_user(PRIORITYCODE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "priorityCode" element
     */
    public CE addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends an empty priorityCode after the current last one.
            target = (CE)get_store().add_element_user(PRIORITYCODE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "priorityCode" element
     */
    public void removePriorityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the priorityCode at position i; later indexes drop by one.
            get_store().remove_element(PRIORITYCODE$16, i);
        }
    }
    
    /**
     * Gets array of all "confidentialityCode" elements
     */
    public CE[] getConfidentialityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only confidentialityCode children into a new CE array, empty when there are
            // none.
            get_store().find_all_element_users(CONFIDENTIALITYCODE$18, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "confidentialityCode" element
     */
    public CE getConfidentialityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Out-of-range positions are reported by exception rather than null.
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "confidentialityCode" element
     */
    public int sizeOfConfidentialityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of confidentialityCode children; it bounds the valid indexes for the indexed
            // accessors.
            return get_store().count_elements(CONFIDENTIALITYCODE$18);
        }
    }
    
    /**
     * Sets array of all "confidentialityCode" element
     */
    public void setConfidentialityCodeArray(CE[] confidentialityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the confidentialityCode list with the array contents in the same order.
            arraySetterHelper(confidentialityCodeArray, CONFIDENTIALITYCODE$18);
        }
    }
    
    /**
     * Sets ith "confidentialityCode" element
     */
    public void setConfidentialityCodeArray(int i, CE confidentialityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Needs an existing confidentialityCode at position i; it never appends.
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(confidentialityCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "confidentialityCode" element
     */
    public CE insertNewConfidentialityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Inserts an empty CE at position i among confidentialityCode children.
            target = (CE)get_store().insert_element_user(CONFIDENTIALITYCODE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "confidentialityCode" element
     */
    public CE addNewConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends an empty confidentialityCode and returns it ready to fill.
            target = (CE)get_store().add_element_user(CONFIDENTIALITYCODE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "confidentialityCode" element
     */
    public void removeConfidentialityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the confidentialityCode at position i; following ones shift down.
            get_store().remove_element(CONFIDENTIALITYCODE$18, i);
        }
    }
    
    /**
     * Gets array of all "subject" elements
     */
    public COCTMT060000UV01Subject[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every subject child, including ones marked nil, into a new array.
            get_store().find_all_element_users(SUBJECT$20, targetList);
            COCTMT060000UV01Subject[] result = new COCTMT060000UV01Subject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subject" element
     */
    public COCTMT060000UV01Subject getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Subject target = null;
            // With no subject children, every i throws, including 0.
            target = (COCTMT060000UV01Subject)get_store().find_element_user(SUBJECT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "subject" element
     */
    public boolean isNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Subject target = null;
            // Reports the xsi:nil state of the subject at i; an out-of-range i throws instead of
            // returning false, so this cannot be used to probe whether a position exists.
            target = (COCTMT060000UV01Subject)get_store().find_element_user(SUBJECT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil subjects are still elements with the subject name, so they are included in this
            // count.
            return get_store().count_elements(SUBJECT$20);
        }
    }
    
    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray(COCTMT060000UV01Subject[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the subject list to match the array in count and order.
            arraySetterHelper(subjectArray, SUBJECT$20);
        }
    }
    
    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, COCTMT060000UV01Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Subject target = null;
            // Overwrites the subject at position i; it does not create a missing one.
            target = (COCTMT060000UV01Subject)get_store().find_element_user(SUBJECT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Nils the ith "subject" element
     */
    public void setNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Subject target = null;
            // Like the indexed setter, this cannot create an element: position i must already hold
            // a subject before it can be marked nil.
            target = (COCTMT060000UV01Subject)get_store().find_element_user(SUBJECT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil subject stays in place, so it still appears in getSubjectArray and counts in
            // sizeOfSubjectArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public COCTMT060000UV01Subject insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Subject target = null;
            // Inserts an empty subject at position i; existing subjects from i onward move up by
            // one.
            target = (COCTMT060000UV01Subject)get_store().insert_element_user(SUBJECT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public COCTMT060000UV01Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Subject target = null;
            // Appends an empty subject; it is not nil until setNilSubjectArray is called on its
            // position.
            target = (COCTMT060000UV01Subject)get_store().add_element_user(SUBJECT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the subject at position i whether or not it is nil.
            get_store().remove_element(SUBJECT$20, i);
        }
    }
    
    /**
     * Gets array of all "performer" elements
     */
    public COCTMT060000UV01Performer[] getPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all performer children, nil ones included, as a new array.
            get_store().find_all_element_users(PERFORMER$22, targetList);
            COCTMT060000UV01Performer[] result = new COCTMT060000UV01Performer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "performer" element
     */
    public COCTMT060000UV01Performer getPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Performer target = null;
            // Position i must hold a performer; otherwise the null result is turned into
            // IndexOutOfBoundsException.
            target = (COCTMT060000UV01Performer)get_store().find_element_user(PERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "performer" element
     */
    public boolean isNilPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Performer target = null;
            // Reads xsi:nil from the performer at i, after the same existence check as the getter.
            target = (COCTMT060000UV01Performer)get_store().find_element_user(PERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "performer" element
     */
    public int sizeOfPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts performer children, nil or not.
            return get_store().count_elements(PERFORMER$22);
        }
    }
    
    /**
     * Sets array of all "performer" element
     */
    public void setPerformerArray(COCTMT060000UV01Performer[] performerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the performer list match the given array.
            arraySetterHelper(performerArray, PERFORMER$22);
        }
    }
    
    /**
     * Sets ith "performer" element
     */
    public void setPerformerArray(int i, COCTMT060000UV01Performer performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Performer target = null;
            // Only an existing performer at position i can be overwritten.
            target = (COCTMT060000UV01Performer)get_store().find_element_user(PERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(performer);
        }
    }
    
    /**
     * Nils the ith "performer" element
     */
    public void setNilPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Performer target = null;
            // Marks an existing performer as nil; with two performers, i = 2 throws.
            target = (COCTMT060000UV01Performer)get_store().find_element_user(PERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "performer" element
     */
    public COCTMT060000UV01Performer insertNewPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Performer target = null;
            // Places a new empty performer at position i and moves later performers up.
            target = (COCTMT060000UV01Performer)get_store().insert_element_user(PERFORMER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "performer" element
     */
    public COCTMT060000UV01Performer addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Performer target = null;
            // Appends an empty performer at the end of the performer list.
            target = (COCTMT060000UV01Performer)get_store().add_element_user(PERFORMER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "performer" element
     */
    public void removePerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the performer at position i; later ones shift down by one.
            get_store().remove_element(PERFORMER$22, i);
        }
    }
    
    /**
     * Gets array of all "escort" elements
     */
    public COCTMT060000UV01Escort[] getEscortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every escort child, nil ones included, in a new array.
            get_store().find_all_element_users(ESCORT$24, targetList);
            COCTMT060000UV01Escort[] result = new COCTMT060000UV01Escort[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "escort" element
     */
    public COCTMT060000UV01Escort getEscortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Escort target = null;
            // Fetches the escort at position i or throws when there are i or fewer escorts.
            target = (COCTMT060000UV01Escort)get_store().find_element_user(ESCORT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "escort" element
     */
    public boolean isNilEscortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Escort target = null;
            // Checks xsi:nil on the escort at i; a missing position throws rather than reporting
            // false.
            target = (COCTMT060000UV01Escort)get_store().find_element_user(ESCORT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "escort" element
     */
    public int sizeOfEscortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of escort children, the upper bound for their indexes.
            return get_store().count_elements(ESCORT$24);
        }
    }
    
    /**
     * Sets array of all "escort" element
     */
    public void setEscortArray(COCTMT060000UV01Escort[] escortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the escort list from the array, matching its length.
            arraySetterHelper(escortArray, ESCORT$24);
        }
    }
    
    /**
     * Sets ith "escort" element
     */
    public void setEscortArray(int i, COCTMT060000UV01Escort escort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Escort target = null;
            // Overwrites the existing escort at position i; nothing is appended.
            target = (COCTMT060000UV01Escort)get_store().find_element_user(ESCORT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(escort);
        }
    }
    
    /**
     * Nils the ith "escort" element
     */
    public void setNilEscortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Escort target = null;
            // Marks the escort at position i as nil; it must already exist.
            target = (COCTMT060000UV01Escort)get_store().find_element_user(ESCORT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "escort" element
     */
    public COCTMT060000UV01Escort insertNewEscort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Escort target = null;
            // Inserts an empty escort at position i; later escorts move up.
            target = (COCTMT060000UV01Escort)get_store().insert_element_user(ESCORT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "escort" element
     */
    public COCTMT060000UV01Escort addNewEscort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Escort target = null;
            // Appends an empty escort after the last one.
            target = (COCTMT060000UV01Escort)get_store().add_element_user(ESCORT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "escort" element
     */
    public void removeEscort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the escort at position i; later ones shift down.
            get_store().remove_element(ESCORT$24, i);
        }
    }
    
    /**
     * Gets array of all "location" elements
     */
    public COCTMT060000UV01Location[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all location children, including nil ones, as a new array.
            get_store().find_all_element_users(LOCATION$26, targetList);
            COCTMT060000UV01Location[] result = new COCTMT060000UV01Location[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    public COCTMT060000UV01Location getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Location target = null;
            // With one location, only i = 0 succeeds; any higher index throws.
            target = (COCTMT060000UV01Location)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "location" element
     */
    public boolean isNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Location target = null;
            // Reports xsi:nil of the location at i after confirming it exists.
            target = (COCTMT060000UV01Location)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of location children, nil ones included.
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(COCTMT060000UV01Location[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the location list to match the array in count and order.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }
    
    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, COCTMT060000UV01Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Location target = null;
            // Overwrites an existing location; position i must already be filled.
            target = (COCTMT060000UV01Location)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Nils the ith "location" element
     */
    public void setNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Location target = null;
            // Marks the existing location at i as nil; the element is kept, not removed.
            target = (COCTMT060000UV01Location)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public COCTMT060000UV01Location insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Location target = null;
            // Inserts an empty location at position i and moves later ones up.
            target = (COCTMT060000UV01Location)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public COCTMT060000UV01Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Location target = null;
            // Appends an empty location after the last existing one.
            target = (COCTMT060000UV01Location)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the location at position i; later ones move down one place.
            get_store().remove_element(LOCATION$26, i);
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
            // Looks only at what is written on the element; no schema default is consulted, unlike
            // getClassCode.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's stored lexical text as a plain string.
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
            // Returns the typed attribute object itself, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$28);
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
            // Presence is tested by looking the attribute up, so any stored nullFlavor makes this
            // true.
            return get_store().find_attribute_user(NULLFLAVOR$28) != null;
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
            // Creates the attribute on first use, so after this call isSetNullFlavor is true.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$28);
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
            // Same find-or-create step as setNullFlavor, but the value is taken from a typed
            // NullFlavor object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$28);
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
            // After removal getNullFlavor and xgetNullFlavor return null again.
            get_store().remove_attribute(NULLFLAVOR$28);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When classCode is not written on the element, the schema default for the attribute
            // is used instead, so a value can come back for an element with no classCode
            // attribute; null is returned only when there is neither a stored value nor a default.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$30);
            }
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
    public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            // Also falls back to the schema default, so a non-null result does not prove the
            // attribute is present in the XML.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                target = (ActClass)get_default_attribute_value(CLASSCODE$30);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes classCode onto the element explicitly, even when the text equals the default,
            // so later reads take it from the element rather than from the default.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$30);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            // Finds or creates the classCode attribute, then sets it from the given ActClass
            // object.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$30);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public XActMoodIntentEvent.Enum getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // moodCode has no default fallback here; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$32);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is cast to the
            // XActMoodIntentEvent enumeration type declared for this attribute.
            return (XActMoodIntentEvent.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public XActMoodIntentEvent xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActMoodIntentEvent target = null;
            // Returns the typed moodCode attribute, or null when it is absent.
            target = (XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$32);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(XActMoodIntentEvent.Enum moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the moodCode attribute if absent, then stores the enumeration constant's
            // text form through setEnumValue.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$32);
            }
            target.setEnumValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(XActMoodIntentEvent moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActMoodIntentEvent target = null;
            // Finds or creates the moodCode attribute and sets it from the typed
            // XActMoodIntentEvent value.
            target = (XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$32);
            if (target == null)
            {
                target = (XActMoodIntentEvent)get_store().add_attribute_user(MOODCODE$32);
            }
            target.set(moodCode);
        }
    }
}
