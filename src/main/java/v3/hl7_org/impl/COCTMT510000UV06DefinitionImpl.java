/*
 * Backs an HL7 v3 Definition node with an XMLBeans store: each accessor reads or writes the node's
 * child elements and its two unqualified attributes in the underlying XML, and the class keeps no
 * field values of its own. Every accessor takes the store's monitor lock, calls check_orphaned so
 * that a node detached from its document fails fast, then looks up its child by one of the fixed
 * QName constants below and casts the result to the schema type. The repeating children realmCode
 * and templateId are reached by index, and each other element by index 0. Objects returned by the
 * get and addNew methods are live store objects, so edits made through them change this node.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.COCTMT060000UV01Transportation;
import v3.hl7_org.COCTMT280000UV04CrossReference;
import v3.hl7_org.COCTMT290000UV06BillableClinicalService;
import v3.hl7_org.COCTMT300000UV04SupplyEvent;
import v3.hl7_org.COCTMT310000UV04AccomodationSupplied;
import v3.hl7_org.COCTMT490000UV04BillableClinicalProduct;
import v3.hl7_org.COCTMT510000UV06Definition;
import v3.hl7_org.COCTMT510000UV06ServiceDefinition;
import v3.hl7_org.COCTMT530000UVAct;
import v3.hl7_org.COCTMT530000UVActReference;
import v3.hl7_org.COCTMT530000UVEncounter;
import v3.hl7_org.COCTMT530000UVObservation;
import v3.hl7_org.COCTMT530000UVOrganizer;
import v3.hl7_org.COCTMT530000UVProcedure;
import v3.hl7_org.COCTMT530000UVSubstanceAdministration;
import v3.hl7_org.COCTMT530000UVSupply;
import v3.hl7_org.COCTMT600000UV06SupplyEvent;
import v3.hl7_org.COCTMT740000UV04OralHealthService;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT510000UV06.Definition(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06DefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT510000UV06Definition
{
    
    /**
     * The schema type is passed to the XmlComplexContentImpl base, which ties this instance to its
     * place in the schema type system; the casts in the accessors depend on the store creating
     * children of the types that schema declares for each QName.
     */
    public COCTMT510000UV06DefinitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match children by exact namespace URI and local name, so every element QName
     * here uses the HL7 v3 namespace, and a change to any string makes the matching accessors see
     * no children at all.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    /**
     * templateId and realmCode are the only names this class treats as repeating. Every other
     * element name is read and written only at index 0.
     */
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    /**
     * The names from billableClinicalService1 through serviceDefinition are each handled as one
     * optional, nillable child. The store keeps them under separate names, so setting or adding
     * one never clears or replaces another.
     */
    private static final javax.xml.namespace.QName BILLABLECLINICALSERVICE1$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "billableClinicalService1");
    private static final javax.xml.namespace.QName BILLABLECLINICALPRODUCT1$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "billableClinicalProduct1");
    private static final javax.xml.namespace.QName SUPPLYEVENT1$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "supplyEvent1");
    private static final javax.xml.namespace.QName ACCOMODATIONSUPPLIED1$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "accomodationSupplied1");
    private static final javax.xml.namespace.QName SUPPLYEVENT2$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "supplyEvent2");
    private static final javax.xml.namespace.QName ORALHEALTHSERVICE1$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "oralHealthService1");
    private static final javax.xml.namespace.QName CROSSREFERENCE1$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "crossReference1");
    private static final javax.xml.namespace.QName OBSERVATION$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "observation");
    private static final javax.xml.namespace.QName SUBSTANCEADMINISTRATION$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "substanceAdministration");
    private static final javax.xml.namespace.QName SUPPLY$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "supply");
    private static final javax.xml.namespace.QName PROCEDURE$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "procedure");
    private static final javax.xml.namespace.QName ENCOUNTER$28 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "encounter");
    private static final javax.xml.namespace.QName ACT$30 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "act");
    private static final javax.xml.namespace.QName ORGANIZER$32 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "organizer");
    private static final javax.xml.namespace.QName ACTREFERENCE$34 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "actReference");
    private static final javax.xml.namespace.QName TRANSPORTATION$36 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "transportation");
    private static final javax.xml.namespace.QName SERVICEDEFINITION$38 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "serviceDefinition");
    /**
     * The two attribute names use the empty namespace, so they match unprefixed nullFlavor and
     * typeCode attributes on this element; an attribute in the HL7 namespace with the same local
     * name would not be found.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$40 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$42 = 
        new javax.xml.namespace.QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the monitor stops another thread that uses the same document from changing the
        // children between the search and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so none of
            // the accessors can read or write through a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every realmCode child to the list in document order. The
            // array is sized from that list, so a node with no realmCode yields an empty array,
            // not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // The array holds the live store objects: changing one of its CS values edits the
            // document, while putting another object into a slot of the array does not.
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
            // find_element_user returns null for an index with no child, which covers negative
            // indexes and any index at or past the count; with two realmCode children, index 2
            // gives null.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // Turning the null into IndexOutOfBoundsException means the indexed getter never
                // returns null, unlike the getters for single elements.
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
            // count_elements counts only children named realmCode, so the result bounds the
            // indexed methods: a count of 3 means they accept 0 through 2.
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
            // arraySetterHelper makes the realmCode children match the given array, adding or
            // removing elements until the counts agree and then copying each entry in order.
            // Children with other names stay where they are.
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
            // The element is looked up rather than created, so this setter can only overwrite a
            // slot that already exists; to grow the list, use insertNewRealmCode or
            // addNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing element with that of the argument, so the
            // element keeps its position among its siblings and its realmCode name.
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
            // insert_element_user puts the new empty element before the realmCode now at i and
            // shifts later ones up: inserting at 1 into [A, B] gives [A, new, B], and the returned
            // object is the new middle element.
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
            // add_element_user places the new element after the last existing realmCode; XMLBeans
            // uses the schema's content order to decide where it sits relative to children with
            // other names.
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
            // remove_element deletes the child at i and shifts the later ones down, so removing
            // index 0 twice from [A, B, C] leaves [C].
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
            // typeId is read only at index 0. An absent element gives null, so callers check for
            // null or call isSetTypeId before they use the result.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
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
            // Presence comes from a count, so a typeId element that exists but holds no content
            // still counts as set.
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
            // set looks for the first typeId and creates one only when none is found, so repeated
            // calls to setTypeId never add a second typeId.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // The content of the argument is written into the element owned by this document; the
            // argument's own element name plays no part.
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
            // addNewTypeId appends without looking for an existing typeId, so calling it when
            // isSetTypeId is already true leaves two typeId children, and getTypeId still returns
            // the first.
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
            // Only the typeId at index 0 is removed. If addNewTypeId has created a second one, it
            // becomes the first and isSetTypeId stays true.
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
            // templateId children are gathered in document order, the same way as realmCode, and
            // no children gives an empty II array.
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
            // As with realmCode, a miss means the index is out of range: with a single templateId,
            // only index 0 is found.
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
            // The count goes with the indexed accessors: after addNewTemplateId on a node with two
            // templateIds it becomes 3, and index 2 is the new element.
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
            // Passing an empty array removes every templateId, because the helper trims the
            // children to the array's length.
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
            // The existing II at i is overwritten in place, so the other templateIds keep their
            // indexes.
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
            // Inserting at the current count puts the element after the last templateId, so
            // insertNewTemplateId(sizeOfTemplateIdArray()) lands in the same place as
            // addNewTemplateId.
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
            // Removing a templateId lowers the index of each later one by one, so a caller
            // deleting several by index goes from the highest index down.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "billableClinicalService1" element
     */
    public COCTMT290000UV06BillableClinicalService getBillableClinicalService1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06BillableClinicalService target = null;
            // The child is read at index 0 because this accessor treats billableClinicalService1
            // as single; any later children with the same name are ignored here.
            target = (COCTMT290000UV06BillableClinicalService)get_store().find_element_user(BILLABLECLINICALSERVICE1$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "billableClinicalService1" element
     */
    public boolean isNilBillableClinicalService1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06BillableClinicalService target = null;
            // Absent and nil are separate states: no element gives false here, while an element
            // present and marked xsi:nil gives true.
            target = (COCTMT290000UV06BillableClinicalService)get_store().find_element_user(BILLABLECLINICALSERVICE1$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "billableClinicalService1" element
     */
    public boolean isSetBillableClinicalService1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet reports presence only, so a nil billableClinicalService1 counts as set; after
            // setNilBillableClinicalService1, both this and isNil return true.
            return get_store().count_elements(BILLABLECLINICALSERVICE1$6) != 0;
        }
    }
    
    /**
     * Sets the "billableClinicalService1" element
     */
    public void setBillableClinicalService1(COCTMT290000UV06BillableClinicalService billableClinicalService1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06BillableClinicalService target = null;
            // Find-then-add makes the setter an upsert: on a node without the element one is
            // created, and on a node that has it the existing element is reused.
            target = (COCTMT290000UV06BillableClinicalService)get_store().find_element_user(BILLABLECLINICALSERVICE1$6, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06BillableClinicalService)get_store().add_element_user(BILLABLECLINICALSERVICE1$6);
            }
            // The content of billableClinicalService1 replaces the content of the stored element,
            // which keeps the QName of this field whatever the argument's element was called.
            target.set(billableClinicalService1);
        }
    }
    
    /**
     * Appends and returns a new empty "billableClinicalService1" element
     */
    public COCTMT290000UV06BillableClinicalService addNewBillableClinicalService1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06BillableClinicalService target = null;
            // addNew does not look for an existing element first; calling it when isSet is true
            // leaves two billableClinicalService1 children, and the getter then still returns the
            // first.
            target = (COCTMT290000UV06BillableClinicalService)get_store().add_element_user(BILLABLECLINICALSERVICE1$6);
            return target;
        }
    }
    
    /**
     * Nils the "billableClinicalService1" element
     */
    public void setNilBillableClinicalService1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06BillableClinicalService target = null;
            target = (COCTMT290000UV06BillableClinicalService)get_store().find_element_user(BILLABLECLINICALSERVICE1$6, 0);
            if (target == null)
            {
                // setNil creates the element when it is missing, so that there is an element to
                // mark as nil.
                target = (COCTMT290000UV06BillableClinicalService)get_store().add_element_user(BILLABLECLINICALSERVICE1$6);
            }
            // The element stays in the document marked nil rather than being removed;
            // unsetBillableClinicalService1 is the call that takes it out.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "billableClinicalService1" element
     */
    public void unsetBillableClinicalService1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element whether it is nil or holds content; afterwards isSet and isNil
            // both return false and the getter returns null.
            get_store().remove_element(BILLABLECLINICALSERVICE1$6, 0);
        }
    }
    
    /**
     * Gets the "billableClinicalProduct1" element
     */
    public COCTMT490000UV04BillableClinicalProduct getBillableClinicalProduct1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT490000UV04BillableClinicalProduct target = null;
            // The returned billable clinical product is the live child, so setting fields on it
            // edits this Definition's document directly without a later set call.
            target = (COCTMT490000UV04BillableClinicalProduct)get_store().find_element_user(BILLABLECLINICALPRODUCT1$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "billableClinicalProduct1" element
     */
    public boolean isNilBillableClinicalProduct1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT490000UV04BillableClinicalProduct target = null;
            // The nil test reads only the first billableClinicalProduct1, so it agrees with what
            // the getter at index 0 returns.
            target = (COCTMT490000UV04BillableClinicalProduct)get_store().find_element_user(BILLABLECLINICALPRODUCT1$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "billableClinicalProduct1" element
     */
    public boolean isSetBillableClinicalProduct1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for a nil element too; to tell an empty or nil element from one with
            // content, combine this with isNilBillableClinicalProduct1.
            return get_store().count_elements(BILLABLECLINICALPRODUCT1$8) != 0;
        }
    }
    
    /**
     * Sets the "billableClinicalProduct1" element
     */
    public void setBillableClinicalProduct1(COCTMT490000UV04BillableClinicalProduct billableClinicalProduct1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT490000UV04BillableClinicalProduct target = null;
            target = (COCTMT490000UV04BillableClinicalProduct)get_store().find_element_user(BILLABLECLINICALPRODUCT1$8, 0);
            if (target == null)
            {
                // The element is created only on this path, so the first call on a bare node makes
                // the child and each later call only rewrites its content.
                target = (COCTMT490000UV04BillableClinicalProduct)get_store().add_element_user(BILLABLECLINICALPRODUCT1$8);
            }
            target.set(billableClinicalProduct1);
        }
    }
    
    /**
     * Appends and returns a new empty "billableClinicalProduct1" element
     */
    public COCTMT490000UV04BillableClinicalProduct addNewBillableClinicalProduct1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT490000UV04BillableClinicalProduct target = null;
            // The new element starts empty; the caller fills it through the returned object, which
            // is already attached to this node.
            target = (COCTMT490000UV04BillableClinicalProduct)get_store().add_element_user(BILLABLECLINICALPRODUCT1$8);
            return target;
        }
    }
    
    /**
     * Nils the "billableClinicalProduct1" element
     */
    public void setNilBillableClinicalProduct1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT490000UV04BillableClinicalProduct target = null;
            target = (COCTMT490000UV04BillableClinicalProduct)get_store().find_element_user(BILLABLECLINICALPRODUCT1$8, 0);
            if (target == null)
            {
                // Marking nil on a node without the element first adds one, so setNil on an empty
                // node moves isSet from false to true.
                target = (COCTMT490000UV04BillableClinicalProduct)get_store().add_element_user(BILLABLECLINICALPRODUCT1$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "billableClinicalProduct1" element
     */
    public void unsetBillableClinicalProduct1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if addNew has been called twice, the second
            // billableClinicalProduct1 moves to index 0 and is what the getter then returns.
            get_store().remove_element(BILLABLECLINICALPRODUCT1$8, 0);
        }
    }
    
    /**
     * Gets the "supplyEvent1" element
     */
    public COCTMT300000UV04SupplyEvent getSupplyEvent1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04SupplyEvent target = null;
            // supplyEvent1 and supplyEvent2 are distinct QNames with their own schema types, so
            // this getter never sees a supplyEvent2 child.
            target = (COCTMT300000UV04SupplyEvent)get_store().find_element_user(SUPPLYEVENT1$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "supplyEvent1" element
     */
    public boolean isNilSupplyEvent1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04SupplyEvent target = null;
            target = (COCTMT300000UV04SupplyEvent)get_store().find_element_user(SUPPLYEVENT1$10, 0);
            if (target == null)
            {
                return false;
            }
            // Checks the nil flag of the element that exists; content alone does not make isNil
            // true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "supplyEvent1" element
     */
    public boolean isSetSupplyEvent1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLYEVENT1$10) != 0;
        }
    }
    
    /**
     * Sets the "supplyEvent1" element
     */
    public void setSupplyEvent1(COCTMT300000UV04SupplyEvent supplyEvent1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04SupplyEvent target = null;
            // Upsert as with the other single elements: a missing supplyEvent1 is created, then
            // filled from the argument.
            target = (COCTMT300000UV04SupplyEvent)get_store().find_element_user(SUPPLYEVENT1$10, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04SupplyEvent)get_store().add_element_user(SUPPLYEVENT1$10);
            }
            target.set(supplyEvent1);
        }
    }
    
    /**
     * Appends and returns a new empty "supplyEvent1" element
     */
    public COCTMT300000UV04SupplyEvent addNewSupplyEvent1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04SupplyEvent target = null;
            // The returned empty supplyEvent1 is owned by this node's store, so setting it
            // elsewhere with set copies its content rather than moving the element.
            target = (COCTMT300000UV04SupplyEvent)get_store().add_element_user(SUPPLYEVENT1$10);
            return target;
        }
    }
    
    /**
     * Nils the "supplyEvent1" element
     */
    public void setNilSupplyEvent1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT300000UV04SupplyEvent target = null;
            target = (COCTMT300000UV04SupplyEvent)get_store().find_element_user(SUPPLYEVENT1$10, 0);
            if (target == null)
            {
                target = (COCTMT300000UV04SupplyEvent)get_store().add_element_user(SUPPLYEVENT1$10);
            }
            // The nil mark is set on the element found or created above; the element then stays in
            // the XML as an empty element flagged nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "supplyEvent1" element
     */
    public void unsetSupplyEvent1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null rather than throwing, since single-element
            // getters map a missing child to null.
            get_store().remove_element(SUPPLYEVENT1$10, 0);
        }
    }
    
    /**
     * Gets the "accomodationSupplied1" element
     */
    public COCTMT310000UV04AccomodationSupplied getAccomodationSupplied1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT310000UV04AccomodationSupplied target = null;
            // Reads accomodationSupplied1 by the exact local name in its QName constant; an
            // element spelled differently in the XML would not be matched.
            target = (COCTMT310000UV04AccomodationSupplied)get_store().find_element_user(ACCOMODATIONSUPPLIED1$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "accomodationSupplied1" element
     */
    public boolean isNilAccomodationSupplied1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT310000UV04AccomodationSupplied target = null;
            // False when the element is absent, even though a caller might treat absent and nil
            // alike; use isSetAccomodationSupplied1 to tell the two apart.
            target = (COCTMT310000UV04AccomodationSupplied)get_store().find_element_user(ACCOMODATIONSUPPLIED1$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "accomodationSupplied1" element
     */
    public boolean isSetAccomodationSupplied1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOMODATIONSUPPLIED1$12) != 0;
        }
    }
    
    /**
     * Sets the "accomodationSupplied1" element
     */
    public void setAccomodationSupplied1(COCTMT310000UV04AccomodationSupplied accomodationSupplied1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT310000UV04AccomodationSupplied target = null;
            // Reuses an existing accomodationSupplied1 so that the setter keeps at most the
            // children already present and adds one only when there are none.
            target = (COCTMT310000UV04AccomodationSupplied)get_store().find_element_user(ACCOMODATIONSUPPLIED1$12, 0);
            if (target == null)
            {
                target = (COCTMT310000UV04AccomodationSupplied)get_store().add_element_user(ACCOMODATIONSUPPLIED1$12);
            }
            target.set(accomodationSupplied1);
        }
    }
    
    /**
     * Appends and returns a new empty "accomodationSupplied1" element
     */
    public COCTMT310000UV04AccomodationSupplied addNewAccomodationSupplied1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT310000UV04AccomodationSupplied target = null;
            // Appends a fresh COCTMT310000UV04AccomodationSupplied child whose content the caller
            // builds up through the returned object.
            target = (COCTMT310000UV04AccomodationSupplied)get_store().add_element_user(ACCOMODATIONSUPPLIED1$12);
            return target;
        }
    }
    
    /**
     * Nils the "accomodationSupplied1" element
     */
    public void setNilAccomodationSupplied1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT310000UV04AccomodationSupplied target = null;
            target = (COCTMT310000UV04AccomodationSupplied)get_store().find_element_user(ACCOMODATIONSUPPLIED1$12, 0);
            if (target == null)
            {
                // setNil adds the element first when it is missing, because nil is a flag on an
                // element and needs one to exist.
                target = (COCTMT310000UV04AccomodationSupplied)get_store().add_element_user(ACCOMODATIONSUPPLIED1$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "accomodationSupplied1" element
     */
    public void unsetAccomodationSupplied1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; the call on a node without this element leaves the other
            // children as they were.
            get_store().remove_element(ACCOMODATIONSUPPLIED1$12, 0);
        }
    }
    
    /**
     * Gets the "supplyEvent2" element
     */
    public COCTMT600000UV06SupplyEvent getSupplyEvent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06SupplyEvent target = null;
            // supplyEvent2 is cast to COCTMT600000UV06SupplyEvent, a different type from the one
            // used for supplyEvent1, so the two getters return objects of different types.
            target = (COCTMT600000UV06SupplyEvent)get_store().find_element_user(SUPPLYEVENT2$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "supplyEvent2" element
     */
    public boolean isNilSupplyEvent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06SupplyEvent target = null;
            target = (COCTMT600000UV06SupplyEvent)get_store().find_element_user(SUPPLYEVENT2$14, 0);
            if (target == null)
            {
                return false;
            }
            // isNil is read from the stored element itself, so it reflects an xsi:nil that came
            // from parsed XML as well as one set through setNilSupplyEvent2.
            return target.isNil();
        }
    }
    
    /**
     * True if has "supplyEvent2" element
     */
    public boolean isSetSupplyEvent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLYEVENT2$14) != 0;
        }
    }
    
    /**
     * Sets the "supplyEvent2" element
     */
    public void setSupplyEvent2(COCTMT600000UV06SupplyEvent supplyEvent2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06SupplyEvent target = null;
            // The find at index 0 keeps this setter from adding a second supplyEvent2 when one
            // exists.
            target = (COCTMT600000UV06SupplyEvent)get_store().find_element_user(SUPPLYEVENT2$14, 0);
            if (target == null)
            {
                target = (COCTMT600000UV06SupplyEvent)get_store().add_element_user(SUPPLYEVENT2$14);
            }
            target.set(supplyEvent2);
        }
    }
    
    /**
     * Appends and returns a new empty "supplyEvent2" element
     */
    public COCTMT600000UV06SupplyEvent addNewSupplyEvent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06SupplyEvent target = null;
            // addNew always creates an element, so the element count under this name rises by one
            // with each call.
            target = (COCTMT600000UV06SupplyEvent)get_store().add_element_user(SUPPLYEVENT2$14);
            return target;
        }
    }
    
    /**
     * Nils the "supplyEvent2" element
     */
    public void setNilSupplyEvent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06SupplyEvent target = null;
            target = (COCTMT600000UV06SupplyEvent)get_store().find_element_user(SUPPLYEVENT2$14, 0);
            if (target == null)
            {
                target = (COCTMT600000UV06SupplyEvent)get_store().add_element_user(SUPPLYEVENT2$14);
            }
            // Calling setNil again on an element already marked nil leaves it nil; no second
            // element is made, because the find above reuses the first.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "supplyEvent2" element
     */
    public void unsetSupplyEvent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also removes any nil mark on it, since the mark lived on the
            // removed element.
            get_store().remove_element(SUPPLYEVENT2$14, 0);
        }
    }
    
    /**
     * Gets the "oralHealthService1" element
     */
    public COCTMT740000UV04OralHealthService getOralHealthService1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04OralHealthService target = null;
            // oralHealthService1 follows the same single-child pattern: the first matching child
            // is returned, or null when there is none.
            target = (COCTMT740000UV04OralHealthService)get_store().find_element_user(ORALHEALTHSERVICE1$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "oralHealthService1" element
     */
    public boolean isNilOralHealthService1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04OralHealthService target = null;
            target = (COCTMT740000UV04OralHealthService)get_store().find_element_user(ORALHEALTHSERVICE1$16, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag of an existing oralHealthService1 is returned directly, without
            // inspecting its content.
            return target.isNil();
        }
    }
    
    /**
     * True if has "oralHealthService1" element
     */
    public boolean isSetOralHealthService1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORALHEALTHSERVICE1$16) != 0;
        }
    }
    
    /**
     * Sets the "oralHealthService1" element
     */
    public void setOralHealthService1(COCTMT740000UV04OralHealthService oralHealthService1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04OralHealthService target = null;
            // set on an existing oralHealthService1 overwrites it in place, so its position among
            // sibling elements stays the same.
            target = (COCTMT740000UV04OralHealthService)get_store().find_element_user(ORALHEALTHSERVICE1$16, 0);
            if (target == null)
            {
                target = (COCTMT740000UV04OralHealthService)get_store().add_element_user(ORALHEALTHSERVICE1$16);
            }
            target.set(oralHealthService1);
        }
    }
    
    /**
     * Appends and returns a new empty "oralHealthService1" element
     */
    public COCTMT740000UV04OralHealthService addNewOralHealthService1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04OralHealthService target = null;
            // Unlike the setter, addNew never reuses the existing child; each call adds one
            // oralHealthService1.
            target = (COCTMT740000UV04OralHealthService)get_store().add_element_user(ORALHEALTHSERVICE1$16);
            return target;
        }
    }
    
    /**
     * Nils the "oralHealthService1" element
     */
    public void setNilOralHealthService1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT740000UV04OralHealthService target = null;
            target = (COCTMT740000UV04OralHealthService)get_store().find_element_user(ORALHEALTHSERVICE1$16, 0);
            if (target == null)
            {
                target = (COCTMT740000UV04OralHealthService)get_store().add_element_user(ORALHEALTHSERVICE1$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "oralHealthService1" element
     */
    public void unsetOralHealthService1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first oralHealthService1 is removed.
            get_store().remove_element(ORALHEALTHSERVICE1$16, 0);
        }
    }
    
    /**
     * Gets the "crossReference1" element
     */
    public COCTMT280000UV04CrossReference getCrossReference1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT280000UV04CrossReference target = null;
            // crossReference1 is returned as a COCTMT280000UV04CrossReference; null means the node
            // has no element with this name.
            target = (COCTMT280000UV04CrossReference)get_store().find_element_user(CROSSREFERENCE1$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "crossReference1" element
     */
    public boolean isNilCrossReference1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT280000UV04CrossReference target = null;
            target = (COCTMT280000UV04CrossReference)get_store().find_element_user(CROSSREFERENCE1$18, 0);
            if (target == null)
            {
                return false;
            }
            // True only for a present element marked nil; an element present with ordinary content
            // gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "crossReference1" element
     */
    public boolean isSetCrossReference1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching lets isSet answer without casting or building a typed
            // object for the child.
            return get_store().count_elements(CROSSREFERENCE1$18) != 0;
        }
    }
    
    /**
     * Sets the "crossReference1" element
     */
    public void setCrossReference1(COCTMT280000UV04CrossReference crossReference1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT280000UV04CrossReference target = null;
            // Same upsert pattern: an existing crossReference1 at index 0 is reused, otherwise one
            // is appended.
            target = (COCTMT280000UV04CrossReference)get_store().find_element_user(CROSSREFERENCE1$18, 0);
            if (target == null)
            {
                target = (COCTMT280000UV04CrossReference)get_store().add_element_user(CROSSREFERENCE1$18);
            }
            target.set(crossReference1);
        }
    }
    
    /**
     * Appends and returns a new empty "crossReference1" element
     */
    public COCTMT280000UV04CrossReference addNewCrossReference1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT280000UV04CrossReference target = null;
            target = (COCTMT280000UV04CrossReference)get_store().add_element_user(CROSSREFERENCE1$18);
            return target;
        }
    }
    
    /**
     * Nils the "crossReference1" element
     */
    public void setNilCrossReference1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT280000UV04CrossReference target = null;
            target = (COCTMT280000UV04CrossReference)get_store().find_element_user(CROSSREFERENCE1$18, 0);
            if (target == null)
            {
                // The element is created before marking, so setNilCrossReference1 works on a node
                // that never had a crossReference1.
                target = (COCTMT280000UV04CrossReference)get_store().add_element_user(CROSSREFERENCE1$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "crossReference1" element
     */
    public void unsetCrossReference1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, isSetCrossReference1 returns false unless a second crossReference1 was
            // present.
            get_store().remove_element(CROSSREFERENCE1$18, 0);
        }
    }
    
    /**
     * Gets the "observation" element
     */
    public COCTMT530000UVObservation getObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            // observation is one of several act-like children read at index 0; reading it has no
            // effect on substanceAdministration, procedure or the others.
            target = (COCTMT530000UVObservation)get_store().find_element_user(OBSERVATION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "observation" element
     */
    public boolean isNilObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            target = (COCTMT530000UVObservation)get_store().find_element_user(OBSERVATION$20, 0);
            if (target == null)
            {
                return false;
            }
            // isNil and isSet answer different questions: a nil observation gives true from both,
            // a normal one gives false and true, an absent one gives false from both.
            return target.isNil();
        }
    }
    
    /**
     * True if has "observation" element
     */
    public boolean isSetObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATION$20) != 0;
        }
    }
    
    /**
     * Sets the "observation" element
     */
    public void setObservation(COCTMT530000UVObservation observation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            // If the node has no observation, the setter creates it in the position XMLBeans picks
            // from the schema's order, then copies the argument's content into it.
            target = (COCTMT530000UVObservation)get_store().find_element_user(OBSERVATION$20, 0);
            if (target == null)
            {
                target = (COCTMT530000UVObservation)get_store().add_element_user(OBSERVATION$20);
            }
            target.set(observation);
        }
    }
    
    /**
     * Appends and returns a new empty "observation" element
     */
    public COCTMT530000UVObservation addNewObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            // The returned observation is attached to this node at once; discarding it without
            // filling it leaves an empty observation element in the XML.
            target = (COCTMT530000UVObservation)get_store().add_element_user(OBSERVATION$20);
            return target;
        }
    }
    
    /**
     * Nils the "observation" element
     */
    public void setNilObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVObservation target = null;
            target = (COCTMT530000UVObservation)get_store().find_element_user(OBSERVATION$20, 0);
            if (target == null)
            {
                target = (COCTMT530000UVObservation)get_store().add_element_user(OBSERVATION$20);
            }
            // Marks the existing or newly created observation nil; content already in it is not
            // cleared by this method's own code.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "observation" element
     */
    public void unsetObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first observation element; other act-like children of this node are
            // untouched.
            get_store().remove_element(OBSERVATION$20, 0);
        }
    }
    
    /**
     * Gets the "substanceAdministration" element
     */
    public COCTMT530000UVSubstanceAdministration getSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            // substanceAdministration is read only at index 0, so a document with several of them
            // exposes only the first here.
            target = (COCTMT530000UVSubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "substanceAdministration" element
     */
    public boolean isNilSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            target = (COCTMT530000UVSubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION$22, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag is read from the element found at index 0; a missing element stops at
            // the false above before isNil is called.
            return target.isNil();
        }
    }
    
    /**
     * True if has "substanceAdministration" element
     */
    public boolean isSetSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSTANCEADMINISTRATION$22) != 0;
        }
    }
    
    /**
     * Sets the "substanceAdministration" element
     */
    public void setSubstanceAdministration(COCTMT530000UVSubstanceAdministration substanceAdministration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            // Reuses the first substanceAdministration when present so that the setter leaves the
            // element count unchanged.
            target = (COCTMT530000UVSubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION$22, 0);
            if (target == null)
            {
                target = (COCTMT530000UVSubstanceAdministration)get_store().add_element_user(SUBSTANCEADMINISTRATION$22);
            }
            target.set(substanceAdministration);
        }
    }
    
    /**
     * Appends and returns a new empty "substanceAdministration" element
     */
    public COCTMT530000UVSubstanceAdministration addNewSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            // Each call adds a substanceAdministration child, so two calls without an unset leave
            // two children under this name.
            target = (COCTMT530000UVSubstanceAdministration)get_store().add_element_user(SUBSTANCEADMINISTRATION$22);
            return target;
        }
    }
    
    /**
     * Nils the "substanceAdministration" element
     */
    public void setNilSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSubstanceAdministration target = null;
            target = (COCTMT530000UVSubstanceAdministration)get_store().find_element_user(SUBSTANCEADMINISTRATION$22, 0);
            if (target == null)
            {
                target = (COCTMT530000UVSubstanceAdministration)get_store().add_element_user(SUBSTANCEADMINISTRATION$22);
            }
            // setNil on a new node first adds the element, so the nil flag always has an element
            // to sit on.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "substanceAdministration" element
     */
    public void unsetSubstanceAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first substanceAdministration is removed, along with its content and any nil
            // mark.
            get_store().remove_element(SUBSTANCEADMINISTRATION$22, 0);
        }
    }
    
    /**
     * Gets the "supply" element
     */
    public COCTMT530000UVSupply getSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            // The supply child has its own QName, distinct from supplyEvent1 and supplyEvent2, and
            // is cast to COCTMT530000UVSupply.
            target = (COCTMT530000UVSupply)get_store().find_element_user(SUPPLY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "supply" element
     */
    public boolean isNilSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            target = (COCTMT530000UVSupply)get_store().find_element_user(SUPPLY$24, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the nil flag of the stored supply, which exists at this point because the
            // null case has already returned false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "supply" element
     */
    public boolean isSetSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of supply children above zero means present; the count can exceed one after
            // repeated addNewSupply calls, but this reports only yes or no.
            return get_store().count_elements(SUPPLY$24) != 0;
        }
    }
    
    /**
     * Sets the "supply" element
     */
    public void setSupply(COCTMT530000UVSupply supply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            target = (COCTMT530000UVSupply)get_store().find_element_user(SUPPLY$24, 0);
            if (target == null)
            {
                // Reached only when the node has no supply child; in that case the new element
                // takes the argument's content through the set call below.
                target = (COCTMT530000UVSupply)get_store().add_element_user(SUPPLY$24);
            }
            target.set(supply);
        }
    }
    
    /**
     * Appends and returns a new empty "supply" element
     */
    public COCTMT530000UVSupply addNewSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            // addNewSupply appends whether or not a supply already exists.
            target = (COCTMT530000UVSupply)get_store().add_element_user(SUPPLY$24);
            return target;
        }
    }
    
    /**
     * Nils the "supply" element
     */
    public void setNilSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVSupply target = null;
            target = (COCTMT530000UVSupply)get_store().find_element_user(SUPPLY$24, 0);
            if (target == null)
            {
                target = (COCTMT530000UVSupply)get_store().add_element_user(SUPPLY$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "supply" element
     */
    public void unsetSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the supply at index 0.
            get_store().remove_element(SUPPLY$24, 0);
        }
    }
    
    /**
     * Gets the "procedure" element
     */
    public COCTMT530000UVProcedure getProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            // procedure is returned as COCTMT530000UVProcedure; callers check for null because the
            // element is optional in this accessor's handling.
            target = (COCTMT530000UVProcedure)get_store().find_element_user(PROCEDURE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "procedure" element
     */
    public boolean isNilProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            target = (COCTMT530000UVProcedure)get_store().find_element_user(PROCEDURE$26, 0);
            if (target == null)
            {
                return false;
            }
            // A nil procedure gives true here and null from nothing: the getter still returns the
            // nil element object, so getProcedure is not null for a nil procedure.
            return target.isNil();
        }
    }
    
    /**
     * True if has "procedure" element
     */
    public boolean isSetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEDURE$26) != 0;
        }
    }
    
    /**
     * Sets the "procedure" element
     */
    public void setProcedure(COCTMT530000UVProcedure procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            // The setter looks up index 0 before adding, so it never creates a second procedure.
            target = (COCTMT530000UVProcedure)get_store().find_element_user(PROCEDURE$26, 0);
            if (target == null)
            {
                target = (COCTMT530000UVProcedure)get_store().add_element_user(PROCEDURE$26);
            }
            target.set(procedure);
        }
    }
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    public COCTMT530000UVProcedure addNewProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            // addNewProcedure skips the lookup the setter performs and always appends.
            target = (COCTMT530000UVProcedure)get_store().add_element_user(PROCEDURE$26);
            return target;
        }
    }
    
    /**
     * Nils the "procedure" element
     */
    public void setNilProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVProcedure target = null;
            target = (COCTMT530000UVProcedure)get_store().find_element_user(PROCEDURE$26, 0);
            if (target == null)
            {
                target = (COCTMT530000UVProcedure)get_store().add_element_user(PROCEDURE$26);
            }
            // The procedure stays in the XML flagged nil, so isSetProcedure and isNilProcedure
            // both become true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "procedure" element
     */
    public void unsetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first procedure is removed; index 0 is passed to the store regardless of
            // how many exist.
            get_store().remove_element(PROCEDURE$26, 0);
        }
    }
    
    /**
     * Gets the "encounter" element
     */
    public COCTMT530000UVEncounter getEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            // encounter is read at index 0 and cast to COCTMT530000UVEncounter.
            target = (COCTMT530000UVEncounter)get_store().find_element_user(ENCOUNTER$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "encounter" element
     */
    public boolean isNilEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            target = (COCTMT530000UVEncounter)get_store().find_element_user(ENCOUNTER$28, 0);
            if (target == null)
            {
                return false;
            }
            // Nil here is the xsi:nil flag on the encounter element, not whether the element has
            // any children.
            return target.isNil();
        }
    }
    
    /**
     * True if has "encounter" element
     */
    public boolean isSetEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCOUNTER$28) != 0;
        }
    }
    
    /**
     * Sets the "encounter" element
     */
    public void setEncounter(COCTMT530000UVEncounter encounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            // If an encounter exists, its content is replaced by the argument's; otherwise a new
            // encounter is added first.
            target = (COCTMT530000UVEncounter)get_store().find_element_user(ENCOUNTER$28, 0);
            if (target == null)
            {
                target = (COCTMT530000UVEncounter)get_store().add_element_user(ENCOUNTER$28);
            }
            target.set(encounter);
        }
    }
    
    /**
     * Appends and returns a new empty "encounter" element
     */
    public COCTMT530000UVEncounter addNewEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            // The new encounter is empty and live; content added through the returned object
            // appears in this Definition's XML.
            target = (COCTMT530000UVEncounter)get_store().add_element_user(ENCOUNTER$28);
            return target;
        }
    }
    
    /**
     * Nils the "encounter" element
     */
    public void setNilEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVEncounter target = null;
            target = (COCTMT530000UVEncounter)get_store().find_element_user(ENCOUNTER$28, 0);
            if (target == null)
            {
                target = (COCTMT530000UVEncounter)get_store().add_element_user(ENCOUNTER$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "encounter" element
     */
    public void unsetEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first encounter, after which getEncounter returns null if it was the
            // only one.
            get_store().remove_element(ENCOUNTER$28, 0);
        }
    }
    
    /**
     * Gets the "act" element
     */
    public COCTMT530000UVAct getAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAct target = null;
            // act is read by its own QName and cast to COCTMT530000UVAct; it is separate from
            // actReference, which has its own accessors.
            target = (COCTMT530000UVAct)get_store().find_element_user(ACT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "act" element
     */
    public boolean isNilAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAct target = null;
            target = (COCTMT530000UVAct)get_store().find_element_user(ACT$30, 0);
            if (target == null)
            {
                return false;
            }
            // Only reached for a present act, so the result reflects that element's nil flag
            // alone.
            return target.isNil();
        }
    }
    
    /**
     * True if has "act" element
     */
    public boolean isSetAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACT$30) != 0;
        }
    }
    
    /**
     * Sets the "act" element
     */
    public void setAct(COCTMT530000UVAct act)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAct target = null;
            // Upsert on the act child: the first act is reused, or one is appended when none
            // exists.
            target = (COCTMT530000UVAct)get_store().find_element_user(ACT$30, 0);
            if (target == null)
            {
                target = (COCTMT530000UVAct)get_store().add_element_user(ACT$30);
            }
            target.set(act);
        }
    }
    
    /**
     * Appends and returns a new empty "act" element
     */
    public COCTMT530000UVAct addNewAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAct target = null;
            // Each call adds an act child even when one exists already.
            target = (COCTMT530000UVAct)get_store().add_element_user(ACT$30);
            return target;
        }
    }
    
    /**
     * Nils the "act" element
     */
    public void setNilAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVAct target = null;
            target = (COCTMT530000UVAct)get_store().find_element_user(ACT$30, 0);
            if (target == null)
            {
                target = (COCTMT530000UVAct)get_store().add_element_user(ACT$30);
            }
            // After this call the act element exists and is nil, whether or not it existed before.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "act" element
     */
    public void unsetAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the act at index 0 and leaves actReference and the other children in place.
            get_store().remove_element(ACT$30, 0);
        }
    }
    
    /**
     * Gets the "organizer" element
     */
    public COCTMT530000UVOrganizer getOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            // organizer is read at index 0 and returned as COCTMT530000UVOrganizer, or null when
            // absent.
            target = (COCTMT530000UVOrganizer)get_store().find_element_user(ORGANIZER$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "organizer" element
     */
    public boolean isNilOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            target = (COCTMT530000UVOrganizer)get_store().find_element_user(ORGANIZER$32, 0);
            if (target == null)
            {
                return false;
            }
            // True only when the organizer exists and carries the nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "organizer" element
     */
    public boolean isSetOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZER$32) != 0;
        }
    }
    
    /**
     * Sets the "organizer" element
     */
    public void setOrganizer(COCTMT530000UVOrganizer organizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            // Reusing the first organizer keeps repeated setOrganizer calls from growing the
            // number of organizer children.
            target = (COCTMT530000UVOrganizer)get_store().find_element_user(ORGANIZER$32, 0);
            if (target == null)
            {
                target = (COCTMT530000UVOrganizer)get_store().add_element_user(ORGANIZER$32);
            }
            target.set(organizer);
        }
    }
    
    /**
     * Appends and returns a new empty "organizer" element
     */
    public COCTMT530000UVOrganizer addNewOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            // Appends an organizer unconditionally, so a caller building one from scratch checks
            // isSetOrganizer first if a single organizer is wanted.
            target = (COCTMT530000UVOrganizer)get_store().add_element_user(ORGANIZER$32);
            return target;
        }
    }
    
    /**
     * Nils the "organizer" element
     */
    public void setNilOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVOrganizer target = null;
            target = (COCTMT530000UVOrganizer)get_store().find_element_user(ORGANIZER$32, 0);
            if (target == null)
            {
                target = (COCTMT530000UVOrganizer)get_store().add_element_user(ORGANIZER$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "organizer" element
     */
    public void unsetOrganizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first organizer is removed.
            get_store().remove_element(ORGANIZER$32, 0);
        }
    }
    
    /**
     * Gets the "actReference" element
     */
    public COCTMT530000UVActReference getActReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVActReference target = null;
            // actReference is read by its own QName, separate from act, and cast to
            // COCTMT530000UVActReference.
            target = (COCTMT530000UVActReference)get_store().find_element_user(ACTREFERENCE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "actReference" element
     */
    public boolean isNilActReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVActReference target = null;
            target = (COCTMT530000UVActReference)get_store().find_element_user(ACTREFERENCE$34, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of the first actReference; an absent one returns false above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "actReference" element
     */
    public boolean isSetActReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTREFERENCE$34) != 0;
        }
    }
    
    /**
     * Sets the "actReference" element
     */
    public void setActReference(COCTMT530000UVActReference actReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVActReference target = null;
            // The first actReference is overwritten if present, otherwise created before its
            // content is set.
            target = (COCTMT530000UVActReference)get_store().find_element_user(ACTREFERENCE$34, 0);
            if (target == null)
            {
                target = (COCTMT530000UVActReference)get_store().add_element_user(ACTREFERENCE$34);
            }
            target.set(actReference);
        }
    }
    
    /**
     * Appends and returns a new empty "actReference" element
     */
    public COCTMT530000UVActReference addNewActReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVActReference target = null;
            // Adds another actReference child on every call.
            target = (COCTMT530000UVActReference)get_store().add_element_user(ACTREFERENCE$34);
            return target;
        }
    }
    
    /**
     * Nils the "actReference" element
     */
    public void setNilActReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVActReference target = null;
            target = (COCTMT530000UVActReference)get_store().find_element_user(ACTREFERENCE$34, 0);
            if (target == null)
            {
                target = (COCTMT530000UVActReference)get_store().add_element_user(ACTREFERENCE$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "actReference" element
     */
    public void unsetActReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first actReference only.
            get_store().remove_element(ACTREFERENCE$34, 0);
        }
    }
    
    /**
     * Gets the "transportation" element
     */
    public COCTMT060000UV01Transportation getTransportation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Transportation target = null;
            // transportation is cast to COCTMT060000UV01Transportation and read at index 0.
            target = (COCTMT060000UV01Transportation)get_store().find_element_user(TRANSPORTATION$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "transportation" element
     */
    public boolean isNilTransportation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Transportation target = null;
            target = (COCTMT060000UV01Transportation)get_store().find_element_user(TRANSPORTATION$36, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of the present transportation element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "transportation" element
     */
    public boolean isSetTransportation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTATION$36) != 0;
        }
    }
    
    /**
     * Sets the "transportation" element
     */
    public void setTransportation(COCTMT060000UV01Transportation transportation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Transportation target = null;
            // Same upsert as the other single elements: look up index 0, add when missing, then
            // copy the content in.
            target = (COCTMT060000UV01Transportation)get_store().find_element_user(TRANSPORTATION$36, 0);
            if (target == null)
            {
                target = (COCTMT060000UV01Transportation)get_store().add_element_user(TRANSPORTATION$36);
            }
            target.set(transportation);
        }
    }
    
    /**
     * Appends and returns a new empty "transportation" element
     */
    public COCTMT060000UV01Transportation addNewTransportation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Transportation target = null;
            // Appends a transportation child without checking for an existing one.
            target = (COCTMT060000UV01Transportation)get_store().add_element_user(TRANSPORTATION$36);
            return target;
        }
    }
    
    /**
     * Nils the "transportation" element
     */
    public void setNilTransportation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT060000UV01Transportation target = null;
            target = (COCTMT060000UV01Transportation)get_store().find_element_user(TRANSPORTATION$36, 0);
            if (target == null)
            {
                target = (COCTMT060000UV01Transportation)get_store().add_element_user(TRANSPORTATION$36);
            }
            // The transportation element is kept and flagged nil rather than removed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "transportation" element
     */
    public void unsetTransportation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transportation element.
            get_store().remove_element(TRANSPORTATION$36, 0);
        }
    }
    
    /**
     * Gets the "serviceDefinition" element
     */
    public COCTMT510000UV06ServiceDefinition getServiceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06ServiceDefinition target = null;
            // serviceDefinition is cast to COCTMT510000UV06ServiceDefinition, a type from the same
            // message model as this Definition, and read at index 0.
            target = (COCTMT510000UV06ServiceDefinition)get_store().find_element_user(SERVICEDEFINITION$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "serviceDefinition" element
     */
    public boolean isNilServiceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06ServiceDefinition target = null;
            target = (COCTMT510000UV06ServiceDefinition)get_store().find_element_user(SERVICEDEFINITION$38, 0);
            if (target == null)
            {
                return false;
            }
            // A nil serviceDefinition makes this true while getServiceDefinition still returns the
            // element object rather than null.
            return target.isNil();
        }
    }
    
    /**
     * True if has "serviceDefinition" element
     */
    public boolean isSetServiceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEDEFINITION$38) != 0;
        }
    }
    
    /**
     * Sets the "serviceDefinition" element
     */
    public void setServiceDefinition(COCTMT510000UV06ServiceDefinition serviceDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06ServiceDefinition target = null;
            // The first serviceDefinition is reused if present, so the setter adds an element only
            // on a node that has none.
            target = (COCTMT510000UV06ServiceDefinition)get_store().find_element_user(SERVICEDEFINITION$38, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06ServiceDefinition)get_store().add_element_user(SERVICEDEFINITION$38);
            }
            target.set(serviceDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceDefinition" element
     */
    public COCTMT510000UV06ServiceDefinition addNewServiceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06ServiceDefinition target = null;
            // Each call appends a new empty serviceDefinition attached to this node.
            target = (COCTMT510000UV06ServiceDefinition)get_store().add_element_user(SERVICEDEFINITION$38);
            return target;
        }
    }
    
    /**
     * Nils the "serviceDefinition" element
     */
    public void setNilServiceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT510000UV06ServiceDefinition target = null;
            target = (COCTMT510000UV06ServiceDefinition)get_store().find_element_user(SERVICEDEFINITION$38, 0);
            if (target == null)
            {
                target = (COCTMT510000UV06ServiceDefinition)get_store().add_element_user(SERVICEDEFINITION$38);
            }
            // The element found or created above is flagged nil and stays in the XML.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "serviceDefinition" element
     */
    public void unsetServiceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the serviceDefinition at index 0, the last of the element children handled
            // by this class.
            get_store().remove_element(SERVICEDEFINITION$38, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when nullFlavor is absent, and that null is passed
            // on; unlike getTypeCode, no schema default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$40);
            if (target == null)
            {
                return null;
            }
            // The raw string of the attribute is returned as written, without any check against
            // the NullFlavor values.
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
            // Returns the typed NullFlavor view, or null when the attribute is absent, for callers
            // that work with the schema type instead of the raw string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$40);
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
            // Presence is tested by lookup, so any nullFlavor attribute counts as set whatever its
            // value.
            return get_store().find_attribute_user(NULLFLAVOR$40) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$40);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls rewrite one
                // attribute and never add a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$40);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$40);
            if (target == null)
            {
                // The typed setter follows the same find-or-add path as setNullFlavor, then copies
                // the value of the given NullFlavor into the stored attribute.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$40);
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$40);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$42);
            if (target == null)
            {
                // When typeCode is absent, the schema default for the attribute is used, so a
                // Definition without the attribute can still report a typeCode.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$42);
            }
            if (target == null)
            {
                // null is returned only when the attribute is missing and the schema gives no
                // default.
                return null;
            }
            // Because of the fallback, getTypeCode alone cannot tell an explicit typeCode from the
            // default value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$42);
            if (target == null)
            {
                // The typed getter uses the same fallback, returning the schema default as an
                // ActRelationshipType when the attribute is absent.
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$42);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$42);
            if (target == null)
            {
                // Setting always leaves a real typeCode attribute on the element, even when the
                // value equals the default, so it then appears in the serialized XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$42);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$42);
            if (target == null)
            {
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$42);
            }
            // Copies the value of the given ActRelationshipType into the attribute found or
            // created above, so the stored attribute keeps the typeCode name.
            target.set(typeCode);
        }
    }
}
