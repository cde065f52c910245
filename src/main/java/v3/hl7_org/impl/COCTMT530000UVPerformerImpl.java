/*
 * Typed read and write access to an HL7 v3 performer XML element, backed by an Apache XmlBeans
 * store that holds the real XML. Every accessor locks the shared store monitor, checks that this
 * object is still attached to its document, and then finds, adds, inserts or removes children by
 * qualified name. Repeated children (realmCode, templateId) are read and written by zero-based
 * index. Single optional children are always read and written at index 0 with a find-or-add
 * pattern. The three attributes are plain simple values, and contextControlCode falls back to its
 * schema default when it is absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT050000UV01Patient;
import v3.hl7_org.COCTMT090000UV01AssignedEntity;
import v3.hl7_org.COCTMT530000UVPerformer;
import v3.hl7_org.COCTMT530000UVRelatedEntity;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;

/**
 * An XML COCTMT530000UVPerformer(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVPerformerImpl extends XmlComplexContentImpl implements COCTMT530000UVPerformer {
    /**
     * Child element names all live in the urn:hl7-org:v3 namespace, so a lookup only matches
     * children written with that namespace URI and local name.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName FUNCTIONCODE$6 = new QName("urn:hl7-org:v3", "functionCode");
    private static final QName TIME$8 = new QName("urn:hl7-org:v3", "time");
    private static final QName MODECODE$10 = new QName("urn:hl7-org:v3", "modeCode");
    private static final QName RELATEDENTITY$12 = new QName("urn:hl7-org:v3", "relatedEntity");
    private static final QName PATIENT$14 = new QName("urn:hl7-org:v3", "patient");
    private static final QName ASSIGNEDENTITY$16 = new QName("urn:hl7-org:v3", "assignedEntity");
    /**
     * Attribute names use the empty namespace URI, so they match only unprefixed attributes on the
     * performer element itself, not namespaced ones.
     */
    private static final QName NULLFLAVOR$18 = new QName("", "nullFlavor");
    private static final QName TYPECODE$20 = new QName("", "typeCode");
    private static final QName CONTEXTCONTROLCODE$22 = new QName("", "contextControlCode");
    
    /**
     * The schema type is handed to the XmlBeans base class; every accessor below works only
     * through the base's monitor() and get_store().
     */
    public COCTMT530000UVPerformerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // monitor() is the lock the XmlBeans base supplies for the underlying document, so this
        // read is serialized against writes made through other objects that share the same store.
        synchronized (monitor())
        {
            // Called first in every accessor, so no store access is made through an object that
            // has been detached from its document.
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            // Fills the list with every realmCode child in document order; with no such children
            // the list stays empty.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array from the list gives a zero-length array rather than null when there
            // are no realmCode elements.
            CS[] result = new CS[targetList.size()];
            // The array is a snapshot of the current children: adding or removing realmCode
            // elements later does not change it, though its entries are the store's own element
            // objects.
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
            // Index i is zero-based among realmCode children only, not among all children of the
            // performer.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // The store reports an index outside the current range as null, which becomes an
                // exception here; with two realmCode elements, i = 2 finds nothing and throws.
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
            // The count comes straight from the store, so it is the upper bound (exclusive) for
            // the index-based methods above.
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
            // The XmlBeans helper makes the realmCode children match the given array, in array
            // order, so the element count afterwards equals the array length.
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
            // Only an existing element is overwritten: this method never grows the list, so
            // appending needs addNewRealmCode or insertNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document, so the
            // caller's object is not itself attached to the tree.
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
            // Inserting at i moves the later realmCode elements up by one; with [a, b], inserting
            // at 1 gives [a, new, b], and the returned empty element is meant to be filled by the
            // caller.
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
            // The new element goes after the existing realmCode children, and the returned object
            // is live, so its fields can be set directly.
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
            // Removing index i shifts later realmCode elements down, so removing several by
            // ascending index needs the index adjusted after each call.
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
            // typeId holds at most one value in this API, so only index 0 is read; an absent
            // element yields null.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // A null result means the element is absent. isSetTypeId gives the same answer
                // without fetching the object.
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
            // Presence is decided by count, so an element that exists but is empty still counts as
            // set.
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
            // Find-or-add: the first call creates the typeId child, and later calls overwrite that
            // same child, so repeated sets do not pile up elements.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // The value is copied from the argument into the stored element.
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
            // Unlike setTypeId, this does not look for an existing typeId first; it always asks
            // the store for a new one.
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
            // Removes the first typeId child only, the one getTypeId reads.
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
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Collects templateId children in document order; the result is an empty array, not
            // null, when there are none.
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
            // Zero-based among templateId children; an index at or past sizeOfTemplateIdArray()
            // gives null from the store and then an exception.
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
            // Replaces the whole templateId list with the array's values, so passing an empty
            // array leaves no templateId elements.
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
            // Overwrites an existing templateId only; the list is not extended.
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
            // Inserting at an index equal to the current size places the element after the
            // existing templateId elements; smaller indexes shift later ones up.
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
            // Appends after the last templateId and returns the empty element for the caller to
            // fill.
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
            // Later templateId elements move down one index after this removal.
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
            // Returns the single functionCode child, or null when the performer has none.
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
            // Counts functionCode children; any non-zero count means set.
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
            // Reuses the existing functionCode if there is one, otherwise creates it, then copies
            // the argument's content in.
            target = (CE)get_store().find_element_user(FUNCTIONCODE$6, 0);
            if (target == null)
            {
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
            // Creates a new functionCode child without checking whether one already exists.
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
            // Removes the first functionCode child, after which getFunctionCode returns null if no
            // other remains.
            get_store().remove_element(FUNCTIONCODE$6, 0);
        }
    }
    
    /**
     * Gets the "time" element
     */
    public IVLTS getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // The time child is read as an IVLTS value; absence yields null rather than an empty
            // object.
            target = (IVLTS)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one time child exists, whatever its content.
            return get_store().count_elements(TIME$8) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(IVLTS time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Find-or-add keeps setTime from adding a second time element when one is already
            // present.
            target = (IVLTS)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                target = (IVLTS)get_store().add_element_user(TIME$8);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public IVLTS addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Returns a fresh, empty time element that the caller fills in place.
            target = (IVLTS)get_store().add_element_user(TIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the time child at index 0.
            get_store().remove_element(TIME$8, 0);
        }
    }
    
    /**
     * Gets the "modeCode" element
     */
    public CE getModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Same single-occurrence pattern for modeCode: index 0, or null when absent.
            target = (CE)get_store().find_element_user(MODECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "modeCode" element
     */
    public boolean isSetModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for modeCode.
            return get_store().count_elements(MODECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "modeCode" element
     */
    public void setModeCode(CE modeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Existing modeCode is overwritten in place; a missing one is created first.
            target = (CE)get_store().find_element_user(MODECODE$10, 0);
            if (target == null)
            {
                target = (CE)get_store().add_element_user(MODECODE$10);
            }
            target.set(modeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "modeCode" element
     */
    public CE addNewModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Adds a new empty modeCode without a lookup.
            target = (CE)get_store().add_element_user(MODECODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "modeCode" element
     */
    public void unsetModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first modeCode child.
            get_store().remove_element(MODECODE$10, 0);
        }
    }
    
    /**
     * Gets the "relatedEntity" element
     */
    public COCTMT530000UVRelatedEntity getRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRelatedEntity target = null;
            // Returns the relatedEntity object even when it is marked nil, so a non-null result
            // does not mean it has content; use isNilRelatedEntity for that.
            target = (COCTMT530000UVRelatedEntity)get_store().find_element_user(RELATEDENTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "relatedEntity" element
     */
    public boolean isNilRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRelatedEntity target = null;
            target = (COCTMT530000UVRelatedEntity)get_store().find_element_user(RELATEDENTITY$12, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false here can mean either present
                // with content or missing; isSetRelatedEntity tells the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "relatedEntity" element
     */
    public boolean isSetRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil relatedEntity still counts as set, because the element itself is present in
            // the store.
            return get_store().count_elements(RELATEDENTITY$12) != 0;
        }
    }
    
    /**
     * Sets the "relatedEntity" element
     */
    public void setRelatedEntity(COCTMT530000UVRelatedEntity relatedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRelatedEntity target = null;
            // Find-or-add: creates relatedEntity on first use and afterwards overwrites the same
            // element with a copy of the argument.
            target = (COCTMT530000UVRelatedEntity)get_store().find_element_user(RELATEDENTITY$12, 0);
            if (target == null)
            {
                target = (COCTMT530000UVRelatedEntity)get_store().add_element_user(RELATEDENTITY$12);
            }
            target.set(relatedEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "relatedEntity" element
     */
    public COCTMT530000UVRelatedEntity addNewRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRelatedEntity target = null;
            // Always adds a new relatedEntity child and returns it empty.
            target = (COCTMT530000UVRelatedEntity)get_store().add_element_user(RELATEDENTITY$12);
            return target;
        }
    }
    
    /**
     * Nils the "relatedEntity" element
     */
    public void setNilRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT530000UVRelatedEntity target = null;
            // Nil marking needs an element to carry it, so a missing relatedEntity is created
            // before setNil marks it nil.
            target = (COCTMT530000UVRelatedEntity)get_store().find_element_user(RELATEDENTITY$12, 0);
            if (target == null)
            {
                target = (COCTMT530000UVRelatedEntity)get_store().add_element_user(RELATEDENTITY$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relatedEntity" element
     */
    public void unsetRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element entirely differs from nilling it: afterwards isSetRelatedEntity
            // is false and isNilRelatedEntity reports false.
            get_store().remove_element(RELATEDENTITY$12, 0);
        }
    }
    
    /**
     * Gets the "patient" element
     */
    public COCTMT050000UV01Patient getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            // The patient object is returned as-is, nil or not; null means no patient child
            // exists.
            target = (COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "patient" element
     */
    public boolean isNilPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            target = (COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$14, 0);
            if (target == null)
            {
                // Missing patient is reported as not nil rather than raising an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "patient" element
     */
    public boolean isSetPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts patient children, nil ones included.
            return get_store().count_elements(PATIENT$14) != 0;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    public void setPatient(COCTMT050000UV01Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            // Creates the patient child if needed, then copies the argument into it.
            target = (COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$14, 0);
            if (target == null)
            {
                target = (COCTMT050000UV01Patient)get_store().add_element_user(PATIENT$14);
            }
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public COCTMT050000UV01Patient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            // Adds a new empty patient child.
            target = (COCTMT050000UV01Patient)get_store().add_element_user(PATIENT$14);
            return target;
        }
    }
    
    /**
     * Nils the "patient" element
     */
    public void setNilPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT050000UV01Patient target = null;
            // Ensures a patient element exists, adding one if missing, so that it can be marked
            // nil.
            target = (COCTMT050000UV01Patient)get_store().find_element_user(PATIENT$14, 0);
            if (target == null)
            {
                target = (COCTMT050000UV01Patient)get_store().add_element_user(PATIENT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "patient" element
     */
    public void unsetPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the patient child at index 0, nil or not.
            get_store().remove_element(PATIENT$14, 0);
        }
    }
    
    /**
     * Gets the "assignedEntity" element
     */
    public COCTMT090000UV01AssignedEntity getAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            // assignedEntity follows the same single, nillable pattern as patient: index 0, null
            // when absent.
            target = (COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "assignedEntity" element
     */
    public boolean isNilAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            target = (COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$16, 0);
            if (target == null)
            {
                // Absent assignedEntity is not nil; only an existing element can report nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "assignedEntity" element
     */
    public boolean isSetAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means present, including when marked nil.
            return get_store().count_elements(ASSIGNEDENTITY$16) != 0;
        }
    }
    
    /**
     * Sets the "assignedEntity" element
     */
    public void setAssignedEntity(COCTMT090000UV01AssignedEntity assignedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            // Find-or-add keeps at most the one assignedEntity created by this setter.
            target = (COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$16, 0);
            if (target == null)
            {
                target = (COCTMT090000UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$16);
            }
            target.set(assignedEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "assignedEntity" element
     */
    public COCTMT090000UV01AssignedEntity addNewAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT090000UV01AssignedEntity target = null;
            // Appends a new empty assignedEntity without looking for an existing one.
            target = (COCTMT090000UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$16);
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
            COCTMT090000UV01AssignedEntity target = null;
            // A missing assignedEntity is created so that the nil marking has an element to sit
            // on.
            target = (COCTMT090000UV01AssignedEntity)get_store().find_element_user(ASSIGNEDENTITY$16, 0);
            if (target == null)
            {
                target = (COCTMT090000UV01AssignedEntity)get_store().add_element_user(ASSIGNEDENTITY$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "assignedEntity" element
     */
    public void unsetAssignedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first assignedEntity child.
            get_store().remove_element(ASSIGNEDENTITY$16, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; an absent attribute gives null here, not an
            // empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public v3.hl7_org.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Returns the typed attribute object, or null when absent; unlike contextControlCode
            // below, no schema default is consulted.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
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
            // Presence is simply whether the store finds the attribute.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use; later calls replace its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            // The string is stored as the attribute's text value.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Typed counterpart of setNullFlavor: the value is copied from the given NullFlavor
            // object into the stored attribute.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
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
            // Removes the nullFlavor attribute, so getNullFlavor returns null afterwards.
            get_store().remove_attribute(NULLFLAVOR$18);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public v3.hl7_org.ParticipationPhysicalPerformer.Enum getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // typeCode is read as an enumeration value; with no attribute present the result is
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the ParticipationPhysicalPerformer
            // enumeration constant, and the cast narrows it to that type's Enum.
            return (v3.hl7_org.ParticipationPhysicalPerformer.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public v3.hl7_org.ParticipationPhysicalPerformer xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ParticipationPhysicalPerformer target = null;
            // Returns the typed attribute object or null; no default is substituted.
            target = (v3.hl7_org.ParticipationPhysicalPerformer)get_store().find_attribute_user(TYPECODE$20);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(v3.hl7_org.ParticipationPhysicalPerformer.Enum typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for the typeCode attribute, so only one typeCode attribute exists
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$20);
            }
            // Stores the enumeration constant as the attribute's text.
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(v3.hl7_org.ParticipationPhysicalPerformer typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ParticipationPhysicalPerformer target = null;
            // Copies the given typed value into the existing or newly created typeCode attribute.
            target = (v3.hl7_org.ParticipationPhysicalPerformer)get_store().find_attribute_user(TYPECODE$20);
            if (target == null)
            {
                target = (v3.hl7_org.ParticipationPhysicalPerformer)get_store().add_attribute_user(TYPECODE$20);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Gets the "contextControlCode" attribute
     */
    public java.lang.String getContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit attribute on the element takes priority over any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$22);
            if (target == null)
            {
                // With no explicit attribute, the value comes from the schema's declared default;
                // getContextControlCode can therefore return text while isSetContextControlCode is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONTEXTCONTROLCODE$22);
            }
            if (target == null)
            {
                // Null only when the attribute is missing and the schema declares no default for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextControlCode" attribute
     */
    public v3.hl7_org.ContextControl xgetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ContextControl target = null;
            // Typed read that also prefers the explicit attribute.
            target = (v3.hl7_org.ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$22);
            if (target == null)
            {
                // Falls back to the schema default object, so a non-null result does not prove the
                // attribute is present in the XML.
                target = (v3.hl7_org.ContextControl)get_default_attribute_value(CONTEXTCONTROLCODE$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "contextControlCode" attribute
     */
    public boolean isSetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute and ignores the schema default, unlike the two
            // getters above.
            return get_store().find_attribute_user(CONTEXTCONTROLCODE$22) != null;
        }
    }
    
    /**
     * Sets the "contextControlCode" attribute
     */
    public void setContextControlCode(java.lang.String contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if needed, making it explicit, so isSetContextControlCode
            // returns true afterwards even when the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONTROLCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTCONTROLCODE$22);
            }
            target.setStringValue(contextControlCode);
        }
    }
    
    /**
     * Sets (as xml) the "contextControlCode" attribute
     */
    public void xsetContextControlCode(v3.hl7_org.ContextControl contextControlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ContextControl target = null;
            // Typed setter; the given ContextControl value is copied into the existing or newly
            // created attribute.
            target = (v3.hl7_org.ContextControl)get_store().find_attribute_user(CONTEXTCONTROLCODE$22);
            if (target == null)
            {
                target = (v3.hl7_org.ContextControl)get_store().add_attribute_user(CONTEXTCONTROLCODE$22);
            }
            target.set(contextControlCode);
        }
    }
    
    /**
     * Unsets the "contextControlCode" attribute
     */
    public void unsetContextControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the explicit attribute; afterwards the getters fall back to the schema
            // default again, if one is declared.
            get_store().remove_attribute(CONTEXTCONTROLCODE$22);
        }
    }
}
