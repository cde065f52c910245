/*
 * Maps one XML element in the urn:hl7-org:v3 namespace to typed Java accessors, reading and
 * writing directly in the XMLBeans store behind this object instead of holding its own copies. The
 * repeating realmCode and templateId children get array-style get, set, insert, add and remove
 * methods by index. The optional typeId and assignedPerson children get single-value methods. The
 * nullFlavor, typeCode and contextControlCode attributes each have a string form and a typed form.
 * Every method takes the document-wide lock from monitor() and calls check_orphaned() first, so
 * calls from several threads on one document are serialized and calls on a detached node fail
 * before touching the store.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT090108UVAssignedPerson;
import v3.hl7_org.COCTMT960000UV05Author;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * The class holds no state beyond the inherited store link, so two wrappers over the same node see
 * each other's changes at once.
 */
public class COCTMT960000UV05AuthorImpl extends XmlComplexContentImpl implements COCTMT960000UV05Author
{
    /**
     * Child elements are qualified with the HL7 v3 namespace and these names are the lookup keys
     * for every element method below.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ASSIGNEDPERSON$6 = new QName("urn:hl7-org:v3", "assignedPerson");
    /**
     * Attribute names use the empty namespace, so the attributes are matched unqualified, unlike
     * the child elements above.
     */
    private static final QName NULLFLAVOR$8 = new QName("",             "nullFlavor");
    private static final QName TYPECODE$10 = new QName("",             "typeCode");
    private static final QName CONTEXTCONTROLCODE$12 = new QName("",             "contextControlCode");

