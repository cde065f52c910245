/*
 * Maps one XML Criterion element of the urn:hl7-org:v3 schema onto Java getters and setters, using
 * the Apache XMLBeans runtime. Every accessor follows the same path: it locks monitor(), calls
 * check_orphaned(), then reads or changes the backing store returned by get_store(), keyed by one
 * of the QName constants. The repeating children realmCode, templateId and precondition are
 * handled by index, with get, set, insert, append and remove. The single children are reached
 * through the first matching element. The attributes have a plain and an x-prefixed schema-typed
 * form, and only moodCode and negationInd fall back to a schema default when absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ANY;
import v3.hl7_org.ActClassObservation;
import v3.hl7_org.ActMood;
import v3.hl7_org.Bl2;
import v3.hl7_org.CD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT530000UVCriterion;
import v3.hl7_org.COCTMT530000UVPrecondition2;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCTMT530000UV.Criterion(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVCriterionImpl extends XmlComplexContentImpl implements COCTMT530000UVCriterion
{
    /**
     * Each QName is the key for every store lookup of its child; a local name that does not match
     * the document's element name makes finds return null and counts return zero.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE$6 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName TEXT$8 = 
        new QName("urn:hl7-org:v3", "text");
    private static final QName VALUE$10 = 
        new QName("urn:hl7-org:v3", "value");
    private static final QName INTERPRETATIONCODE$12 = 
        new QName("urn:hl7-org:v3", "interpretationCode");
    private static final QName PRECONDITION$14 = 
        new QName("urn:hl7-org:v3", "precondition");
    /**
     * The last four names are read and written with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never with the element calls used for the names
     * above.
     */
    private static final QName NULLFLAVOR$16 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$18 = 
        new QName("", "classCode");
    private static final QName MOODCODE$20 = 
        new QName("", "moodCode");
    private static final QName NEGATIONIND$22 = 
        new QName("", "negationInd");
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to resolve child types and,
     * for moodCode and negationInd, their declared defaults.
     */
    public COCTMT530000UVCriterionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // The monitor is provided by the XMLBeans base class, and each accessor in this class
        // holds it for its whole body.
        synchronized (monitor())
        {
            // check_orphaned makes an accessor on an object that has been cut off from its store
            // fail at once instead of reading detached data.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends each matching realmCode child to the list in document order; with
            // none present the list stays empty and the method returns a zero-length array, not
            // null.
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
            // The store returns null for an index past the last match; with two realmCode
            // children, i = 2 gives null and the branch below throws.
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
            // arraySetterHelper makes the realmCode children match the array; for example, a
            // one-item array given to an element with three realmCode children leaves one.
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
            // The index must point at an existing child; this setter never grows the list, so
            // insertNewRealmCode or addNewRealmCode must come first for a new position.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the stored element, so the argument
            // object itself is not placed in the tree.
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
            // The new element goes in at position i and existing children from i onward move up
            // one; with three children, i = 3 places it last.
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
            // Returns the live stored element, so the caller fills it in place after this call.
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
            // Index 0 is the first typeId child; when there is none the method returns null, so
            // callers must check isSetTypeId or null before use.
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
            // Counts typeId children rather than fetching one, so the answer is true whenever at
            // least one exists.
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
            // Reuses the first typeId when present and creates one only when absent, so repeated
            // calls keep a single typeId child.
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
            // Unlike setTypeId this appends without looking for an existing typeId, so calling it
            // when one exists adds a second child.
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
            // Removes only the first typeId child, at index 0.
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
            // Same collection pattern as realmCode: document-order list copied into a typed array,
            // zero-length when there are no templateId children.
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
            // A null result here means i is not below sizeOfTemplateIdArray(), and the caller gets
            // IndexOutOfBoundsException instead of null.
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
            // Replaces the whole run of templateId children with the array's contents.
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
            // Existing templateId children at i and after shift up one place.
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
     * Gets the "code" element
     */
    public CD getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Reads the first code child; null means the element is absent.
            target = (CD)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$6) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Creates the code child only when missing, then copies the argument's content into
            // it.
            target = (CD)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                target = (CD)get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public CD addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            // Appends a new code child even if one already exists, unlike setCode.
            target = (CD)get_store().add_element_user(CODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$6, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    public ED getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Reads the first text child; null means it is absent.
            target = (ED)get_store().find_element_user(TEXT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$8) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(ED text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Find-or-create, then copy: the stored text element keeps its identity across
            // repeated calls.
            target = (ED)get_store().find_element_user(TEXT$8, 0);
            if (target == null)
            {
                target = (ED)get_store().add_element_user(TEXT$8);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public ED addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            target = (ED)get_store().add_element_user(TEXT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT$8, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public ANY getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            // value has no isSet or unset accessor here, so a null return is the only way to see
            // it is absent, and once added it cannot be removed through this class.
            target = (ANY)get_store().find_element_user(VALUE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(ANY value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            // Creates the value child on first use, then copies the argument into it.
            target = (ANY)get_store().find_element_user(VALUE$10, 0);
            if (target == null)
            {
                target = (ANY)get_store().add_element_user(VALUE$10);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public ANY addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ANY target = null;
            target = (ANY)get_store().add_element_user(VALUE$10);
            return target;
        }
    }
    
    /**
     * Gets the "interpretationCode" element
     */
    public CE getInterpretationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Like value, interpretationCode offers get, set and addNew but no isSet or unset, so
            // absence shows only as null.
            target = (CE)get_store().find_element_user(INTERPRETATIONCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interpretationCode" element
     */
    public void setInterpretationCode(CE interpretationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(INTERPRETATIONCODE$12, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(INTERPRETATIONCODE$12);
            }
            target.set(interpretationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "interpretationCode" element
     */
    public CE addNewInterpretationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().add_element_user(INTERPRETATIONCODE$12);
            return target;
        }
    }
    
    /**
     * Gets array of all "precondition" elements
     */
    public COCTMT530000UVPrecondition2[] getPreconditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects precondition children in document order; nil children are included, so the
            // array length equals sizeOfPreconditionArray().
            get_store().find_all_element_users(PRECONDITION$14, targetList);
            COCTMT530000UVPrecondition2[] result = new COCTMT530000UVPrecondition2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "precondition" element
     */
    public COCTMT530000UVPrecondition2 getPreconditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVPrecondition2 target = null;
            target = (COCTMT530000UVPrecondition2)get_store().find_element_user(PRECONDITION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "precondition" element
     */
    public boolean isNilPreconditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVPrecondition2 target = null;
            // Out-of-range indexes throw rather than return false, so a false answer always refers
            // to an existing, non-nil precondition.
            target = (COCTMT530000UVPrecondition2)get_store().find_element_user(PRECONDITION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil flag of that child, not whether the child is present.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "precondition" element
     */
    public int sizeOfPreconditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes precondition children marked nil.
            return get_store().count_elements(PRECONDITION$14);
        }
    }
    
    /**
     * Sets array of all "precondition" element
     */
    public void setPreconditionArray(COCTMT530000UVPrecondition2[] preconditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every precondition child with the array's contents, in array order.
            arraySetterHelper(preconditionArray, PRECONDITION$14);
        }
    }
    
    /**
     * Sets ith "precondition" element
     */
    public void setPreconditionArray(int i, COCTMT530000UVPrecondition2 precondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVPrecondition2 target = null;
            target = (COCTMT530000UVPrecondition2)get_store().find_element_user(PRECONDITION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i.
            target.set(precondition);
        }
    }
    
    /**
     * Nils the ith "precondition" element
     */
    public void setNilPreconditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVPrecondition2 target = null;
            // The child at i must already exist; setting nil never adds a precondition.
            target = (COCTMT530000UVPrecondition2)get_store().find_element_user(PRECONDITION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list and still counts, but is marked xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "precondition" element
     */
    public COCTMT530000UVPrecondition2 insertNewPrecondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVPrecondition2 target = null;
            // Children from position i onward move up one place; insert at the current size to
            // append.
            target = (COCTMT530000UVPrecondition2)get_store().insert_element_user(PRECONDITION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "precondition" element
     */
    public COCTMT530000UVPrecondition2 addNewPrecondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVPrecondition2 target = null;
            target = (COCTMT530000UVPrecondition2)get_store().add_element_user(PRECONDITION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "precondition" element
     */
    public void removePrecondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later precondition children shift down one index after the removal.
            get_store().remove_element(PRECONDITION$14, i);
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
            // Reads only an attribute actually present in the document; nullFlavor has no default
            // lookup, so absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Returns the typed attribute object, or null when the attribute is absent.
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
            // True only when the attribute is physically present on this element.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                // Adds the attribute on first set; afterwards the same attribute object is
                // overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // set copies the typed value into the stored attribute rather than attaching the
            // argument object.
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
            // After removal getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // classCode has no default fallback and no isSet or unset accessor, so null from this
            // getter is the only sign of absence.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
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
    public ActClassObservation xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassObservation target = null;
            // Null when the attribute is absent.
            target = (ActClassObservation)get_store().find_attribute_user(CLASSCODE$18);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                // Creates the attribute when missing, so setting always leaves classCode present.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(ActClassObservation classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActClassObservation target = null;
            target = (ActClassObservation)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null)
            {
                target = (ActClassObservation)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order: the attribute in the document first, then the schema default for
            // moodCode.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$20);
            if (target == null)
            {
                // When the attribute is absent but the schema declares a default, the default's
                // string is returned, so a non-null result does not prove the attribute is written
                // in the document.
                target = (SimpleValue)get_default_attribute_value(MOODCODE$20);
            }
            if (target == null)
            {
                // Reached only when there is neither an attribute nor a schema default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$20);
            if (target == null)
            {
                // Same fallback as getMoodCode, returned as a typed object; null only when both
                // the attribute and the default are missing.
                target = (ActMood)get_default_attribute_value(MOODCODE$20);
            }
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$20);
            if (target == null)
            {
                // Writing always materializes the attribute, even when the value equals the
                // default.
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$20);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$20);
            if (target == null)
            {
                target = (ActMood)get_store().add_attribute_user(MOODCODE$20);
            }
            target.set(moodCode);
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
            SimpleValue target = null;
            // Same two-step lookup as moodCode: the stored attribute first, then the schema
            // default.
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$22);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(NEGATIONIND$22);
            }
            // With no attribute and no default the result is false, so false cannot tell "absent"
            // from "explicitly false"; isSetNegationInd separates the two.
            if (target == null)
            {
                return false;
            }
            // Converts the stored or default lexical value to a boolean.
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
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$22);
            if (target == null)
            {
                // Returns the default as a typed value when the attribute is absent; null only if
                // there is no default either.
                target = (Bl2)get_default_attribute_value(NEGATIONIND$22);
            }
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
            // Ignores the schema default: an element relying on the default reports false here
            // even though getNegationInd may return true.
            return get_store().find_attribute_user(NEGATIONIND$22) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEGATIONIND$22);
            if (target == null)
            {
                // Created on first set, so isSetNegationInd is true afterward whatever value is
                // written.
                target = (SimpleValue)get_store().add_attribute_user(NEGATIONIND$22);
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
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$22);
            if (target == null)
            {
                // Find-or-create, then copy the typed value into the stored attribute.
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$22);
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
            // After removal getNegationInd falls back to the schema default, or false if there is
            // none.
            get_store().remove_attribute(NEGATIONIND$22);
        }
    }
}
