/*
 * Gives typed Java access to one XML complex type in the urn:hl7-org:v3 namespace and keeps no
 * field values of its own: every accessor reads or writes the XmlBeans store returned by
 * get_store(), keyed by the QName constants below. realmCode and templateId are repeating elements
 * exposed as indexed arrays, while typeId, quantity and containedPackagedMedicine are single
 * optional elements. nullFlavor and classCode are unqualified attributes with string and typed
 * (x-prefixed) accessors. Each method takes the monitor() lock and calls check_orphaned() before
 * touching the store, so calls on one document are serialized and run against the object's current
 * store.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT230100UVPackagedMedicine;
import v3.hl7_org.COCTMT230100UVSubContent;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RTOQTYQTY;
import v3.hl7_org.RoleClass;

/**
 * An XML COCTMT230100UVSubContent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT230100UVSubContentImpl extends XmlComplexContentImpl implements COCTMT230100UVSubContent
{
    /**
     * Element names carry the HL7 v3 namespace URI, so lookups match only elements qualified with
     * that namespace; the $n suffixes are used as they stand.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName QUANTITY$6 = 
        new QName("urn:hl7-org:v3", "quantity");
    private static final QName CONTAINEDPACKAGEDMEDICINE$8 = 
        new QName("urn:hl7-org:v3", "containedPackagedMedicine");
    /**
     * The two attribute names use an empty namespace URI, so they match only unqualified
     * attributes such as nullFlavor="..." and not namespaced ones.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = 
        new QName("", "classCode");
    
    /**
     * The schema type is passed unchanged to the XmlBeans base class, which ties this object to
     * that type's element and attribute model.
     */
    public COCTMT230100UVSubContentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray()
    {
        // The lock comes before check_orphaned() so that the check and the store access that
        // follows it happen under one hold of the same monitor.
        synchronized (monitor()) {
            check_orphaned();        
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every realmCode child in document
            // order; with none present the result is a zero-length array, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);                        
            CS[] result = new CS[targetList.size()]; 
            // Passing a presized array makes toArray fill that same array, which is then returned.
            targetList.toArray(result);

            return result;
        }
    }

    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // find_element_user yields null when i is past the last element, which is reported as
            // IndexOutOfBoundsException; with two realmCode children, i = 2 throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(CS[] array)
    {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, element for
            // element, replacing the existing sequence rather than appending to it.
            arraySetterHelper(array, REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(int i, CS value)
    {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies the value into the element already at position i, so its place among its
            // siblings does not change.
            target.set(value);
        }
    }

    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // insert_element_user creates an empty element at position i and shifts later ones up
            // by one; the returned object is the live element, to be filled in by the caller.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends a new empty realmCode after any existing ones and returns it for the caller
            // to populate.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later realmCode down by one, so removing in a loop by
            // increasing index skips elements.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    @Override
    public II getTypeId()
    {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only index 0 is read; typeId is handled as a single optional element, and null means
            // it is absent.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor()) {     
            check_orphaned();
            // Presence is decided by element count, so an empty typeId element still counts as
            // set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    @Override
    public void setTypeId(II value)
    {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            
            // Find-or-add: a second call to setTypeId overwrites the first element instead of
            // adding another.
            if (target == null)
                target = (II)get_store().add_element_user(TYPEID$2);
            target.set(value);
        }
    }

    @Override
    public II addNewTypeId()
    {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Unlike setTypeId, this appends without checking for an existing typeId and returns
            // the new empty element.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    @Override
    public void unsetTypeId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeId element.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection pattern as realmCode: document order, empty array when no templateId
            // is present.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);                        
            II[] result = new II[targetList.size()]; 
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // A null lookup past the end becomes IndexOutOfBoundsException, matching
            // getRealmCodeArray(int).
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(II[] array)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(int i, II value)
    {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only overwrites an existing position; it never grows the list, so use
            // insertNewTemplateId or addNewTemplateId to add.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(value);
        }
    }

    @Override
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Later templateId elements move up one index after the insert.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    @Override
    public II addNewTemplateId()
    {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later templateId elements drop by one.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    @Override
    public RTOQTYQTY getQuantity()
    {
        synchronized (monitor()) {
            check_orphaned();
            RTOQTYQTY target = null;
            // quantity is read as a single optional element at index 0; null when absent.
            target = (RTOQTYQTY)get_store().find_element_user(QUANTITY$6, 0);
            
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public boolean isSetQuantity()
    {
        synchronized (monitor()) {            
            check_orphaned();
            return get_store().count_elements(QUANTITY$6) != 0;
        }
    }

    @Override
    public void setQuantity(RTOQTYQTY value)
    {
        synchronized (monitor()) {
            check_orphaned();
            RTOQTYQTY target = null;
            // Find-or-add, so repeated calls replace the one quantity element's content.
            target = (RTOQTYQTY)get_store().find_element_user(QUANTITY$6, 0);
            
            if (target == null)
                target = (RTOQTYQTY)get_store().add_element_user(QUANTITY$6);
            target.set(value);
        }
    }

    @Override
    public RTOQTYQTY addNewQuantity()
    {
        synchronized (monitor()) {
            check_orphaned();
            RTOQTYQTY target = null;
            // Appends unconditionally and returns the empty new element.
            target = (RTOQTYQTY)get_store().add_element_user(QUANTITY$6);
            return target;
        }
    }

    @Override
    public void unsetQuantity()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUANTITY$6, 0);
        }
    }

    @Override
    public COCTMT230100UVPackagedMedicine getContainedPackagedMedicine()
    {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT230100UVPackagedMedicine target = null;
            // Returns the element even when it is marked nil; use isNilContainedPackagedMedicine
            // to tell the two apart.
            target = (COCTMT230100UVPackagedMedicine)get_store().find_element_user(CONTAINEDPACKAGEDMEDICINE$8, 0);
            
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public boolean isNilContainedPackagedMedicine()
    {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT230100UVPackagedMedicine target = null;
            target = (COCTMT230100UVPackagedMedicine)get_store().find_element_user(CONTAINEDPACKAGEDMEDICINE$8, 0);
            
            // An absent element reports false here, so false covers both "missing" and "present
            // but not nil"; isSetContainedPackagedMedicine separates those.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    @Override
    public boolean isSetContainedPackagedMedicine()
    {
        synchronized (monitor()) {            
            check_orphaned();
            return get_store().count_elements(CONTAINEDPACKAGEDMEDICINE$8) != 0;
        }
    }

    @Override
    public void setContainedPackagedMedicine(COCTMT230100UVPackagedMedicine value)
    {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT230100UVPackagedMedicine target = null;
            // Find-or-add, then copy the value into the single element.
            target = (COCTMT230100UVPackagedMedicine)get_store().find_element_user(CONTAINEDPACKAGEDMEDICINE$8, 0);
            
            if (target == null)
                target = (COCTMT230100UVPackagedMedicine)get_store().add_element_user(CONTAINEDPACKAGEDMEDICINE$8);
            target.set(value);
        }
    }

    @Override
    public COCTMT230100UVPackagedMedicine addNewContainedPackagedMedicine()
    {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT230100UVPackagedMedicine target = null;
            target = (COCTMT230100UVPackagedMedicine)get_store().add_element_user(CONTAINEDPACKAGEDMEDICINE$8);
            return target;
        }
    }

    @Override
    public void setNilContainedPackagedMedicine()
    {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT230100UVPackagedMedicine target = null;
            // Creates the element first when it is missing, so after this call
            // isSetContainedPackagedMedicine and isNilContainedPackagedMedicine both return true.
            target = (COCTMT230100UVPackagedMedicine)get_store().find_element_user(CONTAINEDPACKAGEDMEDICINE$8, 0);
            
            if (target == null)
                target = (COCTMT230100UVPackagedMedicine)get_store().add_element_user(CONTAINEDPACKAGEDMEDICINE$8);
            target.setNil();
        }
    }

    @Override
    public void unsetContainedPackagedMedicine()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element whether it holds content or is nil.
            get_store().remove_element(CONTAINEDPACKAGEDMEDICINE$8, 0);
        }
    }

    @Override
    public String getNullFlavor()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null; otherwise its lexical text is returned without enum
            // checking.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object, or null when the attribute is absent; unlike
            // getClassCode there is no default fallback.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is the attribute's existence, not whether its text is empty.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    @Override
    public void setNullFlavor(String value)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            
            // Find-or-add: the attribute is created on first set and overwritten on later sets.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            target.setStringValue(value);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor value)
    {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            
            // Same find-or-add as setNullFlavor, but copies a typed value instead of a string.
            if (target == null)
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            target.set(value);
        }
    }

    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    @Override
    public String getClassCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            
            // When the attribute is absent, the schema's default value for classCode is used, so
            // this can return a non-null string for XML that has no classCode attribute; null is
            // returned only when neither exists.
            if (target == null)
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$12);
            
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    @Override
    public RoleClass xgetClassCode()
    {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$12);
            
            // Same default fallback as getClassCode, returning the typed default object when the
            // attribute is missing.
            if (target == null)
                target = (RoleClass)get_default_attribute_value(CLASSCODE$12);
            return target;
        }
    }

    @Override
    public void setClassCode(String value)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$12);
            
            // Setting always writes an explicit attribute, even when the value equals the schema
            // default.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$12);
            target.setStringValue(value);
        }
    }

    @Override
    public void xsetClassCode(RoleClass value)
    {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$12);
            
            // Find-or-add with a typed RoleClass value, mirroring setClassCode.
            if (target == null)
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$12);
            target.set(value);
        }
    }
}
