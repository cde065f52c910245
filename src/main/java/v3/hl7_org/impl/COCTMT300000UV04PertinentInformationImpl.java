/*
 * Implements the XMLBeans bean for the COCT_MT300000UV04PertinentInformation complex type, keeping
 * all content in the XML store behind get_store() instead of in fields. realmCode and templateId
 * are repeating children handled through index-based get, set, insert, add and remove calls;
 * typeId and substitution are optional single children; nullFlavor and typeCode are unqualified
 * attributes read and written either as text or as typed values. Each accessor synchronizes on the
 * store's monitor and runs check_orphaned first, so concurrent access to one document is
 * serialized and a detached bean throws before any store work. Setters for single items look up an
 * existing node and add one only when the lookup finds nothing.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import v3.hl7_org.ActRelationshipPertains;
import v3.hl7_org.COCTMT300000UV04PertinentInformation;
import v3.hl7_org.COCTMT300000UV04Substitution;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT300000UV04PertinentInformation(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT300000UV04PertinentInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT300000UV04PertinentInformation
{
    /**
     * Element keys are qualified with urn:hl7-org:v3, so only children in that namespace are found
     * or created.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SUBSTITUTION$6 = new QName("urn:hl7-org:v3", "substitution");
    /**
     * An empty namespace URI targets the unqualified nullFlavor and typeCode attributes.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");

    /**
     * Hands the schema type to the superclass; no other state is kept, because every value is read
     * from the store.
     */
    public COCTMT300000UV04PertinentInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding the shared monitor keeps other threads from changing the same XML tree while the
        // children are copied.
        synchronized (monitor())
        {
            // Fails with an exception when the bean is no longer attached to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with each realmCode child in document order, or leaves it empty.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list lets toArray fill it directly; an empty result is a
            // zero-length array, and editing the array does not touch the XML.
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
            // A null from the store means i is out of range, reported as
            // IndexOutOfBoundsException; with one realmCode, any i other than 0 throws.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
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
            // Reads the count from the store without materialising the children.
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
            // Aligns the realmCode children with the array: surplus children are removed, existing
            // ones overwritten, and missing ones appended, so an empty array removes them all.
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
            // Never creates a child; i must be below sizeOfRealmCodeArray().
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already in the tree rather than replacing the
            // node.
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
            // The new element takes index i and shifts the former ith child and its followers up
            // by one.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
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
            // Appends an empty CS after the last realmCode for the caller to fill.
            target = (CS) get_store().add_element_user(REALMCODE$0);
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
            // Followers move down one index, so repeated removal at a fixed index walks through
            // the remaining children.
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
            // Only the first typeId is consulted; a null lookup means the element is absent.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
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
            // Counts rather than fetches, so an empty typeId element is still reported as set.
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
            // Reuses an existing typeId and adds one only when missing, keeping a single typeId
            // child.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II) get_store().add_element_user(TYPEID$2);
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
            // No lookup first, unlike setTypeId, so this can produce a second typeId child.
            target = (II) get_store().add_element_user(TYPEID$2);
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
            // Removes the typeId at index 0.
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
            java.util.List targetList = new java.util.ArrayList();
            // Copies each templateId child, in document order, into the list.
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
            // Out-of-range i becomes IndexOutOfBoundsException instead of returning null.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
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
            // Store count, equal to the length of getTemplateIdArray().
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
            // Adjusts the templateId children by removing, overwriting or appending until they
            // match the array.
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
            // Replacement only; the ith templateId must already exist.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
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
            // Inserted before the current ith templateId, which moves up one index.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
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
            // Adds an empty II as the last templateId.
            target = (II) get_store().add_element_user(TEMPLATEID$4);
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
            // Later templateId children move down one index.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "substitution" element
     */
    @Override
    public COCTMT300000UV04Substitution getSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Substitution target = null;
            // Reads the first substitution only; null when there is none.
            target = (COCTMT300000UV04Substitution) get_store().find_element_user(SUBSTITUTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "substitution" element is nil
     */
    @Override
    public boolean isNilSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Substitution target = null;
            // False for an absent substitution as well as for one with content, so this cannot
            // show presence alone.
            target = (COCTMT300000UV04Substitution) get_store().find_element_user(SUBSTITUTION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "substitution" element
     */
    @Override
    public void setSubstitution(COCTMT300000UV04Substitution substitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Substitution target = null;
            // Find-or-create keeps one substitution child before its content is replaced.
            target = (COCTMT300000UV04Substitution) get_store().find_element_user(SUBSTITUTION$6, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Substitution) get_store().add_element_user(SUBSTITUTION$6);
            }
            target.set(substitution);
        }
    }

    /**
     * Appends and returns a new empty "substitution" element
     */
    @Override
    public COCTMT300000UV04Substitution addNewSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Substitution target = null;
            // Always adds, so calling it while a substitution exists leaves two.
            target = (COCTMT300000UV04Substitution) get_store().add_element_user(SUBSTITUTION$6);
            return target;
        }
    }

    /**
     * Nils the "substitution" element
     */
    @Override
    public void setNilSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Substitution target = null;
            // The element is created if missing so that setNil leaves a present substitution
            // flagged xsi:nil rather than removing it.
            target = (COCTMT300000UV04Substitution) get_store().find_element_user(SUBSTITUTION$6, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Substitution) get_store().add_element_user(SUBSTITUTION$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means no nullFlavor attribute, and null is returned instead of text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Typed NullFlavor view of the attribute; null when it is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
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
            // Tests presence only; empty attribute text still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            // Creates nullFlavor only when missing, then writes the string as its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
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
            // Find-or-create, then copies a typed NullFlavor value.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$8);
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
            // Removes the attribute, so getNullFlavor and xgetNullFlavor then return null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when typeCode is absent; otherwise its lexical text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE$10);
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
    public ActRelationshipPertains xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipPertains target = null;
            // Typed view of typeCode, or null when it is absent.
            target = (ActRelationshipPertains) get_store().find_attribute_user(TYPECODE$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one typeCode attribute before writing the text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(ActRelationshipPertains typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipPertains target = null;
            // Same find-or-create, copying a typed ActRelationshipPertains value.
            target = (ActRelationshipPertains) get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ActRelationshipPertains) get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
