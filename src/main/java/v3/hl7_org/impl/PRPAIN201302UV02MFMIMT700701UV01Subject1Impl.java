/*
 * Gives typed read and write access to one XML subject element in the urn:hl7-org:v3 namespace,
 * backed by the XMLBeans store. That element holds a list of realmCode children, a list of
 * templateId children, a single typeId, and a registrationEvent child that can be marked nil, plus
 * three unqualified attributes. Every accessor takes the shared store monitor, checks that this
 * object is still attached, then reads or writes through get_store(), keyed by one of the QName
 * constants. List children are addressed by zero-based position among siblings of the same name,
 * and single children use position 0. The typeCode and contextConductionInd getters fall back to
 * the schema default when the attribute is absent, while nullFlavor has no fallback.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.Bl2;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent;
import v3.hl7_org.PRPAIN201302UV02MFMIMT700701UV01Subject1;

public class PRPAIN201302UV02MFMIMT700701UV01Subject1Impl extends XmlComplexContentImpl implements PRPAIN201302UV02MFMIMT700701UV01Subject1
{
    /**
     * The element names carry the HL7 v3 namespace URI; if the URI changes, the store no longer
     * finds children that already exist in the document.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName REGISTRATIONEVENT$6 = new QName("urn:hl7-org:v3", "registrationEvent");
    /**
     * The attribute names use the empty namespace, so attributes are matched unqualified; giving
     * them the v3 URI would make every attribute lookup miss.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName TYPECODE$10 = new QName("", "typeCode");
    private static final QName CONTEXTCONDUCTIONIND$12 = new QName("", "contextConductionInd");
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents; the
     * superclass keeps that type for later lookups such as get_default_attribute_value.
     */
    public PRPAIN201302UV02MFMIMT700701UV01Subject1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every realmCode child, in document order, into a new array sized from the list; an
     * element with no realmCode gives an empty array, not null.
     */
    public CS[] getRealmCodeArray()
    {
        // monitor() is the lock for the whole document store, so the find-and-copy steps below
        // cannot interleave with changes made by other threads to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed, so no call works on content that is gone.
            check_orphaned();
            final List<CS> targetList = new ArrayList<CS>();
            this.get_store().find_all_element_users(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index counts only realmCode siblings, starting at 0; asking past the last one makes
     * find_element_user return null, which is turned into IndexOutOfBoundsException instead of
     * being returned.
     */
    public CS getRealmCodeArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the realmCode children in the store without building element objects; valid indexes
     * for the indexed accessors run from 0 to this count minus one.
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.REALMCODE$0);
        }
    }
    
    /**
     * arraySetterHelper makes the realmCode list match the given array in both length and content;
     * for example, passing two values to an element with three realmCodes leaves exactly two.
     */
    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(realmCodeArray, PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.REALMCODE$0);
        }
    }
    
    /**
     * Overwrites an existing entry in place and never creates one, so i must be below
     * sizeOfRealmCodeArray(); use insertNewRealmCode or addNewRealmCode to grow the list.
     */
    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts an empty realmCode at position i and returns it for the caller to fill; entries that
     * were at i and after move up by one.
     */
    public CS insertNewRealmCode(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().insert_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty realmCode after the last one and returns it, which builds the list in call
     * order.
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().add_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Later realmCode entries shift down after a removal; when deleting several, go from the
     * highest index down, or the entries that move into lower positions are skipped.
     */
    public void removeRealmCode(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.REALMCODE$0, i);
        }
    }
    
    /**
     * Returns the first typeId child, or null when none exists.
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by count, so it is true whenever at least one typeId exists.
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TYPEID$2) != 0;
        }
    }
    
    /**
     * Find-or-create: an existing typeId at position 0 is reused, otherwise one is appended, so
     * repeated calls never produce a second typeId.
     */
    public void setTypeId(final II typeId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TYPEID$2, 0);
            if (target == null) {
                target = (II)this.get_store().add_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends unconditionally, even if a typeId already exists; setTypeId is the call that keeps a
     * single one.
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TYPEID$2);
            return target;
        }
    }
    
    /**
     * Removes the typeId at position 0, the same one that getTypeId and setTypeId work on.
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TYPEID$2, 0);
        }
    }
    
    /**
     * Same snapshot pattern as getRealmCodeArray, applied to templateId children; with none
     * present the result is an empty array.
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            this.get_store().find_all_element_users(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index rules match realmCode: zero-based among templateId siblings, with
     * IndexOutOfBoundsException when no entry exists at i.
     */
    public II getTemplateIdArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Upper bound, exclusive, for the indexed templateId accessors.
     */
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TEMPLATEID$4);
        }
    }
    
    /**
     * Makes the templateId list match the given array, so passing an empty array leaves no
     * templateId children.
     */
    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(templateIdArray, PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TEMPLATEID$4);
        }
    }
    
    /**
     * Replaces the value of an existing templateId at i and throws if nothing exists at that
     * position.
     */
    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts an empty templateId before the entry currently at i and returns it; the entries
     * after it shift up.
     */
    public II insertNewTemplateId(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().insert_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty templateId at the end and returns it for filling.
     */
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removal shifts the following templateId entries down by one, so delete from the highest
     * index first.
     */
    public void removeTemplateId(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TEMPLATEID$4, i);
        }
    }
    
    /**
     * Returns null only when no registrationEvent child exists; a child that is present but nil is
     * still returned, so isNilRegistrationEvent is the way to tell the two apart.
     */
    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent getRegistrationEvent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent target = null;
            target = (PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent)this.get_store().find_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.REGISTRATIONEVENT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True only when the child exists and is marked nil; an absent registrationEvent gives false.
     */
    public boolean isNilRegistrationEvent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent target = null;
            target = (PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent)this.get_store().find_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.REGISTRATIONEVENT$6, 0);
            return target != null && target.isNil();
        }
    }
    
    /**
     * Find-or-create, as in setTypeId: the existing child at position 0 is reused, so this call
     * never adds a second registrationEvent.
     */
    public void setRegistrationEvent(final PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent registrationEvent)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent target = null;
            target = (PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent)this.get_store().find_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.REGISTRATIONEVENT$6, 0);
            if (target == null) {
                target = (PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent)this.get_store().add_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.REGISTRATIONEVENT$6);
            }
            target.set(registrationEvent);
        }
    }
    
    /**
     * Appends unconditionally; if a registrationEvent already exists this creates another one, and
     * getRegistrationEvent keeps returning the first.
     */
    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent addNewRegistrationEvent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent target = null;
            target = (PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent)this.get_store().add_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.REGISTRATIONEVENT$6);
            return target;
        }
    }
    
    /**
     * Creates the child first if it is absent, so the nil marker always lands on an element that
     * exists in the document.
     */
    public void setNilRegistrationEvent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent target = null;
            target = (PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent)this.get_store().find_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.REGISTRATIONEVENT$6, 0);
            if (target == null) {
                target = (PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent)this.get_store().add_element_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.REGISTRATIONEVENT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Reads the attribute with no schema-default fallback: an absent nullFlavor gives null, unlike
     * getTypeCode.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.NULLFLAVOR$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute object itself, or null when it is unset; no default lookup is
     * made.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.NULLFLAVOR$8);
            return target;
        }
    }
    
    /**
     * Presence is decided by find_attribute_user alone, meaning whether the attribute is written
     * in the document.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.NULLFLAVOR$8) != null;
        }
    }
    
    /**
     * Find-or-create on the attribute, then stores the lexical string through setStringValue.
     */
    public void setNullFlavor(final String nullFlavor)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.NULLFLAVOR$8);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Typed counterpart of setNullFlavor: it creates the attribute if needed and sets it from a
     * NullFlavor value.
     */
    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.NULLFLAVOR$8);
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * After removal, getNullFlavor returns null and isSetNullFlavor returns false.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.NULLFLAVOR$8);
        }
    }
    
    /**
     * Three-step lookup: the attribute as written in the document, otherwise the default declared
     * in the schema type, otherwise null. An element without typeCode therefore still reports the
     * schema default when one is declared.
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TYPECODE$10);
            if (target == null) {
                // get_default_attribute_value reads the schema type given to the constructor, not
                // the document, so reading the default does not add the attribute to the XML.
                target = (SimpleValue)this.get_default_attribute_value(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TYPECODE$10);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Uses the same document-then-default fallback as getTypeCode but returns the typed object;
     * the result is null only when neither source has a value.
     */
    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)this.get_store().find_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TYPECODE$10);
            if (target == null) {
                target = (ActRelationshipType)this.get_default_attribute_value(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TYPECODE$10);
            }
            return target;
        }
    }
    
    /**
     * Find-or-create, then writes the string; once the attribute is written, reads return it
     * instead of the schema default.
     */
    public void setTypeCode(final String typeCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TYPECODE$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Typed counterpart of setTypeCode: it creates the attribute if needed and sets it from an
     * ActRelationshipType value.
     */
    public void xsetTypeCode(final ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)this.get_store().find_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TYPECODE$10);
            if (target == null) {
                target = (ActRelationshipType)this.get_store().add_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Boolean read with fallback: the document attribute, then the schema default, then false. A
     * result of false can therefore mean an explicit false or no value at all;
     * isSetContextConductionInd tells these apart.
     */
    public boolean getContextConductionInd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.CONTEXTCONDUCTIONIND$12);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.CONTEXTCONDUCTIONIND$12);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Typed read with the same fallback; it returns null when neither the attribute nor a schema
     * default exists.
     */
    public Bl2 xgetContextConductionInd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Bl2 target = null;
            target = (Bl2)this.get_store().find_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.CONTEXTCONDUCTIONIND$12);
            if (target == null) {
                target = (Bl2)this.get_default_attribute_value(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.CONTEXTCONDUCTIONIND$12);
            }
            return target;
        }
    }
    
    /**
     * Ignores the schema default and is true only when the attribute is written. After
     * unsetContextConductionInd it is false, even though getContextConductionInd may still report
     * a default.
     */
    public boolean isSetContextConductionInd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.CONTEXTCONDUCTIONIND$12) != null;
        }
    }
    
    /**
     * Find-or-create on the attribute, then stores the primitive through setBooleanValue.
     */
    public void setContextConductionInd(final boolean contextConductionInd)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.CONTEXTCONDUCTIONIND$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.CONTEXTCONDUCTIONIND$12);
            }
            target.setBooleanValue(contextConductionInd);
        }
    }
    
    /**
     * Typed counterpart: it creates the attribute if needed and sets it from a Bl2 value.
     */
    public void xsetContextConductionInd(final Bl2 contextConductionInd)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Bl2 target = null;
            target = (Bl2)this.get_store().find_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.CONTEXTCONDUCTIONIND$12);
            if (target == null) {
                target = (Bl2)this.get_store().add_attribute_user(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.CONTEXTCONDUCTIONIND$12);
            }
            target.set(contextConductionInd);
        }
    }
    
    /**
     * After removal, the getters fall back to the schema default again, and
     * isSetContextConductionInd returns false.
     */
    public void unsetContextConductionInd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(PRPAIN201302UV02MFMIMT700701UV01Subject1Impl.CONTEXTCONDUCTIONIND$12);
        }
    }
}
