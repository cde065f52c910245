/*
 * Maps one XML element of type QUQI_MT021001UV01.Reason to Java accessors for its repeating
 * realmCode and templateId children, its single typeId and detectedIssueEvent children, and its
 * nullFlavor, typeCode and contextConductionInd attributes. Each accessor works directly on the
 * XMLBeans store from get_store(), finding the node by one of the QName constants below. Nothing
 * is cached in this object, so every call sees the document as it is now. Each method takes the
 * store's monitor, checks that the object is still attached, and then finds, adds, inserts or
 * removes the matching node. Setters for single members create the node on first use, while
 * indexed setters need the ith node to exist already.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipReason;
import v3.hl7_org.Bl2;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.MCAIMT900001UV01DetectedIssueEvent;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.QUQIMT021001UV01Reason;

/**
 * An XML QUQI_MT021001UV01.Reason(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUQIMT021001UV01ReasonImpl extends XmlComplexContentImpl implements QUQIMT021001UV01Reason
{
    /**
     * QNames of the child elements, all in the urn:hl7-org:v3 namespace; the store matches
     * children by this exact namespace and local name, so a change here makes every accessor for
     * that member see no element.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName DETECTEDISSUEEVENT$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "detectedIssueEvent");
    /**
     * Attribute names use the empty namespace, so these are unqualified attributes, unlike the
     * namespaced child elements above.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$8 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$10 = 
        new javax.xml.namespace.QName("", "typeCode");
    private static final javax.xml.namespace.QName CONTEXTCONDUCTIONIND$12 = 
        new javax.xml.namespace.QName("", "contextConductionInd");
    
    /**
     * Passes the schema type that describes this element's content to XmlComplexContentImpl, whose
     * store the accessors below all use.
     */
    public QUQIMT021001UV01ReasonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor holds the store's monitor so its read or write of the XML tree does not
        // interleave with other threads using the same document; check_orphaned then rejects use
        // of this object once it has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with the realmCode children in document order;
            // copying into an exactly sized array means zero children gives an empty array, never
            // null.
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
            // The store gives null rather than throwing when there is no ith realmCode, for
            // example i = 2 with two children, and that case becomes IndexOutOfBoundsException
            // here.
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
            // Counts only children named realmCode; templateId, typeId and other children are not
            // included.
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
            // arraySetterHelper makes the set of realmCode children match the given array in one
            // step, all while the monitor is held.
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
            // Only an existing child can be overwritten; with two realmCode children, i = 2 finds
            // nothing and throws, so the list grows through insertNewRealmCode or addNewRealmCode
            // instead.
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
            // The new empty realmCode goes in at position i and the former ith and later children
            // move up one index; the returned object is the live element, so callers fill it in
            // afterwards.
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
            // Appends after the last realmCode, so with three existing children the new one
            // becomes index 3.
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
            // Later realmCode children move down one index, so removing index 0 of three makes the
            // old index 1 the new index 0.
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
            // typeId is treated as single-valued, so only index 0 is read, and absence gives null
            // rather than the exception the indexed array getters throw.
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
            // Tests presence only; a typeId element that exists but has no content still counts as
            // set.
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
            // Reuses the existing typeId and creates one only when none exists, so repeated calls
            // keep a single typeId.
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
            // Appends without looking for an existing typeId; getTypeId, setTypeId and unsetTypeId
            // all act on the first one, at index 0.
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
            // Removes only the typeId at index 0.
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
            // Same snapshot as getRealmCodeArray, here collecting the II-typed templateId children
            // in document order.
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
            // null from the store means there is no ith templateId, which becomes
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
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts templateId children only, for bounds checks before the indexed accessors.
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
            // Replaces the whole set of templateId children with the array's contents in one step
            // under the monitor.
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
            // Like setRealmCodeArray(int, CS), this only overwrites an existing templateId; an
            // index equal to the current count throws instead of appending.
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
            // Inserts the new empty templateId at position i, moving the existing ith and later
            // ones up by one.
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
            // Appends after the last templateId, so with none present the new one becomes index 0.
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
            // Removing index i moves each later templateId down one index.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "detectedIssueEvent" element
     */
    public MCAIMT900001UV01DetectedIssueEvent getDetectedIssueEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01DetectedIssueEvent target = null;
            // Returns null only when the element is absent; a present but nil element is still
            // returned, and isNilDetectedIssueEvent tells those two apart.
            target = (MCAIMT900001UV01DetectedIssueEvent)get_store().find_element_user(DETECTEDISSUEEVENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "detectedIssueEvent" element is present and nil
     */
    public boolean isNilDetectedIssueEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01DetectedIssueEvent target = null;
            target = (MCAIMT900001UV01DetectedIssueEvent)get_store().find_element_user(DETECTEDISSUEEVENT$6, 0);
            // An absent element counts as not nil, so false means either absent or present with
            // content.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "detectedIssueEvent" element
     */
    public void setDetectedIssueEvent(MCAIMT900001UV01DetectedIssueEvent detectedIssueEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01DetectedIssueEvent target = null;
            // Find-or-create keeps a single detectedIssueEvent: the existing one is overwritten
            // and a new one is added only when none exists.
            target = (MCAIMT900001UV01DetectedIssueEvent)get_store().find_element_user(DETECTEDISSUEEVENT$6, 0);
            if (target == null)
            {
                target = (MCAIMT900001UV01DetectedIssueEvent)get_store().add_element_user(DETECTEDISSUEEVENT$6);
            }
            target.set(detectedIssueEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "detectedIssueEvent" element
     */
    public MCAIMT900001UV01DetectedIssueEvent addNewDetectedIssueEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01DetectedIssueEvent target = null;
            // Appends without checking for an existing detectedIssueEvent; the getters and setters
            // above act only on index 0.
            target = (MCAIMT900001UV01DetectedIssueEvent)get_store().add_element_user(DETECTEDISSUEEVENT$6);
            return target;
        }
    }
    
    /**
     * Nils the "detectedIssueEvent" element
     */
    public void setNilDetectedIssueEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT900001UV01DetectedIssueEvent target = null;
            // Creates the element first if needed, so after this call getDetectedIssueEvent
            // returns a non-null element and isNilDetectedIssueEvent returns true.
            target = (MCAIMT900001UV01DetectedIssueEvent)get_store().find_element_user(DETECTEDISSUEEVENT$6, 0);
            if (target == null)
            {
                target = (MCAIMT900001UV01DetectedIssueEvent)get_store().add_element_user(DETECTEDISSUEEVENT$6);
            }
            target.setNil();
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
            org.apache.xmlbeans.SimpleValue target = null;
            // null means the attribute is absent; otherwise this returns the attribute's text as a
            // plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Gives the NullFlavor-typed view of the same attribute, or null when it is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Presence test only; this says nothing about what the attribute holds.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first use, so setNullFlavor works whether or not
            // isSetNullFlavor was true; later calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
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
            // Same find-or-create as setNullFlavor, but the value is taken from a NullFlavor
            // object instead of a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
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
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent typeCode gives null; no default value is filled in here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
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
    public ActRelationshipReason xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipReason target = null;
            // Gives the ActRelationshipReason-typed view of typeCode, or null when it is absent.
            target = (ActRelationshipReason)get_store().find_attribute_user(TYPECODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates typeCode when absent, so the first call adds the attribute and later calls
            // replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipReason typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipReason target = null;
            // Same find-or-create as setTypeCode, but the value is taken from an
            // ActRelationshipReason object.
            target = (ActRelationshipReason)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipReason)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as false, the same as an explicit false: an element
            // without the attribute and one with contextConductionInd="false" both give false, so
            // isSetContextConductionInd is the way to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12);
            if (target == null)
            {
                return false;
            }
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
            // Gives the Bl2-typed view of the attribute, or null when absent, unlike
            // getContextConductionInd, which gives false.
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12);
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
            // The only accessor that tells an absent attribute from one set to false.
            return get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when absent, so after this call isSetContextConductionInd is
            // true even when the value written is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$12);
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
            // Same find-or-create as setContextConductionInd, but the value is taken from a Bl2
            // object.
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$12);
            }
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
            // After removal, getContextConductionInd gives false and xgetContextConductionInd
            // gives null.
            get_store().remove_attribute(CONTEXTCONDUCTIONIND$12);
        }
    }
}
