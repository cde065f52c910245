/*
 * Gives typed, thread-guarded read and write access to one acknowledgement-detail XML element held
 * in an XmlBeans store, without keeping any data in fields of its own. Each accessor takes the
 * shared monitor, calls check_orphaned(), and then reads or changes child elements or attributes
 * through get_store(), keyed by the static QName constants. realmCode, templateId and location may
 * repeat and get index-based array accessors, while typeId, code and text appear at most once and
 * get get/isSet/set/addNew/unset accessors. The nullFlavor and typeCode attributes have plain and
 * x-prefixed accessors: the plain ones work with a string or enum value, the x-prefixed ones with
 * the schema-typed object.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AcknowledgementDetailType;
import v3.hl7_org.CE;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.MCCIMT000200UV01AcknowledgementDetail;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ST;

/**
 * An XML MCCI_MT000200UV01.AcknowledgementDetail(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT000200UV01AcknowledgementDetailImpl extends XmlComplexContentImpl implements MCCIMT000200UV01AcknowledgementDetail
{
    /**
     * The six element names sit in the "urn:hl7-org:v3" namespace and are the keys for every
     * element lookup below, so a name wrong here would make the accessors silently find nothing.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE$6 = new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$8 = new QName("urn:hl7-org:v3", "text");
    private static final QName LOCATION$10 = new QName("urn:hl7-org:v3", "location");
    /**
     * An empty namespace URI makes these unqualified attributes, and they are reached only through
     * the attribute calls (find_attribute_user, add_attribute_user, remove_attribute), never the
     * element calls.
     */
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
    private static final QName TYPECODE$14 = new QName("", "typeCode");

    /**
     * The XmlBeans type system passes the schema type in, and all content lives in the backing
     * store reached through get_store().
     */
    public MCCIMT000200UV01AcknowledgementDetailImpl(SchemaType sType)
    {
        super(sType);
    }

    public CS[] getRealmCodeArray()
    {
        // Locking on monitor() serializes access with every other object sharing that store, and
        // check_orphaned() runs before any store access so a node detached from its tree is not
        // read or changed.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Matches are collected in document order. With no realmCode children the list stays
            // empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based among realmCode children only. With two present, i = 1 returns the
     * second and i = 2 finds nothing.
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // The store gives null for an index past the end, and it is turned into
            // IndexOutOfBoundsException here, unlike getTypeId, which returns null.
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
            // The count covers only children named realmCode, so sibling elements of other names
            // do not change it.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the current realmCode children so that their number and
            // content follow the given array. An empty array leaves no realmCode elements.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The slot must already exist: this overload never grows the list, so
            // insertNewRealmCode or addNewRealmCode is needed first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the element already in the store, so
            // references to that stored object stay valid.
            target.set(realmCode);
        }
    }

    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Insertion is positional. With two realmCode children, i = 1 puts an empty element at
            // index 1 and moves the old second one to index 2.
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
            // The new empty element is appended after the last realmCode and returned so the
            // caller can fill it in place.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realmCode elements move down one index, so a loop removing several by index
            // should run from the highest index down.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only the first typeId is looked at. When none exists the method returns null instead
            // of throwing, so callers test for null or call isSetTypeId first.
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
            // Returns true as soon as one typeId child exists.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // An existing first typeId is reused and only its content replaced, so repeated calls
            // do not add elements.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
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
            // Adds an empty typeId without looking for one already present, and returns it for the
            // caller to fill.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first typeId child, the same element getTypeId reads.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Same approach as getRealmCodeArray: children in document order, zero-length array
            // when none are present.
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
            // The same zero-based index rule holds here, with IndexOutOfBoundsException when i is
            // at or past sizeOfTemplateIdArray().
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
            // Replaces the full run of templateId children to match the array, as
            // arraySetterHelper does for realmCode.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Only existing slots are overwritten, and an index past the end throws instead of
            // appending.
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
            // Later templateId elements move up one index to make room at i.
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

    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId elements move down one index after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    public CE getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Returns the first code child or null, and never throws on absence.
            target = (CE)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$6) != 0;
        }
    }

    public void setCode(CE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Reuses the first code if present, otherwise creates it, so after the call exactly
            // one code exists if there were none before.
            target = (CE)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }

    public CE addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Appends a new empty code and hands it back for in-place filling.
            target = (CE)get_store().add_element_user(CODE$6);
            return target;
        }
    }

    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first code child, the same one getCode and setCode use.
            get_store().remove_element(CODE$6, 0);
        }
    }

    public ED getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Same single-element pattern as getCode: the first text child, or null when missing.
            target = (ED)get_store().find_element_user(TEXT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$8) != 0;
        }
    }

    public void setText(ED text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Find-or-create keeps setText from stacking extra text elements on repeated calls.
            target = (ED)get_store().find_element_user(TEXT$8, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(TEXT$8);
            }
            target.set(text);
        }
    }

    public ED addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Returns the newly appended empty text element.
            target = (ED)get_store().add_element_user(TEXT$8);
            return target;
        }
    }

    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first text child.
            get_store().remove_element(TEXT$8, 0);
        }
    }

    public ST[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The location children are returned in document order as a new array, zero-length
            // when none are present.
            get_store().find_all_element_users(LOCATION$10, targetList);
            ST[] result = new ST[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ST getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Zero-based index among location children, with IndexOutOfBoundsException when out of
            // range.
            target = (ST)get_store().find_element_user(LOCATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$10);
        }
    }

    public void setLocationArray(ST[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the location children follow the given array in number and content.
            arraySetterHelper(locationArray, LOCATION$10);
        }
    }

    public void setLocationArray(int i, ST location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Overwrites an existing location only, and never appends.
            target = (ST)get_store().find_element_user(LOCATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    public ST insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Inserts an empty location at i, moving later ones up by one.
            target = (ST)get_store().insert_element_user(LOCATION$10, i);
            return target;
        }
    }

    public ST addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Appends an empty location after the last one and returns it.
            target = (ST)get_store().add_element_user(LOCATION$10);
            return target;
        }
    }

    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later location elements shift down by one index.
            get_store().remove_element(LOCATION$10, i);
        }
    }

    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue so its lexical text can be returned, and the
            // method returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // Returns the attribute as the schema-typed NullFlavor object, or null when absent,
            // with no conversion to a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            return target;
        }
    }

    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so a null test takes the place of the element
            // count used for elements.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }

    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when missing, then stores the text as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // Same find-or-create as setNullFlavor, but the content comes from a typed NullFlavor
            // object rather than a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor both return
            // null.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }

    public AcknowledgementDetailType.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is read through SimpleValue and getEnumValue, then cast to
            // AcknowledgementDetailType.Enum, and the method returns null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                return null;
            }
            return (AcknowledgementDetailType.Enum)target.getEnumValue();
        }
    }

    public AcknowledgementDetailType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgementDetailType target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent.
            target = (AcknowledgementDetailType)get_store().find_attribute_user(TYPECODE$14);
            return target;
        }
    }

    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the typeCode attribute is present on this element.
            return get_store().find_attribute_user(TYPECODE$14) != null;
        }
    }

    public void setTypeCode(AcknowledgementDetailType.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added on first use, and later calls only replace
            // its enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$14);
            }
            target.setEnumValue(typeCode);
        }
    }

    public void xsetTypeCode(AcknowledgementDetailType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgementDetailType target = null;
            // Same find-or-create as setTypeCode, taking the value from a typed object instead of
            // an enum constant.
            target = (AcknowledgementDetailType)get_store().find_attribute_user(TYPECODE$14);
            if (target == null)
            {
                target = (AcknowledgementDetailType)get_store().add_attribute_user(TYPECODE$14);
            }
            target.set(typeCode);
        }
    }

    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypeCode returns null and isSetTypeCode returns false.
            get_store().remove_attribute(TYPECODE$14);
        }
    }
}
