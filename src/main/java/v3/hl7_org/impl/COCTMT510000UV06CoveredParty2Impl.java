/*
 * Binds one element of an HL7 v3 complex type to typed Java accessors, reading and writing through
 * the XMLBeans store behind it instead of keeping field values of its own. The repeating child
 * elements realmCode and templateId are addressed by index. The single elements typeId and
 * coveredParty are looked up at index 0 and created on demand. The unqualified attributes
 * nullFlavor, typeCode and negationInd are read, set or removed by name. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before it touches the store, so calls on one node
 * run one at a time and fail once the node is detached from its document.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.Bl2;
import v3.hl7_org.COCTMT510000UV06CoveredParty;
import v3.hl7_org.COCTMT510000UV06CoveredParty2;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * An XML COCT_MT510000UV06.CoveredParty2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06CoveredParty2Impl extends XmlComplexContentImpl implements COCTMT510000UV06CoveredParty2
{
    /**
     * Instances are built by the XMLBeans type system with the schema type they represent; passing
     * that type to the superclass ties this object to its element and attribute definitions.
     */
    public COCTMT510000UV06CoveredParty2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace, and the store matches
     * children by this full QName, so a child in any other namespace is not seen by these
     * accessors.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName COVEREDPARTY$6 = 
        new QName("urn:hl7-org:v3", "coveredParty");
    /**
     * The attribute names use the empty namespace, matching unqualified attributes on the element;
     * qualifying them would make every lookup miss.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    private static final QName NEGATIONIND$12 = 
        new QName("", "negationInd");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Locking on the shared monitor keeps the find-and-copy below consistent with edits made
        // at the same time through other objects on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading from a
            // stale store.
            check_orphaned();
            // The store fills a list that the caller supplies, and the list is then copied into a
            // fresh array, so later inserts or removals do not change the length of an array
            // already returned.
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
            // The store returns null for an index outside 0 to count-1; with three realmCode
            // elements, index 3 arrives here as null and is turned into an
            // IndexOutOfBoundsException below.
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
            // Delegates to the superclass helper, which makes the realmCode children match the
            // given array as a whole.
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element in place, so the element
            // keeps its position among its siblings.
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
            // Inserts before the current i-th realmCode, so with two elements
            // insertNewRealmCode(0) moves both to indexes 1 and 2 and returns the new empty one at
            // 0.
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
            // Appends after the last realmCode; the returned object is live, so values set on it
            // go straight into the document.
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
            // Later realmCode elements move down by one, so a loop that removes by rising index
            // skips every other element.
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
            // typeId is a single element, so only index 0 is consulted; a null from the store
            // means the element is absent and is passed on as null.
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
            // Counts in the store only, so a false here matches a null from getTypeId.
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
            // The existing typeId is reused when present and created only when missing, so
            // repeated calls replace the value instead of adding elements.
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
            // all act on index 0, the first one.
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
            // Removes the element at index 0 only.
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
            // Same snapshot pattern as getRealmCodeArray, applied to the templateId children.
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
            // A null for an out-of-range index becomes an IndexOutOfBoundsException, matching the
            // realmCode accessor.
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
            // Replaces the whole set of templateId children through the superclass helper.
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
            // This setter never grows the list: index equal to the current count finds nothing and
            // throws, so insertNewTemplateId or addNewTemplateId must create the slot first.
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
            // Same indexing rule as insertNewRealmCode: the new element takes index i and later
            // ones move up by one.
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
            // Removes only the i-th templateId; the remaining ones keep their relative order.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "coveredParty" element
     */
    public COCTMT510000UV06CoveredParty getCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoveredParty target = null;
            // An absent coveredParty yields null, while a present element marked nil is still
            // returned as an object, so callers tell the two apart with isNilCoveredParty.
            target = (COCTMT510000UV06CoveredParty)get_store().find_element_user(COVEREDPARTY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "coveredParty" element
     */
    public boolean isNilCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoveredParty target = null;
            target = (COCTMT510000UV06CoveredParty)get_store().find_element_user(COVEREDPARTY$6, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so false here can mean either absent
                // or present with content.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "coveredParty" element
     */
    public void setCoveredParty(COCTMT510000UV06CoveredParty coveredParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoveredParty target = null;
            target = (COCTMT510000UV06CoveredParty)get_store().find_element_user(COVEREDPARTY$6, 0);
            if (target == null)
            {
                // Creates the coveredParty element when it is missing, so the copy below always
                // has a target.
                target = (COCTMT510000UV06CoveredParty)get_store().add_element_user(COVEREDPARTY$6);
            }
            target.set(coveredParty);
        }
    }
    
    /**
     * Appends and returns a new empty "coveredParty" element
     */
    public COCTMT510000UV06CoveredParty addNewCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoveredParty target = null;
            // Appends without checking for an existing coveredParty, unlike setCoveredParty, which
            // reuses the one at index 0.
            target = (COCTMT510000UV06CoveredParty)get_store().add_element_user(COVEREDPARTY$6);
            return target;
        }
    }
    
    /**
     * Nils the "coveredParty" element
     */
    public void setNilCoveredParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06CoveredParty target = null;
            // The element is found or created first so that there is always one to mark nil;
            // afterwards isNilCoveredParty returns true and getCoveredParty returns a non-null nil
            // object.
            target = (COCTMT510000UV06CoveredParty)get_store().find_element_user(COVEREDPARTY$6, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06CoveredParty)get_store().add_element_user(COVEREDPARTY$6);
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
            // nullFlavor has no default lookup here, unlike typeCode and negationInd, so an absent
            // attribute reads as null.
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
            // Returns the live typed attribute object, or null if absent; changes made through a
            // returned object update the attribute.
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
            // Presence is tested by looking the attribute up, and a null result means absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The attribute is created on the first set, and later calls overwrite its text.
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
            // After removal, getNullFlavor returns null and isSetNullFlavor returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // When typeCode is absent from the document, the schema's default value is read
                // instead if one is declared, so getTypeCode can return a value while
                // isSetTypeCode returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default.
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
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Same fallback to the schema default as getTypeCode, returned as a typed value
                // that may still be null.
                target = (ParticipationType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "typeCode" attribute
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document and ignores any schema default that getTypeCode would
            // report.
            return get_store().find_attribute_user(TYPECODE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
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
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Unsets the "typeCode" attribute
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeCode falls back to the schema default again instead of
            // returning the removed value.
            get_store().remove_attribute(TYPECODE$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$12);
            if (target == null)
            {
                // Falls back to the schema default for negationInd when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NEGATIONIND$12);
            }
            if (target == null)
            {
                // With neither an attribute nor a default the getter reports false, so it cannot
                // tell an explicit false from an absent value; isSetNegationInd makes that
                // distinction.
                return false;
            }
            // Converts the stored lexical text to a Java boolean.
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
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$12);
            if (target == null)
            {
                // Same default fallback as getNegationInd, but a null result is passed through
                // instead of becoming false.
                target = (Bl2)get_default_attribute_value(NEGATIONIND$12);
            }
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
            return get_store().find_attribute_user(NEGATIONIND$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGATIONIND$12);
            }
            // Writes the boolean into the attribute, which was created just above if it was
            // absent.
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
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$12);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$12);
            }
            // Copies the typed Bl2 value into the attribute, which was created just above if it
            // was absent.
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
            // After removal, getNegationInd reports the schema default, or false if there is none.
            get_store().remove_attribute(NEGATIONIND$12);
        }
    }
}
