/*
 * Exposes a sender element of an XML message as typed Java accessors over an XMLBeans store:
 * repeatable realmCode and templateId children, single typeId, telecom and device children, and
 * nullFlavor and typeCode attributes. Every accessor locks the object's monitor, calls
 * check_orphaned so a detached object is not used, and then reads or edits the store by one of the
 * qualified names held in the static constants. The class keeps no field state of its own, so all
 * values live in the store. Element getters return objects from the store rather than detached
 * copies, so edits through them change the document. Single-element setters reuse the first match
 * or append one, while indexed getters and setters throw IndexOutOfBoundsException when nothing
 * sits at the index.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.CommunicationFunctionType;
import v3.hl7_org.II;
import v3.hl7_org.MCCIMT000300UV01Device;
import v3.hl7_org.MCCIMT000300UV01Sender;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.TEL;

/**
 * An XML MCCI_MT000300UV01.Sender(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT000300UV01SenderImpl extends XmlComplexContentImpl implements MCCIMT000300UV01Sender
{
    /**
     * The schema type goes straight to the base class; no other state is set up, because every
     * later read and write goes through the store.
     */
    public MCCIMT000300UV01SenderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the HL7 v3 namespace; the $n suffixes only keep the constant
     * names distinct and are not part of the XML name.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName TELECOM$6 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName DEVICE$8 = new QName("urn:hl7-org:v3", "device");
    /**
     * Attributes use the empty namespace, so nullFlavor and typeCode are matched as unqualified
     * attributes on the element.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName TYPECODE$12 = new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding monitor() keeps the store from being changed by other accessors on the same
        // monitor while the list is built; check_orphaned comes first so a detached object fails
        // before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order; copying it into an array sized to the
            // list gives a fixed snapshot, and no realmCode children yields an empty array rather
            // than null.
            java.util.List targetList = new java.util.ArrayList();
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
            // Index i counts only realmCode children, zero-based; the store returns null past the
            // end, which becomes IndexOutOfBoundsException, so with two realmCodes i=1 gives the
            // second and i=2 throws.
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
            // Counts realmCode children only, so the result is the valid upper bound for the
            // indexed accessors.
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
            // arraySetterHelper makes the realmCode children match the given array in order,
            // adding or removing elements so their count equals the array length.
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
            // Unlike setTypeId, a missing element is never created here; the index must already
            // exist, and growing the list goes through insertNewRealmCode or addNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserting at i pushes the element that was at i and all later ones back by one: with
            // three realmCodes, inserting at 1 makes the old second one the third.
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
            // The new empty element is placed after the existing realmCodes and is filled through
            // the returned object.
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
            // Later realmCode elements move up by one, so removing several by rising index would
            // skip every other one.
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
            // Only the first typeId is read; when none exists the caller gets null instead of the
            // exception the indexed getters throw.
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
            // Any count above zero means set, so this agrees with getTypeId returning non-null.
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
            // Reuses the first typeId if present and appends one otherwise, so two calls to
            // setTypeId leave one element holding the second value.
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
            // Appends a fresh empty typeId on each call, whereas setTypeId reuses an existing one.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        } }
    
    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the typeId at index 0, the one getTypeId and setTypeId work on.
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
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getRealmCodeArray but filtered to templateId children; with
            // none present the array is empty.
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
            // The index ignores realmCode and other siblings and counts templateIds alone; past
            // the end it throws IndexOutOfBoundsException.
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
            // Replaces the whole templateId list with the given array, matching its order and
            // length.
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
            // The templateId at i must already exist; this overwrites it and never appends.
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
            // Existing templateIds from i onward shift back by one to make room for the new empty
            // one.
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
            // Appends the new empty templateId after all existing ones.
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
            // Later templateIds shift up by one after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public TEL getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // A missing telecom gives null, so callers can read it without checking isSetTelecom
            // first.
            target = (TEL)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telecom" element
     */
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one telecom child, matching a non-null getTelecom.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // First telecom is reused if present, otherwise one is appended before its value is
            // written.
            target = (TEL)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (TEL)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Each call appends another empty telecom, unlike setTelecom which reuses the first.
            target = (TEL)get_store().add_element_user(TELECOM$6);
            return target;
        } }
    
    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the telecom at index 0, after which isSetTelecom reflects whatever remains.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "device" element
     */
    public MCCIMT000300UV01Device getDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Device target = null;
            // Reads the first device child and returns null when there is none.
            target = (MCCIMT000300UV01Device)get_store().find_element_user(DEVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "device" element
     */
    public void setDevice(MCCIMT000300UV01Device device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Device target = null;
            // Reuses the first device or appends one, then writes the given value into it.
            target = (MCCIMT000300UV01Device)get_store().find_element_user(DEVICE$8, 0);
            if (target == null)
            {
                target = (MCCIMT000300UV01Device)get_store().add_element_user(DEVICE$8);
            }
            target.set(device);
        }
    }
    
    /**
     * Appends and returns a new empty "device" element
     */
    public MCCIMT000300UV01Device addNewDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT000300UV01Device target = null;
            // Appends a new empty device for the caller to fill through the returned object.
            target = (MCCIMT000300UV01Device)get_store().add_element_user(DEVICE$8);
            return target;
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
            // Reading through a plain SimpleValue returns the attribute's lexical text as a
            // String; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Returns the typed NullFlavor view of the same attribute, or null when it is absent,
            // with no exception path.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // An XML element holds a given attribute at most once, so a non-null lookup is the
            // whole presence test.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            // The attribute is created on first use, so setting works whether or not nullFlavor
            // was already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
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
            // Same create-if-absent step as setNullFlavor, but the typed NullFlavor value is
            // written via set instead of as a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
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
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public CommunicationFunctionType.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getEnumValue maps the attribute's text to a CommunicationFunctionType.Enum constant;
            // a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                return null;
            }
            return (CommunicationFunctionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public CommunicationFunctionType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationFunctionType target = null;
            // Returns the typed attribute object, or null when typeCode is absent.
            target = (CommunicationFunctionType)get_store().find_attribute_user(TYPECODE$12);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(CommunicationFunctionType.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates typeCode on first use, then stores the enum constant through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$12);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(CommunicationFunctionType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationFunctionType target = null;
            // Typed counterpart of setTypeCode: the attribute is created if absent and the given
            // CommunicationFunctionType is written with set.
            target = (CommunicationFunctionType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                target = (CommunicationFunctionType)get_store().add_attribute_user(TYPECODE$12);
            }
            target.set(typeCode);
        }
    }
}
