/*
 * Gives typed Java access to an XML element in the urn:hl7-org:v3 namespace whose children hold
 * identifiers, codes, quantities, names, contact points, birth and death data, addresses and
 * nested specimen, content and additive parts, plus three unqualified attributes. The class keeps
 * no instance fields: each accessor takes the monitor() lock, runs check_orphaned(), and then
 * reads or edits the XMLBeans store from get_store(), keyed by one of the static QName constants.
 * Repeating children get whole-array and indexed get and set, plus size, insertNew, addNew and
 * remove; single children get get, isSet, set, addNew and unset; four child kinds can also be read
 * or marked as nil. Attributes are handled either as plain strings or as typed XML values, and
 * classCode and determinerCode fall back to a schema default when absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.BL;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT080000UVAdditive;
import v3.hl7_org.COCTMT080000UVContent1;
import v3.hl7_org.COCTMT080000UVPerson;
import v3.hl7_org.COCTMT080000UVSpecimenAlternateIdentifier;
import v3.hl7_org.COCTMT080000UVSpecimenStub;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PQ;
import v3.hl7_org.TEL;
import v3.hl7_org.TS;

/**
 * An XML element(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT080000UVPersonImpl extends XmlComplexContentImpl implements COCTMT080000UVPerson
{
    /**
     * Passes the schema type straight to the superclass; because the class declares no instance
     * fields, everything read or written later lives in the store returned by get_store(), not in
     * this object.
     */
    public COCTMT080000UVPersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all qualified by the urn:hl7-org:v3 namespace. Each element accessor
     * finds, counts, inserts or removes children in the store by one of these names, so a wrong
     * name here makes the matching accessors see no elements at all while the rest keep working.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE = new QName("urn:hl7-org:v3", "code");
    private static final QName QUANTITY = new QName("urn:hl7-org:v3", "quantity");
    private static final QName NAME = new QName("urn:hl7-org:v3", "name");
    private static final QName DESC = new QName("urn:hl7-org:v3", "desc");
    private static final QName STATUSCODE = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EXISTENCETIME = new QName("urn:hl7-org:v3", "existenceTime");
    private static final QName TELECOM = new QName("urn:hl7-org:v3", "telecom");
    private static final QName RISKCODE = new QName("urn:hl7-org:v3", "riskCode");
    private static final QName HANDLINGCODE = new QName("urn:hl7-org:v3", "handlingCode");
    private static final QName ADMINISTRATIVEGENDERCODE = new QName("urn:hl7-org:v3", "administrativeGenderCode");
    private static final QName BIRTHTIME = new QName("urn:hl7-org:v3", "birthTime");
    private static final QName DECEASEDIND = new QName("urn:hl7-org:v3", "deceasedInd");
    private static final QName DECEASEDTIME = new QName("urn:hl7-org:v3", "deceasedTime");
    private static final QName MULTIPLEBIRTHIND = new QName("urn:hl7-org:v3", "multipleBirthInd");
    private static final QName MULTIPLEBIRTHORDERNUMBER = new QName("urn:hl7-org:v3", "multipleBirthOrderNumber");
    private static final QName ORGANDONORIND = new QName("urn:hl7-org:v3", "organDonorInd");
    private static final QName ADDR = new QName("urn:hl7-org:v3", "addr");
    private static final QName DISABILITYCODE = new QName("urn:hl7-org:v3", "disabilityCode");
    private static final QName RACECODE = new QName("urn:hl7-org:v3", "raceCode");
    private static final QName ETHNICGROUPCODE = new QName("urn:hl7-org:v3", "ethnicGroupCode");
    private static final QName ASSPECIMENALTERNATEIDENTIFIER = new QName("urn:hl7-org:v3", "asSpecimenAlternateIdentifier");
    private static final QName ASSPECIMENSTUB = new QName("urn:hl7-org:v3", "asSpecimenStub");
    private static final QName ASCONTENT = new QName("urn:hl7-org:v3", "asContent");
    private static final QName ADDITIVE = new QName("urn:hl7-org:v3", "additive");
    /**
     * The three attribute names use the empty namespace, so they match unqualified attributes on
     * the element rather than attributes bound to the v3 namespace; these QNames are passed only
     * to the store's attribute calls, never to element lookups.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName CLASSCODE = new QName("", "classCode");
    private static final QName DETERMINERCODE = new QName("", "determinerCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // The lock spans the whole read, so the list below reflects one state of the store;
        // check_orphaned() comes before any store access here and in every other accessor of this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users adds every realmCode child to this raw list in its order in
            // the store; when there are none the list stays empty and the method returns a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE, targetList);
            // The typed array is sized exactly to the list, so toArray fills it in place and that
            // same array is returned; for example two realmCode children give a CS[2] holding them
            // at indexes 0 and 1.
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
            // find_element_user yields null when no realmCode child sits at position i, and that
            // null becomes IndexOutOfBoundsException; with two children, index 1 returns the
            // second one and index 2 throws.
            target = (CS)get_store().find_element_user(REALMCODE, i);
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
            // Counts only children named realmCode, so other children do not change the result;
            // the value matches the length getRealmCodeArray() would return under the same lock.
            return get_store().count_elements(REALMCODE);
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
            // The inherited arraySetterHelper makes the realmCode children match the given array
            // in number and content; children stored under other names are not touched by this
            // call.
            arraySetterHelper(realmCodeArray, REALMCODE);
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
            // Only a position that already exists can be replaced: a missing child at i throws
            // instead of appending, so a caller growing the list must use addNewRealmCode or
            // insertNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child found at position i with the content of the
            // argument; the count of realmCode children stays the same.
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
            // Inserts a fresh empty realmCode at position i among the realmCode children; with
            // children A and B, insertNewRealmCode(1) leaves A, new, B, and the returned object is
            // the one now at index 1, ready for the caller to fill.
            target = (CS)get_store().insert_element_user(REALMCODE, i);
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
            // Appends after the last realmCode child, so afterwards the new element sits at index
            // sizeOfRealmCodeArray() minus one.
            target = (CS)get_store().add_element_user(REALMCODE);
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
            // Removes the realmCode at position i; later realmCode children move down by one, so
            // removing index 0 of three leaves the former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(REALMCODE, i);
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
            // Only the first typeId child (index 0) is read; the null test turns an absent element
            // into a null return, which is how the single-element getters differ from the indexed
            // getters that throw.
            target = (II)get_store().find_element_user(TYPEID, 0);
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
            // Presence is decided by counting typeId children, so any count above zero reports
            // true, even when the element has no content.
            return get_store().count_elements(TYPEID) != 0;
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
            // Reuses the first typeId when one exists and appends one only when none does, so
            // repeated calls keep writing to the same element; the find and the add run under one
            // monitor lock.
            target = (II)get_store().find_element_user(TYPEID, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID);
            }
            // The content of the argument is written into the element held by the store, which is
            // the one getTypeId returns next.
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "typeId" element
     */
    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends a new empty typeId without looking for an existing one, in contrast to
            // setTypeId; getTypeId and unsetTypeId act on index 0, so they see this new element
            // only when no typeId existed before.
            target = (II)get_store().add_element_user(TYPEID);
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
            // Removes the child at index 0, the same one getTypeId returns; when it was the only
            // typeId, isSetTypeId reports false afterwards.
            get_store().remove_element(TYPEID, 0);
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
            // templateId shares the II type with typeId but is stored under its own QName, so this
            // array never contains the typeId child.
            get_store().find_all_element_users(TEMPLATEID, targetList);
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
            // A null from find_element_user means no templateId at position i and is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (II)get_store().find_element_user(TEMPLATEID, i);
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
            // Use this count to bound loops over getTemplateIdArray(int); valid indexes run from 0
            // to the count minus one, and when the count is 0 every index throws.
            return get_store().count_elements(TEMPLATEID);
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
            // Replaces all templateId children with the items of the given array through
            // arraySetterHelper; the array's order becomes the order of the templateId children.
            arraySetterHelper(templateIdArray, TEMPLATEID);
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
            // Replacing the child at i leaves the other templateId children and their count
            // unchanged; an index with no child throws before anything is written.
            target = (II)get_store().find_element_user(TEMPLATEID, i);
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
            // Position i counts only templateId children; i of 0 puts the new element first and
            // moves each existing templateId up by one index.
            target = (II)get_store().insert_element_user(TEMPLATEID, i);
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
            // The returned element is the one appended to the store, so values set on it
            // afterwards become part of this element's content.
            target = (II)get_store().add_element_user(TEMPLATEID);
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
            // Removing shifts later templateId children down by one, so code that removes several
            // by index in one pass must go from the highest index to the lowest to hit the
            // intended ones.
            get_store().remove_element(TEMPLATEID, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns the first code child or null; the explicit null branch gives the same result
            // as returning the lookup directly, so absence shows up as null, not as an exception.
            target = (CE)get_store().find_element_user(CODE, 0);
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
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true as soon as one code child exists, whatever its content.
            return get_store().count_elements(CODE) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The find-or-add step keeps a single code child across repeated calls: the first call
            // creates it, later calls overwrite the one at index 0.
            target = (CE)get_store().find_element_user(CODE, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Creates a new code child even when one is present; use setCode to replace the value
            // of an existing one instead.
            target = (CE)get_store().add_element_user(CODE);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the code child at index 0; getCode returns null afterwards when that was the
            // only one.
            get_store().remove_element(CODE, 0);
        }
    }
    
    /**
     * Gets array of all "quantity" elements
     */
    @Override
    public PQ[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every quantity child in store order; an element with no quantity children
            // yields a PQ[0].
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUANTITY, targetList);
            PQ[] result = new PQ[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "quantity" element
     */
    @Override
    public PQ getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Index i refers to the quantity children alone; for example with one quantity,
            // getQuantityArray(0) returns it and getQuantityArray(1) throws
            // IndexOutOfBoundsException.
            target = (PQ)get_store().find_element_user(QUANTITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "quantity" element
     */
    @Override
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound, exclusive, for the index taken by
            // getQuantityArray(int), setQuantityArray(int, PQ) and removeQuantity(int).
            return get_store().count_elements(QUANTITY);
        }
    }
    
    /**
     * Sets array of all "quantity" element
     */
    @Override
    public void setQuantityArray(PQ[] quantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All quantity children are rewritten to match the given array; other child kinds of
            // this element keep their content.
            arraySetterHelper(quantityArray, QUANTITY);
        }
    }
    
    /**
     * Sets ith "quantity" element
     */
    @Override
    public void setQuantityArray(int i, PQ quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Fails fast for a position with no quantity child, so this setter never extends the
            // list.
            target = (PQ)get_store().find_element_user(QUANTITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the quantity at position i; the element's
            // position among the quantity children stays the same.
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quantity" element
     */
    @Override
    public PQ insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // With quantities Q0 and Q1, insertNewQuantity(0) returns a new empty element at index
            // 0 and moves Q0 and Q1 to indexes 1 and 2.
            target = (PQ)get_store().insert_element_user(QUANTITY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quantity" element
     */
    @Override
    public PQ addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Appends a new empty quantity after the existing ones and returns it for the caller
            // to fill.
            target = (PQ)get_store().add_element_user(QUANTITY);
            return target;
        }
    }
    
    /**
     * Removes the ith "quantity" element
     */
    @Override
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later quantity children move down one index after the removal, so indexes held from
            // before the call may point at a different element.
            get_store().remove_element(QUANTITY, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    @Override
    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every name child; the EN array is empty, not null, when the element has no
            // names.
            get_store().find_all_element_users(NAME, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    @Override
    public EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // A missing name at position i throws IndexOutOfBoundsException; the check uses the
            // store lookup rather than a stored size, so it reflects the children present at the
            // moment of the call.
            target = (EN)get_store().find_element_user(NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    @Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts name children only, giving the length of the array getNameArray() would
            // return at the same moment.
            return get_store().count_elements(NAME);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    @Override
    public void setNameArray(EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of name children with the array's items through
            // arraySetterHelper.
            arraySetterHelper(nameArray, NAME);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    @Override
    public void setNameArray(int i, EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Only an existing name can be overwritten here; to add a name use addNewName or
            // insertNewName.
            target = (EN)get_store().find_element_user(NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Inserts a new empty name at position i and returns it; names that were at i or
            // beyond move up by one index.
            target = (EN)get_store().insert_element_user(NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Appends a new empty name after the last one and returns it.
            target = (EN)get_store().add_element_user(NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name at i; the remaining names close the gap, so the count drops by one.
            get_store().remove_element(NAME, i);
        }
    }
    
    /**
     * Gets the "desc" element
     */
    @Override
    public ED getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // desc is single-valued: only index 0 is read, and null comes back when there is no
            // desc child.
            target = (ED)get_store().find_element_user(DESC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    @Override
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one desc child exists.
            return get_store().count_elements(DESC) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    @Override
    public void setDesc(ED desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Looks up the first desc and appends one only when none exists, so later calls
            // overwrite the same desc.
            target = (ED)get_store().find_element_user(DESC, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(DESC);
            }
            target.set(desc);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "desc" element
     */
    @Override
    public ED addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends a new empty desc without checking for one already present, unlike setDesc,
            // which reuses the existing desc.
            target = (ED)get_store().add_element_user(DESC);
            return target;
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    @Override
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the desc at index 0.
            get_store().remove_element(DESC, 0);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    @Override
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Returns the first statusCode child or null; callers should test for null or call
            // isSetStatusCode before reading fields of the result.
            target = (CS)get_store().find_element_user(STATUSCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statusCode" element
     */
    @Override
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; an element holding an empty statusCode child still reports
            // true.
            return get_store().count_elements(STATUSCODE) != 0;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    @Override
    public void setStatusCode(CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Find-or-create on index 0 keeps repeated calls pointed at the same statusCode
            // element.
            target = (CS)get_store().find_element_user(STATUSCODE, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(STATUSCODE);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statusCode" element
     */
    @Override
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends a fresh statusCode and returns it without checking for an existing one.
            target = (CS)get_store().add_element_user(STATUSCODE);
            return target;
        }
    }
    
    /**
     * Unsets the "statusCode" element
     */
    @Override
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the statusCode at index 0, after which getStatusCode returns null when there
            // was only one.
            get_store().remove_element(STATUSCODE, 0);
        }
    }
    
    /**
     * Gets the "existenceTime" element
     */
    @Override
    public IVLTS getExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // existenceTime is read from index 0 only; null means the child is absent.
            target = (IVLTS)get_store().find_element_user(EXISTENCETIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "existenceTime" element
     */
    @Override
    public boolean isSetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any existenceTime child is present.
            return get_store().count_elements(EXISTENCETIME) != 0;
        }
    }
    
    /**
     * Sets the "existenceTime" element
     */
    @Override
    public void setExistenceTime(IVLTS existenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // The first existenceTime is reused when present, otherwise one is appended, and then
            // the argument's content is written into it.
            target = (IVLTS)get_store().find_element_user(EXISTENCETIME, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EXISTENCETIME);
            }
            target.set(existenceTime);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "existenceTime" element
     */
    @Override
    public IVLTS addNewExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Returns a new empty existenceTime appended to the store, independent of any
            // existenceTime already present.
            target = (IVLTS)get_store().add_element_user(EXISTENCETIME);
            return target;
        }
    }
    
    /**
     * Unsets the "existenceTime" element
     */
    @Override
    public void unsetExistenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the existenceTime at index 0.
            get_store().remove_element(EXISTENCETIME, 0);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    @Override
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every telecom child is gathered in store order; an element with none gives a TEL[0].
            get_store().find_all_element_users(TELECOM, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    @Override
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // An index with no telecom child throws; for example with two telecoms, indexes 0 and
            // 1 are valid and 2 throws.
            target = (TEL)get_store().find_element_user(TELECOM, i);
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
    @Override
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the telecom count, the exclusive upper bound for the indexed telecom
            // accessors.
            return get_store().count_elements(TELECOM);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    @Override
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the telecom children are exactly those given in the array, in the
            // same order.
            arraySetterHelper(telecomArray, TELECOM);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    @Override
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Overwrites the telecom at i; an index with no telecom child throws and nothing is
            // written.
            target = (TEL)get_store().find_element_user(TELECOM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    @Override
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Inserts a new empty telecom at i, shifting the telecoms already at i or beyond up by
            // one index.
            target = (TEL)get_store().insert_element_user(TELECOM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    @Override
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Appends a new empty telecom at the end of the telecom list and returns it.
            target = (TEL)get_store().add_element_user(TELECOM);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    @Override
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the telecom at i and moves each later one down by one.
            get_store().remove_element(TELECOM, i);
        }
    }
    
    /**
     * Gets the "riskCode" element
     */
    @Override
    public CE getRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // riskCode is single-valued: the child at index 0, or null when absent.
            target = (CE)get_store().find_element_user(RISKCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "riskCode" element
     */
    @Override
    public boolean isSetRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any riskCode child is present.
            return get_store().count_elements(RISKCODE) != 0;
        }
    }
    
    /**
     * Sets the "riskCode" element
     */
    @Override
    public void setRiskCode(CE riskCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The find-or-add step keeps a single riskCode across repeated calls.
            target = (CE)get_store().find_element_user(RISKCODE, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(RISKCODE);
            }
            target.set(riskCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "riskCode" element
     */
    @Override
    public CE addNewRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends another riskCode without checking for an existing one and returns it.
            target = (CE)get_store().add_element_user(RISKCODE);
            return target;
        }
    }
    
    /**
     * Unsets the "riskCode" element
     */
    @Override
    public void unsetRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the riskCode at index 0.
            get_store().remove_element(RISKCODE, 0);
        }
    }
    
    /**
     * Gets the "handlingCode" element
     */
    @Override
    public CE getHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns the first handlingCode or null; the CE type is the same as for code and
            // riskCode, but each is kept apart by its own QName.
            target = (CE)get_store().find_element_user(HANDLINGCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "handlingCode" element
     */
    @Override
    public boolean isSetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting handlingCode children.
            return get_store().count_elements(HANDLINGCODE) != 0;
        }
    }
    
    /**
     * Sets the "handlingCode" element
     */
    @Override
    public void setHandlingCode(CE handlingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses the existing handlingCode or appends one, then overwrites its content with
            // the argument.
            target = (CE)get_store().find_element_user(HANDLINGCODE, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(HANDLINGCODE);
            }
            target.set(handlingCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handlingCode" element
     */
    @Override
    public CE addNewHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new empty handlingCode without checking for an existing one.
            target = (CE)get_store().add_element_user(HANDLINGCODE);
            return target;
        }
    }
    
    /**
     * Unsets the "handlingCode" element
     */
    @Override
    public void unsetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first handlingCode child.
            get_store().remove_element(HANDLINGCODE, 0);
        }
    }
    
    /**
     * Gets the "administrativeGenderCode" element
     */
    @Override
    public CE getAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns the first administrativeGenderCode or null when the element has none.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "administrativeGenderCode" element
     */
    @Override
    public boolean isSetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one administrativeGenderCode child exists.
            return get_store().count_elements(ADMINISTRATIVEGENDERCODE) != 0;
        }
    }
    
    /**
     * Sets the "administrativeGenderCode" element
     */
    @Override
    public void setAdministrativeGenderCode(CE administrativeGenderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Find-or-add keeps this setter writing to the same administrativeGenderCode on each
            // call.
            target = (CE)get_store().find_element_user(ADMINISTRATIVEGENDERCODE, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE);
            }
            target.set(administrativeGenderCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "administrativeGenderCode" element
     */
    @Override
    public CE addNewAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new empty administrativeGenderCode and returns it for the caller to fill.
            target = (CE)get_store().add_element_user(ADMINISTRATIVEGENDERCODE);
            return target;
        }
    }
    
    /**
     * Unsets the "administrativeGenderCode" element
     */
    @Override
    public void unsetAdministrativeGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the administrativeGenderCode at index 0.
            get_store().remove_element(ADMINISTRATIVEGENDERCODE, 0);
        }
    }
    
    /**
     * Gets the "birthTime" element
     */
    @Override
    public TS getBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Returns the first birthTime or null; the TS value is returned as a store element,
            // not a converted Java date.
            target = (TS)get_store().find_element_user(BIRTHTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "birthTime" element
     */
    @Override
    public boolean isSetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting birthTime children.
            return get_store().count_elements(BIRTHTIME) != 0;
        }
    }
    
    /**
     * Sets the "birthTime" element
     */
    @Override
    public void setBirthTime(TS birthTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Reuses or creates the birthTime at index 0, then overwrites its content with the
            // argument.
            target = (TS)get_store().find_element_user(BIRTHTIME, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(BIRTHTIME);
            }
            target.set(birthTime);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "birthTime" element
     */
    @Override
    public TS addNewBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends a new empty birthTime without checking for an existing one.
            target = (TS)get_store().add_element_user(BIRTHTIME);
            return target;
        }
    }
    
    /**
     * Unsets the "birthTime" element
     */
    @Override
    public void unsetBirthTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first birthTime.
            get_store().remove_element(BIRTHTIME, 0);
        }
    }
    
    /**
     * Gets the "deceasedInd" element
     */
    @Override
    public BL getDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Returns the first deceasedInd or null; this value is kept apart from deceasedTime,
            // and nothing here ties the two together.
            target = (BL)get_store().find_element_user(DECEASEDIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deceasedInd" element
     */
    @Override
    public boolean isSetDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any deceasedInd child is present, whatever its boolean content.
            return get_store().count_elements(DECEASEDIND) != 0;
        }
    }
    
    /**
     * Sets the "deceasedInd" element
     */
    @Override
    public void setDeceasedInd(BL deceasedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Changes only the deceasedInd child; deceasedTime stays as it was, so callers that
            // need both must set both.
            target = (BL)get_store().find_element_user(DECEASEDIND, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(DECEASEDIND);
            }
            target.set(deceasedInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deceasedInd" element
     */
    @Override
    public BL addNewDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Appends a new empty deceasedInd and returns it.
            target = (BL)get_store().add_element_user(DECEASEDIND);
            return target;
        }
    }
    
    /**
     * Unsets the "deceasedInd" element
     */
    @Override
    public void unsetDeceasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the deceasedInd at index 0 and leaves deceasedTime in place.
            get_store().remove_element(DECEASEDIND, 0);
        }
    }
    
    /**
     * Gets the "deceasedTime" element
     */
    @Override
    public TS getDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Returns the first deceasedTime or null.
            target = (TS)get_store().find_element_user(DECEASEDTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deceasedTime" element
     */
    @Override
    public boolean isSetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a deceasedTime child exists, whether or not deceasedInd is set.
            return get_store().count_elements(DECEASEDTIME) != 0;
        }
    }
    
    /**
     * Sets the "deceasedTime" element
     */
    @Override
    public void setDeceasedTime(TS deceasedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Reuses or creates deceasedTime at index 0, then copies the argument's content into
            // it.
            target = (TS)get_store().find_element_user(DECEASEDTIME, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(DECEASEDTIME);
            }
            target.set(deceasedTime);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deceasedTime" element
     */
    @Override
    public TS addNewDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends a new empty deceasedTime and returns it.
            target = (TS)get_store().add_element_user(DECEASEDTIME);
            return target;
        }
    }
    
    /**
     * Unsets the "deceasedTime" element
     */
    @Override
    public void unsetDeceasedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the deceasedTime at index 0; deceasedInd is not touched.
            get_store().remove_element(DECEASEDTIME, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthInd" element
     */
    @Override
    public BL getMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Returns the first multipleBirthInd or null; it is stored separately from
            // multipleBirthOrderNumber.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleBirthInd" element
     */
    @Override
    public boolean isSetMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting multipleBirthInd children.
            return get_store().count_elements(MULTIPLEBIRTHIND) != 0;
        }
    }
    
    /**
     * Sets the "multipleBirthInd" element
     */
    @Override
    public void setMultipleBirthInd(BL multipleBirthInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Writes only multipleBirthInd; multipleBirthOrderNumber is neither set nor cleared by
            // this call.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND);
            }
            target.set(multipleBirthInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "multipleBirthInd" element
     */
    @Override
    public BL addNewMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Appends a new empty multipleBirthInd and returns it.
            target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleBirthInd" element
     */
    @Override
    public void unsetMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multipleBirthInd and leaves multipleBirthOrderNumber as it was.
            get_store().remove_element(MULTIPLEBIRTHIND, 0);
        }
    }
    
    /**
     * Gets the "multipleBirthOrderNumber" element
     */
    @Override
    public INT getMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Returns the first multipleBirthOrderNumber as an INT element, or null when absent.
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleBirthOrderNumber" element
     */
    @Override
    public boolean isSetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any multipleBirthOrderNumber child is present.
            return get_store().count_elements(MULTIPLEBIRTHORDERNUMBER) != 0;
        }
    }
    
    /**
     * Sets the "multipleBirthOrderNumber" element
     */
    @Override
    public void setMultipleBirthOrderNumber(INT multipleBirthOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Reuses or creates the multipleBirthOrderNumber at index 0, then writes the
            // argument's content into it.
            target = (INT)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER);
            }
            target.set(multipleBirthOrderNumber);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "multipleBirthOrderNumber" element
     */
    @Override
    public INT addNewMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends a new empty multipleBirthOrderNumber and returns it.
            target = (INT)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleBirthOrderNumber" element
     */
    @Override
    public void unsetMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the multipleBirthOrderNumber at index 0.
            get_store().remove_element(MULTIPLEBIRTHORDERNUMBER, 0);
        }
    }
    
    /**
     * Gets the "organDonorInd" element
     */
    @Override
    public BL getOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Returns the first organDonorInd or null.
            target = (BL)get_store().find_element_user(ORGANDONORIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organDonorInd" element
     */
    @Override
    public boolean isSetOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the boolean held by the child.
            return get_store().count_elements(ORGANDONORIND) != 0;
        }
    }
    
    /**
     * Sets the "organDonorInd" element
     */
    @Override
    public void setOrganDonorInd(BL organDonorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Find-or-add keeps a single organDonorInd across repeated calls.
            target = (BL)get_store().find_element_user(ORGANDONORIND, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(ORGANDONORIND);
            }
            target.set(organDonorInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "organDonorInd" element
     */
    @Override
    public BL addNewOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Appends a new empty organDonorInd and returns it.
            target = (BL)get_store().add_element_user(ORGANDONORIND);
            return target;
        }
    }
    
    /**
     * Unsets the "organDonorInd" element
     */
    @Override
    public void unsetOrganDonorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the organDonorInd at index 0.
            get_store().remove_element(ORGANDONORIND, 0);
        }
    }
    
    /**
     * Gets array of all "addr" elements
     */
    @Override
    public AD[] getAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every addr child in store order into an AD array, which is empty when there
            // are none.
            get_store().find_all_element_users(ADDR, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    @Override
    public AD getAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // An index with no addr child throws; the number of valid indexes equals
            // sizeOfAddrArray().
            target = (AD)get_store().find_element_user(ADDR, i);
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
    @Override
    public int sizeOfAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts addr children only.
            return get_store().count_elements(ADDR);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    @Override
    public void setAddrArray(AD[] addrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the addr children with the array's items in their order.
            arraySetterHelper(addrArray, ADDR);
        }
    }
    
    /**
     * Sets ith "addr" element
     */
    @Override
    public void setAddrArray(int i, AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Only an existing addr at i can be overwritten; a missing one throws before anything
            // changes.
            target = (AD)get_store().find_element_user(ADDR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    @Override
    public AD insertNewAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Inserts a new empty addr at i; addrs already at i or beyond move up by one index.
            target = (AD)get_store().insert_element_user(ADDR, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    @Override
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Appends a new empty addr after the last one and returns it.
            target = (AD)get_store().add_element_user(ADDR);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    @Override
    public void removeAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the addr at i and shifts the later ones down by one.
            get_store().remove_element(ADDR, i);
        }
    }
    
    /**
     * Gets array of all "disabilityCode" elements
     */
    @Override
    public CE[] getDisabilityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every disabilityCode child; raceCode and ethnicGroupCode share the CE type
            // but are stored under their own QNames, so they never appear here.
            get_store().find_all_element_users(DISABILITYCODE, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "disabilityCode" element
     */
    @Override
    public CE getDisabilityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // An index with no disabilityCode child throws IndexOutOfBoundsException.
            target = (CE)get_store().find_element_user(DISABILITYCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "disabilityCode" element
     */
    @Override
    public int sizeOfDisabilityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many disabilityCode children exist.
            return get_store().count_elements(DISABILITYCODE);
        }
    }
    
    /**
     * Sets array of all "disabilityCode" element
     */
    @Override
    public void setDisabilityCodeArray(CE[] disabilityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the disabilityCode children to match the given array.
            arraySetterHelper(disabilityCodeArray, DISABILITYCODE);
        }
    }
    
    /**
     * Sets ith "disabilityCode" element
     */
    @Override
    public void setDisabilityCodeArray(int i, CE disabilityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Overwrites an existing disabilityCode; an index with no child throws.
            target = (CE)get_store().find_element_user(DISABILITYCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(disabilityCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "disabilityCode" element
     */
    @Override
    public CE insertNewDisabilityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Inserts a new empty disabilityCode at i and returns it; later ones move up by one
            // index.
            target = (CE)get_store().insert_element_user(DISABILITYCODE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "disabilityCode" element
     */
    @Override
    public CE addNewDisabilityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new empty disabilityCode and returns it.
            target = (CE)get_store().add_element_user(DISABILITYCODE);
            return target;
        }
    }
    
    /**
     * Removes the ith "disabilityCode" element
     */
    @Override
    public void removeDisabilityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the disabilityCode at i; those after it move down one index.
            get_store().remove_element(DISABILITYCODE, i);
        }
    }
    
    /**
     * Gets array of all "raceCode" elements
     */
    @Override
    public CE[] getRaceCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every raceCode child in store order; none gives a CE[0].
            get_store().find_all_element_users(RACECODE, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "raceCode" element
     */
    @Override
    public CE getRaceCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // An index with no raceCode child throws; for example with one raceCode only index 0
            // is valid.
            target = (CE)get_store().find_element_user(RACECODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "raceCode" element
     */
    @Override
    public int sizeOfRaceCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raceCode count used to bound the indexed raceCode calls.
            return get_store().count_elements(RACECODE);
        }
    }
    
    /**
     * Sets array of all "raceCode" element
     */
    @Override
    public void setRaceCodeArray(CE[] raceCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the raceCode children with the array's items.
            arraySetterHelper(raceCodeArray, RACECODE);
        }
    }
    
    /**
     * Sets ith "raceCode" element
     */
    @Override
    public void setRaceCodeArray(int i, CE raceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Overwrites only an existing raceCode at i; it never appends.
            target = (CE)get_store().find_element_user(RACECODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(raceCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "raceCode" element
     */
    @Override
    public CE insertNewRaceCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Inserts a new empty raceCode at i, shifting later ones up by one.
            target = (CE)get_store().insert_element_user(RACECODE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "raceCode" element
     */
    @Override
    public CE addNewRaceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new empty raceCode and returns it.
            target = (CE)get_store().add_element_user(RACECODE);
            return target;
        }
    }
    
    /**
     * Removes the ith "raceCode" element
     */
    @Override
    public void removeRaceCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the raceCode at i.
            get_store().remove_element(RACECODE, i);
        }
    }
    
    /**
     * Gets array of all "ethnicGroupCode" elements
     */
    @Override
    public CE[] getEthnicGroupCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ethnicGroupCode child; none gives a CE[0].
            get_store().find_all_element_users(ETHNICGROUPCODE, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ethnicGroupCode" element
     */
    @Override
    public CE getEthnicGroupCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // An index with no ethnicGroupCode child throws IndexOutOfBoundsException.
            target = (CE)get_store().find_element_user(ETHNICGROUPCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ethnicGroupCode" element
     */
    @Override
    public int sizeOfEthnicGroupCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the ethnicGroupCode count.
            return get_store().count_elements(ETHNICGROUPCODE);
        }
    }
    
    /**
     * Sets array of all "ethnicGroupCode" element
     */
    @Override
    public void setEthnicGroupCodeArray(CE[] ethnicGroupCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the ethnicGroupCode children to match the given array.
            arraySetterHelper(ethnicGroupCodeArray, ETHNICGROUPCODE);
        }
    }
    
    /**
     * Sets ith "ethnicGroupCode" element
     */
    @Override
    public void setEthnicGroupCodeArray(int i, CE ethnicGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Only an ethnicGroupCode that already exists at i can be overwritten.
            target = (CE)get_store().find_element_user(ETHNICGROUPCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ethnicGroupCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ethnicGroupCode" element
     */
    @Override
    public CE insertNewEthnicGroupCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Inserts a new empty ethnicGroupCode at i and returns it.
            target = (CE)get_store().insert_element_user(ETHNICGROUPCODE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ethnicGroupCode" element
     */
    @Override
    public CE addNewEthnicGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new empty ethnicGroupCode and returns it.
            target = (CE)get_store().add_element_user(ETHNICGROUPCODE);
            return target;
        }
    }
    
    /**
     * Removes the ith "ethnicGroupCode" element
     */
    @Override
    public void removeEthnicGroupCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ethnicGroupCode at i and shifts later ones down.
            get_store().remove_element(ETHNICGROUPCODE, i);
        }
    }
    
    /**
     * Gets array of all "asSpecimenAlternateIdentifier" elements
     */
    @Override
    public COCTMT080000UVSpecimenAlternateIdentifier[] getAsSpecimenAlternateIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every asSpecimenAlternateIdentifier child, including those marked nil,
            // since the lookup goes by name only.
            get_store().find_all_element_users(ASSPECIMENALTERNATEIDENTIFIER, targetList);
            COCTMT080000UVSpecimenAlternateIdentifier[] result = new COCTMT080000UVSpecimenAlternateIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asSpecimenAlternateIdentifier" element
     */
    @Override
    public COCTMT080000UVSpecimenAlternateIdentifier getAsSpecimenAlternateIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenAlternateIdentifier target = null;
            // An index with no asSpecimenAlternateIdentifier child throws; a nil child at that
            // index is still returned, so callers can check it with
            // isNilAsSpecimenAlternateIdentifierArray.
            target = (COCTMT080000UVSpecimenAlternateIdentifier)get_store().find_element_user(ASSPECIMENALTERNATEIDENTIFIER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asSpecimenAlternateIdentifier" element
     */
    @Override
    public boolean isNilAsSpecimenAlternateIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenAlternateIdentifier target = null;
            // The nil test needs an existing child, so an index with none throws here rather than
            // returning false.
            target = (COCTMT080000UVSpecimenAlternateIdentifier)get_store().find_element_user(ASSPECIMENALTERNATEIDENTIFIER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element found at i is marked nil in the XML, separate from
            // whether it has content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asSpecimenAlternateIdentifier" element
     */
    @Override
    public int sizeOfAsSpecimenAlternateIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil asSpecimenAlternateIdentifier children as well as filled
            // ones.
            return get_store().count_elements(ASSPECIMENALTERNATEIDENTIFIER);
        }
    }
    
    /**
     * Sets array of all "asSpecimenAlternateIdentifier" element
     */
    @Override
    public void setAsSpecimenAlternateIdentifierArray(COCTMT080000UVSpecimenAlternateIdentifier[] asSpecimenAlternateIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the asSpecimenAlternateIdentifier children with the array's items.
            arraySetterHelper(asSpecimenAlternateIdentifierArray, ASSPECIMENALTERNATEIDENTIFIER);
        }
    }
    
    /**
     * Sets ith "asSpecimenAlternateIdentifier" element
     */
    @Override
    public void setAsSpecimenAlternateIdentifierArray(int i, COCTMT080000UVSpecimenAlternateIdentifier asSpecimenAlternateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenAlternateIdentifier target = null;
            // Overwrites an existing asSpecimenAlternateIdentifier; an index with no child throws.
            target = (COCTMT080000UVSpecimenAlternateIdentifier)get_store().find_element_user(ASSPECIMENALTERNATEIDENTIFIER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asSpecimenAlternateIdentifier);
        }
    }
    
    /**
     * Nil ith "asSpecimenAlternateIdentifier" element
     */
    @Override
    public void setNilAsSpecimenAlternateIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenAlternateIdentifier target = null;
            // Marking nil also requires an existing child at i; this method never creates one.
            target = (COCTMT080000UVSpecimenAlternateIdentifier)get_store().find_element_user(ASSPECIMENALTERNATEIDENTIFIER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at i as nil; it stays in the list, so the count does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asSpecimenAlternateIdentifier" element
     */
    @Override
    public COCTMT080000UVSpecimenAlternateIdentifier insertNewAsSpecimenAlternateIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenAlternateIdentifier target = null;
            // Inserts a new empty asSpecimenAlternateIdentifier at i; the ones at i or beyond move
            // up by one.
            target = (COCTMT080000UVSpecimenAlternateIdentifier)get_store().insert_element_user(ASSPECIMENALTERNATEIDENTIFIER, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asSpecimenAlternateIdentifier" element
     */
    @Override
    public COCTMT080000UVSpecimenAlternateIdentifier addNewAsSpecimenAlternateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenAlternateIdentifier target = null;
            // Appends a new empty asSpecimenAlternateIdentifier and returns it.
            target = (COCTMT080000UVSpecimenAlternateIdentifier)get_store().add_element_user(ASSPECIMENALTERNATEIDENTIFIER);
            return target;
        }
    }
    
    /**
     * Removes the ith "asSpecimenAlternateIdentifier" element
     */
    @Override
    public void removeAsSpecimenAlternateIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the asSpecimenAlternateIdentifier at i.
            get_store().remove_element(ASSPECIMENALTERNATEIDENTIFIER, i);
        }
    }
    
    /**
     * Gets array of all "asSpecimenStub" elements
     */
    @Override
    public COCTMT080000UVSpecimenStub[] getAsSpecimenStubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every asSpecimenStub child, nil or not, in store order.
            get_store().find_all_element_users(ASSPECIMENSTUB, targetList);
            COCTMT080000UVSpecimenStub[] result = new COCTMT080000UVSpecimenStub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "asSpecimenStub" element
     */
    @Override
    public COCTMT080000UVSpecimenStub getAsSpecimenStubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenStub target = null;
            // Returns the asSpecimenStub at i, even a nil one, and throws when no child sits at i.
            target = (COCTMT080000UVSpecimenStub)get_store().find_element_user(ASSPECIMENSTUB, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "asSpecimenStub" element
     */
    @Override
    public boolean isNilAsSpecimenStubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenStub target = null;
            // An index with no asSpecimenStub child throws instead of reporting false.
            target = (COCTMT080000UVSpecimenStub)get_store().find_element_user(ASSPECIMENSTUB, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the asSpecimenStub at i is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "asSpecimenStub" element
     */
    @Override
    public int sizeOfAsSpecimenStubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts asSpecimenStub children, nil ones included.
            return get_store().count_elements(ASSPECIMENSTUB);
        }
    }
    
    /**
     * Sets array of all "asSpecimenStub" element
     */
    @Override
    public void setAsSpecimenStubArray(COCTMT080000UVSpecimenStub[] asSpecimenStubArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the asSpecimenStub children with the array's items.
            arraySetterHelper(asSpecimenStubArray, ASSPECIMENSTUB);
        }
    }
    
    /**
     * Sets ith "asSpecimenStub" element
     */
    @Override
    public void setAsSpecimenStubArray(int i, COCTMT080000UVSpecimenStub asSpecimenStub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenStub target = null;
            // Overwrites an existing asSpecimenStub at i; a missing index throws.
            target = (COCTMT080000UVSpecimenStub)get_store().find_element_user(ASSPECIMENSTUB, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asSpecimenStub);
        }
    }
    
    /**
     * Nil ith "asSpecimenStub" element
     */
    @Override
    public void setNilAsSpecimenStubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenStub target = null;
            // setNil needs an existing child at i, so call addNewAsSpecimenStub or
            // insertNewAsSpecimenStub first to nil a new position.
            target = (COCTMT080000UVSpecimenStub)get_store().find_element_user(ASSPECIMENSTUB, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the asSpecimenStub at i as nil without removing it, so indexes and the count
            // stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "asSpecimenStub" element
     */
    @Override
    public COCTMT080000UVSpecimenStub insertNewAsSpecimenStub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenStub target = null;
            // Inserts a new empty asSpecimenStub at i and returns it.
            target = (COCTMT080000UVSpecimenStub)get_store().insert_element_user(ASSPECIMENSTUB, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asSpecimenStub" element
     */
    @Override
    public COCTMT080000UVSpecimenStub addNewAsSpecimenStub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSpecimenStub target = null;
            // Appends a new empty asSpecimenStub and returns it.
            target = (COCTMT080000UVSpecimenStub)get_store().add_element_user(ASSPECIMENSTUB);
            return target;
        }
    }
    
    /**
     * Removes the ith "asSpecimenStub" element
     */
    @Override
    public void removeAsSpecimenStub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the asSpecimenStub at i and shifts the later ones down.
            get_store().remove_element(ASSPECIMENSTUB, i);
        }
    }
    
    /**
     * Gets the "asContent" element
     */
    @Override
    public COCTMT080000UVContent1 getAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVContent1 target = null;
            // asContent is single-valued: index 0 is read and null means absent; a present nil
            // element is returned as an object, not as null.
            target = (COCTMT080000UVContent1)get_store().find_element_user(ASCONTENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "asContent" element
     */
    @Override
    public boolean isNilAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVContent1 target = null;
            // Unlike the indexed nil tests, an absent asContent gives false instead of throwing,
            // so false means either missing or present but not nil; isSetAsContent tells the two
            // apart.
            target = (COCTMT080000UVContent1)get_store().find_element_user(ASCONTENT, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "asContent" element
     */
    @Override
    public boolean isSetAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a nil asContent still counts as set.
            return get_store().count_elements(ASCONTENT) != 0;
        }
    }
    
    /**
     * Sets the "asContent" element
     */
    @Override
    public void setAsContent(COCTMT080000UVContent1 asContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVContent1 target = null;
            // Reuses or creates asContent at index 0, then writes the argument's content into it.
            target = (COCTMT080000UVContent1)get_store().find_element_user(ASCONTENT, 0);
            if (target == null)
            {
                target = (COCTMT080000UVContent1)get_store().add_element_user(ASCONTENT);
            }
            target.set(asContent);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "asContent" element
     */
    @Override
    public COCTMT080000UVContent1 addNewAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVContent1 target = null;
            // Appends a new empty asContent without checking for an existing one.
            target = (COCTMT080000UVContent1)get_store().add_element_user(ASCONTENT);
            return target;
        }
    }
    
    /**
     * Nils the "asContent" element
     */
    @Override
    public void setNilAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVContent1 target = null;
            // Creates asContent when absent before marking it nil, so after this call both
            // isSetAsContent and isNilAsContent return true.
            target = (COCTMT080000UVContent1)get_store().find_element_user(ASCONTENT, 0);
            if (target == null)
            {
                target = (COCTMT080000UVContent1)get_store().add_element_user(ASCONTENT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "asContent" element
     */
    @Override
    public void unsetAsContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes asContent at index 0, after which isNilAsContent returns false when it was
            // the only one.
            get_store().remove_element(ASCONTENT, 0);
        }
    }
    
    /**
     * Gets array of all "additive" elements
     */
    @Override
    public COCTMT080000UVAdditive[] getAdditiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every additive child, nil ones included, in store order.
            get_store().find_all_element_users(ADDITIVE, targetList);
            COCTMT080000UVAdditive[] result = new COCTMT080000UVAdditive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "additive" element
     */
    @Override
    public COCTMT080000UVAdditive getAdditiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAdditive target = null;
            // Returns the additive at i, nil or not, and throws when no child sits at i.
            target = (COCTMT080000UVAdditive)get_store().find_element_user(ADDITIVE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "additive" element
     */
    @Override
    public boolean isNilAdditiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAdditive target = null;
            // The nil test for an index with no additive child throws rather than reporting false.
            target = (COCTMT080000UVAdditive)get_store().find_element_user(ADDITIVE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the additive at i is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "additive" element
     */
    @Override
    public int sizeOfAdditiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every additive child, nil ones included.
            return get_store().count_elements(ADDITIVE);
        }
    }
    
    /**
     * Sets array of all "additive" element
     */
    @Override
    public void setAdditiveArray(COCTMT080000UVAdditive[] additiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the additive children with the array's items.
            arraySetterHelper(additiveArray, ADDITIVE);
        }
    }
    
    /**
     * Sets ith "additive" element
     */
    @Override
    public void setAdditiveArray(int i, COCTMT080000UVAdditive additive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAdditive target = null;
            // Overwrites an existing additive at i; a missing index throws.
            target = (COCTMT080000UVAdditive)get_store().find_element_user(ADDITIVE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additive);
        }
    }
    
    /**
     * Nil ith "additive" element
     */
    @Override
    public void setNilAdditiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAdditive target = null;
            // Requires an existing additive at i; this method never appends one.
            target = (COCTMT080000UVAdditive)get_store().find_element_user(ADDITIVE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the additive at i as nil while keeping its position and the count.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additive" element
     */
    @Override
    public COCTMT080000UVAdditive insertNewAdditive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAdditive target = null;
            // Inserts a new empty additive at i and returns it.
            target = (COCTMT080000UVAdditive)get_store().insert_element_user(ADDITIVE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additive" element
     */
    @Override
    public COCTMT080000UVAdditive addNewAdditive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAdditive target = null;
            // Appends a new empty additive and returns it.
            target = (COCTMT080000UVAdditive)get_store().add_element_user(ADDITIVE);
            return target;
        }
    }
    
    /**
     * Removes the ith "additive" element
     */
    @Override
    public void removeAdditive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the additive at i and shifts later ones down by one.
            get_store().remove_element(ADDITIVE, i);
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
            // Attributes are looked up, not counted; a null lookup means the element has no
            // nullFlavor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; when absent the method returns null, since no schema
            // default is consulted for nullFlavor, unlike classCode and determinerCode.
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
            // Returns the typed attribute value straight from the store, which is null when the
            // attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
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
            // Presence is decided by whether the attribute lookup finds anything.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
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
            // Adds the attribute when missing, then stores the string on it; xsetNullFlavor is the
            // variant that takes a typed NullFlavor value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR);
            }
            // The string is set as given; afterwards isSetNullFlavor returns true.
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
            // Same find-or-add step as setNullFlavor, but copies a typed NullFlavor value into the
            // attribute.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR);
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
            // After removal, getNullFlavor and xgetNullFlavor both return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent classCode attribute is not the end of the lookup: the schema default is
            // tried next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                // Falls back to the schema's default for classCode, so a value can come back even
                // though the attribute is missing from the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE);
            }
            // Null is returned only when the attribute is absent and the schema gives no default
            // either.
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
    @Override
    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            // The typed getter follows the same order: the attribute if present, otherwise the
            // schema default.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                // The returned default comes from the schema type, not from this element's own
                // attributes.
                target = (EntityClass)get_default_attribute_value(CLASSCODE);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when absent, so after any call it appears explicitly in the XML,
            // even when the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE);
            }
            // Stores the string as given on the found or newly added attribute.
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            // Same find-or-add step as setClassCode, but copies a typed EntityClass value into the
            // attribute.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    @Override
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent determinerCode attribute leads to the schema default below rather than
            // straight to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                // Reads the schema default for determinerCode when the element carries no such
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    @Override
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // The typed getter returns the attribute if present and otherwise the schema default.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                // Null here means neither the attribute nor a schema default exists.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE);
            }
            return target;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    @Override
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds determinerCode when absent, so after this call the attribute appears explicitly
            // even if the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE);
            }
            // Stores the string as given on the found or newly added attribute.
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    @Override
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // Same find-or-add step as setDeterminerCode, applied to a typed EntityDeterminer
            // value.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE);
            }
            // Copies the typed value into the attribute held by the store.
            target.set(determinerCode);
        }
    }
}
