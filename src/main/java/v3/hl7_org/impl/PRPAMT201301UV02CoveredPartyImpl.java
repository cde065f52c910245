/*
 * Maps the HL7 v3 CoveredParty XML complex type to typed Java accessors that read and write the
 * XMLBeans store directly, keeping no field values in Java. The repeating realmCode and templateId
 * children get whole-array, indexed, insert, append and remove access. The optional single
 * children typeId, sequenceNumber and time, and the nillable coverageRecord, get
 * get/isSet/set/addNew/unset access. The nullFlavor and typeCode attributes each have a string
 * view and a schema-typed view. Each accessor takes the shared monitor and checks that the object
 * is still attached before touching the store, and the static QName keys tie each read to the
 * matching write.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT510000UV06CoverageRecord;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201301UV02CoveredParty;
import v3.hl7_org.ParticipationType;

/**
 * An XML PRPA_MT201301UV02.CoveredParty(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201301UV02CoveredPartyImpl extends XmlComplexContentImpl implements PRPAMT201301UV02CoveredParty
{
    /**
     * Element keys use the HL7 v3 namespace, so a child written under any other namespace is never
     * found by these lookups.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName SEQUENCENUMBER$6 = 
        new QName("urn:hl7-org:v3", "sequenceNumber");
    private static final QName TIME$8 = 
        new QName("urn:hl7-org:v3", "time");
    private static final QName COVERAGERECORD$10 = 
        new QName("urn:hl7-org:v3", "coverageRecord");
    /**
     * The two attribute keys use the empty namespace, because the attributes are unqualified;
     * giving them the HL7 namespace would make every attribute lookup miss.
     */
    private static final QName NULLFLAVOR$12 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$14 = 
        new QName("", "typeCode");
    
    /**
     * Hands the schema type to the base complex-content object; this class sets up no state of its
     * own.
     */
    public PRPAMT201301UV02CoveredPartyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every realmCode child into a list in document order, then copies it into an array
     * of exactly that size, so a party with no realmCode yields an empty array, not null.
     */
    public CS[] getRealmCodeArray()
    {
        // Locking the document-wide monitor keeps the store from changing between the find and the
        // copy.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached reference
            // cannot silently read or edit stale content.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is a new snapshot of the count, but its elements are the store's own
            // objects, so editing one edits the document.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing index is reported as IndexOutOfBoundsException instead of null; with two realmCode
     * children, i = 2 throws.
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
     * Counts realmCode children straight from the store; use this as the exclusive upper bound for
     * the indexed accessors.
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
     * Replaces the whole realmCode sequence so that it matches the given array in length and
     * values, adding or removing children as needed.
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
     * Copies the value into an existing child and never creates one, so i equal to the current
     * size throws; grow the list with insertNewRealmCode or addNewRealmCode first.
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
     * Inserts an empty realmCode at position i and shifts later ones up by one; the returned
     * object is the new child, to be filled in by the caller.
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
     * Appends an empty realmCode after the existing ones and returns it for filling.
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
     * Removes the child at i; every later index then drops by one, so removing in a loop should
     * run from the highest index down.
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
     * Returns the first typeId child, or null when there is none; the object is live, so changes
     * to it change the document.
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
     * True when at least one typeId child exists.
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
     * Reuses the existing typeId if there is one and creates it otherwise, then copies the given
     * value in, so repeated calls keep a single child.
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
     * Appends without looking for an existing typeId, so calling it while one is set adds a second
     * child; setTypeId reuses the existing one instead.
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
     * Removes only the child at index 0.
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
     * Same snapshot as the realmCode array: an empty array when absent, with live elements in
     * document order.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for any i outside 0 to size minus one.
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
     * Makes the templateId children match the given array, adding or removing children to fit.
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
     * Overwrites an existing templateId only; it cannot extend the list.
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
     * Shifts the child at i and all later ones up by one to make room for the new empty one.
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
     * Later templateId indexes drop by one after removal.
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
     * Null means the sequenceNumber element is absent, not that it holds no value.
     */
    public INT getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER$6) != 0;
        }
    }
    
    /**
     * Creates the element on first use, then copies the given INT into it.
     */
    public void setSequenceNumber(INT sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Always appends, even when a sequenceNumber is already present.
     */
    public INT addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            return target;
        }
    }
    
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER$6, 0);
        }
    }
    
    /**
     * Returns the time interval child, or null when it is absent.
     */
    public IVLTS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME$8) != 0;
        }
    }
    
    /**
     * Creates the time element when missing, then copies the interval into it.
     */
    public void setTime(IVLTS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(TIME$8);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends a fresh time element whether or not one already exists.
     */
    public IVLTS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(TIME$8);
            return target;
        }
    }
    
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME$8, 0);
        }
    }
    
    /**
     * May return a present but nil coverageRecord; check isNilCoverageRecord to tell it apart from
     * one that holds content.
     */
    public COCTMT510000UV06CoverageRecord getCoverageRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageRecord target = null;
            target = (COCTMT510000UV06CoverageRecord)get_store().find_element_user(COVERAGERECORD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false when the element is absent, so false covers both no coverageRecord and a
     * non-nil one; only a present element marked nil gives true.
     */
    public boolean isNilCoverageRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageRecord target = null;
            target = (COCTMT510000UV06CoverageRecord)get_store().find_element_user(COVERAGERECORD$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Creates the coverageRecord when absent, then copies the given record's content into it.
     */
    public void setCoverageRecord(COCTMT510000UV06CoverageRecord coverageRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageRecord target = null;
            target = (COCTMT510000UV06CoverageRecord)get_store().find_element_user(COVERAGERECORD$10, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06CoverageRecord)get_store().add_element_user(COVERAGERECORD$10);
            }
            target.set(coverageRecord);
        }
    }
    
    public COCTMT510000UV06CoverageRecord addNewCoverageRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageRecord target = null;
            target = (COCTMT510000UV06CoverageRecord)get_store().add_element_user(COVERAGERECORD$10);
            return target;
        }
    }
    
    /**
     * Creates the element when absent, then marks it nil, so afterwards the element exists but
     * holds no content.
     */
    public void setNilCoverageRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageRecord target = null;
            target = (COCTMT510000UV06CoverageRecord)get_store().find_element_user(COVERAGERECORD$10, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06CoverageRecord)get_store().add_element_user(COVERAGERECORD$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Reads the attribute's lexical text and returns null when it is absent; unlike typeCode, no
     * schema default is consulted.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute; null when it is absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            return target;
        }
    }
    
    /**
     * Tests for the attribute itself rather than a count, since an attribute occurs at most once.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }
    
    /**
     * Adds the attribute when missing, then stores the text as given.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Adds the attribute when missing, then copies the typed value into it.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Removes the attribute, after which getNullFlavor and xgetNullFlavor return null.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    
    /**
     * Falls back to the schema's default when the attribute is absent, so a document without
     * typeCode still reads a value; null results only when there is neither an attribute nor a
     * default.
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                // The default comes from the schema and is not written into the document, so
                // serialized output still lacks the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$14);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view with the same default fallback as getTypeCode; the returned default is not
     * attached to the document.
     */
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (ParticipationType)get_default_attribute_value(TYPECODE$14);
            }
            return target;
        }
    }
    
    /**
     * Writes the attribute explicitly, even when the value equals the default, so it then appears
     * in the serialized XML.
     */
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$14);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Adds the attribute when missing, then copies the typed value into it.
     */
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$14);
            }
            target.set(typeCode);
        }
    }
}
