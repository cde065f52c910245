/*
 * Reads and writes the content of one supply-event element in the urn:hl7-org:v3 namespace through
 * typed accessors, and keeps no data of its own: everything lives in the XmlBeans store behind
 * this object. Every accessor follows the same steps. It locks the store's monitor, checks that
 * this object is still attached to its document, then asks get_store() to find, count, add, insert
 * or remove children or attributes by the qualified names held in the static QName fields. The
 * repeating children realmCode and templateId are reached by index. The single children are always
 * reached at index 0, and the attributes by name alone. The set methods for single children reuse
 * the first match and add a child only when none exists, but the addNew methods always add one, so
 * mixing the two can leave more than one child of a name.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassSupply;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT300000UV04Destination;
import v3.hl7_org.COCTMT300000UV04Location;
import v3.hl7_org.COCTMT300000UV04Origin;
import v3.hl7_org.COCTMT300000UV04Performer1;
import v3.hl7_org.COCTMT300000UV04Product;
import v3.hl7_org.COCTMT300000UV04Reason2;
import v3.hl7_org.COCTMT300000UV04SupplyEvent;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PQ;
import v3.hl7_org.TS;
import v3.hl7_org.XActMoodIntentEvent;

/**
 * The base class XmlComplexContentImpl supplies monitor(), get_store(), check_orphaned() and
 * arraySetterHelper(). The only fields declared here are the static names, so two instances that
 * wrap the same store always see the same content.
 */
