/*
 * Binds one PrimaryPerformer XML element, held in an XmlBeans store, to typed Java getters and
 * setters. The repeating children realmCode and templateId are read and changed either by index or
 * as whole arrays. The single children typeId, signatureCode, signatureText and assignedEntity are
 * always looked up at index 0 and are created on demand when set. nullFlavor and typeCode are
 * handled as unqualified attributes. Every accessor takes the shared monitor() and calls
 * check_orphaned() before it uses get_store(), so each find-then-add step is one locked unit and a
 * detached node is rejected first.
 */
package v3.hl7_org.impl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT090002UV01AssignedEntity;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * An XML COCT_MT810000UV.PrimaryPerformer(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT810000UVPrimaryPerformerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements v3.hl7_org.COCTMT810000UVPrimaryPerformer
{
    /**
     * Receives the schema type that XmlBeans uses to describe this node; the class keeps no
     * instance fields, and all state lives in the store reached through get_store().
     */
    public COCTMT810000UVPrimaryPerformerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace, so a child with the same
     * local name in any other namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName REALM_CODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPE_ID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATE_ID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName SIGNATURE_CODE$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "signatureCode");
    private static final javax.xml.namespace.QName SIGNATURE_TEXT$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "signatureText");
    private static final javax.xml.namespace.QName ASSIGNEDENTITY$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "assignedEntity");
    /**
     * An empty namespace URI means nullFlavor and typeCode are matched only as unqualified
     * attributes; a nullFlavor attribute carrying a namespace prefix would not be found.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$12 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$14 = 
        new javax.xml.namespace.QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Each accessor locks the document-wide monitor, so a concurrent writer cannot change the
        // realmCode children between the search and the array copy below.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on a node that has been
            // removed from its document fails here instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child in document order; with none, the list stays empty
            // and a zero-length array is returned, not null.
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // toArray fills the presized array, so, for example, three realmCode children produce
            // a CS[3] in the same order they appear in the XML.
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
            // find_element_user yields null for an index past the last match; with two realmCode
            // children, i = 2 gives null and the exception below, and so does a negative index.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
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
            // The count matches the length that getRealmCodeArray() would return, and it is the
            // valid upper bound (exclusive) for the indexed getter and setter.
            return get_store().count_elements(REALM_CODE$0);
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
            // arraySetterHelper reshapes the realmCode children to match the given array, adding
            // or removing elements so their count ends up equal to the array length.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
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
            // The index must already exist; unlike insertNewRealmCode, this setter never grows the
            // list, so i equal to the current size throws.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing node instead of replacing the
            // node, so the element keeps its position among its siblings.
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
            // Inserts before the current ith realmCode. For example, with two elements, i = 1 puts
            // the new one at index 1 and shifts the old second one to index 2.
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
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
            // Adds after the last realmCode, so the returned empty CS sits at index
            // sizeOfRealmCodeArray() - 1 and can be filled in place.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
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
            // Later realmCode children shift down by one, so indices obtained before this call are
            // off by one for everything after i.
            get_store().remove_element(REALM_CODE$0, i);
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
            // typeId is single-valued and read at index 0; if it is absent, this returns null
            // rather than throwing, unlike the indexed realmCode getter.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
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
            // Presence is tested by count, so an empty typeId element still reports as set.
            return get_store().count_elements(TYPE_ID$2) != 0;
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
            // Find-or-create: if typeId is absent, a new element is added first, and then set
            // copies the argument's content into it.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPE_ID$2);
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
            // This adds without looking for an existing typeId, so the getters keep seeing the
            // first one at index 0 whenever a typeId is already present.
            target = (II)get_store().add_element_user(TYPE_ID$2);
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
            // Removes the element at index 0, which is the one that getTypeId, isSetTypeId and
            // setTypeId work on.
            get_store().remove_element(TYPE_ID$2, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as realmCode: templateId children are returned in document order, and
            // an empty array is returned when there are none.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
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
            // An index outside 0 to sizeOfTemplateIdArray() - 1 gives null from the store and
            // therefore an IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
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
            return get_store().count_elements(TEMPLATE_ID$4);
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
            // Replaces the whole templateId list so that its length and values follow the given
            // array.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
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
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The templateId at i must already exist; the node stays in place and only its content
            // is overwritten.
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
            // With three templateIds, i = 0 puts the new empty II first and moves the existing
            // ones to indices 1 to 3.
            target = (II)get_store().insert_element_user(TEMPLATE_ID$4, i);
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
            target = (II)get_store().add_element_user(TEMPLATE_ID$4);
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
            // Every templateId after i moves down one index.
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }
    
    /**
     * Gets the "signatureCode" element
     */
    @Override
    public CE getSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // signatureCode is read only at index 0; if it is absent, null is returned.
            target = (CE)get_store().find_element_user(SIGNATURE_CODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "signatureCode" element
     */
    @Override
    public boolean isSetSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true even when signatureCode exists but carries no content.
            return get_store().count_elements(SIGNATURE_CODE$6) != 0;
        }
    }
    
    /**
     * Sets the "signatureCode" element
     */
    @Override
    public void setSignatureCode(CE signatureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // If signatureCode is absent, an element is created before the copy, so this setter
            // also works on a performer that has no signatureCode yet.
            target = (CE)get_store().find_element_user(SIGNATURE_CODE$6, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(SIGNATURE_CODE$6);
            }
            target.set(signatureCode);
        }
    }
    
    /**
     * Appends and returns a new empty "signatureCode" element
     */
    @Override
    public CE addNewSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends without checking for an existing signatureCode; the single-valued getters
            // look only at index 0.
            target = (CE)get_store().add_element_user(SIGNATURE_CODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "signatureCode" element
     */
    @Override
    public void unsetSignatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the signatureCode at index 0, the one the getter and setter use.
            get_store().remove_element(SIGNATURE_CODE$6, 0);
        }
    }
    
    /**
     * Gets the "signatureText" element
     */
    @Override
    public ED getSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // signatureText is read at index 0, and null is returned when it is absent.
            target = (ED)get_store().find_element_user(SIGNATURE_TEXT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "signatureText" element
     */
    @Override
    public boolean isSetSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not whether the ED holds any data.
            return get_store().count_elements(SIGNATURE_TEXT$8) != 0;
        }
    }
    
    /**
     * Sets the "signatureText" element
     */
    @Override
    public void setSignatureText(ED signatureText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Find-or-create, as for signatureCode: a missing signatureText is added, and then the
            // argument's content is copied into it.
            target = (ED)get_store().find_element_user(SIGNATURE_TEXT$8, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(SIGNATURE_TEXT$8);
            }
            target.set(signatureText);
        }
    }
    
    /**
     * Appends and returns a new empty "signatureText" element
     */
    @Override
    public ED addNewSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Returns the newly appended, empty ED so the caller can fill it in place.
            target = (ED)get_store().add_element_user(SIGNATURE_TEXT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "signatureText" element
     */
    @Override
    public void unsetSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so isSetSignatureText() becomes false when there was exactly one
            // signatureText.
            get_store().remove_element(SIGNATURE_TEXT$8, 0);
        }
    }
    
    /**
     * Gets the "assignedEntity" element
     */
    @Override
    public COCTMT090002UV01AssignedEntity getAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01AssignedEntity target = null;
            // If assignedEntity is absent, this returns null; a present element that is marked nil
            // is still returned as a non-null node.
            target = (COCTMT090002UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "assignedEntity" element
     */
    @Override
    public boolean isNilAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01AssignedEntity target = null;
            // An absent assignedEntity reports false here, so false does not mean the element
            // exists; only a present element is asked for its nil state.
            target = (COCTMT090002UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "assignedEntity" element
     */
    @Override
    public void setAssignedEntity(COCTMT090002UV01AssignedEntity assignedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01AssignedEntity target = null;
            // Creates assignedEntity when it is missing, then copies the argument's content into
            // it at index 0.
            target = (COCTMT090002UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$10, 0);
            if (target == null)
            {
                target = (COCTMT090002UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$10);
            }
            target.set(assignedEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "assignedEntity" element
     */
    @Override
    public COCTMT090002UV01AssignedEntity addNewAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01AssignedEntity target = null;
            // Appends a fresh, empty assignedEntity for the caller to populate.
            target = (COCTMT090002UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$10);
            return target;
        }
    }
    
    /**
     * Nils the "assignedEntity" element
     */
    @Override
    public void setNilAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090002UV01AssignedEntity target = null;
            // Creates the element if needed before calling setNil, so afterwards
            // getAssignedEntity() returns a non-null node and isNilAssignedEntity() returns true.
            target = (COCTMT090002UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$10, 0);
            if (target == null)
            {
                target = (COCTMT090002UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$10);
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
            // Unlike typeCode, no schema default is consulted, so an absent nullFlavor yields null
            // from this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text without checking it against the NullFlavor
            // type; xgetNullFlavor gives the typed view.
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
            // The typed view also returns null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // True only when the attribute is actually written on the element.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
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
            // Creates the nullFlavor attribute if it is absent, so a later isSetNullFlavor()
            // returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // Typed find-or-create: the attribute is added when missing, and set then copies the
            // given NullFlavor value into it.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // After removal, getNullFlavor() and xgetNullFlavor() both return null.
            get_store().remove_attribute(NULLFLAVOR$12);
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
            // If typeCode is absent, the schema default is used instead, so a document without
            // typeCode can still return a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$14);
            }
            // This null case is reached only when the attribute is absent and the schema also
            // supplies no default.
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
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            // The typed getter uses the same fallback: the written attribute first, then the
            // schema default.
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (ParticipationType)get_default_attribute_value(TYPECODE$14);
            }
            return target;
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
            // Writing creates the attribute, so afterwards the value is stored on the element and
            // no longer comes from the schema default, even if the two are equal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$14);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            // Find-or-create for the typed setter; set copies the given ParticipationType value
            // into the attribute node.
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$14);
            }
            target.set(typeCode);
        }
    }
}
