/*
 * Exposes one distributed-product node's elements and attributes as typed accessors that read and
 * write the underlying XmlBeans store directly, and keeps no copy of the data in Java fields.
 * Repeating children (realmCode, templateId) are reached by index and single children (typeId,
 * distributingManufacturer) at index 0. The nullFlavor and classCode attributes come in plain and
 * typed (x-prefixed) forms. Each method locks monitor() and then calls check_orphaned(), so calls
 * on one document are serialized and a detached view fails instead of reading its old tree.
 * Single-item setters find the existing node or create it, so the first write adds it and later
 * writes overwrite it.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT230100UVDistributedProduct;
import v3.hl7_org.COCTMT230100UVManufacturer;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassDistributedMaterial;

public class COCTMT230100UVDistributedProductImpl extends XmlComplexContentImpl implements COCTMT230100UVDistributedProduct
{
    /**
     * The SchemaType goes to the superclass; beyond it, the class keeps only the static QName
     * constants below.
     */
    public COCTMT230100UVDistributedProductImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with urn:hl7-org:v3, so only elements in that namespace
     * are matched; the $n suffixes just keep the constants distinct.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName DISTRIBUTINGMANUFACTURER$6 = 
        new QName("urn:hl7-org:v3", "distributingManufacturer");
    /**
     * Attribute names use the empty namespace, so nullFlavor and classCode are matched only when
     * written without a prefix.
     */
    private static final QName NULLFLAVOR$8 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$10 = 
        new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Every accessor below holds this lock for its whole body, so a reader never sees a list
        // half changed by another thread's add or remove.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order. Copying it into a fresh array gives a
            // zero-length result, never null, when no realmCode exists, and later adds or removes
            // do not change the returned array.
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
            // find_element_user gives null when index i is past the last realmCode; with two
            // present, i = 2 ends here while 0 and 1 succeed. The null is turned into
            // IndexOutOfBoundsException so an indexed read never returns null.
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
            // arraySetterHelper makes the realmCode children match the given array in count and
            // order, adding or removing elements as needed.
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
            // Unlike setTypeId, an indexed set never creates a missing element; grow the list with
            // addNewRealmCode or insertNewRealmCode before setting past its end.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the element already in the tree, so objects obtained
            // from earlier reads of index i see the new value.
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
            // Elements from position i onward shift up by one: with realmCodes [A, B], inserting
            // at 1 gives [A, new, B]. The new element is already attached and stays empty until
            // the caller fills it.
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
            // The new element goes after the current last realmCode, so its index equals the old
            // sizeOfRealmCodeArray(); with three present it becomes index 3.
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
            // Later realmCode elements shift down: removing index 0 from [A, B, C] leaves B at
            // index 0 and the size at 2.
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
            // typeId is single-valued here: only index 0 is read, and absence gives null instead
            // of the exception the indexed realmCode read throws.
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
            // Presence is judged by count, so this is true exactly when getTypeId would return
            // non-null.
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
            // Find-or-create keeps one typeId: an existing element is overwritten, and only when
            // none exists is a new one appended.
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
            // Appends without checking for an existing typeId; if one is already present the
            // document then holds two, and getTypeId, setTypeId and unsetTypeId all act on the
            // first.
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
            List targetList = new ArrayList();
            // templateId follows the same rules as realmCode: document order, a zero-length array
            // when none exist, and shifting indexes on insert and remove.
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
            // Null from the store means i is at or past sizeOfTemplateIdArray(); it becomes
            // IndexOutOfBoundsException.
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
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "distributingManufacturer" element
     */
    public COCTMT230100UVManufacturer getDistributingManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVManufacturer target = null;
            // A null return is how callers can tell that no distributingManufacturer is present.
            target = (COCTMT230100UVManufacturer)get_store().find_element_user(DISTRIBUTINGMANUFACTURER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distributingManufacturer" element
     */
    public void setDistributingManufacturer(COCTMT230100UVManufacturer distributingManufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVManufacturer target = null;
            target = (COCTMT230100UVManufacturer)get_store().find_element_user(DISTRIBUTINGMANUFACTURER$6, 0);
            if (target == null)
            {
                // Created only when missing; an existing distributingManufacturer is overwritten
                // in place.
                target = (COCTMT230100UVManufacturer)get_store().add_element_user(DISTRIBUTINGMANUFACTURER$6);
            }
            target.set(distributingManufacturer);
        }
    }
    
    /**
     * Appends and returns a new empty "distributingManufacturer" element
     */
    public COCTMT230100UVManufacturer addNewDistributingManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVManufacturer target = null;
            // Like addNewTypeId, this appends even when one already exists, while the getter and
            // setter keep working on index 0.
            target = (COCTMT230100UVManufacturer)get_store().add_element_user(DISTRIBUTINGMANUFACTURER$6);
            return target;
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text, while xgetNullFlavor returns the same attribute as a
            // NullFlavor object. No schema default is consulted here, unlike getTypeCode in the
            // holder view, so an absent attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // An absent attribute yields null, and casting a null reference to NullFlavor does not
            // fail.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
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
            // A present attribute counts as set even if its text is empty.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // Added on first write and reused afterwards, so setNullFlavor and xsetNullFlavor
                // write to the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$8);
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
            // Afterwards getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
            // false.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public RoleClassDistributedMaterial.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                return null;
            }
            // The value is read as an enumeration constant, not text, so callers compare against
            // RoleClassDistributedMaterial.Enum values. A null return is how callers tell that
            // classCode is absent.
            return (RoleClassDistributedMaterial.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClassDistributedMaterial xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassDistributedMaterial target = null;
            target = (RoleClassDistributedMaterial)get_store().find_attribute_user(CLASSCODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(RoleClassDistributedMaterial.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
            }
            // setEnumValue stores the text form of the given constant in the attribute, and
            // getClassCode maps that text back to the same constant.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassDistributedMaterial classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClassDistributedMaterial target = null;
            target = (RoleClassDistributedMaterial)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (RoleClassDistributedMaterial)get_store().add_attribute_user(CLASSCODE$10);
            }
            // Overwrites the attribute's value with the given typed object's value; getClassCode
            // then reads it back as an enum constant.
            target.set(classCode);
        }
    }
}
