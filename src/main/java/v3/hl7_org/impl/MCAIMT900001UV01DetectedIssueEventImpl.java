/*
 * Binds one detected-issue event element of the urn:hl7-org:v3 schema to typed Java accessors that
 * read and write its child elements and three attributes directly in the underlying XmlBeans
 * store, with no copies held in Java fields. Each accessor takes the object's monitor, checks that
 * the object is still attached, and then makes one or two get_store() calls keyed by one of the
 * static QName constants. The store is therefore the only state the methods share. Repeating
 * children (realmCode, templateId, id, mitigatedBy, triggerFor) get array, indexed, size, insert,
 * append and remove methods. Single children (typeId, code, text, value) get get, set and addNew
 * methods, and three of them also get isSet and unset. Attributes come in a string form and a
 * schema-typed x-prefixed form, and classCode and moodCode fall back to schema defaults when
 * absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ANY;
import v3.hl7_org.ActClass;
import v3.hl7_org.ActMood;
import v3.hl7_org.CD;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.MCAIMT900001UV01DetectedIssueEvent;
import v3.hl7_org.MCAIMT900001UV01Requires;
import v3.hl7_org.MCAIMT900001UV01SourceOf;
import v3.hl7_org.NullFlavor;

/**
 * An XML MCAIMT900001UV01DetectedIssueEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCAIMT900001UV01DetectedIssueEventImpl extends XmlComplexContentImpl implements MCAIMT900001UV01DetectedIssueEvent
{
    /**
     * Takes the schema type that describes this element and passes it to the superclass, which
     * supplies the monitor, store and helper methods that every accessor below relies on.
     */
    public MCAIMT900001UV01DetectedIssueEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names, all in the v3 namespace; each constant is the only key the store calls use
     * for that child, so every accessor of a child reads and writes the same element name.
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
    private static final QName TEXT$10 = 
        new QName("urn:hl7-org:v3", "text");
    private static final QName VALUE$12 = 
        new QName("urn:hl7-org:v3", "value");
    private static final QName MITIGATEDBY$14 = 
        new QName("urn:hl7-org:v3", "mitigatedBy");
    private static final QName TRIGGERFOR$16 = 
        new QName("urn:hl7-org:v3", "triggerFor");
    /**
     * Attribute names are built without the v3 namespace, unlike the element names above, and they
     * are used only with the attribute-side store calls (find_attribute_user, add_attribute_user,
     * remove_attribute).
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
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor keeps the scan and the array copy consistent with writers, because
        // every accessor in this class locks the same monitor before touching the store.
        synchronized (monitor())
        {
            // check_orphaned stops the call before any store access when this object is no longer
            // attached to a live document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child in document order; with none present the list stays
            // empty, so the method returns a zero-length array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; for three realmCode
            // children the result has length three, indexed 0 to 2.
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
            // find_element_user returns null when there is no realmCode at position i, and the
            // check below turns that null into an exception.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // For example, with two realmCode children a call with i = 2 lands here; callers
                // can bound i with sizeOfRealmCodeArray first.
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
            // Reads the count from the store on every call, so inserts and removals made through
            // the other methods show up at once.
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
            // arraySetterHelper makes the realmCode sequence match the given array, so an empty
            // array leaves no realmCode children at all.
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
            // Looks up an existing child only; this setter never creates one, so i must be below
            // sizeOfRealmCodeArray().
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing i-th element in place; the element
            // keeps its position among the other children.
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
            // With three realmCode children, insertNewRealmCode(1) puts a new empty element at
            // index 1, and the former elements 1 and 2 move to indices 2 and 3.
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
            // The new empty element is already part of the document when returned, so the caller
            // fills it directly and no set call is needed.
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
            // Later realmCode children shift down by one, so a loop that removes several should
            // run from the highest index downward.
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
            // Reads only the first typeId (index 0); when there is none it returns null, whereas
            // the indexed getters throw.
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
            // A count test, so this is true whenever at least one typeId child exists.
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
            // Reuses the first typeId if present, otherwise appends one, then copies the argument
            // into it; calling twice leaves one element holding the second value.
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
            // Appends without looking for an existing typeId, unlike setTypeId; check isSetTypeId
            // first when the caller wants to reuse an existing typeId.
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
            // Removes only the typeId at index 0.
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
            // Same pattern as the realmCode array: document order, and an empty array rather than
            // null when there are no templateId children.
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
            // A null lookup means position i is beyond the last templateId, and the check below
            // reports it as IndexOutOfBoundsException.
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
            // Makes the templateId sequence match the given array, so the array's length decides
            // how many templateId children remain.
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
            // Requires an existing templateId at i; the setter copies into that element and never
            // appends.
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
            // Inserts before the element now at index i; an index equal to the current count
            // places it after the last templateId.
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
            // Appends after the last templateId and returns the live, empty element for the caller
            // to fill.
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
            // Elements after i move down one position once this returns.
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
            // Every id child in document order; the returned array is a snapshot, so later inserts
            // or removals do not change its length.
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
            // Null from the store means no id exists at position i, and the check below reports
            // that as an out-of-bounds index.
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
            // Makes the id children match the given array in order and count.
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
            // Only an existing id can be overwritten here; use insertNewId or addNewId to grow the
            // sequence.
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
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // With ids at indices 0 and 1, insertNewId(0) returns the new first id and the old
            // ones move to indices 1 and 2.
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
            // Appends a new empty id after the existing ones.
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
            // Removes one id; the remaining ids keep their relative order.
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
            // code has no isSet or unset method in this class, so testing this getter's result for
            // null is how a caller sees whether code is present.
            target = (CD)get_store().find_element_user(CODE$8, 0);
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
    public void setCode(CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Finds the first code, or appends one when none exists, then copies the argument into
            // it.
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
            // Appends a code even if one already exists; setCode instead reuses the first one.
            target = (CD)get_store().add_element_user(CODE$8);
            return target;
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
            // Only the first text child is read; an absent text gives null.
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
            // True when at least one text child exists.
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
            // Reuses the first text element when present, so repeated calls overwrite rather than
            // accumulate.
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
            // Appends without checking for an existing text element.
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
            // Removes the text child at index 0 only.
            get_store().remove_element(TEXT$10, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public ANY getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            // The element is declared as ANY, so a caller that needs a narrower type should check
            // the result with instanceof before casting.
            target = (ANY)get_store().find_element_user(VALUE$12, 0);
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
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one value child exists.
            return get_store().count_elements(VALUE$12) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(ANY value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            // Finds or appends the first value element, then copies the argument's contents into
            // it.
            target = (ANY)get_store().find_element_user(VALUE$12, 0);
            if (target == null)
            {
                target = (ANY)get_store().add_element_user(VALUE$12);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public ANY addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            // Returns a new empty value element appended after any existing ones.
            target = (ANY)get_store().add_element_user(VALUE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the value child at index 0 only.
            get_store().remove_element(VALUE$12, 0);
        }
    }
    
    /**
     * Gets array of all "mitigatedBy" elements
     */
    public MCAIMT900001UV01SourceOf[] getMitigatedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every mitigatedBy child in document order, including ones marked nil.
            get_store().find_all_element_users(MITIGATEDBY$14, targetList);
            MCAIMT900001UV01SourceOf[] result = new MCAIMT900001UV01SourceOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mitigatedBy" element
     */
    public MCAIMT900001UV01SourceOf getMitigatedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01SourceOf target = null;
            // A null lookup means no mitigatedBy exists at index i, and the check below reports it
            // as out of bounds.
            target = (MCAIMT900001UV01SourceOf)get_store().find_element_user(MITIGATEDBY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "mitigatedBy" element
     */
    public boolean isNilMitigatedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01SourceOf target = null;
            // The index must exist even for the nil test: a missing position throws rather than
            // returning false.
            target = (MCAIMT900001UV01SourceOf)get_store().find_element_user(MITIGATEDBY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element exists and is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "mitigatedBy" element
     */
    public int sizeOfMitigatedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MITIGATEDBY$14);
        }
    }
    
    /**
     * Sets array of all "mitigatedBy" element
     */
    public void setMitigatedByArray(MCAIMT900001UV01SourceOf[] mitigatedByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the mitigatedBy children match the given array.
            arraySetterHelper(mitigatedByArray, MITIGATEDBY$14);
        }
    }
    
    /**
     * Sets ith "mitigatedBy" element
     */
    public void setMitigatedByArray(int i, MCAIMT900001UV01SourceOf mitigatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01SourceOf target = null;
            // Requires an existing element at i and overwrites its contents in place.
            target = (MCAIMT900001UV01SourceOf)get_store().find_element_user(MITIGATEDBY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mitigatedBy);
        }
    }
    
    /**
     * Nils the ith "mitigatedBy" element
     */
    public void setNilMitigatedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01SourceOf target = null;
            // setNil can only mark an existing element, so a caller appends one with
            // addNewMitigatedBy before nil-marking it.
            target = (MCAIMT900001UV01SourceOf)get_store().find_element_user(MITIGATEDBY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil; the element itself stays in the sequence and still counts in
            // sizeOfMitigatedByArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mitigatedBy" element
     */
    public MCAIMT900001UV01SourceOf insertNewMitigatedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01SourceOf target = null;
            // Places a new empty mitigatedBy at index i and shifts the later ones up by one.
            target = (MCAIMT900001UV01SourceOf)get_store().insert_element_user(MITIGATEDBY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mitigatedBy" element
     */
    public MCAIMT900001UV01SourceOf addNewMitigatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01SourceOf target = null;
            // Appends a new empty mitigatedBy after the existing ones.
            target = (MCAIMT900001UV01SourceOf)get_store().add_element_user(MITIGATEDBY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "mitigatedBy" element
     */
    public void removeMitigatedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th mitigatedBy; the following ones move down one index.
            get_store().remove_element(MITIGATEDBY$14, i);
        }
    }
    
    /**
     * Gets array of all "triggerFor" elements
     */
    public MCAIMT900001UV01Requires[] getTriggerForArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every triggerFor child in document order; an empty array when there are none.
            get_store().find_all_element_users(TRIGGERFOR$16, targetList);
            MCAIMT900001UV01Requires[] result = new MCAIMT900001UV01Requires[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "triggerFor" element
     */
    public MCAIMT900001UV01Requires getTriggerForArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01Requires target = null;
            // Null from the store means i is at or beyond the triggerFor count, and the check
            // below turns that into an exception.
            target = (MCAIMT900001UV01Requires)get_store().find_element_user(TRIGGERFOR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "triggerFor" element
     */
    public boolean isNilTriggerForArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01Requires target = null;
            // As with mitigatedBy, the nil test first requires that index i exist.
            target = (MCAIMT900001UV01Requires)get_store().find_element_user(TRIGGERFOR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing triggerFor element that is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "triggerFor" element
     */
    public int sizeOfTriggerForArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRIGGERFOR$16);
        }
    }
    
    /**
     * Sets array of all "triggerFor" element
     */
    public void setTriggerForArray(MCAIMT900001UV01Requires[] triggerForArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the triggerFor children match the given array.
            arraySetterHelper(triggerForArray, TRIGGERFOR$16);
        }
    }
    
    /**
     * Sets ith "triggerFor" element
     */
    public void setTriggerForArray(int i, MCAIMT900001UV01Requires triggerFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01Requires target = null;
            // Overwrites an existing triggerFor only; this setter never adds one.
            target = (MCAIMT900001UV01Requires)get_store().find_element_user(TRIGGERFOR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(triggerFor);
        }
    }
    
    /**
     * Nils the ith "triggerFor" element
     */
    public void setNilTriggerForArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01Requires target = null;
            // Nil-marking works only on an element that already exists at index i.
            target = (MCAIMT900001UV01Requires)get_store().find_element_user(TRIGGERFOR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "triggerFor" element
     */
    public MCAIMT900001UV01Requires insertNewTriggerFor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01Requires target = null;
            // Inserts a new empty triggerFor at i, pushing the existing ones from i onward up by
            // one.
            target = (MCAIMT900001UV01Requires)get_store().insert_element_user(TRIGGERFOR$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "triggerFor" element
     */
    public MCAIMT900001UV01Requires addNewTriggerFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01Requires target = null;
            // Appends a new empty triggerFor after the existing ones.
            target = (MCAIMT900001UV01Requires)get_store().add_element_user(TRIGGERFOR$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "triggerFor" element
     */
    public void removeTriggerFor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one triggerFor; the rest keep their order.
            get_store().remove_element(TRIGGERFOR$16, i);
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
            // Unlike classCode and moodCode there is no default fallback here, so an absent
            // nullFlavor yields null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form; xgetNullFlavor gives the same attribute as a
            // NullFlavor object.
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
            // Returns the typed attribute, or null when absent; the object is the one held in the
            // document, so changes through it change the document.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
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
            // Presence is decided by whether the attribute exists in the store.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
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
            // Creates the attribute when missing, then stores the string, so a call always leaves
            // nullFlavor present.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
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
            // Same find-or-create step as setNullFlavor, but copies a typed NullFlavor value
            // instead of a string.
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
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getNullFlavor returns null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$18);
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
            // When the attribute is absent, the lookup moves on to the schema's default value for
            // classCode.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$20);
            }
            // Null only when the attribute is missing and the schema gives no default; so a
            // non-null result does not prove that the document contains classCode.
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
            // Typed form with the same fallback: the attribute if present, else the schema
            // default, else null.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (ActClass)get_default_attribute_value(CLASSCODE$20);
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
            // Creates classCode when missing, so after this call the attribute is explicit and the
            // default no longer applies.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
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
            // Find-or-create, then copies the typed ActClass value into the attribute.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same attribute-then-default lookup as getClassCode, applied to moodCode.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(MOODCODE$22);
            }
            // Null only when the attribute is missing and the schema gives no default.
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
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // Typed moodCode: the stored attribute if present, otherwise the schema default.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                target = (ActMood)get_default_attribute_value(MOODCODE$22);
            }
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates moodCode when missing, so the value written here overrides the schema
            // default.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$22);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // Find-or-create, then copies the typed ActMood value into the attribute.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$22);
            }
            target.set(moodCode);
        }
    }
}
