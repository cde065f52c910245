/*
 * Exposes one control-act element as typed Java accessors over an XMLBeans store. Every child
 * element and attribute is reached through a QName constant. Each accessor takes the document's
 * monitor() lock, calls check_orphaned(), then reads or writes through get_store(). Repeating
 * children get zero-based array methods: get, size, set, insert, addNew and remove. Single
 * optional children get get, isSet, set, addNew and unset. The nullFlavor, classCode and moodCode
 * attributes have plain-value accessors plus xget/xset forms that work on the schema-typed object.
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
import v3.hl7_org.MFMIMT700701UV01AuthorOrPerformer;
import v3.hl7_org.MFMIMT700701UV01DataEnterer;
import v3.hl7_org.MFMIMT700701UV01InformationRecipient;
import v3.hl7_org.MFMIMT700701UV01Overseer;
import v3.hl7_org.MFMIMT700701UV01Reason;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAIN201304UV02MFMIMT700701UV01ControlActProcess;
import v3.hl7_org.PRPAIN201304UV02MFMIMT700701UV01Subject1;
import v3.hl7_org.XActMoodIntentEvent;

/**
 * Storage, locking, the orphan check and bulk array replacement all come from
 * XmlComplexContentImpl. This class only routes each interface method to a store call keyed by one
 * of the QName fields below, and it keeps no instance state of its own.
 */
public class PRPAIN201304UV02MFMIMT700701UV01ControlActProcessImpl extends XmlComplexContentImpl implements PRPAIN201304UV02MFMIMT700701UV01ControlActProcess
{   

    /**
     * Each element name uses the HL7 v3 namespace URI. The store matches children by the full
     * QName, so a change to either part makes the accessors that use this constant find no
     * elements.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");    
    private static final javax.xml.namespace.QName TYPEID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");    
    private static final javax.xml.namespace.QName TEMPLATEID$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");    
    private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "id");    
    private static final javax.xml.namespace.QName CODE$8 = new javax.xml.namespace.QName("urn:hl7-org:v3", "code");    
    private static final javax.xml.namespace.QName TEXT$10 = new javax.xml.namespace.QName("urn:hl7-org:v3", "text");    
    private static final javax.xml.namespace.QName EFFECTIVETIME$12 = new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");    
    private static final javax.xml.namespace.QName PRIORITYCODE$14 = new javax.xml.namespace.QName("urn:hl7-org:v3", "priorityCode");    
    /**
     * The numeric suffixes on these constants only keep the names distinct. Lookups go by the
     * QName value, not by the suffix.
     */
    private static final javax.xml.namespace.QName REASONCODE$16 = new javax.xml.namespace.QName("urn:hl7-org:v3", "reasonCode");
    private static final javax.xml.namespace.QName LANGUAGECODE$18 = new javax.xml.namespace.QName("urn:hl7-org:v3", "languageCode");    
    private static final javax.xml.namespace.QName OVERSEER$20 = new javax.xml.namespace.QName("urn:hl7-org:v3", "overseer");    
    private static final javax.xml.namespace.QName AUTHORORPERFORMER$22 = new javax.xml.namespace.QName("urn:hl7-org:v3", "authorOrPerformer");    
    private static final javax.xml.namespace.QName DATAENTERER$24 = new javax.xml.namespace.QName("urn:hl7-org:v3", "dataEnterer");    
    private static final javax.xml.namespace.QName INFORMATIONRECIPIENT$26 = new javax.xml.namespace.QName("urn:hl7-org:v3", "informationRecipient");    
    private static final javax.xml.namespace.QName SUBJECT$28 = new javax.xml.namespace.QName("urn:hl7-org:v3", "subject");    
    private static final javax.xml.namespace.QName REASONOF$30 = new javax.xml.namespace.QName("urn:hl7-org:v3", "reasonOf");    
    /**
     * These three attribute names are built with a different namespace argument from the element
     * names. They are used only with the attribute calls find_attribute_user, add_attribute_user
     * and remove_attribute, never with the element calls.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$32 = new javax.xml.namespace.QName("", "nullFlavor");    
    private static final javax.xml.namespace.QName CLASSCODE$34= new javax.xml.namespace.QName("", "classCode");    
    private static final javax.xml.namespace.QName MOODCODE$36 = new javax.xml.namespace.QName("", "moodCode");   

    
    /**
     * Only passes the schema type to the base class. Every value lives in the store, so nothing
     * else needs initialising here.
     */
    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcessImpl(SchemaType prpain201304UV02MFMIMT700701UV01ControlActProcess)
    {
        super(prpain201304UV02MFMIMT700701UV01ControlActProcess);
    }
   
