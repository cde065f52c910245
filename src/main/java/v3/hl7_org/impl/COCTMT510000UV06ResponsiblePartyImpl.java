/*
 * Gives typed read and write access to one responsible-party XML element held in an XmlBeans
 * store. It covers the repeatable child elements realmCode, templateId, id, addr and telecom, the
 * optional single children typeId, code, agentPerson, representedPerson and
 * representedOrganization, and the attributes nullFlavor and classCode. Every public accessor
 * follows the same path: take the document lock from monitor(), call check_orphaned() to confirm
 * the object is still attached, then ask get_store() to find, count, add, insert or remove
 * children keyed by one of the static QName constants. Repeatable children are addressed by
 * zero-based index, and single children always by index 0. The only fields are the shared QName
 * keys, so all data lives in the store.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT510000UV06Organization;
import v3.hl7_org.COCTMT510000UV06Person;
import v3.hl7_org.COCTMT510000UV06ResponsibleParty;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassAgent;
import v3.hl7_org.TEL;

/**
 * An XML COCTMT510000UV06.ResponsibleParty(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06ResponsiblePartyImpl extends XmlComplexContentImpl implements COCTMT510000UV06ResponsibleParty
{
    
    /**
     * Element names sit in the urn:hl7-org:v3 namespace, and each constant is the key that every
     * accessor hands to the store to select its children.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName ADDR$10 = 
        new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$12 = 
        new QName("urn:hl7-org:v3", "telecom");
    private static final QName AGENTPERSON$14 = 
        new QName("urn:hl7-org:v3", "agentPerson");
    private static final QName REPRESENTEDPERSON$16 = 
        new QName("urn:hl7-org:v3", "representedPerson");
    private static final QName REPRESENTEDORGANIZATION$18 = 
        new QName("urn:hl7-org:v3", "representedOrganization");
    /**
     * Attribute names use the empty namespace, so nullFlavor and classCode match only unqualified
     * attributes, unlike the namespaced child elements above.
     */
    private static final QName NULLFLAVOR$20 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$22 = 
        new QName("", "classCode");
    
    /**
     * Takes the SchemaType that describes this content and passes it to XmlComplexContentImpl,
     * which keeps it; no other setup happens here.
     */
    public COCTMT510000UV06ResponsiblePartyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Locks on the document-wide monitor, so a change made through another object of the same
        // document cannot interleave with this read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every realmCode child to targetList in document order.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, so an element with no realmCode children yields an
            // empty array, not null. The array is newly allocated here, so replacing its slots
            // does not change the document.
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
            // find_element_user returns null when no child exists at position i. For example, with
            // two realmCode children, i = 2 returns null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // Turns that null into an exception, so this indexed getter never hands null to
                // its caller.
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
            // Counts only realmCode children, and the result is the exclusive upper bound for the
            // indexed get, set and remove methods.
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
            // Rewrites the realmCode children so their count and order follow the given array; use
            // this rather than indexed sets when the length must change.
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
            // Only an existing position is accepted, because this setter never grows the list;
            // call insertNewRealmCode or addNewRealmCode to add a child.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already stored, so the caller's own
            // object is not placed in the document.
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
            // Places a new empty child before the one now at position i and shifts later realmCode
            // children up by one; the caller fills in the returned object.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // Appends after the last realmCode child, and the empty element has to be populated
            // through the returned object.
            target = (CS)get_store().add_element_user(REALMCODE$0);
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
            // Later realmCode children shift down one position, so indexes obtained before this
            // call become stale.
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
            // Only the first typeId child is read, because position 0 is the single slot for this
            // optional element.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // A null result means no typeId child is present; callers must check for it before
                // use.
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
            // Presence is a count test, so this is true whenever at least one typeId child exists.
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
            // Reuses the existing child when there is one, so setTypeId behaves the same whether
            // or not typeId was present.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Creates the child only on first use, then falls through to the shared set below.
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // Copies the argument's content into the stored typeId rather than inserting the
            // argument object itself.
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
            // Adds unconditionally. If a typeId child already exists, a second one is appended,
            // while getTypeId and setTypeId keep working on the first.
            target = (II)get_store().add_element_user(TYPEID$2);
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
            // Removes only the child at position 0.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects templateId children in document order and returns an empty array when none
            // exist.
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
            // With no templateId children, every i, including 0, ends in the
            // IndexOutOfBoundsException below.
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
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this bound before indexed access: valid positions run from 0 to this count minus
            // one.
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
            // Hands the array and the templateId key to the superclass helper, which rewrites just
            // the templateId children.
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
            // i must be below sizeOfTemplateIdArray(), or the lookup yields null and the method
            // throws.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child in place, so its position in the list
            // is kept.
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
            // For example, with children [A, B], insertNewTemplateId(1) yields [A, new, B] and
            // returns the new element.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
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
            // The new empty element becomes the last templateId child and is returned for the
            // caller to fill.
            target = (II)get_store().add_element_user(TEMPLATEID$4);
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
            // Removal shifts later templateId children down, so repeated removal by a rising index
            // skips elements.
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every id child in document order into the temporary list.
            get_store().find_all_element_users(ID$6, targetList);
            // Sizing from the list gives a zero-length array when no id child exists.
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
            // A null lookup means i is at or beyond the number of id children.
            target = (II)get_store().find_element_user(ID$6, i);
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
            // Reports how many id children exist, which bounds every indexed id method.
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
            // Replaces all id children at once; other child lists are left to their own setters.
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
            // Works only on an existing id; this setter never appends.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of id into the stored child at position i.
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
            // The returned empty id sits at position i, and the children that were at i and beyond
            // move up one.
            target = (II)get_store().insert_element_user(ID$6, i);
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
            // Appends an empty id child after the current last one.
            target = (II)get_store().add_element_user(ID$6);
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
            // Deleting position i moves each later id child down one index.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reads only the first code child; absence is reported as null.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one code child exists, independent of its content.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Looks up the first code child so that setCode updates it instead of adding another.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                // Creates the code child on first assignment only.
                target = (CE)get_store().add_element_user(CODE$8);
            }
            // Copies the given value's content into the stored code element.
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends without checking, so calling this when code is present leaves two code
            // children, and the other accessors see only the first.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first code child only.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets array of all "addr" elements
     */
    public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every addr child in document order.
            get_store().find_all_element_users(ADDR$10, targetList);
            // Yields an empty array, never null, when there are no addresses.
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // For example, with one addr child, i = 1 finds nothing and the method throws.
            target = (AD)get_store().find_element_user(ADDR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addr" element
     */
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts addr children; the count is the upper bound for the indexed addr methods.
            return get_store().count_elements(ADDR$10);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the addr list with the array's contents in order.
            arraySetterHelper(addrArray, ADDR$10);
        }
    }
    
    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Requires an existing addr at position i, because no child is created here.
            target = (AD)get_store().find_element_user(ADDR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given address content into the stored child.
            target.set(addr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Inserts an empty addr at position i and shifts later addresses up one.
            target = (AD)get_store().insert_element_user(ADDR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Appends an empty addr after the last one and returns it for filling.
            target = (AD)get_store().add_element_user(ADDR$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addr children move down one index after the removal.
            get_store().remove_element(ADDR$10, i);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every telecom child in document order.
            get_store().find_all_element_users(TELECOM$12, targetList);
            // An empty result array signals that no telecom child exists.
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // A missing child at position i yields null, which is turned into an exception below.
            target = (TEL)get_store().find_element_user(TELECOM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "telecom" element
     */
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts telecom children; indexed telecom methods accept 0 up to this value minus
            // one.
            return get_store().count_elements(TELECOM$12);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the telecom children to match the array in count and order.
            arraySetterHelper(telecomArray, TELECOM$12);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Only an existing telecom position can be set; use the insert or add methods to grow
            // the list.
            target = (TEL)get_store().find_element_user(TELECOM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given telecom content into the child at position i.
            target.set(telecom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // The new empty telecom takes position i, and the old occupant and all later ones move
            // up one.
            target = (TEL)get_store().insert_element_user(TELECOM$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Appends an empty telecom as the last such child.
            target = (TEL)get_store().add_element_user(TELECOM$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later telecom children decrease by one after this call.
            get_store().remove_element(TELECOM$12, i);
        }
    }
    
    /**
     * Gets the "agentPerson" element
     */
    public COCTMT510000UV06Person getAgentPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Person target = null;
            // Returns the first agentPerson, or null when none is present.
            target = (COCTMT510000UV06Person)get_store().find_element_user(AGENTPERSON$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "agentPerson" element is nil
     */
    public boolean isNilAgentPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Person target = null;
            target = (COCTMT510000UV06Person)get_store().find_element_user(AGENTPERSON$14, 0);
            if (target == null)
            {
                // Absent and nil are separate states: a missing agentPerson reports false here,
                // and isSetAgentPerson tells whether it exists at all.
                return false;
            }
            // True only when the existing element is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "agentPerson" element
     */
    public boolean isSetAgentPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil agentPerson still counts as set, because the element is present.
            return get_store().count_elements(AGENTPERSON$14) != 0;
        }
    }
    
    /**
     * Sets the "agentPerson" element
     */
    public void setAgentPerson(COCTMT510000UV06Person agentPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Person target = null;
            // Reuses the first agentPerson if present, so assignment never leaves two of them.
            target = (COCTMT510000UV06Person)get_store().find_element_user(AGENTPERSON$14, 0);
            if (target == null)
            {
                // Creates agentPerson only when it was absent.
                target = (COCTMT510000UV06Person)get_store().add_element_user(AGENTPERSON$14);
            }
            // Copies the given person's content into the stored element.
            target.set(agentPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "agentPerson" element
     */
    public COCTMT510000UV06Person addNewAgentPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Person target = null;
            // Appends unconditionally, so an existing agentPerson is kept and a second one follows
            // it.
            target = (COCTMT510000UV06Person)get_store().add_element_user(AGENTPERSON$14);
            return target;
        }
    }
    
    /**
     * Nils the "agentPerson" element
     */
    public void setNilAgentPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Person target = null;
            // Finds or creates the element first, because nil can be marked only on an element
            // that exists.
            target = (COCTMT510000UV06Person)get_store().find_element_user(AGENTPERSON$14, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06Person)get_store().add_element_user(AGENTPERSON$14);
            }
            // After this, both isSetAgentPerson and isNilAgentPerson report true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "agentPerson" element
     */
    public void unsetAgentPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, so afterwards isSetAgentPerson and isNilAgentPerson
            // both report false.
            get_store().remove_element(AGENTPERSON$14, 0);
        }
    }
    
    /**
     * Gets the "representedPerson" element
     */
    public COCTMT510000UV06Person getRepresentedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Person target = null;
            // Returns the first representedPerson child, or null when it is missing.
            target = (COCTMT510000UV06Person)get_store().find_element_user(REPRESENTEDPERSON$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "representedPerson" element is nil
     */
    public boolean isNilRepresentedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Person target = null;
            target = (COCTMT510000UV06Person)get_store().find_element_user(REPRESENTEDPERSON$16, 0);
            if (target == null)
            {
                // Returns false when representedPerson is missing, so a false result alone does
                // not prove the element exists.
                return false;
            }
            // Reports the xsi:nil marking of the existing representedPerson.
            return target.isNil();
        }
    }
    
    /**
     * True if has "representedPerson" element
     */
    public boolean isSetRepresentedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present representedPerson, nil or not.
            return get_store().count_elements(REPRESENTEDPERSON$16) != 0;
        }
    }
    
    /**
     * Sets the "representedPerson" element
     */
    public void setRepresentedPerson(COCTMT510000UV06Person representedPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Person target = null;
            // Looks up the current representedPerson so that set replaces its content rather than
            // adding a child.
            target = (COCTMT510000UV06Person)get_store().find_element_user(REPRESENTEDPERSON$16, 0);
            if (target == null)
            {
                // Adds the child only when none exists yet.
                target = (COCTMT510000UV06Person)get_store().add_element_user(REPRESENTEDPERSON$16);
            }
            // Copies the argument's content into the stored representedPerson.
            target.set(representedPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "representedPerson" element
     */
    public COCTMT510000UV06Person addNewRepresentedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Person target = null;
            // Adds another representedPerson even if one exists, and the single-child accessors
            // keep using the first.
            target = (COCTMT510000UV06Person)get_store().add_element_user(REPRESENTEDPERSON$16);
            return target;
        }
    }
    
    /**
     * Nils the "representedPerson" element
     */
    public void setNilRepresentedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Person target = null;
            // Ensures a representedPerson exists before it is marked nil.
            target = (COCTMT510000UV06Person)get_store().find_element_user(REPRESENTEDPERSON$16, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06Person)get_store().add_element_user(REPRESENTEDPERSON$16);
            }
            // Marks the first representedPerson as nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "representedPerson" element
     */
    public void unsetRepresentedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first representedPerson child.
            get_store().remove_element(REPRESENTEDPERSON$16, 0);
        }
    }
    
    /**
     * Gets the "representedOrganization" element
     */
    public COCTMT510000UV06Organization getRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Organization target = null;
            // Reads the first representedOrganization, or null when there is none.
            target = (COCTMT510000UV06Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "representedOrganization" element is nil
     */
    public boolean isNilRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Organization target = null;
            target = (COCTMT510000UV06Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$18, 0);
            if (target == null)
            {
                // A missing representedOrganization counts as not nil.
                return false;
            }
            // True only if the present element carries the nil marking.
            return target.isNil();
        }
    }
    
    /**
     * True if has "representedOrganization" element
     */
    public boolean isSetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a nil element still counts as present.
            return get_store().count_elements(REPRESENTEDORGANIZATION$18) != 0;
        }
    }
    
    /**
     * Sets the "representedOrganization" element
     */
    public void setRepresentedOrganization(COCTMT510000UV06Organization representedOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Organization target = null;
            // Finds the first representedOrganization to overwrite in place.
            target = (COCTMT510000UV06Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$18, 0);
            if (target == null)
            {
                // Creates the element when absent, so the set below always has a target.
                target = (COCTMT510000UV06Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$18);
            }
            // Copies the given organization's content into the stored element.
            target.set(representedOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "representedOrganization" element
     */
    public COCTMT510000UV06Organization addNewRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Organization target = null;
            // Always appends a new representedOrganization, whatever already exists.
            target = (COCTMT510000UV06Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$18);
            return target;
        }
    }
    
    /**
     * Nils the "representedOrganization" element
     */
    public void setNilRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06Organization target = null;
            // Finds or creates representedOrganization so that nil can be applied to it.
            target = (COCTMT510000UV06Organization)get_store().find_element_user(REPRESENTEDORGANIZATION$18, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06Organization)get_store().add_element_user(REPRESENTEDORGANIZATION$18);
            }
            // Marks the element nil, and afterwards isNilRepresentedOrganization returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "representedOrganization" element
     */
    public void unsetRepresentedOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first representedOrganization child.
            get_store().remove_element(REPRESENTEDORGANIZATION$18, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once per element, so one lookup by name is enough.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                // An absent nullFlavor reads as null, not as an empty string.
                return null;
            }
            // Returns the attribute's text form; use xgetNullFlavor for the typed NullFlavor view.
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
            // Returns the typed attribute, or null when absent; the cast of null is allowed, so no
            // check is needed.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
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
            // Tested by lookup, not by counting, since at most one nullFlavor attribute can exist.
            return get_store().find_attribute_user(NULLFLAVOR$20) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the current attribute if present, so repeated calls overwrite one value.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                // Creates the attribute only on the first assignment.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // Stores the string as the attribute's text value.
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
            // Finds or creates the attribute before the typed value is copied in.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$20);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$20);
            }
            // Copies the content of the given NullFlavor object into the attribute.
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
            // Deletes the attribute, so getNullFlavor then returns null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$20);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified classCode attribute on this element.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                // Reports an absent classCode as null.
                return null;
            }
            // Gives the text of classCode; xgetClassCode returns the typed RoleClassAgent view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClassAgent xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassAgent target = null;
            // Returns null when classCode is absent, because the cast passes null through.
            target = (RoleClassAgent)get_store().find_attribute_user(CLASSCODE$22);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing classCode so that it is overwritten, not duplicated.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$22);
            }
            // Writes the given string as classCode's text value.
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassAgent classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassAgent target = null;
            // Looks up or creates the classCode attribute so the typed copy below always has a
            // target.
            target = (RoleClassAgent)get_store().find_attribute_user(CLASSCODE$22);
            if (target == null)
            {
                target = (RoleClassAgent)get_store().add_attribute_user(CLASSCODE$22);
            }
            // Copies the given RoleClassAgent value into the classCode attribute.
            target.set(classCode);
        }
    }
}
