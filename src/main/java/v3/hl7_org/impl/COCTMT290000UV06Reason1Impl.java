/*
 * Maps the HL7 v3 Reason1 complex type onto an XMLBeans store, giving access to the repeated
 * realmCode and templateId children, the single typeId, sequenceNumber and injury children, and
 * the nullFlavor and typeCode attributes. Every accessor takes the lock from monitor(), checks
 * that the object is still attached, and then reads or writes through get_store() using one of the
 * static QName keys. Single-element setters reuse the first matching child and create one only
 * when none exists, while the addNew methods always append. Indexed getters and setters throw
 * IndexOutOfBoundsException when no element sits at the position, and the plain getters return
 * null. Each attribute has a string accessor and a typed, x-prefixed accessor, and both work on
 * the same stored attribute.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipReason;
import v3.hl7_org.COCTMT290000UV06Injury;
import v3.hl7_org.COCTMT290000UV06Reason1;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT290000UV06.Reason1(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT290000UV06Reason1Impl extends XmlComplexContentImpl implements COCTMT290000UV06Reason1
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type; no
     * child elements or attributes are created here.
     */
    public COCTMT290000UV06Reason1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the keys for every store lookup, so an index i counts only the children
     * that have that name, in the order the store reports them.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SEQUENCENUMBER$6 = new QName("urn:hl7-org:v3", "sequenceNumber");
    private static final QName INJURY$8 = new QName("urn:hl7-org:v3", "injury");
    /**
     * The nullFlavor and typeCode names are only used with the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute), never with the element calls.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName TYPECODE$12 = new QName("", "typeCode");

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Every accessor locks this same monitor, so a reader cannot observe an add or remove from
        // another thread halfway through.
        synchronized (monitor())
        {
            // check_orphaned stops access through an object whose underlying XML node has been
            // removed from its document.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in store order. With three realmCode children the result has length
            // 3, and with none it is an empty array rather than null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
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
            // find_element_user yields null when nothing sits at index i. With two realmCode
            // elements, i = 2 finds nothing, and the exception below is thrown.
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
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means every indexed realmCode accessor will throw until an element is
            // added.
            return get_store().count_elements(REALMCODE$0);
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
            // arraySetterHelper replaces the existing realmCode children with the values of the
            // given array, so the child count afterwards equals the array length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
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
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the content of realmCode into the element already at position i. That
            // element keeps its place in the document and is not swapped for the argument object.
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
            // The new element becomes the i-th realmCode and later ones move up by one. The
            // returned object is live, so filling it edits the document directly.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // The element is placed after the current last realmCode, so its index equals the
            // count taken before the call.
            target = (CS)get_store().add_element_user(REALMCODE$0);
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
            // Removing shifts later indices down. With three elements, removing index 0 turns the
            // former index 1 into index 0.
            get_store().remove_element(REALMCODE$0, i);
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
            // Only the first typeId is read. When none exists the method returns null rather than
            // throwing, unlike the indexed array getters.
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
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when there is at least one typeId child.
            return get_store().count_elements(TYPEID$2) != 0;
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
            // Reuses the first typeId if present, otherwise adds one, so setTypeId works whether
            // or not the element exists yet.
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
    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends without checking for an existing typeId, unlike setTypeId. Calling it when
            // one exists adds a second child, and getTypeId still reads the first.
            target = (II)get_store().add_element_user(TYPEID$2);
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
            // Removes only the child at index 0, the same one getTypeId and setTypeId work on.
            get_store().remove_element(TYPEID$2, 0);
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
            List targetList = new ArrayList();
            // Uses the same pattern as the realmCode array, keyed by TEMPLATEID$4. An empty result
            // is a zero-length array.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            // Throws IndexOutOfBoundsException below when i is past the last templateId.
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
    @Override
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
    @Override
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing templateId children with the values of the given array.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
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
    @Override
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Shifts later templateId elements up by one and returns the live new element for the
            // caller to fill.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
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
            target = (II)get_store().add_element_user(TEMPLATEID$4);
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
            // Later templateId indices drop by one after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "sequenceNumber" element
     */
    @Override
    public INT getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Returns null when no sequenceNumber child exists.
            target = (INT)get_store().find_element_user(SEQUENCENUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sequenceNumber" element
     */
    @Override
    public void setSequenceNumber(INT sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Uses the same reuse-or-create step as setTypeId, so repeated calls overwrite one
            // element instead of adding more.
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
    @Override
    public INT addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends unconditionally, just as addNewTypeId does.
            target = (INT)get_store().add_element_user(SEQUENCENUMBER$6);
            return target;
        }
    }

    /**
     * Gets the "injury" element
     */
    @Override
    public COCTMT290000UV06Injury getInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Injury target = null;
            // Returns null only when the element is absent. An injury element marked nil is still
            // present and is returned as an object.
            target = (COCTMT290000UV06Injury)get_store().find_element_user(INJURY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "injury" element
     */
    @Override
    public boolean isNilInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Injury target = null;
            // An absent injury gives false here, so a false result does not mean an injury element
            // exists.
            target = (COCTMT290000UV06Injury)get_store().find_element_user(INJURY$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "injury" element
     */
    @Override
    public void setInjury(COCTMT290000UV06Injury injury)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Injury target = null;
            target = (COCTMT290000UV06Injury)get_store().find_element_user(INJURY$8, 0);
            if (target == null)
            {
                // When absent, the element is created first so that set always has a target to
                // copy into.
                target = (COCTMT290000UV06Injury)get_store().add_element_user(INJURY$8);
            }
            target.set(injury);
        }
    }

    /**
     * Appends and returns a new empty "injury" element
     */
    @Override
    public COCTMT290000UV06Injury addNewInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Injury target = null;
            // Appends unconditionally, as the other addNew methods do.
            target = (COCTMT290000UV06Injury)get_store().add_element_user(INJURY$8);
            return target;
        }
    }

    /**
     * Nils the "injury" element
     */
    @Override
    public void setNilInjury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Injury target = null;
            // Creates the injury element when absent and then marks it nil. The result is a
            // present element that has no content, and isNilInjury then returns true.
            target = (COCTMT290000UV06Injury)get_store().find_element_user(INJURY$8, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06Injury)get_store().add_element_user(INJURY$8);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the raw text of the attribute, or null when it is absent. No NullFlavor typing
            // is applied on this path.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed view of the same attribute. The result is null when the attribute
            // is absent, because the cast of a null lookup passes through.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // This presence test asks for the attribute itself, while the element checks count
            // children.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // When the attribute is missing it is created before the string is stored, so the
                // setter works on a bare element.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // Copies the value of the typed argument into the stored attribute. setNullFlavor and
            // getNullFlavor see the same attribute afterwards.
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
            // Once the attribute is removed, getNullFlavor and xgetNullFlavor return null and
            // isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw attribute text, or null when typeCode has not been set.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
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
    @Override
    public ActRelationshipReason xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipReason target = null;
            // Returns the typed ActRelationshipReason view of the same attribute, or null when it
            // is absent.
            target = (ActRelationshipReason)get_store().find_attribute_user(TYPECODE$12);
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Creates the typeCode attribute on first use. A value stored here is also visible
                // through xgetTypeCode.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$12);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(ActRelationshipReason typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipReason target = null;
            target = (ActRelationshipReason)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Uses the same create-if-absent step as setTypeCode, then copies the typed value
                // into the attribute.
                target = (ActRelationshipReason)get_store().add_attribute_user(TYPECODE$12);
            }
            target.set(typeCode);
        }
    }
}