    /**
     * Collects all realmCode children into a list under the lock, then copies them into a new
     * array. With no realmCode present the result is an empty array, not null.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized exactly to the list, so toArray fills this array in place and the
            // array created here is the one returned.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Finds the i-th realmCode, counting from zero. When the store has no element at that index it
     * returns null, which becomes IndexOutOfBoundsException. For example, with two realm codes,
     * index 1 returns the second and index 2 throws.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts realmCode children in the store without building an array. It gives the upper bound
     * for loops over getRealmCodeArray(int).
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Hands the whole array to the base-class helper, which replaces the run of realmCode
     * children. Afterwards sizeOfRealmCodeArray equals the array length; passing three codes where
     * five existed leaves three.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Only overwrites an existing realmCode and never creates one. Any index at or beyond the
     * current count throws, so the list must be grown first with insertNewRealmCode or
     * addNewRealmCode.
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element the store already holds, so its position among
            // its siblings does not change.
            target.set(realmCode);
        }
    }

    /**
     * Creates an empty realmCode before the element now at index i and returns it for the caller
     * to fill. Inserting at 0 into [A, B] gives [new, A, B].
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the existing ones and returns it. The element is already in
     * the document, so leaving it unfilled leaves an empty realmCode behind.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Deletes realmCode i and later entries move down. Removing index 0 from [A, B, C] leaves [B,
     * C], so any index the caller saved for C is now 1.
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    
    /**
     * Returns the typeId at position 0, or null when there is none. Only the first typeId is ever
     * read here.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            // A missing typeId comes back as null, whereas the indexed array getters throw for a
            // missing position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting. Any number of typeId children above zero reports true, and no
     * element object is returned.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Finds the first typeId and, only when none exists, adds one before writing the value.
     * Calling it twice therefore updates one element instead of creating two.
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // This branch runs only on first use, which makes setTypeId work whether or not
                // the element already exists.
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Unlike setTypeId, adds a new typeId without looking for an existing one, and returns it
     * empty for the caller to fill.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Removes the typeId at position 0, the same element that getTypeId and setTypeId use.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gathers every templateId child into an II array built fresh on each call. Later insertions
     * or removals in the document do not change the length of an array already returned.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns templateId number i. Valid indexes run from 0 to sizeOfTemplateIdArray() minus one;
     * outside that range the store finds nothing and the method throws.
     */
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reads the templateId count from the store under the same lock as the other accessors, so it
     * agrees with an array fetched in the same locked section.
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
     * Replaces all templateId children at once. An empty array leaves none, which clears the list
     * in one call.
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Changes the content of an existing templateId only. With four templateIds, index 3 is the
     * last that can be set and index 4 throws.
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId at index i, moving the element previously there and those after
     * it up by one, and returns the new element.
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends a new, empty templateId after the existing ones and returns it.
     */
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes templateId i. Calling removeTemplateId(0) until sizeOfTemplateIdArray() is 0 empties
     * the list, as does passing an empty array to setTemplateIdArray.
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Builds the id array by the same path as the other repeating getters. A length of zero means
     * no id element is present.
     */
    public II[] getIdArray()
    {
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
     * Indexed read of id. Throwing on a missing index, rather than returning null, separates a
     * position that does not exist from one that holds an element.
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of id children now in the store. Use it to check an index before calling the indexed
     * getter or setter.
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
     * Bulk replacement of the id list via arraySetterHelper. The result holds exactly as many ids
     * as the argument array.
     */
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * With ids [X, Y], setIdArray(1, Z) writes Z's value into Y's element, leaving two ids with
     * the second now holding Z's value. setIdArray(2, Z) throws because no third id exists.
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * The index refers to the current id list. Inserting at 1 into [X, Y] places the new empty id
     * between X and Y.
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends an empty id after the existing ones. The caller fills it through the returned
     * object.
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Deletes id i, shifting the ids after it down by one position.
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Returns the code element at position 0, or null when absent. Checking the result for null
     * gives the same answer as calling isSetCode first.
     */
    public CD getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD) get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one code child exists, found by counting in the store.
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Reuses the existing code when present, otherwise adds one, then writes the value. This
     * find-then-add order means repeated calls keep updating the same element.
     */
    public void setCode(CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD) get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CD) get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Adds a code element whether or not one already exists. setCode is the call that updates in
     * place.
     */
    public CD addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD) get_store().add_element_user(CODE$8);
            return target;
        }
    }

    /**
     * Removes the code at position 0. If that was the only code, getCode then returns null and
     * isSetCode returns false.
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * Returns the text element (ED) at position 0, or null when this control act has none.
     */
    public ED getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for text, made by counting text children in the store.
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$10) != 0;
        }
    }

    /**
     * Same find-or-create step as setCode, applied to the text element, followed by writing the
     * given value into it.
     */
    public void setText(ED text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                target = (ED) get_store().add_element_user(TEXT$10);
            }
            target.set(text);
        }
    }

    /**
     * Creates and returns a new text element. Its content is empty until the caller writes into
     * it.
     */
    public ED addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().add_element_user(TEXT$10);
            return target;
        }
    }

    /**
     * Drops the text element at position 0. If it was the only one, isSetText afterwards reports
     * false.
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT$10, 0);
        }
    }

    /**
     * Returns the effectiveTime interval (IVLTS), or null when missing. No default interval is
     * made up when the element is absent.
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(EFFECTIVETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence test for effectiveTime. It matches getEffectiveTime() being non-null.
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$12) != 0;
        }
    }

    /**
     * Writes into the existing effectiveTime, adding the element only on the first call.
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user(EFFECTIVETIME$12, 0);
            if (target == null)
            {
                target = (IVLTS) get_store().add_element_user(EFFECTIVETIME$12);
            }
            target.set(effectiveTime);
        }
    }

    /**
     * Adds an empty effectiveTime and returns it, for filling in its interval bounds through the
     * returned object.
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().add_element_user(EFFECTIVETIME$12);
            return target;
        }
    }

    /**
     * Removes the effectiveTime at position 0.
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$12, 0);
        }
    }

    
    /**
     * Priority codes can repeat, so unlike languageCode they come back as a CE array. When none
     * are present the array is empty.
     */
    public CE[] getPriorityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIORITYCODE$14, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns priority code i, or throws IndexOutOfBoundsException when i is not below
     * sizeOfPriorityCodeArray().
     */
    public CE getPriorityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(PRIORITYCODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of priorityCode children in the store.
     */
    public int sizeOfPriorityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITYCODE$14);
        }
    }

    /**
     * Replaces every priorityCode with the given CE array's entries, in the array's order.
     */
    public void setPriorityCodeArray(CE[] priorityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(priorityCodeArray, PRIORITYCODE$14);
        }
    }

    /**
     * Writes into priority code i only if it already exists. With one priority code, only index 0
     * is accepted.
     */
    public void setPriorityCodeArray(int i, CE priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(PRIORITYCODE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(priorityCode);
        }
    }

    /**
     * Inserts an empty priority code at position i and returns it. The codes formerly at i and
     * after it move up one place.
     */
    public CE insertNewPriorityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().insert_element_user(PRIORITYCODE$14, i);
            return target;
        }
    }

    /**
     * Appends an empty priority code and returns it to be filled.
     */
    public CE addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(PRIORITYCODE$14);
            return target;
        }
    }

    /**
     * Removes priority code i. The count drops by one and later indexes shift down.
     */
    public void removePriorityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORITYCODE$14, i);
        }
    }

    
    /**
     * Returns all reasonCode children as a new CE array, in the order the store lists them. The
     * array is empty when there are none.
     */
    public CE[] getReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REASONCODE$16, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed reasonCode lookup. A null from the store means no element at i and is reported as
     * IndexOutOfBoundsException.
     */
    public CE getReasonCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(REASONCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * How many reasonCode children are present.
     */
    public int sizeOfReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONCODE$16);
        }
    }

    /**
     * Replaces the complete reasonCode list with the given array through the base-class helper.
     */
    public void setReasonCodeArray(CE[] reasonCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reasonCodeArray, REASONCODE$16);
        }
    }

    /**
     * Updates an existing reasonCode in place. It cannot extend the list, so index
     * sizeOfReasonCodeArray() throws.
     */
    public void setReasonCodeArray(int i, CE reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(REASONCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reasonCode);
        }
    }

    /**
     * Inserts an empty reasonCode at index i and returns it for the caller to fill.
     */
    public CE insertNewReasonCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().insert_element_user(REASONCODE$16, i);
            return target;
        }
    }

    /**
     * Appends a new reasonCode after the current ones.
     */
    public CE addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(REASONCODE$16);
            return target;
        }
    }

    /**
     * Deletes reasonCode i and closes the gap.
     */
    public void removeReasonCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASONCODE$16, i);
        }
    }

    
    /**
     * languageCode is a single optional CE. It is returned from position 0, or null when absent.
     */
    public CE getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(LANGUAGECODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a languageCode child is present.
     */
    public boolean isSetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGECODE$18) != 0;
        }
    }

    /**
     * Finds or creates the languageCode, then writes the value, so the call works the same whether
     * or not the element existed before.
     */
    public void setLanguageCode(CE languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().find_element_user(LANGUAGECODE$18, 0);
            if (target == null)
            {
                target = (CE) get_store().add_element_user(LANGUAGECODE$18);
            }
            target.set(languageCode);
        }
    }

    /**
     * Adds a new empty languageCode without checking for an existing one and returns it.
     */
    public CE addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE) get_store().add_element_user(LANGUAGECODE$18);
            return target;
        }
    }

    /**
     * Removes the languageCode at position 0.
     */
    public void unsetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGECODE$18, 0);
        }
    }

    /**
     * Overseers repeat and, unlike the code lists, can be marked nil. That is why this group also
     * has isNil and setNil methods.
     */
    public MFMIMT700701UV01Overseer[] getOverseerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERSEER$20, targetList);
            MFMIMT700701UV01Overseer[] result = new MFMIMT700701UV01Overseer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns overseer i, throwing when the index has no element. A nil overseer is still returned
     * as an object here.
     */
    public MFMIMT700701UV01Overseer getOverseerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Overseer target = null;
            target = (MFMIMT700701UV01Overseer) get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Reports whether overseer i carries the nil marker. A nil overseer still counts in
     * sizeOfOverseerArray and keeps its index.
     */
    public boolean isNilOverseerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Overseer target = null;
            target = (MFMIMT700701UV01Overseer) get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil test runs on the element found at i, so the answer is per position. A
            // missing position throws instead of returning false.
            return target.isNil();
        }
    }


    /**
     * Counts overseer children, nil ones included.
     */
    public int sizeOfOverseerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERSEER$20);
        }
    }


    /**
     * Replaces the whole overseer list with the given array's entries.
     */
    public void setOverseerArray(MFMIMT700701UV01Overseer[] overseerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(overseerArray, OVERSEER$20);
        }
    }

    /**
     * Writes an overseer value into the existing element at index i. Out-of-range indexes throw.
     */
    public void setOverseerArray(int i, MFMIMT700701UV01Overseer overseer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Overseer target = null;
            target = (MFMIMT700701UV01Overseer) get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(overseer);
        }
    }

    /**
     * Marks overseer i nil instead of removing it, so the overseers after it keep their indexes.
     * An index past the end throws.
     */
    public void setNilOverseerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Overseer target = null;
            target = (MFMIMT700701UV01Overseer) get_store().find_element_user(OVERSEER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts an empty overseer at position i and returns it.
     */
    public MFMIMT700701UV01Overseer insertNewOverseer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Overseer target = null;
            target = (MFMIMT700701UV01Overseer) get_store().insert_element_user(OVERSEER$20, i);
            return target;
        }
    }

    /**
     * Appends an empty overseer after the existing ones.
     */
    public MFMIMT700701UV01Overseer addNewOverseer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Overseer target = null;
            target = (MFMIMT700701UV01Overseer) get_store().add_element_user(OVERSEER$20);
            return target;
        }
    }

    /**
     * Removes overseer i entirely, unlike setNilOverseerArray, which keeps the element and only
     * marks it nil.
     */
    public void removeOverseer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERSEER$20, i);
        }
    }

    
    /**
     * Returns every authorOrPerformer participation as a new array, empty when there are none.
     */
    public MFMIMT700701UV01AuthorOrPerformer[] getAuthorOrPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORORPERFORMER$22, targetList);
            MFMIMT700701UV01AuthorOrPerformer[] result = new MFMIMT700701UV01AuthorOrPerformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up authorOrPerformer i. For example, with two entries, index 1 is the last valid one
     * and index 2 throws.
     */
    public MFMIMT700701UV01AuthorOrPerformer getAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01AuthorOrPerformer target = null;
            target = (MFMIMT700701UV01AuthorOrPerformer) get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Tests the nil marker on authorOrPerformer i. It needs an existing element at that index, or
     * it throws.
     */
    public boolean isNilAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01AuthorOrPerformer target = null;
            target = (MFMIMT700701UV01AuthorOrPerformer) get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of authorOrPerformer children, whether or not they are nil.
     */
    public int sizeOfAuthorOrPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORORPERFORMER$22);
        }
    }

    
    /**
     * Bulk replacement. The resulting authorOrPerformer count equals the array length.
     */
    public void setAuthorOrPerformerArray(MFMIMT700701UV01AuthorOrPerformer[] authorOrPerformerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authorOrPerformerArray, AUTHORORPERFORMER$22);
        }
    }

    /**
     * Copies the given participation's value into the existing authorOrPerformer i. It does not
     * create one.
     */
    public void setAuthorOrPerformerArray(int i, MFMIMT700701UV01AuthorOrPerformer authorOrPerformer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01AuthorOrPerformer target = null;
            target = (MFMIMT700701UV01AuthorOrPerformer) get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorOrPerformer);
        }
    }

    /**
     * Sets the nil marker on authorOrPerformer i while keeping the element in place.
     */
    public void setNilAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01AuthorOrPerformer target = null;
            target = (MFMIMT700701UV01AuthorOrPerformer) get_store().find_element_user(AUTHORORPERFORMER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty authorOrPerformer at i, shifting later ones up by one.
     */
    public MFMIMT700701UV01AuthorOrPerformer insertNewAuthorOrPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01AuthorOrPerformer target = null;
            target = (MFMIMT700701UV01AuthorOrPerformer) get_store().insert_element_user(AUTHORORPERFORMER$22, i);
            return target;
        }
    }

    /**
     * Appends a new authorOrPerformer and returns it for the caller to populate.
     */
    public MFMIMT700701UV01AuthorOrPerformer addNewAuthorOrPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01AuthorOrPerformer target = null;
            target = (MFMIMT700701UV01AuthorOrPerformer) get_store().add_element_user(AUTHORORPERFORMER$22);
            return target;
        }
    }

    /**
     * Removes authorOrPerformer i from the document.
     */
    public void removeAuthorOrPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORORPERFORMER$22, i);
        }
    }
    
    /**
     * Collects the dataEnterer children into a new array. The length is zero when none are
     * present.
     */
    public MFMIMT700701UV01DataEnterer[] getDataEntererArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATAENTERER$24, targetList);
            MFMIMT700701UV01DataEnterer[] result = new MFMIMT700701UV01DataEnterer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns dataEnterer i, or throws IndexOutOfBoundsException when the store finds no element
     * at that index.
     */
    public MFMIMT700701UV01DataEnterer getDataEntererArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01DataEnterer target = null;
            target = (MFMIMT700701UV01DataEnterer) get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reads whether dataEnterer i is nil. The element must exist at that index.
     */
    public boolean isNilDataEntererArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01DataEnterer target = null;
            target = (MFMIMT700701UV01DataEnterer) get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of dataEnterer children from the store.
     */
    public int sizeOfDataEntererArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAENTERER$24);
        }
    }

    /**
     * Replaces the dataEnterer list with the array's contents via arraySetterHelper.
     */
    public void setDataEntererArray(MFMIMT700701UV01DataEnterer[] dataEntererArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataEntererArray, DATAENTERER$24);
        }
    }


    /**
     * In-place update of dataEnterer i. Indexes from sizeOfDataEntererArray() upward throw.
     */
    public void setDataEntererArray(int i, MFMIMT700701UV01DataEnterer dataEnterer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01DataEnterer target = null;
            target = (MFMIMT700701UV01DataEnterer) get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataEnterer);
        }
    }

    /**
     * Marks dataEnterer i nil, keeping its position and the total count unchanged.
     */
    public void setNilDataEntererArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01DataEnterer target = null;
            target = (MFMIMT700701UV01DataEnterer) get_store().find_element_user(DATAENTERER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a blank dataEnterer at index i and returns it.
     */
    public MFMIMT700701UV01DataEnterer insertNewDataEnterer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01DataEnterer target = null;
            target = (MFMIMT700701UV01DataEnterer) get_store().insert_element_user(DATAENTERER$24, i);
            return target;
        }
    }

    
    /**
     * Adds a blank dataEnterer after the existing ones.
     */
    public MFMIMT700701UV01DataEnterer addNewDataEnterer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01DataEnterer target = null;
            target = (MFMIMT700701UV01DataEnterer) get_store().add_element_user(DATAENTERER$24);
            return target;
        }
    }


    /**
     * Deletes dataEnterer i, and entries after it move down one index.
     */
    public void removeDataEnterer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAENTERER$24, i);
        }
    }

    
    /**
     * All informationRecipient children as a new array, empty when none exist.
     */
    public MFMIMT700701UV01InformationRecipient[] getInformationRecipientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFORMATIONRECIPIENT$26, targetList);
            MFMIMT700701UV01InformationRecipient[] result = new MFMIMT700701UV01InformationRecipient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Indexed informationRecipient read. It throws rather than returning null for a missing
     * position.
     */
    public MFMIMT700701UV01InformationRecipient getInformationRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01InformationRecipient target = null;
            target = (MFMIMT700701UV01InformationRecipient) get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Nil check for informationRecipient i, made on the existing element.
     */
    public boolean isNilInformationRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01InformationRecipient target = null;
            target = (MFMIMT700701UV01InformationRecipient) get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
   
    /**
     * Number of informationRecipient children, nil entries included.
     */
    public int sizeOfInformationRecipientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATIONRECIPIENT$26);
        }
    }

    
    /**
     * Replaces all informationRecipient children with the given array.
     */
    public void setInformationRecipientArray(MFMIMT700701UV01InformationRecipient[] informationRecipientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(informationRecipientArray, INFORMATIONRECIPIENT$26);
        }
    }

     /**
      * Writes the given recipient's value into the existing element at i. Out-of-range indexes
      * throw.
      */
     public void setInformationRecipientArray(int i, MFMIMT700701UV01InformationRecipient informationRecipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01InformationRecipient target = null;
            target = (MFMIMT700701UV01InformationRecipient) get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationRecipient);
        }
    }
        
    /**
     * Sets the nil marker on informationRecipient i without removing it.
     */
    public void setNilInformationRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01InformationRecipient target = null;
            target = (MFMIMT700701UV01InformationRecipient) get_store().find_element_user(INFORMATIONRECIPIENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    

    /**
     * Inserts an empty informationRecipient at i and returns it.
     */
    public MFMIMT700701UV01InformationRecipient insertNewInformationRecipient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01InformationRecipient target = null;
            target = (MFMIMT700701UV01InformationRecipient) get_store().insert_element_user(INFORMATIONRECIPIENT$26, i);
            return target;
        }
    }
    
    /**
     * Appends an empty informationRecipient and returns it.
     */
    public MFMIMT700701UV01InformationRecipient addNewInformationRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01InformationRecipient target = null;
            target = (MFMIMT700701UV01InformationRecipient) get_store().add_element_user(INFORMATIONRECIPIENT$26);
            return target;
        }
    }
    
    /**
     * Removes informationRecipient i and shifts later indexes down.
     */
    public void removeInformationRecipient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFORMATIONRECIPIENT$26, i);
        }
    }
    
    /**
     * Returns every subject child as a new array of the message-specific Subject1 type. An empty
     * array means no subject is present.
     */
    public PRPAIN201304UV02MFMIMT700701UV01Subject1[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECT$28, targetList);
            PRPAIN201304UV02MFMIMT700701UV01Subject1[] result = new PRPAIN201304UV02MFMIMT700701UV01Subject1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns subject i. With three subjects, indexes 0 to 2 succeed and 3 throws.
     */
    public PRPAIN201304UV02MFMIMT700701UV01Subject1 getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201304UV02MFMIMT700701UV01Subject1 target = null;
            target = (PRPAIN201304UV02MFMIMT700701UV01Subject1) get_store().find_element_user(SUBJECT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
   
   
    /**
     * Checks the nil marker on subject i, throwing when no subject exists at that index.
     */
    public boolean isNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201304UV02MFMIMT700701UV01Subject1 target = null;
            target = (PRPAIN201304UV02MFMIMT700701UV01Subject1) get_store().find_element_user(SUBJECT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
   
    /**
     * Number of subject children, nil ones included.
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$28);
        }
    }
    
    
    /**
     * Replaces the full list of subjects with the array's entries.
     */
    public void setSubjectArray(PRPAIN201304UV02MFMIMT700701UV01Subject1[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subjectArray, SUBJECT$28);
        }
    }
   
    
    /**
     * Updates the existing subject at i with the given value. It never appends.
     */
    public void setSubjectArray(int i, PRPAIN201304UV02MFMIMT700701UV01Subject1 subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201304UV02MFMIMT700701UV01Subject1 target = null;
            target = (PRPAIN201304UV02MFMIMT700701UV01Subject1) get_store().find_element_user(SUBJECT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
       
     /**
      * Marks subject i nil. It stays counted and keeps its index.
      */
     public void setNilSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201304UV02MFMIMT700701UV01Subject1 target = null;
            target = (PRPAIN201304UV02MFMIMT700701UV01Subject1) get_store().find_element_user(SUBJECT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
       
    /**
     * Inserts an empty subject at position i and returns it for filling.
     */
    public PRPAIN201304UV02MFMIMT700701UV01Subject1 insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201304UV02MFMIMT700701UV01Subject1 target = null;
            target = (PRPAIN201304UV02MFMIMT700701UV01Subject1) get_store().insert_element_user(SUBJECT$28, i);
            return target;
        }
    }
   
    /**
     * Appends an empty subject after the current ones.
     */
    public PRPAIN201304UV02MFMIMT700701UV01Subject1 addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201304UV02MFMIMT700701UV01Subject1 target = null;
            target = (PRPAIN201304UV02MFMIMT700701UV01Subject1) get_store().add_element_user(SUBJECT$28);
            return target;
        }
    }
    
    
    /**
     * Removes subject i, reducing sizeOfSubjectArray() by one.
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT$28, i);
        }
    }
        
    /**
     * Collects all reasonOf children into a new Reason array, empty when none.
     */
    public MFMIMT700701UV01Reason[] getReasonOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REASONOF$30, targetList);
            MFMIMT700701UV01Reason[] result = new MFMIMT700701UV01Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns reasonOf i, or throws when the index is not below sizeOfReasonOfArray().
     */
    public MFMIMT700701UV01Reason getReasonOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Reason target = null;
            target = (MFMIMT700701UV01Reason) get_store().find_element_user(REASONOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Reports the nil marker on reasonOf i. The element has to exist.
     */
    public boolean isNilReasonOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Reason target = null;
            target = (MFMIMT700701UV01Reason) get_store().find_element_user(REASONOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Count of reasonOf children in the store.
     */
    public int sizeOfReasonOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONOF$30);
        }
    }
    
    
    /**
     * Bulk replacement of the reasonOf list with the given array.
     */
    public void setReasonOfArray(MFMIMT700701UV01Reason[] reasonOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reasonOfArray, REASONOF$30);
        }
    }
    
    
    /**
     * Writes into existing reasonOf i. A missing index throws instead of adding.
     */
    public void setReasonOfArray(int i, MFMIMT700701UV01Reason reasonOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Reason target = null;
            target = (MFMIMT700701UV01Reason) get_store().find_element_user(REASONOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reasonOf);
        }
    }
        
    /**
     * Sets nil on reasonOf i while keeping the element and its position.
     */
    public void setNilReasonOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Reason target = null;
            target = (MFMIMT700701UV01Reason) get_store().find_element_user(REASONOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
        
    /**
     * Inserts a blank reasonOf at i and returns it.
     */
    public MFMIMT700701UV01Reason insertNewReasonOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Reason target = null;
            target = (MFMIMT700701UV01Reason) get_store().insert_element_user(REASONOF$30, i);
            return target;
        }
    }
    
    /**
     * Appends a blank reasonOf and returns it.
     */
    public MFMIMT700701UV01Reason addNewReasonOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Reason target = null;
            target = (MFMIMT700701UV01Reason) get_store().add_element_user(REASONOF$30);
            return target;
        }
    }
    
    /**
     * Deletes reasonOf i, and later reasonOf entries move down.
     */
    public void removeReasonOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASONOF$30, i);
        }
    }
    
    /**
     * Reads the nullFlavor attribute as its string value, or null when the attribute is absent. No
     * conversion to the NullFlavor type happens on this path.
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the schema-typed NullFlavor attribute object. When the attribute is missing the
     * store yields null, and the cast passes that null through.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$32);
            return target;
        }
    }

    
    /**
     * Presence is tested by looking the attribute up rather than counting, since an element
     * carries at most one attribute of a given name.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$32) != null;
        }
    }
    
    /**
     * Finds the attribute or creates it, then stores the string. Repeated calls therefore
     * overwrite the single nullFlavor attribute.
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$32);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor. It takes its value from a NullFlavor object instead of a
     * string, after the same find-or-create step.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$32);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$32);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the nullFlavor attribute. Afterwards getNullFlavor and xgetNullFlavor return null
     * and isSetNullFlavor returns false.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$32);
        }
    }

    
    /**
     * Returns classCode as an ActClassControlAct.Enum, or null when the attribute is absent. This
     * class has no isSet or unset method for classCode, so null is the only sign of absence.
     */
    public ActClassControlAct.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic value from getEnumValue to the enum type this interface
            // declares.
            return (ActClassControlAct.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Returns the typed classCode attribute object, or null when it is not present.
     */
    public ActClassControlAct xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassControlAct target = null;
            target = (ActClassControlAct) get_store().find_attribute_user(CLASSCODE$34);
            return target;
        }
    }

    
    /**
     * Creates the classCode attribute on first use, then stores the enum through setEnumValue.
     */
    public void setClassCode(ActClassControlAct.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE$34);
            }
            target.setEnumValue(classCode);
        }
    }

    
    /**
     * Same find-or-create step as setClassCode, but copies from an ActClassControlAct object
     * instead of an enum constant.
     */
    public void xsetClassCode(ActClassControlAct classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassControlAct target = null;
            target = (ActClassControlAct) get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                target = (ActClassControlAct) get_store().add_attribute_user(CLASSCODE$34);
            }
            target.set(classCode);
        }
    }

    
    /**
     * Returns moodCode as an XActMoodIntentEvent.Enum, or null when absent. As with classCode, no
     * isSet or unset method exists for it here.
     */
    public XActMoodIntentEvent.Enum getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE$36);
            if (target == null)
            {
                return null;
            }
            return (XActMoodIntentEvent.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Typed access to the moodCode attribute object. It is null when the attribute has not been
     * set.
     */
    public XActMoodIntentEvent xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActMoodIntentEvent target = null;
            target = (XActMoodIntentEvent) get_store().find_attribute_user(MOODCODE$36);
            return target;
        }
    }

    
    /**
     * Finds or adds the moodCode attribute, then writes the enum value into it.
     */
    public void setMoodCode(XActMoodIntentEvent.Enum moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOODCODE$36);
            }
            target.setEnumValue(moodCode);
        }
    }
    
    /**
     * Object form of setMoodCode. It writes from an XActMoodIntentEvent instance into the moodCode
     * attribute, adding the attribute on first use.
     */
    public void xsetMoodCode(XActMoodIntentEvent moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActMoodIntentEvent target = null;
            target = (XActMoodIntentEvent) get_store().find_attribute_user(MOODCODE$36);
            if (target == null)
            {
                target = (XActMoodIntentEvent) get_store().add_attribute_user(MOODCODE$36);
            }
            target.set(moodCode);
        }
    }
}
