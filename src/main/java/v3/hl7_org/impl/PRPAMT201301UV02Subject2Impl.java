/*
 * Reads and writes one XML complex type in the urn:hl7-org:v3 namespace through the XMLBeans
 * store: repeatable realmCode and templateId elements, single typeId and position elements, and
 * unqualified nullFlavor and typeCode attributes. Every accessor takes the monitor() lock, calls
 * check_orphaned(), then works on get_store() keyed by one of the QName constants, so all state
 * lives in the underlying XML rather than in fields of this class. Repeated elements are addressed
 * by zero-based index, while the single elements are read and replaced at index 0. Setters for
 * single parts reuse an existing node and create one only when none is present; the addNew methods
 * append unconditionally.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT960000UV05Position;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201301UV02Subject2;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * An XML Subject2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201301UV02Subject2Impl extends XmlComplexContentImpl implements PRPAMT201301UV02Subject2
{
    /**
     * Hands the schema type to XmlComplexContentImpl; the class has no instance fields, so nothing
     * else needs setting up here.
     */
    public PRPAMT201301UV02Subject2Impl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the urn:hl7-org:v3 namespace and must match the child tags exactly,
     * since every store lookup below is keyed by these constants.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$1 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$2 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName POSITION$3 = new QName("urn:hl7-org:v3", "position");
    /**
     * The two attribute names use the empty namespace, so they match attributes written without a
     * prefix on this element.
     */
    private static final QName NULLFLAVOR$4 = new QName("", "nullFlavor");
    private static final QName TYPECODE$5 = new QName("", "typeCode");
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding monitor() for the whole body makes the lookup and any follow-up create or write
        // one step with respect to other threads locking the same monitor.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to its XML store, so a detached wrapper
            // cannot read or write stale data.
            check_orphaned();
            final java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            // Fills the list with every realmCode child; with none present the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Copying into a presized array means that replacing a slot in the returned array does
            // not add, remove or reorder elements in the store.
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // A null from find_element_user means there is no realmCode at index i; with two
            // elements, i = 2 takes this path.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // Out-of-range reads throw instead of returning null, unlike getTypeId, which
                // treats absence as a normal null result.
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
            // Counts the current realmCode children; valid indices for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole realmCode sequence with the array's contents in one call, rather
            // than editing it element by element.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // No element is created here: index i must already exist, so i equal to
            // sizeOfRealmCodeArray() throws; grow the list with insertNewRealmCode or
            // addNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of realmCode into the node already at index i, so that node keeps
            // its position in the sequence.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Creates an empty realmCode at position i and shifts the former i-th and later
            // elements up by one; with three elements, i = 1 moves the old index 1 to index 2.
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
            // The returned node is already part of the document, so the caller fills it in place
            // and needs no setter call afterwards.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode elements shift down by one, so removing in a forward loop by index
            // skips elements.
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
            // Only the first typeId is looked at; if none exists the method returns null.
            target = (II)get_store().find_element_user(TYPEID$1, 0);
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
            // Any count above zero, including more than one typeId, reports true.
            return get_store().count_elements(TYPEID$1) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(final II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reusing the node at index 0 when present means repeated setTypeId calls overwrite
            // one element instead of appending more.
            target = (II)get_store().find_element_user(TYPEID$1, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$1);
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
            // Appends without checking for an existing typeId; if one is already present the new
            // node becomes the second, while getTypeId and setTypeId keep using index 0.
            target = (II)get_store().add_element_user(TYPEID$1);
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
            // Removes only the typeId at index 0; any further typeId elements stay in place.
            get_store().remove_element(TYPEID$1, 0);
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
            final java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Same collection path as getRealmCodeArray, keyed by the templateId name; an empty
            // result is a zero-length array.
            get_store().find_all_element_users(TEMPLATEID$2, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Index i past the last templateId, for example 0 when none exist, yields null here
            // and then an IndexOutOfBoundsException.
            target = (II)get_store().find_element_user(TEMPLATEID$2, i);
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
            return get_store().count_elements(TEMPLATEID$2);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all templateId children with the array's contents in a single step.
            arraySetterHelper(templateIdArray, TEMPLATEID$2);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Overwrites only an existing templateId; it never appends, so the index must lie
            // below sizeOfTemplateIdArray().
            target = (II)get_store().find_element_user(TEMPLATEID$2, i);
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
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserting at i shifts the former i-th and later templateId elements to the next
            // index.
            target = (II)get_store().insert_element_user(TEMPLATEID$2, i);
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
            target = (II)get_store().add_element_user(TEMPLATEID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the templateId elements after index i down by one.
            get_store().remove_element(TEMPLATEID$2, i);
        }
    }
    
    /**
     * Gets the "position" element
     */
    @Override
    public COCTMT960000UV05Position getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT960000UV05Position target = null;
            // Reads the first position element; absence gives null, not an exception.
            target = (COCTMT960000UV05Position)get_store().find_element_user(POSITION$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has a nil "position" element
     */
    @Override
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT960000UV05Position target = null;
            // Absence and a present but non-nil element both return false, so use getPosition to
            // tell those two cases apart.
            target = (COCTMT960000UV05Position)get_store().find_element_user(POSITION$3, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the element's nil flag, which is separate from whether it has content.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "position" element
     */
    @Override
    public void setPosition(final COCTMT960000UV05Position position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT960000UV05Position target = null;
            // Reuses the existing position node when there is one, so this setter never creates a
            // second position.
            target = (COCTMT960000UV05Position)get_store().find_element_user(POSITION$3, 0);
            if (target == null)
            {
                target = (COCTMT960000UV05Position)get_store().add_element_user(POSITION$3);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    @Override
    public COCTMT960000UV05Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT960000UV05Position target = null;
            // Appends a fresh position even if one exists; getPosition and setPosition still act
            // on the first.
            target = (COCTMT960000UV05Position)get_store().add_element_user(POSITION$3);
            return target;
        }
    }
    
    /**
     * Nils the "position" element
     */
    @Override
    public void setNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT960000UV05Position target = null;
            // Creates the position element first when absent, so it can be marked nil even if it
            // was never written.
            target = (COCTMT960000UV05Position)get_store().find_element_user(POSITION$3, 0);
            if (target == null)
            {
                target = (COCTMT960000UV05Position)get_store().add_element_user(POSITION$3);
            }
            // Marks the element nil rather than removing it, so getPosition afterwards returns a
            // node, not null.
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
            // Absence of the nullFlavor attribute yields null; when present, the raw attribute
            // text is returned.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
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
            // Returns the typed attribute object, or null when the attribute is absent, without a
            // separate check.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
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
            // Tests for the attribute node itself, so a present attribute with empty text still
            // reports true.
            return get_store().find_attribute_user(NULLFLAVOR$4) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then stores the string form of the value.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create step as setNullFlavor, but copies a typed NullFlavor value
            // instead of a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$4);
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
            // Removes the attribute node, after which getNullFlavor and xgetNullFlavor return
            // null.
            get_store().remove_attribute(NULLFLAVOR$4);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public ParticipationTargetSubject.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing typeCode attribute returns null rather than a default enum value.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$5);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its ParticipationTargetSubject constant.
            return (ParticipationTargetSubject.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    @Override
    public ParticipationTargetSubject xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            // Typed form of the typeCode attribute; null when the attribute is absent.
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$5);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(final ParticipationTargetSubject.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the typeCode attribute on first write; no unset method exists for it here, so
            // once written it stays on the element.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$5);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$5);
            }
            // Stores the enum constant, which is written into the attribute as its text form.
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(final ParticipationTargetSubject typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            // Find-or-create, then copies the typed value, so repeated calls keep a single
            // typeCode attribute.
            target = (ParticipationTargetSubject)get_store().find_attribute_user(TYPECODE$5);
            if (target == null)
            {
                target = (ParticipationTargetSubject)get_store().add_attribute_user(TYPECODE$5);
            }
            target.set(typeCode);
        }
    }
}
