/*
 * Maps one element in the urn:hl7-org:v3 namespace to typed Java accessors, reading and writing
 * all data through the XMLBeans store behind this object. The repeated children realmCode and
 * templateId get index-based get, set, insert, add and remove methods. The single children typeId
 * and subjectOf get find-or-create setters. The unqualified attributes nullFlavor and classCode
 * get both a string form and a typed form. Every accessor first locks monitor() and then calls
 * check_orphaned() before it touches get_store(), so calls from several threads on one document
 * are serialized.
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
import v3.hl7_org.PRPAMT201304UV02PatientOfOtherProvider;
import v3.hl7_org.PRPAMT201304UV02Subject;
import v3.hl7_org.RoleClass;

public class PRPAMT201304UV02PatientOfOtherProviderImpl extends XmlComplexContentImpl implements PRPAMT201304UV02PatientOfOtherProvider
{
    
    /**
     * The four element names are qualified with the HL7 v3 namespace. The two attribute names
     * below use an empty namespace, so they match only unqualified attributes. A change to either
     * kind would make every find and count on that name miss.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SUBJECTOF = new QName("urn:hl7-org:v3", "subjectOf");
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName CLASSCODE = new QName("", "classCode");
    
    /**
     * The XMLBeans runtime supplies sType when it builds this instance; nothing else is set up
     * here.
     */
    public PRPAMT201304UV02PatientOfOtherProviderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public CS[] getRealmCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. A new array is built on
            // each call, but its entries are the live child objects, so a value set on one of them
            // changes the document.
            List<CS> targetList = new ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CS getRealmCodeArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().
                find_element_user(REALMCODE, i);
            // find_element_user gives null when i is outside 0 to size-1, and that null is turned
            // into an exception. For example, with two realmCode children, index 2 throws
            // IndexOutOfBoundsException.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().
                count_elements(REALMCODE);
        }
    }
    
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, so the element
            // count afterwards equals the array length.
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }
    
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i is overwritten with the content of realmCode, so the node
            // keeps its position among its siblings.
            target.set(realmCode);
        }
    }
    
    @Override
    public CS insertNewRealmCode(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            // An empty child is created at index i and later children shift up by one. The new
            // object is returned so the caller can fill it.
            target = (CS)get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }
    
    @Override
    public CS addNewRealmCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the existing ones, so it gets index
            // sizeOfRealmCodeArray() minus one.
            target = (CS)get_store().add_element_user(REALMCODE);
            return target;
        }
    }
    
    @Override
    public void removeRealmCode(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE, i);
        }
    }
    
    @Override
    public II getTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            // Only the first typeId child is read. The method returns null when there is none, so
            // callers must check for null or use isSetTypeId.
            target = (II)get_store().find_element_user(TYPEID, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence means at least one typeId child; the count itself is not exposed for this
            // single-valued element.
            return get_store().count_elements(TYPEID) != 0;
        }
    }
    
    @Override
    public void setTypeId(final II typeId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            // Find-or-create: the first typeId is reused if present, otherwise one is appended.
            // Calling setTypeId twice therefore still leaves one child.
            target = (II)get_store().find_element_user(TYPEID, 0);
            if(target == null)
            {
                target = (II)get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }
    
    @Override
    public II addNewTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            // Appends without checking for an existing typeId, unlike setTypeId, which reuses the
            // first one.
            target = (II)get_store().add_element_user(TYPEID);
            return target;
        }
    }
    
    @Override
    public void unsetTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().
                remove_element(TYPEID, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // The templateId accessors follow the same index rules as realmCode but hold II
            // values. The order in this array is the document order.
            get_store().find_all_element_users(TEMPLATEID, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public II getTemplateIdArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().
                find_element_user(TEMPLATEID, i);
            if(target == null)
            {
                // An index past the last templateId yields null from the store and ends here as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().
                count_elements(TEMPLATEID);
        }
    }
    
    @Override
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole set of templateId children with the array's entries.
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }
    
    @Override
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    @Override
    public II insertNewTemplateId(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            // As with realmCode, an index equal to the current size appends and smaller indexes
            // shift later entries.
            target = (II)get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }
    
    @Override
    public II addNewTemplateId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }
    
    @Override
    public void removeTemplateId(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID, i);
        }
    }
    
    @Override
    public PRPAMT201304UV02Subject getSubjectOf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Subject target = null;
            // Reads only the first subjectOf and returns null when it is absent.
            target = (PRPAMT201304UV02Subject)get_store().find_element_user(SUBJECTOF, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setSubjectOf(final PRPAMT201304UV02Subject subjectOf)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Subject target = null;
            target = (PRPAMT201304UV02Subject)get_store().find_element_user(SUBJECTOF, 0);
            if(target == null)
            {
                // subjectOf uses the same find-or-create rule as typeId, so repeated calls update
                // one child.
                target = (PRPAMT201304UV02Subject)get_store().add_element_user(SUBJECTOF);
            }
            target.set(subjectOf);
        }
    }
    
    @Override
    public PRPAMT201304UV02Subject addNewSubjectOf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PRPAMT201304UV02Subject target = null;
            // Always appends another subjectOf child, even when one already exists.
            target = (PRPAMT201304UV02Subject)get_store().add_element_user(SUBJECTOF);
            return target;
        }
    }
    
    @Override
    public String getNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent nullFlavor attribute gives null here. Unlike classCode, no schema default
            // is consulted. When the attribute is present, the result is its text as written in
            // the document.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute; it returns the NullFlavor object or null when the
            // attribute is missing.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The attribute counts as set only if it is present in the document.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }
    
    @Override
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if(target == null)
            {
                // The attribute is created only when missing, then its text is replaced by
                // nullFlavor.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if(target == null)
            {
                // Same find-or-create rule as setNullFlavor, but the value comes from another
                // NullFlavor object instead of a string.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops the nullFlavor attribute, after which getNullFlavor and xgetNullFlavor return
            // null.
            get_store().
                remove_attribute(NULLFLAVOR);
        }
    }
    
    @Override
    public String getClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if(target == null)
            {
                // When classCode is absent from the document, the schema default is used instead.
                // For example, an element written without classCode still returns the default's
                // text if the schema declares one. Null comes back only when neither the attribute
                // nor a default exists.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE);
            }
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public RoleClass xgetClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE);
            if(target == null)
            {
                // The typed getter uses the same fallback to the schema default value when the
                // attribute is absent.
                target = (RoleClass)get_default_attribute_value(CLASSCODE);
            }
            return target;
        }
    }
    
    @Override
    public void setClassCode(final String classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if(target == null)
            {
                // Writing always creates the attribute in the document, even when the value equals
                // the schema default. After that, the getters no longer fall back to the default.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE);
            }
            target.setStringValue(classCode);
        }
    }
    
    @Override
    public void xsetClassCode(final RoleClass classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE);
            if(target == null)
            {
                // The typed setter uses the same find-or-create rule, then copies the RoleClass
                // value into the attribute.
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE);
            }
            target.set(classCode);
        }
    }
}
