/*
 * Maps an XML complex type from the urn:hl7-org:v3 namespace onto typed Java getters and setters,
 * holding no field values of its own. Every read and write goes to the store returned by
 * get_store(), keyed by the QName constants declared below. Two repeating elements (realmCode,
 * templateId) are reached by index, and three single elements (typeId, functionCode,
 * assignedEntity) by get, set and addNew. Two attributes (nullFlavor, typeCode) can be read or
 * written as plain strings or as typed XML values. Each public method takes the monitor() lock and
 * calls check_orphaned() before it touches the store, so calls on one document are serialized.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT290000UV06AssignedEntity;
import v3.hl7_org.COCTMT290000UV06SecondaryPerformer;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationType;

/**
 * An XML COCTMT290000UV06SecondaryPerformer(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT290000UV06SecondaryPerformerImpl extends XmlComplexContentImpl implements COCTMT290000UV06SecondaryPerformer
{
    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type the children the
     * store creates.
     */
    public COCTMT290000UV06SecondaryPerformerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace, so a realmCode element in any other namespace does
     * not match this key.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName FUNCTIONCODE$6 = 
        new QName("urn:hl7-org:v3", "functionCode");
    private static final QName ASSIGNEDENTITY$8 = 
        new QName("urn:hl7-org:v3", "assignedEntity");
    /**
     * Both attribute names use the empty namespace, so they match only unqualified attributes such
     * as nullFlavor="..." and not prefixed ones.
     */
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    private static final QName TYPECODE$12 = 
        new QName("", "typeCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Each accessor in this class locks the same monitor, so a read cannot interleave with an
        // insert or a remove on the same document.
        synchronized (monitor())
        {
            // This check runs before any store access in every method, so an object detached from
            // its document is caught before any read or change.
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // The store fills the list in document order, so index 0 of the result is the first
            // realmCode in the XML.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // With three realmCode children the array has length 3. With none it has length 0, not
            // null.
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
            // The index is zero based. With three realmCode children, i = 3 gets null from the
            // store and takes the exception branch below.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A null here means the index is past the last element, so it is reported as an
            // IndexOutOfBoundsException rather than returned.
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
            // The size is counted live from the store, so it changes straight after an insert or a
            // remove.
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
            // The whole realmCode sequence is replaced by the contents of the given array, so
            // passing an empty array leaves no realmCode elements.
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
            // Only an existing slot is overwritten. This setter never appends, so i must be below
            // sizeOfRealmCodeArray().
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is set into the element already in the tree. The argument
            // itself is not attached, so later changes to it do not show up here.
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
            // The new element takes position i and later realmCode elements shift up by one. For
            // example, inserting at 0 when two exist makes the old first element index 1.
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
            // The new element goes after the last realmCode, and the live object is returned so
            // the caller can fill it in place.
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
            // Removing index i shifts every later realmCode down by one. A loop that removes by
            // index should therefore run from the highest index down.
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
            // Only the first typeId is looked at. A null result means the element is absent, and
            // that null is passed straight to the caller.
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
            // Any count above zero counts as set, so two typeId elements still give true.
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
            // The setter reuses the first existing typeId, so repeated calls overwrite one element
            // rather than adding more.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // The element is created only when absent, which makes setTypeId work both on a
                // fresh object and on one read from XML.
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
            // Unlike setTypeId, this does not look for an existing typeId first. Calling it when
            // one is present adds a second typeId element.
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
            // Only the first typeId (index 0) is removed.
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
            List<II> targetList = new ArrayList<II>();
            // Works like the realmCode array getter but over the templateId name, giving a
            // document-ordered snapshot array.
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
            // Indices run from 0 to sizeOfTemplateIdArray() minus 1. Anything outside that range
            // gets null from the store and throws below.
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
            // Replaces all templateId elements in one step, leaving realmCode and the other
            // children untouched.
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
            // Copies the value into the element at slot i in place, so references already handed
            // out for that slot see the new content.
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
            // Inserting at index i with n elements present leaves n + 1 elements, and the returned
            // one sits at i.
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
            // Later templateId entries move down one index after this removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "functionCode" element
     */
    public CE getFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // An absent functionCode yields null rather than an exception, unlike the indexed
            // getters of the repeating elements.
            target = (CE)get_store().find_element_user(FUNCTIONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "functionCode" element
     */
    public boolean isSetFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts functionCode children and treats any non-zero count as present.
            return get_store().count_elements(FUNCTIONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "functionCode" element
     */
    public void setFunctionCode(CE functionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            target = (CE)get_store().find_element_user(FUNCTIONCODE$6, 0);
            if (target == null)
            {
                // Creates the functionCode only when none exists, then the value is copied into it
                // on the next line.
                target = (CE)get_store().add_element_user(FUNCTIONCODE$6);
            }
            target.set(functionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "functionCode" element
     */
    public CE addNewFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Always appends a fresh functionCode, even if one is already present.
            target = (CE)get_store().add_element_user(FUNCTIONCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "functionCode" element
     */
    public void unsetFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first functionCode, the same one that getFunctionCode and
            // setFunctionCode use.
            get_store().remove_element(FUNCTIONCODE$6, 0);
        }
    }
    
    /**
     * Gets the "assignedEntity" element
     */
    public COCTMT290000UV06AssignedEntity getAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06AssignedEntity target = null;
            // Reads only the first assignedEntity. Null means the element is missing, which
            // isNilAssignedEntity treats differently from a nil element.
            target = (COCTMT290000UV06AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "assignedEntity" element is nil
     */
    public boolean isNilAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06AssignedEntity target = null;
            // The nil test needs the element itself, so it looks up the first assignedEntity
            // before asking.
            target = (COCTMT290000UV06AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$8, 0);
            if (target == null)
            {
                // A missing assignedEntity is reported as not nil. Only an element present in the
                // tree and marked nil gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "assignedEntity" element
     */
    public void setAssignedEntity(COCTMT290000UV06AssignedEntity assignedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06AssignedEntity target = null;
            target = (COCTMT290000UV06AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$8, 0);
            if (target == null)
            {
                // When absent, an empty assignedEntity is created so that the copy below has a
                // place in the tree.
                target = (COCTMT290000UV06AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$8);
            }
            // The content of the given entity is copied into the element held in this tree.
            target.set(assignedEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "assignedEntity" element
     */
    public COCTMT290000UV06AssignedEntity addNewAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06AssignedEntity target = null;
            // Appends unconditionally, so this can add a second assignedEntity beside an existing
            // one.
            target = (COCTMT290000UV06AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$8);
            return target;
        }
    }
    
    /**
     * Nils the "assignedEntity" element
     */
    public void setNilAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT290000UV06AssignedEntity target = null;
            // Marking nil needs an element to carry the mark, so one is looked up first or created
            // below.
            target = (COCTMT290000UV06AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$8, 0);
            if (target == null)
            {
                target = (COCTMT290000UV06AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$8);
            }
            // The element stays in the tree but is marked nil, so getAssignedEntity still returns
            // it and isNilAssignedEntity gives true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike typeCode, nullFlavor has no default lookup, so a missing attribute always
            // yields null.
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
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object from the store, or null when the attribute is
            // absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // Presence is tested directly on the attribute lookup, not on its value, so an
            // attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // The attribute is added only when missing, then filled from the string on the
                // next line.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // The string is stored through the attribute's simple value, which goes through the
            // NullFlavor type's own handling of lexical values.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                // Same find-or-create step as setNullFlavor, but the typed value is copied in with
                // set().
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$10);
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
            // Drops the attribute. After this, getNullFlavor returns null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first: a typeCode written in the document always wins over any
            // schema default.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // When the attribute is absent, the default the schema declares for typeCode is
                // used, so a document without typeCode can still give a value.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$12);
            }
            // Null comes back only when the attribute is absent and the schema gives no default
            // either.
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
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            // Follows the same order as getTypeCode, stored attribute first, but returns the typed
            // ParticipationType object.
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // A default taken here is not added to the document. isSetNullFlavor has no
                // typeCode counterpart, so reading typeCode alone cannot show whether a default
                // was used.
                target = (ParticipationType)get_default_attribute_value(TYPECODE$12);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Writing always creates a real attribute, so after any set the stored value is
                // used instead of the schema default.
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$12);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE$12);
            if (target == null)
            {
                // Creates typeCode when absent before copying the typed value in, as setTypeCode
                // does for strings.
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE$12);
            }
            target.set(typeCode);
        }
    }
}
