/*
 * Reads and writes the child elements and attributes of one SourceOf1 XML node directly in the
 * XmlBeans store that holds the document tree, and keeps no values in fields of its own. Each
 * accessor takes the lock from monitor() and calls check_orphaned() before touching the store. It
 * then finds, adds, inserts or removes nodes by one of the static qualified names. The repeating
 * realmCode and templateId children are reached by index, the optional single children at position
 * 0, and attributes by name. Only contextConductionInd falls back to a schema default when its
 * attribute is absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.BL;
import v3.hl7_org.Bl2;
import v3.hl7_org.COCTMT530000UVActReference;
import v3.hl7_org.COCTMT530000UVSourceOf1;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PQ;

/**
 * An XML COCT_MT530000UV.SourceOf1(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVSourceOf1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT530000UVSourceOf1
{
    
    /**
     * Receives the schema type that describes this node and passes it to the superclass; the
     * object keeps no other state, because every value lives in the store reached through
     * get_store().
     */
    public COCTMT530000UVSourceOf1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the urn:hl7-org:v3 namespace. Each element accessor below
     * looks nodes up by exactly one of these names, so a wrong local name or namespace here makes
     * the matching accessors find nothing.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SEQUENCENUMBER$6 = new QName("urn:hl7-org:v3", "sequenceNumber");
    private static final QName PAUSEQUANTITY$8 = new QName("urn:hl7-org:v3", "pauseQuantity");
    private static final QName CONJUNCTIONCODE$10 = new QName("urn:hl7-org:v3", "conjunctionCode");
    private static final QName SEPERATABLEIND$12 = new QName("urn:hl7-org:v3", "seperatableInd");
    private static final QName ACTREFERENCE$14 = new QName("urn:hl7-org:v3", "actReference");
    /**
     * Attribute names use the empty namespace URI, so they match unqualified attributes by local
     * name only. Each attribute accessor passes one of these names to find_attribute_user,
     * add_attribute_user or remove_attribute.
     */
    private static final QName NULLFLAVOR$16 = new QName("", "nullFlavor");
    private static final QName TYPECODE$18 = new QName("", "typeCode");
    private static final QName INVERSIONIND$20 = new QName("", "inversionInd");
    private static final QName CONTEXTCONTROLCODE$22 = new QName("", "contextControlCode");
    private static final QName CONTEXTCONDUCTIONIND$24 = new QName("", "contextConductionInd");
    private static final QName NEGATIONIND$26 = new QName("", "negationInd");
    

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor in the class runs inside this monitor. A lookup followed by an add or set
        // then happens as one step with respect to other threads that use the same lock on this
        // document.
        synchronized (monitor())
        {
            // Runs before the store is touched in every accessor, so a call on an object whose
            // node is no longer attached to its document is rejected rather than reading or
            // writing a stale node.
            check_orphaned();
            // The store fills this list with every realmCode child in document order. Copying the
            // list into a typed array gives a fixed-length result that does not grow or shrink if
            // elements are added or removed later. With no realmCode children the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // find_element_user returns null when i is past the last realmCode element. For
            // example, with two elements, i = 2 yields null, and the next step turns that into
            // IndexOutOfBoundsException instead of returning null.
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
            // Counts the current realmCode children. This is the exclusive upper bound for the
            // indexed getter, setter and remover; insertNewRealmCode also accepts this value to
            // add at the end.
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
            // Hands the whole array to the superclass helper, which brings the realmCode children
            // in line with the given array as one operation instead of one indexed set per entry.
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
            // Unlike the single-element setters further down, this setter never creates a node. It
            // only overwrites an existing element at index i and throws when there is none, so
            // callers must add or insert the element first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the node already in the tree, so the element
            // keeps its place among its siblings.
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
            // Places the new empty element at index i among the realmCode children. For example,
            // with two elements, insertNewRealmCode(1) puts the new one between them and the
            // former index 1 becomes index 2. The returned object is the live node to fill in.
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
            // Always adds one more realmCode element after the existing ones and returns it empty.
            // The count from sizeOfRealmCodeArray grows by one.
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
            // Removes the element at index i. The later ones shift down by one, so removing index
            // 0 of three leaves the former index 1 at index 0.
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
            // typeId is single-valued, so only position 0 is looked up. An absent element yields
            // null, never an exception.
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
            // Tests presence by counting matching children instead of fetching one; any count
            // above zero counts as set.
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
            // Reuses the first typeId element when one exists and creates one only when it is
            // absent, so repeated calls to this setter keep a single typeId element.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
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
            // Appends without looking for an existing typeId. getTypeId and setTypeId read only
            // position 0, so they see the first typeId element and not one appended after it.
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
            // Removes only the typeId element at position 0.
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
            // Collects every templateId child in document order into a fixed-length array. With no
            // templateId children this is an empty array.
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
            // Out-of-range indexes come back from the store as null and are turned into
            // IndexOutOfBoundsException. For example, i = 0 on an element with no templateId
            // children throws.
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
            // Delegates to the superclass helper so that the templateId children follow the given
            // array in one operation.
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
            // Overwrites only an existing templateId at index i and never creates one, throwing
            // when the index has no element.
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
            // Inserts an empty templateId at index i and shifts the element that was at i, and any
            // after it, up by one.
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
            // Removes the templateId at index i; later elements move down one place.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "sequenceNumber" element
     */
    public INT getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // sequenceNumber is optional and single, so only position 0 is read and absence yields
            // null.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER$6) != 0;
        }
    }

    /**
     * Sets the "sequenceNumber" element
     */
    public void setSequenceNumber(INT sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Find-or-create: writes into the existing sequenceNumber node if present, otherwise
            // adds one first, so the value always lands at position 0.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            }
            target.set(sequenceNumber);
        }
    }

    /**
     * Appends and returns a new empty "sequenceNumber" element
     */
    public INT addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends a new empty sequenceNumber without checking for an existing one; the getter
            // and setter continue to address position 0.
            target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            return target;
        }
    }

    /**
     * Unsets the "sequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER$6, 0);
        }
    }

    /**
     * Gets the "pauseQuantity" element
     */
    public PQ getPauseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // pauseQuantity follows the same optional single-element pattern: position 0 only, and
            // null when the element is absent.
            target = (PQ)get_store().find_element_user(PAUSEQUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pauseQuantity" element
     */
    public boolean isSetPauseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAUSEQUANTITY$8) != 0;
        }
    }

    /**
     * Sets the "pauseQuantity" element
     */
    public void setPauseQuantity(PQ pauseQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Creates the pauseQuantity element only when none exists, then writes the given
            // quantity into it, so the setter works whether or not the element was present.
            target = (PQ)get_store().find_element_user(PAUSEQUANTITY$8, 0);
            if (target == null)
            {
                target = (PQ)get_store().add_element_user(PAUSEQUANTITY$8);
            }
            target.set(pauseQuantity);
        }
    }

    /**
     * Appends and returns a new empty "pauseQuantity" element
     */
    public PQ addNewPauseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Returns a fresh empty pauseQuantity node for the caller to fill in, added without
            // checking for an existing one.
            target = (PQ)get_store().add_element_user(PAUSEQUANTITY$8);
            return target;
        }
    }

    /**
     * Unsets the "pauseQuantity" element
     */
    public void unsetPauseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAUSEQUANTITY$8, 0);
        }
    }

    /**
     * Gets the "conjunctionCode" element
     */
    public CS getConjunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reads conjunctionCode at position 0 and returns null when the element is absent.
            target = (CS)get_store().find_element_user(CONJUNCTIONCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "conjunctionCode" element
     */
    public boolean isSetConjunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONJUNCTIONCODE$10) != 0;
        }
    }

    /**
     * Sets the "conjunctionCode" element
     */
    public void setConjunctionCode(CS conjunctionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Reuses or creates the conjunctionCode node before writing, so a first call adds the
            // element and later calls overwrite it in place.
            target = (CS)get_store().find_element_user(CONJUNCTIONCODE$10, 0);
            if (target == null)
            {
                target = (CS)get_store().add_element_user(CONJUNCTIONCODE$10);
            }
            target.set(conjunctionCode);
        }
    }

    /**
     * Appends and returns a new empty "conjunctionCode" element
     */
    public CS addNewConjunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(CONJUNCTIONCODE$10);
            return target;
        }
    }

    /**
     * Unsets the "conjunctionCode" element
     */
    public void unsetConjunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONJUNCTIONCODE$10, 0);
        }
    }

    /**
     * Gets the "seperatableInd" element
     */
    public BL getSeperatableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Reads seperatableInd at position 0 and returns null when the element is absent; the
            // name is used as it appears in the schema names above.
            target = (BL)get_store().find_element_user(SEPERATABLEIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "seperatableInd" element
     */
    public boolean isSetSeperatableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEPERATABLEIND$12) != 0;
        }
    }

    /**
     * Sets the "seperatableInd" element
     */
    public void setSeperatableInd(BL seperatableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Reuses or creates the seperatableInd node before writing the given value into it.
            target = (BL)get_store().find_element_user(SEPERATABLEIND$12, 0);
            if (target == null)
            {
                target = (BL)get_store().add_element_user(SEPERATABLEIND$12);
            }
            target.set(seperatableInd);
        }
    }

    /**
     * Appends and returns a new empty "seperatableInd" element
     */
    public BL addNewSeperatableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            target = (BL)get_store().add_element_user(SEPERATABLEIND$12);
            return target;
        }
    }

    /**
     * Unsets the "seperatableInd" element
     */
    public void unsetSeperatableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEPERATABLEIND$12, 0);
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
            // Returns the actReference node at position 0, or null when there is none. A node that
            // is present but marked nil is still returned here; isNilActReference tells the two
            // apart.
            target = (COCTMT530000UVActReference)get_store().find_element_user(ACTREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "actReference" element
     */
    public boolean isNilActReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVActReference target = null;
            // Distinguishes an element marked nil from an absent one: with no actReference element
            // the answer is false, not true, and otherwise it reflects the node's own nil flag.
            target = (COCTMT530000UVActReference)get_store().find_element_user(ACTREFERENCE$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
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
            // Find-or-create before writing, so the first call adds actReference and later calls
            // overwrite the same node.
            target = (COCTMT530000UVActReference)get_store().find_element_user(ACTREFERENCE$14, 0);
            if (target == null)
            {
                target = (COCTMT530000UVActReference)get_store().add_element_user(ACTREFERENCE$14);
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
            // Appends a new empty actReference without checking for an existing one; the getter,
            // nil test and setters all address position 0.
            target = (COCTMT530000UVActReference)get_store().add_element_user(ACTREFERENCE$14);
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
            // The element is created first when absent, because the nil mark (xsi:nil) must sit on
            // an existing node. After this call getActReference is non-null and isNilActReference
            // is true.
            target = (COCTMT530000UVActReference)get_store().find_element_user(ACTREFERENCE$14, 0);
            if (target == null)
            {
                target = (COCTMT530000UVActReference)get_store().add_element_user(ACTREFERENCE$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's lexical string. When the attribute is absent, the result is
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Returns the typed NullFlavor view of the attribute, or null when it is absent. This
            // getter does not look up a schema default.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Attribute presence is a null check on the lookup rather than a count, since an XML
            // element carries a given attribute at most once.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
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
            // Find-or-add, then write the string through the SimpleValue interface. The attribute
            // exists after this call even if it was absent before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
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
            // Same find-or-add as the string setter, but writes a NullFlavor object with set
            // instead of a plain string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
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
            // Removes the nullFlavor attribute, after which getNullFlavor returns null and
            // isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$16);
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
            // Returns the typeCode attribute as a string, or null when it is absent. This class
            // offers no presence test or removal for typeCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$18);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed ActRelationshipType view, or null when typeCode is absent; no
            // schema default is consulted.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$18);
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
            // Adds the typeCode attribute when missing and then stores the given string in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$18);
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
            // Adds the attribute when missing, then writes the given ActRelationshipType value
            // with set.
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$18);
            if (target == null)
            {
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$18);
            }
            target.set(typeCode);
        }
    }

    /**
     * Gets the "inversionInd" attribute
     */
    public boolean getInversionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent inversionInd reads as false, the same as an explicit false. Use
            // isSetInversionInd to tell the two apart, because this getter does not consult a
            // schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVERSIONIND$20);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "inversionInd" attribute
     */
    public Bl2 xgetInversionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Returns the typed Bl2 view, or null when the attribute is absent, unlike the boolean
            // getter, which gives false.
            target = (Bl2)get_store().find_attribute_user(INVERSIONIND$20);
            return target;
        }
    }

    /**
     * True if has "inversionInd" attribute
     */
    public boolean isSetInversionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVERSIONIND$20) != null;
        }
    }

    /**
     * Sets the "inversionInd" attribute
     */
    public void setInversionInd(boolean inversionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing, then stores the primitive boolean through
            // setBooleanValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVERSIONIND$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVERSIONIND$20);
            }
            target.setBooleanValue(inversionInd);
        }
    }

    /**
     * Sets (as xml) the "inversionInd" attribute
     */
    public void xsetInversionInd(Bl2 inversionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(INVERSIONIND$20);
            if (target == null)
            {
                // Adds the inversionInd attribute when missing, then writes the given Bl2 value
                // with set.
                target = (Bl2)get_store().add_attribute_user(INVERSIONIND$20);
            }
            target.set(inversionInd);
        }
    }

    /**
     * Unsets the "inversionInd" attribute
     */
    public void unsetInversionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInversionInd reads false and xgetInversionInd returns null.
            get_store().remove_attribute(INVERSIONIND$20);
        }
    }

    /**
     * Gets the "contextControlCode" attribute
     */
    public java.lang.String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the contextControlCode string, or null when the attribute is absent; no
            // default is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    public ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            // Typed ContextControl view of the attribute, or null when it is absent.
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$22);
            return target;
        }
    }

    /**
     * True if has "contextControlCode" attribute
     */
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$22) != null;
        }
    }

    /**
     * Sets the "contextControlCode" attribute
     */
    public void setContextControlCode(java.lang.String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then store the string value, so the attribute exists after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$22);
            }
            target.setStringValue(contextControlCode);
        }
    }

    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    public void xsetContextControlCode(ContextControl contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$22);
            if (target == null)
            {
                // Creates the attribute if needed, then writes the given ContextControl object
                // with set.
                target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$22);
            }
            target.set(contextControlCode);
        }
    }

    /**
     * Unsets the "contextControlCode" attribute
     */
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTEXTCONTROLCODE$22);
        }
    }

    /**
     * Gets the "contextConductionInd" attribute
     */
    public boolean getContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Falls back in two steps. If the attribute is absent, the schema's default value for
            // contextConductionInd is used; if the schema declares no default either, the result
            // is false. For example, a missing attribute with a declared default of true reads as
            // true here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONTEXTCONDUCTIONIND$24);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    public Bl2 xgetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Like the boolean getter, this falls back to the schema default, so it can return a
            // non-null Bl2 even while isSetContextConductionInd is false. The result is null only
            // when both the attribute and a default are missing.
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$24);
            if (target == null)
            {
                target = (Bl2)get_default_attribute_value(CONTEXTCONDUCTIONIND$24);
            }
            return target;
        }
    }

    /**
     * True if has "contextConductionInd" attribute
     */
    public boolean isSetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute actually present on the node; a value supplied by the
            // schema default does not count as set.
            return get_store().find_attribute_user(CONTEXTCONDUCTIONIND$24) != null;
        }
    }

    /**
     * Sets the "contextConductionInd" attribute
     */
    public void setContextConductionInd(boolean contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes an explicit attribute. Once set, the getters return it instead of the schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$24);
            }
            target.setBooleanValue(contextConductionInd);
        }
    }

    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    public void xsetContextConductionInd(Bl2 contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Adds the attribute when missing, then writes the given Bl2 value with set.
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$24);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$24);
            }
            target.set(contextConductionInd);
        }
    }

    /**
     * Unsets the "contextConductionInd" attribute
     */
    public void unsetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContextConductionInd and xgetContextConductionInd go back to the
            // schema default, if there is one.
            get_store().remove_attribute(CONTEXTCONDUCTIONIND$24);
        }
    }

    /**
     * Gets the "negationInd" attribute
     */
    public boolean getNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup here, unlike contextConductionInd: an absent negationInd reads as
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "negationInd" attribute
     */
    public Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Typed Bl2 view of negationInd, or null when the attribute is absent.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$26);
            return target;
        }
    }

    /**
     * True if has "negationInd" attribute
     */
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEGATIONIND$26) != null;
        }
    }

    /**
     * Sets the "negationInd" attribute
     */
    public void setNegationInd(boolean negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds negationInd when missing, then stores the primitive boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGATIONIND$26);
            }
            target.setBooleanValue(negationInd);
        }
    }

    /**
     * Sets (as xml) the "negationInd" attribute
     */
    public void xsetNegationInd(Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            // Adds the negationInd attribute when missing, then writes the given Bl2 value with
            // set.
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$26);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$26);
            }
            target.set(negationInd);
        }
    }

    /**
     * Unsets the "negationInd" attribute
     */
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes negationInd, after which getNegationInd reads false and isSetNegationInd is
            // false.
            get_store().remove_attribute(NEGATIONIND$26);
        }
    }
}
