/*
 * Exposes a reusable-device participation element through typed accessors that read and write the
 * XmlBeans store directly; its only fields are static qualified names. Every method locks the
 * shared monitor and calls check_orphaned before touching the store. It then treats realmCode and
 * templateId as ordered repeating children, typeId and device as optional single children, and
 * nullFlavor and typeCode as attributes. For single children and attributes, setters reuse the
 * node already present and add one only when none exists, so each value is copied into a single
 * place. Objects returned by getters stay bound to this element's store, so writing through them
 * changes this element.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT290000UV06Device;
import v3.hl7_org.COCTMT290000UV06ReusableDevice;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

public class COCTMT290000UV06ReusableDeviceImpl extends XmlComplexContentImpl implements COCTMT290000UV06ReusableDevice
{
    /**
     * The schema type given here is where the typeCode default, used when the attribute is not
     * written, is looked up.
     */
    public COCTMT290000UV06ReusableDeviceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to locate the four child elements in the store, all qualified by the HL7 v3
     * namespace. A mismatch with the document gives empty lookups, not errors.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName DEVICE$6 = new QName("urn:hl7-org:v3", "device");
    /**
     * These two names are resolved as attributes on this element rather than as children.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");
    
    @Override
    public CS[] getRealmCodeArray()
    {
        // The monitor is held across lookup and copy so the array reflects one consistent state of
        // the store. check_orphaned, called first in every method here, throws when this object
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // Fills the list in document order. An element without realmCode yields a zero-length
            // array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // No node at index i comes back as null and is rethrown as IndexOutOfBoundsException.
            // For example, with one realmCode child, i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reshapes the realmCode children to mirror the array, so after the call
            // sizeOfRealmCodeArray() equals its length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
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
            // The argument's content is copied into the stored node. The argument object itself is
            // not attached, so editing it later leaves this element unchanged.
            target.set(realmCode);
        }
    }
    
    @Override
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Insertion pushes existing entries back. With two realmCode children,
            // insertNewRealmCode(0) puts a new empty node first, and the old ones become indexes 1
            // and 2.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    @Override
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty realmCode goes after all existing ones.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    @Override
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so removing by index in a forward loop skips the
            // node that moves into place.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    @Override
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reads the first typeId only, returning null if none is present.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nodes rather than checking content, so an empty typeId element still reports
            // true.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    @Override
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The find-or-add step ensures a second typeId is never created here; the value is
            // then copied into whichever node was found or made.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    @Override
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // No existing typeId is checked for, so calling this when one exists leaves two typeId
            // children, and getTypeId keeps returning the earlier one.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    @Override
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the typeId seen by getTypeId.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // Handled like realmCode: document order, and an empty array when no templateId
            // exists.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            // A missing node at i is turned into IndexOutOfBoundsException rather than a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The templateId children are reshaped to match the array's length and contents.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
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
    
    @Override
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Existing templateIds at index i and beyond move one position later.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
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
    
    @Override
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent templateIds close the gap by moving down one index.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    @Override
    public COCTMT290000UV06Device getDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Device target = null;
            target = (COCTMT290000UV06Device)get_store().find_element_user(DEVICE$6, 0);
            // Null means the device element is absent. A device marked nil is still a node and is
            // returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Device target = null;
            target = (COCTMT290000UV06Device)get_store().find_element_user(DEVICE$6, 0);
            // Returns false both for a missing device and for one that is present and not nil. Use
            // getDevice to separate those cases.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setDevice(COCTMT290000UV06Device device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Device target = null;
            target = (COCTMT290000UV06Device)get_store().find_element_user(DEVICE$6, 0);
            // Adds the device node only when none is found, then copies the argument's content
            // into it.
            if (target == null)
            {
                target = (COCTMT290000UV06Device)get_store().add_element_user(DEVICE$6);
            }
            target.set(device);
        }
    }
    
    @Override
    public COCTMT290000UV06Device addNewDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Device target = null;
            // Adds a device node without looking for one that is already present.
            target = (COCTMT290000UV06Device)get_store().add_element_user(DEVICE$6);
            return target;
        }
    }
    
    @Override
    public void setNilDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06Device target = null;
            target = (COCTMT290000UV06Device)get_store().find_element_user(DEVICE$6, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06Device)get_store().add_element_user(DEVICE$6);
            }
            // Afterwards getDevice is non-null and isNilDevice is true, whether or not the device
            // existed before.
            target.setNil();
        }
    }
    
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            // No written attribute gives null directly, since no default is applied for
            // nullFlavor. Otherwise its text form is returned.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute or null. Unlike typeCode, no schema default stands in
            // for a missing nullFlavor.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute node exists on this element.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // Adding only when absent means repeated calls rewrite the same single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The typed counterpart of setNullFlavor, copying a NullFlavor value into the
                // found or newly added attribute.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    @Override
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            // The attribute written on the element wins. Failing that, the schema default is used,
            // and null results only when neither exists. A non-null result therefore does not mean
            // the attribute appears in the document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Reading the default does not add a typeCode attribute to the element.
                target = (ParticipationType)get_default_attribute_value(TYPECODE$10);
            }
            return target;
        }
    }
    
    @Override
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Once written, this attribute takes precedence over the default in getTypeCode
                // and xgetTypeCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    @Override
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$10);
            if (target == null)
            {
                // Mirrors setTypeCode but copies a typed ParticipationType value.
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
}
