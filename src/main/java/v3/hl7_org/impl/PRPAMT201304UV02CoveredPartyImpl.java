/*
 * Binds the HL7 v3 CoveredParty complex type to an XmlBeans content store, so callers read and
 * edit its XML child elements and attributes through typed accessors. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then works on get_store() using one of the
 * static QNames as the key, so there is no state beyond that store and the constant names. The
 * repeating elements realmCode and templateId get indexed get, set, insert, add and remove
 * methods. The single elements typeId, sequenceNumber, time and coverageRecord are read at index 0
 * and created on demand by their setters, and coverageRecord also supports nil. The nullFlavor and
 * typeCode attributes have plain-string accessors and typed accessors prefixed with x.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT510000UV06CoverageRecord;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201304UV02CoveredParty;
import v3.hl7_org.ParticipationType;

/**
 * An XML PRPA_MT201304UV02.CoveredParty(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201304UV02CoveredPartyImpl extends XmlComplexContentImpl implements PRPAMT201304UV02CoveredParty
{
    /**
     * Hands the schema type to XmlComplexContentImpl and adds nothing else, because all content is
     * kept in the store that the superclass manages.
     */
    public PRPAMT201304UV02CoveredPartyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace, so a lookup matches only
     * children in that namespace.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SEQUENCENUMBER$6 = new QName("urn:hl7-org:v3", "sequenceNumber");
    private static final QName TIME$8 = new QName("urn:hl7-org:v3", "time");
    private static final QName COVERAGERECORD$10 = new QName("urn:hl7-org:v3", "coverageRecord");
    /**
     * Attribute names use the empty namespace, unlike the element names above, so they match
     * unqualified nullFlavor and typeCode attributes on the element.
     */
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
    private static final QName TYPECODE$14 = new QName("", "typeCode");
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The monitor lock keeps the store from being changed while the list is collected, and
        // check_orphaned() runs before any access to the store.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every realmCode child. The array is
            // sized from the list, so when there are no realmCode elements the result is an empty
            // array and never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // find_element_user yields null when no realmCode exists at position i, and that null
            // becomes an IndexOutOfBoundsException. For example, with two realmCode elements, i =
            // 0 and i = 1 succeed and i = 2 throws.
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
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only realmCode children, so this gives the bound that the indexed accessors
            // accept: valid indexes run from 0 to this count minus one.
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
            // arraySetterHelper makes the realmCode children match the given array as a whole, so
            // use this method to replace the full list rather than calling the indexed setter in a
            // loop.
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
            // Only an existing element at i can be overwritten. An i equal to the current count
            // throws here instead of appending, so new entries need addNewRealmCode or
            // insertNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already stored, so the
            // caller's CS object does not become part of this document.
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
            // Creates an empty element at position i and returns it for the caller to fill.
            // Existing elements from i onward move one place later, so inserting at 0 into [A, B]
            // gives [new, A, B].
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
            // The new element goes after the last realmCode, and the returned object is the live
            // child in the store, so edits to it change the document directly.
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
            // Later realmCode elements shift down one place after removal, so indexes held from
            // before this call may no longer point at the same element.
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
            // Looks only at index 0, because a single typeId is treated as optional. Null
            // therefore means the element is absent, and isSetTypeId gives the same answer without
            // fetching it.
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
            // Any count above zero means present. A document holding two typeId elements still
            // reports true here, while the getter returns only the first.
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
            // Reusing the first existing typeId means repeated calls overwrite one element instead
            // of piling up copies; a new one is created only when none exists.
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
            // Appends unconditionally without checking for an existing typeId. Calling it when
            // isSetTypeId is already true leaves two typeId elements, and the getter and setter
            // then see only the first.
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
            // Removes only the element at index 0, so if extra typeId elements were appended, one
            // call leaves the rest in place.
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
            List targetList = new ArrayList();
            // Same gathering as getRealmCodeArray but keyed on TEMPLATEID$4, returning every
            // templateId as II in document order, or an empty array when there are none.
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
            // Out-of-range indexes throw IndexOutOfBoundsException rather than returning null,
            // which matches the realmCode accessor.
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
            // Overwrites in place only. Growing the templateId list requires addNewTemplateId or
            // insertNewTemplateId first.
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
            // Shifts later templateId elements up by one and returns the new empty element, ready
            // to be filled.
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
            // Null means no sequenceNumber is present. Callers must check for null, or check
            // isSetSequenceNumber first, before reading its value.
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
            // As with typeId, the element is created only when missing, so the value given
            // replaces any previous sequenceNumber content.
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
            // Appends even if a sequenceNumber already exists, which would leave the index-0
            // accessors reading the older element.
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
            get_store().remove_element(SEQUENCENUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "time" element
     */
    public IVLTS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // The time element is an IVLTS value. A null return means the element is absent, not
            // that it is present but empty.
            target = (IVLTS)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME$8) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(IVLTS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Finds or creates the single time element before copying the argument into it.
            target = (IVLTS)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(TIME$8);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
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
    
    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(TIME$8, 0);
        }
    }
    
    /**
     * Gets the "coverageRecord" element
     */
    public COCTMT510000UV06CoverageRecord getCoverageRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageRecord target = null;
            // An element that is present but nil is still returned here as a non-null object, so
            // use isNilCoverageRecord to tell nil apart from real content.
            target = (COCTMT510000UV06CoverageRecord)get_store().find_element_user(COVERAGERECORD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "coverageRecord" element is nil
     */
    public boolean isNilCoverageRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageRecord target = null;
            target = (COCTMT510000UV06CoverageRecord)get_store().find_element_user(COVERAGERECORD$10, 0);
            // An absent coverageRecord counts as not nil: false is returned both when the element
            // is missing and when it has content, so pair this with a null check on
            // getCoverageRecord.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "coverageRecord" element
     */
    public void setCoverageRecord(COCTMT510000UV06CoverageRecord coverageRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoverageRecord target = null;
            // Reuses the existing coverageRecord if present, so a previously nil element is
            // overwritten by the copied content.
            target = (COCTMT510000UV06CoverageRecord)get_store().find_element_user(COVERAGERECORD$10, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06CoverageRecord)get_store().add_element_user(COVERAGERECORD$10);
            }
            target.set(coverageRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "coverageRecord" element
     */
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
     * Nils the "coverageRecord" element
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
                // Creates the element when it is missing so that it can be marked nil. After this
                // call getCoverageRecord returns non-null and isNilCoverageRecord returns true.
                target = (COCTMT510000UV06CoverageRecord)get_store().add_element_user(COVERAGERECORD$10);
            }
            target.setNil();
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
            // find_attribute_user gives null when nullFlavor is not on the element. No default is
            // consulted, so an absent attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object, or null when the attribute is absent, with no
            // fallback.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Presence is tested by the attribute lookup itself; there is no count, since an
            // element carries at most one attribute of a given name.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                // The attribute is created on first use and then given the string. Later calls
                // reuse the same attribute and only replace its value.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                // Same find-or-create step as the string setter, but the value is copied from a
                // typed NullFlavor.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // After removal, getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$12);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                // When typeCode is not written on the element, the schema's default for the
                // attribute is used instead. So an absent attribute still yields a string whenever
                // the schema declares a default, and null only when there is neither a written
                // value nor a default.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$14);
            }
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
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                // Falls back to the schema default the same way as getTypeCode, so a non-null
                // result does not prove that the attribute is actually present on the element.
                target = (ParticipationType)get_default_attribute_value(TYPECODE$14);
            }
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
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                // Writing creates the attribute on the element. From then on it overrides the
                // schema default seen by both getters.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$14);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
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
                // The typed setter follows the same find-or-create path. With no unset method
                // shown for typeCode, the written value stays in place once set.
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$14);
            }
            target.set(typeCode);
        }
    }
}
