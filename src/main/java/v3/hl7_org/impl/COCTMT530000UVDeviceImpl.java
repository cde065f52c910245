/*
 * Gives typed read and write access to an HL7 v3 device XML element held in an XmlBeans store: the
 * realmCode and templateId child sequences, an optional typeId child, a nillable
 * manufacturedProduct child, and the nullFlavor, typeCode and contextControlCode attributes. Each
 * accessor locks the shared monitor(), calls check_orphaned(), and then reads or edits only the
 * children or attributes that match one of the QName constants. Single-valued setters look up the
 * first existing node and create one only when none is found, so repeated calls rewrite in place
 * rather than add nodes. Indexed getters and setters turn a missing node into
 * IndexOutOfBoundsException, while single-valued getters return null or false instead.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT530000UVDevice;
import v3.hl7_org.COCTMT530000UVManufacturedProduct;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetDevice;

/**
 * An XML COCTMT530000UVDevice(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVDeviceImpl extends XmlComplexContentImpl implements COCTMT530000UVDevice
{
    /**
     * Name of the repeating realmCode child; like TYPEID$2, TEMPLATEID$4 and MANUFACTUREDPRODUCT$6
     * it is qualified by the urn:hl7-org:v3 namespace, so a child with the same local name in
     * another namespace is not matched.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName MANUFACTUREDPRODUCT$6 = 
        new QName("urn:hl7-org:v3", "manufacturedProduct");
    /**
     * The three attribute names use an empty namespace URI, so they match unprefixed attributes on
     * the element, not attributes qualified with the HL7 namespace.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = 
        new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE$12 = 
        new QName("", "contextControlCode");
    
    /**
     * Binds this instance to the given schema type through the XmlComplexContentImpl base, whose
     * store every accessor below reads and edits.
     */
    public COCTMT530000UVDeviceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CS[] getRealmCodeArray()
    {
        // Holding monitor() keeps the search and the array fill consistent against other threads
        // using the same document; check_orphaned() stops the call when this object is no longer
        // attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users collects matches in document order; with three realmCode
            // children the result has length 3 and index 0 is the first one in the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // find_element_user gives null when fewer than i+1 realmCode children exist, for
            // example i = 2 with two children, and that case is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole realmCode sequence so that its count and order
            // follow the given array.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The element must already exist; this overload rewrites the content of the one at i
            // in place, so its position among its siblings is kept.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }
    
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // insert_element_user places a new empty element at i and shifts later ones up:
            // inserting at 1 into [a, b, c] gives [a, new, b, c].
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // add_element_user appends after the last realmCode child, so the new element takes
            // index sizeOfRealmCodeArray() minus one.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode elements move down one index after a removal, so removing several by
            // index is done from the highest index down to keep the remaining indices valid.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only the first typeId child is read; when none exists the caller gets null.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts typeId children, so this is true exactly when getTypeId would return a
            // non-null value.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // When no typeId exists one is created first, so the call works on an empty device
                // as well as on one already holding a typeId.
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends a fresh typeId without looking for an existing one, unlike setTypeId;
            // getTypeId, setTypeId and unsetTypeId all work on index 0 only.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first typeId child, the same one getTypeId returns.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order collection as for realmCode, applied to templateId children.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // A missing index becomes IndexOutOfBoundsException, as in getRealmCodeArray(int).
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
    
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The templateId at i must already exist; new positions are made with
            // insertNewTemplateId or addNewTemplateId.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new templateId goes at i and every later one shifts up by one index.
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
            // Appended last, so with two existing templateId children the new one is at index 2.
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later templateId children drop by one after this call.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    public COCTMT530000UVManufacturedProduct getManufacturedProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVManufacturedProduct target = null;
            // Reads only the first manufacturedProduct child; null means the child is absent,
            // while a present nil child is still returned as an object.
            target = (COCTMT530000UVManufacturedProduct)get_store().find_element_user(MANUFACTUREDPRODUCT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false both when manufacturedProduct is absent and when it is present but not nil, so
     * getManufacturedProduct is needed to tell those two cases apart.
     */
    public boolean isNilManufacturedProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVManufacturedProduct target = null;
            target = (COCTMT530000UVManufacturedProduct)get_store().find_element_user(MANUFACTUREDPRODUCT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setManufacturedProduct(COCTMT530000UVManufacturedProduct manufacturedProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVManufacturedProduct target = null;
            target = (COCTMT530000UVManufacturedProduct)get_store().find_element_user(MANUFACTUREDPRODUCT$6, 0);
            if (target == null)
            {
                // Created on demand so the value can be written even before any
                // manufacturedProduct child exists.
                target = (COCTMT530000UVManufacturedProduct)get_store().add_element_user(MANUFACTUREDPRODUCT$6);
            }
            target.set(manufacturedProduct);
        }
    }
    
    public COCTMT530000UVManufacturedProduct addNewManufacturedProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVManufacturedProduct target = null;
            // Appends without checking for an existing manufacturedProduct, unlike
            // setManufacturedProduct which reuses the first one.
            target = (COCTMT530000UVManufacturedProduct)get_store().add_element_user(MANUFACTUREDPRODUCT$6);
            return target;
        }
    }
    
    public void setNilManufacturedProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVManufacturedProduct target = null;
            target = (COCTMT530000UVManufacturedProduct)get_store().find_element_user(MANUFACTUREDPRODUCT$6, 0);
            if (target == null)
            {
                // Marking nil needs the element itself, so one is added first when missing and
                // then setNil flags it with xsi:nil.
                target = (COCTMT530000UVManufacturedProduct)get_store().add_element_user(MANUFACTUREDPRODUCT$6);
            }
            target.setNil();
        }
    }
    
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nullFlavor is read as plain text with no conversion; xgetNullFlavor returns the
            // typed NullFlavor node instead.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            // Hands back the store's attribute node as is, which is null when the attribute is
            // absent.
            return target;
        }
    }
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the attribute counts as set whatever text it holds.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The attribute is created when missing, so a first call adds nullFlavor and later
                // calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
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
            // Takes a typed NullFlavor value, while setNullFlavor takes raw text; both create the
            // attribute when it is absent.
            target.set(nullFlavor);
        }
    }
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    public ParticipationTargetDevice.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a ParticipationTargetDevice.Enum constant; the
            // cast relies on the attribute's schema type being that enumeration.
            return (ParticipationTargetDevice.Enum)target.getEnumValue();
        }
    }
    
    public ParticipationTargetDevice xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetDevice target = null;
            target = (ParticipationTargetDevice)get_store().find_attribute_user(TYPECODE$10);
            // Typed node for typeCode, or null when the attribute is absent.
            return target;
        }
    }
    
    public void setTypeCode(ParticipationTargetDevice.Enum typeCode)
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
            // setEnumValue writes the text of the chosen enumeration constant into the attribute
            // created or found above.
            target.setEnumValue(typeCode);
        }
    }
    
    public void xsetTypeCode(ParticipationTargetDevice typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationTargetDevice target = null;
            target = (ParticipationTargetDevice)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                target = (ParticipationTargetDevice)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
    
    public String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$12);
            if (target == null)
            {
                return null;
            }
            // Raw text of contextControlCode; an absent attribute gives null rather than an empty
            // value.
            return target.getStringValue();
        }
    }
    
    public ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextControl target = null;
            // Typed ContextControl node, or null when contextControlCode is absent.
            target = (ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$12);
            return target;
        }
    }
    
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getContextControlCode would return a non-null string.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$12) != null;
        }
    }
    
    public void setContextControlCode(String contextControlCode)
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
            // Writes raw text, creating the contextControlCode attribute first when it is absent.
            target.setStringValue(contextControlCode);
        }
    }
    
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
            // Typed counterpart of setContextControlCode; it reuses the existing attribute node
            // when there is one.
            target.set(contextControlCode);
        }
    }
    
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetContextControlCode is false and both getters return null.
            get_store().remove_attribute(CONTEXTCONTROLCODE$12);
        }
    }
}
