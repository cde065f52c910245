/*
 * Backs a birth-place XML element with getters and setters that read and write an XmlBeans store
 * rather than Java fields. Each method locks the document monitor, checks the object is still
 * attached, and then finds, adds, inserts or removes children or attributes by qualified name.
 * realmCode and templateId are handled as indexed sequences. typeId, addr, birthplace and
 * subjectOf are optional single elements read at index 0, and birthplace and subjectOf can also be
 * nil. nullFlavor and classCode are attributes, and only classCode falls back to a schema default
 * when it is absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.COCTMT710007UVPlace;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201303UV02BirthPlace;
import v3.hl7_org.PRPAMT201303UV02Subject2;
import v3.hl7_org.RoleClass;

/**
 * XML birth place with the realmCode, typeId, templateId, addr, birthplace and
 * subjectOf elements and the nullFlavor and classCode attributes.
 *
 * This is a complex type.
 */
public class PRPAMT201303UV02BirthPlaceImpl extends XmlComplexContentImpl implements PRPAMT201303UV02BirthPlace
{
    /**
     * The schema type is passed to the base class, which uses it to type the content held in the
     * store.
     */
    public PRPAMT201303UV02BirthPlaceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified by the HL7 v3 namespace, and each name must match the schema
     * exactly for store lookups to find existing elements.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ADDR$6 = new QName("urn:hl7-org:v3", "addr");
    private static final QName BIRTHPLACE$8 = new QName("urn:hl7-org:v3", "birthplace");
    private static final QName SUBJECTOF$10 = new QName("urn:hl7-org:v3", "subjectOf");
    /**
     * Attributes use the empty namespace because they are unqualified; a name carrying the HL7
     * namespace here would not match the document's attributes.
     */
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$14 = new QName("", "classCode");

