/*
 * Gives read and write access to one XML element in the urn:hl7-org:v3 namespace, storing every
 * value in the XMLBeans store behind this object rather than in Java fields. The child elements
 * realmCode, templateId, id, inFulfillmentOf, definition and replacementOf can repeat and are
 * reached by index. typeId, statusCode, effectiveTime, subject1, author and custodian are handled
 * as single elements at index 0. The nullFlavor, classCode and moodCode attributes are read and
 * written either as plain strings or as schema-typed values. Each method first takes the lock from
 * monitor() and checks the object is still attached to its store, so calls on the same document
 * run one at a time.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClass;
import v3.hl7_org.ActMood;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.MFMIMT700701UV01Author2;
import v3.hl7_org.MFMIMT700701UV01Custodian;
import v3.hl7_org.MFMIMT700701UV01Definition;
import v3.hl7_org.MFMIMT700701UV01InFulfillmentOf;
import v3.hl7_org.MFMIMT700701UV01ReplacementOf;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent;
import v3.hl7_org.PRPAIN201304UV02MFMIMT700701UV01Subject2;

/**
 * An XML PRPA_IN201304UV02.MFMI_MT700701UV01.RegistrationEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAIN201304UV02MFMIMT700701UV01RegistrationEventImpl extends XmlComplexContentImpl implements PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent
{
    /**
     * Qualified names used to look up child elements in the store; every element lives in the
     * urn:hl7-org:v3 namespace, and a lookup with a different name or namespace would find
     * nothing.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName STATUSCODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVETIME$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName SUBJECT1$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subject1");
    private static final javax.xml.namespace.QName AUTHOR$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "author");
    private static final javax.xml.namespace.QName CUSTODIAN$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "custodian");
    private static final javax.xml.namespace.QName INFULFILLMENTOF$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "inFulfillmentOf");
    private static final javax.xml.namespace.QName DEFINITION$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "definition");
    private static final javax.xml.namespace.QName REPLACEMENTOF$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "replacementOf");
    /**
     * The three attribute names use an empty namespace URI, so they match only unprefixed
     * attributes on the element, not attributes qualified with the HL7 namespace.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$24 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$26 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$28 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * The schema type is passed on to the base class, which ties this instance to the complex type
     * it represents; the class holds no state of its own.
     */
    public PRPAIN201304UV02MFMIMT700701UV01RegistrationEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Collects every realmCode child in document order into a list and copies it into a newly
     * sized array; with no realmCode children the result is an empty array, never null.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the realmCode at position i, counting from 0; the store returns null for a position
     * with no element, which is turned into IndexOutOfBoundsException, so with two realmCodes
     * index 2 fails.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the realmCode children currently in the store; pairs with the indexed getter, whose
     * valid indexes run from 0 to this count minus one.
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
     * Replaces the whole set of realmCode children with the given array through the base class
     * helper, so the element count afterwards follows the array length.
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
     * Overwrites the content of an existing realmCode at index i with that of the argument; it
     * never creates an element, so an index equal to the current count throws instead of
     * appending.
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Creates an empty realmCode at position i and returns it for the caller to fill; elements at
     * i and after shift up by one, so inserting at 0 with two present leaves the old ones at 1 and
     * 2.
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty realmCode after the existing ones and returns it so the caller can fill it
     * in place.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Deletes the realmCode at index i; later elements shift down, so indexes held from before the
     * call point one place further on.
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
     * Reads only the first typeId; when none is present the store yields null and that null is
     * returned, so callers should test the result or call isSetTypeId first.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one typeId child exists; this is a count check, so it does not look at
     * the element's content.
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
     * Finds the first typeId and creates it only when absent, so repeated calls keep a single
     * typeId and overwrite its content each time.
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // The argument's content is copied onto the element held in the store; the argument
            // itself is not attached to this document.
            target.set(typeId);
        }
    }
    
    /**
     * Always appends a fresh typeId, even when one is already present; getTypeId and setTypeId
     * keep working on index 0 only.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Removes the typeId at index 0; if more than one was added, the next one moves into position
     * 0.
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
     * Builds a new array of all templateId children on each call, so later adds or removes do not
     * change an array already returned.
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
     * Returns the templateId at index i and throws IndexOutOfBoundsException when the store has no
     * element at that position.
     */
    public II getTemplateIdArray(int i)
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
            return target;
        }
    }
    
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Replaces all templateId children at once with the given array via the base class helper.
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
     * Overwrites an existing templateId at index i and never appends; out-of-range indexes throw
     * before anything is written.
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
            target.set(templateId);
        }
    }
    
    /**
     * Inserts an empty templateId at index i and shifts the following ones up by one.
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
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
    
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    
    /**
     * Returns all id children in document order as a newly built array, empty when there are none.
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
     * Fetches the id at index i; a missing position gives IndexOutOfBoundsException rather than
     * null.
     */
    public II getIdArray(int i)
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
            return target;
        }
    }
    
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Overwrites the id at index i only if it already exists; use addNewId or insertNewId to grow
     * the list.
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
            target.set(id);
        }
    }
    
    /**
     * Creates an empty id at position i and returns it; the element must be filled by the caller,
     * since it starts with no content.
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Deletes the id at index i, moving every later id down one place.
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
     * Returns the single statusCode or null when absent; this group offers no isSet or unset call,
     * so absence is detected only by the null result.
     */
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates statusCode on first use and afterwards overwrites the same element, keeping just
     * one.
     */
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$8);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends a new statusCode without checking for an existing one; getStatusCode still reads
     * index 0 only.
     */
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(STATUSCODE$8);
            return target;
        }
    }
    
    
    /**
     * Returns the first effectiveTime, or null when the element is absent.
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting effectiveTime children, so it is true even for an element with
     * no content.
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$10) != 0;
        }
    }
    
    /**
     * Finds or creates the first effectiveTime, then copies the argument's content into it.
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends an empty effectiveTime and returns it for in-place filling.
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            return target;
        }
    }
    
    /**
     * Removes effectiveTime at index 0; afterwards isSetEffectiveTime is false unless a second one
     * had been appended.
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$10, 0);
        }
    }
    
    
    /**
     * Returns the first subject1 child, or null when none exists.
     */
    public PRPAIN201304UV02MFMIMT700701UV01Subject2 getSubject1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201304UV02MFMIMT700701UV01Subject2 target = null;
            target = (PRPAIN201304UV02MFMIMT700701UV01Subject2)get_store().find_element_user(SUBJECT1$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates subject1 on first call and overwrites it on later calls, so there is at most one
     * from this method.
     */
    public void setSubject1(PRPAIN201304UV02MFMIMT700701UV01Subject2 subject1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201304UV02MFMIMT700701UV01Subject2 target = null;
            target = (PRPAIN201304UV02MFMIMT700701UV01Subject2)get_store().find_element_user(SUBJECT1$12, 0);
            if (target == null)
            {
                target = (PRPAIN201304UV02MFMIMT700701UV01Subject2)get_store().add_element_user(SUBJECT1$12);
            }
            target.set(subject1);
        }
    }
    
    /**
     * Appends an empty subject1 and returns it so nested content can be built directly in the
     * store.
     */
    public PRPAIN201304UV02MFMIMT700701UV01Subject2 addNewSubject1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201304UV02MFMIMT700701UV01Subject2 target = null;
            target = (PRPAIN201304UV02MFMIMT700701UV01Subject2)get_store().add_element_user(SUBJECT1$12);
            return target;
        }
    }
    
    
    /**
     * Returns the first author, or null when absent; an author marked nil is still returned as an
     * object, so nil state must be read with isNilAuthor.
     */
    public MFMIMT700701UV01Author2 getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Author2 target = null;
            target = (MFMIMT700701UV01Author2)get_store().find_element_user(AUTHOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False when no author exists, otherwise the nil flag of the first author; absent and
     * present-but-nil are thus told apart only with isSetAuthor as well.
     */
    public boolean isNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Author2 target = null;
            target = (MFMIMT700701UV01Author2)get_store().find_element_user(AUTHOR$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when at least one author element exists, whether or not it is nil.
     */
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHOR$14) != 0;
        }
    }
    
    /**
     * Finds or creates the first author, then copies the argument's content into it.
     */
    public void setAuthor(MFMIMT700701UV01Author2 author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Author2 target = null;
            target = (MFMIMT700701UV01Author2)get_store().find_element_user(AUTHOR$14, 0);
            if (target == null)
            {
                target = (MFMIMT700701UV01Author2)get_store().add_element_user(AUTHOR$14);
            }
            target.set(author);
        }
    }
    
    /**
     * Appends a new empty author regardless of how many already exist.
     */
    public MFMIMT700701UV01Author2 addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Author2 target = null;
            target = (MFMIMT700701UV01Author2)get_store().add_element_user(AUTHOR$14);
            return target;
        }
    }
    
    /**
     * Creates the author if needed, then marks it nil, so afterwards isSetAuthor and isNilAuthor
     * both return true.
     */
    public void setNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Author2 target = null;
            target = (MFMIMT700701UV01Author2)get_store().find_element_user(AUTHOR$14, 0);
            if (target == null)
            {
                target = (MFMIMT700701UV01Author2)get_store().add_element_user(AUTHOR$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the author at index 0, dropping its nil flag along with it.
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHOR$14, 0);
        }
    }
    
    
    /**
     * Returns the first custodian, or null when none exists; a nil custodian is still returned as
     * an object.
     */
    public MFMIMT700701UV01Custodian getCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Custodian target = null;
            target = (MFMIMT700701UV01Custodian)get_store().find_element_user(CUSTODIAN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false when there is no custodian; otherwise reports the nil flag of the first one.
     */
    public boolean isNilCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Custodian target = null;
            target = (MFMIMT700701UV01Custodian)get_store().find_element_user(CUSTODIAN$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Creates custodian on first use, then copies the argument's content into it on every call.
     */
    public void setCustodian(MFMIMT700701UV01Custodian custodian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Custodian target = null;
            target = (MFMIMT700701UV01Custodian)get_store().find_element_user(CUSTODIAN$16, 0);
            if (target == null)
            {
                target = (MFMIMT700701UV01Custodian)get_store().add_element_user(CUSTODIAN$16);
            }
            target.set(custodian);
        }
    }
    
    /**
     * Appends an empty custodian and returns it for the caller to fill.
     */
    public MFMIMT700701UV01Custodian addNewCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Custodian target = null;
            target = (MFMIMT700701UV01Custodian)get_store().add_element_user(CUSTODIAN$16);
            return target;
        }
    }
    
    /**
     * Ensures a custodian exists and sets its nil flag; any content it held is not kept by this
     * call.
     */
    public void setNilCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Custodian target = null;
            target = (MFMIMT700701UV01Custodian)get_store().find_element_user(CUSTODIAN$16, 0);
            if (target == null)
            {
                target = (MFMIMT700701UV01Custodian)get_store().add_element_user(CUSTODIAN$16);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Returns all inFulfillmentOf children as a new array built from the store on each call.
     */
    public MFMIMT700701UV01InFulfillmentOf[] getInFulfillmentOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFULFILLMENTOF$18, targetList);
            MFMIMT700701UV01InFulfillmentOf[] result = new MFMIMT700701UV01InFulfillmentOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the inFulfillmentOf at index i, throwing IndexOutOfBoundsException when that
     * position is empty.
     */
    public MFMIMT700701UV01InFulfillmentOf getInFulfillmentOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01InFulfillmentOf target = null;
            target = (MFMIMT700701UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reads the nil flag of the inFulfillmentOf at index i; unlike the single-element nil checks,
     * an absent index throws instead of returning false.
     */
    public boolean isNilInFulfillmentOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01InFulfillmentOf target = null;
            target = (MFMIMT700701UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts inFulfillmentOf children; valid indexes for the indexed calls are 0 to this count
     * minus one.
     */
    public int sizeOfInFulfillmentOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFULFILLMENTOF$18);
        }
    }
    
    /**
     * Replaces every inFulfillmentOf child with the given array in one call through the base class
     * helper.
     */
    public void setInFulfillmentOfArray(MFMIMT700701UV01InFulfillmentOf[] inFulfillmentOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inFulfillmentOfArray, INFULFILLMENTOF$18);
        }
    }
    
    /**
     * Overwrites the inFulfillmentOf at index i; the method never appends, so an out-of-range
     * index throws.
     */
    public void setInFulfillmentOfArray(int i, MFMIMT700701UV01InFulfillmentOf inFulfillmentOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01InFulfillmentOf target = null;
            target = (MFMIMT700701UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inFulfillmentOf);
        }
    }
    
    /**
     * Marks the inFulfillmentOf at index i as nil; the element must already exist, otherwise
     * IndexOutOfBoundsException is thrown.
     */
    public void setNilInFulfillmentOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01InFulfillmentOf target = null;
            target = (MFMIMT700701UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty inFulfillmentOf at index i, shifting that element and all after it up by
     * one.
     */
    public MFMIMT700701UV01InFulfillmentOf insertNewInFulfillmentOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01InFulfillmentOf target = null;
            target = (MFMIMT700701UV01InFulfillmentOf)get_store().insert_element_user(INFULFILLMENTOF$18, i);
            return target;
        }
    }
    
    /**
     * Appends an empty inFulfillmentOf at the end of the list and returns it.
     */
    public MFMIMT700701UV01InFulfillmentOf addNewInFulfillmentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01InFulfillmentOf target = null;
            target = (MFMIMT700701UV01InFulfillmentOf)get_store().add_element_user(INFULFILLMENTOF$18);
            return target;
        }
    }
    
    /**
     * Removes the inFulfillmentOf at index i, and the following ones move down one index.
     */
    public void removeInFulfillmentOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFULFILLMENTOF$18, i);
        }
    }
    
    
    /**
     * Returns every definition child in document order as a newly built array.
     */
    public MFMIMT700701UV01Definition[] getDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFINITION$20, targetList);
            MFMIMT700701UV01Definition[] result = new MFMIMT700701UV01Definition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the definition at index i or throws IndexOutOfBoundsException when there is none
     * there.
     */
    public MFMIMT700701UV01Definition getDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Definition target = null;
            target = (MFMIMT700701UV01Definition)get_store().find_element_user(DEFINITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the nil flag of the definition at index i; with three definitions, index 3 throws
     * rather than answering false.
     */
    public boolean isNilDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Definition target = null;
            target = (MFMIMT700701UV01Definition)get_store().find_element_user(DEFINITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts definition children currently held by the store.
     */
    public int sizeOfDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFINITION$20);
        }
    }
    
    /**
     * Replaces all definition children with the given array via the base class helper.
     */
    public void setDefinitionArray(MFMIMT700701UV01Definition[] definitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(definitionArray, DEFINITION$20);
        }
    }
    
    /**
     * Copies the argument's content into the existing definition at index i; no element is created
     * here.
     */
    public void setDefinitionArray(int i, MFMIMT700701UV01Definition definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Definition target = null;
            target = (MFMIMT700701UV01Definition)get_store().find_element_user(DEFINITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(definition);
        }
    }
    
    /**
     * Sets the nil flag on an existing definition at index i and throws when there is none at that
     * index.
     */
    public void setNilDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Definition target = null;
            target = (MFMIMT700701UV01Definition)get_store().find_element_user(DEFINITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty definition at index i and returns it; later definitions shift up by one.
     */
    public MFMIMT700701UV01Definition insertNewDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Definition target = null;
            target = (MFMIMT700701UV01Definition)get_store().insert_element_user(DEFINITION$20, i);
            return target;
        }
    }
    
    /**
     * Appends an empty definition after the existing ones.
     */
    public MFMIMT700701UV01Definition addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01Definition target = null;
            target = (MFMIMT700701UV01Definition)get_store().add_element_user(DEFINITION$20);
            return target;
        }
    }
    
    /**
     * Deletes the definition at index i; later definitions shift down to close the gap.
     */
    public void removeDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFINITION$20, i);
        }
    }
    
    
    /**
     * Returns all replacementOf children as a freshly built array, empty when there are none.
     */
    public MFMIMT700701UV01ReplacementOf[] getReplacementOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLACEMENTOF$22, targetList);
            MFMIMT700701UV01ReplacementOf[] result = new MFMIMT700701UV01ReplacementOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the replacementOf at index i, throwing IndexOutOfBoundsException for a position with
     * no element.
     */
    public MFMIMT700701UV01ReplacementOf getReplacementOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01ReplacementOf target = null;
            target = (MFMIMT700701UV01ReplacementOf)get_store().find_element_user(REPLACEMENTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reads the nil flag of the replacementOf at index i, throwing when that index holds no
     * element.
     */
    public boolean isNilReplacementOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01ReplacementOf target = null;
            target = (MFMIMT700701UV01ReplacementOf)get_store().find_element_user(REPLACEMENTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts the replacementOf children in the store.
     */
    public int sizeOfReplacementOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTOF$22);
        }
    }
    
    /**
     * Replaces every replacementOf child at once with the elements of the given array.
     */
    public void setReplacementOfArray(MFMIMT700701UV01ReplacementOf[] replacementOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(replacementOfArray, REPLACEMENTOF$22);
        }
    }
    
    /**
     * Overwrites the content of an existing replacementOf at index i and never grows the list.
     */
    public void setReplacementOfArray(int i, MFMIMT700701UV01ReplacementOf replacementOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01ReplacementOf target = null;
            target = (MFMIMT700701UV01ReplacementOf)get_store().find_element_user(REPLACEMENTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementOf);
        }
    }
    
    /**
     * Marks an existing replacementOf at index i as nil; a missing index throws
     * IndexOutOfBoundsException.
     */
    public void setNilReplacementOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01ReplacementOf target = null;
            target = (MFMIMT700701UV01ReplacementOf)get_store().find_element_user(REPLACEMENTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty replacementOf at index i and shifts the following ones up.
     */
    public MFMIMT700701UV01ReplacementOf insertNewReplacementOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01ReplacementOf target = null;
            target = (MFMIMT700701UV01ReplacementOf)get_store().insert_element_user(REPLACEMENTOF$22, i);
            return target;
        }
    }
    
    /**
     * Appends an empty replacementOf at the end and returns it.
     */
    public MFMIMT700701UV01ReplacementOf addNewReplacementOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFMIMT700701UV01ReplacementOf target = null;
            target = (MFMIMT700701UV01ReplacementOf)get_store().add_element_user(REPLACEMENTOF$22);
            return target;
        }
    }
    
    /**
     * Removes the replacementOf at index i; elements after it move down by one.
     */
    public void removeReplacementOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLACEMENTOF$22, i);
        }
    }
    
    
    /**
     * Returns the nullFlavor attribute as its lexical string, or null when the attribute is
     * absent; no schema default is consulted, unlike classCode and moodCode.
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as its schema type NullFlavor, or null when it is not present; the
     * null check of the string getter is not needed because the store's null is passed straight
     * through.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            return target;
        }
    }
    
    /**
     * True only when the nullFlavor attribute is present on the element.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
        }
    }
    
    /**
     * Creates the nullFlavor attribute when missing and sets its text; the string is stored as
     * given by setStringValue, without the typed checks of xsetNullFlavor.
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Creates the attribute when missing and copies the typed NullFlavor value onto it.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$24);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Removes the nullFlavor attribute, after which getNullFlavor and xgetNullFlavor return null.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$24);
        }
    }
    
    
    /**
     * Reads classCode from the element, falling back to the schema's default value for the
     * attribute when it is not written in the document.
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                // Because of this fallback, a document without classCode can still yield a string,
                // so this getter does not show whether the attribute is actually present.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$26);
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
     * Same lookup as getClassCode but returns the typed ActClass object, which may be the schema
     * default rather than a value stored in the document.
     */
    public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (ActClass)get_default_attribute_value(CLASSCODE$26);
            }
            return target;
        }
    }
    
    /**
     * Writes classCode as a string, creating the attribute on first use; once written, the stored
     * value takes priority over the schema default in both getters.
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Creates the classCode attribute when missing and copies the typed ActClass value onto it.
     */
    public void xsetClassCode(ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.set(classCode);
        }
    }
    
    
    /**
     * Reads moodCode, using the schema default when the attribute is absent, and returns null only
     * when neither exists.
     */
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$28);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns moodCode as a typed ActMood, taken from the document when present and otherwise from
     * the schema default.
     */
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$28);
            if (target == null)
            {
                target = (ActMood)get_default_attribute_value(MOODCODE$28);
            }
            return target;
        }
    }
    
    /**
     * Writes moodCode as a string, adding the attribute first when it is missing.
     */
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$28);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Creates the moodCode attribute when missing and copies the typed ActMood value onto it; no
     * unset method exists for this attribute here, so once written it stays.
     */
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$28);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$28);
            }
            target.set(moodCode);
        }
    }
}
