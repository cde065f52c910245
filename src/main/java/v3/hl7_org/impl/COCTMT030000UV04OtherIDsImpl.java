/*
 * Exposes a typed, read-write view of one XML element of the complex type
 * COCT_MT030000UV04.OtherIDs, held in an XMLBeans store. Every accessor takes the object's
 * monitor, calls check_orphaned, and then reads or edits the underlying store through get_store(),
 * keyed by one of the QName constants. The repeating elements realmCode, templateId and id get
 * array, indexed, insert, add and remove methods. The optional single elements typeId and
 * scopingOrganization get get, isSet, set, addNew and unset methods. The attributes nullFlavor and
 * classCode each have a String form and a schema-typed x-form that share the same attribute node.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT030000UV04OtherIDs;
import v3.hl7_org.COCTMT150000UV02Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassRoot;

/**
 * An XML COCT_MT030000UV04.OtherIDs(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030000UV04OtherIDsImpl extends XmlComplexContentImpl implements COCTMT030000UV04OtherIDs
{
    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace, so a child in any other
     * namespace with the same local name is not matched by these lookups.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName SCOPINGORGANIZATION$8 = new QName("urn:hl7-org:v3", "scopingOrganization");
    /**
     * The two attribute names use an empty namespace URI, so they match only unprefixed attributes
     * such as nullFlavor="NI", not namespace-qualified ones.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = new QName("", "classCode");

    /**
     * Called with the schema type this instance represents; the superclass keeps it and binds the
     * instance to its store.
     */
    public COCTMT030000UV04OtherIDsImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray()
    {
        // All store access happens under the shared monitor, and check_orphaned runs first so no
        // method touches a store this object has been detached from.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Builds a fresh array from the current children on each call, so later edits to the
            // document do not change an array already returned, though its elements are still the
            // live child objects.
            final List<CS> targetList = new ArrayList<CS>();
            this.get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // find_element_user returns null when no child exists at position i; with two
            // realmCode children, i = 2 yields null and the method throws
            // IndexOutOfBoundsException.
            target = (CS)this.get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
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
            return this.get_store().count_elements(REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, replacing
            // whatever realmCode children were there before.
            this.arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of realmCode into the existing child at i rather than replacing
            // the node, so the child keeps its place among its siblings.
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
            // Creates an empty realmCode child at position i and shifts later realmCode children
            // up by one; the caller fills the returned object.
            target = (CS)this.get_store().insert_element_user(REALMCODE$0, i);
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
            // Appends an empty realmCode child after any existing ones and returns it for the
            // caller to populate.
            target = (CS)this.get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    @Override
    public void removeRealmCode(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Deletes the realmCode child at index i, so each later realmCode child's index drops
            // by one.
            this.get_store().remove_element(REALMCODE$0, i);
        }
    }

    @Override
    public II getTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // typeId occurs at most once here, so only index 0 is read; an absent element yields
            // null rather than an exception.
            target = (II)this.get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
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
            // Presence is decided by counting typeId children, so an empty typeId element still
            // counts as set.
            return this.get_store().count_elements(TYPEID$2) != 0;
        }
    }

    @Override
    public void setTypeId(final II typeId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Reuses an existing typeId if there is one and creates it only when missing, so
            // repeated calls never add a second typeId.
            target = (II)this.get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II)this.get_store().add_element_user(TYPEID$2);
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
            // Unlike setTypeId, this appends a new typeId child without looking for an existing
            // one.
            target = (II)this.get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    @Override
    public void unsetTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the typeId at index 0.
            this.get_store().remove_element(TYPEID$2, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            // Collects every templateId child in document order into the list, which then sizes
            // the returned array.
            this.get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            // Same lookup as for realmCode; an index at or past sizeOfTemplateIdArray() throws
            // IndexOutOfBoundsException.
            target = (II)this.get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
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
            return this.get_store().count_elements(TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Makes the templateId children match the given array in the same way
            // setRealmCodeArray does.
            this.arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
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
            // The new empty templateId takes position i, and the templateId children from i onward
            // move up by one index.
            target = (II)this.get_store().insert_element_user(TEMPLATEID$4, i);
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
            target = (II)this.get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    @Override
    public void removeTemplateId(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    @Override
    public II[] getIdArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            // The id children are gathered the same way as templateId, in the order they appear in
            // the element.
            this.get_store().find_all_element_users(ID$6, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public II getIdArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfIdArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ID$6);
        }
    }

    @Override
    public void setIdArray(final II[] idArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The id children are made to match idArray as a whole, replacing any previous id
            // children.
            this.arraySetterHelper(idArray, ID$6);
        }
    }

    @Override
    public void setIdArray(final int i, final II id)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // With three id children, i = 0, 1 or 2 finds a target and i = 3 throws
            // IndexOutOfBoundsException.
            target = (II)this.get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    @Override
    public II insertNewId(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            // Inserts an empty id child at i; the caller must fill in the returned object.
            target = (II)this.get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    @Override
    public II addNewId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(ID$6);
            return target;
        }
    }

    @Override
    public void removeId(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removing an id shifts the index of every later id child down by one.
            this.get_store().remove_element(ID$6, i);
        }
    }

    @Override
    public COCTMT150000UV02Organization getScopingOrganization()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Returns null when the scopingOrganization element is absent; a present but nil
            // element is still returned as an object.
            target = (COCTMT150000UV02Organization)this.get_store().find_element_user(SCOPINGORGANIZATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilScopingOrganization()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT150000UV02Organization target = null;
            // An absent element reports false, so isNil is true only when the element exists and
            // is marked nil.
            target = (COCTMT150000UV02Organization)this.get_store().find_element_user(SCOPINGORGANIZATION$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetScopingOrganization()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // A nil scopingOrganization element is still counted, so this returns true for both
            // filled and nil elements.
            return this.get_store().count_elements(SCOPINGORGANIZATION$8) != 0;
        }
    }

    @Override
    public void setScopingOrganization(final COCTMT150000UV02Organization scopingOrganization)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Finds or creates the single scopingOrganization child, then copies the given content
            // into it.
            target = (COCTMT150000UV02Organization)this.get_store().find_element_user(SCOPINGORGANIZATION$8, 0);
            if (target == null) {
                target = (COCTMT150000UV02Organization)this.get_store().add_element_user(SCOPINGORGANIZATION$8);
            }
            target.set(scopingOrganization);
        }
    }

    @Override
    public COCTMT150000UV02Organization addNewScopingOrganization()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Appends a new scopingOrganization child without checking for an existing one, as
            // addNewTypeId does.
            target = (COCTMT150000UV02Organization)this.get_store().add_element_user(SCOPINGORGANIZATION$8);
            return target;
        }
    }

    @Override
    public void setNilScopingOrganization()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Creates the element first when it is missing, then marks it nil, so after this call
            // isSetScopingOrganization and isNilScopingOrganization both return true.
            target = (COCTMT150000UV02Organization)this.get_store().find_element_user(SCOPINGORGANIZATION$8, 0);
            if (target == null) {
                target = (COCTMT150000UV02Organization)this.get_store().add_element_user(SCOPINGORGANIZATION$8);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetScopingOrganization()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the scopingOrganization child at index 0.
            this.get_store().remove_element(SCOPINGORGANIZATION$8, 0);
        }
    }

    @Override
    public String getNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the nullFlavor attribute node and returns its text, or null when the attribute
            // is absent.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT030000UV04OtherIDsImpl.NULLFLAVOR$10);
            if (target == null) {
                return null;
            }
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
            // Returns the attribute as its schema type NullFlavor, or null when the attribute is
            // absent.
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT030000UV04OtherIDsImpl.NULLFLAVOR$10);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The nullFlavor attribute is set exactly when its node can be found in the store.
            return this.get_store().find_attribute_user(COCTMT030000UV04OtherIDsImpl.NULLFLAVOR$10) != null;
        }
    }

    @Override
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates the nullFlavor attribute if needed, then stores the given string as its
            // text.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT030000UV04OtherIDsImpl.NULLFLAVOR$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT030000UV04OtherIDsImpl.NULLFLAVOR$10);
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
            // Typed counterpart of setNullFlavor; it copies the value of the given NullFlavor
            // object into the attribute rather than storing the object itself.
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT030000UV04OtherIDsImpl.NULLFLAVOR$10);
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(COCTMT030000UV04OtherIDsImpl.NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the nullFlavor attribute, after which getNullFlavor and xgetNullFlavor
            // return null.
            this.get_store().remove_attribute(COCTMT030000UV04OtherIDsImpl.NULLFLAVOR$10);
        }
    }

    @Override
    public String getClassCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Same pattern as getNullFlavor: the classCode text, or null when the attribute is
            // missing.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT030000UV04OtherIDsImpl.CLASSCODE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RoleClassRoot xgetClassCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RoleClassRoot target = null;
            // Returns classCode as the RoleClassRoot schema type, or null when the attribute is
            // missing.
            target = (RoleClassRoot)this.get_store().find_attribute_user(COCTMT030000UV04OtherIDsImpl.CLASSCODE$12);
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
            // Adds the classCode attribute on first use and then overwrites its text with
            // classCode.
            target = (SimpleValue)this.get_store().find_attribute_user(COCTMT030000UV04OtherIDsImpl.CLASSCODE$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT030000UV04OtherIDsImpl.CLASSCODE$12);
            }
            target.setStringValue(classCode);
        }
    }

    @Override
    public void xsetClassCode(final RoleClassRoot classCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            RoleClassRoot target = null;
            // Finds or creates the classCode attribute and copies the value of the given
            // RoleClassRoot into it.
            target = (RoleClassRoot)this.get_store().find_attribute_user(COCTMT030000UV04OtherIDsImpl.CLASSCODE$12);
            if (target == null) {
                target = (RoleClassRoot)this.get_store().add_attribute_user(COCTMT030000UV04OtherIDsImpl.CLASSCODE$12);
            }
            target.set(classCode);
        }
    }
}
