/*
 * Maps an element of the HL7 v3 schema type COCT_MT080000UV.AutomationSpecimenObservationEvent
 * onto typed Java accessors that read and write its child elements and attributes in the XmlBeans
 * store. Every accessor takes the object's monitor and calls check_orphaned, so a node detached
 * from its document fails before any work is done. It then queries get_store(), using one of the
 * static QName constants as the key. Repeating children (realmCode, templateId, id) are addressed
 * by index, single children are taken at position zero, and attributes are looked up by name. The
 * only fields are those QName keys, so every read comes straight from the live XML tree.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ANY;
import v3.hl7_org.ActClass;
import v3.hl7_org.ActMood;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT080000UVAutomationSpecimenObservationEvent;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ST;
import v3.hl7_org.TS;

/**
 * An XML COCT_MT080000UV.AutomationSpecimenObservationEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT080000UVAutomationSpecimenObservationEventImpl extends XmlComplexContentImpl implements COCTMT080000UVAutomationSpecimenObservationEvent
{
    
    /**
     * Receives the SchemaType describing this element when XmlBeans instantiates it; the
     * superclass keeps it, and the casts to CS, II, CE, ST, TS and ANY in the accessors below rely
     * on the store creating children of the matching schema types.
     */
    public COCTMT080000UVAutomationSpecimenObservationEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the lookup key handed to the store for one child element; a wrong local
     * name here would not fail at compile time but would simply find no elements.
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
    private static final javax.xml.namespace.QName TEXT$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "text");
    private static final javax.xml.namespace.QName STATUSCODE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVETIME$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName VALUE$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "value");
    /**
     * The three keys from here on name attributes, so they are used with find_attribute_user and
     * add_attribute_user rather than the element calls, and they carry a different namespace
     * argument from the element keys above.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$18 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$20 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$22 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
    	// The lock is the object's monitor, and every accessor in this class takes it, so the
    	// find-and-copy below sees one consistent set of realmCode children even if another thread
    	// is editing the same node.
    	synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every realmCode child in document order;
            // a node with no realmCode children yields a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // The array holds the live child objects, so changing an entry's contents changes the
            // document, while replacing an array slot does not; use setRealmCodeArray for that.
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
            // find_element_user returns null when fewer than i+1 realmCode children exist; with
            // two children, i = 2 finds nothing and the check below turns that into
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
            // Counts only realmCode children, so other children of this node do not affect the
            // result; valid indexes for the indexed realmCode methods run from zero up to this
            // value minus one.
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
            // arraySetterHelper replaces the whole run of realmCode children with the array's
            // entries in order, so the count afterwards equals the array length.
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
            // Unlike insertNewRealmCode this never grows the list: position i must already exist,
            // otherwise IndexOutOfBoundsException is thrown before anything changes.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set updates the element already in the tree, so a reference obtained earlier from
            // getRealmCodeArray(i) sees the new contents.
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
            // insert_element_user places a new empty realmCode at position i among the realmCode
            // children and shifts later ones up; inserting at 1 into [a, b] gives [a, new, b]. The
            // returned object is the live node for the caller to fill in.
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
            // Places the new empty realmCode after the existing ones; with three present it
            // becomes index 3.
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
            // Later realmCode children shift down by one, so removing several by ascending index
            // skips elements; removing from the highest index downward avoids that.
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
            // Only position zero is read, and an absent typeId yields null rather than the
            // exception the indexed getters throw.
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
            // Presence is decided by count, so this is true whenever at least one typeId child
            // exists, whatever its content.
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
            // Reuses the first typeId if present and creates one only when it is missing, so
            // repeated calls keep a single element and overwrite its contents.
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
            // Appends unconditionally: if a typeId already exists a second one is added after it,
            // and getTypeId keeps returning the first.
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
            // Removes the typeId at position zero; when it was the only one, isSetTypeId then
            // reports false and getTypeId returns null.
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
            // Same collection step as getRealmCodeArray, typed as II; no templateId children gives
            // a zero-length array.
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
            // A null from the store means i is at or beyond sizeOfTemplateIdArray(), and that is
            // reported as IndexOutOfBoundsException.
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
            // Replaces every templateId child with the array's entries, adding or dropping
            // elements so the count matches the array length.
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
            // Only an existing position can be overwritten; insertNewTemplateId or
            // addNewTemplateId are the ways to grow the list.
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
            // The new empty templateId goes in at position i and the templateIds after it move up
            // one place.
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
            // The new templateId lands after the last existing one, so its index equals the count
            // before the call.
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
            // Removing position i moves each later templateId down one index.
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
            List targetList = new ArrayList();
            // Collects every id child in document order into a fresh array; the array itself is a
            // new object, but its entries are the live nodes.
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
            // With no id children, any i, including 0, finds null and throws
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
            // Counts only id children; this is the upper bound, exclusive, for getIdArray(i),
            // setIdArray(i, ...) and removeId(i).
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
            // After this call the id children are exactly the array's entries, in array order.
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
            // Overwrites the contents of the id already at position i; an index past the end
            // throws instead of appending.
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
            // Inserting at i shifts the id previously at i, and every one after it, up by one.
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
            // Adds a new empty id after the existing ones and returns it for the caller to
            // populate.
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
            // Later id children shift down, so an index held from before this call may now point
            // at a different element.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CE getCode()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Only the first code child is read; a caller tests whether code is present by
            // comparing this result with null.
            target = (CE)get_store().find_element_user(CODE$8, 0);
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
    public void setCode(CE code)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Find-or-create: an existing code is overwritten in place, otherwise one is added, so
            // repeated calls leave one code element.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CE addNewCode()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds a code element even if one exists, so a second call leaves two, and getCode
            // still returns the first.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Gets the "text" element
     */
    public ST getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the first text child, or null when there is none.
            target = (ST)get_store().find_element_user(TEXT$10, 0);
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
            // True as soon as one text child exists, even if it is empty.
            return get_store().count_elements(TEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(ST text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Creates the text element only when it is absent, then writes the argument's contents
            // into it.
            target = (ST)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(TEXT$10);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public ST addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Appends without checking, so calling this when text is already set gives two text
            // elements.
            target = (ST)get_store().add_element_user(TEXT$10);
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
            // Removes the first text child; afterwards isSetText is false if it was the only one.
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
            // Returns the first statusCode child, or null when the element has none.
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
            // Presence test by count, matching what getStatusCode would return as non-null.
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
            // Adds statusCode only when missing, so the element count stays at one across repeated
            // sets.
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
            // Appends a new empty statusCode regardless of any already present.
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
            // Removes the statusCode at position zero, leaving any others in place.
            get_store().remove_element(STATUSCODE$12, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public TS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Reads the first effectiveTime child; absence is reported as null rather than as an
            // exception.
            target = (TS)get_store().find_element_user(EFFECTIVETIME$14, 0);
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
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one effectiveTime child exists.
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(TS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Creates effectiveTime on first use; later calls overwrite the same element's
            // contents.
            target = (TS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(EFFECTIVETIME$14);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public TS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Adds another effectiveTime even if one exists; getEffectiveTime keeps returning the
            // first.
            target = (TS)get_store().add_element_user(EFFECTIVETIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the effectiveTime at position zero.
            get_store().remove_element(EFFECTIVETIME$14, 0);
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
            // Returned as ANY, the general data type, so a caller that needs a particular data
            // type must test and cast the result.
            target = (ANY)get_store().find_element_user(VALUE$16, 0);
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
    public void setValue(ANY value)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            // Find-or-create keeps a single value element; its contents are replaced by those of
            // the argument.
            target = (ANY)get_store().find_element_user(VALUE$16, 0);
            if (target == null)
            {
                target = (ANY)get_store().add_element_user(VALUE$16);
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
            // Appends a value element unconditionally, so calling this twice leaves two value
            // children.
            target = (ANY)get_store().add_element_user(VALUE$16);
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
            // find_attribute_user returns null when nullFlavor is not written on the element;
            // unlike classCode and moodCode, no schema default is consulted here.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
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
            // Returns the typed attribute object, or null when the attribute is absent.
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
            // True only when the attribute is actually present on the element.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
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
            // Creates the attribute on first use, then setStringValue writes the text, so the
            // attribute always exists after this call.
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
            // Same find-or-create step as setNullFlavor, but the value is copied from a typed
            // NullFlavor object instead of text.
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor is
            // false.
            get_store().remove_attribute(NULLFLAVOR$18);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for classCode written on the element first.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                // When classCode is absent, get_default_attribute_value supplies the schema's
                // default, so this getter can return text while isSetClassCode is false.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$20);
            }
            // Null is returned only when the attribute is absent and the schema gives no default
            // either.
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
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                // Same fallback as getClassCode, but the default is returned as a typed ActClass
                // object.
                target = (ActClass)get_default_attribute_value(CLASSCODE$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default and checks only the element's own attribute, so it can be
            // false while getClassCode returns a value.
            return get_store().find_attribute_user(CLASSCODE$20) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the classCode attribute when absent, so after this call isSetClassCode is
            // true even if the text equals the default.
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
            // Typed counterpart of setClassCode: the attribute is found or added, then its value
            // is replaced from the ActClass argument.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassCode reports the schema default again, if one exists, rather
            // than null.
            get_store().remove_attribute(CLASSCODE$20);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for moodCode written on the element before falling back.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                // An absent moodCode is replaced by the schema default, so a caller cannot tell a
                // default from an explicit value without isSetMoodCode.
                target = (SimpleValue)get_default_attribute_value(MOODCODE$22);
            }
            // Null only when moodCode is neither written on the element nor given a default by the
            // schema.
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
            target = (ActMood)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                // Uses the same schema-default fallback as getMoodCode, typed as ActMood.
                target = (ActMood)get_default_attribute_value(MOODCODE$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "moodCode" attribute
     */
    public boolean isSetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute written on the element; the schema default does not
            // count.
            return get_store().find_attribute_user(MOODCODE$22) != null;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds moodCode if missing and then writes the text, making isSetMoodCode true
            // afterwards.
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
            // Finds or adds the attribute, then copies the ActMood argument's value into it.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$22);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$22);
            }
            target.set(moodCode);
        }
    }
    
    /**
     * Unsets the "moodCode" attribute
     */
    public void unsetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing moodCode makes getMoodCode fall back to the schema default, if any.
            get_store().remove_attribute(MOODCODE$22);
        }
    }
}
