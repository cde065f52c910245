/*
 * Gives typed, lock-guarded access to one XML element of the COCT_MT090300UV01.RoleOther type. It
 * has repeating realmCode, templateId and id children, at most one typeId and one
 * scopingOrganization child (each read and set through index 0), and the nullFlavor and classCode
 * attributes. Every accessor takes monitor(), calls check_orphaned() before touching content, and
 * then reads or edits the store from get_store(), keyed by the QName constants below. Single-value
 * setters look for an existing child or attribute and add one only when none is found, so calling
 * them again overwrites instead of appending. List getters copy the matching children into a new
 * array whose length is fixed at call time.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT090300UV01RoleOther;
import v3.hl7_org.COCTMT150000UV02Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassRoot;

/**
 * An XML COCT_MT090300UV01.RoleOther(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT090300UV01RoleOtherImpl extends XmlComplexContentImpl implements COCTMT090300UV01RoleOther
{

    /**
     * Passes the schema type straight to the XmlBeans base class and sets up no state of its own,
     * since all content lives in the store reached through get_store().
     */
    public COCTMT090300UV01RoleOtherImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the urn:hl7-org:v3 namespace, and store lookups match namespace and
     * local part together, so a child with the same local name in another namespace is not seen by
     * these accessors.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName SCOPINGORGANIZATION$8 = new QName("urn:hl7-org:v3", "scopingOrganization");
    /**
     * The two attribute names use the empty namespace, so they match unqualified attributes only;
     * an attribute written with the HL7 namespace would not be found by find_attribute_user.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = new QName("", "classCode");

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding monitor() across the scan and the copy keeps other code locking the same monitor
        // from adding or removing realmCode children while the array is being filled.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are appended in document order; with none, the list stays empty
            // and a zero-length array is returned, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list so toArray fills it in place; three realmCode
            // children give a CS[3] whose index 0 is the first in document order.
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
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            // A null from find_element_user means no child at position i, which becomes
            // IndexOutOfBoundsException; with two children, i = 0 and i = 1 return and i = 2
            // throws.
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
            // The count comes live from the store, so it reflects inserts and removals made
            // through any accessor on this object.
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
            // arraySetterHelper makes the stored realmCode run match the given array, so
            // afterwards sizeOfRealmCodeArray equals its length.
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
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            // Only an existing position can be overwritten; this method never grows the list, so
            // use addNewRealmCode or insertNewRealmCode to make room first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty child goes in at position i and later ones shift up; on [A, B],
            // insertNewRealmCode(1) gives [A, new, B] and returns the new element for the caller
            // to fill.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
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
            // The returned child is appended after the last realmCode and stays empty until the
            // caller sets its content.
            target = (CS) get_store().add_element_user(REALMCODE$0);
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
            // Children after i move down by one, so an index the caller kept for a later element
            // now points one position further along.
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
            // Only index 0 is read, because typeId is treated as a single optional child; null
            // here means it is absent.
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
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count check, so any typeId child counts as set, including an empty one
            // made by addNewTypeId.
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
            // Find-then-add means calling setTypeId twice still leaves one typeId, with the value
            // written into the existing or freshly appended child.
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
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Unlike setTypeId, this appends without looking for an existing typeId, so when one
            // is already there a second child results and getTypeId keeps returning the first.
            target = (II) get_store().add_element_user(TYPEID$2);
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
            // Only the child at index 0 is removed, matching the index used by getTypeId.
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
            List targetList = new ArrayList();
            // Same scan as for realmCode, filtered by TEMPLATEID$4, so id children never show up
            // here even though both lists hold II values.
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
            // As with realmCode, a missing position is reported as IndexOutOfBoundsException
            // rather than as null.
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
            // Replaces the whole templateId run, so passing a two-element array leaves exactly two
            // templateId children.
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
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserting at i moves the existing child at i and every later one up by one position.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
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
            target = (II) get_store().add_element_user(TEMPLATEID$4);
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
            // Removing shifts later templateId children down, so indexes taken before this call
            // may no longer match.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Filtered by ID$6 alone, so the returned array holds only id children, in document
            // order.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The bounds rule is the same as for the other lists: null from the store becomes
            // IndexOutOfBoundsException.
            target = (II) get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfIdArray equals the length of idArray.
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // On [X, Y], insertNewId(0) gives [new, X, Y], and the returned element is the new
            // first id.
            target = (II) get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later id children move down by one after the removal.
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets the "scopingOrganization" element
     */
    public COCTMT150000UV02Organization getScopingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Null means no scopingOrganization child exists; a child marked nil is still returned
            // here.
            target = (COCTMT150000UV02Organization) get_store().find_element_user(SCOPINGORGANIZATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "scopingOrganization" element with nil value
     */
    public boolean isNilScopingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            target = (COCTMT150000UV02Organization) get_store().find_element_user(SCOPINGORGANIZATION$8, 0);
            // False comes back both when the child is absent and when it exists but is not nil, so
            // use isSetScopingOrganization to tell these apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "scopingOrganization" element
     */
    public boolean isSetScopingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil child still counts as set, because only the element count is checked.
            return get_store().count_elements(SCOPINGORGANIZATION$8) != 0;
        }
    }

    /**
     * Sets the "scopingOrganization" element
     */
    public void setScopingOrganization(COCTMT150000UV02Organization scopingOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Reuses the child at index 0 when present, so repeated calls keep a single
            // scopingOrganization.
            target = (COCTMT150000UV02Organization) get_store().find_element_user(SCOPINGORGANIZATION$8, 0);
            if (target == null)
            {
                target = (COCTMT150000UV02Organization) get_store().add_element_user(SCOPINGORGANIZATION$8);
            }
            target.set(scopingOrganization);
        }
    }

    /**
     * Appends and returns a new empty "scopingOrganization" element
     */
    public COCTMT150000UV02Organization addNewScopingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Appends without checking for an existing child, as addNewTypeId does for typeId.
            target = (COCTMT150000UV02Organization) get_store().add_element_user(SCOPINGORGANIZATION$8);
            return target;
        }
    }

    /**
     * Nils the "scopingOrganization" element
     */
    public void setNilScopingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // The child is created first when missing, so after this call both
            // isSetScopingOrganization and isNilScopingOrganization report true.
            target = (COCTMT150000UV02Organization) get_store().find_element_user(SCOPINGORGANIZATION$8, 0);
            if (target == null)
            {
                target = (COCTMT150000UV02Organization) get_store().add_element_user(SCOPINGORGANIZATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "scopingOrganization" element
     */
    public void unsetScopingOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, whether it is nil or holds content.
            get_store().remove_element(SCOPINGORGANIZATION$8, 0);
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
            SimpleValue target = null;
            // A missing attribute gives null, which is how callers can tell absence from any
            // stored text.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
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
            // The typed view is returned as found, so an absent attribute yields null instead of
            // throwing.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Only presence is tested; the attribute's value plays no part.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            SimpleValue target = null;
            // Find-or-add keeps a single nullFlavor attribute, and the string is then stored as
            // its text.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$10);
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
            // The typed variant writes the given NullFlavor's value into the existing or newly
            // added attribute.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$10);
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
            // After removal, getNullFlavor and xgetNullFlavor both return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for nullFlavor: null when the classCode attribute is absent,
            // otherwise its text.
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClassRoot xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassRoot target = null;
            // Returns the stored attribute as a RoleClassRoot, or null when it is absent.
            target = (RoleClassRoot) get_store().find_attribute_user(CLASSCODE$12);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds classCode on first use and overwrites its text on later calls.
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$12);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassRoot classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassRoot target = null;
            // The typed setter follows the same find-or-add steps, then copies the RoleClassRoot
            // value into the stored attribute.
            target = (RoleClassRoot) get_store().find_attribute_user(CLASSCODE$12);
            if (target == null)
            {
                target = (RoleClassRoot) get_store().add_attribute_user(CLASSCODE$12);
            }
            target.set(classCode);
        }
    }
}
