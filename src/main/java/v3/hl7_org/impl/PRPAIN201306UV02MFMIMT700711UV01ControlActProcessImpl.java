/*
 * Maps one HL7 v3 control-act XML element onto Java accessors, so callers read and edit its child
 * elements and its three attributes as typed XMLBeans objects instead of raw XML. The object keeps
 * no fields of its own. Every method locks monitor(), calls check_orphaned() and then asks
 * get_store() to find, count, add, insert or remove children keyed by the static QName constants,
 * so the stored XML tree is the only shared state. Repeating children get whole-array, indexed,
 * size, insert, append and remove methods, and six of those lists also read and write xsi:nil per
 * index. Single children use find-or-create setters at index 0, while attributes come in
 * plain-value and x-prefixed typed forms.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassControlAct;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.MFMIMT700711UV01AuthorOrPerformer;
import v3.hl7_org.MFMIMT700711UV01DataEnterer;
import v3.hl7_org.MFMIMT700711UV01InformationRecipient;
import v3.hl7_org.MFMIMT700711UV01Overseer;
import v3.hl7_org.MFMIMT700711UV01QueryAck;
import v3.hl7_org.MFMIMT700711UV01Reason;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAIN201306UV02MFMIMT700711UV01ControlActProcess;
import v3.hl7_org.PRPAIN201306UV02MFMIMT700711UV01Subject1;
import v3.hl7_org.PRPAMT201306UV02QueryByParameter;
import v3.hl7_org.XActMoodIntentEvent;

/**
 * An XML PRPA_IN201306UV02.MFMI_MT700711UV01.ControlActProcess(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAIN201306UV02MFMIMT700711UV01ControlActProcessImpl extends XmlComplexContentImpl implements PRPAIN201306UV02MFMIMT700711UV01ControlActProcess
{
    
    /**
     * sType is handed straight to XmlComplexContentImpl, which records it as this object's schema
     * type; no instance fields are set here, so everything later lives in the store.
     */
    public PRPAIN201306UV02MFMIMT700711UV01ControlActProcessImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all qualified by the urn:hl7-org:v3 namespace; each one is the key
     * handed to the store, so a name that differs from the schema element makes its accessors find
     * and count nothing.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    /**
     * id and templateId both hold II values but use different QNames, so an II appended through
     * addNewId never appears in getTemplateIdArray, and the reverse.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName TEXT$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "text");
    private static final javax.xml.namespace.QName EFFECTIVETIME$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName PRIORITYCODE$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "priorityCode");
    private static final javax.xml.namespace.QName REASONCODE$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "reasonCode");
    private static final javax.xml.namespace.QName LANGUAGECODE$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "languageCode");
    private static final javax.xml.namespace.QName OVERSEER$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "overseer");
    private static final javax.xml.namespace.QName AUTHORORPERFORMER$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "authorOrPerformer");
    private static final javax.xml.namespace.QName DATAENTERER$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "dataEnterer");
    private static final javax.xml.namespace.QName INFORMATIONRECIPIENT$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "informationRecipient");
    /**
     * Every subject accessor below casts what the store returns to
     * PRPAIN201306UV02MFMIMT700711UV01Subject1, so this name must match the element of that type.
     */
    private static final javax.xml.namespace.QName SUBJECT$28 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subject");
    private static final javax.xml.namespace.QName REASONOF$30 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "reasonOf");
    private static final javax.xml.namespace.QName QUERYACK$32 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "queryAck");
    /**
     * queryByParameter is the only single child here that has nil, isSet and unset accessors all
     * together.
     */
    private static final javax.xml.namespace.QName QUERYBYPARAMETER$34 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "queryByParameter");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes on the
     * element; a qualified QName here would look up a different attribute and find nothing.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$36 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$38 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$40 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The lock is held across collecting and copying, so no other thread can add or remove
        // realmCode children halfway through; with three realmCode children the result has length
        // 3, and with none it is an empty array rather than null.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a disconnected object fails at
            // once instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList in document order with the realmCode
            // children only, skipping every other element type.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the typed array to the list first lets toArray fill this exact CS[] instead
            // of allocating a new array of the wrong component type.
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
        // i counts only realmCode siblings, starting at 0; with two realmCode children, i=1 gives
        // the second and i=2 falls through to the exception below.
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user returns null when there is no realmCode at position i, which is
            // the only signal the next check relies on.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // Indexed getters throw where single-element getters such as getTypeId return
                // null, so a caller looping over indexes should bound the loop with
                // sizeOfRealmCodeArray.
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
        // Valid indexes for the indexed realmCode methods run from 0 to this count minus 1.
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
            // arraySetterHelper makes the realmCode children match the given array, so afterwards
            // sizeOfRealmCodeArray equals its length; an empty array leaves no realmCode children.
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
            // The lookup comes before any write so that an index with no element throws and
            // nothing in the document changes.
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element already at i, keeping its position among
            // realmCode siblings; no element is added, which is why a missing index throws
            // instead.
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
            // The new empty realmCode takes position i and later realmCode siblings move up one;
            // inserting at 0 into [a, b] gives [new, a, b].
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
            // add_element_user appends after the last realmCode, so the new element's index equals
            // the count before the call; the caller fills in the returned object.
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
            // Later realmCode siblings move down one, so removing 0 from [a, b, c] leaves [b, c],
            // with b now at index 0.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public II getTypeId()
    {
        // Treats typeId as a single child by always reading position 0 of the typeId children.
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // If the document holds more than one typeId, only the first is returned here.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, so test isSetTypeId or
                // check the result before use.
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
            // Presence is decided by the element count, so a typeId element that exists but has no
            // content still counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId)
    {
        // Find-or-create: the first typeId is reused when present, otherwise one is appended, so
        // repeated calls leave exactly as many typeId children as before, or one if there were
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Reached only when no typeId exists yet; the appended element becomes index 0,
                // which is what getTypeId reads next time.
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // Writes the value of typeId into the stored element; the stored element, not the
            // argument, is what the document holds afterwards.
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
            // Appends without checking for an existing typeId; after calling this when one already
            // exists, getTypeId still returns the first, older element.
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
            // Removes only the typeId at index 0, so after this getTypeId returns null when there
            // was just one.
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
            // Collects only templateId children in document order; with none present the returned
            // II[] has length 0.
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
            // Position i is counted among templateId children only, so id children, though also
            // II, never shift these indexes.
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
            // The upper bound for any index passed to the templateId methods is this count minus
            // 1.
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
            // After this, the templateId children match templateIdArray one for one, in order, and
            // their count equals its length.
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
            // The existing templateId at i keeps its place and takes the new value; an index past
            // the end throws before any change.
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
            // Inserting at 1 into [a, b] gives [a, new, b]; the returned empty II is then filled
            // in by the caller.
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
            // The appended templateId gets index equal to the previous sizeOfTemplateIdArray.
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
            // Indexes of later templateId children drop by one after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray()
    {
        // Returns every id child in document order; an element with no id children yields an empty
        // array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            // With one id present, i=0 returns it and i=1 finds nothing and throws below.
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
            // Counts id children only; templateId children, though of the same II type, are not
            // included.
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
            // Replaces the id children with the entries of idArray, so passing two entries leaves
            // exactly two id elements.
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
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the value held at index i without moving the element or touching other id
            // children.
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
            // Later id children shift up by one, so an id formerly at index i is now at i+1.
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
            // New ids always go after existing ones, so the first id added to an empty list is
            // index 0.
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
            // After removing index 0 from three ids, the remaining two are at 0 and 1.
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
            // Only the first code child is read, so the element is treated as holding at most one.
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
            // A code element counts as set as soon as it exists, even before any value is written
            // into it.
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
            // Find-or-create on index 0 so repeated setCode calls overwrite one element instead of
            // adding more.
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                // Only reached on the first write, when there is no code child yet.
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
            // Appends a further code even if one exists; getCode keeps returning the one at index
            // 0.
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
            // Removes the code at index 0, after which isSetCode returns false if it was the only
            // one.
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
            // Returns null when the element has no text child, so callers must guard before
            // reading it.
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
            // Presence is a count check, so an empty text element still reports true.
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
            // Reuses the first text child when there is one, otherwise appends one, then writes
            // the value into it.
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
            // The new ED is empty; unlike setText it does not look for an existing text child
            // first.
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
            // Drops the text child at index 0; getText then returns null when it was the only one.
            get_store().remove_element(TEXT$10, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // effectiveTime is read from index 0 only and comes back null when absent.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$12, 0);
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
            // True as soon as one effectiveTime child exists, whatever it contains.
            return get_store().count_elements(EFFECTIVETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Find-or-create keeps at most the one effectiveTime this method manages, reusing it
            // on later calls.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$12, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$12);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends an empty IVLTS without checking for an existing effectiveTime child.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$12);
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
            // Removes the effectiveTime at index 0.
            get_store().remove_element(EFFECTIVETIME$12, 0);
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
            // Gathers every priorityCode child in order; zero children give an empty CE[].
            get_store().find_all_element_users(PRIORITYCODE$14, targetList);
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
            // Index i is counted among priorityCode children only; reasonCode and languageCode are
            // also CE but never share these positions.
            target = (CE)get_store().find_element_user(PRIORITYCODE$14, i);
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
            // Returns how many priorityCode children exist, which bounds every index used by the
            // priorityCode methods.
            return get_store().count_elements(PRIORITYCODE$14);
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
            // The priorityCode children are rebuilt to match priorityCodeArray in length and
            // order.
            arraySetterHelper(priorityCodeArray, PRIORITYCODE$14);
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
            target = (CE)get_store().find_element_user(PRIORITYCODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the priorityCode value at i; the element count is unchanged.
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
            // Inserting at position 2 into three priorityCodes puts the new one third and moves
            // the old third to fourth.
            target = (CE)get_store().insert_element_user(PRIORITYCODE$14, i);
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
            // The new priorityCode is placed last and returned empty for the caller to fill.
            target = (CE)get_store().add_element_user(PRIORITYCODE$14);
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
            // Later priorityCode children shift down one index after this removal.
            get_store().remove_element(PRIORITYCODE$14, i);
        }
    }
    
    /**
     * Gets array of all "reasonCode" elements
     */
    public CE[] getReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // reasonCode children are collected separately from priorityCode, even though both are
            // CE, because the store filters by QName.
            get_store().find_all_element_users(REASONCODE$16, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reasonCode" element
     */
    public CE getReasonCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // With no reasonCode present, even i=0 finds nothing and throws.
            target = (CE)get_store().find_element_user(REASONCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reasonCode" element
     */
    public int sizeOfReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reasonCode children only, which makes it the loop bound for
            // getReasonCodeArray(int).
            return get_store().count_elements(REASONCODE$16);
        }
    }
    
    /**
     * Sets array of all "reasonCode" element
     */
    public void setReasonCodeArray(CE[] reasonCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the reasonCode children mirror reasonCodeArray, removing extras or adding
            // missing ones as needed.
            arraySetterHelper(reasonCodeArray, REASONCODE$16);
        }
    }
    
    /**
     * Sets ith "reasonCode" element
     */
    public void setReasonCodeArray(int i, CE reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(REASONCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing reasonCode at i; no reasonCode is created or moved.
            target.set(reasonCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonCode" element
     */
    public CE insertNewReasonCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Places a new empty reasonCode at i among reasonCode siblings, pushing the one
            // previously at i one place later.
            target = (CE)get_store().insert_element_user(REASONCODE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reasonCode" element
     */
    public CE addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The added reasonCode becomes the last one, at index equal to the earlier count.
            target = (CE)get_store().add_element_user(REASONCODE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "reasonCode" element
     */
    public void removeReasonCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 from [a, b, c] leaves [a, c].
            get_store().remove_element(REASONCODE$16, i);
        }
    }
    
    /**
     * Gets the "languageCode" element
     */
    public CE getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // languageCode is read as a single child at index 0 and comes back null when missing.
            target = (CE)get_store().find_element_user(LANGUAGECODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "languageCode" element
     */
    public boolean isSetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so an empty languageCode element still reports true.
            return get_store().count_elements(LANGUAGECODE$18) != 0;
        }
    }
    
    /**
     * Sets the "languageCode" element
     */
    public void setLanguageCode(CE languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses the first languageCode child when present and appends one only when there is
            // none.
            target = (CE)get_store().find_element_user(LANGUAGECODE$18, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(LANGUAGECODE$18);
            }
            target.set(languageCode);
        }
    }
    
    /**
     * Appends and returns a new empty "languageCode" element
     */
    public CE addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds another languageCode even if one exists; getLanguageCode keeps reading the
            // first.
            target = (CE)get_store().add_element_user(LANGUAGECODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "languageCode" element
     */
    public void unsetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the languageCode at index 0.
            get_store().remove_element(LANGUAGECODE$18, 0);
        }
    }
    
    /**
     * Gets array of all "overseer" elements
     */
    public MFMIMT700711UV01Overseer[] getOverseerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all overseer children, including any marked nil, in document order.
            get_store().find_all_element_users(OVERSEER$20, targetList);
            MFMIMT700711UV01Overseer[] result = new MFMIMT700711UV01Overseer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "overseer" element
     */
    public MFMIMT700711UV01Overseer getOverseerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01Overseer target = null;
            // A nil overseer is still returned here as an object; only a missing index throws.
            target = (MFMIMT700711UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "overseer" element is nil
     */
    public boolean isNilOverseerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01Overseer target = null;
            // The nil check needs an existing element, so an index past the end throws instead of
            // returning false.
            target = (MFMIMT700711UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether this overseer element carries xsi:nil set to true.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "overseer" element
     */
    public int sizeOfOverseerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts overseer children whether or not they are nil.
            return get_store().count_elements(OVERSEER$20);
        }
    }
    
    /**
     * Sets array of all "overseer" element
     */
    public void setOverseerArray(MFMIMT700711UV01Overseer[] overseerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the overseer children match overseerArray in count and order.
            arraySetterHelper(overseerArray, OVERSEER$20);
        }
    }
    
    /**
     * Sets ith "overseer" element
     */
    public void setOverseerArray(int i, MFMIMT700711UV01Overseer overseer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01Overseer target = null;
            target = (MFMIMT700711UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the overseer at i with the given value; an index past the end throws and
            // nothing changes.
            target.set(overseer);
        }
    }
    
    /**
     * Nils the ith "overseer" element
     */
    public void setNilOverseerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01Overseer target = null;
            // setNil needs an existing element, so the lookup comes first; a nil overseer cannot
            // be created through this method.
            target = (MFMIMT700711UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the found overseer as xsi:nil; it stays in the list, so sizeOfOverseerArray is
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "overseer" element
     */
    public MFMIMT700711UV01Overseer insertNewOverseer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01Overseer target = null;
            // The inserted overseer starts empty and takes index i, moving later overseers up one.
            target = (MFMIMT700711UV01Overseer)get_store().insert_element_user(OVERSEER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "overseer" element
     */
    public MFMIMT700711UV01Overseer addNewOverseer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01Overseer target = null;
            // Appends an empty overseer at the end, with index equal to the earlier count.
            target = (MFMIMT700711UV01Overseer)get_store().add_element_user(OVERSEER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "overseer" element
     */
    public void removeOverseer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the overseer at i whether or not it was nil, shifting later ones down.
            get_store().remove_element(OVERSEER$20, i);
        }
    }
    
    /**
     * Gets array of all "authorOrPerformer" elements
     */
    public MFMIMT700711UV01AuthorOrPerformer[] getAuthorOrPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all authorOrPerformer children in document order, nil ones included; none
            // gives a zero-length array.
            get_store().find_all_element_users(AUTHORORPERFORMER$22, targetList);
            MFMIMT700711UV01AuthorOrPerformer[] result = new MFMIMT700711UV01AuthorOrPerformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authorOrPerformer" element
     */
    public MFMIMT700711UV01AuthorOrPerformer getAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01AuthorOrPerformer target = null;
            // Index i runs over authorOrPerformer siblings only, starting at 0.
            target = (MFMIMT700711UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "authorOrPerformer" element is nil
     */
    public boolean isNilAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01AuthorOrPerformer target = null;
            // Looks the element up first because isNil is asked of the element itself; a missing
            // index throws instead of yielding false.
            target = (MFMIMT700711UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when this authorOrPerformer is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authorOrPerformer" element
     */
    public int sizeOfAuthorOrPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts authorOrPerformer children, nil and non-nil alike.
            return get_store().count_elements(AUTHORORPERFORMER$22);
        }
    }
    
    /**
     * Sets array of all "authorOrPerformer" element
     */
    public void setAuthorOrPerformerArray(MFMIMT700711UV01AuthorOrPerformer[] authorOrPerformerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the authorOrPerformer children equal the given array in length and order.
            arraySetterHelper(authorOrPerformerArray, AUTHORORPERFORMER$22);
        }
    }
    
    /**
     * Sets ith "authorOrPerformer" element
     */
    public void setAuthorOrPerformerArray(int i, MFMIMT700711UV01AuthorOrPerformer authorOrPerformer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01AuthorOrPerformer target = null;
            target = (MFMIMT700711UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new value into the authorOrPerformer already at i, keeping its place.
            target.set(authorOrPerformer);
        }
    }
    
    /**
     * Nils the ith "authorOrPerformer" element
     */
    public void setNilAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01AuthorOrPerformer target = null;
            // Nilling requires the element to exist at i, so an index past the end throws before
            // anything changes.
            target = (MFMIMT700711UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is kept but marked xsi:nil, so the count of authorOrPerformer children
            // does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorOrPerformer" element
     */
    public MFMIMT700711UV01AuthorOrPerformer insertNewAuthorOrPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01AuthorOrPerformer target = null;
            // Inserting at 0 makes the new empty authorOrPerformer first and moves every existing
            // one up by one.
            target = (MFMIMT700711UV01AuthorOrPerformer)get_store().insert_element_user(AUTHORORPERFORMER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorOrPerformer" element
     */
    public MFMIMT700711UV01AuthorOrPerformer addNewAuthorOrPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01AuthorOrPerformer target = null;
            // The new authorOrPerformer is appended last and returned for the caller to fill.
            target = (MFMIMT700711UV01AuthorOrPerformer)get_store().add_element_user(AUTHORORPERFORMER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "authorOrPerformer" element
     */
    public void removeAuthorOrPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later authorOrPerformer children move down one index after the removal.
            get_store().remove_element(AUTHORORPERFORMER$22, i);
        }
    }
    
    /**
     * Gets array of all "dataEnterer" elements
     */
    public MFMIMT700711UV01DataEnterer[] getDataEntererArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects dataEnterer children in document order into a typed array sized to match.
            get_store().find_all_element_users(DATAENTERER$24, targetList);
            MFMIMT700711UV01DataEnterer[] result = new MFMIMT700711UV01DataEnterer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataEnterer" element
     */
    public MFMIMT700711UV01DataEnterer getDataEntererArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01DataEnterer target = null;
            // With two dataEnterer children, i=0 and i=1 succeed and i=2 throws below.
            target = (MFMIMT700711UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "dataEnterer" element is nil
     */
    public boolean isNilDataEntererArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01DataEnterer target = null;
            // The lookup must succeed before isNil can be asked, so this throws on an index past
            // the end.
            target = (MFMIMT700711UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Answers from the xsi:nil flag on the stored dataEnterer.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "dataEnterer" element
     */
    public int sizeOfDataEntererArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all dataEnterer children, including nil ones.
            return get_store().count_elements(DATAENTERER$24);
        }
    }
    
    /**
     * Sets array of all "dataEnterer" element
     */
    public void setDataEntererArray(MFMIMT700711UV01DataEnterer[] dataEntererArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the dataEnterer children so they match dataEntererArray entry for entry.
            arraySetterHelper(dataEntererArray, DATAENTERER$24);
        }
    }
    
    /**
     * Sets ith "dataEnterer" element
     */
    public void setDataEntererArray(int i, MFMIMT700711UV01DataEnterer dataEnterer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01DataEnterer target = null;
            target = (MFMIMT700711UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the dataEnterer at i without adding or moving any element.
            target.set(dataEnterer);
        }
    }
    
    /**
     * Nils the ith "dataEnterer" element
     */
    public void setNilDataEntererArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01DataEnterer target = null;
            // An index past the end throws here, so setNil never creates a dataEnterer.
            target = (MFMIMT700711UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing dataEnterer as xsi:nil while keeping its position.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataEnterer" element
     */
    public MFMIMT700711UV01DataEnterer insertNewDataEnterer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01DataEnterer target = null;
            // A new empty dataEnterer takes index i, with later ones shifting up.
            target = (MFMIMT700711UV01DataEnterer)get_store().insert_element_user(DATAENTERER$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataEnterer" element
     */
    public MFMIMT700711UV01DataEnterer addNewDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01DataEnterer target = null;
            // Appends after the last dataEnterer, so its index is the count before the call.
            target = (MFMIMT700711UV01DataEnterer)get_store().add_element_user(DATAENTERER$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataEnterer" element
     */
    public void removeDataEnterer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the dataEnterer at i, and later ones each drop one index.
            get_store().remove_element(DATAENTERER$24, i);
        }
    }
    
    /**
     * Gets array of all "informationRecipient" elements
     */
    public MFMIMT700711UV01InformationRecipient[] getInformationRecipientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // informationRecipient children come back in document order, nil ones included.
            get_store().find_all_element_users(INFORMATIONRECIPIENT$26, targetList);
            MFMIMT700711UV01InformationRecipient[] result = new MFMIMT700711UV01InformationRecipient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "informationRecipient" element
     */
    public MFMIMT700711UV01InformationRecipient getInformationRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01InformationRecipient target = null;
            // Returns the informationRecipient at i, counting only informationRecipient siblings.
            target = (MFMIMT700711UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "informationRecipient" element is nil
     */
    public boolean isNilInformationRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01InformationRecipient target = null;
            // An index past the end throws rather than reporting not-nil.
            target = (MFMIMT700711UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the informationRecipient at i carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "informationRecipient" element
     */
    public int sizeOfInformationRecipientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts informationRecipient children only, nil or not.
            return get_store().count_elements(INFORMATIONRECIPIENT$26);
        }
    }
    
    /**
     * Sets array of all "informationRecipient" element
     */
    public void setInformationRecipientArray(MFMIMT700711UV01InformationRecipient[] informationRecipientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The informationRecipient children are made to match the given array in count and
            // order.
            arraySetterHelper(informationRecipientArray, INFORMATIONRECIPIENT$26);
        }
    }
    
    /**
     * Sets ith "informationRecipient" element
     */
    public void setInformationRecipientArray(int i, MFMIMT700711UV01InformationRecipient informationRecipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01InformationRecipient target = null;
            target = (MFMIMT700711UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the informationRecipient at i in place.
            target.set(informationRecipient);
        }
    }
    
    /**
     * Nils the ith "informationRecipient" element
     */
    public void setNilInformationRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01InformationRecipient target = null;
            // The element must already exist at i, so setNil cannot extend the list.
            target = (MFMIMT700711UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing informationRecipient as xsi:nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationRecipient" element
     */
    public MFMIMT700711UV01InformationRecipient insertNewInformationRecipient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01InformationRecipient target = null;
            // Inserting at i pushes the informationRecipient that was at i to i+1.
            target = (MFMIMT700711UV01InformationRecipient)get_store().insert_element_user(INFORMATIONRECIPIENT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informationRecipient" element
     */
    public MFMIMT700711UV01InformationRecipient addNewInformationRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01InformationRecipient target = null;
            // Appends a new empty informationRecipient at the end of that list.
            target = (MFMIMT700711UV01InformationRecipient)get_store().add_element_user(INFORMATIONRECIPIENT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "informationRecipient" element
     */
    public void removeInformationRecipient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing i shifts every later informationRecipient down by one.
            get_store().remove_element(INFORMATIONRECIPIENT$26, i);
        }
    }
    
    /**
     * Gets array of all "subject" elements
     */
    public PRPAIN201306UV02MFMIMT700711UV01Subject1[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // subject children are gathered in document order; zero subjects give an empty array.
            get_store().find_all_element_users(SUBJECT$28, targetList);
            PRPAIN201306UV02MFMIMT700711UV01Subject1[] result = new PRPAIN201306UV02MFMIMT700711UV01Subject1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subject" element
     */
    public PRPAIN201306UV02MFMIMT700711UV01Subject1 getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201306UV02MFMIMT700711UV01Subject1 target = null;
            // With no subject children even index 0 finds nothing and throws below.
            target = (PRPAIN201306UV02MFMIMT700711UV01Subject1)get_store().find_element_user(SUBJECT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "subject" element is nil
     */
    public boolean isNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201306UV02MFMIMT700711UV01Subject1 target = null;
            // Needs the subject to exist before asking isNil; a missing index throws.
            target = (PRPAIN201306UV02MFMIMT700711UV01Subject1)get_store().find_element_user(SUBJECT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reflects the xsi:nil flag of the subject at i.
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
            // Counts subject children, nil ones included, and bounds the indexed subject methods.
            return get_store().count_elements(SUBJECT$28);
        }
    }
    
    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray(PRPAIN201306UV02MFMIMT700711UV01Subject1[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the subject children correspond one for one with subjectArray.
            arraySetterHelper(subjectArray, SUBJECT$28);
        }
    }
    
    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, PRPAIN201306UV02MFMIMT700711UV01Subject1 subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201306UV02MFMIMT700711UV01Subject1 target = null;
            target = (PRPAIN201306UV02MFMIMT700711UV01Subject1)get_store().find_element_user(SUBJECT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given subject's value into the stored subject at i, leaving its position
            // unchanged.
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
            PRPAIN201306UV02MFMIMT700711UV01Subject1 target = null;
            // The lookup stops setNil from acting on an index that has no subject.
            target = (PRPAIN201306UV02MFMIMT700711UV01Subject1)get_store().find_element_user(SUBJECT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the subject as xsi:nil; sizeOfSubjectArray stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public PRPAIN201306UV02MFMIMT700711UV01Subject1 insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201306UV02MFMIMT700711UV01Subject1 target = null;
            // The new empty subject lands at i and the subjects from i onwards shift up one.
            target = (PRPAIN201306UV02MFMIMT700711UV01Subject1)get_store().insert_element_user(SUBJECT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public PRPAIN201306UV02MFMIMT700711UV01Subject1 addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201306UV02MFMIMT700711UV01Subject1 target = null;
            // Adds the subject after all existing ones, at index equal to the previous count.
            target = (PRPAIN201306UV02MFMIMT700711UV01Subject1)get_store().add_element_user(SUBJECT$28);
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
            // Removes the subject at i, closing the gap by shifting later subjects down.
            get_store().remove_element(SUBJECT$28, i);
        }
    }
    
    /**
     * Gets array of all "reasonOf" elements
     */
    public MFMIMT700711UV01Reason[] getReasonOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects reasonOf children in document order into a typed array.
            get_store().find_all_element_users(REASONOF$30, targetList);
            MFMIMT700711UV01Reason[] result = new MFMIMT700711UV01Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reasonOf" element
     */
    public MFMIMT700711UV01Reason getReasonOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01Reason target = null;
            // Index i counts only reasonOf siblings, not reasonCode, which is a separate CE list.
            target = (MFMIMT700711UV01Reason)get_store().find_element_user(REASONOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "reasonOf" element is nil
     */
    public boolean isNilReasonOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01Reason target = null;
            // The reasonOf at i must exist before its nil flag can be read, so a missing index
            // throws.
            target = (MFMIMT700711UV01Reason)get_store().find_element_user(REASONOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the stored reasonOf has xsi:nil set.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reasonOf" element
     */
    public int sizeOfReasonOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reasonOf children, nil or not.
            return get_store().count_elements(REASONOF$30);
        }
    }
    
    /**
     * Sets array of all "reasonOf" element
     */
    public void setReasonOfArray(MFMIMT700711UV01Reason[] reasonOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the reasonOf children match reasonOfArray in count and order.
            arraySetterHelper(reasonOfArray, REASONOF$30);
        }
    }
    
    /**
     * Sets ith "reasonOf" element
     */
    public void setReasonOfArray(int i, MFMIMT700711UV01Reason reasonOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01Reason target = null;
            target = (MFMIMT700711UV01Reason)get_store().find_element_user(REASONOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the reasonOf at i without changing the list length.
            target.set(reasonOf);
        }
    }
    
    /**
     * Nils the ith "reasonOf" element
     */
    public void setNilReasonOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01Reason target = null;
            // An index past the end throws, so this never adds a nil reasonOf.
            target = (MFMIMT700711UV01Reason)get_store().find_element_user(REASONOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the reasonOf in place but marks it xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonOf" element
     */
    public MFMIMT700711UV01Reason insertNewReasonOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01Reason target = null;
            // Inserting at i shifts the reasonOf at i and after up by one index.
            target = (MFMIMT700711UV01Reason)get_store().insert_element_user(REASONOF$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reasonOf" element
     */
    public MFMIMT700711UV01Reason addNewReasonOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01Reason target = null;
            // Appends an empty reasonOf at the end of that list.
            target = (MFMIMT700711UV01Reason)get_store().add_element_user(REASONOF$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "reasonOf" element
     */
    public void removeReasonOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reasonOf children move down one index after the removal.
            get_store().remove_element(REASONOF$30, i);
        }
    }
    
    /**
     * Gets the "queryAck" element
     */
    public MFMIMT700711UV01QueryAck getQueryAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01QueryAck target = null;
            // queryAck is treated as a single child read at index 0.
            target = (MFMIMT700711UV01QueryAck)get_store().find_element_user(QUERYACK$32, 0);
            if (target == null)
            {
                // A null result is the only presence check this class offers for queryAck.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryAck" element
     */
    public void setQueryAck(MFMIMT700711UV01QueryAck queryAck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01QueryAck target = null;
            // Reuses the first queryAck when present, so repeated calls keep one element.
            target = (MFMIMT700711UV01QueryAck)get_store().find_element_user(QUERYACK$32, 0);
            if (target == null)
            {
                // Reached on the first write only, when the element has no queryAck yet.
                target = (MFMIMT700711UV01QueryAck)get_store().add_element_user(QUERYACK$32);
            }
            target.set(queryAck);
        }
    }
    
    /**
     * Appends and returns a new empty "queryAck" element
     */
    public MFMIMT700711UV01QueryAck addNewQueryAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700711UV01QueryAck target = null;
            // Appends a further queryAck even when one exists; getQueryAck still reads the first.
            target = (MFMIMT700711UV01QueryAck)get_store().add_element_user(QUERYACK$32);
            return target;
        }
    }
    
    /**
     * Gets the "queryByParameter" element
     */
    public PRPAMT201306UV02QueryByParameter getQueryByParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02QueryByParameter target = null;
            // Returns the first queryByParameter, which may itself be marked nil; absence gives
            // null.
            target = (PRPAMT201306UV02QueryByParameter)get_store().find_element_user(QUERYBYPARAMETER$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "queryByParameter" element and it is nil
     */
    public boolean isNilQueryByParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02QueryByParameter target = null;
            // Unlike the indexed nil checks, this lookup may find nothing without throwing.
            target = (PRPAMT201306UV02QueryByParameter)get_store().find_element_user(QUERYBYPARAMETER$34, 0);
            if (target == null)
            {
                // A missing element reports false, so false means either absent or present and not
                // nil; isSetQueryByParameter tells these apart.
                return false;
            }
            // Reports the xsi:nil flag of the existing queryByParameter.
            return target.isNil();
        }
    }
    
    /**
     * True if has "queryByParameter" element
     */
    public boolean isSetQueryByParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any existing queryByParameter, including one marked nil.
            return get_store().count_elements(QUERYBYPARAMETER$34) != 0;
        }
    }
    
    /**
     * Sets the "queryByParameter" element
     */
    public void setQueryByParameter(PRPAMT201306UV02QueryByParameter queryByParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02QueryByParameter target = null;
            // Reuses the first queryByParameter, appending one only if none exists, then writes
            // the value.
            target = (PRPAMT201306UV02QueryByParameter)get_store().find_element_user(QUERYBYPARAMETER$34, 0);
            if (target == null)
            {
                target = (PRPAMT201306UV02QueryByParameter)get_store().add_element_user(QUERYBYPARAMETER$34);
            }
            target.set(queryByParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "queryByParameter" element
     */
    public PRPAMT201306UV02QueryByParameter addNewQueryByParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02QueryByParameter target = null;
            // Appends a queryByParameter without checking for an existing one; getQueryByParameter
            // reads index 0.
            target = (PRPAMT201306UV02QueryByParameter)get_store().add_element_user(QUERYBYPARAMETER$34);
            return target;
        }
    }
    
    /**
     * Nils the "queryByParameter" element
     */
    public void setNilQueryByParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201306UV02QueryByParameter target = null;
            // Unlike the indexed setNil methods, this one creates the element when it is missing
            // instead of throwing.
            target = (PRPAMT201306UV02QueryByParameter)get_store().find_element_user(QUERYBYPARAMETER$34, 0);
            if (target == null)
            {
                // After this append, the setNil below makes both isSetQueryByParameter and
                // isNilQueryByParameter return true.
                target = (PRPAMT201306UV02QueryByParameter)get_store().add_element_user(QUERYBYPARAMETER$34);
            }
            // Marks the found or newly added queryByParameter as xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "queryByParameter" element
     */
    public void unsetQueryByParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the queryByParameter at index 0, nil or not.
            get_store().remove_element(QUERYBYPARAMETER$34, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the nullFlavor attribute is not present on
            // this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$36);
            if (target == null)
            {
                // Absent attribute maps to a null String rather than an empty one.
                return null;
            }
            // Returns the attribute's stored text as a String; the typed form is available through
            // xgetNullFlavor.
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
            // The typed attribute object is returned as found, so absence already yields null with
            // no separate branch.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$36);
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
            // An attribute occurs at most once, so presence is a null test rather than a count.
            return get_store().find_attribute_user(NULLFLAVOR$36) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing and reused on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$36);
            if (target == null)
            {
                // Reached only on the first write, when this element has no nullFlavor attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$36);
            }
            // Stores nullFlavor as the attribute's text.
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
            // Same find-or-create as setNullFlavor, but works on the typed NullFlavor object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$36);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$36);
            }
            // Copies the value of the given NullFlavor object into the stored attribute.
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
            // After removal, getNullFlavor and xgetNullFlavor both return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$36);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public v3.hl7_org.ActClassControlAct.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing classCode attribute is seen here as a null target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$38);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant, which the cast expects
            // to be ActClassControlAct.Enum.
            return (v3.hl7_org.ActClassControlAct.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public ActClassControlAct xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassControlAct target = null;
            // Returns the typed attribute object, or null when classCode is absent.
            target = (ActClassControlAct)get_store().find_attribute_user(CLASSCODE$38);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(v3.hl7_org.ActClassControlAct.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the classCode attribute on first use and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$38);
            }
            // setEnumValue stores the text of the given constant as the attribute value.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClassControlAct classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassControlAct target = null;
            // Looks up or creates the typed classCode attribute before copying into it.
            target = (ActClassControlAct)get_store().find_attribute_user(CLASSCODE$38);
            if (target == null)
            {
                target = (ActClassControlAct)get_store().add_attribute_user(CLASSCODE$38);
            }
            // Copies the value of the given ActClassControlAct object into the stored attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing moodCode attribute comes back as null here and is returned as null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$40);
            if (target == null)
            {
                return null;
            }
            // The stored text is read as an enumeration constant and cast to
            // XActMoodIntentEvent.Enum.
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
            // Gives the typed moodCode attribute object, or null when it is absent.
            target = (XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$40);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the moodCode attribute only when missing, so repeated calls reuse one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$40);
            }
            // Stores the text of the given enumeration constant as the moodCode value.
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
            // Finds or adds the typed moodCode attribute so the copy below always has a target.
            target = (XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$40);
            if (target == null)
            {
                target = (XActMoodIntentEvent)get_store().add_attribute_user(MOODCODE$40);
            }
            // Copies the value of the given XActMoodIntentEvent object into the stored attribute.
            target.set(moodCode);
        }
    }
}
