/*
 * Binds one HL7 v3 control-act XML element to Java objects. Every accessor reads or changes that
 * element's children and attributes in the XmlBeans store behind this object, and the class keeps
 * no instance fields of its own. Each public method takes the monitor() lock, calls
 * check_orphaned(), and then works through get_store(), using one of the static QNames below as
 * the lookup key. The realmCode, templateId, id, priorityCode, reasonCode, overseer,
 * authorOrPerformer, dataEnterer, informationRecipient and reasonOf children are reached by
 * position. The single children are read, replaced and removed at position 0, and the three
 * attributes come back either as plain strings or enum values, or as typed objects through the
 * x-prefixed methods.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import v3.hl7_org.ActClassControlAct;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAIN201309UV02QUQIMT021001UV01ControlActProcess;
import v3.hl7_org.PRPAMT201307UV02QueryByParameter;
import v3.hl7_org.QUQIMT021001UV01AuthorOrPerformer;
import v3.hl7_org.QUQIMT021001UV01DataEnterer;
import v3.hl7_org.QUQIMT021001UV01InformationRecipient;
import v3.hl7_org.QUQIMT021001UV01Overseer;
import v3.hl7_org.QUQIMT021001UV01Reason;
import v3.hl7_org.XActMoodIntentEvent;

/**
 * An XML PRPA_IN201309UV02.QUQI_MT021001UV01.ControlActProcess(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAIN201309UV02QUQIMT021001UV01ControlActProcessImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PRPAIN201309UV02QUQIMT021001UV01ControlActProcess
{
    
    /**
     * Takes the schema type that this node is an instance of. Nothing else is set up here, because
     * all element and attribute data lives in the XmlBeans store rather than in fields of this
     * class.
     */
    public PRPAIN201309UV02QUQIMT021001UV01ControlActProcessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first sixteen names are child elements in the urn:hl7-org:v3 namespace. Every element
     * accessor passes one of them to the store as its lookup key, so a name that does not match
     * the XML would make its accessors find no children.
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
    private static final QName EFFECTIVETIME$12 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName PRIORITYCODE$14 = 
        new QName("urn:hl7-org:v3", "priorityCode");
    private static final QName REASONCODE$16 = 
        new QName("urn:hl7-org:v3", "reasonCode");
    private static final QName LANGUAGECODE$18 = 
        new QName("urn:hl7-org:v3", "languageCode");
    private static final QName OVERSEER$20 = 
        new QName("urn:hl7-org:v3", "overseer");
    private static final QName AUTHORORPERFORMER$22 = 
        new QName("urn:hl7-org:v3", "authorOrPerformer");
    private static final QName DATAENTERER$24 = 
        new QName("urn:hl7-org:v3", "dataEnterer");
    private static final QName INFORMATIONRECIPIENT$26 = 
        new QName("urn:hl7-org:v3", "informationRecipient");
    private static final QName REASONOF$28 = 
        new QName("urn:hl7-org:v3", "reasonOf");
    private static final QName QUERYBYPARAMETER$30 = 
        new QName("urn:hl7-org:v3", "queryByParameter");
    /**
     * The last three names key attributes rather than elements. They go to find_attribute_user,
     * add_attribute_user and remove_attribute instead of the element calls.
     */
    private static final QName NULLFLAVOR$32 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$34 = 
        new QName("", "classCode");
    private static final QName MOODCODE$36 = 
        new QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor() lock for the whole read keeps the search and the array copy
        // consistent with each other if another thread changes the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after a
            // parent removed it, instead of reading a store that no longer backs it.
            check_orphaned();
            // Matching children are collected into a scratch list. With no realmCode children the
            // list stays empty, and a zero-length array is returned, never null.
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized to the list, so toArray fills it in place. For example, three
            // realmCode children give a CS[3] whose entries follow the order the store returned
            // them in.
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
            // find_element_user returns null when fewer than i+1 realmCode children exist. For
            // example, with two children, i = 2 finds nothing and the next check throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // The exception carries no message. Callers can avoid it by checking i against
                // sizeOfRealmCodeArray() first.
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
            // Counts only realmCode children, so it always equals the length of the array from
            // getRealmCodeArray() taken under the same lock.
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
            // arraySetterHelper, from the XmlBeans base class, makes the realmCode children match
            // the given array in length and content. An empty array leaves no realmCode children.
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
            // Only an existing child can be overwritten here. Unlike setTypeId and the other
            // single-child setters, this never creates a child, so i must be below
            // sizeOfRealmCodeArray().
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found child takes on the content of realmCode and keeps its position among its
            // siblings.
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
            // The new empty child becomes index i and later realmCode children shift up by one.
            // For example, inserting at 0 into [A, B] gives [new, A, B].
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
            // Appends after any existing realmCode children. The returned object is the child
            // itself, so values set on it show up in the document directly.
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
            // Later realmCode children move down one place, so indexes a caller still holds become
            // stale. For example, removing 0 from [A, B] makes B index 0.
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
            // Only the first typeId child, at position 0, is consulted.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, unlike the indexed
                // getters for repeating children.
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
            // Any count above zero is reported as set, so a node holding two typeId children still
            // just reports true.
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
            // Reuses the first typeId child when one exists and creates a child only when there is
            // none. Repeated calls therefore keep one typeId and overwrite it.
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
            // Does not look for an existing typeId first. On a node that already has one, this
            // adds another, and getTypeId keeps returning the first.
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
            // Removes position 0 only. If more than one typeId child exists, the next one becomes
            // the one getTypeId returns.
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
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Same collection path as realmCode, typed as II. The array is newly built, so
            // reordering its entries does not change the document, but each II in it is the live
            // child.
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
            // For example, with templateId children [T0, T1, T2], i = 1 returns T1, and i = 3
            // finds nothing and throws IndexOutOfBoundsException.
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
            // This count is the exclusive upper bound for i in getTemplateIdArray(int) and
            // setTemplateIdArray(int, II).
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
            // For example, passing a two-element array to a node that holds three templateId
            // children leaves exactly two, carrying the passed values.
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
            // Fails rather than creating a child when position i is empty. Use insertNewTemplateId
            // or addNewTemplateId to grow the list.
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
            // The returned II is empty and already sits in the document at position i, so the
            // caller fills it in afterwards.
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
            // Each call adds one more templateId, so two calls on an empty node leave a count of
            // 2.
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
            // Shifts later templateId children down by one, which changes the index of every child
            // after i.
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
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Every id child is returned whatever its content. The array is empty, not null, on a
            // node without ids.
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
            // For example, with a single id child, i = 0 returns it and i = 1 throws.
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
            // A zero result means getIdArray(int) throws for every index.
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
            // Replaces the whole set of id children in one call instead of a remove-and-add loop
            // over indexes.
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
            // The position must already hold an id child; an empty position throws instead of
            // appending.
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
            // Inserting at i moves the former child at i to i+1.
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
            // The new id lands after all existing ids, so its index equals the count before the
            // call.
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
            // After removal, sizeOfIdArray() is one less and indexes above i drop by one.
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
            // Reads position 0 only. An absent code element comes back as null, never as an empty
            // CD.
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
            // This agrees with getCode() != null, because both look at the same child.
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
            // Creates the code child only on first use and afterwards overwrites the same one, so
            // the node keeps one code element.
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CD)get_store().add_element_user(CODE$8);
            }
            // The existing child takes on the content of the argument, so the CD passed in is not
            // itself placed into the tree.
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
            // Appends unconditionally. On a node that already has code this adds a second one, and
            // getCode still returns the first.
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
            // Removes position 0; on a node without code the store simply has nothing to remove at
            // that index.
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
            // Position 0 is the only text child read, and absence yields null.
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
            // True as soon as one text child exists, regardless of whether it holds any content.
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
            // Finds or creates the single text child before copying into it, so a first call on an
            // empty node adds the element.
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
            // Returns a fresh empty ED that is already attached. The caller fills it in rather
            // than building an ED separately and passing it to setText.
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
            // Drops the first text child only.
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
            // Absent effectiveTime yields null. A present but empty one returns an IVLTS object,
            // so a null check alone cannot tell empty from absent.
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
            // Equivalent to getEffectiveTime() != null under the same lock.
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
            // Find-or-create keeps exactly one effectiveTime child when this setter is the only
            // writer.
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
            // Appends a new effectiveTime even when one exists; getEffectiveTime keeps reading
            // position 0.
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
            // After this, isSetEffectiveTime() is false unless a second effectiveTime child
            // existed.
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
            java.util.List<CE> targetList = new java.util.ArrayList<CE>();
            // priorityCode is repeating, so it is collected like realmCode but typed as CE. A node
            // without any gives a CE[0].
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
            // For example, with children [P0, P1], i = 1 returns P1 and i = 2 throws.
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
            // Counts priorityCode children only, not reasonCode or languageCode children, even
            // though all three are typed as CE.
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
            // Replacing the whole list here is the way to reorder priority codes, since the
            // indexed setter only overwrites content in place.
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
            // Overwrites in place and never appends, so i must be below sizeOfPriorityCodeArray().
            target = (CE)get_store().find_element_user(PRIORITYCODE$14, i);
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
            // For example, inserting at 1 into [P0, P1] gives [P0, new, P1].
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
            // Appends one empty CE after the existing priority codes and returns it for filling.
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
            // Later priority codes shift down one place after the removal.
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
            java.util.List<CE> targetList = new java.util.ArrayList<CE>();
            // Same pattern as priorityCode, but keyed by the reasonCode name, so the two lists are
            // kept apart even though both hold CE values.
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
            // Index i refers only to the reasonCode children, counted among themselves and not
            // among all children of this node.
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
            // For example, a node with two reasonCode and three priorityCode children returns 2
            // here.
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
            // Sets every reasonCode child at once from the given array; an empty array removes
            // them all.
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
            // An empty position throws IndexOutOfBoundsException instead of growing the list.
            target = (CE)get_store().find_element_user(REASONCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The inserted CE takes index i and pushes the previous occupant to i+1.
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
            // The new reasonCode goes last, at index equal to the earlier count.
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
            // After removal, the former child at i+1 becomes index i.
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
            // languageCode is single, so only position 0 is read, and absence yields null.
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
            // Any count above zero returns true.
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
            // Creates the languageCode child on first use and reuses it afterwards, so repeated
            // calls keep a single element.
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
            // Appends without checking for an existing languageCode, so this differs from
            // setLanguageCode on a node that already has one.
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
            // Removes position 0 only.
            get_store().remove_element(LANGUAGECODE$18, 0);
        }
    }
    
    /**
     * Gets array of all "overseer" elements
     */
    public QUQIMT021001UV01Overseer[] getOverseerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QUQIMT021001UV01Overseer> targetList = new java.util.ArrayList<QUQIMT021001UV01Overseer>();
            // Collects every overseer child, including ones marked nil. Each array entry is the
            // live child object.
            get_store().find_all_element_users(OVERSEER$20, targetList);
            QUQIMT021001UV01Overseer[] result = new QUQIMT021001UV01Overseer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "overseer" element
     */
    public QUQIMT021001UV01Overseer getOverseerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01Overseer target = null;
            // For example, with overseer children [O0, O1], i = 1 returns O1 and i = 2 throws.
            target = (QUQIMT021001UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "overseer" element
     */
    public boolean isNilOverseerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01Overseer target = null;
            // Requires an existing child at i. A missing position throws instead of returning
            // false, unlike isNilQueryByParameter, which answers false for an absent element.
            target = (QUQIMT021001UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil marking on the element, not whether it has content. An
            // empty overseer that is not nil-marked returns false.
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
            // The count includes nil-marked overseer children as well.
            return get_store().count_elements(OVERSEER$20);
        }
    }
    
    /**
     * Sets array of all "overseer" element
     */
    public void setOverseerArray(QUQIMT021001UV01Overseer[] overseerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all overseer children in one call. Passing an empty array removes every
            // overseer.
            arraySetterHelper(overseerArray, OVERSEER$20);
        }
    }
    
    /**
     * Sets ith "overseer" element
     */
    public void setOverseerArray(int i, QUQIMT021001UV01Overseer overseer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01Overseer target = null;
            // Overwrites an existing overseer in place; it never appends.
            target = (QUQIMT021001UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            QUQIMT021001UV01Overseer target = null;
            // Like the indexed setter, this needs a child at i and cannot create one.
            target = (QUQIMT021001UV01Overseer)get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil. Call addNewOverseer or insertNewOverseer first when
            // the position does not exist yet.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "overseer" element
     */
    public QUQIMT021001UV01Overseer insertNewOverseer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01Overseer target = null;
            // The new overseer takes index i, and the earlier children from i onward move up one.
            target = (QUQIMT021001UV01Overseer)get_store().insert_element_user(OVERSEER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "overseer" element
     */
    public QUQIMT021001UV01Overseer addNewOverseer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01Overseer target = null;
            // The new overseer lands after all existing ones and is not nil-marked.
            target = (QUQIMT021001UV01Overseer)get_store().add_element_user(OVERSEER$20);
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
            // Indexes of overseer children after i drop by one.
            get_store().remove_element(OVERSEER$20, i);
        }
    }
    
    /**
     * Gets array of all "authorOrPerformer" elements
     */
    public QUQIMT021001UV01AuthorOrPerformer[] getAuthorOrPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QUQIMT021001UV01AuthorOrPerformer> targetList = new java.util.ArrayList<QUQIMT021001UV01AuthorOrPerformer>();
            // Nil-marked authorOrPerformer children appear in the array alongside filled ones.
            get_store().find_all_element_users(AUTHORORPERFORMER$22, targetList);
            QUQIMT021001UV01AuthorOrPerformer[] result = new QUQIMT021001UV01AuthorOrPerformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authorOrPerformer" element
     */
    public QUQIMT021001UV01AuthorOrPerformer getAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01AuthorOrPerformer target = null;
            // Only existing positions are valid: with three children, i ranges over 0 to 2.
            target = (QUQIMT021001UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "authorOrPerformer" element
     */
    public boolean isNilAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01AuthorOrPerformer target = null;
            // Throws when position i is empty rather than treating a missing child as not nil.
            target = (QUQIMT021001UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The answer comes from the child's own nil marking, so a child with content but
            // nil-marked still reports true.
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
            // This count is the exclusive upper bound for every indexed authorOrPerformer method
            // except insert.
            return get_store().count_elements(AUTHORORPERFORMER$22);
        }
    }
    
    /**
     * Sets array of all "authorOrPerformer" element
     */
    public void setAuthorOrPerformerArray(QUQIMT021001UV01AuthorOrPerformer[] authorOrPerformerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole authorOrPerformer list from the given array.
            arraySetterHelper(authorOrPerformerArray, AUTHORORPERFORMER$22);
        }
    }
    
    /**
     * Sets ith "authorOrPerformer" element
     */
    public void setAuthorOrPerformerArray(int i, QUQIMT021001UV01AuthorOrPerformer authorOrPerformer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01AuthorOrPerformer target = null;
            // The found child takes on the argument's content and keeps its position.
            target = (QUQIMT021001UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            QUQIMT021001UV01AuthorOrPerformer target = null;
            // Nil-marking needs an existing child; an empty position throws
            // IndexOutOfBoundsException.
            target = (QUQIMT021001UV01AuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorOrPerformer" element
     */
    public QUQIMT021001UV01AuthorOrPerformer insertNewAuthorOrPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01AuthorOrPerformer target = null;
            // For example, inserting at 0 into [A0, A1] gives [new, A0, A1].
            target = (QUQIMT021001UV01AuthorOrPerformer)get_store().insert_element_user(AUTHORORPERFORMER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorOrPerformer" element
     */
    public QUQIMT021001UV01AuthorOrPerformer addNewAuthorOrPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01AuthorOrPerformer target = null;
            // Returns the appended child so the caller can fill it in or nil-mark it with
            // setNilAuthorOrPerformerArray.
            target = (QUQIMT021001UV01AuthorOrPerformer)get_store().add_element_user(AUTHORORPERFORMER$22);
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
            // The children after i each move down one index.
            get_store().remove_element(AUTHORORPERFORMER$22, i);
        }
    }
    
    /**
     * Gets array of all "dataEnterer" elements
     */
    public QUQIMT021001UV01DataEnterer[] getDataEntererArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QUQIMT021001UV01DataEnterer> targetList = new java.util.ArrayList<QUQIMT021001UV01DataEnterer>();
            // Gathers every dataEnterer child; the result has length zero when there are none.
            get_store().find_all_element_users(DATAENTERER$24, targetList);
            QUQIMT021001UV01DataEnterer[] result = new QUQIMT021001UV01DataEnterer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataEnterer" element
     */
    public QUQIMT021001UV01DataEnterer getDataEntererArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01DataEnterer target = null;
            // For example, with one dataEnterer, i = 0 returns it and i = 1 throws.
            target = (QUQIMT021001UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "dataEnterer" element
     */
    public boolean isNilDataEntererArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01DataEnterer target = null;
            // An index with no dataEnterer throws here instead of reporting false.
            target = (QUQIMT021001UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Includes nil-marked dataEnterer children in the count.
            return get_store().count_elements(DATAENTERER$24);
        }
    }
    
    /**
     * Sets array of all "dataEnterer" element
     */
    public void setDataEntererArray(QUQIMT021001UV01DataEnterer[] dataEntererArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no dataEnterer children.
            arraySetterHelper(dataEntererArray, DATAENTERER$24);
        }
    }
    
    /**
     * Sets ith "dataEnterer" element
     */
    public void setDataEntererArray(int i, QUQIMT021001UV01DataEnterer dataEnterer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01DataEnterer target = null;
            // Content is replaced in place; the list length does not change.
            target = (QUQIMT021001UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            QUQIMT021001UV01DataEnterer target = null;
            // Only an existing dataEnterer can be nil-marked by this method.
            target = (QUQIMT021001UV01DataEnterer)get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataEnterer" element
     */
    public QUQIMT021001UV01DataEnterer insertNewDataEnterer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01DataEnterer target = null;
            // Existing dataEnterer children at positions i and above shift up one.
            target = (QUQIMT021001UV01DataEnterer)get_store().insert_element_user(DATAENTERER$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataEnterer" element
     */
    public QUQIMT021001UV01DataEnterer addNewDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01DataEnterer target = null;
            // The appended dataEnterer gets index equal to the count before the call.
            target = (QUQIMT021001UV01DataEnterer)get_store().add_element_user(DATAENTERER$24);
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
            // sizeOfDataEntererArray() drops by one after the removal.
            get_store().remove_element(DATAENTERER$24, i);
        }
    }
    
    /**
     * Gets array of all "informationRecipient" elements
     */
    public QUQIMT021001UV01InformationRecipient[] getInformationRecipientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QUQIMT021001UV01InformationRecipient> targetList = new java.util.ArrayList<QUQIMT021001UV01InformationRecipient>();
            // Includes nil-marked informationRecipient children. An empty array, never null, means
            // there are none.
            get_store().find_all_element_users(INFORMATIONRECIPIENT$26, targetList);
            QUQIMT021001UV01InformationRecipient[] result = new QUQIMT021001UV01InformationRecipient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "informationRecipient" element
     */
    public QUQIMT021001UV01InformationRecipient getInformationRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01InformationRecipient target = null;
            // For example, with recipients [R0, R1, R2], i = 2 returns R2 and i = 3 throws.
            target = (QUQIMT021001UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "informationRecipient" element
     */
    public boolean isNilInformationRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01InformationRecipient target = null;
            // Throws for a missing position instead of treating it as not nil.
            target = (QUQIMT021001UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Counts informationRecipient children only.
            return get_store().count_elements(INFORMATIONRECIPIENT$26);
        }
    }
    
    /**
     * Sets array of all "informationRecipient" element
     */
    public void setInformationRecipientArray(QUQIMT021001UV01InformationRecipient[] informationRecipientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all informationRecipient children from the array in one step.
            arraySetterHelper(informationRecipientArray, INFORMATIONRECIPIENT$26);
        }
    }
    
    /**
     * Sets ith "informationRecipient" element
     */
    public void setInformationRecipientArray(int i, QUQIMT021001UV01InformationRecipient informationRecipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01InformationRecipient target = null;
            // Overwrites the recipient at i without adding or removing any children.
            target = (QUQIMT021001UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            QUQIMT021001UV01InformationRecipient target = null;
            // The child at i must already exist before it can be nil-marked.
            target = (QUQIMT021001UV01InformationRecipient)get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationRecipient" element
     */
    public QUQIMT021001UV01InformationRecipient insertNewInformationRecipient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01InformationRecipient target = null;
            // The new recipient is empty and not nil-marked when it is returned.
            target = (QUQIMT021001UV01InformationRecipient)get_store().insert_element_user(INFORMATIONRECIPIENT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informationRecipient" element
     */
    public QUQIMT021001UV01InformationRecipient addNewInformationRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01InformationRecipient target = null;
            // Appends after every existing recipient and returns the new child.
            target = (QUQIMT021001UV01InformationRecipient)get_store().add_element_user(INFORMATIONRECIPIENT$26);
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
            // Later recipients move down one index.
            get_store().remove_element(INFORMATIONRECIPIENT$26, i);
        }
    }
    
    /**
     * Gets array of all "reasonOf" elements
     */
    public QUQIMT021001UV01Reason[] getReasonOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QUQIMT021001UV01Reason> targetList = new java.util.ArrayList<QUQIMT021001UV01Reason>();
            // Collects reasonOf children, typed as QUQIMT021001UV01Reason, in the order the store
            // returns them.
            get_store().find_all_element_users(REASONOF$28, targetList);
            QUQIMT021001UV01Reason[] result = new QUQIMT021001UV01Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reasonOf" element
     */
    public QUQIMT021001UV01Reason getReasonOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01Reason target = null;
            // For example, with no reasonOf children, even i = 0 throws IndexOutOfBoundsException.
            target = (QUQIMT021001UV01Reason)get_store().find_element_user(REASONOF$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "reasonOf" element
     */
    public boolean isNilReasonOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01Reason target = null;
            // Needs an existing reasonOf at i, so check sizeOfReasonOfArray() before asking about
            // nil.
            target = (QUQIMT021001UV01Reason)get_store().find_element_user(REASONOF$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Nil-marked reasonOf children are counted too.
            return get_store().count_elements(REASONOF$28);
        }
    }
    
    /**
     * Sets array of all "reasonOf" element
     */
    public void setReasonOfArray(QUQIMT021001UV01Reason[] reasonOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every reasonOf child with the array's contents.
            arraySetterHelper(reasonOfArray, REASONOF$28);
        }
    }
    
    /**
     * Sets ith "reasonOf" element
     */
    public void setReasonOfArray(int i, QUQIMT021001UV01Reason reasonOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01Reason target = null;
            // Only an existing position can be overwritten; the list never grows here.
            target = (QUQIMT021001UV01Reason)get_store().find_element_user(REASONOF$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            QUQIMT021001UV01Reason target = null;
            // Nil-marks the existing reasonOf at i and throws when none is there.
            target = (QUQIMT021001UV01Reason)get_store().find_element_user(REASONOF$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonOf" element
     */
    public QUQIMT021001UV01Reason insertNewReasonOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01Reason target = null;
            // For example, inserting at 2 into [X0, X1] appends after X1, giving [X0, X1, new].
            target = (QUQIMT021001UV01Reason)get_store().insert_element_user(REASONOF$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reasonOf" element
     */
    public QUQIMT021001UV01Reason addNewReasonOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIMT021001UV01Reason target = null;
            // The new reasonOf goes after all existing ones.
            target = (QUQIMT021001UV01Reason)get_store().add_element_user(REASONOF$28);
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
            // Indexes after i shift down one after the removal.
            get_store().remove_element(REASONOF$28, i);
        }
    }
    
    /**
     * Gets the "queryByParameter" element
     */
    public PRPAMT201307UV02QueryByParameter getQueryByParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201307UV02QueryByParameter target = null;
            // queryByParameter is single, so only position 0 is read. Absence gives null, but a
            // nil-marked element is still returned as an object.
            target = (PRPAMT201307UV02QueryByParameter)get_store().find_element_user(QUERYBYPARAMETER$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "queryByParameter" element
     */
    public boolean isNilQueryByParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201307UV02QueryByParameter target = null;
            // The same position-0 lookup as the getter, so it inspects the same element that
            // getQueryByParameter returns.
            target = (PRPAMT201307UV02QueryByParameter)get_store().find_element_user(QUERYBYPARAMETER$30, 0);
            if (target == null)
            {
                // An absent element reports false. Pair this with isSetQueryByParameter to tell
                // absent apart from present and not nil.
                return false;
            }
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
            // True for a nil-marked queryByParameter as well, since that element still exists.
            return get_store().count_elements(QUERYBYPARAMETER$30) != 0;
        }
    }
    
    /**
     * Sets the "queryByParameter" element
     */
    public void setQueryByParameter(PRPAMT201307UV02QueryByParameter queryByParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201307UV02QueryByParameter target = null;
            // Find-or-create, so the first call adds the element and later calls overwrite the
            // same one.
            target = (PRPAMT201307UV02QueryByParameter)get_store().find_element_user(QUERYBYPARAMETER$30, 0);
            if (target == null)
            {
                target = (PRPAMT201307UV02QueryByParameter)get_store().add_element_user(QUERYBYPARAMETER$30);
            }
            target.set(queryByParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "queryByParameter" element
     */
    public PRPAMT201307UV02QueryByParameter addNewQueryByParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201307UV02QueryByParameter target = null;
            // Appends even when a queryByParameter exists; the getter and the nil methods keep
            // using position 0.
            target = (PRPAMT201307UV02QueryByParameter)get_store().add_element_user(QUERYBYPARAMETER$30);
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
            PRPAMT201307UV02QueryByParameter target = null;
            // Unlike the indexed nil setters, this creates the element when it is missing instead
            // of throwing.
            target = (PRPAMT201307UV02QueryByParameter)get_store().find_element_user(QUERYBYPARAMETER$30, 0);
            if (target == null)
            {
                target = (PRPAMT201307UV02QueryByParameter)get_store().add_element_user(QUERYBYPARAMETER$30);
            }
            // After this call both isSetQueryByParameter() and isNilQueryByParameter() return
            // true.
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
            // Removes position 0, after which isNilQueryByParameter() reports false because the
            // element is gone.
            get_store().remove_element(QUERYBYPARAMETER$30, 0);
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
            // Looks up the attribute, not an element. An absent attribute returns null, while a
            // present one returns its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$32);
            if (target == null)
            {
                return null;
            }
            // The result is the lexical text of the attribute, not a NullFlavor object; use
            // xgetNullFlavor for the typed form.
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
            // Returns the typed attribute object, or null when it is absent. No check is needed
            // because nothing is called on the result.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$32);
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
            // Presence is tested by a lookup rather than a count, since an attribute appears at
            // most once on an element.
            return get_store().find_attribute_user(NULLFLAVOR$32) != null;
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
            // Creates the attribute on first use and then overwrites its text. For example, two
            // calls with different values leave one nullFlavor holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$32);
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
            // NullFlavor instead of from a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$32);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$32);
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
            // After removal, getNullFlavor() and xgetNullFlavor() both return null.
            get_store().remove_attribute(NULLFLAVOR$32);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public ActClassControlAct.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up as a generic SimpleValue so that its enum value can be
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the matching enum constant, cast to ActClassControlAct.Enum. An
            // absent attribute has already returned null above.
            return (ActClassControlAct.Enum)target.getEnumValue();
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
            // Returns the typed attribute object or null; this class has no isSetClassCode, so a
            // null check here is the way to test presence.
            target = (ActClassControlAct)get_store().find_attribute_user(CLASSCODE$34);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(ActClassControlAct.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates classCode when missing and reuses it afterwards. This class has no
            // unsetClassCode, unlike nullFlavor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$34);
            }
            // The enum constant is stored as the attribute's value, replacing whatever value was
            // there before.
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
            // The typed counterpart of setClassCode, with the same find-or-create step before
            // copying from the given object.
            target = (ActClassControlAct)get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                target = (ActClassControlAct)get_store().add_attribute_user(CLASSCODE$34);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute lookup as classCode, keyed by the moodCode name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$36);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as an XActMoodIntentEvent.Enum constant; an absent
            // attribute has already returned null.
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
            // Returns the typed moodCode attribute, or null when it has never been set.
            target = (XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$36);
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
            // Creates moodCode on first use. This class has no unset method for it, so once added
            // it stays on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$36);
            }
            // The previous mood value, if any, is replaced by the given constant.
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
            // Find-or-create, as in the other typed attribute setters, then copies the value from
            // the given XActMoodIntentEvent.
            target = (XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$36);
            if (target == null)
            {
                target = (XActMoodIntentEvent)get_store().add_attribute_user(MOODCODE$36);
            }
            // The attribute takes on the argument's value, and the attribute object stays the one
            // already attached to this element.
            target.set(moodCode);
        }
    }
}
