/*
 * Exposes one XML element of the COCT_MT530000UV.SourceOf2 schema type as Java accessors, reading
 * and writing its child elements in the urn:hl7-org:v3 namespace and its unqualified attributes
 * through the XmlBeans store that backs this object. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), then asks get_store() to find, add, insert, count or remove the node
 * named by one of the static QName keys. The repeating children realmCode and templateId get
 * index-based array accessors, the other children get get, isSet, set, addNew and unset, and the
 * seven act-type children also get nil handling. Attribute getters return stored text or booleans,
 * and two of them fall back to the schema type's default value when the attribute is absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.BL;
import v3.hl7_org.Bl2;
import v3.hl7_org.COCTMT530000UVAct;
import v3.hl7_org.COCTMT530000UVEncounter;
import v3.hl7_org.COCTMT530000UVObservation;
import v3.hl7_org.COCTMT530000UVOrganizer;
import v3.hl7_org.COCTMT530000UVProcedure;
import v3.hl7_org.COCTMT530000UVSourceOf2;
import v3.hl7_org.COCTMT530000UVSubstanceAdministration;
import v3.hl7_org.COCTMT530000UVSupply;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PQ;

/**
 * An XML COCT_MT530000UV.SourceOf2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVSourceOf2Impl extends XmlComplexContentImpl implements COCTMT530000UVSourceOf2
{
    
    /**
     * The XmlBeans type system builds this object for the given schema type; the superclass keeps
     * sType, which later supplies the default values read by getContextControlCode and
     * getContextConductionInd.
     */
    public COCTMT530000UVSourceOf2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys pair the urn:hl7-org:v3 namespace with a local name, and store lookups match
     * both parts, so a child with the same local name in another namespace is invisible to every
     * accessor here.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName SEQUENCENUMBER$6 = 
        new QName("urn:hl7-org:v3", "sequenceNumber");
    private static final QName PAUSEQUANTITY$8 = 
        new QName("urn:hl7-org:v3", "pauseQuantity");
    private static final QName CONJUNCTIONCODE$10 = 
        new QName("urn:hl7-org:v3", "conjunctionCode");
    private static final QName SEPERATABLEIND$12 = 
        new QName("urn:hl7-org:v3", "seperatableInd");
    /**
     * The seven keys from observation to organizer name the act-type children; each is handled as
     * a single optional element that may also be nil.
     */
    private static final QName OBSERVATION$14 = 
        new QName("urn:hl7-org:v3", "observation");
    private static final QName SUBSTANCEADMINISTRATION$16 = 
        new QName("urn:hl7-org:v3", "substanceAdministration");
    private static final QName SUPPLY$18 = 
        new QName("urn:hl7-org:v3", "supply");
    private static final QName PROCEDURE$20 = 
        new QName("urn:hl7-org:v3", "procedure");
    private static final QName ENCOUNTER$22 = 
        new QName("urn:hl7-org:v3", "encounter");
    private static final QName ACT$24 = 
        new QName("urn:hl7-org:v3", "act");
    private static final QName ORGANIZER$26 = 
        new QName("urn:hl7-org:v3", "organizer");
    /**
     * Attribute keys use the empty namespace because the attributes are unqualified; an attribute
     * written with a urn:hl7-org:v3 prefix would not match these keys and would read as absent.
     */
    private static final QName NULLFLAVOR$28 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$30 = 
        new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE$32 = 
        new QName("", "contextControlCode");
    private static final QName CONTEXTCONDUCTIONIND$34 = 
        new QName("", "contextConductionInd");
    private static final QName NEGATIONIND$36 = 
        new QName("", "negationInd");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor across the whole lookup keeps the store from changing between the
        // search and the copy into the result array when other threads also go through these
        // accessors.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, for
            // example after the element it stands for was removed, so no accessor works on a stale
            // store.
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // find_all_element_users fills targetList with every realmCode child in document
            // order; when there is none the list stays empty and the method returns a zero-length
            // array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is new on every call, so inserting or removing realmCode children
            // afterwards does not change its length; call again to see the current set.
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
            // The index counts only realmCode children, not all children. With two realmCode
            // elements, i = 1 returns the second one and i = 2 finds nothing, so the store returns
            // null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // A null from the store becomes an exception without a message; check
                // sizeOfRealmCodeArray first when the index may be out of range.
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
            // count_elements counts only children named by this key, so templateId or typeId
            // children never add to the result.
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
            // The inherited arraySetterHelper makes the stored realmCode children follow the given
            // array in order, so afterwards their count matches its length.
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
            // This setter never creates an element: i must already be below sizeOfRealmCodeArray,
            // otherwise the null lookup below throws instead of appending.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document, so the
            // element's position among its siblings stays the same.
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
            // insert_element_user puts a new empty realmCode at position i and shifts the later
            // ones up by one: with realmCodes [a, b], inserting at 1 gives [a, new, b].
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
            // The returned CS is the element now in the document, so the caller fills it in place
            // instead of passing a value to a setter.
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
            // Removing the element at i shifts every later realmCode down by one, so removing
            // several by ascending index skips elements; go from the highest index down.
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
            // typeId is handled as one optional child: only index 0 is read, so if more than one
            // typeId exists only the first is seen here.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            // A missing typeId yields null rather than an exception, unlike the indexed array
            // getters; test for null or call isSetTypeId first.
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
            // Presence alone decides the answer, so an empty typeId added through addNewTypeId
            // counts as set.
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
            // Find-or-create: the first typeId is reused when present, otherwise one is appended,
            // so repeated calls to setTypeId do not add further typeId elements.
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
            // Unlike setTypeId, this does not look for an existing typeId; calling it when one is
            // already present appends a second, which getTypeId will not return.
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
            // Only the first typeId is removed; with none present there is nothing at index 0 to
            // remove.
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
            List<II> targetList = new ArrayList<II>();
            // The same pattern as for realmCode: every templateId child in document order, or an
            // empty array when there are none.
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
            // With three templateId elements, valid indexes are 0, 1 and 2; index 3 comes back
            // null and is turned into an exception below.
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
            // Replaces the whole templateId list in one call, so the count afterwards follows the
            // array's length rather than adding to the existing entries.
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
            // The element at i must already exist; to grow the list use insertNewTemplateId or
            // addNewTemplateId.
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
            // Inserting at index 0 puts the new templateId before all existing ones; the returned
            // element is empty until the caller fills it.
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
            // Later templateId elements move down one place after this removal, so any index saved
            // earlier for them is off by one.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "sequenceNumber" element
     */
    public INT getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // sequenceNumber is read only at index 0; when it is absent the method returns null
            // below rather than an empty INT.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any sequenceNumber element present, whatever its content.
            return get_store().count_elements(SEQUENCENUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "sequenceNumber" element
     */
    public void setSequenceNumber(INT sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // If no sequenceNumber exists, one is appended before the argument's content is copied
            // in, so setSequenceNumber works whether or not isSetSequenceNumber is true.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "sequenceNumber" element
     */
    public INT addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // This always appends, so it is meant for an object without a sequenceNumber; the
            // getters see only the first one.
            target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "sequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getSequenceNumber returns null and isSetSequenceNumber returns
            // false, provided only one sequenceNumber existed.
            get_store().remove_element(SEQUENCENUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "pauseQuantity" element
     */
    public PQ getPauseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // pauseQuantity follows the same optional single-element pattern: first match or null.
            target = (PQ)get_store().find_element_user(PAUSEQUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pauseQuantity" element
     */
    public boolean isSetPauseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAUSEQUANTITY$8) != 0;
        }
    }
    
    /**
     * Sets the "pauseQuantity" element
     */
    public void setPauseQuantity(PQ pauseQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Find-or-create keeps a single pauseQuantity across repeated calls; the PQ argument's
            // content is copied into the element in the document.
            target = (PQ)get_store().find_element_user(PAUSEQUANTITY$8, 0);
            if (target == null)
            {
                target = (PQ)get_store().add_element_user(PAUSEQUANTITY$8);
            }
            target.set(pauseQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "pauseQuantity" element
     */
    public PQ addNewPauseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // The returned PQ is empty and already attached, so the caller sets its fields on this
            // object directly.
            target = (PQ)get_store().add_element_user(PAUSEQUANTITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "pauseQuantity" element
     */
    public void unsetPauseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pauseQuantity; the other children keep their positions.
            get_store().remove_element(PAUSEQUANTITY$8, 0);
        }
    }
    
    /**
     * Gets the "conjunctionCode" element
     */
    public CS getConjunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // conjunctionCode is looked up at index 0 only; absent gives null.
            target = (CS)get_store().find_element_user(CONJUNCTIONCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "conjunctionCode" element
     */
    public boolean isSetConjunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONJUNCTIONCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "conjunctionCode" element
     */
    public void setConjunctionCode(CS conjunctionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reuses an existing conjunctionCode or appends one, then copies the CS value into it,
            // so setting twice leaves one element holding the second value.
            target = (CS)get_store().find_element_user(CONJUNCTIONCODE$10, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(CONJUNCTIONCODE$10);
            }
            target.set(conjunctionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "conjunctionCode" element
     */
    public CS addNewConjunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // No check for an existing conjunctionCode is made here, unlike setConjunctionCode.
            target = (CS)get_store().add_element_user(CONJUNCTIONCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "conjunctionCode" element
     */
    public void unsetConjunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONJUNCTIONCODE$10, 0);
        }
    }
    
    /**
     * Gets the "seperatableInd" element
     */
    public BL getSeperatableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // The first seperatableInd child is returned as a BL element object, or null when the
            // child is absent.
            target = (BL)get_store().find_element_user(SEPERATABLEIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seperatableInd" element
     */
    public boolean isSetSeperatableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEPERATABLEIND$12) != 0;
        }
    }
    
    /**
     * Sets the "seperatableInd" element
     */
    public void setSeperatableInd(BL seperatableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // The BL argument's content is copied into the existing seperatableInd, or into one
            // appended when none is present.
            target = (BL)get_store().find_element_user(SEPERATABLEIND$12, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(SEPERATABLEIND$12);
            }
            target.set(seperatableInd);
        }
    }
    
    /**
     * Appends and returns a new empty "seperatableInd" element
     */
    public BL addNewSeperatableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().add_element_user(SEPERATABLEIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "seperatableInd" element
     */
    public void unsetSeperatableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seperatableInd; afterwards getSeperatableInd returns null if it
            // was the only one.
            get_store().remove_element(SEPERATABLEIND$12, 0);
        }
    }
    
    /**
     * Gets the "observation" element
     */
    public COCTMT530000UVObservation getObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            // Returns the first observation child even when it is nil; use isNilObservation to
            // tell a nil element from one with content.
            target = (COCTMT530000UVObservation)get_store().find_element_user(OBSERVATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "observation" element
     */
    public boolean isNilObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            target = (COCTMT530000UVObservation)get_store().find_element_user(OBSERVATION$14, 0);
            // An absent observation reports false here, so false does not mean an observation
            // exists; isSetObservation answers that.
            if (target == null)
            {
                return false;
            }
            // isNil reflects the element's xsi:nil flag, which setNilObservation sets.
            return target.isNil();
        }
    }
    
    /**
     * True if has "observation" element
     */
    public boolean isSetObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil observation still counts as set, because the element itself is present in the
            // document.
            return get_store().count_elements(OBSERVATION$14) != 0;
        }
    }
    
    /**
     * Sets the "observation" element
     */
    public void setObservation(COCTMT530000UVObservation observation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            // Find-or-create for the act child: an existing observation is overwritten with the
            // argument's content, otherwise a new one is appended first.
            target = (COCTMT530000UVObservation)get_store().find_element_user(OBSERVATION$14, 0);
            if (target == null)
            {
                target = (COCTMT530000UVObservation)get_store().add_element_user(OBSERVATION$14);
            }
            target.set(observation);
        }
    }
    
    /**
     * Appends and returns a new empty "observation" element
     */
    public COCTMT530000UVObservation addNewObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            // Appends an empty observation without checking for one already present, so only the
            // first is reached by the other observation accessors.
            target = (COCTMT530000UVObservation)get_store().add_element_user(OBSERVATION$14);
            return target;
        }
    }
    
    /**
     * Nils the "observation" element
     */
    public void setNilObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            // To mark the observation nil it must exist, so a missing one is appended first;
            // afterwards both isSetObservation and isNilObservation are true.
            target = (COCTMT530000UVObservation)get_store().find_element_user(OBSERVATION$14, 0);
            if (target == null)
            {
                target = (COCTMT530000UVObservation)get_store().add_element_user(OBSERVATION$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "observation" element
     */
    public void unsetObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the element outright, which differs from nil: after this both
            // isSetObservation and isNilObservation return false.
            get_store().remove_element(OBSERVATION$14, 0);
        }
    }
    
    /**
     * Gets the "substanceAdministration" element
     */
    public COCTMT530000UVSubstanceAdministration getSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            // substanceAdministration is read at index 0 only; null means the child is absent,
            // while a nil child is still returned.
            target = (COCTMT530000UVSubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "substanceAdministration" element
     */
    public boolean isNilSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            target = (COCTMT530000UVSubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION$16, 0);
            // With no substanceAdministration present this answers false before isNil can be
            // asked, so the object is never dereferenced while null.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "substanceAdministration" element
     */
    public boolean isSetSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present substanceAdministration whether it has content or is nil.
            return get_store().count_elements(SUBSTANCEADMINISTRATION$16) != 0;
        }
    }
    
    /**
     * Sets the "substanceAdministration" element
     */
    public void setSubstanceAdministration(COCTMT530000UVSubstanceAdministration substanceAdministration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            // The argument's content is copied into the first substanceAdministration, which is
            // appended first when there is none.
            target = (COCTMT530000UVSubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION$16, 0);
            if (target == null)
            {
                target = (COCTMT530000UVSubstanceAdministration)get_store().add_element_user(SUBSTANCEADMINISTRATION$16);
            }
            target.set(substanceAdministration);
        }
    }
    
    /**
     * Appends and returns a new empty "substanceAdministration" element
     */
    public COCTMT530000UVSubstanceAdministration addNewSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            target = (COCTMT530000UVSubstanceAdministration)get_store().add_element_user(SUBSTANCEADMINISTRATION$16);
            return target;
        }
    }
    
    /**
     * Nils the "substanceAdministration" element
     */
    public void setNilSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            // Creating the element before setNil is what lets a missing substanceAdministration be
            // written out as an explicit nil element.
            target = (COCTMT530000UVSubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION$16, 0);
            if (target == null)
            {
                target = (COCTMT530000UVSubstanceAdministration)get_store().add_element_user(SUBSTANCEADMINISTRATION$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "substanceAdministration" element
     */
    public void unsetSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSubstanceAdministration returns null and
            // isNilSubstanceAdministration returns false if no other substanceAdministration
            // remains.
            get_store().remove_element(SUBSTANCEADMINISTRATION$16, 0);
        }
    }
    
    /**
     * Gets the "supply" element
     */
    public COCTMT530000UVSupply getSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            // The supply child follows the same get pattern: first match, nil or not, or null when
            // absent.
            target = (COCTMT530000UVSupply)get_store().find_element_user(SUPPLY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "supply" element
     */
    public boolean isNilSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            target = (COCTMT530000UVSupply)get_store().find_element_user(SUPPLY$18, 0);
            // Absent supply gives false, the same answer as a present supply with content; pair
            // with isSetSupply to separate the two.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "supply" element
     */
    public boolean isSetSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLY$18) != 0;
        }
    }
    
    /**
     * Sets the "supply" element
     */
    public void setSupply(COCTMT530000UVSupply supply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            // Find-or-create keeps repeated setSupply calls from adding more supply elements; the
            // value is copied into the element in the document.
            target = (COCTMT530000UVSupply)get_store().find_element_user(SUPPLY$18, 0);
            if (target == null)
            {
                target = (COCTMT530000UVSupply)get_store().add_element_user(SUPPLY$18);
            }
            target.set(supply);
        }
    }
    
    /**
     * Appends and returns a new empty "supply" element
     */
    public COCTMT530000UVSupply addNewSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            target = (COCTMT530000UVSupply)get_store().add_element_user(SUPPLY$18);
            return target;
        }
    }
    
    /**
     * Nils the "supply" element
     */
    public void setNilSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            // A missing supply is appended and then marked nil, so calling setNilSupply on an
            // empty object leaves one nil supply child.
            target = (COCTMT530000UVSupply)get_store().find_element_user(SUPPLY$18, 0);
            if (target == null)
            {
                target = (COCTMT530000UVSupply)get_store().add_element_user(SUPPLY$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "supply" element
     */
    public void unsetSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supply child, whether nil or filled.
            get_store().remove_element(SUPPLY$18, 0);
        }
    }
    
    /**
     * Gets the "procedure" element
     */
    public COCTMT530000UVProcedure getProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            // Returns the first procedure child or null; a nil procedure is returned as an object,
            // not as null.
            target = (COCTMT530000UVProcedure)get_store().find_element_user(PROCEDURE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "procedure" element
     */
    public boolean isNilProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            target = (COCTMT530000UVProcedure)get_store().find_element_user(PROCEDURE$20, 0);
            // Only a present procedure can be nil; when none exists the answer is false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "procedure" element
     */
    public boolean isSetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts procedure children by name; a nil procedure is counted.
            return get_store().count_elements(PROCEDURE$20) != 0;
        }
    }
    
    /**
     * Sets the "procedure" element
     */
    public void setProcedure(COCTMT530000UVProcedure procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            // The argument's contents are copied into the first procedure, which is created if
            // missing.
            target = (COCTMT530000UVProcedure)get_store().find_element_user(PROCEDURE$20, 0);
            if (target == null)
            {
                target = (COCTMT530000UVProcedure)get_store().add_element_user(PROCEDURE$20);
            }
            target.set(procedure);
        }
    }
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    public COCTMT530000UVProcedure addNewProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            // Always appends; when a procedure already exists the new one is second and is not
            // reached by getProcedure or setProcedure.
            target = (COCTMT530000UVProcedure)get_store().add_element_user(PROCEDURE$20);
            return target;
        }
    }
    
    /**
     * Nils the "procedure" element
     */
    public void setNilProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            // setNilProcedure reuses the first procedure when present, so an existing procedure
            // with content becomes nil rather than a second element being added.
            target = (COCTMT530000UVProcedure)get_store().find_element_user(PROCEDURE$20, 0);
            if (target == null)
            {
                target = (COCTMT530000UVProcedure)get_store().add_element_user(PROCEDURE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "procedure" element
     */
    public void unsetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first procedure; after that isSetProcedure is false if it was the only
            // one.
            get_store().remove_element(PROCEDURE$20, 0);
        }
    }
    
    /**
     * Gets the "encounter" element
     */
    public COCTMT530000UVEncounter getEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            // encounter is read at index 0 only and comes back null when absent.
            target = (COCTMT530000UVEncounter)get_store().find_element_user(ENCOUNTER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "encounter" element
     */
    public boolean isNilEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            // Missing encounter answers false, so this does not prove an encounter exists.
            target = (COCTMT530000UVEncounter)get_store().find_element_user(ENCOUNTER$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "encounter" element
     */
    public boolean isSetEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCOUNTER$22) != 0;
        }
    }
    
    /**
     * Sets the "encounter" element
     */
    public void setEncounter(COCTMT530000UVEncounter encounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            // Copies the argument's content into the first encounter, appending one when none
            // exists.
            target = (COCTMT530000UVEncounter)get_store().find_element_user(ENCOUNTER$22, 0);
            if (target == null)
            {
                target = (COCTMT530000UVEncounter)get_store().add_element_user(ENCOUNTER$22);
            }
            target.set(encounter);
        }
    }
    
    /**
     * Appends and returns a new empty "encounter" element
     */
    public COCTMT530000UVEncounter addNewEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            target = (COCTMT530000UVEncounter)get_store().add_element_user(ENCOUNTER$22);
            return target;
        }
    }
    
    /**
     * Nils the "encounter" element
     */
    public void setNilEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            // Creates the encounter if needed and then sets its nil flag, so the element is
            // present but marked nil.
            target = (COCTMT530000UVEncounter)get_store().find_element_user(ENCOUNTER$22, 0);
            if (target == null)
            {
                target = (COCTMT530000UVEncounter)get_store().add_element_user(ENCOUNTER$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "encounter" element
     */
    public void unsetEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the encounter clears both the set and nil states that the other encounter
            // accessors report.
            get_store().remove_element(ENCOUNTER$22, 0);
        }
    }
    
    /**
     * Gets the "act" element
     */
    public COCTMT530000UVAct getAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAct target = null;
            // The act child is looked up by its local name act in urn:hl7-org:v3; the first match
            // or null is returned.
            target = (COCTMT530000UVAct)get_store().find_element_user(ACT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "act" element
     */
    public boolean isNilAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAct target = null;
            // False for an absent act, so check isSetAct when presence matters.
            target = (COCTMT530000UVAct)get_store().find_element_user(ACT$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "act" element
     */
    public boolean isSetAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACT$24) != 0;
        }
    }
    
    /**
     * Sets the "act" element
     */
    public void setAct(COCTMT530000UVAct act)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAct target = null;
            // Reuses the first act when present, otherwise appends one, then copies the argument's
            // content into it.
            target = (COCTMT530000UVAct)get_store().find_element_user(ACT$24, 0);
            if (target == null)
            {
                target = (COCTMT530000UVAct)get_store().add_element_user(ACT$24);
            }
            target.set(act);
        }
    }
    
    /**
     * Appends and returns a new empty "act" element
     */
    public COCTMT530000UVAct addNewAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAct target = null;
            // Appends a new empty act even when one exists; the other act accessors use only the
            // first.
            target = (COCTMT530000UVAct)get_store().add_element_user(ACT$24);
            return target;
        }
    }
    
    /**
     * Nils the "act" element
     */
    public void setNilAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAct target = null;
            // A missing act is appended before being marked nil, giving a present but nil act
            // child.
            target = (COCTMT530000UVAct)get_store().find_element_user(ACT$24, 0);
            if (target == null)
            {
                target = (COCTMT530000UVAct)get_store().add_element_user(ACT$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "act" element
     */
    public void unsetAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACT$24, 0);
        }
    }
    
    /**
     * Gets the "organizer" element
     */
    public COCTMT530000UVOrganizer getOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            // organizer is the last act-type child here; only its first occurrence is read, and
            // absence gives null.
            target = (COCTMT530000UVOrganizer)get_store().find_element_user(ORGANIZER$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "organizer" element
     */
    public boolean isNilOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            // False when organizer is absent, otherwise the element's own nil flag.
            target = (COCTMT530000UVOrganizer)get_store().find_element_user(ORGANIZER$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "organizer" element
     */
    public boolean isSetOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZER$26) != 0;
        }
    }
    
    /**
     * Sets the "organizer" element
     */
    public void setOrganizer(COCTMT530000UVOrganizer organizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            // Find-or-create keeps one organizer across repeated setOrganizer calls and copies the
            // argument's content into it.
            target = (COCTMT530000UVOrganizer)get_store().find_element_user(ORGANIZER$26, 0);
            if (target == null)
            {
                target = (COCTMT530000UVOrganizer)get_store().add_element_user(ORGANIZER$26);
            }
            target.set(organizer);
        }
    }
    
    /**
     * Appends and returns a new empty "organizer" element
     */
    public COCTMT530000UVOrganizer addNewOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            target = (COCTMT530000UVOrganizer)get_store().add_element_user(ORGANIZER$26);
            return target;
        }
    }
    
    /**
     * Nils the "organizer" element
     */
    public void setNilOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            // Like the other nil setters, this creates the organizer first when missing so that
            // there is an element to mark nil.
            target = (COCTMT530000UVOrganizer)get_store().find_element_user(ORGANIZER$26, 0);
            if (target == null)
            {
                target = (COCTMT530000UVOrganizer)get_store().add_element_user(ORGANIZER$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "organizer" element
     */
    public void unsetOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first organizer, leaving any nil or content state of other children
            // unchanged.
            get_store().remove_element(ORGANIZER$26, 0);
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
            SimpleValue target = null;
            // Attributes occur at most once per element, so find_attribute_user takes only the
            // key; it yields null when nullFlavor is absent, and that null is returned below.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as written; there is no default lookup for
            // nullFlavor, unlike contextControlCode.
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
            // Returns the attribute as a typed NullFlavor object, or null when absent, with no
            // default value consulted.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$28);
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
            // True only when the attribute is written on this element.
            return get_store().find_attribute_user(NULLFLAVOR$28) != null;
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
            SimpleValue target = null;
            // Find-or-create: an absent nullFlavor attribute is added before its text is set, so
            // setNullFlavor always leaves the attribute present.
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
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // The typed variant copies the NullFlavor argument's value into the attribute,
            // creating it when missing.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$28);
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
            // After removal getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$28);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // typeCode has no default lookup and no isSet or unset accessor in this class; when
            // absent getTypeCode returns null and xgetTypeCode returns null.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$30);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the typeCode attribute when missing, then stores the given string as its
            // text.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$30);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            // Copies the ActRelationshipType argument's value into the typeCode attribute, adding
            // it first when absent.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$30);
            if (target == null)
            {
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$30);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Gets the "contextControlCode" attribute
     */
    public java.lang.String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute written on the element wins; only when it is absent is the schema
            // default consulted below.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$32);
            if (target == null)
            {
                // get_default_attribute_value asks the schema type for the attribute's default;
                // with none declared it returns null as well.
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE$32);
            }
            // Example: no attribute written and no default gives null; no attribute written but a
            // default declared gives the default's text; attribute written as some value gives
            // that value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    public ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            // The typed getter follows the same order: written attribute first, then the schema
            // default, then null.
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$32);
            if (target == null)
            {
                target = (ContextControl)get_default_attribute_value(CONTEXTCONTROLCODE$32);
            }
            return target;
        }
    }
    
    /**
     * True if has "contextControlCode" attribute
     */
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for a written attribute, so this can be false while
            // getContextControlCode still returns a default value.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$32) != null;
        }
    }
    
    /**
     * Sets the "contextControlCode" attribute
     */
    public void setContextControlCode(java.lang.String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$32);
            if (target == null)
            {
                // Writing the attribute, even with the same text as the default, makes
                // isSetContextControlCode true from then on.
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$32);
            }
            target.setStringValue(contextControlCode);
        }
    }
    
    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    public void xsetContextControlCode(ContextControl contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$32);
            if (target == null)
            {
                target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$32);
            }
            target.set(contextControlCode);
        }
    }
    
    /**
     * Unsets the "contextControlCode" attribute
     */
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again rather than
            // returning null outright.
            get_store().remove_attribute(CONTEXTCONTROLCODE$32);
        }
    }
    
    /**
     * Gets the "contextConductionInd" attribute
     */
    public boolean getContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Written attribute first, then the schema default, then a plain false when neither
            // exists.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$34);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONDUCTIONIND$34);
            }
            if (target == null)
            {
                // With neither a written attribute nor a default, false is returned, the same
                // answer as an explicit false; isSetContextConductionInd separates the cases only
                // for a written value.
                return false;
            }
            // getBooleanValue parses the attribute's or the default's text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    public Bl2 xgetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$34);
            if (target == null)
            {
                // When the attribute is absent the default Bl2 is returned, or null when the
                // schema declares none.
                target = (Bl2)get_default_attribute_value(CONTEXTCONDUCTIONIND$34);
            }
            return target;
        }
    }
    
    /**
     * True if has "contextConductionInd" attribute
     */
    public boolean isSetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the written attribute only; a default does not count.
            return get_store().find_attribute_user(CONTEXTCONDUCTIONIND$34) != null;
        }
    }
    
    /**
     * Sets the "contextConductionInd" attribute
     */
    public void setContextConductionInd(boolean contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$34);
            if (target == null)
            {
                // The attribute is created when missing, so even setting false writes an explicit
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$34);
            }
            target.setBooleanValue(contextConductionInd);
        }
    }
    
    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    public void xsetContextConductionInd(Bl2 contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$34);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$34);
            }
            // Copies the Bl2 argument's value into the attribute, adding the attribute first when
            // absent.
            target.set(contextConductionInd);
        }
    }
    
    /**
     * Unsets the "contextConductionInd" attribute
     */
    public void unsetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getContextConductionInd returns the default's value, or false when
            // there is no default.
            get_store().remove_attribute(CONTEXTCONDUCTIONIND$34);
        }
    }
    
    /**
     * Gets the "negationInd" attribute
     */
    public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // negationInd has no default lookup, unlike contextConductionInd.
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$36);
            if (target == null)
            {
                // An absent negationInd reads as false, the same as an explicit false; only
                // isSetNegationInd tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "negationInd" attribute
     */
    public Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Returns the typed attribute or null when absent, with no fallback value.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$36);
            return target;
        }
    }
    
    /**
     * True if has "negationInd" attribute
     */
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when negationInd is written on this element.
            return get_store().find_attribute_user(NEGATIONIND$36) != null;
        }
    }
    
    /**
     * Sets the "negationInd" attribute
     */
    public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$36);
            if (target == null)
            {
                // Find-or-create, so setNegationInd(false) writes an explicit attribute and
                // isSetNegationInd becomes true.
                target = (SimpleValue)get_store().add_attribute_user(NEGATIONIND$36);
            }
            target.setBooleanValue(negationInd);
        }
    }
    
    /**
     * Sets (as xml) the "negationInd" attribute
     */
    public void xsetNegationInd(Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$36);
            if (target == null)
            {
                // The Bl2 argument's value is copied into the attribute, which is added first when
                // missing.
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$36);
            }
            target.set(negationInd);
        }
    }
    
    /**
     * Unsets the "negationInd" attribute
     */
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNegationInd returns false and xgetNegationInd returns null.
            get_store().remove_attribute(NEGATIONIND$36);
        }
    }
}
