/*
 * Exposes one HL7 v3 XML element as typed Java accessors: repeated realmCode and templateId
 * children, single typeId and registrationEvent children, and the unqualified attributes
 * nullFlavor, typeCode and contextConductionInd. Every method locks the base-class monitor, calls
 * check_orphaned, then reads or writes the XmlBeans store through get_store() keyed by one of the
 * static QNames, so the XML tree holds all state and the class keeps no instance fields.
 * Single-valued setters look up the first match and create it only when absent, while the add
 * methods always append a new node. Getters for typeCode and contextConductionInd fall back to
 * schema default values when the attribute is missing.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.Bl2;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent;
import v3.hl7_org.PRPAIN201304UV02MFMIMT700701UV01Subject1;

/**
 * XmlBeans implementation of the "PRPA_IN201304UV02.MFMI_MT700701UV01.Subject1" type.
 * Namespace: urn:hl7-org:v3
 */
public class PRPAIN201304UV02MFMIMT700701UV01Subject1Impl extends XmlComplexContentImpl implements PRPAIN201304UV02MFMIMT700701UV01Subject1
{
    /**
     * Adds no state of its own; every value lives in the store that the base class reaches through
     * get_store().
     */
    public PRPAIN201304UV02MFMIMT700701UV01Subject1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the urn:hl7-org:v3 namespace, so the store matches only children
     * qualified with it, not same-named elements in another namespace.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName REGISTRATIONEVENT$6 = 
        new QName("urn:hl7-org:v3", "registrationEvent");
    /**
     * Attribute names use the empty namespace, so they match plain unqualified attributes on this
     * element.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    private static final QName CONTEXTCONDUCTIONIND$12 = 
        new QName("", "contextConductionInd");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding the base-class monitor makes the lookup and the array copy a single step, so
        // another thread using the same monitor cannot add or remove realmCode children halfway
        // through.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a live store.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every matching child to the list; with no realmCode children the
            // method returns a zero-length array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // The array is presized to the list, so toArray fills it in place and returns that
            // same array.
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
            // The store returns null when i is past the last match, e.g. index 2 with two
            // realmCode children, and that null is turned into IndexOutOfBoundsException below.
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
            // Asks the store for a count instead of building the array, so checking the size
            // allocates no wrapper objects.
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
            // Hands the whole array to the base-class helper, which makes the realmCode children
            // match the given values in one call.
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
            // Only an existing position can be set; this method never creates an element, unlike
            // addNewRealmCode or insertNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content of realmCode into the child already in the tree, so the node
            // keeps its place among its siblings.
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
            // The new empty child goes in at position i and later ones move up; with three
            // children, inserting at 1 turns the old index 1 into index 2.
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
            // Appends after the last existing realmCode and returns the new node so the caller can
            // fill it in.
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
            // Later realmCode children move down one index, so removing several by index is
            // easiest from the highest index down.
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
            // Only the first typeId child is looked at; the result is null when the element is
            // absent.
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
            // Presence is a count test, so it is true whenever at least one typeId child exists.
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
            // Looking up before creating means repeated setTypeId calls reuse one typeId child
            // instead of adding another.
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
            // Always appends, even when a typeId already exists; getTypeId and setTypeId then see
            // only the first one.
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
            // Removes the child at index 0, the same one getTypeId returns.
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
            List targetList = new ArrayList();
            // Same collection pattern as realmCode: returns an empty array, never null, when no
            // templateId children exist.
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
            // An index past the last templateId gives a null from the store, which becomes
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
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store and can be used as the exclusive upper bound
            // for the indexed accessors.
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
            // Replaces the full sequence of templateId children with the values in
            // templateIdArray.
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
            // Setting by index requires the position to exist already; use insertNewTemplateId or
            // addNewTemplateId to grow the sequence.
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
            // Inserts an empty templateId at position i, shifting any child at i or after up by
            // one.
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
            // Appends a new empty templateId after the existing ones and returns it for filling
            // in.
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
            // Removing index i shifts every later templateId down by one.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "registrationEvent" element
     */
    @Override
    public PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent getRegistrationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent target = null;
            // Returns null when the element is absent, which is not the same as a present element
            // marked nil; use isNilRegistrationEvent to tell them apart.
            target = (PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent)get_store().find_element_user(REGISTRATIONEVENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "registrationEvent" element is nil
     */
    @Override
    public boolean isNilRegistrationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent target = null;
            target = (PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent)get_store().find_element_user(REGISTRATIONEVENT$6, 0);
            // A missing element counts as not nil, so this only reports true for a
            // registrationEvent that exists and carries the nil mark.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "registrationEvent" element
     */
    @Override
    public void setRegistrationEvent(PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent registrationEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent target = null;
            // Reuses the first registrationEvent if there is one and creates it only when absent,
            // so this setter never makes a second child.
            target = (PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent)get_store().find_element_user(REGISTRATIONEVENT$6, 0);
            if (target == null)
            {
                target = (PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent)get_store().add_element_user(REGISTRATIONEVENT$6);
            }
            target.set(registrationEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "registrationEvent" element
     */
    @Override
    public PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent addNewRegistrationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent target = null;
            // Always appends a fresh element, even if one exists, in which case the getter still
            // returns the first.
            target = (PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent)get_store().add_element_user(REGISTRATIONEVENT$6);
            return target;
        }
    }
    
    /**
     * Nils the "registrationEvent" element
     */
    @Override
    public void setNilRegistrationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent target = null;
            // Creates the element when absent, so after this call isNilRegistrationEvent returns
            // true whether or not the child existed before.
            target = (PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent)get_store().find_element_user(REGISTRATIONEVENT$6, 0);
            if (target == null)
            {
                target = (PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent)get_store().add_element_user(REGISTRATIONEVENT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike typeCode, there is no default lookup here: a missing nullFlavor attribute
            // yields null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Returns the typed attribute object, or null when the attribute is absent.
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
            // Reports only an attribute actually present on the element.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one nullFlavor attribute; the string is then stored as
            // its text value.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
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
            // Same find-or-create step as setNullFlavor, but copies a typed NullFlavor value
            // instead of a string.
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
            // After removal, getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store lookup covers only an attribute written on the element.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // When absent, the schema's default value for typeCode is used instead; if the
                // schema gives none this stays null and the method returns null.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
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
            // Same two-step lookup as getTypeCode: the attribute present on the element first,
            // then the schema default.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting always puts the attribute on the element, even if the value equals the
            // schema default.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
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
            // Find-or-create, then copy the typed ActRelationshipType value into the attribute.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Gets the "contextConductionInd" attribute
     */
    @Override
    public boolean getContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First looks for the attribute on the element itself.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12);
            if (target == null)
            {
                // Falls back to the schema default value when the attribute is not written on the
                // element.
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONDUCTIONIND$12);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, the primitive return type forces
                // a value, and false is returned.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    @Override
    public Bl2 xgetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the attribute if present, else the schema default, else null; unlike the
            // boolean getter it can report that no value exists at all.
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12);
            if (target == null)
            {
                target = (Bl2)get_default_attribute_value(CONTEXTCONDUCTIONIND$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "contextConductionInd" attribute
     */
    @Override
    public boolean isSetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute on the element, so this can be false while
            // getContextConductionInd still returns a value taken from the schema default.
            return get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12) != null;
        }
    }
    
    /**
     * Sets the "contextConductionInd" attribute
     */
    @Override
    public void setContextConductionInd(boolean contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when present and creates it otherwise, then stores the boolean.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$12);
            }
            target.setBooleanValue(contextConductionInd);
        }
    }
    
    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    @Override
    public void xsetContextConductionInd(Bl2 contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Same find-or-create step, copying the typed Bl2 value into the attribute.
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
    @Override
    public void unsetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters fall back to the schema default again.
            get_store().remove_attribute(CONTEXTCONDUCTIONIND$12);
        }
    }
}