public class COCTMT300000UV04SupplyEventImpl extends XmlComplexContentImpl implements COCTMT300000UV04SupplyEvent
{
    /**
     * Hands the schema type to the base class, which uses it to describe the content this object
     * wraps. No further setup is needed because every value is read from and written to the store
     * on demand.
     */
    public COCTMT300000UV04SupplyEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the urn:hl7-org:v3 namespace. A lookup matches a child only when
     * both its namespace and its local name equal one of these, so a child written without that
     * namespace is invisible to every element accessor below.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName EFFECTIVETIME$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName QUANTITY$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "quantity");
    private static final javax.xml.namespace.QName EXPECTEDUSETIME$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "expectedUseTime");
    private static final javax.xml.namespace.QName PRODUCT$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "product");
    private static final javax.xml.namespace.QName PERFORMER$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "performer");
    private static final javax.xml.namespace.QName ORIGIN$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "origin");
    private static final javax.xml.namespace.QName DESTINATION$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "destination");
    private static final javax.xml.namespace.QName LOCATION$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "location");
    private static final javax.xml.namespace.QName REASONOF$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "reasonOf");
    /**
     * The three attribute names use the empty namespace. They match unprefixed attributes written
     * directly on this element, such as classCode or moodCode, and not namespace-qualified ones.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$28 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$30 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$32 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Locking on monitor() serialises this call with every other object that shares the same
        // document store. A read here therefore cannot interleave with a write made through
        // another object in the same tree.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, so a stale wrapper never reads or writes content it no longer owns.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every realmCode child to the list in document order.
            // Other child names are skipped, so a templateId between two realmCode children does
            // not appear.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list so toArray fills it in place. With no realmCode
            // children the result is an empty array, never null. Its length and order are fixed at
            // this call, but each entry is the live XML object, so changing an entry's value
            // changes the document.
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
            // find_element_user yields null when there is no ith realmCode child. For example,
            // with two children an i of 2 finds nothing, and the method throws
            // IndexOutOfBoundsException rather than returning null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
            // Counts only realmCode children, so the result is a valid upper bound for the index
            // taken by the indexed getter and setter.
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
            // arraySetterHelper makes the realmCode children match the array one for one. For
            // example, passing two values where three children exist leaves exactly two children
            // holding those two values, and passing an empty array removes them all.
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
            // Unlike the setters for single children, this never creates a child: the ith
            // realmCode must already exist, or the call throws. To grow the list, use
            // insertNewRealmCode or addNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the argument into the existing child, so the caller's object
            // stays separate from this document and later edits to it are not reflected here.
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
            // The new child goes before the current ith realmCode, and the later children shift up
            // one index. For example, with children [a, b], a call with i of 1 gives [a, new, b].
            // The child is empty until the caller fills it.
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
            // Places the new child after the last existing realmCode. The returned object is live,
            // so setting values on it writes straight into this document without a further set
            // call.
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
            // Removes only the ith realmCode, and the later children move down one index. Removing
            // in a loop by ascending index therefore skips every other child, for example removing
            // index 0 and then 1 from [a, b, c] leaves [b].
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
            // typeId is treated as optional and single. Only the first typeId child, index 0, is
            // looked up, so a second one added by addNewTypeId cannot be reached through this
            // getter.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // An absent typeId gives null, not an exception, which is the opposite of the
                // indexed realmCode getter. Callers must check for null or call isSetTypeId first.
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
            // Tests presence by counting children, so this is true even when the typeId child
            // exists but has no content.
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
            // The first typeId is reused when present and a new child is added only when none
            // exists. Repeated calls therefore keep a single typeId and overwrite its value each
            // time.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // Copies the given value into the target child. The argument object itself is not
            // attached to this document.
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
            // Always adds a child, even when a typeId already exists. After a second add,
            // getTypeId, setTypeId and unsetTypeId still reach only the first child.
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
            // Removes the first typeId child only. If addNewTypeId was called twice, the second
            // child remains and becomes index 0, so isSetTypeId stays true.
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
            // Same collection pattern as realmCode, but for II values under the templateId name.
            // The order follows the document, and an element with no templateId yields an empty
            // array.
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
            // A missing ith templateId throws IndexOutOfBoundsException, so valid indexes run from
            // 0 to one less than sizeOfTemplateIdArray.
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
            // Rewrites the whole templateId list so its length equals the array's. Use the indexed
            // setter to change one entry without touching the others.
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
            // The ith templateId must already exist. This setter never adds a child, unlike
            // setTypeId, which creates one when absent.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
            // Inserts before the current ith templateId, so with three children an index of 0
            // makes the new one first and moves the rest to 1 through 3.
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
            // Adds the new templateId after the last existing one and returns it live for the
            // caller to fill in.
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
            // Later templateId children move down one index after this removal, so indexes held
            // from an earlier getTemplateIdArray call may no longer point at the same child.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Looks only at the first id child. Returns null when there is none, so callers must
            // check before reading from it.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any id child exists, whether or not it carries content.
            return get_store().count_elements(ID$6) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reuses the first id child when present and adds one only when the lookup finds none.
            // Calling this twice leaves one id holding the second value.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Adds a fresh id without checking for an existing one. Combined with setId this can
            // produce two id children, of which only the first is visible here.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first id child. The next getId then returns null unless more than one had
            // been added.
            get_store().remove_element(ID$6, 0);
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
            // Reads the first code child as a CE value, or gives null when the element has no
            // code.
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
            // Presence test by count, independent of whether the code child is empty.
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
            // Find-or-add keeps a single code child across repeated calls, then copies the
            // argument's value into it.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$8);
            }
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
            // Always adds a new empty code child, even when one exists, and returns it for the
            // caller to fill.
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
            // Removes the first code child, after which isSetCode reports false if it was the only
            // one.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public TS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Returns the first effectiveTime as a TS value, or null when absent. This element
            // offers no presence test, so the null check is the way to detect absence.
            target = (TS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(TS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Creates the effectiveTime child only when missing, so later calls overwrite the same
            // child rather than stacking new ones.
            target = (TS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                target = (TS)get_store().add_element_user(EFFECTIVETIME$10);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public TS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Adds an empty effectiveTime unconditionally. If one already exists, the getter and
            // setter keep working on the first.
            target = (TS)get_store().add_element_user(EFFECTIVETIME$10);
            return target;
        }
    }
    
    /**
     * Gets the "quantity" element
     */
    public PQ getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Returns the first quantity as a PQ value, or null when the element has none.
            target = (PQ)get_store().find_element_user(QUANTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "quantity" element
     */
    public void setQuantity(PQ quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Find-or-add, as for effectiveTime. Passing a PQ copies its value into the single
            // quantity child.
            target = (PQ)get_store().find_element_user(QUANTITY$12, 0);
            if (target == null)
            {
                target = (PQ)get_store().add_element_user(QUANTITY$12);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "quantity" element
     */
    public PQ addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Always adds a quantity child. Callers that need exactly one should use setQuantity
            // or check getQuantity for null first.
            target = (PQ)get_store().add_element_user(QUANTITY$12);
            return target;
        }
    }
    
    /**
     * Gets the "expectedUseTime" element
     */
    public IVLTS getExpectedUseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Reads the first expectedUseTime as an interval of timestamps, or null when absent.
            target = (IVLTS)get_store().find_element_user(EXPECTEDUSETIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expectedUseTime" element
     */
    public boolean isSetExpectedUseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts expectedUseTime children, so this is true for any present child, even an
            // empty one.
            return get_store().count_elements(EXPECTEDUSETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "expectedUseTime" element
     */
    public void setExpectedUseTime(IVLTS expectedUseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Reuses the existing expectedUseTime or adds one, then copies the given interval into
            // it.
            target = (IVLTS)get_store().find_element_user(EXPECTEDUSETIME$14, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EXPECTEDUSETIME$14);
            }
            target.set(expectedUseTime);
        }
    }
    
    /**
     * Appends and returns a new empty "expectedUseTime" element
     */
    public IVLTS addNewExpectedUseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Adds a new empty expectedUseTime regardless of existing ones and returns it live.
            target = (IVLTS)get_store().add_element_user(EXPECTEDUSETIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "expectedUseTime" element
     */
    public void unsetExpectedUseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first expectedUseTime child.
            get_store().remove_element(EXPECTEDUSETIME$14, 0);
        }
    }
    
    /**
     * Gets the "product" element
     */
    public COCTMT300000UV04Product getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Product target = null;
            // Returns the first product child, or null. A product marked nil is still returned
            // here, so use isNilProduct to tell the two apart.
            target = (COCTMT300000UV04Product)get_store().find_element_user(PRODUCT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "product" element
     */
    public boolean isNilProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Product target = null;
            // The lookup is needed to tell absence from nil. With no product child this returns
            // false without creating anything, and only a present child carrying xsi:nil="true"
            // yields true.
            target = (COCTMT300000UV04Product)get_store().find_element_user(PRODUCT$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "product" element
     */
    public void setProduct(COCTMT300000UV04Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Product target = null;
            // Find-or-add keeps one product child. set replaces the child's content with a copy of
            // the given product.
            target = (COCTMT300000UV04Product)get_store().find_element_user(PRODUCT$16, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Product)get_store().add_element_user(PRODUCT$16);
            }
            target.set(product);
        }
    }
    
    /**
     * Appends and returns a new empty "product" element
     */
    public COCTMT300000UV04Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Product target = null;
            // Appends a new, empty product child and returns it for the caller to populate.
            target = (COCTMT300000UV04Product)get_store().add_element_user(PRODUCT$16);
            return target;
        }
    }
    
    /**
     * Nils the "product" element
     */
    public void setNilProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Product target = null;
            // A product is created first when none exists, because nil can only be marked on a
            // child that is present. After this, isNilProduct returns true and getProduct returns
            // a non-null object.
            target = (COCTMT300000UV04Product)get_store().find_element_user(PRODUCT$16, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Product)get_store().add_element_user(PRODUCT$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "performer" element
     */
    public COCTMT300000UV04Performer1 getPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Performer1 target = null;
            // Returns the first performer, including one marked nil, or null when the element has
            // none.
            target = (COCTMT300000UV04Performer1)get_store().find_element_user(PERFORMER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "performer" element
     */
    public boolean isNilPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Performer1 target = null;
            // Returns false when no performer exists. It only inspects the first one, and does not
            // create a child.
            target = (COCTMT300000UV04Performer1)get_store().find_element_user(PERFORMER$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "performer" element
     */
    public boolean isSetPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence and nil are separate questions. For example, a performer marked nil gives
            // isSetPerformer true and isNilPerformer true, while an absent one gives false for
            // both.
            return get_store().count_elements(PERFORMER$18) != 0;
        }
    }
    
    /**
     * Sets the "performer" element
     */
    public void setPerformer(COCTMT300000UV04Performer1 performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Performer1 target = null;
            // Reuses the first performer or adds one, then copies the given performer's content
            // into it.
            target = (COCTMT300000UV04Performer1)get_store().find_element_user(PERFORMER$18, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Performer1)get_store().add_element_user(PERFORMER$18);
            }
            target.set(performer);
        }
    }
    
    /**
     * Appends and returns a new empty "performer" element
     */
    public COCTMT300000UV04Performer1 addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Performer1 target = null;
            // Adds another performer child every time it is called, even when one exists.
            target = (COCTMT300000UV04Performer1)get_store().add_element_user(PERFORMER$18);
            return target;
        }
    }
    
    /**
     * Nils the "performer" element
     */
    public void setNilPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Performer1 target = null;
            // Adds a performer if missing so there is a child to carry the nil mark, then marks it
            // nil.
            target = (COCTMT300000UV04Performer1)get_store().find_element_user(PERFORMER$18, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Performer1)get_store().add_element_user(PERFORMER$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "performer" element
     */
    public void unsetPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first performer, which also clears any nil mark it carried because the
            // child itself is gone.
            get_store().remove_element(PERFORMER$18, 0);
        }
    }
    
    /**
     * Gets the "origin" element
     */
    public COCTMT300000UV04Origin getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Origin target = null;
            // Reads the first origin child, or returns null when there is none.
            target = (COCTMT300000UV04Origin)get_store().find_element_user(ORIGIN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "origin" element
     */
    public boolean isNilOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Origin target = null;
            // Absent origin gives false. A present origin gives its own nil state, so this never
            // adds a child.
            target = (COCTMT300000UV04Origin)get_store().find_element_user(ORIGIN$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "origin" element
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts origin children, so a nil origin still counts as set.
            return get_store().count_elements(ORIGIN$20) != 0;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    public void setOrigin(COCTMT300000UV04Origin origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Origin target = null;
            // Keeps at most one origin through this setter by reusing an existing child before
            // adding one.
            target = (COCTMT300000UV04Origin)get_store().find_element_user(ORIGIN$20, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Origin)get_store().add_element_user(ORIGIN$20);
            }
            target.set(origin);
        }
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    public COCTMT300000UV04Origin addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Origin target = null;
            // Unconditionally adds an origin child and returns it live.
            target = (COCTMT300000UV04Origin)get_store().add_element_user(ORIGIN$20);
            return target;
        }
    }
    
    /**
     * Nils the "origin" element
     */
    public void setNilOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Origin target = null;
            // Ensures an origin exists before marking it nil. Calling this on an element without
            // origin leaves exactly one nil origin.
            target = (COCTMT300000UV04Origin)get_store().find_element_user(ORIGIN$20, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Origin)get_store().add_element_user(ORIGIN$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "origin" element
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first origin child, so afterwards both isSetOrigin and isNilOrigin
            // report false if it was the only one.
            get_store().remove_element(ORIGIN$20, 0);
        }
    }
    
    /**
     * Gets the "destination" element
     */
    public COCTMT300000UV04Destination getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Destination target = null;
            // Reads the first destination child, nil or not, or null when absent.
            target = (COCTMT300000UV04Destination)get_store().find_element_user(DESTINATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "destination" element
     */
    public boolean isNilDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Destination target = null;
            // Reports the nil state of the first destination, and false when there is no
            // destination at all.
            target = (COCTMT300000UV04Destination)get_store().find_element_user(DESTINATION$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "destination" element
     */
    public boolean isSetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any destination child, including one marked nil.
            return get_store().count_elements(DESTINATION$22) != 0;
        }
    }
    
    /**
     * Sets the "destination" element
     */
    public void setDestination(COCTMT300000UV04Destination destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Destination target = null;
            // Find-or-add, then copies the argument's content into the single destination child.
            target = (COCTMT300000UV04Destination)get_store().find_element_user(DESTINATION$22, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Destination)get_store().add_element_user(DESTINATION$22);
            }
            target.set(destination);
        }
    }
    
    /**
     * Appends and returns a new empty "destination" element
     */
    public COCTMT300000UV04Destination addNewDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Destination target = null;
            // Adds a new destination child even if one is already present.
            target = (COCTMT300000UV04Destination)get_store().add_element_user(DESTINATION$22);
            return target;
        }
    }
    
    /**
     * Nils the "destination" element
     */
    public void setNilDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Destination target = null;
            // Creates a destination when missing, because the nil mark needs a child to sit on,
            // then sets it.
            target = (COCTMT300000UV04Destination)get_store().find_element_user(DESTINATION$22, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Destination)get_store().add_element_user(DESTINATION$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "destination" element
     */
    public void unsetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first destination child and any nil mark it had.
            get_store().remove_element(DESTINATION$22, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public COCTMT300000UV04Location getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Location target = null;
            // Returns the first location child, or null when there is none.
            target = (COCTMT300000UV04Location)get_store().find_element_user(LOCATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(COCTMT300000UV04Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Location target = null;
            // Reuses the first location or adds one, so repeated calls update one child.
            target = (COCTMT300000UV04Location)get_store().find_element_user(LOCATION$24, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Location)get_store().add_element_user(LOCATION$24);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public COCTMT300000UV04Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Location target = null;
            // Always adds a location child. The getter and setter continue to reach only the
            // first.
            target = (COCTMT300000UV04Location)get_store().add_element_user(LOCATION$24);
            return target;
        }
    }
    
    /**
     * Gets the "reasonOf" element
     */
    public COCTMT300000UV04Reason2 getReasonOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Reason2 target = null;
            // Reads the first reasonOf child, including a nil one, or null when absent.
            target = (COCTMT300000UV04Reason2)get_store().find_element_user(REASONOF$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "reasonOf" element
     */
    public boolean isNilReasonOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Reason2 target = null;
            // An absent reasonOf gives false, and a present one reports whether it is marked nil.
            target = (COCTMT300000UV04Reason2)get_store().find_element_user(REASONOF$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "reasonOf" element
     */
    public void setReasonOf(COCTMT300000UV04Reason2 reasonOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Reason2 target = null;
            // Find-or-add keeps a single reasonOf, then copies the given content into it.
            target = (COCTMT300000UV04Reason2)get_store().find_element_user(REASONOF$26, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Reason2)get_store().add_element_user(REASONOF$26);
            }
            target.set(reasonOf);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonOf" element
     */
    public COCTMT300000UV04Reason2 addNewReasonOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Reason2 target = null;
            // Adds another reasonOf each call and returns the new empty child.
            target = (COCTMT300000UV04Reason2)get_store().add_element_user(REASONOF$26);
            return target;
        }
    }
    
    /**
     * Nils the "reasonOf" element
     */
    public void setNilReasonOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04Reason2 target = null;
            // Adds reasonOf when missing, then marks it nil, so afterwards isNilReasonOf returns
            // true.
            target = (COCTMT300000UV04Reason2)get_store().find_element_user(REASONOF$26, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04Reason2)get_store().add_element_user(REASONOF$26);
            }
            target.setNil();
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
            // Attributes occur at most once per element, so the lookup takes a name but no index.
            // An absent nullFlavor gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as written, without mapping it to a
            // typed value. Use xgetNullFlavor for the schema-typed form.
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
            // Casting null is allowed, so an absent attribute comes back as null directly without
            // a separate check.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$28);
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
            // Presence is tested by a non-null lookup rather than a count, since the attribute
            // name can appear at most once.
            return get_store().find_attribute_user(NULLFLAVOR$28) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                // The attribute is created only when missing, so later calls overwrite the same
                // nullFlavor value.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$28);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                // Same find-or-create step as the string setter. set then copies the typed value
                // into the attribute.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$28);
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
            // Removes the nullFlavor attribute, after which getNullFlavor and xgetNullFlavor both
            // return null.
            get_store().remove_attribute(NULLFLAVOR$28);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public v3.hl7_org.ActClassSupply.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unprefixed classCode attribute on this element and returns null when it
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching ActClassSupply enum constant,
            // which the cast exposes under its generated type.
            return (v3.hl7_org.ActClassSupply.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public ActClassSupply xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassSupply target = null;
            // Returns the attribute as its schema type, or null when absent, for callers that need
            // more than the enum constant.
            target = (ActClassSupply)get_store().find_attribute_user(CLASSCODE$30);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(v3.hl7_org.ActClassSupply.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the classCode attribute when missing, then writes the constant through
            // setEnumValue, which stores its string form.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$30);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClassSupply classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassSupply target = null;
            // Typed counterpart of setClassCode. It finds or adds the attribute, then copies the
            // given value.
            target = (ActClassSupply)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                target = (ActClassSupply)get_store().add_attribute_user(CLASSCODE$30);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public v3.hl7_org.XActMoodIntentEvent.Enum getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unprefixed moodCode attribute, giving null when the element carries none.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$32);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to its XActMoodIntentEvent enum constant.
            return (v3.hl7_org.XActMoodIntentEvent.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public XActMoodIntentEvent xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActMoodIntentEvent target = null;
            // Typed access to moodCode. An absent attribute yields null from the cast.
            target = (XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$32);
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(v3.hl7_org.XActMoodIntentEvent.Enum moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates moodCode only when it does not exist, so repeated calls replace one
            // attribute value.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$32);
            }
            target.setEnumValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(XActMoodIntentEvent moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XActMoodIntentEvent target = null;
            // Find-or-add, as in setMoodCode, and then copies the typed moodCode value into the
            // attribute.
            target = (XActMoodIntentEvent)get_store().find_attribute_user(MOODCODE$32);
            if (target == null)
            {
                target = (XActMoodIntentEvent)get_store().add_attribute_user(MOODCODE$32);
            }
            target.set(moodCode);
        }
    }
}
