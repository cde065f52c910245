/*
 * Gives typed read and write access to one coverage-charge XML element in the urn:hl7-org:v3
 * namespace, on top of the XMLBeans store inherited from XmlComplexContentImpl. No field holds
 * data: every call locks monitor(), runs check_orphaned(), then finds, counts, adds, inserts or
 * removes store entries by one of the QName keys below. The repeating children realmCode,
 * templateId, id and reference use index-based accessors. The single children typeId, code,
 * effectiveTime, unitQuantity, unitPriceAmt, netAmt and factorNumber use get, isSet, set, addNew
 * and unset. The nullFlavor, classCode and moodCode attributes each have a plain string or enum
 * form and a typed form whose name starts with x.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClass;
import v3.hl7_org.ActMoodCriterion;
import v3.hl7_org.CD;
import v3.hl7_org.COCTMT510000UV06CoverageCharge;
import v3.hl7_org.COCTMT510000UV06Reference2;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.MO;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.REAL;
import v3.hl7_org.RTOMOPQ;
import v3.hl7_org.RTOPQPQ;

/**
 * An XML COCT_MT510000UV06.CoverageCharge(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06CoverageChargeImpl extends XmlComplexContentImpl implements COCTMT510000UV06CoverageCharge
{
    /**
     * Keys for child elements are all qualified with the v3 namespace, so the store matches only
     * children in that namespace. A key with a wrong namespace or local part makes every accessor
     * for that child see an empty sequence rather than fail.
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
    private static final QName EFFECTIVETIME$10 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName UNITQUANTITY$12 = 
        new QName("urn:hl7-org:v3", "unitQuantity");
    private static final QName UNITPRICEAMT$14 = 
        new QName("urn:hl7-org:v3", "unitPriceAmt");
    private static final QName NETAMT$16 = 
        new QName("urn:hl7-org:v3", "netAmt");
    private static final QName FACTORNUMBER$18 = 
        new QName("urn:hl7-org:v3", "factorNumber");
    private static final QName REFERENCE$20 = 
        new QName("urn:hl7-org:v3", "reference");
    /**
     * Attribute keys use the empty namespace, so they match only unprefixed attributes such as
     * nullFlavor="..." on the element itself.
     */
    private static final QName NULLFLAVOR$22 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$24 = 
        new QName("", "classCode");
    private static final QName MOODCODE$26 = 
        new QName("", "moodCode");
    
    /**
     * Passes the schema type to the XMLBeans base, which uses it for element order and for
     * attribute defaults such as the one getClassCode falls back to. Nothing else is initialised
     * here.
     */
    public COCTMT510000UV06CoverageChargeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every realmCode child in document order into a list and copies it into an array.
     * With no realmCode children the result is a zero-length array, never null. The array is a
     * snapshot: adding or removing children later does not change it, although its entries are the
     * store's own element objects.
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // The monitor comes from the store and guards the whole document, so concurrent accessors
        // on any node of the same document run one at a time. check_orphaned throws if this object
        // has been detached from its document; it must run before get_store is used.
        synchronized (monitor())
        {
            check_orphaned();
            final List<CS> targetList = new ArrayList<CS>();
            get_store().find_all_element_users(COCTMT510000UV06CoverageChargeImpl.REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th realmCode child. find_element_user gives null for an index outside
     * 0..size-1, which becomes IndexOutOfBoundsException; with two realmCode children, i = 2
     * throws.
     */
    @Override
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts realmCode children in the store without building an array, so it is the cheap bound
     * for index loops over getRealmCodeArray(int).
     */
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COCTMT510000UV06CoverageChargeImpl.REALMCODE$0);
        }
    }
    
    /**
     * arraySetterHelper makes the realmCode sequence match the given array. It sets existing
     * children from the array in order, removes leftover children and appends any that are
     * missing. With three existing children and a one-element array, one child remains, holding a
     * copy of the array element.
     */
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, COCTMT510000UV06CoverageChargeImpl.REALMCODE$0);
        }
    }
    
    /**
     * Copies the given value into the existing i-th child instead of putting the passed object
     * into the tree, so later changes to realmCode do not reach the document. No child is created:
     * i must already be below sizeOfRealmCodeArray(), otherwise IndexOutOfBoundsException is
     * thrown.
     */
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Creates an empty realmCode child at position i; children that were at i or later move up by
     * one index. The caller fills in the returned object, which is live in the document.
     */
    @Override
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(COCTMT510000UV06CoverageChargeImpl.REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty realmCode after the last existing one and returns it for the caller to
     * fill.
     */
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(COCTMT510000UV06CoverageChargeImpl.REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the i-th realmCode child; each later child's index drops by one. Any index held from
     * before the call may now point at a different child.
     */
    @Override
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COCTMT510000UV06CoverageChargeImpl.REALMCODE$0, i);
        }
    }
    
    /**
     * Returns the first typeId child, or null when there is none. Callers can use isSetTypeId
     * instead of a null check to test for presence.
     */
    @Override
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence is tested by counting, so it is true whenever one or more typeId children exist.
     */
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COCTMT510000UV06CoverageChargeImpl.TYPEID$2) != 0;
        }
    }
    
    /**
     * Find-or-create: reuses the first typeId child if present, otherwise appends one, then copies
     * the argument's content into it. Calling it again overwrites that same child instead of
     * adding another.
     */
    @Override
    public void setTypeId(final II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(COCTMT510000UV06CoverageChargeImpl.TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Always appends, even when a typeId already exists. If that leaves two typeId children,
     * getTypeId, setTypeId and unsetTypeId only ever reach the first one.
     */
    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(COCTMT510000UV06CoverageChargeImpl.TYPEID$2);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0; if more than one typeId exists, the next one becomes the
     * first.
     */
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COCTMT510000UV06CoverageChargeImpl.TYPEID$2, 0);
        }
    }
    
    /**
     * Snapshot of all templateId children in document order; a zero-length array when none exist.
     */
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            get_store().find_all_element_users(COCTMT510000UV06CoverageChargeImpl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Out-of-range i shows up as a null from the store and becomes IndexOutOfBoundsException.
     */
    @Override
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COCTMT510000UV06CoverageChargeImpl.TEMPLATEID$4);
        }
    }
    
    /**
     * Makes the templateId sequence match the array: existing children are overwritten in order,
     * extras removed, missing ones appended.
     */
    @Override
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, COCTMT510000UV06CoverageChargeImpl.TEMPLATEID$4);
        }
    }
    
    /**
     * Writes into the existing i-th templateId; it never grows the sequence.
     */
    @Override
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts an empty templateId at i, moving later ones up by one index.
     */
    @Override
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(COCTMT510000UV06CoverageChargeImpl.TEMPLATEID$4, i);
            return target;
        }
    }
    
    @Override
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(COCTMT510000UV06CoverageChargeImpl.TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the i-th templateId; later indices shift down by one.
     */
    @Override
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COCTMT510000UV06CoverageChargeImpl.TEMPLATEID$4, i);
        }
    }
    
    /**
     * Snapshot of all id children; an empty array, not null, when none exist.
     */
    @Override
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            get_store().find_all_element_users(COCTMT510000UV06CoverageChargeImpl.ID$6, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when the store has no id child at index i.
     */
    @Override
    public II getIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COCTMT510000UV06CoverageChargeImpl.ID$6);
        }
    }
    
    /**
     * Makes the id sequence match the array in length and order, copying each entry into the
     * store.
     */
    @Override
    public void setIdArray(final II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, COCTMT510000UV06CoverageChargeImpl.ID$6);
        }
    }
    
    /**
     * Overwrites the content of the existing i-th id; the passed object itself is not added to the
     * tree.
     */
    @Override
    public void setIdArray(final int i, final II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Creates an empty id at position i; existing ids from i onward move up by one.
     */
    @Override
    public II insertNewId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(COCTMT510000UV06CoverageChargeImpl.ID$6, i);
            return target;
        }
    }
    
    @Override
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(COCTMT510000UV06CoverageChargeImpl.ID$6);
            return target;
        }
    }
    
    /**
     * Removes the i-th id; held indices past i now refer to the following child.
     */
    @Override
    public void removeId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COCTMT510000UV06CoverageChargeImpl.ID$6, i);
        }
    }
    
    /**
     * Returns the code child at index 0, or null if the element has no code.
     */
    @Override
    public CD getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COCTMT510000UV06CoverageChargeImpl.CODE$8) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0, then copies the value in, so at most this call adds one code
     * child.
     */
    @Override
    public void setCode(final CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.CODE$8, 0);
            if (target == null)
            {
                target = (CD)get_store().add_element_user(COCTMT510000UV06CoverageChargeImpl.CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Unlike setCode, appends unconditionally; a second call leaves two code children, and only
     * the first is visible to getCode.
     */
    @Override
    public CD addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().add_element_user(COCTMT510000UV06CoverageChargeImpl.CODE$8);
            return target;
        }
    }
    
    /**
     * Deletes the first code child only.
     */
    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COCTMT510000UV06CoverageChargeImpl.CODE$8, 0);
        }
    }
    
    /**
     * Returns the first effectiveTime child, or null when absent.
     */
    @Override
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.EFFECTIVETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COCTMT510000UV06CoverageChargeImpl.EFFECTIVETIME$10) != 0;
        }
    }
    
    /**
     * Reuses the existing effectiveTime or appends one, then copies the interval's content into
     * it.
     */
    @Override
    public void setEffectiveTime(final IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.EFFECTIVETIME$10, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(COCTMT510000UV06CoverageChargeImpl.EFFECTIVETIME$10);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends a new empty effectiveTime whether or not one exists already.
     */
    @Override
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(COCTMT510000UV06CoverageChargeImpl.EFFECTIVETIME$10);
            return target;
        }
    }
    
    /**
     * Removes the first effectiveTime child.
     */
    @Override
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COCTMT510000UV06CoverageChargeImpl.EFFECTIVETIME$10, 0);
        }
    }
    
    /**
     * Returns the first unitQuantity child, or null when the element has none.
     */
    @Override
    public RTOPQPQ getUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOPQPQ target = null;
            target = (RTOPQPQ)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.UNITQUANTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COCTMT510000UV06CoverageChargeImpl.UNITQUANTITY$12) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0, then copies the ratio's content into the stored child.
     */
    @Override
    public void setUnitQuantity(final RTOPQPQ unitQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOPQPQ target = null;
            target = (RTOPQPQ)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.UNITQUANTITY$12, 0);
            if (target == null)
            {
                target = (RTOPQPQ)get_store().add_element_user(COCTMT510000UV06CoverageChargeImpl.UNITQUANTITY$12);
            }
            target.set(unitQuantity);
        }
    }
    
    /**
     * Always appends a new unitQuantity, so repeated calls produce repeated children.
     */
    @Override
    public RTOPQPQ addNewUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOPQPQ target = null;
            target = (RTOPQPQ)get_store().add_element_user(COCTMT510000UV06CoverageChargeImpl.UNITQUANTITY$12);
            return target;
        }
    }
    
    /**
     * Removes only the first unitQuantity child.
     */
    @Override
    public void unsetUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COCTMT510000UV06CoverageChargeImpl.UNITQUANTITY$12, 0);
        }
    }
    
    /**
     * Returns the first unitPriceAmt child, or null when absent.
     */
    @Override
    public RTOMOPQ getUnitPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOMOPQ target = null;
            target = (RTOMOPQ)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.UNITPRICEAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetUnitPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COCTMT510000UV06CoverageChargeImpl.UNITPRICEAMT$14) != 0;
        }
    }
    
    /**
     * Overwrites an existing unitPriceAmt or creates one, then copies the argument in.
     */
    @Override
    public void setUnitPriceAmt(final RTOMOPQ unitPriceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOMOPQ target = null;
            target = (RTOMOPQ)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.UNITPRICEAMT$14, 0);
            if (target == null)
            {
                target = (RTOMOPQ)get_store().add_element_user(COCTMT510000UV06CoverageChargeImpl.UNITPRICEAMT$14);
            }
            target.set(unitPriceAmt);
        }
    }
    
    /**
     * Appends unconditionally; getUnitPriceAmt keeps returning the first child if several exist.
     */
    @Override
    public RTOMOPQ addNewUnitPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RTOMOPQ target = null;
            target = (RTOMOPQ)get_store().add_element_user(COCTMT510000UV06CoverageChargeImpl.UNITPRICEAMT$14);
            return target;
        }
    }
    
    /**
     * Removes the unitPriceAmt at index 0.
     */
    @Override
    public void unsetUnitPriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COCTMT510000UV06CoverageChargeImpl.UNITPRICEAMT$14, 0);
        }
    }
    
    /**
     * Returns the stored netAmt child as is. Nothing here computes it from unitQuantity,
     * unitPriceAmt or factorNumber, and null means the child is absent.
     */
    @Override
    public MO getNetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MO target = null;
            target = (MO)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.NETAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetNetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COCTMT510000UV06CoverageChargeImpl.NETAMT$16) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0, then copies the amount's content, so the argument object stays
     * outside the document.
     */
    @Override
    public void setNetAmt(final MO netAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MO target = null;
            target = (MO)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.NETAMT$16, 0);
            if (target == null)
            {
                target = (MO)get_store().add_element_user(COCTMT510000UV06CoverageChargeImpl.NETAMT$16);
            }
            target.set(netAmt);
        }
    }
    
    /**
     * Adds another netAmt even if one exists; only the first is reached by the single-value
     * accessors.
     */
    @Override
    public MO addNewNetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MO target = null;
            target = (MO)get_store().add_element_user(COCTMT510000UV06CoverageChargeImpl.NETAMT$16);
            return target;
        }
    }
    
    /**
     * Removes the first netAmt child.
     */
    @Override
    public void unsetNetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COCTMT510000UV06CoverageChargeImpl.NETAMT$16, 0);
        }
    }
    
    /**
     * Returns the first factorNumber child, or null when absent; the stored value is not checked
     * or adjusted here.
     */
    @Override
    public REAL getFactorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REAL target = null;
            target = (REAL)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.FACTORNUMBER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetFactorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COCTMT510000UV06CoverageChargeImpl.FACTORNUMBER$18) != 0;
        }
    }
    
    /**
     * Reuses or creates the factorNumber child at index 0, then copies the value in.
     */
    @Override
    public void setFactorNumber(final REAL factorNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            REAL target = null;
            target = (REAL)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.FACTORNUMBER$18, 0);
            if (target == null)
            {
                target = (REAL)get_store().add_element_user(COCTMT510000UV06CoverageChargeImpl.FACTORNUMBER$18);
            }
            target.set(factorNumber);
        }
    }
    
    /**
     * Appends a new empty factorNumber unconditionally.
     */
    @Override
    public REAL addNewFactorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REAL target = null;
            target = (REAL)get_store().add_element_user(COCTMT510000UV06CoverageChargeImpl.FACTORNUMBER$18);
            return target;
        }
    }
    
    /**
     * Removes only the factorNumber at index 0.
     */
    @Override
    public void unsetFactorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COCTMT510000UV06CoverageChargeImpl.FACTORNUMBER$18, 0);
        }
    }
    
    /**
     * Snapshot of every reference child in document order; nil references are included, so the
     * length equals sizeOfReferenceArray().
     */
    @Override
    public COCTMT510000UV06Reference2[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<COCTMT510000UV06Reference2> targetList = new ArrayList<COCTMT510000UV06Reference2>();
            get_store().find_all_element_users(COCTMT510000UV06CoverageChargeImpl.REFERENCE$20, targetList);
            final COCTMT510000UV06Reference2[] result = new COCTMT510000UV06Reference2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th reference, including one marked nil; an out-of-range i throws
     * IndexOutOfBoundsException.
     */
    @Override
    public COCTMT510000UV06Reference2 getReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Reference2 target = null;
            target = (COCTMT510000UV06Reference2)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.REFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the i-th reference is marked nil (xsi:nil). It throws
     * IndexOutOfBoundsException rather than returning false when no reference exists at i.
     */
    @Override
    public boolean isNilReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Reference2 target = null;
            target = (COCTMT510000UV06Reference2)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.REFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COCTMT510000UV06CoverageChargeImpl.REFERENCE$20);
        }
    }
    
    /**
     * Makes the reference sequence match the array: entries are copied into existing children in
     * order, extras removed, missing ones appended.
     */
    @Override
    public void setReferenceArray(final COCTMT510000UV06Reference2[] referenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(referenceArray, COCTMT510000UV06CoverageChargeImpl.REFERENCE$20);
        }
    }
    
    /**
     * Copies the given reference into the existing i-th child; it never appends, so i must be
     * below sizeOfReferenceArray().
     */
    @Override
    public void setReferenceArray(final int i, final COCTMT510000UV06Reference2 reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Reference2 target = null;
            target = (COCTMT510000UV06Reference2)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.REFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reference);
        }
    }
    
    /**
     * Marks the existing i-th reference as nil through setNil. The element stays in the sequence,
     * so sizeOfReferenceArray() is unchanged and isNilReferenceArray(i) then reports true.
     */
    @Override
    public void setNilReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Reference2 target = null;
            target = (COCTMT510000UV06Reference2)get_store().find_element_user(COCTMT510000UV06CoverageChargeImpl.REFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty reference at i, moving the references from i onward up by one.
     */
    @Override
    public COCTMT510000UV06Reference2 insertNewReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Reference2 target = null;
            target = (COCTMT510000UV06Reference2)get_store().insert_element_user(COCTMT510000UV06CoverageChargeImpl.REFERENCE$20, i);
            return target;
        }
    }
    
    @Override
    public COCTMT510000UV06Reference2 addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Reference2 target = null;
            target = (COCTMT510000UV06Reference2)get_store().add_element_user(COCTMT510000UV06CoverageChargeImpl.REFERENCE$20);
            return target;
        }
    }
    
    /**
     * Removes the i-th reference, nil or not; later references move down one index.
     */
    @Override
    public void removeReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COCTMT510000UV06CoverageChargeImpl.REFERENCE$20, i);
        }
    }
    
    /**
     * Reads the nullFlavor attribute as its lexical string. It returns null when the attribute is
     * absent and never looks up a schema default, unlike getClassCode.
     */
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COCTMT510000UV06CoverageChargeImpl.NULLFLAVOR$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getNullFlavor: returns the attribute object itself, or null when the
     * attribute is absent.
     */
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(COCTMT510000UV06CoverageChargeImpl.NULLFLAVOR$22);
            return target;
        }
    }
    
    /**
     * Presence test: true exactly when the store holds a nullFlavor attribute on this element.
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COCTMT510000UV06CoverageChargeImpl.NULLFLAVOR$22) != null;
        }
    }
    
    /**
     * Find-or-create: adds the attribute when missing, then stores the string through
     * setStringValue, replacing any previous value.
     */
    @Override
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COCTMT510000UV06CoverageChargeImpl.NULLFLAVOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COCTMT510000UV06CoverageChargeImpl.NULLFLAVOR$22);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Like setNullFlavor but copies from a typed value, so the stored attribute takes that
     * object's content rather than a plain string.
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(COCTMT510000UV06CoverageChargeImpl.NULLFLAVOR$22);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(COCTMT510000UV06CoverageChargeImpl.NULLFLAVOR$22);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Removes the nullFlavor attribute; afterwards getNullFlavor and xgetNullFlavor return null
     * and isSetNullFlavor returns false.
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COCTMT510000UV06CoverageChargeImpl.NULLFLAVOR$22);
        }
    }
    
    /**
     * Reads classCode in two steps: the attribute written on this element first, then the schema
     * default. It returns null only when neither exists. If the document omits classCode but the
     * schema declares a default, the default's string is returned although no attribute is
     * present.
     */
    @Override
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COCTMT510000UV06CoverageChargeImpl.CLASSCODE$24);
            if (target == null)
            {
                // The default comes from the schema type given to the constructor, not from the
                // document, so reading it adds no attribute.
                target = (SimpleValue)get_default_attribute_value(COCTMT510000UV06CoverageChargeImpl.CLASSCODE$24);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed form with the same fallback: the stored attribute if present, otherwise the schema
     * default object, otherwise null.
     */
    @Override
    public ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(COCTMT510000UV06CoverageChargeImpl.CLASSCODE$24);
            if (target == null)
            {
                target = (ActClass)get_default_attribute_value(COCTMT510000UV06CoverageChargeImpl.CLASSCODE$24);
            }
            return target;
        }
    }
    
    /**
     * Always writes an explicit classCode attribute, even when the value equals the schema
     * default, so the attribute then appears in the serialized XML.
     */
    @Override
    public void setClassCode(final String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COCTMT510000UV06CoverageChargeImpl.CLASSCODE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COCTMT510000UV06CoverageChargeImpl.CLASSCODE$24);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Find-or-create the classCode attribute, then copy the typed value's content into it.
     */
    @Override
    public void xsetClassCode(final ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClass target = null;
            target = (ActClass)get_store().find_attribute_user(COCTMT510000UV06CoverageChargeImpl.CLASSCODE$24);
            if (target == null)
            {
                target = (ActClass)get_store().add_attribute_user(COCTMT510000UV06CoverageChargeImpl.CLASSCODE$24);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Returns moodCode as an enumeration constant via getEnumValue, cast to ActMoodCriterion.Enum.
     * There is no default fallback here, so a missing attribute yields null.
     */
    @Override
    public ActMoodCriterion.Enum getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COCTMT510000UV06CoverageChargeImpl.MOODCODE$26);
            if (target == null)
            {
                return null;
            }
            return (ActMoodCriterion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed moodCode attribute object, or null when the element has no moodCode.
     */
    @Override
    public ActMoodCriterion xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMoodCriterion target = null;
            target = (ActMoodCriterion)get_store().find_attribute_user(COCTMT510000UV06CoverageChargeImpl.MOODCODE$26);
            return target;
        }
    }
    
    /**
     * Creates the moodCode attribute when absent, then stores the enum constant, replacing any
     * earlier value.
     */
    @Override
    public void setMoodCode(final ActMoodCriterion.Enum moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COCTMT510000UV06CoverageChargeImpl.MOODCODE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COCTMT510000UV06CoverageChargeImpl.MOODCODE$26);
            }
            target.setEnumValue(moodCode);
        }
    }
    
    /**
     * Typed setter: find-or-create the moodCode attribute, then copy the given object's value into
     * it.
     */
    @Override
    public void xsetMoodCode(final ActMoodCriterion moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMoodCriterion target = null;
            target = (ActMoodCriterion)get_store().find_attribute_user(COCTMT510000UV06CoverageChargeImpl.MOODCODE$26);
            if (target == null)
            {
                target = (ActMoodCriterion)get_store().add_attribute_user(COCTMT510000UV06CoverageChargeImpl.MOODCODE$26);
            }
            target.set(moodCode);
        }
    }
}
