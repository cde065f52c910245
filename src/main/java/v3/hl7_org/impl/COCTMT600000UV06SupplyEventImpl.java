/*
 * Binds one XML element of the urn:hl7-org:v3 supply event type to typed Java accessors by reading
 * and writing its children and attributes through the XmlBeans store that backs this object. Each
 * of the fourteen child elements and three attributes is looked up by one QName constant. Every
 * accessor except the constructor first locks monitor(), then calls check_orphaned(), and only
 * then asks get_store() to find, add, insert, count or remove nodes under that name. Repeating
 * children get whole-array, indexed, insert, append and remove methods, and single children get
 * get, set and addNew forms, some with isSet, unset and nil handling. Setters reuse an existing
 * node and add one only when none is found, while addNew and insertNew always create a fresh node
 * and return it for the caller to fill.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassSupply;
import v3.hl7_org.ActMood;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT600000UV06Destination;
import v3.hl7_org.COCTMT600000UV06Location;
import v3.hl7_org.COCTMT600000UV06Origin;
import v3.hl7_org.COCTMT600000UV06Performer;
import v3.hl7_org.COCTMT600000UV06PertinentInformation;
import v3.hl7_org.COCTMT600000UV06PertinentInformation1;
import v3.hl7_org.COCTMT600000UV06PertinentInformation2;
import v3.hl7_org.COCTMT600000UV06Product;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;

/**
 * XML binding of the COCTMT600000UV06SupplyEvent type (urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT600000UV06SupplyEventImpl extends XmlComplexContentImpl implements v3.hl7_org.COCTMT600000UV06SupplyEvent
{
    /**
     * Store key for the repeating realmCode children; all element keys in this class carry the
     * urn:hl7-org:v3 namespace, so only children in that namespace are matched, and an unqualified
     * realmCode is ignored.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName EFFECTIVETIME$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName PRIORITYCODE$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "priorityCode");
    /**
     * Key for product children, the only repeating child list in this class typed
     * COCTMT600000UV06Product.
     */
    private static final javax.xml.namespace.QName PRODUCT$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "product");
    private static final javax.xml.namespace.QName PERFORMER$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "performer");
    private static final javax.xml.namespace.QName ORIGIN$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "origin");
    private static final javax.xml.namespace.QName DESTINATION$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "destination");
    private static final javax.xml.namespace.QName LOCATION$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "location");
    private static final javax.xml.namespace.QName PERTINENTINFORMATION1$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "pertinentInformation1");
    private static final javax.xml.namespace.QName PERTINENTINFORMATION2$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "pertinentInformation2");
    /**
     * Children named pertinentInformation3 are bound to the plain
     * COCTMT600000UV06PertinentInformation type, not a numbered one, so every cast and array in
     * the pertinentInformation3 accessors uses that type.
     */
    private static final javax.xml.namespace.QName PERTINENTINFORMATION3$26 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "pertinentInformation3");
    /**
     * The three attribute keys have an empty namespace, so they match unqualified attributes
     * written directly on the element, such as nullFlavor, classCode and moodCode, and not
     * namespaced attributes of the same local name.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$28 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$30 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$32 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    /**
     * Hands the schema type to the base class, which ties this instance to that type and to the
     * store that every accessor below reads and writes through get_store().
     */
    public COCTMT600000UV06SupplyEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding monitor() across the whole read keeps the collected list and the array built
        // from it consistent, since no other accessor of this object can change the store in
        // between.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document; every accessor in the class starts with this same check after taking the
            // lock.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every realmCode child in document order; with none present the list stays
            // empty and the method returns a zero-length array rather than null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The returned array is newly built here, so later adds or removes of realmCode
            // children do not resize an array a caller already holds.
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
            // find_element_user yields null when fewer than i+1 realmCode children exist; with
            // three children, i = 0, 1 and 2 succeed and i = 3 finds nothing.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // A missing position is reported by throwing instead of returning null, which is
                // how indexed getters here differ from single-valued ones such as getTypeId.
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
            // Counts the realmCode children in the store, giving the upper bound, exclusive, for
            // the index accepted by the indexed accessors.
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
            // Replaces all realmCode children with the array's contents, so afterwards the count
            // equals the array length; an empty array leaves no realmCode children.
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
            // Only an existing position can be overwritten; to extend the list a caller must use
            // insertNewRealmCode or addNewRealmCode first, or this throws.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the child already at position i, so that child keeps its
            // place among its siblings.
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
            // Inserts a new empty child at position i and shifts later siblings up: with children
            // at 0, 1 and 2, inserting at 1 puts the new one at 1 and moves the old 1 and 2 to 2
            // and 3.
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
            // Appends after the last realmCode child; with three present the new empty child
            // becomes index 3 and is returned for the caller to fill in.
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
            // Removes the child at i and later children shift down, so removing index 0 of three
            // leaves the former indexes 1 and 2 at 0 and 1.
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
            // typeId is handled as single-valued, so only the first child, index 0, is ever read.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // No typeId child gives null, so callers should test isSetTypeId or check for null
                // before using the result.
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
            // Presence is decided by counting typeId children; any count above zero answers true.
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
            // Looks for the existing typeId first so that repeated calls overwrite one child
            // instead of adding more.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Only reached when no typeId child exists, so exactly one is created on the first
                // set.
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // Writes the argument's value into the found or created child rather than attaching
            // the argument object itself.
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
            // Appends without looking for an existing typeId, so calling this when one is present
            // yields a second child while getTypeId keeps returning the first.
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
            // Removes only the first typeId child, index 0, matching the single-valued reads
            // above.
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
            // Gathers all templateId children in document order; none gives a zero-length array.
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
            // With n templateId children, only indexes 0 to n-1 are found; anything beyond makes
            // the store return null and the method throw.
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
            // The count returned here is what an index passed to getTemplateIdArray or
            // setTemplateIdArray must stay below.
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
            // Swaps the full templateId list for the array's contents; children beyond the array's
            // length are dropped and missing ones are created.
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
            // Looks up the existing child at i; unlike setTypeId this never creates one, so an
            // out-of-range index throws.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given templateId's value into the child in place, leaving its position
            // unchanged.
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
            // Inserts an empty templateId at i, pushing the child previously at i and all after it
            // one place later.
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
            // Appends an empty templateId at the end; with two present it becomes index 2.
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
            // Removes the templateId at i; any index a caller stored for later children drops by
            // one afterwards.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CD getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Reads only the first code child and gives null when the element has none.
            target = (CD)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Reuses an existing code child so that setting twice leaves a single code element
            // holding the latest value.
            target = (CD)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                // Creates the code child only when none was found.
                target = (CD)get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CD addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Always appends a new empty code child, even if one already exists, and returns it
            // for filling.
            target = (CD)get_store().add_element_user(CODE$6);
            return target;
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Returns the first effectiveTime child, or null when the element has none.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers true as soon as at least one effectiveTime child exists.
            return get_store().count_elements(EFFECTIVETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Find-or-create: the first effectiveTime child is reused, and a new one is added only
            // when the element has none.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$8, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$8);
            }
            // The value of the argument is written into the stored child, so the child in the
            // document carries the new interval.
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends unconditionally; with an existing effectiveTime this makes a second one, and
            // getEffectiveTime still reads the first.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first effectiveTime child; afterwards isSetEffectiveTime is false unless
            // more than one had been added.
            get_store().remove_element(EFFECTIVETIME$8, 0);
        }
    }
    
    /**
     * Gets array of all "priorityCode" elements
     */
    public CE[] getPriorityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every priorityCode child into a fresh list; the result array length equals
            // sizeOfPriorityCodeArray at the moment of the call.
            get_store().find_all_element_users(PRIORITYCODE$10, targetList);
            CE[] result = new CE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "priorityCode" element
     */
    public CE getPriorityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Looks up the priorityCode at position i, which has to lie below the current count.
            target = (CE)get_store().find_element_user(PRIORITYCODE$10, i);
            if (target == null)
            {
                // An index with no child behind it, such as 0 on an empty list, throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "priorityCode" element
     */
    public int sizeOfPriorityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts priorityCode children without creating or changing any.
            return get_store().count_elements(PRIORITYCODE$10);
        }
    }
    
    /**
     * Sets array of all "priorityCode" element
     */
    public void setPriorityCodeArray(CE[] priorityCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the priorityCode children match the array one for one, in the array's order.
            arraySetterHelper(priorityCodeArray, PRIORITYCODE$10);
        }
    }
    
    /**
     * Sets ith "priorityCode" element
     */
    public void setPriorityCodeArray(int i, CE priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The child must already exist at i; this setter only overwrites and never grows the
            // list.
            target = (CE)get_store().find_element_user(PRIORITYCODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new priority value over the existing child's contents.
            target.set(priorityCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "priorityCode" element
     */
    public CE insertNewPriorityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Places an empty priorityCode at i; the former occupant of i and later ones each move
            // up by one.
            target = (CE)get_store().insert_element_user(PRIORITYCODE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "priorityCode" element
     */
    public CE addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds an empty priorityCode after the last one and returns it so the caller can set
            // its code.
            target = (CE)get_store().add_element_user(PRIORITYCODE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "priorityCode" element
     */
    public void removePriorityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the priorityCode at i, shifting the later ones down.
            get_store().remove_element(PRIORITYCODE$10, i);
        }
    }
    
    /**
     * Gets array of all "product" elements
     */
    public COCTMT600000UV06Product[] getProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists all product children in document order; the array is empty, not null, when
            // there are none.
            get_store().find_all_element_users(PRODUCT$12, targetList);
            COCTMT600000UV06Product[] result = new COCTMT600000UV06Product[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "product" element
     */
    public COCTMT600000UV06Product getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06Product target = null;
            // Looks up the product at i; a position at or beyond the current count finds nothing.
            target = (COCTMT600000UV06Product)get_store().find_element_user(PRODUCT$12, i);
            if (target == null)
            {
                // A missing product position throws, so callers iterate below sizeOfProductArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "product" element
     */
    public int sizeOfProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of product children currently in the store.
            return get_store().count_elements(PRODUCT$12);
        }
    }
    
    /**
     * Sets array of all "product" element
     */
    public void setProductArray(COCTMT600000UV06Product[] productArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every product child with the array's entries, leaving exactly as many
            // products as array elements.
            arraySetterHelper(productArray, PRODUCT$12);
        }
    }
    
    /**
     * Sets ith "product" element
     */
    public void setProductArray(int i, COCTMT600000UV06Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06Product target = null;
            // Fetches the existing product at i so its content can be replaced in place.
            target = (COCTMT600000UV06Product)get_store().find_element_user(PRODUCT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied product's content into the child at i, which keeps its position.
            target.set(product);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    public COCTMT600000UV06Product insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06Product target = null;
            // Inserts an empty product at i; with products at 0 and 1, inserting at 0 moves them
            // to 1 and 2.
            target = (COCTMT600000UV06Product)get_store().insert_element_user(PRODUCT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    public COCTMT600000UV06Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06Product target = null;
            // Appends an empty product at the end and hands it back for the caller to populate.
            target = (COCTMT600000UV06Product)get_store().add_element_user(PRODUCT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "product" element
     */
    public void removeProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the product at i and closes the gap by shifting later products down.
            get_store().remove_element(PRODUCT$12, i);
        }
    }
    
    /**
     * Gets the "performer" element
     */
    public COCTMT600000UV06Performer getPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06Performer target = null;
            // Returns the single performer child, or null if the element has none.
            target = (COCTMT600000UV06Performer)get_store().find_element_user(PERFORMER$14, 0);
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
            COCTMT600000UV06Performer target = null;
            // Looks up the performer without creating it, so the test never changes the document.
            target = (COCTMT600000UV06Performer)get_store().find_element_user(PERFORMER$14, 0);
            if (target == null)
            {
                // An absent performer is reported as not nil, so false here does not prove a
                // performer is present; isSetPerformer answers that.
                return false;
            }
            // Reports whether the existing performer is marked nil.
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
            // True when at least one performer child exists, whether nil or not.
            return get_store().count_elements(PERFORMER$14) != 0;
        }
    }
    
    /**
     * Sets the "performer" element
     */
    public void setPerformer(COCTMT600000UV06Performer performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06Performer target = null;
            // Reuses the existing performer child so a second set overwrites it rather than adding
            // another.
            target = (COCTMT600000UV06Performer)get_store().find_element_user(PERFORMER$14, 0);
            if (target == null)
            {
                target = (COCTMT600000UV06Performer)get_store().add_element_user(PERFORMER$14);
            }
            // Copies the argument's content into the found or created performer child.
            target.set(performer);
        }
    }
    
    /**
     * Appends and returns a new empty "performer" element
     */
    public COCTMT600000UV06Performer addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06Performer target = null;
            // Adds a new performer without checking for one already present and returns it.
            target = (COCTMT600000UV06Performer)get_store().add_element_user(PERFORMER$14);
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
            COCTMT600000UV06Performer target = null;
            // setNil needs a child to mark, so one is created when no performer exists.
            target = (COCTMT600000UV06Performer)get_store().find_element_user(PERFORMER$14, 0);
            if (target == null)
            {
                target = (COCTMT600000UV06Performer)get_store().add_element_user(PERFORMER$14);
            }
            // Marks the performer as nil instead of removing it, so afterwards isSetPerformer and
            // isNilPerformer both return true.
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
            // Removes the first performer child, nil or not, leaving isSetPerformer false when it
            // was the only one.
            get_store().remove_element(PERFORMER$14, 0);
        }
    }
    
    /**
     * Gets the "origin" element
     */
    public COCTMT600000UV06Origin getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06Origin target = null;
            // Returns the single origin child or null when there is none.
            target = (COCTMT600000UV06Origin)get_store().find_element_user(ORIGIN$16, 0);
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
            COCTMT600000UV06Origin target = null;
            // Reads the origin without creating it, so checking nil has no side effect on the
            // document.
            target = (COCTMT600000UV06Origin)get_store().find_element_user(ORIGIN$16, 0);
            if (target == null)
            {
                // Missing origin counts as not nil; use isSetOrigin to tell absence apart.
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
            // Counts origin children, so a nil origin still answers true here.
            return get_store().count_elements(ORIGIN$16) != 0;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    public void setOrigin(COCTMT600000UV06Origin origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06Origin target = null;
            // Find-or-create on the first origin, so repeated sets keep a single child.
            target = (COCTMT600000UV06Origin)get_store().find_element_user(ORIGIN$16, 0);
            if (target == null)
            {
                target = (COCTMT600000UV06Origin)get_store().add_element_user(ORIGIN$16);
            }
            // Overwrites the origin child's content with the argument's.
            target.set(origin);
        }
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    public COCTMT600000UV06Origin addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06Origin target = null;
            // Appends an origin unconditionally and returns it for filling.
            target = (COCTMT600000UV06Origin)get_store().add_element_user(ORIGIN$16);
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
            COCTMT600000UV06Origin target = null;
            // Creates the origin if needed so that there is a node to mark nil.
            target = (COCTMT600000UV06Origin)get_store().find_element_user(ORIGIN$16, 0);
            if (target == null)
            {
                target = (COCTMT600000UV06Origin)get_store().add_element_user(ORIGIN$16);
            }
            // Turns the origin into a nil element; it stays present in the document.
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
            // Removes the first origin child entirely, which also clears any nil marking.
            get_store().remove_element(ORIGIN$16, 0);
        }
    }
    
    /**
     * Gets the "destination" element
     */
    public COCTMT600000UV06Destination getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06Destination target = null;
            // Returns the first destination child or null if none is present.
            target = (COCTMT600000UV06Destination)get_store().find_element_user(DESTINATION$18, 0);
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
            COCTMT600000UV06Destination target = null;
            // Checks for the destination without adding one, so the document is left unchanged.
            target = (COCTMT600000UV06Destination)get_store().find_element_user(DESTINATION$18, 0);
            if (target == null)
            {
                // Returns false for a missing destination, the same answer as for a present,
                // non-nil one.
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
            // True whenever at least one destination child exists, including a nil one.
            return get_store().count_elements(DESTINATION$18) != 0;
        }
    }
    
    /**
     * Sets the "destination" element
     */
    public void setDestination(COCTMT600000UV06Destination destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06Destination target = null;
            // Reuses the existing destination; only when none exists is a new child appended.
            target = (COCTMT600000UV06Destination)get_store().find_element_user(DESTINATION$18, 0);
            if (target == null)
            {
                target = (COCTMT600000UV06Destination)get_store().add_element_user(DESTINATION$18);
            }
            // Writes the argument's content into the destination child that was found or created.
            target.set(destination);
        }
    }
    
    /**
     * Appends and returns a new empty "destination" element
     */
    public COCTMT600000UV06Destination addNewDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06Destination target = null;
            // Always appends a new destination, even when one is already present.
            target = (COCTMT600000UV06Destination)get_store().add_element_user(DESTINATION$18);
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
            COCTMT600000UV06Destination target = null;
            // Ensures a destination node exists before marking it nil.
            target = (COCTMT600000UV06Destination)get_store().find_element_user(DESTINATION$18, 0);
            if (target == null)
            {
                target = (COCTMT600000UV06Destination)get_store().add_element_user(DESTINATION$18);
            }
            // After this, getDestination returns a present but nil element rather than null.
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
            // Removes the first destination child from the element.
            get_store().remove_element(DESTINATION$18, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public COCTMT600000UV06Location getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06Location target = null;
            // Returns the first location child or null when the element has none.
            target = (COCTMT600000UV06Location)get_store().find_element_user(LOCATION$20, 0);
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
    public void setLocation(COCTMT600000UV06Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06Location target = null;
            // Keeps one location child: an existing one is reused and a new one added only when
            // absent.
            target = (COCTMT600000UV06Location)get_store().find_element_user(LOCATION$20, 0);
            if (target == null)
            {
                target = (COCTMT600000UV06Location)get_store().add_element_user(LOCATION$20);
            }
            // Copies the argument's content into that location child.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public COCTMT600000UV06Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06Location target = null;
            // Appends a new empty location regardless of any existing one and returns it.
            target = (COCTMT600000UV06Location)get_store().add_element_user(LOCATION$20);
            return target;
        }
    }
    
    /**
     * Gets array of all "pertinentInformation1" elements
     */
    public COCTMT600000UV06PertinentInformation1[] getPertinentInformation1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all pertinentInformation1 children; none yields a zero-length array.
            get_store().find_all_element_users(PERTINENTINFORMATION1$22, targetList);
            COCTMT600000UV06PertinentInformation1[] result = new COCTMT600000UV06PertinentInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pertinentInformation1" element
     */
    public COCTMT600000UV06PertinentInformation1 getPertinentInformation1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PertinentInformation1 target = null;
            // Finds the pertinentInformation1 at i; positions at or beyond the count give null and
            // then an exception.
            target = (COCTMT600000UV06PertinentInformation1)get_store().find_element_user(PERTINENTINFORMATION1$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "pertinentInformation1" element is nil
     */
    public boolean isNilPertinentInformation1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PertinentInformation1 target = null;
            // Indexed nil test: unlike isNilPerformer, a missing position throws instead of
            // answering false.
            target = (COCTMT600000UV06PertinentInformation1)get_store().find_element_user(PERTINENTINFORMATION1$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil state of the child that exists at i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "pertinentInformation1" element
     */
    public int sizeOfPertinentInformation1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of pertinentInformation1 children, nil ones included.
            return get_store().count_elements(PERTINENTINFORMATION1$22);
        }
    }
    
    /**
     * Sets array of all "pertinentInformation1" element
     */
    public void setPertinentInformation1Array(COCTMT600000UV06PertinentInformation1[] pertinentInformation1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the pertinentInformation1 list with the array's entries, matching the count
            // to the array length.
            arraySetterHelper(pertinentInformation1Array, PERTINENTINFORMATION1$22);
        }
    }
    
    /**
     * Sets ith "pertinentInformation1" element
     */
    public void setPertinentInformation1Array(int i, COCTMT600000UV06PertinentInformation1 pertinentInformation1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PertinentInformation1 target = null;
            // Overwrites only an existing pertinentInformation1; it never creates one at i.
            target = (COCTMT600000UV06PertinentInformation1)get_store().find_element_user(PERTINENTINFORMATION1$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i, which keeps its place.
            target.set(pertinentInformation1);
        }
    }
    
    /**
     * Nils the ith "pertinentInformation1" element
     */
    public void setNilPertinentInformation1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PertinentInformation1 target = null;
            // Nilling by index requires an existing child; no child is created for an out-of-range
            // i.
            target = (COCTMT600000UV06PertinentInformation1)get_store().find_element_user(PERTINENTINFORMATION1$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child at i nil; it stays in the list and the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pertinentInformation1" element
     */
    public COCTMT600000UV06PertinentInformation1 insertNewPertinentInformation1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PertinentInformation1 target = null;
            // Inserts an empty pertinentInformation1 at i and shifts the later ones up by one.
            target = (COCTMT600000UV06PertinentInformation1)get_store().insert_element_user(PERTINENTINFORMATION1$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pertinentInformation1" element
     */
    public COCTMT600000UV06PertinentInformation1 addNewPertinentInformation1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PertinentInformation1 target = null;
            // Appends an empty pertinentInformation1 after the last and returns it.
            target = (COCTMT600000UV06PertinentInformation1)get_store().add_element_user(PERTINENTINFORMATION1$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "pertinentInformation1" element
     */
    public void removePertinentInformation1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the pertinentInformation1 at i; later children move down one index.
            get_store().remove_element(PERTINENTINFORMATION1$22, i);
        }
    }
    
    /**
     * Gets the "pertinentInformation2" element
     */
    public COCTMT600000UV06PertinentInformation2 getPertinentInformation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PertinentInformation2 target = null;
            // Reads the first pertinentInformation2 child, returning null when none exists.
            target = (COCTMT600000UV06PertinentInformation2)get_store().find_element_user(PERTINENTINFORMATION2$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "pertinentInformation2" element
     */
    public boolean isNilPertinentInformation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PertinentInformation2 target = null;
            // Looks up without creating, so the nil test leaves the document unchanged.
            target = (COCTMT600000UV06PertinentInformation2)get_store().find_element_user(PERTINENTINFORMATION2$24, 0);
            if (target == null)
            {
                // No pertinentInformation2 child is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "pertinentInformation2" element
     */
    public void setPertinentInformation2(COCTMT600000UV06PertinentInformation2 pertinentInformation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PertinentInformation2 target = null;
            // Reuses any existing pertinentInformation2 so that set replaces rather than
            // duplicates it.
            target = (COCTMT600000UV06PertinentInformation2)get_store().find_element_user(PERTINENTINFORMATION2$24, 0);
            if (target == null)
            {
                target = (COCTMT600000UV06PertinentInformation2)get_store().add_element_user(PERTINENTINFORMATION2$24);
            }
            // Copies the argument's content into the found or created child.
            target.set(pertinentInformation2);
        }
    }
    
    /**
     * Appends and returns a new empty "pertinentInformation2" element
     */
    public COCTMT600000UV06PertinentInformation2 addNewPertinentInformation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PertinentInformation2 target = null;
            // Appends a new pertinentInformation2 whether or not one exists and returns it.
            target = (COCTMT600000UV06PertinentInformation2)get_store().add_element_user(PERTINENTINFORMATION2$24);
            return target;
        }
    }
    
    /**
     * Nils the "pertinentInformation2" element
     */
    public void setNilPertinentInformation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PertinentInformation2 target = null;
            // Creates the child first when absent, since only an existing node can be marked nil.
            target = (COCTMT600000UV06PertinentInformation2)get_store().find_element_user(PERTINENTINFORMATION2$24, 0);
            if (target == null)
            {
                target = (COCTMT600000UV06PertinentInformation2)get_store().add_element_user(PERTINENTINFORMATION2$24);
            }
            // The child stays in place as a nil element; getPertinentInformation2 then returns it
            // rather than null.
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "pertinentInformation3" elements
     */
    public COCTMT600000UV06PertinentInformation[] getPertinentInformation3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all pertinentInformation3 children as COCTMT600000UV06PertinentInformation
            // objects in document order.
            get_store().find_all_element_users(PERTINENTINFORMATION3$26, targetList);
            COCTMT600000UV06PertinentInformation[] result = new COCTMT600000UV06PertinentInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pertinentInformation3" element
     */
    public COCTMT600000UV06PertinentInformation getPertinentInformation3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PertinentInformation target = null;
            // Finds the pertinentInformation3 at i; only indexes below
            // sizeOfPertinentInformation3Array succeed.
            target = (COCTMT600000UV06PertinentInformation)get_store().find_element_user(PERTINENTINFORMATION3$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "pertinentInformation3" element is nil
     */
    public boolean isNilPertinentInformation3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PertinentInformation target = null;
            // Missing positions throw here rather than answering false, as in the other indexed
            // nil test.
            target = (COCTMT600000UV06PertinentInformation)get_store().find_element_user(PERTINENTINFORMATION3$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "pertinentInformation3" element
     */
    public int sizeOfPertinentInformation3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of pertinentInformation3 children, counting nil ones too.
            return get_store().count_elements(PERTINENTINFORMATION3$26);
        }
    }
    
    /**
     * Sets array of all "pertinentInformation3" element
     */
    public void setPertinentInformation3Array(COCTMT600000UV06PertinentInformation[] pertinentInformation3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all pertinentInformation3 children with the array's entries, one child per
            // element in array order.
            arraySetterHelper(pertinentInformation3Array, PERTINENTINFORMATION3$26);
        }
    }
    
    /**
     * Sets ith "pertinentInformation3" element
     */
    public void setPertinentInformation3Array(int i, COCTMT600000UV06PertinentInformation pertinentInformation3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PertinentInformation target = null;
            // Only overwrites an existing pertinentInformation3 at i and throws when the position
            // is empty.
            target = (COCTMT600000UV06PertinentInformation)get_store().find_element_user(PERTINENTINFORMATION3$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child at i without moving it.
            target.set(pertinentInformation3);
        }
    }
    
    /**
     * Nils the ith "pertinentInformation3" element
     */
    public void setNilPertinentInformation3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PertinentInformation target = null;
            // Requires an existing child at i; nothing is created for an empty position.
            target = (COCTMT600000UV06PertinentInformation)get_store().find_element_user(PERTINENTINFORMATION3$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child at i nil while keeping it in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pertinentInformation3" element
     */
    public COCTMT600000UV06PertinentInformation insertNewPertinentInformation3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PertinentInformation target = null;
            // Inserts an empty pertinentInformation3 at i, moving the child previously at i and
            // later ones up.
            target = (COCTMT600000UV06PertinentInformation)get_store().insert_element_user(PERTINENTINFORMATION3$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pertinentInformation3" element
     */
    public COCTMT600000UV06PertinentInformation addNewPertinentInformation3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT600000UV06PertinentInformation target = null;
            // Appends an empty pertinentInformation3 as the last child and returns it.
            target = (COCTMT600000UV06PertinentInformation)get_store().add_element_user(PERTINENTINFORMATION3$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "pertinentInformation3" element
     */
    public void removePertinentInformation3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the pertinentInformation3 at i and shifts the later children down.
            get_store().remove_element(PERTINENTINFORMATION3$26, i);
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
            // Looks at the attribute node itself; no schema default is consulted, so an absent
            // nullFlavor reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored on the element.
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
            // Returns the typed attribute object, or null when the attribute is absent, again with
            // no default fallback.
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
            // Presence is tested on the attribute lookup itself rather than by counting, since an
            // attribute occurs at most once.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, so setting twice leaves one nullFlavor
            // with the latest text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                // Adds the attribute only when it was not already on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$28);
            }
            // Stores the given text as the attribute's value.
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
            // Typed form of the setter: same find-or-add, but the value is taken from a NullFlavor
            // object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$28);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$28);
            }
            // Copies the NullFlavor argument's value into the attribute.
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
            // Drops the attribute, after which getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$28);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public ActClassSupply.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the classCode attribute directly; an absent attribute gives null, with no
            // default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast assumes
            // the attribute's schema type is ActClassSupply.
            return (ActClassSupply.Enum)target.getEnumValue();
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
            // Returns the typed attribute or null when absent.
            target = (ActClassSupply)get_store().find_attribute_user(CLASSCODE$30);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(ActClassSupply.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on classCode, so the element ends up with exactly one such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$30);
            }
            // Stores the enumeration constant, which the store writes out as its text.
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
            // Typed setter with the same find-or-add step, copying from an ActClassSupply value.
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
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit moodCode on the element first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$32);
            if (target == null)
            {
                // When the element has no moodCode, the schema's default for that attribute is
                // used, so an absent attribute can still read as a value; reading it does not add
                // the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$32);
            }
            if (target == null)
            {
                // null is returned only when the attribute is absent and the schema supplies no
                // default either.
                return null;
            }
            // Returns moodCode as plain text rather than an enumeration constant, unlike
            // getClassCode.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // Typed read follows the same order: explicit attribute first, then the schema
            // default.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$32);
            if (target == null)
            {
                // The default object comes from the schema, not the document, so it is not
                // inserted into the element.
                target = (ActMood)get_default_attribute_value(MOODCODE$32);
            }
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an explicit moodCode is written even when the value equals the default,
            // so it then appears on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$32);
            }
            // Stores the given text as the attribute's value.
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            // Typed setter for moodCode: reuses or adds the attribute, then copies the ActMood
            // argument's value into it.
            target = (ActMood)get_store().find_attribute_user(MOODCODE$32);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$32);
            }
            target.set(moodCode);
        }
    }
}
