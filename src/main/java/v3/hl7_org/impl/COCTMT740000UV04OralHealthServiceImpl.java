/*
 * Exposes the HL7 v3 complex type COCT_MT740000UV04.OralHealthService as typed Java accessors on
 * top of Apache XMLBeans. The class holds no instance fields, so all content lives in the backing
 * store reached through get_store(), and the QName constants below are the keys for each lookup.
 * Every accessor first locks monitor() and calls check_orphaned(), then finds, counts, adds,
 * inserts or removes children or attributes by name. Repeating elements have array, indexed, size,
 * insert, append and remove methods; single elements have find-or-create setters and
 * null-returning getters; the three unqualified attributes can be read and written either as plain
 * strings or enums, or as schema-typed objects.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassProcedure;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT740000UV04Location;
import v3.hl7_org.COCTMT740000UV04OralHealthService;
import v3.hl7_org.COCTMT740000UV04Performer;
import v3.hl7_org.COCTMT740000UV04PertinentInformation1;
import v3.hl7_org.COCTMT740000UV04PertinentInformation2;
import v3.hl7_org.COCTMT740000UV04Reference;
import v3.hl7_org.COCTMT740000UV04ResponsibleParty;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.XActMoodIntentEvent;

/**
 * An XML COCT_MT740000UV04.OralHealthService(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT740000UV04OralHealthServiceImpl extends XmlComplexContentImpl implements COCTMT740000UV04OralHealthService
{

    /**
     * Passes the schema type to the XmlComplexContentImpl constructor; no other setup is done,
     * because every later read and write goes through get_store() rather than through fields of
     * this class.
     */
    public COCTMT740000UV04OralHealthServiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys used to look up children in the store; the element names are in the urn:hl7-org:v3
     * namespace, so a child with the same local name in any other namespace matches none of these
     * accessors, since QName equality compares namespace and local name.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    /**
     * The number after each dollar sign belongs only to the field name; a lookup depends just on
     * the namespace and local name given to QName, so the order of these numbers has no effect on
     * behaviour.
     */
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$5 = new QName("urn:hl7-org:v3", "code");
    private static final QName EFFECTIVETIME$14 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName REASONCODE$10 = new QName("urn:hl7-org:v3", "reasonCode");
    private static final QName TARGETSITECODE$12 = new QName("urn:hl7-org:v3", "targetSiteCode");
    private static final QName RESPONSIBLEPARTY$16 = new QName("urn:hl7-org:v3", "responsibleParty");
    private static final QName PERFORMER$18 = new QName("urn:hl7-org:v3", "performer");
    private static final QName LOCATION$20 = new QName("urn:hl7-org:v3", "location");
    private static final QName PERTINENTINFORMATION1$22 = new QName("urn:hl7-org:v3", "pertinentInformation1");
    private static final QName PERTINENTINFORMATION2$24 = new QName("urn:hl7-org:v3", "pertinentInformation2");
    private static final QName REFERENCEDBY$26 = new QName("urn:hl7-org:v3", "referencedBy");
    /**
     * The three attribute names use the empty namespace, so they match unprefixed attributes
     * written directly on the element, and not attributes qualified with the HL7 namespace.
     */
    private static final QName NULLFLAVOR$28 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$30 = new QName("", "classCode");
    private static final QName MOODCODE$32 = new QName("", "moodCode");


    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Every accessor in this class holds this lock for its whole body, so a lookup followed by
        // an add, as in the setters below, is not interleaved with another thread working through
        // objects that share the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor, so an instance that has been
            // detached from its document fails here rather than partway through the store calls
            // that follow.
            check_orphaned();
            // Gathers every realmCode child into a temporary list in the order the store reports
            // them, then copies the list into an array of exactly that size; with three realmCode
            // children the result has length 3, with none it is an empty array and not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // The array is built anew on each call, so changing its slots or replacing it adds or
            // removes nothing in the document; use the set, insert, add and remove methods for
            // that.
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
            // Index i counts only realmCode siblings, not all children; the store returns null
            // when fewer than i+1 exist, which becomes IndexOutOfBoundsException. With two
            // realmCode children, i = 0 and i = 1 succeed and i = 2 throws.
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
            // Counts only realmCode children in the HL7 namespace; valid indexes for the indexed
            // realmCode methods run from 0 to this count minus one.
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
            // Hands the whole array and the realmCode name to the inherited arraySetterHelper, so
            // the run of realmCode children is handled in one call under this lock instead of by
            // separate per-index calls.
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
            // Unlike the single-element setters further down, this one never creates a child: i
            // must name an existing realmCode, otherwise IndexOutOfBoundsException is thrown; to
            // grow the list, call insertNewRealmCode or addNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found child keeps its position and takes on the value of realmCode; the argument
            // object is not itself placed in the tree.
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
            // Places a new empty realmCode at position i among the realmCode children, so the old
            // i-th child and those after it move up one place: inserting at 1 into [a, b, c] gives
            // [a, new, b, c]. No index check is made in this method.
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
            // Appends after the last realmCode; with n already present, the new child is reachable
            // afterwards as index n, and sizeOfRealmCodeArray grows from n to n+1.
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
            // No index check is made here and nothing is returned; removing index 1 from [a, b, c]
            // leaves [a, c], so every later index shifts down by one.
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
            // typeId is read at index 0 only; when no typeId child exists, null is returned
            // instead of an exception, so callers test the result or call isSetTypeId first.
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
            // Presence means the count of typeId children is not zero; it is not compared with
            // one, so two typeId children still count as set.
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
            // Find-or-create: reuses the first typeId when present and appends one only when none
            // exists, so repeated calls to setTypeId never add a second typeId.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // The stored typeId receives the value of the argument, whether it was found or just
            // added; the argument object is not inserted itself.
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
            // Always appends, even when a typeId already exists; in that case a second typeId
            // follows the first, and getTypeId, setTypeId and unsetTypeId still act on index 0
            // only.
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
            // Removes only the first typeId; a further one added through addNewTypeId stays, so
            // isSetTypeId can still return true afterwards.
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
            // Same snapshot approach as for realmCode: a new II array with one slot per templateId
            // child, empty when there are none.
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
            // i is counted among templateId children only; an index equal to
            // sizeOfTemplateIdArray() or greater makes the lookup return null, which is raised as
            // IndexOutOfBoundsException.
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
            // Upper bound for the indexed templateId methods: valid indexes are 0 to this value
            // minus one.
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
            // Replaces the templateId run in a single inherited call, under the same lock as the
            // other accessors.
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
            // Requires an existing templateId at i; nothing is created here, so an out-of-range
            // index throws before anything changes.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The templateId at i keeps its place and takes the value of the argument.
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
            // Puts a new empty templateId at index i and shifts the existing ones from i onward up
            // by one; the caller fills in the returned object.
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
            // Adds a new empty templateId after the existing ones; with two present it becomes
            // index 2.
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
            // Removes the templateId at i; later templateId children move down one index, and no
            // bounds check is made in this method.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }


    /**
     * Gets the "id" element
     */
    @Override
    public II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Returns the first id child or null when there is none; presence of id is tested by
            // comparing this result with null.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "id" element
     */
    @Override
    public void setId(II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reuses an existing id when one is found and appends one only when none exists, so
            // setId leaves at most the one id it touches at index 0.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(ID$6);
            }
            // Whichever id was found or added now carries the value of the argument.
            target.set(id);
        }
    }


    /**
     * Appends and returns a new empty "id" element
     */
    @Override
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Always adds another id, even when one exists; getId and setId still read and write
            // only index 0.
            target = (II)get_store().add_element_user(ID$6);
            return target;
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
            // Only index 0 of code is looked at; an absent code gives null rather than an
            // exception.
            target = (CS)get_store().find_element_user(CODE$5, 0);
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
            // Find-or-create so that setCode works both on a fresh object and on one that already
            // has a code, without producing duplicates.
            target = (CS)get_store().find_element_user(CODE$5, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(CODE$5);
            }
            // The code at index 0 takes the argument's value in place.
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
            // Appends a new empty code each time it is called; a second call leaves two code
            // children, of which the getters see only the first.
            target = (CS)get_store().add_element_user(CODE$5);
            return target;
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
            // Reads the first effectiveTime as an IVLTS, or null when the element is absent.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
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
            // True as soon as one or more effectiveTime children exist; it does not check what
            // they contain.
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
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
            // Looks for the first effectiveTime and adds one only if none is found, so the setter
            // keeps a single element in the usual case.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            }
            // Copies the argument's value into the found or newly added effectiveTime.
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
            // Appends unconditionally; the caller gets the new empty element to fill, while
            // getEffectiveTime keeps returning index 0.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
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
            // Removes only the element at index 0; if more than one effectiveTime was appended,
            // isSetEffectiveTime stays true after this call.
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }


    /**
     * Gets array of all "reasonCode" elements
     */
    @Override
    public CS[] getReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new CS array from all reasonCode children; with none present the result has
            // length zero.
            get_store().find_all_element_users(REASONCODE$10, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "reasonCode" element
     */
    @Override
    public CS getReasonCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // i indexes reasonCode children only; asking for index 3 when two exist returns null
            // from the store and is reported as IndexOutOfBoundsException.
            target = (CS)get_store().find_element_user(REASONCODE$10, i);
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
    @Override
    public int sizeOfReasonCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of reasonCode children; indexes 0 to this minus one are valid for the indexed
            // reasonCode methods.
            return get_store().count_elements(REASONCODE$10);
        }
    }


    /**
     * Sets array of all "reasonCode" element
     */
    @Override
    public void setReasonCodeArray(CS[] reasonCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement for reasonCode through the inherited helper, under the lock.
            arraySetterHelper(reasonCodeArray, REASONCODE$10);
        }
    }


    /**
     * Sets ith "reasonCode" element
     */
    @Override
    public void setReasonCodeArray(int i, CS reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Never grows the list: the reasonCode at i must already exist, otherwise the method
            // throws and changes nothing.
            target = (CS)get_store().find_element_user(REASONCODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing reasonCode at i; its position among its
            // siblings is unchanged.
            target.set(reasonCode);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonCode" element
     */
    @Override
    public CS insertNewReasonCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Inserts at i and pushes the existing reasonCode at i and later ones up one place:
            // inserting at 0 into [x, y] gives [new, x, y].
            target = (CS)get_store().insert_element_user(REASONCODE$10, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "reasonCode" element
     */
    @Override
    public CS addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends a new empty reasonCode at the end of the reasonCode run.
            target = (CS)get_store().add_element_user(REASONCODE$10);
            return target;
        }
    }


    /**
     * Removes the ith "reasonCode" element
     */
    @Override
    public void removeReasonCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reasonCode at i; the following ones each move down one index.
            get_store().remove_element(REASONCODE$10, i);
        }
    }


    /**
     * Gets array of all "targetSiteCode" elements
     */
    @Override
    public CE[] getTargetSiteCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // New CE array with one slot per targetSiteCode child, built on every call.
            get_store().find_all_element_users(TARGETSITECODE$12, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "targetSiteCode" element
     */
    @Override
    public CE getTargetSiteCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Throws IndexOutOfBoundsException when i is not below the current count of
            // targetSiteCode children.
            target = (CE)get_store().find_element_user(TARGETSITECODE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "targetSiteCode" element
     */
    @Override
    public int sizeOfTargetSiteCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of targetSiteCode children, the upper bound for the indexed targetSiteCode
            // methods.
            return get_store().count_elements(TARGETSITECODE$12);
        }
    }


    /**
     * Sets array of all "targetSiteCode" element
     */
    @Override
    public void setTargetSiteCodeArray(CE[] targetSiteCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all targetSiteCode children at once through the inherited helper.
            arraySetterHelper(targetSiteCodeArray, TARGETSITECODE$12);
        }
    }


    /**
     * Sets ith "targetSiteCode" element
     */
    @Override
    public void setTargetSiteCodeArray(int i, CE targetSiteCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The index must name an existing targetSiteCode; this setter never appends.
            target = (CE)get_store().find_element_user(TARGETSITECODE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The targetSiteCode at i receives the argument's value and stays at index i.
            target.set(targetSiteCode);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "targetSiteCode" element
     */
    @Override
    public CE insertNewTargetSiteCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Creates an empty targetSiteCode at i, moving the one previously at i and the rest up
            // by one.
            target = (CE)get_store().insert_element_user(TARGETSITECODE$12, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "targetSiteCode" element
     */
    @Override
    public CE addNewTargetSiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds an empty targetSiteCode after the last one; with none present it becomes index
            // 0.
            target = (CE)get_store().add_element_user(TARGETSITECODE$12);
            return target;
        }
    }


    /**
     * Removes the ith "targetSiteCode" element
     */
    @Override
    public void removeTargetSiteCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the targetSiteCode at i and shifts the rest down; no range check is made
            // here.
            get_store().remove_element(TARGETSITECODE$12, i);
        }
    }


    /**
     * Gets the "responsibleParty" element
     */
    @Override
    public COCTMT740000UV04ResponsibleParty getResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04ResponsibleParty target = null;
            // Returns the first responsibleParty, or null when absent; a nil responsibleParty is
            // still returned as an object, so use isNilResponsibleParty to tell the two apart.
            target = (COCTMT740000UV04ResponsibleParty)get_store().find_element_user(RESPONSIBLEPARTY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Tests for nil "responsibleParty" element
     */
    @Override
    public boolean isNilResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04ResponsibleParty target = null;
            // Absent and nil are different states: with no responsibleParty child this returns
            // false instead of throwing, and only an existing child is asked whether it is nil.
            target = (COCTMT740000UV04ResponsibleParty)get_store().find_element_user(RESPONSIBLEPARTY$16, 0);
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
            // True for an existing responsibleParty whether or not it is nil, because the count
            // includes nil elements.
            return get_store().count_elements(RESPONSIBLEPARTY$16) != 0;
        }
    }


    /**
     * Sets the "responsibleParty" element
     */
    @Override
    public void setResponsibleParty(COCTMT740000UV04ResponsibleParty responsibleParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04ResponsibleParty target = null;
            // Reuses index 0 or appends a responsibleParty when none exists, so a fresh object can
            // be set without calling addNewResponsibleParty first.
            target = (COCTMT740000UV04ResponsibleParty)get_store().find_element_user(RESPONSIBLEPARTY$16, 0);
            if (target == null)
            {
                target = (COCTMT740000UV04ResponsibleParty)get_store().add_element_user(RESPONSIBLEPARTY$16);
            }
            // The found or new responsibleParty takes the argument's value in place.
            target.set(responsibleParty);
        }
    }


    /**
     * Appends and returns a new empty "responsibleParty" element
     */
    @Override
    public COCTMT740000UV04ResponsibleParty addNewResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04ResponsibleParty target = null;
            // Always appends; if a responsibleParty is already there, the new one comes after it
            // and is not seen by the index-0 methods.
            target = (COCTMT740000UV04ResponsibleParty)get_store().add_element_user(RESPONSIBLEPARTY$16);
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
            COCTMT740000UV04ResponsibleParty target = null;
            // Creates a responsibleParty first when absent, so after this call
            // isSetResponsibleParty and isNilResponsibleParty both return true.
            target = (COCTMT740000UV04ResponsibleParty)get_store().find_element_user(RESPONSIBLEPARTY$16, 0);
            if (target == null)
            {
                target = (COCTMT740000UV04ResponsibleParty)get_store().add_element_user(RESPONSIBLEPARTY$16);
            }
            // Marks the element as nil rather than removing it; unsetResponsibleParty is the way
            // to take it out.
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
            // Removes index 0 only; afterwards getResponsibleParty returns null unless another
            // responsibleParty was appended.
            get_store().remove_element(RESPONSIBLEPARTY$16, 0);
        }
    }


    /**
     * Gets the "performer" element
     */
    @Override
    public COCTMT740000UV04Performer getPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Performer target = null;
            // First performer, or null when there is none; a nil performer is returned as an
            // object.
            target = (COCTMT740000UV04Performer)get_store().find_element_user(PERFORMER$18, 0);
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
            COCTMT740000UV04Performer target = null;
            // Returns false for a missing performer and otherwise the element's own nil state, so
            // false covers both absent and present-but-not-nil.
            target = (COCTMT740000UV04Performer)get_store().find_element_user(PERFORMER$18, 0);
            if (target == null)
            {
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
            // Counts performer children, nil ones included; any count above zero means set.
            return get_store().count_elements(PERFORMER$18) != 0;
        }
    }


    /**
     * Sets the "performer" element
     */
    @Override
    public void setPerformer(COCTMT740000UV04Performer performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Performer target = null;
            // Find-or-create on index 0 keeps repeated setPerformer calls from adding duplicates.
            target = (COCTMT740000UV04Performer)get_store().find_element_user(PERFORMER$18, 0);
            if (target == null)
            {
                target = (COCTMT740000UV04Performer)get_store().add_element_user(PERFORMER$18);
            }
            // Copies the argument's value into the performer at index 0.
            target.set(performer);
        }
    }


    /**
     * Appends and returns a new empty "performer" element
     */
    @Override
    public COCTMT740000UV04Performer addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Performer target = null;
            // Unconditional append, unlike setPerformer; the index-0 methods keep referring to the
            // first performer.
            target = (COCTMT740000UV04Performer)get_store().add_element_user(PERFORMER$18);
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
            COCTMT740000UV04Performer target = null;
            // Adds a performer when absent so that there is an element to mark nil; an absent
            // performer cannot carry the nil marker.
            target = (COCTMT740000UV04Performer)get_store().find_element_user(PERFORMER$18, 0);
            if (target == null)
            {
                target = (COCTMT740000UV04Performer)get_store().add_element_user(PERFORMER$18);
            }
            // After this, getPerformer returns a non-null object whose isNil() is true.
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
            // Removes the first performer, taking isSetPerformer back to false when it was the
            // only one.
            get_store().remove_element(PERFORMER$18, 0);
        }
    }


    /**
     * Gets array of all "location" elements
     */
    @Override
    public COCTMT740000UV04Location[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of all location children, empty rather than null when none exist.
            get_store().find_all_element_users(LOCATION$20, targetList);
            COCTMT740000UV04Location[] result = new COCTMT740000UV04Location[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "location" element
     */
    @Override
    public COCTMT740000UV04Location getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Location target = null;
            // Looks up the location at i among location children only and throws
            // IndexOutOfBoundsException when none is there.
            target = (COCTMT740000UV04Location)get_store().find_element_user(LOCATION$20, i);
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
    @Override
    public boolean isNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Location target = null;
            // Unlike the single-element nil tests, which return false for an absent element, this
            // throws IndexOutOfBoundsException when no location exists at i.
            target = (COCTMT740000UV04Location)get_store().find_element_user(LOCATION$20, i);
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
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Location count, including nil locations, which still occupy an index.
            return get_store().count_elements(LOCATION$20);
        }
    }


    /**
     * Sets array of all "location" element
     */
    @Override
    public void setLocationArray(COCTMT740000UV04Location[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of location children in one inherited call.
            arraySetterHelper(locationArray, LOCATION$20);
        }
    }


    /**
     * Sets ith "location" element
     */
    @Override
    public void setLocationArray(int i, COCTMT740000UV04Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Location target = null;
            // Requires an existing location at i and never appends; out-of-range indexes throw
            // before any change.
            target = (COCTMT740000UV04Location)get_store().find_element_user(LOCATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The location at i takes the argument's value and keeps its position.
            target.set(location);
        }
    }


    /**
     * Nils the ith "location" element
     */
    @Override
    public void setNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Location target = null;
            // Marks an existing location nil while keeping its slot, so sizeOfLocationArray is
            // unchanged; an index with no location throws instead.
            target = (COCTMT740000UV04Location)get_store().find_element_user(LOCATION$20, i);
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
    @Override
    public COCTMT740000UV04Location insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Location target = null;
            // Inserts an empty location at i; the location previously at i becomes i+1.
            target = (COCTMT740000UV04Location)get_store().insert_element_user(LOCATION$20, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    @Override
    public COCTMT740000UV04Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Location target = null;
            // Appends an empty location after the last one and returns it for the caller to fill.
            target = (COCTMT740000UV04Location)get_store().add_element_user(LOCATION$20);
            return target;
        }
    }


    /**
     * Removes the ith "location" element
     */
    @Override
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the location at i, nil or not, and shifts later ones down by one.
            get_store().remove_element(LOCATION$20, i);
        }
    }


    /**
     * Gets array of all "pertinentInformation1" elements
     */
    @Override
    public COCTMT740000UV04PertinentInformation1[] getPertinentInformation1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // New array holding every pertinentInformation1 child, with length equal to
            // sizeOfPertinentInformation1Array().
            get_store().find_all_element_users(PERTINENTINFORMATION1$22, targetList);
            COCTMT740000UV04PertinentInformation1[] result = new COCTMT740000UV04PertinentInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "pertinentInformation1" element
     */
    @Override
    public COCTMT740000UV04PertinentInformation1 getPertinentInformation1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04PertinentInformation1 target = null;
            // pertinentInformation1 children are indexed on their own, separate from
            // pertinentInformation2; a missing index throws.
            target = (COCTMT740000UV04PertinentInformation1)get_store().find_element_user(PERTINENTINFORMATION1$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "pertinentInformation1" element
     */
    @Override
    public boolean isNilPertinentInformation1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04PertinentInformation1 target = null;
            // Throws for an index with no pertinentInformation1 rather than reporting false.
            target = (COCTMT740000UV04PertinentInformation1)get_store().find_element_user(PERTINENTINFORMATION1$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Returns number of "pertinentInformation1" element
     */
    @Override
    public int sizeOfPertinentInformation1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of pertinentInformation1 children, nil ones counted.
            return get_store().count_elements(PERTINENTINFORMATION1$22);
        }
    }


    /**
     * Sets array of all "pertinentInformation1" element
     */
    @Override
    public void setPertinentInformation1Array(COCTMT740000UV04PertinentInformation1[] pertinentInformation1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all pertinentInformation1 children from the array in one inherited call.
            arraySetterHelper(pertinentInformation1Array, PERTINENTINFORMATION1$22);
        }
    }


    /**
     * Sets ith "pertinentInformation1" element
     */
    @Override
    public void setPertinentInformation1Array(int i, COCTMT740000UV04PertinentInformation1 pertinentInformation1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04PertinentInformation1 target = null;
            // Overwrites only an existing pertinentInformation1; no element is added when i is out
            // of range.
            target = (COCTMT740000UV04PertinentInformation1)get_store().find_element_user(PERTINENTINFORMATION1$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes the argument's value in place.
            target.set(pertinentInformation1);
        }
    }


    /**
     * Nils the ith "pertinentInformation1" element
     */
    @Override
    public void setNilPertinentInformation1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04PertinentInformation1 target = null;
            // Marks the existing pertinentInformation1 at i nil while keeping its index and the
            // count.
            target = (COCTMT740000UV04PertinentInformation1)get_store().find_element_user(PERTINENTINFORMATION1$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "pertinentInformation1" element
     */
    @Override
    public COCTMT740000UV04PertinentInformation1 insertNewPertinentInformation1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04PertinentInformation1 target = null;
            // New empty pertinentInformation1 at i, with the existing ones from i onward moved up
            // one.
            target = (COCTMT740000UV04PertinentInformation1)get_store().insert_element_user(PERTINENTINFORMATION1$22, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "pertinentInformation1" element
     */
    @Override
    public COCTMT740000UV04PertinentInformation1 addNewPertinentInformation1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04PertinentInformation1 target = null;
            // Appends a pertinentInformation1 at the end of its run.
            target = (COCTMT740000UV04PertinentInformation1)get_store().add_element_user(PERTINENTINFORMATION1$22);
            return target;
        }
    }


    /**
     * Removes the ith "pertinentInformation1" element
     */
    @Override
    public void removePertinentInformation1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the pertinentInformation1 at i; the ones after it renumber downward.
            get_store().remove_element(PERTINENTINFORMATION1$22, i);
        }
    }


    /**
     * Gets array of all "pertinentInformation2" elements
     */
    @Override
    public COCTMT740000UV04PertinentInformation2[] getPertinentInformation2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh array of every pertinentInformation2 child, empty when there are none.
            get_store().find_all_element_users(PERTINENTINFORMATION2$24, targetList);
            COCTMT740000UV04PertinentInformation2[] result = new COCTMT740000UV04PertinentInformation2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "pertinentInformation2" element
     */
    @Override
    public COCTMT740000UV04PertinentInformation2 getPertinentInformation2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04PertinentInformation2 target = null;
            // Index lookup confined to pertinentInformation2 children; returns the element or
            // throws IndexOutOfBoundsException.
            target = (COCTMT740000UV04PertinentInformation2)get_store().find_element_user(PERTINENTINFORMATION2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "pertinentInformation2" element
     */
    @Override
    public boolean isNilPertinentInformation2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04PertinentInformation2 target = null;
            // Reports nil for an existing pertinentInformation2 and throws when i has no element.
            target = (COCTMT740000UV04PertinentInformation2)get_store().find_element_user(PERTINENTINFORMATION2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Returns number of "pertinentInformation2" element
     */
    @Override
    public int sizeOfPertinentInformation2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of pertinentInformation2 children, the bound for the indexed methods.
            return get_store().count_elements(PERTINENTINFORMATION2$24);
        }
    }


    /**
     * Sets array of all "pertinentInformation2" element
     */
    @Override
    public void setPertinentInformation2Array(COCTMT740000UV04PertinentInformation2[] pertinentInformation2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all pertinentInformation2 children in one inherited call.
            arraySetterHelper(pertinentInformation2Array, PERTINENTINFORMATION2$24);
        }
    }


    /**
     * Sets ith "pertinentInformation2" element
     */
    @Override
    public void setPertinentInformation2Array(int i, COCTMT740000UV04PertinentInformation2 pertinentInformation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04PertinentInformation2 target = null;
            // Needs an existing pertinentInformation2 at i; nothing is created here.
            target = (COCTMT740000UV04PertinentInformation2)get_store().find_element_user(PERTINENTINFORMATION2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the pertinentInformation2 at i.
            target.set(pertinentInformation2);
        }
    }


    /**
     * Nils the ith "pertinentInformation2" element
     */
    @Override
    public void setNilPertinentInformation2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04PertinentInformation2 target = null;
            // Sets nil on the existing pertinentInformation2 at i; the element stays and keeps its
            // index.
            target = (COCTMT740000UV04PertinentInformation2)get_store().find_element_user(PERTINENTINFORMATION2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "pertinentInformation2" element
     */
    @Override
    public COCTMT740000UV04PertinentInformation2 insertNewPertinentInformation2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04PertinentInformation2 target = null;
            // Inserts an empty pertinentInformation2 at i and shifts the rest up one.
            target = (COCTMT740000UV04PertinentInformation2)get_store().insert_element_user(PERTINENTINFORMATION2$24, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "pertinentInformation2" element
     */
    @Override
    public COCTMT740000UV04PertinentInformation2 addNewPertinentInformation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04PertinentInformation2 target = null;
            // Appends an empty pertinentInformation2 after the last one.
            target = (COCTMT740000UV04PertinentInformation2)get_store().add_element_user(PERTINENTINFORMATION2$24);
            return target;
        }
    }


    /**
     * Removes the ith "pertinentInformation2" element
     */
    @Override
    public void removePertinentInformation2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the pertinentInformation2 at i and renumbers those after it.
            get_store().remove_element(PERTINENTINFORMATION2$24, i);
        }
    }


    /**
     * Gets the "referencedBy" element
     */
    @Override
    public COCTMT740000UV04Reference getReferencedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Reference target = null;
            // First referencedBy, or null when absent; a nil referencedBy is still returned as an
            // object.
            target = (COCTMT740000UV04Reference)get_store().find_element_user(REFERENCEDBY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Tests for nil "referencedBy" element
     */
    @Override
    public boolean isNilReferencedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Reference target = null;
            // false when there is no referencedBy; otherwise the nil state of the first one.
            target = (COCTMT740000UV04Reference)get_store().find_element_user(REFERENCEDBY$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "referencedBy" element
     */
    @Override
    public boolean isSetReferencedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any referencedBy child, nil or not, makes this true.
            return get_store().count_elements(REFERENCEDBY$26) != 0;
        }
    }


    /**
     * Sets the "referencedBy" element
     */
    @Override
    public void setReferencedBy(COCTMT740000UV04Reference referencedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Reference target = null;
            // Uses the existing referencedBy or appends one, so setting on a fresh object works
            // without a prior addNewReferencedBy.
            target = (COCTMT740000UV04Reference)get_store().find_element_user(REFERENCEDBY$26, 0);
            if (target == null)
            {
                target = (COCTMT740000UV04Reference)get_store().add_element_user(REFERENCEDBY$26);
            }
            // The referencedBy at index 0 takes the argument's value.
            target.set(referencedBy);
        }
    }


    /**
     * Appends and returns a new empty "referencedBy" element
     */
    @Override
    public COCTMT740000UV04Reference addNewReferencedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Reference target = null;
            // Appends another referencedBy whether or not one exists; the index-0 methods still
            // see the first.
            target = (COCTMT740000UV04Reference)get_store().add_element_user(REFERENCEDBY$26);
            return target;
        }
    }


    /**
     * Nils the "referencedBy" element
     */
    @Override
    public void setNilReferencedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04Reference target = null;
            // Creates the element when missing so that it can carry the nil marker; afterwards
            // isSet and isNil both return true.
            target = (COCTMT740000UV04Reference)get_store().find_element_user(REFERENCEDBY$26, 0);
            if (target == null)
            {
                target = (COCTMT740000UV04Reference)get_store().add_element_user(REFERENCEDBY$26);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "referencedBy" element
     */
    @Override
    public void unsetReferencedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first referencedBy only.
            get_store().remove_element(REFERENCEDBY$26, 0);
        }
    }


    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the nullFlavor attribute as text; with no attribute, null is returned instead
            // of an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$28);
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
            // Returns the NullFlavor-typed attribute object directly, which is null when the
            // attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$28);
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
            // Presence of an attribute is judged by whether the lookup returns an object, whereas
            // the element isSet methods count children.
            return get_store().find_attribute_user(NULLFLAVOR$28) != null;
        }
    }


    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element carries a given attribute at most once, so find-or-add leaves a single
            // nullFlavor whose text is then replaced.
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
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                // Adds the attribute when absent so that the typed value has somewhere to go.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$28);
            }
            // Copies the typed argument's value into the attribute held by the store.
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
            // Drops the nullFlavor attribute, after which getNullFlavor and xgetNullFlavor return
            // null.
            get_store().remove_attribute(NULLFLAVOR$28);
        }
    }


    /**
     * Gets the "classCode" attribute
     */
    @Override
    public ActClassProcedure.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when classCode is missing; otherwise the stored value is read through
            // getEnumValue and cast to ActClassProcedure.Enum.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                return null;
            }
            return (ActClassProcedure.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public ActClassProcedure xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassProcedure target = null;
            // Typed view of classCode, null when the attribute is absent.
            target = (ActClassProcedure)get_store().find_attribute_user(CLASSCODE$30);
            return target;
        }
    }


    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(ActClassProcedure.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds classCode when absent, then stores the enum value, so one call works whether or
            // not the attribute was there.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$30);
            }
            target.setEnumValue(classCode);
        }
    }


    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(ActClassProcedure classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassProcedure target = null;
            // Same find-or-add step as the enum setter, followed by a typed copy of the value.
            target = (ActClassProcedure)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                target = (ActClassProcedure)get_store().add_attribute_user(CLASSCODE$30);
            }
            target.set(classCode);
        }
    }


    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public XActMoodIntentEvent.Enum getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads moodCode as an XActMoodIntentEvent.Enum, or returns null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$32);
            if (target == null)
            {
                return null;
            }
            return (XActMoodIntentEvent.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
    public XActMoodIntentEvent xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActMoodIntentEvent target = null;
            // Returns the typed moodCode attribute object as found, null when absent.
            target = (XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$32);
            return target;
        }
    }


    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(XActMoodIntentEvent.Enum moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates moodCode when needed, then sets it from the enum constant.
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
    @Override
    public void xsetMoodCode(XActMoodIntentEvent moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActMoodIntentEvent target = null;
            // Finds or adds the moodCode attribute, then copies the typed argument's value into
            // it.
            target = (XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$32);
            if (target == null)
            {
                target = (XActMoodIntentEvent)get_store().add_attribute_user(MOODCODE$32);
            }
            target.set(moodCode);
        }
    }
}