    public COCTMT960000UV05AuthorImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Builds a fresh array from the store's current realmCode children, in document order.
     * Resizing it does not change the document, but its entries are live views, so setting a value
     * on one writes through to the XML.
     */
    public CS[] getRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * The store returns null for an index past the end, and that null is turned into
     * IndexOutOfBoundsException. With two realmCode children, index 1 works and index 2 throws.
     */
    public CS getRealmCodeArray(final int i)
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
            return target;
        }
    }


    /**
     * Counts from the store on each call, so the result reflects inserts or removals made through
     * any wrapper on the same node.
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }


    /**
     * Hands the whole array to the inherited helper, which makes the realmCode children match it
     * in count and content; passing an empty array leaves none.
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }


    /**
     * Overwrites the content of an existing child in place and never adds one, so the count is
     * unchanged; an index equal to the size throws rather than appending.
     */
    public void setRealmCodeArray(final int i, final CS realmCode)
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
            target.set(realmCode);
        }
    }


    /**
     * Creates an empty realmCode at position i and shifts later ones up. With three children,
     * insertNewRealmCode(1) puts the new one at 1 and moves the old 1 and 2 to 2 and 3. The caller
     * fills in the returned object.
     */
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }


    /**
     * Appends after the last existing realmCode and returns the new empty child for the caller to
     * populate.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }


    /**
     * Deletes the child at index i; later children shift down one place, so indexes held from
     * before the call refer to different elements afterward.
     */
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }


    /**
     * Looks only at the first typeId child and returns null when there is none, so callers must
     * check for null before use.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Reports presence only. A typeId that exists but is empty still counts as set.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }


    /**
     * Reuses the first existing typeId if there is one and creates it only when absent, so
     * repeated calls keep a single element and copy the argument's content into it.
     */
    public void setTypeId(final II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }


    /**
     * Adds a typeId without looking for an existing one, unlike setTypeId. Calling it while a
     * typeId is present leaves two in the store, and the getters then see only the first.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }


    /**
     * Removes the child at index 0, which is the one getTypeId and setTypeId work on.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }


    /**
     * Same snapshot behaviour as getRealmCodeArray: an empty array when there are no templateId
     * children, never null.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException instead of returning null when i is not below
     * sizeOfTemplateIdArray().
     */
    public II getTemplateIdArray(final int i)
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
            return target;
        }
    }


    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }


    /**
     * Makes the templateId children match the given array; elements of other names are not
     * affected.
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }


    /**
     * Copies templateId into the existing child at i and keeps the child count fixed.
     */
    public void setTemplateIdArray(final int i, final II templateId)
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
     * With templateIds at 0 and 1, insertNewTemplateId(0) makes the new empty one index 0 and the
     * old ones indexes 1 and 2.
     */
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }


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
     * Removing shifts later templateIds down, so when deleting several by index, going from the
     * highest index down keeps the remaining indexes valid.
     */
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }


    /**
     * Returns the first assignedPerson, or null when the element is absent; a nil element is still
     * returned as an object.
     */
    public COCTMT090108UVAssignedPerson getAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090108UVAssignedPerson target = null;
            target = (COCTMT090108UVAssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Absent and nil are different states here. A missing element gives false, and only an element
     * present with xsi:nil gives true.
     */
    public boolean isNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090108UVAssignedPerson target = null;
            target = (COCTMT090108UVAssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Finds or creates the single assignedPerson and copies the argument into it, so the caller's
     * object is not attached to this document.
     */
    public void setAssignedPerson(final COCTMT090108UVAssignedPerson assignedPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090108UVAssignedPerson target = null;
            target = (COCTMT090108UVAssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$6, 0);
            if (target == null)
            {
                target = (COCTMT090108UVAssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$6);
            }
            target.set(assignedPerson);
        }
    }


    /**
     * Appends a new assignedPerson without checking for an existing one, so it adds a second
     * element if one is already there.
     */
    public COCTMT090108UVAssignedPerson addNewAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090108UVAssignedPerson target = null;
            target = (COCTMT090108UVAssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$6);
            return target;
        }
    }


    /**
     * Creates the element if needed so that it can be marked nil; afterwards isNilAssignedPerson
     * returns true and getAssignedPerson returns the nil object.
     */
    public void setNilAssignedPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090108UVAssignedPerson target = null;
            target = (COCTMT090108UVAssignedPerson)get_store().find_element_user(ASSIGNEDPERSON$6, 0);
            if (target == null)
            {
                target = (COCTMT090108UVAssignedPerson)get_store().add_element_user(ASSIGNEDPERSON$6);
            }
            target.setNil();
        }
    }


    /**
     * Returns the raw attribute text, or null when the attribute is missing. Unlike typeCode there
     * is no fallback to a schema default here.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed view of the same attribute; null when it is absent.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }


    /**
     * True only when the attribute is written on the element.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }


    /**
     * Creates the attribute on first use, then stores the string as given; a later xgetNullFlavor
     * reads it back through the NullFlavor type.
     */
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }


    /**
     * Copies the typed value into a found or newly created attribute, so the argument stays
     * independent of this element.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }


    /**
     * After removal, getNullFlavor and xgetNullFlavor both return null.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }


    /**
     * Falls back to the schema's default when the attribute is missing and returns null only if
     * there is neither. So after unsetTypeCode this can still return a value while isSetTypeCode
     * is false.
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Uses the same fallback, returning the default value object when the attribute is absent;
     * that object belongs to the schema, not to this element.
     */
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }


    /**
     * Ignores defaults and tests only whether the attribute is written on the element, so it can
     * be false while getTypeCode returns a value.
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPECODE$10) != null;
        }
    }


    /**
     * Writing any string creates the attribute, and from then on getTypeCode returns it rather
     * than the default.
     */
    public void setTypeCode(final String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }


    /**
     * Finds or creates the attribute, then copies the typed value into it.
     */
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }


    /**
     * Drops the explicit attribute, and readers fall back to the schema default again.
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPECODE$10);
        }
    }


    /**
     * Same lookup order as getTypeCode: the written attribute first, then the schema default, and
     * null only when both are missing.
     */
    public String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE$12);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed attribute or, when it is absent, the typed default. It is null only if the
     * schema gives no default.
     */
    public ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$12);
            if (target == null)
            {
                target = (ContextControl)get_default_attribute_value(CONTEXTCONTROLCODE$12);
            }
            return target;
        }
    }


    /**
     * True only for an attribute written on this element; a value coming from the default does not
     * count.
     */
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$12) != null;
        }
    }


    /**
     * Creates the attribute if it is absent and stores the string, which hides the default from
     * later reads.
     */
    public void setContextControlCode(final String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$12);
            }
            target.setStringValue(contextControlCode);
        }
    }


    /**
     * Copies the typed value into an existing or newly added attribute.
     */
    public void xsetContextControlCode(ContextControl contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$12);
            if (target == null)
            {
                target = (ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$12);
            }
            target.set(contextControlCode);
        }
    }


    /**
     * Removes the explicit attribute; getContextControlCode then reports the schema default, if
     * any.
     */
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTEXTCONTROLCODE$12);
        }
    }
}
