/*
 * Presents one container entity of the urn:hl7-org:v3 namespace as a typed object on top of an
 * XMLBeans store, with all values kept in that store rather than in fields of this class. Each
 * accessor takes the object's monitor and calls check_orphaned() before it reads or edits child
 * elements or attributes by the QName constants declared below. Repeating children (realmCode,
 * templateId, additive) have whole-array and index-based get, set, insert, add and remove methods.
 * Optional single children are always addressed at index 0 and have get, isSet, set, addNew and
 * unset methods, with extra nil handling for asIdentifiedContainer, asContent, asLocatedEntity and
 * additive. The three attributes can be read and written as strings or enum values, or through the
 * x-prefixed methods as typed XML values, and determinerCode falls back to a schema default when
 * it is absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT070000UV01LocatedEntity;
import v3.hl7_org.COCTMT080000UVAdditive2;
import v3.hl7_org.COCTMT080000UVContainer;
import v3.hl7_org.COCTMT080000UVContent3;
import v3.hl7_org.COCTMT080000UVIdentifiedContainer;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EntityClassContainer;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PQ;

/**
 * An XML COCTMT080000UV.Container(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT080000UVContainerImpl extends XmlComplexContentImpl implements COCTMT080000UVContainer
{
    
    /**
     * The only constructor takes the schema type this instance stands for and hands it unchanged
     * to XmlComplexContentImpl.
     */
    public COCTMT080000UVContainerImpl(final SchemaType sType)
    {
        // The superclass keeps the schema type, so this class needs no fields of its own beyond
        // the static QName constants.
        super(sType);
    }
    
    /**
     * Child element names carry the urn:hl7-org:v3 namespace URI, and the store compares both URI
     * and local part when it looks up children. A realmCode element in any other namespace is
     * therefore never seen by these accessors.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName DESC$10 = new QName("urn:hl7-org:v3", "desc");
    private static final QName RISKCODE$12 = new QName("urn:hl7-org:v3", "riskCode");
    private static final QName HANDLINGCODE$14 = new QName("urn:hl7-org:v3", "handlingCode");
    private static final QName CAPACITYQUANTITY$16 = new QName("urn:hl7-org:v3", "capacityQuantity");
    private static final QName HEIGHTQUANTITY$18 = new QName("urn:hl7-org:v3", "heightQuantity");
    private static final QName DIAMETERQUANTITY$20 = new QName("urn:hl7-org:v3", "diameterQuantity");
    private static final QName CAPTYPECODE$22 = new QName("urn:hl7-org:v3", "capTypeCode");
    private static final QName SEPARATORTYPECODE$24 = new QName("urn:hl7-org:v3", "separatorTypeCode");
    private static final QName BARRIERDELTAQUANTITY$26 = new QName("urn:hl7-org:v3", "barrierDeltaQuantity");
    private static final QName BOTTOMDELTAQUANTITY$28 = new QName("urn:hl7-org:v3", "bottomDeltaQuantity");
    private static final QName ASIDENTIFIEDCONTAINER$30 = new QName("urn:hl7-org:v3", "asIdentifiedContainer");
    private static final QName ASCONTENT$32 = new QName("urn:hl7-org:v3", "asContent");
    private static final QName ASLOCATEDENTITY$34 = new QName("urn:hl7-org:v3", "asLocatedEntity");
    private static final QName ADDITIVE$36 = new QName("urn:hl7-org:v3", "additive");
    /**
     * The three attribute names use an empty namespace URI, so they match only unqualified
     * attributes. A nullFlavor attribute prefixed with the urn:hl7-org:v3 namespace would not be
     * found by these lookups.
     */
    private static final QName NULLFLAVOR$38 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$40 = new QName("", "classCode");
    private static final QName DETERMINERCODE$42 = new QName("", "determinerCode");
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor in this class holds the object's monitor for its whole body. A lookup and
        // the edit that follows it therefore see the same children, even when other threads use
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so using an object that has been
            // detached from its document fails at this point instead of reading a store it no
            // longer belongs to.
            check_orphaned();
            // find_all_element_users adds the matching children to this list in document order,
            // and the list starts empty for every call.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, so when there are no realmCode children the caller
            // gets a zero-length array, never null.
            final CS[] result = new CS[targetList.size()];
            // Because the array passed in already has exactly the list's size, toArray fills it in
            // place and the same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user returns null for an index outside the current range. For example,
            // with two realmCode children, i = 2 yields null, and the exception below is thrown.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // An index-based read that misses is reported as an exception rather than a null
                // return, unlike the single-element getters further down.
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
            // The count comes from the store on each call and is not cached, so it reflects any
            // insert or remove made before the call.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the realmCode children as a group with the entries of the
            // array, in the order they have in the array.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Unlike the single-element setters, this indexed setter never creates a child; the
            // index must already exist, or the exception below is thrown.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set fills the existing child at position i from the argument, so the other realmCode
            // children keep their positions.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // insert_element_user places a fresh realmCode child at position i and moves the later
            // ones back by one. For example, A,B,C with i = 1 becomes A,new,B,C, so B is now at
            // index 2 and sizeOfRealmCodeArray returns 4.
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
            // add_element_user always puts the new child after the last realmCode child, so its
            // index equals the size from before the call.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later realmCode child forward by one, so indexes
            // held by callers beyond i go stale.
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
            // An optional single element is always read at index 0. When typeId is absent,
            // find_element_user gives null and this getter returns null rather than throwing.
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
            // isSet counts the typeId children instead of fetching one, so it returns true
            // whenever at least one exists.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(final II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Find-or-create: the first typeId is reused if it is there; otherwise one is added,
            // so the count after this call is at least one.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // The child is then filled from the argument in place, so calling setTypeId twice
            // leaves one typeId, not two.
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
            // add_element_user appends without checking for an existing typeId. If one is already
            // there, a second follows it, and getTypeId and setTypeId keep working on the first.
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
            // Only the child at index 0 is removed; if addNewTypeId had created a second one, that
            // one becomes the first and isSetTypeId stays true.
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
            final List targetList = new ArrayList();
            // templateId is a repeating child, so this returns every occurrence in document order,
            // or a zero-length array when there are none.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // An index from 0 to sizeOfTemplateIdArray() - 1 finds a child; any other index,
            // negative ones included, ends in the exception below.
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
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole templateId sequence is handed to arraySetterHelper with TEMPLATEID$4, so
            // other children of the container are left alone.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Here the position must already exist; to grow the sequence use insertNewTemplateId
            // or addNewTemplateId instead.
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
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The child inserted at position i comes back empty, and the caller fills it through
            // the returned object, which stays part of this document.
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
            // Appends after the last templateId; with three present, the new child is at index 2
            // before the call and at index 3 afterwards.
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later templateId children each shift down by one position after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // id follows the same single-element pattern: index 0 is read, and null is returned
            // when no id child exists.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true for any count above zero, so a document that holds two id children
            // still reports true.
            return get_store().count_elements(ID$6) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(final II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // setId reuses the first id if present and adds one only when none exists, keeping
            // repeated calls from piling up children.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(ID$6);
            }
            // The stored id is filled from the argument; the caller's object is not itself placed
            // in the tree by this line.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Calling this when an id is already present leaves two id children, and getId then
            // still returns the first.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id at index 0 only; when none is present there is nothing at index 0 to
            // remove.
            get_store().remove_element(ID$6, 0);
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
            // The code element is looked up at index 0 and cast to CE; a missing element yields
            // null.
            target = (CE)get_store().find_element_user(CODE$8, 0);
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
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(final CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Find-or-create keeps at most one code child when only setCode is used to write it.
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
            // The new code child is returned empty so the caller can fill its parts directly.
            target = (CE)get_store().add_element_user(CODE$8);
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
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "desc" element
     */
    public ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // desc is read at index 0 and returned as ED, or null when it is not present.
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$10) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(final ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // If desc is missing it is added first, so the set below always has a target.
            target = (ED)get_store().find_element_user(DESC$10, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DESC$10);
            }
            target.set(desc);
        }
    }
    
    /**
     * Appends and returns a new empty "desc" element
     */
    public ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // addNewDesc appends whether or not a desc already exists; use setDesc to keep exactly
            // one.
            target = (ED)get_store().add_element_user(DESC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESC$10, 0);
        }
    }
    
    /**
     * Gets the "riskCode" element
     */
    public CE getRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // riskCode is another optional CE child, read at index 0 with null on absence.
            target = (CE)get_store().find_element_user(RISKCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "riskCode" element
     */
    public boolean isSetRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISKCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "riskCode" element
     */
    public void setRiskCode(final CE riskCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The existing riskCode is overwritten in place; only when none exists is a new one
            // added.
            target = (CE)get_store().find_element_user(RISKCODE$12, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(RISKCODE$12);
            }
            target.set(riskCode);
        }
    }
    
    /**
     * Appends and returns a new empty "riskCode" element
     */
    public CE addNewRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(RISKCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "riskCode" element
     */
    public void unsetRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // unsetRiskCode is the way back to the absent state, after which getRiskCode returns
            // null and isSetRiskCode false.
            get_store().remove_element(RISKCODE$12, 0);
        }
    }
    
    /**
     * Gets the "handlingCode" element
     */
    public CE getHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // handlingCode is read like the other optional CE children, first match only.
            target = (CE)get_store().find_element_user(HANDLINGCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "handlingCode" element
     */
    public boolean isSetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANDLINGCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "handlingCode" element
     */
    public void setHandlingCode(final CE handlingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Same find-or-create step as setRiskCode, applied to the handlingCode name.
            target = (CE)get_store().find_element_user(HANDLINGCODE$14, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(HANDLINGCODE$14);
            }
            target.set(handlingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "handlingCode" element
     */
    public CE addNewHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(HANDLINGCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "handlingCode" element
     */
    public void unsetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANDLINGCODE$14, 0);
        }
    }
    
    /**
     * Gets the "capacityQuantity" element
     */
    public PQ getCapacityQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // capacityQuantity is a PQ child read at index 0; null means the element is missing.
            target = (PQ)get_store().find_element_user(CAPACITYQUANTITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "capacityQuantity" element
     */
    public boolean isSetCapacityQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPACITYQUANTITY$16) != 0;
        }
    }
    
    /**
     * Sets the "capacityQuantity" element
     */
    public void setCapacityQuantity(final PQ capacityQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // An existing capacityQuantity is reused so its position among the siblings is kept; a
            // new one is added only when none exists.
            target = (PQ)get_store().find_element_user(CAPACITYQUANTITY$16, 0);
            if (target == null)
            {
                target = (PQ)get_store().add_element_user(CAPACITYQUANTITY$16);
            }
            target.set(capacityQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "capacityQuantity" element
     */
    public PQ addNewCapacityQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Returns a blank PQ child that the caller fills; it is added even if capacityQuantity
            // already exists.
            target = (PQ)get_store().add_element_user(CAPACITYQUANTITY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "capacityQuantity" element
     */
    public void unsetCapacityQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAPACITYQUANTITY$16, 0);
        }
    }
    
    /**
     * Gets the "heightQuantity" element
     */
    public PQ getHeightQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // heightQuantity is fetched at index 0 and cast to PQ, or null when absent.
            target = (PQ)get_store().find_element_user(HEIGHTQUANTITY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "heightQuantity" element
     */
    public boolean isSetHeightQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHTQUANTITY$18) != 0;
        }
    }
    
    /**
     * Sets the "heightQuantity" element
     */
    public void setHeightQuantity(final PQ heightQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Find-or-create for heightQuantity, as in the other single PQ setters.
            target = (PQ)get_store().find_element_user(HEIGHTQUANTITY$18, 0);
            if (target == null)
            {
                target = (PQ)get_store().add_element_user(HEIGHTQUANTITY$18);
            }
            target.set(heightQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "heightQuantity" element
     */
    public PQ addNewHeightQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            target = (PQ)get_store().add_element_user(HEIGHTQUANTITY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "heightQuantity" element
     */
    public void unsetHeightQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first heightQuantity makes getHeightQuantity return null unless a
            // second one had been appended.
            get_store().remove_element(HEIGHTQUANTITY$18, 0);
        }
    }
    
    /**
     * Gets the "diameterQuantity" element
     */
    public PQ getDiameterQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // diameterQuantity follows the same optional PQ pattern as heightQuantity.
            target = (PQ)get_store().find_element_user(DIAMETERQUANTITY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "diameterQuantity" element
     */
    public boolean isSetDiameterQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAMETERQUANTITY$20) != 0;
        }
    }
    
    /**
     * Sets the "diameterQuantity" element
     */
    public void setDiameterQuantity(final PQ diameterQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Reuse the existing diameterQuantity, otherwise add one, before setting its value.
            target = (PQ)get_store().find_element_user(DIAMETERQUANTITY$20, 0);
            if (target == null)
            {
                target = (PQ)get_store().add_element_user(DIAMETERQUANTITY$20);
            }
            target.set(diameterQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "diameterQuantity" element
     */
    public PQ addNewDiameterQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            target = (PQ)get_store().add_element_user(DIAMETERQUANTITY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "diameterQuantity" element
     */
    public void unsetDiameterQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIAMETERQUANTITY$20, 0);
        }
    }
    
    /**
     * Gets the "capTypeCode" element
     */
    public CE getCapTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // capTypeCode is read at index 0 as CE; absent gives null.
            target = (CE)get_store().find_element_user(CAPTYPECODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "capTypeCode" element
     */
    public boolean isSetCapTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPTYPECODE$22) != 0;
        }
    }
    
    /**
     * Sets the "capTypeCode" element
     */
    public void setCapTypeCode(final CE capTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The first capTypeCode is overwritten, or one is created when none exists.
            target = (CE)get_store().find_element_user(CAPTYPECODE$22, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CAPTYPECODE$22);
            }
            target.set(capTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "capTypeCode" element
     */
    public CE addNewCapTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(CAPTYPECODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "capTypeCode" element
     */
    public void unsetCapTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAPTYPECODE$22, 0);
        }
    }
    
    /**
     * Gets the "separatorTypeCode" element
     */
    public CE getSeparatorTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // separatorTypeCode is read like capTypeCode, index 0 with null on absence.
            target = (CE)get_store().find_element_user(SEPARATORTYPECODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "separatorTypeCode" element
     */
    public boolean isSetSeparatorTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEPARATORTYPECODE$24) != 0;
        }
    }
    
    /**
     * Sets the "separatorTypeCode" element
     */
    public void setSeparatorTypeCode(final CE separatorTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Find-or-create so that separatorTypeCode ends up present after the call.
            target = (CE)get_store().find_element_user(SEPARATORTYPECODE$24, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(SEPARATORTYPECODE$24);
            }
            target.set(separatorTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "separatorTypeCode" element
     */
    public CE addNewSeparatorTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(SEPARATORTYPECODE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "separatorTypeCode" element
     */
    public void unsetSeparatorTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEPARATORTYPECODE$24, 0);
        }
    }
    
    /**
     * Gets the "barrierDeltaQuantity" element
     */
    public PQ getBarrierDeltaQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // barrierDeltaQuantity is an optional PQ child read at index 0.
            target = (PQ)get_store().find_element_user(BARRIERDELTAQUANTITY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "barrierDeltaQuantity" element
     */
    public boolean isSetBarrierDeltaQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BARRIERDELTAQUANTITY$26) != 0;
        }
    }
    
    /**
     * Sets the "barrierDeltaQuantity" element
     */
    public void setBarrierDeltaQuantity(final PQ barrierDeltaQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // The existing barrierDeltaQuantity is reused; an absent one is created first.
            target = (PQ)get_store().find_element_user(BARRIERDELTAQUANTITY$26, 0);
            if (target == null)
            {
                target = (PQ)get_store().add_element_user(BARRIERDELTAQUANTITY$26);
            }
            target.set(barrierDeltaQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "barrierDeltaQuantity" element
     */
    public PQ addNewBarrierDeltaQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            target = (PQ)get_store().add_element_user(BARRIERDELTAQUANTITY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "barrierDeltaQuantity" element
     */
    public void unsetBarrierDeltaQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BARRIERDELTAQUANTITY$26, 0);
        }
    }
    
    /**
     * Gets the "bottomDeltaQuantity" element
     */
    public PQ getBottomDeltaQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // bottomDeltaQuantity is read at index 0 and returned as PQ, or null.
            target = (PQ)get_store().find_element_user(BOTTOMDELTAQUANTITY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bottomDeltaQuantity" element
     */
    public boolean isSetBottomDeltaQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOTTOMDELTAQUANTITY$28) != 0;
        }
    }
    
    /**
     * Sets the "bottomDeltaQuantity" element
     */
    public void setBottomDeltaQuantity(final PQ bottomDeltaQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Find-or-create for bottomDeltaQuantity before its value is written.
            target = (PQ)get_store().find_element_user(BOTTOMDELTAQUANTITY$28, 0);
            if (target == null)
            {
                target = (PQ)get_store().add_element_user(BOTTOMDELTAQUANTITY$28);
            }
            target.set(bottomDeltaQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "bottomDeltaQuantity" element
     */
    public PQ addNewBottomDeltaQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            target = (PQ)get_store().add_element_user(BOTTOMDELTAQUANTITY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "bottomDeltaQuantity" element
     */
    public void unsetBottomDeltaQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first bottomDeltaQuantity, returning the getter to null when only one
            // existed.
            get_store().remove_element(BOTTOMDELTAQUANTITY$28, 0);
        }
    }
    
    /**
     * Gets the "asIdentifiedContainer" element
     */
    public COCTMT080000UVIdentifiedContainer getAsIdentifiedContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVIdentifiedContainer target = null;
            // This getter returns the child object whether or not it is marked nil; use
            // isNilAsIdentifiedContainer to tell the two cases apart.
            target = (COCTMT080000UVIdentifiedContainer)get_store().find_element_user(ASIDENTIFIEDCONTAINER$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "asIdentifiedContainer" element
     */
    public boolean isNilAsIdentifiedContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVIdentifiedContainer target = null;
            target = (COCTMT080000UVIdentifiedContainer)get_store().find_element_user(ASIDENTIFIEDCONTAINER$30, 0);
            // A missing element reports false here rather than throwing, so false does not show
            // that asIdentifiedContainer exists; pair this with isSetAsIdentifiedContainer.
            if (target == null)
            {
                return false;
            }
            // isNil reports the nil state of the first asIdentifiedContainer only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "asIdentifiedContainer" element
     */
    public boolean isSetAsIdentifiedContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true for a nil element too, since a nil child is still counted by the
            // store.
            return get_store().count_elements(ASIDENTIFIEDCONTAINER$30) != 0;
        }
    }
    
    /**
     * Sets the "asIdentifiedContainer" element
     */
    public void setAsIdentifiedContainer(final COCTMT080000UVIdentifiedContainer asIdentifiedContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVIdentifiedContainer target = null;
            // The first asIdentifiedContainer is reused, or one is added, and then filled from the
            // argument.
            target = (COCTMT080000UVIdentifiedContainer)get_store().find_element_user(ASIDENTIFIEDCONTAINER$30, 0);
            if (target == null)
            {
                target = (COCTMT080000UVIdentifiedContainer)get_store().add_element_user(ASIDENTIFIEDCONTAINER$30);
            }
            target.set(asIdentifiedContainer);
        }
    }
    
    /**
     * Appends and returns a new empty "asIdentifiedContainer" element
     */
    public COCTMT080000UVIdentifiedContainer addNewAsIdentifiedContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVIdentifiedContainer target = null;
            // Appends without checking for an existing element; getters still read index 0.
            target = (COCTMT080000UVIdentifiedContainer)get_store().add_element_user(ASIDENTIFIEDCONTAINER$30);
            return target;
        }
    }
    
    /**
     * Nils the "asIdentifiedContainer" element
     */
    public void setNilAsIdentifiedContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVIdentifiedContainer target = null;
            // setNil also needs a child to mark, so one is created when absent. After this call
            // both isSet and isNil return true.
            target = (COCTMT080000UVIdentifiedContainer)get_store().find_element_user(ASIDENTIFIEDCONTAINER$30, 0);
            if (target == null)
            {
                target = (COCTMT080000UVIdentifiedContainer)get_store().add_element_user(ASIDENTIFIEDCONTAINER$30);
            }
            // setNil marks the element as nil on the existing or newly added child.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "asIdentifiedContainer" element
     */
    public void unsetAsIdentifiedContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // unset removes the element entirely, unlike setNil, which keeps it present with a nil
            // marker.
            get_store().remove_element(ASIDENTIFIEDCONTAINER$30, 0);
        }
    }
    
    /**
     * Gets the "asContent" element
     */
    public COCTMT080000UVContent3 getAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVContent3 target = null;
            // asContent is read at index 0 as COCTMT080000UVContent3, nil or not, with null when
            // it is missing.
            target = (COCTMT080000UVContent3)get_store().find_element_user(ASCONTENT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "asContent" element
     */
    public boolean isNilAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVContent3 target = null;
            // Absent asContent gives false, the same rule as for asIdentifiedContainer.
            target = (COCTMT080000UVContent3)get_store().find_element_user(ASCONTENT$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "asContent" element
     */
    public boolean isSetAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASCONTENT$32) != 0;
        }
    }
    
    /**
     * Sets the "asContent" element
     */
    public void setAsContent(final COCTMT080000UVContent3 asContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVContent3 target = null;
            // Find-or-create for asContent, then the first element is filled from the argument.
            target = (COCTMT080000UVContent3)get_store().find_element_user(ASCONTENT$32, 0);
            if (target == null)
            {
                target = (COCTMT080000UVContent3)get_store().add_element_user(ASCONTENT$32);
            }
            target.set(asContent);
        }
    }
    
    /**
     * Appends and returns a new empty "asContent" element
     */
    public COCTMT080000UVContent3 addNewAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVContent3 target = null;
            target = (COCTMT080000UVContent3)get_store().add_element_user(ASCONTENT$32);
            return target;
        }
    }
    
    /**
     * Nils the "asContent" element
     */
    public void setNilAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVContent3 target = null;
            // The element is created if needed so that it can be marked nil; it then counts as
            // set.
            target = (COCTMT080000UVContent3)get_store().find_element_user(ASCONTENT$32, 0);
            if (target == null)
            {
                target = (COCTMT080000UVContent3)get_store().add_element_user(ASCONTENT$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "asContent" element
     */
    public void unsetAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASCONTENT$32, 0);
        }
    }
    
    /**
     * Gets the "asLocatedEntity" element
     */
    public COCTMT070000UV01LocatedEntity getAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // asLocatedEntity is typed by COCTMT070000UV01LocatedEntity and read at index 0.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "asLocatedEntity" element
     */
    public boolean isNilAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$34, 0);
            // Missing asLocatedEntity returns false rather than throwing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "asLocatedEntity" element
     */
    public boolean isSetAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASLOCATEDENTITY$34) != 0;
        }
    }
    
    /**
     * Sets the "asLocatedEntity" element
     */
    public void setAsLocatedEntity(final COCTMT070000UV01LocatedEntity asLocatedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // The existing asLocatedEntity is overwritten; one is added only when none exists.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$34, 0);
            if (target == null)
            {
                target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$34);
            }
            target.set(asLocatedEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "asLocatedEntity" element
     */
    public COCTMT070000UV01LocatedEntity addNewAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$34);
            return target;
        }
    }
    
    /**
     * Nils the "asLocatedEntity" element
     */
    public void setNilAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT070000UV01LocatedEntity target = null;
            // As with the other nil setters, an absent element is added before it is marked nil.
            target = (COCTMT070000UV01LocatedEntity)get_store().find_element_user(ASLOCATEDENTITY$34, 0);
            if (target == null)
            {
                target = (COCTMT070000UV01LocatedEntity)get_store().add_element_user(ASLOCATEDENTITY$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "asLocatedEntity" element
     */
    public void unsetAsLocatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the asLocatedEntity at index 0 and with it any nil marker it carried.
            get_store().remove_element(ASLOCATEDENTITY$34, 0);
        }
    }
    
    /**
     * Gets array of all "additive" elements
     */
    public COCTMT080000UVAdditive2[] getAdditiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // The additive children are collected in document order; none yields a zero-length
            // array.
            get_store().find_all_element_users(ADDITIVE$36, targetList);
            final COCTMT080000UVAdditive2[] result = new COCTMT080000UVAdditive2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "additive" element
     */
    public COCTMT080000UVAdditive2 getAdditiveArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAdditive2 target = null;
            // Positions outside 0 to sizeOfAdditiveArray() - 1 give null here and the exception
            // below.
            target = (COCTMT080000UVAdditive2)get_store().find_element_user(ADDITIVE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "additive" element
     */
    public boolean isNilAdditiveArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAdditive2 target = null;
            // Unlike the single-element nil checks, which return false when nothing is found, an
            // index with no additive child throws here.
            target = (COCTMT080000UVAdditive2)get_store().find_element_user(ADDITIVE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil state of the additive child at position i only.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "additive" element
     */
    public int sizeOfAdditiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIVE$36);
        }
    }
    
    /**
     * Sets array of all "additive" element
     */
    public void setAdditiveArray(final COCTMT080000UVAdditive2[] additiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole additive sequence is replaced by the array's entries through
            // arraySetterHelper.
            arraySetterHelper(additiveArray, ADDITIVE$36);
        }
    }
    
    /**
     * Sets ith "additive" element
     */
    public void setAdditiveArray(final int i, final COCTMT080000UVAdditive2 additive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAdditive2 target = null;
            // The additive child at position i must exist already; this setter never grows the
            // list.
            target = (COCTMT080000UVAdditive2)get_store().find_element_user(ADDITIVE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additive);
        }
    }
    
    /**
     * Nils the ith "additive" element
     */
    public void setNilAdditiveArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAdditive2 target = null;
            // Marking position i as nil needs an existing child there; an out-of-range index
            // throws instead of adding one.
            target = (COCTMT080000UVAdditive2)get_store().find_element_user(ADDITIVE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additive" element
     */
    public COCTMT080000UVAdditive2 insertNewAdditive(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAdditive2 target = null;
            // The new additive child is placed at position i and the ones after it shift up by one
            // index.
            target = (COCTMT080000UVAdditive2)get_store().insert_element_user(ADDITIVE$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additive" element
     */
    public COCTMT080000UVAdditive2 addNewAdditive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAdditive2 target = null;
            // The added additive child lands at index sizeOfAdditiveArray() - 1 after the call.
            target = (COCTMT080000UVAdditive2)get_store().add_element_user(ADDITIVE$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "additive" element
     */
    public void removeAdditive(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later additive children move down by one position after the removal.
            get_store().remove_element(ADDITIVE$36, i);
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
            // find_attribute_user returns null when nullFlavor is absent, and this getter then
            // returns null as well.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$38);
            if (target == null)
            {
                return null;
            }
            // The text is returned as it is stored, with no check here against the values
            // NullFlavor allows.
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
            // The typed form is returned directly, so a missing attribute yields null, and no
            // default is filled in for nullFlavor.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$38);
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
            // For attributes presence is tested by a null lookup rather than a count.
            return get_store().find_attribute_user(NULLFLAVOR$38) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when missing; otherwise its current text is replaced.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$38);
            }
            // setStringValue writes the string given; the checks it makes against the attribute's
            // type are those of the XMLBeans value in the store.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Find-or-create, then the typed value is filled from the NullFlavor argument.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$38);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$38);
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$38);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public EntityClassContainer.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // classCode has no isSet or unset method in this class, so presence can be checked
            // only by a null result from these getters.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$40);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enum and cast to EntityClassContainer.Enum; absence
            // was handled above with null.
            return (EntityClassContainer.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public EntityClassContainer xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassContainer target = null;
            // The typed classCode attribute is returned as it is, or null when it is missing, with
            // no default lookup.
            target = (EntityClassContainer)get_store().find_attribute_user(CLASSCODE$40);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(final EntityClassContainer.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent classCode is added before the enum value is written.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$40);
            }
            // setEnumValue stores the chosen EntityClassContainer.Enum on the attribute found or
            // just added.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(final EntityClassContainer classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassContainer target = null;
            // The typed form copies its value from the EntityClassContainer argument into the
            // existing or new attribute.
            target = (EntityClassContainer)get_store().find_attribute_user(CLASSCODE$40);
            if (target == null)
            {
                target = (EntityClassContainer)get_store().add_attribute_user(CLASSCODE$40);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is not written in the XML, the schema's default value for
            // determinerCode is used instead.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$42);
            if (target == null)
            {
                // This default lookup makes getDeterminerCode return a value even for a document
                // that omits the attribute, as long as the schema declares a default.
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$42);
            }
            // Only when neither a written attribute nor a schema default exists does the getter
            // return null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // The typed getter uses the same order: the written attribute first, then the schema
            // default.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$42);
            if (target == null)
            {
                // With no written attribute and no default, target stays null and null is
                // returned.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$42);
            }
            return target;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(final String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing a value always puts an explicit attribute in the XML, even when it equals
            // the schema default.
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$42);
            }
            // The string is written as given; the allowed values come from the EntityDeterminer
            // type of the attribute.
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(final EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // The typed setter reuses the attribute or adds it before copying the value in.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$42);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$42);
            }
            // There is no unset method for determinerCode here, so once written the attribute
            // stays in the XML through these accessors.
            target.set(determinerCode);
        }
    }
}
