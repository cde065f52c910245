/*
 * Maps one XML element type of the urn:hl7-org:v3 namespace onto Java accessors that read and edit
 * the XMLBeans store behind this object. Each accessor first locks the shared monitor and calls
 * check_orphaned, then looks up children or attributes in the store by one of six qualified names.
 * realmCode and templateId are repeated elements exposed as indexed arrays, typeId and subjectOf
 * are single optional children, and nullFlavor and classCode are attributes with both a string
 * view and a typed view. The object keeps no values of its own, so a change made through one
 * accessor shows at once through every other accessor.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201310UV02PatientOfOtherProvider;
import v3.hl7_org.PRPAMT201310UV02Subject3;
import v3.hl7_org.RoleClass;

/**
 * An XML PRPA_MT201310UV02.PatientOfOtherProvider(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201310UV02PatientOfOtherProviderImpl extends XmlComplexContentImpl implements PRPAMT201310UV02PatientOfOtherProvider
{
    /**
     * The schema type passed to the base class decides which child elements and attributes the
     * store behind this object accepts.
     */
    public PRPAMT201310UV02PatientOfOtherProviderImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace, but the two attribute names at the end use an
     * empty namespace because unqualified attributes are matched without one; a wrong namespace
     * here would make every lookup for that name find nothing.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3","realmCode");

    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3","typeId");

    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3","templateId");

    private static final QName SUBJECTOF$6 = new QName("urn:hl7-org:v3","subjectOf");

    private static final QName NULLFLAVOR$8 = new QName("","nullFlavor");

    private static final QName CLASSCODE$10 = new QName("","classCode");
    
    @Override
    public CS[] getRealmCodeArray()
    {
        // Every accessor synchronizes on the same monitor, so reads and edits of one document from
        // different threads do not interleave.
        synchronized (monitor ())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed, so no accessor works on a stale node.
            check_orphaned();
            final List targetList = new ArrayList ();
            // The list is filled with every realmCode child in document order; when there are none
            // the result is a zero-length array, not null.
            get_store().find_all_element_users(PRPAMT201310UV02PatientOfOtherProviderImpl.REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            CS target = null;
            // The store returns null for an index past the end, for example index 2 when only two
            // realmCodes exist, and that null becomes an IndexOutOfBoundsException.
            target = (CS)get_store().find_element_user(PRPAMT201310UV02PatientOfOtherProviderImpl.REALMCODE$0, i);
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
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(PRPAMT201310UV02PatientOfOtherProviderImpl.REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array in count and
            // content, adding or removing elements as needed; passing three codes when five exist
            // leaves exactly three.
            arraySetterHelper (realmCodeArray, PRPAMT201310UV02PatientOfOtherProviderImpl.REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            CS target = null;
            // Unlike insertNewRealmCode, this only overwrites an existing element and never grows
            // the list, so the index must already be in range.
            target = (CS)get_store().find_element_user(PRPAMT201310UV02PatientOfOtherProviderImpl.REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }
    
    @Override
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            CS target = null;
            // Inserts an empty CS at position i and shifts later elements up by one; i equal to
            // the current count appends at the end.
            target = (CS)get_store().insert_element_user(PRPAMT201310UV02PatientOfOtherProviderImpl.REALMCODE$0, i);
            return target;
        }
    }
    
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            CS target = null;
            // Appends an empty CS after the last realmCode and returns it for the caller to fill
            // in.
            target = (CS)get_store().add_element_user(PRPAMT201310UV02PatientOfOtherProviderImpl.REALMCODE$0);
            return target;
        }
    }
    
    @Override
    public void removeRealmCode(final int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            // Later elements shift down by one, so an index taken from an earlier call may now
            // point to a different code.
            get_store().remove_element(PRPAMT201310UV02PatientOfOtherProviderImpl.REALMCODE$0, i);
        }
    }
    
    @Override
    public II getTypeId()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            II target = null;
            // typeId appears at most once here, so only position 0 is read; null means the element
            // is absent.
            target = (II)get_store().find_element_user(PRPAMT201310UV02PatientOfOtherProviderImpl.TYPEID$2, 0);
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
        synchronized (monitor ())
        {
            check_orphaned();
            // A count above zero means typeId exists; this tests for it without creating one.
            return get_store().count_elements(PRPAMT201310UV02PatientOfOtherProviderImpl.TYPEID$2) != 0;
        }
    }
    
    @Override
    public void setTypeId(final II typeId)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            II target = null;
            // Reuses the existing typeId and adds one only when it is missing, so repeated calls
            // never leave a second element; set then copies the content of the given value into
            // it.
            target = (II)get_store().find_element_user(PRPAMT201310UV02PatientOfOtherProviderImpl.TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(PRPAMT201310UV02PatientOfOtherProviderImpl.TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    @Override
    public II addNewTypeId()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            II target = null;
            // Always appends without checking for an existing typeId, whereas setTypeId reuses the
            // current one.
            target = (II)get_store().add_element_user(PRPAMT201310UV02PatientOfOtherProviderImpl.TYPEID$2);
            return target;
        }
    }
    
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            // Removes the first typeId, which is the only position the other typeId accessors use.
            get_store().remove_element(PRPAMT201310UV02PatientOfOtherProviderImpl.TYPEID$2, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            final List targetList = new ArrayList ();
            // Uses the same array pattern as realmCode, over templateId children of type II; with
            // none present the result is a zero-length array.
            get_store().find_all_element_users(PRPAMT201310UV02PatientOfOtherProviderImpl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            II target = null;
            // A missing index yields null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(PRPAMT201310UV02PatientOfOtherProviderImpl.TEMPLATEID$4, i);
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
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(PRPAMT201310UV02PatientOfOtherProviderImpl.TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            // Replaces the whole set of templateId children so that their count and content match
            // the given array.
            arraySetterHelper (templateIdArray, PRPAMT201310UV02PatientOfOtherProviderImpl.TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(PRPAMT201310UV02PatientOfOtherProviderImpl.TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    @Override
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            II target = null;
            // Inserts an empty II at i and shifts the following templateIds up by one.
            target = (II)get_store().insert_element_user(PRPAMT201310UV02PatientOfOtherProviderImpl.TEMPLATEID$4, i);
            return target;
        }
    }
    
    @Override
    public II addNewTemplateId()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(PRPAMT201310UV02PatientOfOtherProviderImpl.TEMPLATEID$4);
            return target;
        }
    }
    
    @Override
    public void removeTemplateId(final int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            // Indices of the templateIds after i drop by one.
            get_store().remove_element(PRPAMT201310UV02PatientOfOtherProviderImpl.TEMPLATEID$4, i);
        }
    }
    
    @Override
    public PRPAMT201310UV02Subject3 getSubjectOf()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            PRPAMT201310UV02Subject3 target = null;
            // subjectOf has no isSet or unset accessor here, so a null from this getter is the
            // only sign that it is missing.
            target = (PRPAMT201310UV02Subject3)get_store().find_element_user(PRPAMT201310UV02PatientOfOtherProviderImpl.SUBJECTOF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setSubjectOf(final PRPAMT201310UV02Subject3 subjectOf)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            PRPAMT201310UV02Subject3 target = null;
            // Finds the existing subjectOf or adds one, so at most one is created by this path
            // before its content is copied in.
            target = (PRPAMT201310UV02Subject3)get_store().find_element_user(PRPAMT201310UV02PatientOfOtherProviderImpl.SUBJECTOF$6, 0);
            if (target == null)
            {
                target = (PRPAMT201310UV02Subject3)get_store().add_element_user(PRPAMT201310UV02PatientOfOtherProviderImpl.SUBJECTOF$6);
            }
            target.set(subjectOf);
        }
    }
    
    @Override
    public PRPAMT201310UV02Subject3 addNewSubjectOf()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            PRPAMT201310UV02Subject3 target = null;
            // Appends without looking for an existing subjectOf.
            target = (PRPAMT201310UV02Subject3)get_store().add_element_user(PRPAMT201310UV02PatientOfOtherProviderImpl.SUBJECTOF$6);
            return target;
        }
    }
    
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleValue target = null;
            // When nullFlavor is not written in the document this returns null; unlike
            // getClassCode it falls back to no schema default.
            target = (SimpleValue)get_store().find_attribute_user(PRPAMT201310UV02PatientOfOtherProviderImpl.NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's lexical text.
            return target.getStringValue();
        }
    }
    
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed NullFlavor view of the same attribute, or null when it is absent.
            target = (NullFlavor)get_store().find_attribute_user(PRPAMT201310UV02PatientOfOtherProviderImpl.NULLFLAVOR$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            // Presence is judged only by whether the attribute is written in the document.
            return get_store().find_attribute_user(PRPAMT201310UV02PatientOfOtherProviderImpl.NULLFLAVOR$8) != null;
        }
    }
    
    @Override
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRPAMT201310UV02PatientOfOtherProviderImpl.NULLFLAVOR$8);
            if (target == null)
            {
                // The attribute is created only when it is missing, so setting it twice changes
                // one attribute.
                target = (SimpleValue)get_store().add_attribute_user(PRPAMT201310UV02PatientOfOtherProviderImpl.NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(PRPAMT201310UV02PatientOfOtherProviderImpl.NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(PRPAMT201310UV02PatientOfOtherProviderImpl.NULLFLAVOR$8);
            }
            // set copies the value of the given NullFlavor into the stored attribute.
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            // Removing the attribute makes getNullFlavor and xgetNullFlavor return null again.
            get_store().remove_attribute(PRPAMT201310UV02PatientOfOtherProviderImpl.NULLFLAVOR$8);
        }
    }
    
    @Override
    public String getClassCode()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRPAMT201310UV02PatientOfOtherProviderImpl.CLASSCODE$10);
            if (target == null)
            {
                // When classCode is not written in the document, the schema's default for the
                // attribute is used if there is one, so a value can come back although no
                // attribute exists; null results only when neither is present.
                target = (SimpleValue)get_default_attribute_value(PRPAMT201310UV02PatientOfOtherProviderImpl.CLASSCODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public RoleClass xgetClassCode()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(PRPAMT201310UV02PatientOfOtherProviderImpl.CLASSCODE$10);
            if (target == null)
            {
                // Same fallback as getClassCode, but returns the typed RoleClass value instead of
                // its text.
                target = (RoleClass)get_default_attribute_value(PRPAMT201310UV02PatientOfOtherProviderImpl.CLASSCODE$10);
            }
            return target;
        }
    }
    
    @Override
    public void setClassCode(final String classCode)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRPAMT201310UV02PatientOfOtherProviderImpl.CLASSCODE$10);
            if (target == null)
            {
                // Writing a real attribute means the schema default no longer applies to later
                // reads.
                target = (SimpleValue)get_store().add_attribute_user(PRPAMT201310UV02PatientOfOtherProviderImpl.CLASSCODE$10);
            }
            target.setStringValue(classCode);
        }
    }
    
    @Override
    public void xsetClassCode(final RoleClass classCode)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(PRPAMT201310UV02PatientOfOtherProviderImpl.CLASSCODE$10);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(PRPAMT201310UV02PatientOfOtherProviderImpl.CLASSCODE$10);
            }
            // Copies the value of the given RoleClass into the attribute, creating the attribute
            // first if needed.
            target.set(classCode);
        }
    }
}
