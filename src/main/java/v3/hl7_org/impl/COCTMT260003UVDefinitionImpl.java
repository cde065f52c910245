/*
 * Exposes a typed read/write view over one XML complex element, using XMLBeans. Each accessor
 * reads or changes child elements and attributes in the store underneath, looked up by the
 * qualified names declared below. Every method takes the lock from monitor() and calls
 * check_orphaned() before it touches the store. The repeating children realmCode and templateId
 * are handled by index. The single children typeId and detectedMedicationIssueDefinition use
 * find-or-add. The nullFlavor and typeCode attributes each have a string view and a typed view,
 * and typeCode falls back to a schema default.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.COCTMT260003UVDefinition;
import v3.hl7_org.COCTMT260003UVDetectedMedicationIssueDefinition;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT260003UV.Definition(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT260003UVDefinitionImpl extends XmlComplexContentImpl implements COCTMT260003UVDefinition
{
    /**
     * Passes the schema type for this instance to the XMLBeans complex-content base class, which
     * supplies the monitor(), get_store() and check_orphaned() calls used by every accessor here.
     */
    public COCTMT260003UVDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the HL7 v3 namespace, so store lookups match only
     * children in that namespace.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName DETECTEDMEDICATIONISSUEDEFINITION$6 = 
        new QName("urn:hl7-org:v3", "detectedMedicationIssueDefinition");
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes, unlike
     * the child elements above.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding the shared monitor serializes this read with every other accessor on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a list and then copies it into an array of
            // exactly that size; with no realmCode children the result is a zero-length array, not
            // null.
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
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
            // A null result means there is no realmCode at position i; for example, with two
            // children, i = 2 reaches the exception below.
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
            // Hands the whole-array replacement to the inherited helper, keyed by the realmCode
            // name.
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
            // Only an existing element is overwritten; unlike setTypeId, a missing position is
            // never created and raises IndexOutOfBoundsException instead.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the store, so the
            // caller's object is not attached.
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
            // Creates an empty element at position i among the realmCode children; for example, i
            // = 0 places it before every existing one.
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
            // Appends after the existing realmCode children, so each call makes the count returned
            // by sizeOfRealmCodeArray one larger.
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
            // Removes only the child at index i; the other realmCode children stay.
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
            // Only position 0 is read; an absent typeId gives null to the caller.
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
            // Counting, rather than fetching, tests for presence without creating an element.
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
            // Find-or-add: an existing typeId is reused, otherwise one is appended, so calling
            // this twice still leaves a single typeId.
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
    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends without checking for an existing typeId; because getTypeId reads position 0,
            // it keeps returning the earlier element if one was already there.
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
            // Removes the element at position 0 only.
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
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Like getRealmCodeArray: the array is sized to the templateId children found, and is
            // empty when there are none.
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
            // A missing position raises IndexOutOfBoundsException rather than returning null.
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
            // Hands the whole-array replacement to the inherited helper, keyed by the templateId
            // name.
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
            // Only overwrites an existing templateId at index i and never creates one.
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
    @Override
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Creates an empty templateId at position i and returns it so the caller can fill it
            // in.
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
            // Appends an empty templateId after the existing ones.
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
            // Removes only the templateId at index i.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "detectedMedicationIssueDefinition" element
     */
    @Override
    public COCTMT260003UVDetectedMedicationIssueDefinition getDetectedMedicationIssueDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVDetectedMedicationIssueDefinition target = null;
            // Returns the element even when it is marked nil; null comes back only when no such
            // child exists.
            target = (COCTMT260003UVDetectedMedicationIssueDefinition)get_store().find_element_user(DETECTEDMEDICATIONISSUEDEFINITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "detectedMedicationIssueDefinition" element
     */
    @Override
    public boolean isNilDetectedMedicationIssueDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVDetectedMedicationIssueDefinition target = null;
            // An absent element reports false, so false does not tell "missing" apart from
            // "present and not nil".
            target = (COCTMT260003UVDetectedMedicationIssueDefinition)get_store().find_element_user(DETECTEDMEDICATIONISSUEDEFINITION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "detectedMedicationIssueDefinition" element
     */
    @Override
    public void setDetectedMedicationIssueDefinition(COCTMT260003UVDetectedMedicationIssueDefinition detectedMedicationIssueDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVDetectedMedicationIssueDefinition target = null;
            // Find-or-add, as in setTypeId: at most one element is created, and the given value is
            // copied into it.
            target = (COCTMT260003UVDetectedMedicationIssueDefinition)get_store().find_element_user(DETECTEDMEDICATIONISSUEDEFINITION$6, 0);
            if (target == null)
            {
                target = (COCTMT260003UVDetectedMedicationIssueDefinition)get_store().add_element_user(DETECTEDMEDICATIONISSUEDEFINITION$6);
            }
            target.set(detectedMedicationIssueDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "detectedMedicationIssueDefinition" element
     */
    @Override
    public COCTMT260003UVDetectedMedicationIssueDefinition addNewDetectedMedicationIssueDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVDetectedMedicationIssueDefinition target = null;
            // Appends unconditionally; the getter reads position 0, so it returns an earlier
            // element if one already existed.
            target = (COCTMT260003UVDetectedMedicationIssueDefinition)get_store().add_element_user(DETECTEDMEDICATIONISSUEDEFINITION$6);
            return target;
        }
    }
    
    /**
     * Nils the "detectedMedicationIssueDefinition" element
     */
    @Override
    public void setNilDetectedMedicationIssueDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT260003UVDetectedMedicationIssueDefinition target = null;
            // The element is created first if missing, so after this call
            // isNilDetectedMedicationIssueDefinition returns true.
            target = (COCTMT260003UVDetectedMedicationIssueDefinition)get_store().find_element_user(DETECTEDMEDICATIONISSUEDEFINITION$6, 0);
            if (target == null)
            {
                target = (COCTMT260003UVDetectedMedicationIssueDefinition)get_store().add_element_user(DETECTEDMEDICATIONISSUEDEFINITION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent nullFlavor gives null; unlike getTypeCode, no schema default is consulted.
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
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute; it is null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Presence is tested by lookup, without creating the attribute.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the attribute, then the string is stored as its lexical value.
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
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-add as setNullFlavor, but the typed value is copied in with set.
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
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nullFlavor attribute, after which getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When typeCode is not written on the element, the schema's default value is used
            // instead; null is returned only if neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$10);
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
    @Override
    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            // Same default fallback as getTypeCode, so a non-null result does not mean the
            // attribute is actually present.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "typeCode" attribute
     */
    @Override
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicitly written attribute counts, so this can be false while getTypeCode
            // returns the default's text.
            return get_store().find_attribute_user(TYPECODE$10) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then the string is stored, which makes typeCode explicit even if it
            // equals the default.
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
    @Override
    public void xsetTypeCode(ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            // Find-or-add, then the typed value is copied into the attribute.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Unsets the "typeCode" attribute
     */
    @Override
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeCode and xgetTypeCode fall back to the schema default again,
            // if one is defined.
            get_store().remove_attribute(TYPECODE$10);
        }
    }
}
