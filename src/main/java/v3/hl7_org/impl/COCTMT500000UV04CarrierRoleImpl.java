/*
 * Binds one XML element in the urn:hl7-org:v3 namespace to typed Java accessors, keeping no data
 * of its own and reading and writing everything through the XmlBeans store behind it. It has two
 * repeating CS/II children (realmCode, templateId), the single II children typeId and id, a
 * nillable underwritingCarrierOrganization child, and the unqualified attributes nullFlavor and
 * classCode. Each accessor first takes the monitor lock, then calls check_orphaned, then looks up
 * the child or attribute by one of the static QName keys. Indexed calls count only siblings with
 * the same name. Absent single children yield null, and absent indexed children throw.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT500000UV04CarrierOrganization;
import v3.hl7_org.COCTMT500000UV04CarrierRole;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;

/**
 * Implements the generated interface by routing each property to get_store() calls keyed by the
 * QName constants below; callers get live child objects, so edits to a returned CS or II change
 * this element's content directly.
 */
public class COCTMT500000UV04CarrierRoleImpl extends XmlComplexContentImpl implements COCTMT500000UV04CarrierRole
{
    /**
     * Child elements are matched with the hl7 namespace URI, so a realmCode element in any other
     * namespace is not found by these lookups.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName UNDERWRITINGCARRIERORGANIZATION$8 = new QName("urn:hl7-org:v3", "underwritingCarrierOrganization");
    /**
     * The two attribute keys use an empty namespace URI, so only unprefixed nullFlavor and
     * classCode attributes are matched.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = new QName("", "classCode");

    /**
     * The schema type given here is passed to the XmlBeans base class, which uses it to decide the
     * Java types of the children and attributes the store hands back.
     */
    public COCTMT500000UV04CarrierRoleImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray()
    {
        // monitor() is the lock shared by the whole XML tree this object belongs to, so this read
        // cannot interleave with edits made through any other object of the same document.
        synchronized (this.monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading stale content.
            this.check_orphaned();
            final List<CS> targetList = new ArrayList<CS>();
            // Collects every realmCode child in document order into the list.
            this.get_store().find_all_element_users(COCTMT500000UV04CarrierRoleImpl.REALMCODE$0, targetList);
            // Sizing the array to the list makes toArray fill it in place; with no realmCode
            // children the result is a zero-length array, not null.
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CS getRealmCodeArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            // i is zero-based and counts only realmCode children, ignoring the other child
            // elements around them.
            target = (CS)this.get_store().find_element_user(COCTMT500000UV04CarrierRoleImpl.REALMCODE$0, i);
            // The store answers null for an index past the end, which is turned into an exception
            // here; with two realmCode children, i = 2 throws.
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT500000UV04CarrierRoleImpl.REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, adding or
            // removing elements so the count afterwards equals the array length.
            this.arraySetterHelper(realmCodeArray, COCTMT500000UV04CarrierRoleImpl.REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            // Replacing by index only works on an existing position; use insertNewRealmCode or
            // addNewRealmCode to grow the list.
            target = (CS)this.get_store().find_element_user(COCTMT500000UV04CarrierRoleImpl.REALMCODE$0, i);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            // Inserts a new empty realmCode at position i, shifting the former i-th and later ones
            // up by one; the returned object is live and should be filled by the caller.
            target = (CS)this.get_store().insert_element_user(COCTMT500000UV04CarrierRoleImpl.REALMCODE$0, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            // Appends after the existing realmCode children and returns the new empty element.
            target = (CS)this.get_store().add_element_user(COCTMT500000UV04CarrierRoleImpl.REALMCODE$0);
            return target;
        }
    }

    @Override
    public void removeRealmCode(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Later realmCode children shift down one index, so loops that remove while counting
            // up must adjust their index.
            this.get_store().remove_element(COCTMT500000UV04CarrierRoleImpl.REALMCODE$0, i);
        }
    }

    @Override
    public II getTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // typeId is optional, so a missing element yields null rather than an exception as the
            // indexed getters do.
            target = (II)this.get_store().find_element_user(COCTMT500000UV04CarrierRoleImpl.TYPEID$2, 0);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Presence is decided by counting typeId children, not by reading any content.
            return this.get_store().count_elements(COCTMT500000UV04CarrierRoleImpl.TYPEID$2) != 0;
        }
    }

    @Override
    public void setTypeId(final II typeId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Reuses the first typeId if present and creates one only when absent, so repeated
            // calls overwrite one element instead of appending.
            target = (II)this.get_store().find_element_user(COCTMT500000UV04CarrierRoleImpl.TYPEID$2, 0);
            if (target == null)
            {
                target = (II)this.get_store().add_element_user(COCTMT500000UV04CarrierRoleImpl.TYPEID$2);
            }
            target.set(typeId);
        }
    }

    @Override
    public II addNewTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Unlike setTypeId this does not look for an existing typeId; it always appends a
            // fresh empty element and returns it.
            target = (II)this.get_store().add_element_user(COCTMT500000UV04CarrierRoleImpl.TYPEID$2);
            return target;
        }
    }

    @Override
    public void unsetTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the first typeId child (index 0).
            this.get_store().remove_element(COCTMT500000UV04CarrierRoleImpl.TYPEID$2, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            // templateId uses the same list logic as realmCode, with II items instead of CS.
            this.get_store().find_all_element_users(COCTMT500000UV04CarrierRoleImpl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public II getTemplateIdArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Out-of-range indexes come back as null from the store and are reported as
            // IndexOutOfBoundsException.
            target = (II)this.get_store().find_element_user(COCTMT500000UV04CarrierRoleImpl.TEMPLATEID$4, i);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT500000UV04CarrierRoleImpl.TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Resizes the templateId children to the array length and fills them from the array.
            this.arraySetterHelper(templateIdArray, COCTMT500000UV04CarrierRoleImpl.TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT500000UV04CarrierRoleImpl.TEMPLATEID$4, i);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Shifts existing templateId children at i and beyond up by one.
            target = (II)this.get_store().insert_element_user(COCTMT500000UV04CarrierRoleImpl.TEMPLATEID$4, i);
            return target;
        }
    }

    @Override
    public II addNewTemplateId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(COCTMT500000UV04CarrierRoleImpl.TEMPLATEID$4);
            return target;
        }
    }

    @Override
    public void removeTemplateId(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removing shifts later templateId indexes down by one.
            this.get_store().remove_element(COCTMT500000UV04CarrierRoleImpl.TEMPLATEID$4, i);
        }
    }

    @Override
    public II getId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // id has no isSet or unset accessor here, yet the getter still returns null when the
            // element is missing.
            target = (II)this.get_store().find_element_user(COCTMT500000UV04CarrierRoleImpl.ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setId(final II id)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Same find-or-create step as setTypeId: an existing id is overwritten, otherwise one
            // is appended first.
            target = (II)this.get_store().find_element_user(COCTMT500000UV04CarrierRoleImpl.ID$6, 0);
            if (target == null)
            {
                target = (II)this.get_store().add_element_user(COCTMT500000UV04CarrierRoleImpl.ID$6);
            }
            target.set(id);
        }
    }

    @Override
    public II addNewId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Always appends a new id element without checking for an existing one.
            target = (II)this.get_store().add_element_user(COCTMT500000UV04CarrierRoleImpl.ID$6);
            return target;
        }
    }

    @Override
    public COCTMT500000UV04CarrierOrganization getUnderwritingCarrierOrganization()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT500000UV04CarrierOrganization target = null;
            // Returns the first underwritingCarrierOrganization child, or null if none exists; a
            // nil element is still returned as an object.
            target = (COCTMT500000UV04CarrierOrganization)this.get_store().find_element_user(COCTMT500000UV04CarrierRoleImpl.UNDERWRITINGCARRIERORGANIZATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilUnderwritingCarrierOrganization()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT500000UV04CarrierOrganization target = null;
            // A missing element counts as not nil, so isNil is true only when the element exists
            // and carries the nil marker.
            target = (COCTMT500000UV04CarrierOrganization)this.get_store().find_element_user(COCTMT500000UV04CarrierRoleImpl.UNDERWRITINGCARRIERORGANIZATION$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetUnderwritingCarrierOrganization()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // True for a nil element as well, since only the element count is checked.
            return this.get_store().count_elements(COCTMT500000UV04CarrierRoleImpl.UNDERWRITINGCARRIERORGANIZATION$8) != 0;
        }
    }

    @Override
    public void setUnderwritingCarrierOrganization(final COCTMT500000UV04CarrierOrganization underwritingCarrierOrganization)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT500000UV04CarrierOrganization target = null;
            // Find-or-create keeps a single underwritingCarrierOrganization child when setting its
            // content.
            target = (COCTMT500000UV04CarrierOrganization)this.get_store().find_element_user(COCTMT500000UV04CarrierRoleImpl.UNDERWRITINGCARRIERORGANIZATION$8, 0);
            if (target == null)
            {
                target = (COCTMT500000UV04CarrierOrganization)this.get_store().add_element_user(COCTMT500000UV04CarrierRoleImpl.UNDERWRITINGCARRIERORGANIZATION$8);
            }
            target.set(underwritingCarrierOrganization);
        }
    }

    @Override
    public COCTMT500000UV04CarrierOrganization addNewUnderwritingCarrierOrganization()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT500000UV04CarrierOrganization target = null;
            // Always appends, returning an empty organization element for the caller to populate.
            target = (COCTMT500000UV04CarrierOrganization)this.get_store().add_element_user(COCTMT500000UV04CarrierRoleImpl.UNDERWRITINGCARRIERORGANIZATION$8);
            return target;
        }
    }

    @Override
    public void setNilUnderwritingCarrierOrganization()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT500000UV04CarrierOrganization target = null;
            // If the element is missing it is created first, so after this call both isSet and
            // isNil report true.
            target = (COCTMT500000UV04CarrierOrganization)this.get_store().find_element_user(COCTMT500000UV04CarrierRoleImpl.UNDERWRITINGCARRIERORGANIZATION$8, 0);
            if (target == null)
            {
                target = (COCTMT500000UV04CarrierOrganization)this.get_store().add_element_user(COCTMT500000UV04CarrierRoleImpl.UNDERWRITINGCARRIERORGANIZATION$8);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetUnderwritingCarrierOrganization()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first underwritingCarrierOrganization, whether nil or not.
            this.get_store().remove_element(COCTMT500000UV04CarrierRoleImpl.UNDERWRITINGCARRIERORGANIZATION$8, 0);
        }
    }

    @Override
    public String getNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, as there can be at most one nullFlavor on the
            // element.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT500000UV04CarrierRoleImpl.NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text rather than a typed enum value; xgetNullFlavor
            // gives the typed form.
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            NullFlavor target = null;
            // Unlike the classCode getters, no schema default is consulted here, so an absent
            // nullFlavor yields null.
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT500000UV04CarrierRoleImpl.NULLFLAVOR$10);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Presence is simply whether the attribute node exists.
            return this.get_store().find_attribute_user(COCTMT500000UV04CarrierRoleImpl.NULLFLAVOR$10) != null;
        }
    }

    @Override
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT500000UV04CarrierRoleImpl.NULLFLAVOR$10);
            if (target == null)
            {
                // The attribute is created only when missing, so setting twice keeps one
                // nullFlavor attribute with the last value.
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT500000UV04CarrierRoleImpl.NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT500000UV04CarrierRoleImpl.NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)this.get_store().add_attribute_user(COCTMT500000UV04CarrierRoleImpl.NULLFLAVOR$10);
            }
            // Typed variant of setNullFlavor: copies the value of a NullFlavor object onto the
            // attribute instead of parsing a string.
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removing the attribute makes getNullFlavor return null again.
            this.get_store().remove_attribute(COCTMT500000UV04CarrierRoleImpl.NULLFLAVOR$10);
        }
    }

    @Override
    public String getClassCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // First looks for a classCode written in the document.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT500000UV04CarrierRoleImpl.CLASSCODE$12);
            if (target == null)
            {
                // If none is written, falls back to the default value the schema type declares for
                // classCode; a document without classCode can therefore still return a non-null
                // code.
                target = (SimpleValue)this.get_default_attribute_value(COCTMT500000UV04CarrierRoleImpl.CLASSCODE$12);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RoleClass xgetClassCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RoleClass target = null;
            target = (RoleClass)this.get_store().find_attribute_user(COCTMT500000UV04CarrierRoleImpl.CLASSCODE$12);
            if (target == null)
            {
                // Same default fallback as getClassCode, but returning the typed RoleClass value.
                target = (RoleClass)this.get_default_attribute_value(COCTMT500000UV04CarrierRoleImpl.CLASSCODE$12);
            }
            return target;
        }
    }

    @Override
    public void setClassCode(final String classCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT500000UV04CarrierRoleImpl.CLASSCODE$12);
            if (target == null)
            {
                // Setting writes the attribute explicitly, even when the value equals the schema
                // default, so it then appears in the serialized XML.
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT500000UV04CarrierRoleImpl.CLASSCODE$12);
            }
            target.setStringValue(classCode);
        }
    }

    @Override
    public void xsetClassCode(final RoleClass classCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RoleClass target = null;
            target = (RoleClass)this.get_store().find_attribute_user(COCTMT500000UV04CarrierRoleImpl.CLASSCODE$12);
            if (target == null)
            {
                target = (RoleClass)this.get_store().add_attribute_user(COCTMT500000UV04CarrierRoleImpl.CLASSCODE$12);
            }
            // Typed setter: creates the classCode attribute if needed, then copies the RoleClass
            // value onto it.
            target.set(classCode);
        }
    }
}