    @Override
    public CS[] getRealmCodeArray()
    {
        // Every accessor holds the monitor shared with the rest of the document, so reads and
        // writes of the store do not interleave with other threads working on the same tree.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // before any store access happens.
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // All realmCode children are collected in document order, and the array is sized from
            // the list, so an absent sequence gives a zero-length array rather than null.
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
            // The store returns null for an index with no matching element, for example i = 2 when
            // only two realmCode children exist, and that null is turned into
            // IndexOutOfBoundsException here.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
            // Counts the stored elements directly, so the value matches the length
            // getRealmCodeArray would return at the same moment.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    @Override
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper rewrites the whole realmCode sequence from the array, so the
            // element count afterwards follows the array's length.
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
            // Only an existing position can be replaced; this never appends, so growing the
            // sequence needs insertNewRealmCode or addNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from the document.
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
            // The new empty realmCode goes in at position i, later elements move up by one, and it
            // is returned for the caller to fill.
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
            // Appends after the last realmCode, so with three already present the new element has
            // index 3.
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
            // Later realmCode elements shift down by one after the removal, so indexes held from
            // before the call no longer point at the same elements.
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
            // typeId is optional and always read at index 0; a null result means the element is
            // absent.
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
            // Counts instead of fetching, so the check creates nothing and works whether or not an
            // element exists.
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
            // Reuses the existing element when present, so repeated calls keep a single typeId
            // instead of adding more.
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
            // Unlike setTypeId this appends unconditionally; with a typeId already present the
            // tree then holds two, and the getters keep reading the first.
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
            // Removes only the element at index 0, the same one the getters read.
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
            // Same collection pattern as for realmCode: an absent sequence gives an empty array.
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
            // A missing index raises IndexOutOfBoundsException rather than returning null,
            // matching the realmCode lookup.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
            // Replaces the whole templateId sequence through the inherited helper, so the count
            // afterwards follows the array's length.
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
            // Replacement needs an existing element at i; out-of-range indexes fail instead of
            // extending the sequence.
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
            // The new templateId is placed at position i and pushes later ones up by one.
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
            // Indexes of later templateId elements drop by one after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    @Override
    public AD getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // addr is optional; a null result tells the caller no address element is stored.
            target = (AD)get_store().find_element_user(ADDR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$6) != 0;
        }
    }

    @Override
    public void setAddr(AD addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // The lookup before adding keeps at most one addr written by this setter.
            target = (AD)get_store().find_element_user(ADDR$6, 0);
            if (target == null)
            {
                target = (AD)get_store().add_element_user(ADDR$6);
            }
            // The argument's content is copied into the stored address element.
            target.set(addr);
        }
    }

    @Override
    public AD addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Appends even when an addr exists, so the getters continue to read the first one.
            target = (AD)get_store().add_element_user(ADDR$6);
            return target;
        }
    }

    @Override
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$6, 0);
        }
    }

    @Override
    public COCTMT710007UVPlace getBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710007UVPlace target = null;
            // birthplace is read at index 0, and null means the element is absent, not that it is
            // nil.
            target = (COCTMT710007UVPlace)get_store().find_element_user(BIRTHPLACE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710007UVPlace target = null;
            // An absent birthplace reports false, so false alone does not prove presence;
            // isSetBirthplace tells absent apart from present-but-not-nil.
            target = (COCTMT710007UVPlace)get_store().find_element_user(BIRTHPLACE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil birthplace still counts as set, because the element is present and only marked
            // nil.
            return get_store().count_elements(BIRTHPLACE$8) != 0;
        }
    }

    @Override
    public void setBirthplace(COCTMT710007UVPlace birthplace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710007UVPlace target = null;
            // Reuses an existing birthplace, which also replaces the content of a previously nil
            // element instead of adding a second one.
            target = (COCTMT710007UVPlace)get_store().find_element_user(BIRTHPLACE$8, 0);
            if (target == null)
            {
                target = (COCTMT710007UVPlace)get_store().add_element_user(BIRTHPLACE$8);
            }
            target.set(birthplace);
        }
    }

    @Override
    public COCTMT710007UVPlace addNewBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710007UVPlace target = null;
            target = (COCTMT710007UVPlace)get_store().add_element_user(BIRTHPLACE$8);
            return target;
        }
    }

    @Override
    public void setNilBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT710007UVPlace target = null;
            // The element is created first when absent so nil can be marked on it; the result is a
            // present, nil element rather than a removed one.
            target = (COCTMT710007UVPlace)get_store().find_element_user(BIRTHPLACE$8, 0);
            if (target == null)
            {
                target = (COCTMT710007UVPlace)get_store().add_element_user(BIRTHPLACE$8);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetBirthplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is the only way to make isSetBirthplace false again; setNilBirthplace leaves
            // the element in place.
            get_store().remove_element(BIRTHPLACE$8, 0);
        }
    }

    @Override
    public PRPAMT201303UV02Subject2 getSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Subject2 target = null;
            // subjectOf follows the same optional, nillable pattern as birthplace, with null
            // meaning absent.
            target = (PRPAMT201303UV02Subject2)get_store().find_element_user(SUBJECTOF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Subject2 target = null;
            // Returns false when subjectOf is absent, so this cannot on its own distinguish
            // missing from present-but-not-nil.
            target = (PRPAMT201303UV02Subject2)get_store().find_element_user(SUBJECTOF$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil subjectOf counts as set, since the element exists.
            return get_store().count_elements(SUBJECTOF$10) != 0;
        }
    }

    @Override
    public void setSubjectOf(PRPAMT201303UV02Subject2 subjectOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Subject2 target = null;
            // Existing subjectOf is reused so the setter writes into one element rather than
            // appending.
            target = (PRPAMT201303UV02Subject2)get_store().find_element_user(SUBJECTOF$10, 0);
            if (target == null)
            {
                target = (PRPAMT201303UV02Subject2)get_store().add_element_user(SUBJECTOF$10);
            }
            target.set(subjectOf);
        }
    }

    @Override
    public PRPAMT201303UV02Subject2 addNewSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Subject2 target = null;
            // Appends unconditionally; if a subjectOf is already present, getSubjectOf still
            // returns the first.
            target = (PRPAMT201303UV02Subject2)get_store().add_element_user(SUBJECTOF$10);
            return target;
        }
    }

    @Override
    public void setNilSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT201303UV02Subject2 target = null;
            // Adds the element when missing before marking it nil, so afterwards isSetSubjectOf
            // and isNilSubjectOf are both true.
            target = (PRPAMT201303UV02Subject2)get_store().find_element_user(SUBJECTOF$10, 0);
            if (target == null)
            {
                target = (PRPAMT201303UV02Subject2)get_store().add_element_user(SUBJECTOF$10);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subjectOf, the one every getter here reads.
            get_store().remove_element(SUBJECTOF$10, 0);
        }
    }

    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike classCode, nullFlavor has no default lookup, so an absent attribute yields
            // null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form rather than the typed NullFlavor view that
            // xgetNullFlavor gives.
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
            // Typed view of the stored attribute, or null when it is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is stored in the document.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                // The attribute is created on first use, then its text is written.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                // Created on first use, then given the typed value's content rather than the
                // argument object itself.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // Afterwards getNullFlavor and xgetNullFlavor both return null, since no default is
            // consulted.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // When the attribute is missing the schema default is used, so a birth place
                // without classCode still reports a value when the schema declares a default; null
                // comes back only when neither exists.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$14);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // Same default fallback as getClassCode, but returning the typed RoleClass view.
                target = (RoleClass)get_default_attribute_value(CLASSCODE$14);
            }
            return target;
        }
    }

    @Override
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, not the default, so this can be false while
            // getClassCode returns a value.
            return get_store().find_attribute_user(CLASSCODE$14) != null;
        }
    }

    @Override
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // The attribute is created on first use, so after the call isSetClassCode is true
                // even if the text equals the default.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.setStringValue(classCode);
        }
    }

    @Override
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // Created on first use, then given the content of the supplied RoleClass.
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$14);
            }
            target.set(classCode);
        }
    }

    @Override
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassCode falls back to the schema default again when the schema
            // declares one.
            get_store().remove_attribute(CLASSCODE$14);
        }
    }
}
