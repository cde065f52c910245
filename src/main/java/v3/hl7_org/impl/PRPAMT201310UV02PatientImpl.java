/*
 * Binds one XML element of this complex type to Java accessors through the XmlBeans runtime, so
 * callers read and edit its child elements and two attributes without walking the XML tree
 * themselves. Every accessor takes the lock from monitor(), calls check_orphaned(), and then asks
 * the store from get_store() to find, count, add, insert or remove children keyed by one of the
 * QName constants. The XML tree is the only state; the class's own fields are constant names and
 * cache nothing. Repeating children get array, indexed, size, insert, add and remove methods,
 * optional single children add isSet and unset, and nillable children add isNil and setNil. The
 * two attributes are read and written either as plain strings or as typed values, and classCode
 * falls back to a schema default when it is absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT150003UV03Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201310UV02CoveredParty;
import v3.hl7_org.PRPAMT201310UV02NonPersonLivingSubject;
import v3.hl7_org.PRPAMT201310UV02Patient;
import v3.hl7_org.PRPAMT201310UV02Person;
import v3.hl7_org.PRPAMT201310UV02Subject;
import v3.hl7_org.PRPAMT201310UV02Subject4;
import v3.hl7_org.RoleClass;
import v3.hl7_org.TEL;

/**
 * An XML PRPA_MT201310UV02.Patient(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201310UV02PatientImpl extends XmlComplexContentImpl implements PRPAMT201310UV02Patient
{
    /**
     * Each QName keys one group of accessors below. Every store call in a group passes the same
     * constant, so a wrong namespace or local name here makes that group's accessors find no
     * element at all.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName ADDR$8 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$10 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName STATUSCODE$12 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$14 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName CONFIDENTIALITYCODE$16 = new QName("urn:hl7-org:v3", "confidentialityCode");
    private static final QName VERYIMPORTANTPERSONCODE$18 = new QName("urn:hl7-org:v3", "veryImportantPersonCode");
    private static final QName PATIENTPERSON$20 = new QName("urn:hl7-org:v3", "patientPerson");
    private static final QName PATIENTNONPERSONLIVINGSUBJECT$22 = new QName("urn:hl7-org:v3", "patientNonPersonLivingSubject");
    private static final QName PROVIDERORGANIZATION$24 = new QName("urn:hl7-org:v3", "providerOrganization");
    private static final QName SUBJECTOF1$26 = new QName("urn:hl7-org:v3", "subjectOf1");
    private static final QName SUBJECTOF2$28 = new QName("urn:hl7-org:v3", "subjectOf2");
    private static final QName COVEREDPARTYOF$30 = new QName("urn:hl7-org:v3", "coveredPartyOf");
    /**
     * These two names go only to the attribute calls of the store (find_attribute_user,
     * add_attribute_user, remove_attribute), never to the element calls used for the names above.
     */
    private static final QName NULLFLAVOR$32 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$34 = new QName("", "classCode");
    
    /**
     * XmlBeans creates instances through the schema type system and passes in the SchemaType this
     * instance reports. The superclass keeps it, and get_default_attribute_value later reads the
     * classCode default from it.
     */
    public PRPAMT201310UV02PatientImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every realmCode child, in document order, into a fresh list and copies that list
     * into an array of matching size. With no realmCode children the result is an empty array,
     * never null. The array is a snapshot: adding or removing children later does not change it,
     * but its entries are the element objects held in the document.
     */
    public CS[] getRealmCodeArray()
    {
        // All accessors lock the same monitor(), so the lookup and the copy cannot interleave with
        // another thread's edit of the same document through these methods.
        synchronized (monitor())
        {
            // Stops here once this object has been detached from its document, before any store
            // call runs against a tree it no longer belongs to.
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the realmCode element at zero-based position i. find_element_user yields null for a
     * position that holds no element, and that null is turned into IndexOutOfBoundsException. For
     * example, with two realmCode children, i = 2 throws, and so does any i when there are none.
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
     * Counts realmCode children in the store. Valid indexes for the indexed realmCode getters and
     * setters run from 0 to this count minus one.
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
     * Replaces the whole realmCode sequence with the array's contents through the superclass
     * helper, so afterwards the count equals the array length. This is the way to drop several
     * elements at once instead of removing them by index.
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
     * Overwrites the element already at i rather than inserting one, so the count stays the same.
     * An index with no element throws instead of growing the sequence; use insertNewRealmCode or
     * addNewRealmCode to grow it.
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
            // set replaces the stored element's content with the argument's content. The element
            // object held by the document stays the same one that earlier getters returned.
            target.set(realmCode);
        }
    }
    
    /**
     * Creates an empty realmCode at position i and returns it for the caller to fill. Elements
     * that were at i and after move up by one. With children A at 0 and B at 1, inserting at 1
     * gives A, new, B.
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
     * Appends an empty realmCode after the existing ones and returns it for filling. Use
     * insertNewRealmCode when the position matters.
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
     * Deletes the realmCode at i and shifts later ones down by one. To remove several by index, go
     * from the highest index down; going upward skips the element that slides into each freed
     * slot.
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
     * Returns the first typeId child, or null when there is none. Unlike the indexed array
     * getters, an absent element is reported as null rather than as an exception.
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
     * Counts typeId children instead of fetching one, so it tests presence without creating an
     * element.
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
     * Reuses the first typeId element when there is one and appends an element only when none
     * exists, so repeated calls keep a single typeId. The argument's content is then written into
     * that element.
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
            target.set(typeId);
        }
    }
    
    /**
     * Appends a new empty typeId without looking for an existing one and returns it for filling.
     * setTypeId is the call that reuses an existing element.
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
     * Removes the typeId at position 0. When that was the only one, isSetTypeId reports false and
     * getTypeId returns null afterwards.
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
     * Snapshot of all templateId children as II values. The pattern is the same as
     * getRealmCodeArray: an empty array when none exist, and later edits do not change the array.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing position throws IndexOutOfBoundsException instead of returning null, so check
     * sizeOfTemplateIdArray first when the count is not known.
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
     * Whole-sequence replacement for templateId, with the same effect on the count as
     * setRealmCodeArray.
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
     * Writes into the templateId already at i; it never adds one, so an out-of-range i throws and
     * leaves the sequence unchanged.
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
     * New empty templateId at i; the later entries each move up one place.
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
    
    /**
     * Removing an entry shifts the indexes of all later templateId entries down by one, so indexes
     * held from an earlier read can point at a different element afterwards.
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
     * id children share the II type with typeId and templateId but are kept under their own
     * element name, so these accessors never see templateId or typeId entries.
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Out-of-range positions throw IndexOutOfBoundsException; with three id children only 0, 1 and
     * 2 succeed.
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
    
    /**
     * Passing an array of length n leaves exactly n id children, replacing whatever was there
     * before.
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
     * Overwrites an existing id in place. The argument is not attached to the document itself, so
     * only its content at call time is written.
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
     * Inserts before the current element at i, so with ids X and Y, insertNewId(0) yields new, X,
     * Y.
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
    
    /**
     * Appends an empty id at the end, after all existing ones.
     */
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
     * Deletes the id at i; the following entries move down by one index.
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
     * Snapshot of every addr child as AD values, in document order; an empty array when none
     * exist.
     */
    public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AD> targetList = new java.util.ArrayList<AD>();
            get_store().find_all_element_users(ADDR$8, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the address at i or throws IndexOutOfBoundsException when that position is empty.
     */
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$8);
        }
    }
    
    /**
     * Replaces all addr children with the given array's entries, so the resulting count matches
     * its length.
     */
    public void setAddrArray(AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addrArray, ADDR$8);
        }
    }
    
    /**
     * In-place overwrite of an existing address; an index with no address throws and nothing is
     * added.
     */
    public void setAddrArray(int i, AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().find_element_user(ADDR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }
    
    /**
     * With addresses at 0, 1 and 2, insertNewAddr(2) puts the new empty address at 2 and moves the
     * former third one to 3.
     */
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().insert_element_user(ADDR$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty address and returns it; the caller fills in its parts on the returned
     * object.
     */
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            target = (AD)get_store().add_element_user(ADDR$8);
            return target;
        }
    }
    
    /**
     * Removes the address at i; later addresses shift down one position.
     */
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$8, i);
        }
    }
    
    /**
     * Snapshot of every telecom child typed as TEL; never null, and empty when there are no
     * telecom children.
     */
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TEL> targetList = new java.util.ArrayList<TEL>();
            get_store().find_all_element_users(TELECOM$10, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed telecom read; an empty position throws rather than returning null.
     */
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$10);
        }
    }
    
    /**
     * Whole-list replacement for telecom through arraySetterHelper.
     */
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(telecomArray, TELECOM$10);
        }
    }
    
    /**
     * Writes the argument's content into the telecom already at i. The number of telecom children
     * does not change.
     */
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }
    
    /**
     * Inserts an empty telecom at i and returns it; existing entries from i onward move up by one.
     */
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().insert_element_user(TELECOM$10, i);
            return target;
        }
    }
    
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL)get_store().add_element_user(TELECOM$10);
            return target;
        }
    }
    
    /**
     * Deletes one telecom; callers keeping indexes must adjust those above i down by one.
     */
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOM$10, i);
        }
    }
    
    /**
     * Returns the first statusCode or null when absent. Unlike typeId and effectiveTime, this
     * class offers no isSet or unset method for statusCode, so presence is tested here by
     * comparing the result with null.
     */
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses an existing statusCode or adds one when missing, then copies in the argument's
     * content; repeated calls keep one element.
     */
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE$12);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends a new statusCode unconditionally; setStatusCode is the method that reuses an
     * existing one.
     */
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(STATUSCODE$12);
            return target;
        }
    }
    
    /**
     * Returns the effectiveTime interval element, or null when the patient element has none.
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count; true as soon as at least one effectiveTime child exists.
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
        }
    }
    
    /**
     * Adds effectiveTime only when it is missing and then writes the given value into it, so the
     * element is updated rather than duplicated.
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends an empty effectiveTime for the caller to fill, without checking for an existing one.
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            return target;
        }
    }
    
    /**
     * Removes the effectiveTime at position 0; afterwards getEffectiveTime returns null when no
     * other one remains.
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }
    
    /**
     * Snapshot of all confidentialityCode children as CE values, in document order.
     */
    public CE[] getConfidentialityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CE> targetList = new java.util.ArrayList<CE>();
            get_store().find_all_element_users(CONFIDENTIALITYCODE$16, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for a position with no confidentialityCode; with one code,
     * only i = 0 works.
     */
    public CE getConfidentialityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConfidentialityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIDENTIALITYCODE$16);
        }
    }
    
    /**
     * Replaces the full confidentialityCode list; an array of length zero leaves none.
     */
    public void setConfidentialityCodeArray(CE[] confidentialityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(confidentialityCodeArray, CONFIDENTIALITYCODE$16);
        }
    }
    
    /**
     * In-place overwrite of the code at i; the list length does not change.
     */
    public void setConfidentialityCodeArray(int i, CE confidentialityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(CONFIDENTIALITYCODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(confidentialityCode);
        }
    }
    
    /**
     * Places a new empty code at i, pushing the codes from i onward one place later.
     */
    public CE insertNewConfidentialityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().insert_element_user(CONFIDENTIALITYCODE$16, i);
            return target;
        }
    }
    
    public CE addNewConfidentialityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(CONFIDENTIALITYCODE$16);
            return target;
        }
    }
    
    /**
     * Removes one confidentialityCode; the ones after it move down an index.
     */
    public void removeConfidentialityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIDENTIALITYCODE$16, i);
        }
    }
    
    /**
     * Single optional code: returns the first veryImportantPersonCode or null when absent.
     */
    public CE getVeryImportantPersonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(VERYIMPORTANTPERSONCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one veryImportantPersonCode child exists.
     */
    public boolean isSetVeryImportantPersonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERYIMPORTANTPERSONCODE$18) != 0;
        }
    }
    
    /**
     * Finds or creates the element and then writes the argument's content into it.
     */
    public void setVeryImportantPersonCode(CE veryImportantPersonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(VERYIMPORTANTPERSONCODE$18, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(VERYIMPORTANTPERSONCODE$18);
            }
            target.set(veryImportantPersonCode);
        }
    }
    
    /**
     * Always appends, so calling this when a code already exists adds a second element; use
     * setVeryImportantPersonCode to replace it instead.
     */
    public CE addNewVeryImportantPersonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(VERYIMPORTANTPERSONCODE$18);
            return target;
        }
    }
    
    /**
     * Removes the element at position 0 under this name.
     */
    public void unsetVeryImportantPersonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERYIMPORTANTPERSONCODE$18, 0);
        }
    }
    
    /**
     * A nil patientPerson is still returned as an element object here; null means the element is
     * absent. Use isNilPatientPerson to tell a nil element from a filled one.
     */
    public PRPAMT201310UV02Person getPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Person target = null;
            target = (PRPAMT201310UV02Person)get_store().find_element_user(PATIENTPERSON$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false for an absent element as well as for a present non-nil one, so false alone
     * does not mean the element exists; combine with isSetPatientPerson to tell the cases apart.
     */
    public boolean isNilPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Person target = null;
            target = (PRPAMT201310UV02Person)get_store().find_element_user(PATIENTPERSON$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts patientPerson children; a nil element counts as present.
     */
    public boolean isSetPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATIENTPERSON$20) != 0;
        }
    }
    
    /**
     * Finds the existing patientPerson or adds one, then writes the argument's content into it.
     */
    public void setPatientPerson(PRPAMT201310UV02Person patientPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Person target = null;
            target = (PRPAMT201310UV02Person)get_store().find_element_user(PATIENTPERSON$20, 0);
            if (target == null)
            {
                target = (PRPAMT201310UV02Person)get_store().add_element_user(PATIENTPERSON$20);
            }
            target.set(patientPerson);
        }
    }
    
    /**
     * Appends an empty patientPerson and returns it so the caller can fill the nested person
     * structure.
     */
    public PRPAMT201310UV02Person addNewPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Person target = null;
            target = (PRPAMT201310UV02Person)get_store().add_element_user(PATIENTPERSON$20);
            return target;
        }
    }
    
    /**
     * Creates the patientPerson element when missing and marks it nil, so afterwards both
     * isSetPatientPerson and isNilPatientPerson report true.
     */
    public void setNilPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Person target = null;
            target = (PRPAMT201310UV02Person)get_store().find_element_user(PATIENTPERSON$20, 0);
            if (target == null)
            {
                target = (PRPAMT201310UV02Person)get_store().add_element_user(PATIENTPERSON$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the patientPerson element, whether it is nil or filled.
     */
    public void unsetPatientPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATIENTPERSON$20, 0);
        }
    }
    
    /**
     * Same accessor set as patientPerson, for patientNonPersonLivingSubject. No method in this
     * class checks whether patientPerson is present as well.
     */
    public PRPAMT201310UV02NonPersonLivingSubject getPatientNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02NonPersonLivingSubject target = null;
            target = (PRPAMT201310UV02NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false when the element is absent, true only for a present element marked nil.
     */
    public boolean isNilPatientNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02NonPersonLivingSubject target = null;
            target = (PRPAMT201310UV02NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence by count; includes a nil element.
     */
    public boolean isSetPatientNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATIENTNONPERSONLIVINGSUBJECT$22) != 0;
        }
    }
    
    /**
     * Reuses or creates the element and then writes the argument into it.
     */
    public void setPatientNonPersonLivingSubject(PRPAMT201310UV02NonPersonLivingSubject patientNonPersonLivingSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02NonPersonLivingSubject target = null;
            target = (PRPAMT201310UV02NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
            if (target == null)
            {
                target = (PRPAMT201310UV02NonPersonLivingSubject)get_store().add_element_user(PATIENTNONPERSONLIVINGSUBJECT$22);
            }
            target.set(patientNonPersonLivingSubject);
        }
    }
    
    /**
     * Appends an empty patientNonPersonLivingSubject for the caller to populate.
     */
    public PRPAMT201310UV02NonPersonLivingSubject addNewPatientNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02NonPersonLivingSubject target = null;
            target = (PRPAMT201310UV02NonPersonLivingSubject)get_store().add_element_user(PATIENTNONPERSONLIVINGSUBJECT$22);
            return target;
        }
    }
    
    /**
     * Ensures the element exists, then marks it nil; a filled element already there is turned nil.
     */
    public void setNilPatientNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02NonPersonLivingSubject target = null;
            target = (PRPAMT201310UV02NonPersonLivingSubject)get_store().find_element_user(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
            if (target == null)
            {
                target = (PRPAMT201310UV02NonPersonLivingSubject)get_store().add_element_user(PATIENTNONPERSONLIVINGSUBJECT$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Deletes the element at position 0 under this name.
     */
    public void unsetPatientNonPersonLivingSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATIENTNONPERSONLIVINGSUBJECT$22, 0);
        }
    }
    
    /**
     * Returns providerOrganization, which may be a nil element; null only when it is absent.
     */
    public COCTMT150003UV03Organization getProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * A missing providerOrganization yields false here rather than an exception.
     */
    public boolean isNilProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when any providerOrganization child exists, nil or not.
     */
    public boolean isSetProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVIDERORGANIZATION$24) != 0;
        }
    }
    
    /**
     * Find-or-add, then write: repeated calls keep a single providerOrganization element.
     */
    public void setProviderOrganization(COCTMT150003UV03Organization providerOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION$24, 0);
            if (target == null)
            {
                target = (COCTMT150003UV03Organization)get_store().add_element_user(PROVIDERORGANIZATION$24);
            }
            target.set(providerOrganization);
        }
    }
    
    /**
     * Appends without checking for an existing providerOrganization.
     */
    public COCTMT150003UV03Organization addNewProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            target = (COCTMT150003UV03Organization)get_store().add_element_user(PROVIDERORGANIZATION$24);
            return target;
        }
    }
    
    /**
     * Adds providerOrganization when missing and marks it nil.
     */
    public void setNilProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            target = (COCTMT150003UV03Organization)get_store().find_element_user(PROVIDERORGANIZATION$24, 0);
            if (target == null)
            {
                target = (COCTMT150003UV03Organization)get_store().add_element_user(PROVIDERORGANIZATION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes providerOrganization; isNilProviderOrganization then reports false because nothing
     * is found.
     */
    public void unsetProviderOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROVIDERORGANIZATION$24, 0);
        }
    }
    
    /**
     * Snapshot of every subjectOf1 child; entries marked nil are included as element objects.
     */
    public PRPAMT201310UV02Subject[] getSubjectOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PRPAMT201310UV02Subject> targetList = new java.util.ArrayList<PRPAMT201310UV02Subject>();
            get_store().find_all_element_users(SUBJECTOF1$26, targetList);
            PRPAMT201310UV02Subject[] result = new PRPAMT201310UV02Subject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the subjectOf1 at i, which may be nil; an empty position throws.
     */
    public PRPAMT201310UV02Subject getSubjectOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Subject target = null;
            target = (PRPAMT201310UV02Subject)get_store().find_element_user(SUBJECTOF1$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Unlike the single-element isNil methods, a missing position throws IndexOutOfBoundsException
     * instead of returning false.
     */
    public boolean isNilSubjectOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Subject target = null;
            target = (PRPAMT201310UV02Subject)get_store().find_element_user(SUBJECTOF1$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Count of subjectOf1 children, nil ones included.
     */
    public int sizeOfSubjectOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF1$26);
        }
    }
    
    /**
     * Replaces every subjectOf1 child with the array's entries.
     */
    public void setSubjectOf1Array(PRPAMT201310UV02Subject[] subjectOf1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subjectOf1Array, SUBJECTOF1$26);
        }
    }
    
    /**
     * Overwrites the subjectOf1 already at i; it never appends.
     */
    public void setSubjectOf1Array(int i, PRPAMT201310UV02Subject subjectOf1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Subject target = null;
            target = (PRPAMT201310UV02Subject)get_store().find_element_user(SUBJECTOF1$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectOf1);
        }
    }
    
    /**
     * Marks an existing entry nil and never creates one, so add or insert the element first; an
     * empty index throws.
     */
    public void setNilSubjectOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Subject target = null;
            target = (PRPAMT201310UV02Subject)get_store().find_element_user(SUBJECTOF1$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * New empty subjectOf1 at i; later entries shift up one.
     */
    public PRPAMT201310UV02Subject insertNewSubjectOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Subject target = null;
            target = (PRPAMT201310UV02Subject)get_store().insert_element_user(SUBJECTOF1$26, i);
            return target;
        }
    }
    
    /**
     * Appends an empty subjectOf1 at the end of the list.
     */
    public PRPAMT201310UV02Subject addNewSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Subject target = null;
            target = (PRPAMT201310UV02Subject)get_store().add_element_user(SUBJECTOF1$26);
            return target;
        }
    }
    
    /**
     * Deletes the subjectOf1 at i; the indexes of later entries drop by one.
     */
    public void removeSubjectOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECTOF1$26, i);
        }
    }
    
    /**
     * subjectOf2 entries use the Subject4 type, not the Subject type of subjectOf1, so values from
     * one list cannot be passed to the other's setters.
     */
    public PRPAMT201310UV02Subject4[] getSubjectOf2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PRPAMT201310UV02Subject4> targetList = new java.util.ArrayList<PRPAMT201310UV02Subject4>();
            get_store().find_all_element_users(SUBJECTOF2$28, targetList);
            PRPAMT201310UV02Subject4[] result = new PRPAMT201310UV02Subject4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read; an empty position throws IndexOutOfBoundsException.
     */
    public PRPAMT201310UV02Subject4 getSubjectOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Subject4 target = null;
            target = (PRPAMT201310UV02Subject4)get_store().find_element_user(SUBJECTOF2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Throws for an empty index, returns the nil flag otherwise.
     */
    public boolean isNilSubjectOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Subject4 target = null;
            target = (PRPAMT201310UV02Subject4)get_store().find_element_user(SUBJECTOF2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfSubjectOf2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF2$28);
        }
    }
    
    /**
     * Replaces the full subjectOf2 list with the array's entries.
     */
    public void setSubjectOf2Array(PRPAMT201310UV02Subject4[] subjectOf2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subjectOf2Array, SUBJECTOF2$28);
        }
    }
    
    /**
     * In-place overwrite at i; the count of subjectOf2 children is unchanged.
     */
    public void setSubjectOf2Array(int i, PRPAMT201310UV02Subject4 subjectOf2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Subject4 target = null;
            target = (PRPAMT201310UV02Subject4)get_store().find_element_user(SUBJECTOF2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectOf2);
        }
    }
    
    /**
     * Sets nil on an existing subjectOf2; an index with no element throws rather than creating
     * one.
     */
    public void setNilSubjectOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Subject4 target = null;
            target = (PRPAMT201310UV02Subject4)get_store().find_element_user(SUBJECTOF2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty Subject4 entry at i and returns it.
     */
    public PRPAMT201310UV02Subject4 insertNewSubjectOf2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Subject4 target = null;
            target = (PRPAMT201310UV02Subject4)get_store().insert_element_user(SUBJECTOF2$28, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Subject4 entry and returns it for filling.
     */
    public PRPAMT201310UV02Subject4 addNewSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02Subject4 target = null;
            target = (PRPAMT201310UV02Subject4)get_store().add_element_user(SUBJECTOF2$28);
            return target;
        }
    }
    
    /**
     * Removes the subjectOf2 at i; later entries shift down.
     */
    public void removeSubjectOf2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECTOF2$28, i);
        }
    }
    
    /**
     * Snapshot of all coveredPartyOf children, nil ones included, in document order.
     */
    public PRPAMT201310UV02CoveredParty[] getCoveredPartyOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PRPAMT201310UV02CoveredParty> targetList = new java.util.ArrayList<PRPAMT201310UV02CoveredParty>();
            get_store().find_all_element_users(COVEREDPARTYOF$30, targetList);
            PRPAMT201310UV02CoveredParty[] result = new PRPAMT201310UV02CoveredParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws for an empty position; nil entries are returned as objects.
     */
    public PRPAMT201310UV02CoveredParty getCoveredPartyOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02CoveredParty target = null;
            target = (PRPAMT201310UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Index-checked nil test: an empty position throws, others report their nil flag.
     */
    public boolean isNilCoveredPartyOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02CoveredParty target = null;
            target = (PRPAMT201310UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Count of coveredPartyOf children, nil ones included.
     */
    public int sizeOfCoveredPartyOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVEREDPARTYOF$30);
        }
    }
    
    /**
     * Replaces the coveredPartyOf list wholesale; the resulting count equals the array length.
     */
    public void setCoveredPartyOfArray(PRPAMT201310UV02CoveredParty[] coveredPartyOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(coveredPartyOfArray, COVEREDPARTYOF$30);
        }
    }
    
    /**
     * Overwrites an existing coveredPartyOf at i without changing the count.
     */
    public void setCoveredPartyOfArray(int i, PRPAMT201310UV02CoveredParty coveredPartyOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02CoveredParty target = null;
            target = (PRPAMT201310UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coveredPartyOf);
        }
    }
    
    /**
     * Marks the entry at i nil; it must already exist.
     */
    public void setNilCoveredPartyOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02CoveredParty target = null;
            target = (PRPAMT201310UV02CoveredParty)get_store().find_element_user(COVEREDPARTYOF$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * New empty coveredPartyOf at i; the entries from i onward each move one place later.
     */
    public PRPAMT201310UV02CoveredParty insertNewCoveredPartyOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02CoveredParty target = null;
            target = (PRPAMT201310UV02CoveredParty)get_store().insert_element_user(COVEREDPARTYOF$30, i);
            return target;
        }
    }
    
    /**
     * Appends an empty coveredPartyOf and returns it.
     */
    public PRPAMT201310UV02CoveredParty addNewCoveredPartyOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201310UV02CoveredParty target = null;
            target = (PRPAMT201310UV02CoveredParty)get_store().add_element_user(COVEREDPARTYOF$30);
            return target;
        }
    }
    
    /**
     * Removes one coveredPartyOf by index.
     */
    public void removeCoveredPartyOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COVEREDPARTYOF$30, i);
        }
    }
    
    /**
     * Reads the nullFlavor attribute as its lexical string, or null when the attribute is absent.
     * No schema default is consulted here, unlike getClassCode.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute. The store lookup is returned as is, so an absent attribute
     * gives null with no default fallback.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$32);
            return target;
        }
    }
    
    /**
     * Tests whether the attribute itself is present, independent of the value it holds.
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
     * Adds the attribute on first use and then stores the string; later calls overwrite the same
     * attribute rather than adding another.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$32);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Typed setter: finds or adds the attribute, then copies in the given NullFlavor value.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$32);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$32);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Removes nullFlavor, after which getNullFlavor and xgetNullFlavor return null and
     * isSetNullFlavor returns false.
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
     * Looks for an explicit classCode attribute first and, when there is none, falls back to the
     * default declared for it in the schema type. It returns null only when neither exists, so an
     * element with no classCode attribute can still report a value here.
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                // The default comes from the schema type, not from the document, so this read adds
                // no attribute to the XML.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$34);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart with the same fallback order: the explicit attribute first, then the
     * schema default, otherwise null.
     */
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                target = (RoleClass)get_default_attribute_value(CLASSCODE$34);
            }
            return target;
        }
    }
    
    /**
     * Writes an explicit attribute, which from then on takes precedence over the schema default in
     * getClassCode. This class has no unset method for classCode, so once written it stays
     * explicit.
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$34);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Typed setter: finds or adds the classCode attribute and copies the given RoleClass value
     * into it.
     */
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$34);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$34);
            }
            target.set(classCode);
        }
    }
}
