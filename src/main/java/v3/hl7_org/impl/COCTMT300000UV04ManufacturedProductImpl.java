/*
 * Provides the typed XMLBeans binding for an HL7 v3 manufactured-product element. The two repeated
 * child elements realmCode and templateId are exposed as indexed lists. The single child elements
 * typeId, quantity and manufacturedMaterialKind are exposed as optional values, and the nullFlavor
 * and classCode attributes are readable both as plain values and as typed schema objects. Every
 * accessor takes the lock from monitor(), calls check_orphaned() and then reads or edits the
 * backing store, looking up each child by one of the QName constants below. Single-valued setters
 * share one find-or-add pattern: they reuse the first matching node or create it, then copy the
 * new value into it.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT300000UV04ManufacturedMaterialKind;
import v3.hl7_org.COCTMT300000UV04ManufacturedProduct;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RTOPQPQ;
import v3.hl7_org.RoleClassManufacturedProduct;

/**
 * All state lives in the XMLBeans store reached through get_store(); the class holds no fields of
 * its own beyond the static QName keys.
 */
public class COCTMT300000UV04ManufacturedProductImpl extends XmlComplexContentImpl implements COCTMT300000UV04ManufacturedProduct
{
    /**
     * The store matches elements by namespace URI plus local name, so these child-element keys
     * only find children in the HL7 v3 namespace.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName QUANTITY$6 = new QName("urn:hl7-org:v3", "quantity");
    private static final QName MANUFACTUREDMATERIALKIND$8 = new QName("urn:hl7-org:v3", "manufacturedMaterialKind");
    /**
     * The attribute keys use the empty namespace, so they match unqualified nullFlavor and
     * classCode attributes but not namespace-prefixed ones.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = new QName("", "classCode");

    /**
     * The schema type passed to the superclass decides how the store validates content and which
     * Java type it builds for each child.
     */
    public COCTMT300000UV04ManufacturedProductImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray()
    {
        // Holding monitor() keeps other threads from changing the store mid-read, and
        // check_orphaned() rejects calls on an object already detached from its document.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<CS> targetList = new ArrayList<CS>();
            // Children are collected in document order, so array index k matches the index used by
            // the indexed getter, setter, insert and remove.
            this.get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the collected list, so with no realmCode children the result
            // is a zero-length array rather than null.
            final CS[] array = new CS[targetList.size()];
            targetList.toArray(array);
            return array;
        }
    }

    @Override
    public CS getRealmCodeArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The store returns null for an index past the end; with two realmCode children, i = 2
            // finds nothing and reaches the throw below.
            final CS target = (CS)this.get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // arraySetterHelper brings the realmCode children into line with the given array, so
            // the array's length becomes the new child count.
            this.arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // This indexed setter only overwrites an existing element and never grows the list;
            // new entries must come from insertNewRealmCode or addNewRealmCode.
            final CS target = (CS)this.get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value into the stored element, which keeps its position among its
            // siblings.
            target.set(realmCode);
        }
    }

    @Override
    public CS insertNewRealmCode(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The new empty element takes index i and later realmCode children move up by one; the
            // caller fills in the returned object.
            return (CS)this.get_store().insert_element_user(REALMCODE$0, i);
        }
    }

    @Override
    public CS addNewRealmCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The new element goes after the last existing realmCode and is returned empty for the
            // caller to fill.
            return (CS)this.get_store().add_element_user(REALMCODE$0);
        }
    }

    @Override
    public void removeRealmCode(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removing index i moves every later realmCode down by one, so loops that remove by
            // index must take this shift into account.
            this.get_store().remove_element(REALMCODE$0, i);
        }
    }

    @Override
    public II getTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // typeId occurs at most once, so only index 0 is read; when the element is absent the
            // method returns null instead of throwing.
            final II target = (II)this.get_store().find_element_user(COCTMT300000UV04ManufacturedProductImpl.TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Presence is judged by count, so a present but empty typeId element still counts as
            // set.
            return this.get_store().count_elements(COCTMT300000UV04ManufacturedProductImpl.TYPEID$2) != 0;
        }
    }

    @Override
    public void setTypeId(final II typeId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // With find-or-add, setTypeId works whether or not the element exists and never leaves
            // two typeId children.
            II target = (II)this.get_store().find_element_user(COCTMT300000UV04ManufacturedProductImpl.TYPEID$2, 0);
            if (target == null) {
                target = (II)this.get_store().add_element_user(COCTMT300000UV04ManufacturedProductImpl.TYPEID$2);
            }
            target.set(typeId);
        }
    }

    @Override
    public II addNewTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // This appends without first looking for an existing typeId; setTypeId is the route
            // that reuses the one already there.
            return (II)this.get_store().add_element_user(COCTMT300000UV04ManufacturedProductImpl.TYPEID$2);
        }
    }

    @Override
    public void unsetTypeId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Only the element at index 0, the first typeId, is removed.
            this.get_store().remove_element(COCTMT300000UV04ManufacturedProductImpl.TYPEID$2, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            // templateId follows the same indexed-list pattern as realmCode, keyed by its own
            // QName.
            this.get_store().find_all_element_users(TEMPLATEID$4, targetList);
            final II[] array = new II[targetList.size()];
            targetList.toArray(array);
            return array;
        }
    }

    @Override
    public II getTemplateIdArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // An index with no matching element throws IndexOutOfBoundsException rather than
            // returning null.
            final II target = (II)this.get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    @Override
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // As with realmCode, an index at or past the current count throws here instead of
            // adding an element.
            final II target = (II)this.get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    @Override
    public II insertNewTemplateId(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The inserted templateId takes index i; elements that were at i and above shift up by
            // one.
            return (II)this.get_store().insert_element_user(TEMPLATEID$4, i);
        }
    }

    @Override
    public II addNewTemplateId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return (II)this.get_store().add_element_user(TEMPLATEID$4);
        }
    }

    @Override
    public void removeTemplateId(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Later templateId indices shrink by one after the removal.
            this.get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    @Override
    public RTOPQPQ getQuantity()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // quantity is a single optional child read at index 0; null means the element is
            // absent.
            final RTOPQPQ target = (RTOPQPQ)this.get_store().find_element_user(COCTMT300000UV04ManufacturedProductImpl.QUANTITY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuantity()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // A nonzero count means the quantity element is present, whatever its content.
            return this.get_store().count_elements(COCTMT300000UV04ManufacturedProductImpl.QUANTITY$6) != 0;
        }
    }

    @Override
    public void setQuantity(final RTOPQPQ quantity)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Find-or-add, so repeated setQuantity calls overwrite one element rather than
            // appending more.
            RTOPQPQ target = (RTOPQPQ)this.get_store().find_element_user(COCTMT300000UV04ManufacturedProductImpl.QUANTITY$6, 0);
            if (target == null) {
                target = (RTOPQPQ)this.get_store().add_element_user(COCTMT300000UV04ManufacturedProductImpl.QUANTITY$6);
            }
            target.set(quantity);
        }
    }

    @Override
    public RTOPQPQ addNewQuantity()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Appends unconditionally; setQuantity is the path that reuses an existing quantity
            // element.
            return (RTOPQPQ)this.get_store().add_element_user(COCTMT300000UV04ManufacturedProductImpl.QUANTITY$6);
        }
    }

    @Override
    public void unsetQuantity()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Only the first quantity element is removed; calling this when none exists leaves the
            // content unchanged.
            this.get_store().remove_element(COCTMT300000UV04ManufacturedProductImpl.QUANTITY$6, 0);
        }
    }

    @Override
    public COCTMT300000UV04ManufacturedMaterialKind getManufacturedMaterialKind()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Returns the first manufacturedMaterialKind element, which may be present but nil;
            // use isNilManufacturedMaterialKind to tell these apart.
            final COCTMT300000UV04ManufacturedMaterialKind target = (COCTMT300000UV04ManufacturedMaterialKind)this.get_store().find_element_user(COCTMT300000UV04ManufacturedProductImpl.MANUFACTUREDMATERIALKIND$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilManufacturedMaterialKind()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final COCTMT300000UV04ManufacturedMaterialKind target = (COCTMT300000UV04ManufacturedMaterialKind)this.get_store().find_element_user(COCTMT300000UV04ManufacturedProductImpl.MANUFACTUREDMATERIALKIND$8, 0);
            // Returns false both when the element is missing and when it is present with content,
            // so a false result does not prove the element exists.
            return target != null && target.isNil();
        }
    }

    @Override
    public void setManufacturedMaterialKind(final COCTMT300000UV04ManufacturedMaterialKind manufacturedMaterialKind)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            COCTMT300000UV04ManufacturedMaterialKind target = (COCTMT300000UV04ManufacturedMaterialKind)this.get_store().find_element_user(COCTMT300000UV04ManufacturedProductImpl.MANUFACTUREDMATERIALKIND$8, 0);
            if (target == null) {
                // The element is created when absent, so the copy below always has a target.
                target = (COCTMT300000UV04ManufacturedMaterialKind)this.get_store().add_element_user(COCTMT300000UV04ManufacturedProductImpl.MANUFACTUREDMATERIALKIND$8);
            }
            target.set(manufacturedMaterialKind);
        }
    }

    @Override
    public COCTMT300000UV04ManufacturedMaterialKind addNewManufacturedMaterialKind()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Appends a new empty element without checking whether one is already present.
            return (COCTMT300000UV04ManufacturedMaterialKind)this.get_store().add_element_user(COCTMT300000UV04ManufacturedProductImpl.MANUFACTUREDMATERIALKIND$8);
        }
    }

    @Override
    public void setNilManufacturedMaterialKind()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Setting nil needs a node to carry the nil flag, so a missing element is created
            // first; the result is a present element marked xsi:nil.
            COCTMT300000UV04ManufacturedMaterialKind target = (COCTMT300000UV04ManufacturedMaterialKind)this.get_store().find_element_user(COCTMT300000UV04ManufacturedProductImpl.MANUFACTUREDMATERIALKIND$8, 0);
            if (target == null) {
                target = (COCTMT300000UV04ManufacturedMaterialKind)this.get_store().add_element_user(COCTMT300000UV04ManufacturedProductImpl.MANUFACTUREDMATERIALKIND$8);
            }
            target.setNil();
        }
    }

    @Override
    public String getNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The attribute is read through the generic SimpleValue view to get its lexical
            // string; null signals that the attribute is absent.
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(COCTMT300000UV04ManufacturedProductImpl.NULLFLAVOR$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The typed view returns the store's NullFlavor object itself, or null when the
            // attribute is not present.
            return (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$10);
        }
    }

    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Any present nullFlavor attribute counts as set, including one with an empty value.
            return this.get_store().find_attribute_user(COCTMT300000UV04ManufacturedProductImpl.NULLFLAVOR$10) != null;
        }
    }

    @Override
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The attribute is created on first use, so setNullFlavor can run on an element that
            // lacks it.
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(COCTMT300000UV04ManufacturedProductImpl.NULLFLAVOR$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT300000UV04ManufacturedProductImpl.NULLFLAVOR$10);
            }
            // The string is stored as given; whether it is a permitted value is left to the
            // NullFlavor schema type.
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Same find-or-add as setNullFlavor, but the value is copied from a typed NullFlavor
            // object instead of a string.
            NullFlavor target = (NullFlavor)this.get_store().find_attribute_user(COCTMT300000UV04ManufacturedProductImpl.NULLFLAVOR$10);
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(COCTMT300000UV04ManufacturedProductImpl.NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the attribute completely, after which getNullFlavor returns null and
            // isSetNullFlavor returns false.
            this.get_store().remove_attribute(COCTMT300000UV04ManufacturedProductImpl.NULLFLAVOR$10);
        }
    }

    @Override
    public RoleClassManufacturedProduct.Enum getClassCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // classCode is read through SimpleValue so that its enumeration value can be fetched;
            // null means the attribute is absent.
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(COCTMT300000UV04ManufacturedProductImpl.CLASSCODE$12);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the schema enumeration entry, which is cast to the
            // RoleClassManufacturedProduct.Enum type.
            return (RoleClassManufacturedProduct.Enum)target.getEnumValue();
        }
    }

    @Override
    public RoleClassManufacturedProduct xgetClassCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The typed view gives the store's attribute object directly, or null when classCode
            // is not present.
            return (RoleClassManufacturedProduct)this.get_store().find_attribute_user(COCTMT300000UV04ManufacturedProductImpl.CLASSCODE$12);
        }
    }

    @Override
    public void setClassCode(final RoleClassManufacturedProduct.Enum classCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The classCode attribute is added if missing, then set from the enum constant below.
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(COCTMT300000UV04ManufacturedProductImpl.CLASSCODE$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(COCTMT300000UV04ManufacturedProductImpl.CLASSCODE$12);
            }
            target.setEnumValue(classCode);
        }
    }

    @Override
    public void xsetClassCode(final RoleClassManufacturedProduct classCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Same find-or-add for the typed form; set copies the given object's value into the
            // stored attribute.
            RoleClassManufacturedProduct target = (RoleClassManufacturedProduct)this.get_store().find_attribute_user(COCTMT300000UV04ManufacturedProductImpl.CLASSCODE$12);
            if (target == null) {
                target = (RoleClassManufacturedProduct)this.get_store().add_attribute_user(COCTMT300000UV04ManufacturedProductImpl.CLASSCODE$12);
            }
            target.set(classCode);
        }
    }
}
