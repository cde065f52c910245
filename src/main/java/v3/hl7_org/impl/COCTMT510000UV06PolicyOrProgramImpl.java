/*
 * Gives typed read and write access to one policy-or-program element held in an Apache XmlBeans
 * document: its single and repeated child elements in the urn:hl7-org:v3 namespace and its three
 * unqualified attributes. Every accessor locks the document's shared monitor, checks that this
 * object is still attached to its store, and then hands the store the QName constant for the child
 * or attribute involved, so the store holds all the data and this class holds none. Repeated
 * children are addressed by a zero-based index that counts only siblings of the same name. Single
 * children always use index 0. The attributes classCode and moodCode fall back to a schema default
 * when they are absent, while nullFlavor does not.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ActClass;
import v3.hl7_org.ActMood;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT510000UV06Author2;
import v3.hl7_org.COCTMT510000UV06Coverage2;
import v3.hl7_org.COCTMT510000UV06CoveredParty2;
import v3.hl7_org.COCTMT510000UV06Definition3;
import v3.hl7_org.COCTMT510000UV06Holder;
import v3.hl7_org.COCTMT510000UV06Limitation;
import v3.hl7_org.COCTMT510000UV06Limitation3;
import v3.hl7_org.COCTMT510000UV06PolicyOrProgram;
import v3.hl7_org.COCTMT510000UV06PrimaryPerformer;
import v3.hl7_org.COCTMT510000UV06ReplacementOf;
import v3.hl7_org.COCTMT510000UV06ResponsibleParty2;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT510000UV06.PolicyOrProgram(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06PolicyOrProgramImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT510000UV06PolicyOrProgram
{
    
    /**
     * XmlBeans' type system calls this with the schema type the instance stands for. The base
     * class keeps that type, and the later default-attribute lookups for classCode and moodCode go
     * through it.
     */
    public COCTMT510000UV06PolicyOrProgramImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class binds this object to sType. The store behind get_store() is attached
        // later by the XmlBeans runtime, so no field here needs initialising.
        super(sType);
    }
    
    /**
     * Element names for the children, all in the urn:hl7-org:v3 namespace. Each accessor passes
     * one of these to the store as its key, so a wrong local part would quietly address an empty
     * set of children instead of failing.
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
    private static final javax.xml.namespace.QName STATUSCODE$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVETIME$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName CONFIDENTIALITYCODE$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "confidentialityCode");
    private static final javax.xml.namespace.QName COVEREDPARTY$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "coveredParty");
    private static final javax.xml.namespace.QName HOLDER$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "holder");
    private static final javax.xml.namespace.QName RESPONSIBLEPARTY$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "responsibleParty");
    private static final javax.xml.namespace.QName PRIMARYPERFORMER$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "primaryPerformer");
    private static final javax.xml.namespace.QName AUTHOR$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "author");
    private static final javax.xml.namespace.QName DEFINITION$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "definition");
    private static final javax.xml.namespace.QName REPLACEMENTOF$28 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "replacementOf");
    /**
     * limitation1 and limitation2 are distinct element names with distinct Java types (Limitation3
     * versus Limitation), so their lists are kept apart in the store and cannot be mixed.
     */
    private static final javax.xml.namespace.QName LIMITATION1$30 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "limitation1");
    private static final javax.xml.namespace.QName LIMITATION2$32 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "limitation2");
    private static final javax.xml.namespace.QName COVERAGEOF$34 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "coverageOf");
    /**
     * The three attribute names use the empty namespace, which matches unqualified attributes.
     * Putting them in the HL7 namespace would make find_attribute_user miss attributes written
     * without a prefix.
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
    @Override
    public CS[] getRealmCodeArray()
    {
        // Every method holds the document-wide monitor for its whole body. The list read and the
        // array build below therefore see one consistent set of realmCode children, even while
        // another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live document, so a
            // stale handle fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child into targetList in document order. With none present
            // the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized to the list so that toArray fills it in place. With three
            // realmCode children the result has length 3, and index 0 is the first one in the
            // document.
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
            // Index i counts only realmCode siblings, starting at 0. The store returns null once i
            // is past the last one, for example i = 2 with two children, and that null becomes the
            // exception below.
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
            // The count is read from the store on every call rather than cached, so it follows
            // inserts and removals made through any handle on the same document.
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
            // Makes the realmCode children match the given array in length and order. With three
            // present and a two-element array, two realmCode children remain, holding the new
            // values.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // Unlike setTypeId, this never creates a missing element. An index with no realmCode
            // throws, so callers grow the list first with addNewRealmCode or insertNewRealmCode.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already stored at position i. A handle
            // previously returned for that index stays valid and shows the new content.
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
            // Inserts before the current ith realmCode. With [A, B], i = 1 gives [A, new, B] and
            // moves B to index 2. The returned empty CS is already live in the document, so
            // callers fill it after the insert.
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
            // Appends after the last realmCode and returns the new empty child. Its index equals
            // the value sizeOfRealmCodeArray returned before the call.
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
            // Later realmCode siblings each shift down by one. Removing index 0 from [A, B, C]
            // leaves B at 0 and C at 1, so a loop that removes by index should run from the
            // highest index down.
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
            // typeId is single-valued, so only the first typeId child is consulted. When it is
            // absent the method returns null, unlike the indexed getters, which throw.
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
            // Presence is decided by counting elements, so a typeId that exists but has no content
            // still counts as set.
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
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // Reuses the existing typeId and overwrites it, creating one only when none exists.
            // Repeated calls therefore never add a second typeId through this method.
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // The element that receives the value lives in this document's store. The typeId
            // object passed in is read, not inserted.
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
            // Appends without looking for an existing typeId, unlike setTypeId. When isSetTypeId
            // is already true, this call leaves two typeId children.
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
            // Removes the first typeId child. Index 0 matches how the getter and the setter
            // address this single element.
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
            // Same steps as getRealmCodeArray, applied to templateId children. The array is a
            // fresh Java array, so replacing its slots does not change the document, but the II
            // objects in it are live handles.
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
            // An indexed request names a position that must exist, so a missing one throws rather
            // than returning null. Bound loops with sizeOfTemplateIdArray.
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
            // Replaces the whole list of templateId children, taking their order from the given
            // array.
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
            // Overwrites in place and leaves the number of templateId children unchanged. An index
            // that does not exist throws.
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
            // Position i counts only templateId siblings. An i equal to the current count adds the
            // new element after the last templateId.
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
            // Appends at the end of the templateId run and returns the new, empty II ready to be
            // filled.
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
            // Each later templateId moves down one index, so indices held from before the call may
            // now point at a different element.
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
            // Each id is an II, listed in document order. Two ids give a length-2 array with the
            // first id at index 0.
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
            // i must lie in 0 to sizeOfIdArray() - 1. Any larger value reaches the null branch and
            // throws.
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
            // Zero when the element carries no id children.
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
            // An empty array leaves no id children at all, because the children are made to match
            // the array's length.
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
            // Looks up the existing id at i. Positions are never created here, so sizeOfIdArray
            // must already exceed i.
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
            // With ids [X, Y, Z], insertNewId(0) yields [new, X, Y, Z], and every earlier index
            // goes up by one.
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
            // Appends a new empty id after the last one. Its index is the previous count.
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
            // The remaining ids close the gap: removing index 1 from [X, Y, Z] leaves [X, Z].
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
            // code has only get, set and addNew here, with no isSet or unset. A null from this
            // getter is the only way this class offers to detect that code is absent.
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
    @Override
    public void setCode(CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Reuses the first code element when one exists, so setting twice replaces the value
            // instead of adding a second code.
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
            // Appends unconditionally, in the same way as addNewTypeId. setCode is the variant
            // that reuses an existing element.
            target = (CD)get_store().add_element_user(CODE$8);
            return target;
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
            // Returns null when no statusCode child exists; the getter does not throw for a
            // missing element.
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
            // True as soon as one statusCode element exists, whatever its content.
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
            // Finds or creates the single statusCode, then writes into it. After this call
            // isSetStatusCode is true.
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
            // Adds a statusCode without checking for an existing one. setStatusCode is the path
            // that keeps a single element.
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
            // After removal, getStatusCode returns null and isSetStatusCode returns false.
            get_store().remove_element(STATUSCODE$10, 0);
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
            // effectiveTime is an IVLTS. The first such child is returned, or null when none
            // exists.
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
    @Override
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts effectiveTime elements in the store; any count above zero counts as set.
            return get_store().count_elements(EFFECTIVETIME$12) != 0;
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
            // Creates the effectiveTime only when it is missing, then overwrites its content with
            // the given IVLTS.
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
    @Override
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Returns a new, empty IVLTS that is already part of the document, ready for the
            // caller to fill.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$12);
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
            // Drops the first effectiveTime child; the single-element accessors never address any
            // later one.
            get_store().remove_element(EFFECTIVETIME$12, 0);
        }
    }
    
    /**
     * Gets array of all "confidentialityCode" elements
     */
    @Override
    public CE[] getConfidentialityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all confidentialityCode children, which are CE values, in document order.
            // None present yields an empty array.
            get_store().find_all_element_users(CONFIDENTIALITYCODE$14, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "confidentialityCode" element
     */
    @Override
    public CE getConfidentialityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The null from the store for a missing position becomes an IndexOutOfBoundsException,
            // matching the other indexed getters.
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$14, i);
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
    @Override
    public int sizeOfConfidentialityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Size of the confidentialityCode list at the moment of the call.
            return get_store().count_elements(CONFIDENTIALITYCODE$14);
        }
    }
    
    /**
     * Sets array of all "confidentialityCode" element
     */
    @Override
    public void setConfidentialityCodeArray(CE[] confidentialityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every confidentialityCode so that the list mirrors the given array.
            arraySetterHelper(confidentialityCodeArray, CONFIDENTIALITYCODE$14);
        }
    }
    
    /**
     * Sets ith "confidentialityCode" element
     */
    @Override
    public void setConfidentialityCodeArray(int i, CE confidentialityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Setting requires an existing position; there is no implicit growth of the list.
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$14, i);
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
    @Override
    public CE insertNewConfidentialityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Inserts at position i among confidentialityCode siblings, and later siblings move up
            // one index.
            target = (CE)get_store().insert_element_user(CONFIDENTIALITYCODE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "confidentialityCode" element
     */
    @Override
    public CE addNewConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends after the last confidentialityCode.
            target = (CE)get_store().add_element_user(CONFIDENTIALITYCODE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "confidentialityCode" element
     */
    @Override
    public void removeConfidentialityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later confidentialityCode entries shift down one index after the removal.
            get_store().remove_element(CONFIDENTIALITYCODE$14, i);
        }
    }
    
    /**
     * Gets the "coveredParty" element
     */
    @Override
    public COCTMT510000UV06CoveredParty2 getCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoveredParty2 target = null;
            // Returns the element even when it is marked nil. Use isNilCoveredParty to tell a nil
            // element from one with content.
            target = (COCTMT510000UV06CoveredParty2)get_store().find_element_user(COVEREDPARTY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "coveredParty" element
     */
    @Override
    public boolean isNilCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoveredParty2 target = null;
            target = (COCTMT510000UV06CoveredParty2)get_store().find_element_user(COVEREDPARTY$16, 0);
            // An absent coveredParty counts as not nil: the method returns false instead of
            // throwing, so false alone does not prove the element exists.
            if (target == null)
            {
                return false;
            }
            // Reports the element's nil marker, which is the XML Schema xsi:nil flag on that
            // element.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "coveredParty" element
     */
    @Override
    public void setCoveredParty(COCTMT510000UV06CoveredParty2 coveredParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoveredParty2 target = null;
            // coveredParty has no isSet or unset here. The setter reuses an existing element or
            // creates one, so after this call the element always exists.
            target = (COCTMT510000UV06CoveredParty2)get_store().find_element_user(COVEREDPARTY$16, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06CoveredParty2)get_store().add_element_user(COVEREDPARTY$16);
            }
            target.set(coveredParty);
        }
    }
    
    /**
     * Appends and returns a new empty "coveredParty" element
     */
    @Override
    public COCTMT510000UV06CoveredParty2 addNewCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoveredParty2 target = null;
            // Appends without checking for an existing coveredParty; setCoveredParty is the
            // variant that reuses one.
            target = (COCTMT510000UV06CoveredParty2)get_store().add_element_user(COVEREDPARTY$16);
            return target;
        }
    }
    
    /**
     * Nils the "coveredParty" element
     */
    @Override
    public void setNilCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoveredParty2 target = null;
            // Creates the element first if it is missing. Afterwards getCoveredParty does not
            // return null, and isNilCoveredParty returns true.
            target = (COCTMT510000UV06CoveredParty2)get_store().find_element_user(COVEREDPARTY$16, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06CoveredParty2)get_store().add_element_user(COVEREDPARTY$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "holder" element
     */
    @Override
    public COCTMT510000UV06Holder getHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Holder target = null;
            // Returns the holder even when it is nil; null means only that no holder element
            // exists.
            target = (COCTMT510000UV06Holder)get_store().find_element_user(HOLDER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "holder" element
     */
    @Override
    public boolean isNilHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Holder target = null;
            // A missing holder gives false here, so a false result covers both "absent" and
            // "present with content".
            target = (COCTMT510000UV06Holder)get_store().find_element_user(HOLDER$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "holder" element
     */
    @Override
    public boolean isSetHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike isNilHolder, this is also true for a holder that is present but nil. A nil
            // holder is therefore set, yet has no content.
            return get_store().count_elements(HOLDER$18) != 0;
        }
    }
    
    /**
     * Sets the "holder" element
     */
    @Override
    public void setHolder(COCTMT510000UV06Holder holder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Holder target = null;
            // Reuses the first holder if there is one, so this method keeps at most the holders
            // that were already present.
            target = (COCTMT510000UV06Holder)get_store().find_element_user(HOLDER$18, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06Holder)get_store().add_element_user(HOLDER$18);
            }
            target.set(holder);
        }
    }
    
    /**
     * Appends and returns a new empty "holder" element
     */
    @Override
    public COCTMT510000UV06Holder addNewHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Holder target = null;
            // Always appends a new, empty holder element.
            target = (COCTMT510000UV06Holder)get_store().add_element_user(HOLDER$18);
            return target;
        }
    }
    
    /**
     * Nils the "holder" element
     */
    @Override
    public void setNilHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Holder target = null;
            // Creating a missing holder before nilling it means a nil holder always appears as an
            // element in the document.
            target = (COCTMT510000UV06Holder)get_store().find_element_user(HOLDER$18, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06Holder)get_store().add_element_user(HOLDER$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holder" element
     */
    @Override
    public void unsetHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the holder also clears its nil state, because the nil marker belongs to the
            // removed element.
            get_store().remove_element(HOLDER$18, 0);
        }
    }
    
    /**
     * Gets the "responsibleParty" element
     */
    @Override
    public COCTMT510000UV06ResponsibleParty2 getResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06ResponsibleParty2 target = null;
            // Single responsibleParty child at index 0, or null when it is absent.
            target = (COCTMT510000UV06ResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "responsibleParty" element
     */
    @Override
    public boolean isNilResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06ResponsibleParty2 target = null;
            // Returns false for a missing responsibleParty rather than throwing, in the same way
            // as the other single-element nil checks.
            target = (COCTMT510000UV06ResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "responsibleParty" element
     */
    @Override
    public boolean isSetResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts responsibleParty children, so nil and empty elements both count as set.
            return get_store().count_elements(RESPONSIBLEPARTY$20) != 0;
        }
    }
    
    /**
     * Sets the "responsibleParty" element
     */
    @Override
    public void setResponsibleParty(COCTMT510000UV06ResponsibleParty2 responsibleParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06ResponsibleParty2 target = null;
            // Finds or creates the single responsibleParty, then writes the given value into it.
            target = (COCTMT510000UV06ResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$20, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06ResponsibleParty2)get_store().add_element_user(RESPONSIBLEPARTY$20);
            }
            target.set(responsibleParty);
        }
    }
    
    /**
     * Appends and returns a new empty "responsibleParty" element
     */
    @Override
    public COCTMT510000UV06ResponsibleParty2 addNewResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06ResponsibleParty2 target = null;
            // Appends unconditionally and returns the new, empty responsibleParty.
            target = (COCTMT510000UV06ResponsibleParty2)get_store().add_element_user(RESPONSIBLEPARTY$20);
            return target;
        }
    }
    
    /**
     * Nils the "responsibleParty" element
     */
    @Override
    public void setNilResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06ResponsibleParty2 target = null;
            // Ensures the element exists before marking it nil, so isSetResponsibleParty is true
            // afterwards.
            target = (COCTMT510000UV06ResponsibleParty2)get_store().find_element_user(RESPONSIBLEPARTY$20, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06ResponsibleParty2)get_store().add_element_user(RESPONSIBLEPARTY$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "responsibleParty" element
     */
    @Override
    public void unsetResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both isSetResponsibleParty and isNilResponsibleParty return false.
            get_store().remove_element(RESPONSIBLEPARTY$20, 0);
        }
    }
    
    /**
     * Gets array of all "primaryPerformer" elements
     */
    @Override
    public COCTMT510000UV06PrimaryPerformer[] getPrimaryPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All primaryPerformer children in document order; nil elements are included as
            // ordinary entries.
            get_store().find_all_element_users(PRIMARYPERFORMER$22, targetList);
            COCTMT510000UV06PrimaryPerformer[] result = new COCTMT510000UV06PrimaryPerformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "primaryPerformer" element
     */
    @Override
    public COCTMT510000UV06PrimaryPerformer getPrimaryPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PrimaryPerformer target = null;
            // Positions past the end throw. A nil primaryPerformer at a valid index is still
            // returned as an object.
            target = (COCTMT510000UV06PrimaryPerformer)get_store().find_element_user(PRIMARYPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "primaryPerformer" element
     */
    @Override
    public boolean isNilPrimaryPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PrimaryPerformer target = null;
            // Unlike the single-element nil checks, which return false for an absent element, a
            // missing index throws here.
            target = (COCTMT510000UV06PrimaryPerformer)get_store().find_element_user(PRIMARYPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Counts every primaryPerformer, whether nil or not.
            return get_store().count_elements(PRIMARYPERFORMER$22);
        }
    }
    
    /**
     * Sets array of all "primaryPerformer" element
     */
    @Override
    public void setPrimaryPerformerArray(COCTMT510000UV06PrimaryPerformer[] primaryPerformerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole primaryPerformer list with the given array's elements, in their
            // order.
            arraySetterHelper(primaryPerformerArray, PRIMARYPERFORMER$22);
        }
    }
    
    /**
     * Sets ith "primaryPerformer" element
     */
    @Override
    public void setPrimaryPerformerArray(int i, COCTMT510000UV06PrimaryPerformer primaryPerformer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PrimaryPerformer target = null;
            // Overwrites an existing primaryPerformer only; the list is never extended here.
            target = (COCTMT510000UV06PrimaryPerformer)get_store().find_element_user(PRIMARYPERFORMER$22, i);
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
            COCTMT510000UV06PrimaryPerformer target = null;
            // setNil on an indexed element never creates it, so the index must already exist or
            // the method throws.
            target = (COCTMT510000UV06PrimaryPerformer)get_store().find_element_user(PRIMARYPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "primaryPerformer" element
     */
    @Override
    public COCTMT510000UV06PrimaryPerformer insertNewPrimaryPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PrimaryPerformer target = null;
            // With performers [P, Q], insertNewPrimaryPerformer(1) gives [P, new, Q].
            target = (COCTMT510000UV06PrimaryPerformer)get_store().insert_element_user(PRIMARYPERFORMER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "primaryPerformer" element
     */
    @Override
    public COCTMT510000UV06PrimaryPerformer addNewPrimaryPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06PrimaryPerformer target = null;
            // Appends the new performer after the last existing one.
            target = (COCTMT510000UV06PrimaryPerformer)get_store().add_element_user(PRIMARYPERFORMER$22);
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
            // Indices of the later primaryPerformers drop by one.
            get_store().remove_element(PRIMARYPERFORMER$22, i);
        }
    }
    
    /**
     * Gets array of all "author" elements
     */
    @Override
    public COCTMT510000UV06Author2[] getAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All author children as Author2 objects, in document order; none present yields a
            // zero-length array.
            get_store().find_all_element_users(AUTHOR$24, targetList);
            COCTMT510000UV06Author2[] result = new COCTMT510000UV06Author2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "author" element
     */
    @Override
    public COCTMT510000UV06Author2 getAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Author2 target = null;
            // A missing author position throws, so check sizeOfAuthorArray before indexing.
            target = (COCTMT510000UV06Author2)get_store().find_element_user(AUTHOR$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "author" element
     */
    @Override
    public boolean isNilAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Author2 target = null;
            // Same contract as isNilPrimaryPerformerArray: a valid index returns the nil flag, and
            // an invalid one throws.
            target = (COCTMT510000UV06Author2)get_store().find_element_user(AUTHOR$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "author" element
     */
    @Override
    public int sizeOfAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of author elements in the store.
            return get_store().count_elements(AUTHOR$24);
        }
    }
    
    /**
     * Sets array of all "author" element
     */
    @Override
    public void setAuthorArray(COCTMT510000UV06Author2[] authorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the author list match the given array.
            arraySetterHelper(authorArray, AUTHOR$24);
        }
    }
    
    /**
     * Sets ith "author" element
     */
    @Override
    public void setAuthorArray(int i, COCTMT510000UV06Author2 author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Author2 target = null;
            // Writes into the existing author at i; the count of authors is unchanged.
            target = (COCTMT510000UV06Author2)get_store().find_element_user(AUTHOR$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(author);
        }
    }
    
    /**
     * Nils the ith "author" element
     */
    @Override
    public void setNilAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Author2 target = null;
            // Marks an existing author nil, keeping its position in the list.
            target = (COCTMT510000UV06Author2)get_store().find_element_user(AUTHOR$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    @Override
    public COCTMT510000UV06Author2 insertNewAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Author2 target = null;
            // Places a new empty author at position i, pushing later authors up one index.
            target = (COCTMT510000UV06Author2)get_store().insert_element_user(AUTHOR$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    @Override
    public COCTMT510000UV06Author2 addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Author2 target = null;
            // New empty author after the last one; its index equals the count before the call.
            target = (COCTMT510000UV06Author2)get_store().add_element_user(AUTHOR$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "author" element
     */
    @Override
    public void removeAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an author shifts later author indices down one, so remove from the highest
            // index when deleting several.
            get_store().remove_element(AUTHOR$24, i);
        }
    }
    
    /**
     * Gets the "definition" element
     */
    @Override
    public COCTMT510000UV06Definition3 getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Definition3 target = null;
            // First definition child or null. A nil definition is returned as an object rather
            // than as null.
            target = (COCTMT510000UV06Definition3)get_store().find_element_user(DEFINITION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "definition" element
     */
    @Override
    public boolean isNilDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Definition3 target = null;
            // Absent means not nil here: false is returned without an exception.
            target = (COCTMT510000UV06Definition3)get_store().find_element_user(DEFINITION$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "definition" element
     */
    @Override
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any definition element exists, including a nil one.
            return get_store().count_elements(DEFINITION$26) != 0;
        }
    }
    
    /**
     * Sets the "definition" element
     */
    @Override
    public void setDefinition(COCTMT510000UV06Definition3 definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Definition3 target = null;
            // Reuses an existing definition so that repeated sets replace its content.
            target = (COCTMT510000UV06Definition3)get_store().find_element_user(DEFINITION$26, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06Definition3)get_store().add_element_user(DEFINITION$26);
            }
            target.set(definition);
        }
    }
    
    /**
     * Appends and returns a new empty "definition" element
     */
    @Override
    public COCTMT510000UV06Definition3 addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Definition3 target = null;
            // Appends a new, empty definition without checking for an existing one.
            target = (COCTMT510000UV06Definition3)get_store().add_element_user(DEFINITION$26);
            return target;
        }
    }
    
    /**
     * Nils the "definition" element
     */
    @Override
    public void setNilDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Definition3 target = null;
            // Adds the definition if needed, then nils it, so the element is present afterwards.
            target = (COCTMT510000UV06Definition3)get_store().find_element_user(DEFINITION$26, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06Definition3)get_store().add_element_user(DEFINITION$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "definition" element
     */
    @Override
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first definition; isSetDefinition is false afterwards when only one
            // existed.
            get_store().remove_element(DEFINITION$26, 0);
        }
    }
    
    /**
     * Gets the "replacementOf" element
     */
    @Override
    public COCTMT510000UV06ReplacementOf getReplacementOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06ReplacementOf target = null;
            // Returns the first replacementOf child, or null when none exists.
            target = (COCTMT510000UV06ReplacementOf)get_store().find_element_user(REPLACEMENTOF$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "replacementOf" element
     */
    @Override
    public boolean isNilReplacementOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06ReplacementOf target = null;
            // False both when replacementOf is absent and when it has content; only a present nil
            // element yields true.
            target = (COCTMT510000UV06ReplacementOf)get_store().find_element_user(REPLACEMENTOF$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "replacementOf" element
     */
    @Override
    public boolean isSetReplacementOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, independent of the nil state.
            return get_store().count_elements(REPLACEMENTOF$28) != 0;
        }
    }
    
    /**
     * Sets the "replacementOf" element
     */
    @Override
    public void setReplacementOf(COCTMT510000UV06ReplacementOf replacementOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06ReplacementOf target = null;
            // Find-or-create keeps the setter from adding a replacementOf when one is already
            // present.
            target = (COCTMT510000UV06ReplacementOf)get_store().find_element_user(REPLACEMENTOF$28, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06ReplacementOf)get_store().add_element_user(REPLACEMENTOF$28);
            }
            target.set(replacementOf);
        }
    }
    
    /**
     * Appends and returns a new empty "replacementOf" element
     */
    @Override
    public COCTMT510000UV06ReplacementOf addNewReplacementOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06ReplacementOf target = null;
            // Appends a fresh replacementOf unconditionally.
            target = (COCTMT510000UV06ReplacementOf)get_store().add_element_user(REPLACEMENTOF$28);
            return target;
        }
    }
    
    /**
     * Nils the "replacementOf" element
     */
    @Override
    public void setNilReplacementOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06ReplacementOf target = null;
            // Creates a missing replacementOf before setting its nil marker.
            target = (COCTMT510000UV06ReplacementOf)get_store().find_element_user(REPLACEMENTOF$28, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06ReplacementOf)get_store().add_element_user(REPLACEMENTOF$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "replacementOf" element
     */
    @Override
    public void unsetReplacementOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element and, with it, any nil marker it carried.
            get_store().remove_element(REPLACEMENTOF$28, 0);
        }
    }
    
    /**
     * Gets array of all "limitation1" elements
     */
    @Override
    public COCTMT510000UV06Limitation3[] getLimitation1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // limitation1 children are Limitation3 objects, in document order.
            get_store().find_all_element_users(LIMITATION1$30, targetList);
            COCTMT510000UV06Limitation3[] result = new COCTMT510000UV06Limitation3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "limitation1" element
     */
    @Override
    public COCTMT510000UV06Limitation3 getLimitation1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Limitation3 target = null;
            // Positions beyond the last limitation1 throw rather than returning null.
            target = (COCTMT510000UV06Limitation3)get_store().find_element_user(LIMITATION1$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "limitation1" element
     */
    @Override
    public boolean isNilLimitation1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Limitation3 target = null;
            // An index that does not exist throws; a valid index returns that element's nil flag.
            target = (COCTMT510000UV06Limitation3)get_store().find_element_user(LIMITATION1$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "limitation1" element
     */
    @Override
    public int sizeOfLimitation1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only limitation1; limitation2 children are counted separately.
            return get_store().count_elements(LIMITATION1$30);
        }
    }
    
    /**
     * Sets array of all "limitation1" element
     */
    @Override
    public void setLimitation1Array(COCTMT510000UV06Limitation3[] limitation1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole limitation1 list, leaving limitation2 untouched.
            arraySetterHelper(limitation1Array, LIMITATION1$30);
        }
    }
    
    /**
     * Sets ith "limitation1" element
     */
    @Override
    public void setLimitation1Array(int i, COCTMT510000UV06Limitation3 limitation1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Limitation3 target = null;
            // Overwrites the existing limitation1 at i without changing the count.
            target = (COCTMT510000UV06Limitation3)get_store().find_element_user(LIMITATION1$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(limitation1);
        }
    }
    
    /**
     * Nils the ith "limitation1" element
     */
    @Override
    public void setNilLimitation1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Limitation3 target = null;
            // Nils an existing limitation1 in place; it never creates one.
            target = (COCTMT510000UV06Limitation3)get_store().find_element_user(LIMITATION1$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "limitation1" element
     */
    @Override
    public COCTMT510000UV06Limitation3 insertNewLimitation1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Limitation3 target = null;
            // Inserts among limitation1 siblings only, so the positions of limitation2 children
            // are unaffected.
            target = (COCTMT510000UV06Limitation3)get_store().insert_element_user(LIMITATION1$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "limitation1" element
     */
    @Override
    public COCTMT510000UV06Limitation3 addNewLimitation1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Limitation3 target = null;
            // Appends after the last limitation1.
            target = (COCTMT510000UV06Limitation3)get_store().add_element_user(LIMITATION1$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "limitation1" element
     */
    @Override
    public void removeLimitation1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later limitation1 entries move down one index.
            get_store().remove_element(LIMITATION1$30, i);
        }
    }
    
    /**
     * Gets array of all "limitation2" elements
     */
    @Override
    public COCTMT510000UV06Limitation[] getLimitation2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // limitation2 children use the Limitation type, which differs from limitation1's
            // Limitation3.
            get_store().find_all_element_users(LIMITATION2$32, targetList);
            COCTMT510000UV06Limitation[] result = new COCTMT510000UV06Limitation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "limitation2" element
     */
    @Override
    public COCTMT510000UV06Limitation getLimitation2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Limitation target = null;
            // A missing limitation2 index becomes an IndexOutOfBoundsException.
            target = (COCTMT510000UV06Limitation)get_store().find_element_user(LIMITATION2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "limitation2" element
     */
    @Override
    public boolean isNilLimitation2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Limitation target = null;
            // Throws for an absent index, in line with the other indexed nil checks.
            target = (COCTMT510000UV06Limitation)get_store().find_element_user(LIMITATION2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "limitation2" element
     */
    @Override
    public int sizeOfLimitation2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of limitation2 children currently in the store.
            return get_store().count_elements(LIMITATION2$32);
        }
    }
    
    /**
     * Sets array of all "limitation2" element
     */
    @Override
    public void setLimitation2Array(COCTMT510000UV06Limitation[] limitation2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the limitation2 children match the given array, leaving limitation1 as it was.
            arraySetterHelper(limitation2Array, LIMITATION2$32);
        }
    }
    
    /**
     * Sets ith "limitation2" element
     */
    @Override
    public void setLimitation2Array(int i, COCTMT510000UV06Limitation limitation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Limitation target = null;
            // Requires an existing limitation2 at i; the list does not grow here.
            target = (COCTMT510000UV06Limitation)get_store().find_element_user(LIMITATION2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(limitation2);
        }
    }
    
    /**
     * Nils the ith "limitation2" element
     */
    @Override
    public void setNilLimitation2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Limitation target = null;
            // Sets the nil marker on the existing limitation2 at i.
            target = (COCTMT510000UV06Limitation)get_store().find_element_user(LIMITATION2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "limitation2" element
     */
    @Override
    public COCTMT510000UV06Limitation insertNewLimitation2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Limitation target = null;
            // With limitation2 [L, M], insertNewLimitation2(0) yields [new, L, M].
            target = (COCTMT510000UV06Limitation)get_store().insert_element_user(LIMITATION2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "limitation2" element
     */
    @Override
    public COCTMT510000UV06Limitation addNewLimitation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Limitation target = null;
            // Appends a new, empty limitation2.
            target = (COCTMT510000UV06Limitation)get_store().add_element_user(LIMITATION2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "limitation2" element
     */
    @Override
    public void removeLimitation2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later limitation2 indices down one.
            get_store().remove_element(LIMITATION2$32, i);
        }
    }
    
    /**
     * Gets array of all "coverageOf" elements
     */
    @Override
    public COCTMT510000UV06Coverage2[] getCoverageOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // coverageOf children as Coverage2 objects, in document order; none present gives an
            // empty array.
            get_store().find_all_element_users(COVERAGEOF$34, targetList);
            COCTMT510000UV06Coverage2[] result = new COCTMT510000UV06Coverage2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coverageOf" element
     */
    @Override
    public COCTMT510000UV06Coverage2 getCoverageOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Coverage2 target = null;
            // An index past the last coverageOf throws.
            target = (COCTMT510000UV06Coverage2)get_store().find_element_user(COVERAGEOF$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "coverageOf" element
     */
    @Override
    public boolean isNilCoverageOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Coverage2 target = null;
            // Throws for a missing coverageOf index instead of returning false.
            target = (COCTMT510000UV06Coverage2)get_store().find_element_user(COVERAGEOF$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "coverageOf" element
     */
    @Override
    public int sizeOfCoverageOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of coverageOf elements.
            return get_store().count_elements(COVERAGEOF$34);
        }
    }
    
    /**
     * Sets array of all "coverageOf" element
     */
    @Override
    public void setCoverageOfArray(COCTMT510000UV06Coverage2[] coverageOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every coverageOf so that the list mirrors the given array.
            arraySetterHelper(coverageOfArray, COVERAGEOF$34);
        }
    }
    
    /**
     * Sets ith "coverageOf" element
     */
    @Override
    public void setCoverageOfArray(int i, COCTMT510000UV06Coverage2 coverageOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Coverage2 target = null;
            // Writes into the existing coverageOf at i; missing positions throw.
            target = (COCTMT510000UV06Coverage2)get_store().find_element_user(COVERAGEOF$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverageOf);
        }
    }
    
    /**
     * Nils the ith "coverageOf" element
     */
    @Override
    public void setNilCoverageOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Coverage2 target = null;
            // Marks the existing coverageOf at i nil without removing it.
            target = (COCTMT510000UV06Coverage2)get_store().find_element_user(COVERAGEOF$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coverageOf" element
     */
    @Override
    public COCTMT510000UV06Coverage2 insertNewCoverageOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Coverage2 target = null;
            // Position i counts coverageOf siblings only; later ones move up an index.
            target = (COCTMT510000UV06Coverage2)get_store().insert_element_user(COVERAGEOF$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coverageOf" element
     */
    @Override
    public COCTMT510000UV06Coverage2 addNewCoverageOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Coverage2 target = null;
            // Appends after the last coverageOf.
            target = (COCTMT510000UV06Coverage2)get_store().add_element_user(COVERAGEOF$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "coverageOf" element
     */
    @Override
    public void removeCoverageOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later coverageOf entries shift down one index.
            get_store().remove_element(COVERAGEOF$34, i);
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
            // An attribute lookup needs no index. A missing nullFlavor yields null with no default
            // applied, unlike classCode and moodCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$36);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; xgetNullFlavor gives the typed NullFlavor view
            // of the same attribute.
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
            // Typed view, which is null when the attribute is absent because no default lookup
            // happens here.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$36);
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
            // Checks for the attribute itself, whereas the element presence checks count children.
            return get_store().find_attribute_user(NULLFLAVOR$36) != null;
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
            // Creates the attribute on first use and then writes the string. This method itself
            // does not check the text against the NullFlavor values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$36);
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
            // Finds or creates the attribute, then copies the typed NullFlavor value into it.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$36);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$36);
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
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$36);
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
            // When the attribute is absent, the schema default for classCode is used. A document
            // without classCode can therefore still return a value, and null comes back only when
            // there is neither an attribute nor a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$38);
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
    @Override
    public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            // Same fallback as getClassCode, but the typed ActClass object is returned. The result
            // is null only when neither the attribute nor a schema default exists.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$38);
            if (target == null)
            {
                target = (ActClass)get_default_attribute_value(CLASSCODE$38);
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
            // Writes an explicit classCode attribute even when the value equals the default, so
            // the attribute then appears in the document. No unset exists here to remove it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$38);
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
            // Finds or creates the attribute, then sets it from the typed ActClass value.
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$38);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$38);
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
            // Uses the schema default for moodCode when the attribute is missing, so getMoodCode
            // can return a value for a document that never wrote one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$40);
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
            // Typed ActMood view with the same default fallback; null arises only when there is
            // neither an attribute nor a default.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$40);
            if (target == null)
            {
                target = (ActMood)get_default_attribute_value(MOODCODE$40);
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
            // Creating the attribute makes moodCode explicit in the document, including when the
            // value matches the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$40);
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
            // Finds or creates the moodCode attribute and copies the typed ActMood value into it.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$40);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$40);
            }
            target.set(moodCode);
        }
    }
}
