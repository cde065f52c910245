/*
 * Gives typed read and write access to one HL7 v3 Reason XML element: repeated realmCode and
 * templateId children, an optional typeId, one nillable detectedIssueEvent child, and the
 * nullFlavor, typeCode and contextConductionInd attributes. Every accessor takes the lock returned
 * by monitor(), calls check_orphaned(), and then works on the backing XML store from get_store(),
 * looking up the child or attribute by one of the QName constants. No state is kept in fields
 * apart from those constants, so all reads and writes go straight to the store. Setters copy the
 * value into an element or attribute that already exists, and create it first if it is absent.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ActRelationshipReason;
import v3.hl7_org.Bl2;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.MCAIMT900001UV01DetectedIssueEvent;
import v3.hl7_org.MFMIMT700701UV01Reason;
import v3.hl7_org.NullFlavor;

/**
 * An XML MFMI_MT700701UV01.Reason(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MFMIMT700701UV01ReasonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MFMIMT700701UV01Reason
{
    /**
     * Binds this object to the schema type sType by passing it to the XmlBeans complex-content
     * superclass, which holds the type and its store.
     */
    public MFMIMT700701UV01ReasonImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched in the urn:hl7-org:v3 namespace, so a realmCode element in any
     * other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName DETECTEDISSUEEVENT$6 = new javax.xml.namespace.QName("urn:hl7-org:v3", "detectedIssueEvent");
    /**
     * Attribute names use the empty namespace, so nullFlavor, typeCode and contextConductionInd
     * are matched only as unqualified attributes on the element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$8 = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$10 = new javax.xml.namespace.QName("", "typeCode");
    private static final javax.xml.namespace.QName CONTEXTCONDUCTIONIND$12 = new javax.xml.namespace.QName("", "contextConductionInd");

    @Override
    public CS[] getRealmCodeArray()
    {
        // Every accessor synchronizes on the same monitor(), so a find-then-add sequence in a
        // setter cannot interleave with another accessor working on the same store.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object is no longer attached to its XML
            // document.
            this.check_orphaned();
            // Collects every realmCode child in document order into a list and copies it to an
            // array sized from that list, so no realmCode children give an empty array rather than
            // null.
            final java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            this.get_store().find_all_element_users(MFMIMT700701UV01ReasonImpl.REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CS target = null;
            // Returns the i-th realmCode child from the store; a null result means i is outside
            // the current children, which becomes an IndexOutOfBoundsException, for example i = 2
            // when only two realmCode elements exist.
            target = (CS)this.get_store().find_element_user(MFMIMT700701UV01ReasonImpl.REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts the realmCode children in the store, which gives the bound for the index
            // accessors: valid indexes run from 0 to this count minus one.
            return this.get_store().count_elements(MFMIMT700701UV01ReasonImpl.REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces the whole run of realmCode children with the contents of the given array in
            // a single call, so the resulting count equals the array length.
            this.arraySetterHelper(realmCodeArray, MFMIMT700701UV01ReasonImpl.REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CS target = null;
            // The element at index i must already exist; this setter does not append, so call
            // addNewRealmCode or insertNewRealmCode first to grow the list.
            target = (CS)this.get_store().find_element_user(MFMIMT700701UV01ReasonImpl.REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of realmCode into the existing element in place, so the element
            // keeps its position among its siblings.
            target.set(realmCode);
        }
    }

    @Override
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CS target = null;
            // Creates an empty realmCode element at position i and pushes the existing element at
            // i and all later ones back by one; the caller fills in the returned object.
            target = (CS)this.get_store().insert_element_user(MFMIMT700701UV01ReasonImpl.REALMCODE$0, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the last existing one and returns it for the caller
            // to fill in.
            target = (CS)this.get_store().add_element_user(MFMIMT700701UV01ReasonImpl.REALMCODE$0);
            return target;
        }
    }

    @Override
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Deletes the i-th realmCode child, so each later index then refers to the element
            // that followed it.
            this.get_store().remove_element(MFMIMT700701UV01ReasonImpl.REALMCODE$0, i);
        }
    }

    @Override
    public II getTypeId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            II target = null;
            // typeId is treated as a single element at index 0; the result is null when no typeId
            // child is present.
            target = (II)this.get_store().find_element_user(MFMIMT700701UV01ReasonImpl.TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Reports presence by counting typeId children, so this is true whenever at least one
            // exists.
            return this.get_store().count_elements(MFMIMT700701UV01ReasonImpl.TYPEID$2) != 0;
        }
    }

    @Override
    public void setTypeId(final II typeId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            II target = null;
            // Reuses the first typeId if one exists and creates one only when it is missing, so
            // repeated calls overwrite a single element instead of adding more.
            target = (II)this.get_store().find_element_user(MFMIMT700701UV01ReasonImpl.TYPEID$2, 0);
            if (target == null)
            {
                target = (II)this.get_store().add_element_user(MFMIMT700701UV01ReasonImpl.TYPEID$2);
            }
            target.set(typeId);
        }
    }

    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            II target = null;
            // Appends a new typeId without looking for an existing one, while getTypeId and
            // setTypeId always read the first, so call this only when isSetTypeId is false.
            target = (II)this.get_store().add_element_user(MFMIMT700701UV01ReasonImpl.TYPEID$2);
            return target;
        }
    }

    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the typeId at index 0, which makes isSetTypeId false when that was the only
            // one.
            this.get_store().remove_element(MFMIMT700701UV01ReasonImpl.TYPEID$2, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Works the same way as getRealmCodeArray, collecting every templateId child in
            // document order into an array that is empty when none are present.
            this.get_store().find_all_element_users(MFMIMT700701UV01ReasonImpl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            II target = null;
            // Converts a missing element at index i into an IndexOutOfBoundsException, so the
            // valid range is 0 to sizeOfTemplateIdArray() minus one.
            target = (II)this.get_store().find_element_user(MFMIMT700701UV01ReasonImpl.TEMPLATEID$4, i);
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
            this.check_orphaned();
            return this.get_store().count_elements(MFMIMT700701UV01ReasonImpl.TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces every existing templateId child with the given array in one step.
            this.arraySetterHelper(templateIdArray, MFMIMT700701UV01ReasonImpl.TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(MFMIMT700701UV01ReasonImpl.TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies templateId into the element that is already at index i without moving it
            // among its siblings.
            target.set(templateId);
        }
    }

    @Override
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            II target = null;
            // Creates an empty templateId at position i and moves later ones back by one.
            target = (II)this.get_store().insert_element_user(MFMIMT700701UV01ReasonImpl.TEMPLATEID$4, i);
            return target;
        }
    }

    @Override
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(MFMIMT700701UV01ReasonImpl.TEMPLATEID$4);
            return target;
        }
    }

    @Override
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Deletes the i-th templateId child, so the indexes of later ones drop by one.
            this.get_store().remove_element(MFMIMT700701UV01ReasonImpl.TEMPLATEID$4, i);
        }
    }

    @Override
    public MCAIMT900001UV01DetectedIssueEvent getDetectedIssueEvent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MCAIMT900001UV01DetectedIssueEvent target = null;
            // Returns the single detectedIssueEvent child at index 0, or null when it is absent; a
            // present but nil element is still returned.
            target = (MCAIMT900001UV01DetectedIssueEvent)this.get_store().find_element_user(MFMIMT700701UV01ReasonImpl.DETECTEDISSUEEVENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilDetectedIssueEvent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MCAIMT900001UV01DetectedIssueEvent target = null;
            target = (MCAIMT900001UV01DetectedIssueEvent)this.get_store().find_element_user(MFMIMT700701UV01ReasonImpl.DETECTEDISSUEEVENT$6, 0);
            // An absent element reports false here, so false can mean either no element or a
            // non-nil one; combine this with getDetectedIssueEvent to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setDetectedIssueEvent(final MCAIMT900001UV01DetectedIssueEvent detectedIssueEvent)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MCAIMT900001UV01DetectedIssueEvent target = null;
            // Reuses the existing detectedIssueEvent or creates it, then copies the given event's
            // content into it.
            target = (MCAIMT900001UV01DetectedIssueEvent)this.get_store().find_element_user(MFMIMT700701UV01ReasonImpl.DETECTEDISSUEEVENT$6, 0);
            if (target == null)
            {
                target = (MCAIMT900001UV01DetectedIssueEvent)this.get_store().add_element_user(MFMIMT700701UV01ReasonImpl.DETECTEDISSUEEVENT$6);
            }
            target.set(detectedIssueEvent);
        }
    }

    @Override
    public MCAIMT900001UV01DetectedIssueEvent addNewDetectedIssueEvent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MCAIMT900001UV01DetectedIssueEvent target = null;
            // Appends a new detectedIssueEvent without checking for an existing one, so calling it
            // twice leaves two children and the getters read only the first.
            target = (MCAIMT900001UV01DetectedIssueEvent)this.get_store().add_element_user(MFMIMT700701UV01ReasonImpl.DETECTEDISSUEEVENT$6);
            return target;
        }
    }

    @Override
    public void setNilDetectedIssueEvent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MCAIMT900001UV01DetectedIssueEvent target = null;
            target = (MCAIMT900001UV01DetectedIssueEvent)this.get_store().find_element_user(MFMIMT700701UV01ReasonImpl.DETECTEDISSUEEVENT$6, 0);
            if (target == null)
            {
                // Marking the event nil first requires an element to exist, so one is created when
                // it is absent before setNil is applied.
                target = (MCAIMT900001UV01DetectedIssueEvent)this.get_store().add_element_user(MFMIMT700701UV01ReasonImpl.DETECTEDISSUEEVENT$6);
            }
            target.setNil();
        }
    }

    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads nullFlavor as plain text; the result is null only when the attribute is
            // absent, not when it holds an empty string.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MFMIMT700701UV01ReasonImpl.NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NullFlavor target = null;
            // Returns the attribute as a typed NullFlavor object, or null when the attribute is
            // absent.
            target = (NullFlavor)this.get_store().find_attribute_user(MFMIMT700701UV01ReasonImpl.NULLFLAVOR$8);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence is tested by looking up the attribute itself, unlike the element checks,
            // which count children.
            return this.get_store().find_attribute_user(MFMIMT700701UV01ReasonImpl.NULLFLAVOR$8) != null;
        }
    }

    @Override
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MFMIMT700701UV01ReasonImpl.NULLFLAVOR$8);
            if (target == null)
            {
                // Creates the nullFlavor attribute only when it is missing, so there is never more
                // than one, and then stores the text as given.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(MFMIMT700701UV01ReasonImpl.NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(MFMIMT700701UV01ReasonImpl.NULLFLAVOR$8);
            if (target == null)
            {
                // Same find-or-create step as setNullFlavor, but it copies a typed NullFlavor
                // value instead of a string.
                target = (NullFlavor)this.get_store().add_attribute_user(MFMIMT700701UV01ReasonImpl.NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the nullFlavor attribute, after which getNullFlavor returns null and
            // isSetNullFlavor returns false.
            this.get_store().remove_attribute(MFMIMT700701UV01ReasonImpl.NULLFLAVOR$8);
        }
    }

    @Override
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads typeCode as plain text, or returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MFMIMT700701UV01ReasonImpl.TYPECODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ActRelationshipReason xgetTypeCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ActRelationshipReason target = null;
            // Typed ActRelationshipReason view of the attribute, or null when it is absent.
            target = (ActRelationshipReason)this.get_store().find_attribute_user(MFMIMT700701UV01ReasonImpl.TYPECODE$10);
            return target;
        }
    }

    @Override
    public void setTypeCode(final String typeCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MFMIMT700701UV01ReasonImpl.TYPECODE$10);
            if (target == null)
            {
                // Creates typeCode on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(MFMIMT700701UV01ReasonImpl.TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(final ActRelationshipReason typeCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ActRelationshipReason target = null;
            target = (ActRelationshipReason)this.get_store().find_attribute_user(MFMIMT700701UV01ReasonImpl.TYPECODE$10);
            if (target == null)
            {
                // Find-or-create as in setTypeCode, then copies the typed value.
                target = (ActRelationshipReason)this.get_store().add_attribute_user(MFMIMT700701UV01ReasonImpl.TYPECODE$10);
            }
            target.set(typeCode);
        }
    }

    @Override
    public boolean getContextConductionInd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When contextConductionInd is absent the result is false, the same as an explicit
            // false, so use isSetContextConductionInd to tell the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MFMIMT700701UV01ReasonImpl.CONTEXTCONDUCTIONIND$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public Bl2 xgetContextConductionInd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Bl2 target = null;
            // Returns the attribute as a Bl2 object, or null when absent, which lets a caller see
            // that no value is set without the false default.
            target = (Bl2)this.get_store().find_attribute_user(MFMIMT700701UV01ReasonImpl.CONTEXTCONDUCTIONIND$12);
            return target;
        }
    }

    @Override
    public boolean isSetContextConductionInd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True only when the attribute exists, whatever its boolean value is.
            return this.get_store().find_attribute_user(MFMIMT700701UV01ReasonImpl.CONTEXTCONDUCTIONIND$12) != null;
        }
    }

    @Override
    public void setContextConductionInd(final boolean contextConductionInd)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MFMIMT700701UV01ReasonImpl.CONTEXTCONDUCTIONIND$12);
            if (target == null)
            {
                // Adds the attribute on first use, then writes the boolean through the
                // simple-value interface.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(MFMIMT700701UV01ReasonImpl.CONTEXTCONDUCTIONIND$12);
            }
            target.setBooleanValue(contextConductionInd);
        }
    }

    @Override
    public void xsetContextConductionInd(final Bl2 contextConductionInd)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Bl2 target = null;
            target = (Bl2)this.get_store().find_attribute_user(MFMIMT700701UV01ReasonImpl.CONTEXTCONDUCTIONIND$12);
            if (target == null)
            {
                // Find-or-create, then copies the given Bl2 value into the attribute.
                target = (Bl2)this.get_store().add_attribute_user(MFMIMT700701UV01ReasonImpl.CONTEXTCONDUCTIONIND$12);
            }
            target.set(contextConductionInd);
        }
    }

    @Override
    public void unsetContextConductionInd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the attribute, after which getContextConductionInd falls back to false and
            // isSetContextConductionInd returns false.
            this.get_store().remove_attribute(MFMIMT700701UV01ReasonImpl.CONTEXTCONDUCTIONIND$12);
        }
    }
}
