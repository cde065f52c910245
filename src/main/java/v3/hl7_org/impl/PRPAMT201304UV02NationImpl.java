/*
 * Binds a schema complex type for an HL7 v3 nation entity to Java through XMLBeans. It covers
 * repeated realmCode and templateId elements, optional typeId and name elements, a single code
 * element, and nullFlavor, classCode and determinerCode attributes. Every accessor locks the
 * object's monitor, checks the object is still attached, then reads or writes through the backing
 * store from get_store(). The class declares no fields besides QName keys. Setters create the
 * missing child or attribute on first use, and the classCode and determinerCode getters fall back
 * to schema defaults when the attribute is absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClass;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ON;
import v3.hl7_org.PRPAMT201304UV02Nation;

public class PRPAMT201304UV02NationImpl extends XmlComplexContentImpl implements PRPAMT201304UV02Nation
{
    /**
     * Keys for child elements, qualified by the HL7 v3 namespace; every store lookup for that
     * child passes the matching key.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE$6 = new QName("urn:hl7-org:v3", "code");
    private static final QName NAME$8 = new QName("urn:hl7-org:v3", "name");
    /**
     * Attribute keys use the empty namespace, so these attributes are matched unqualified.
     */
    private static final QName NULLFLAVOR$10 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$12 = new QName("", "classCode");
    private static final QName DETERMINERCODE$14 = new QName("", "determinerCode");
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to interpret the content
     * held in the store.
     */
    public PRPAMT201304UV02NationImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public CS[] getRealmCodeArray() {
        // Locking the shared monitor serialises this access with other objects over the same
        // document store. check_orphaned throws if this object has been detached from its store,
        // so no stale node is read.
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Collects every realmCode child in store order, then copies them into a typed array.
            // With no realmCode children the result is an empty array, not null. The array is a
            // snapshot, but its elements are live store objects.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRPAMT201304UV02NationImpl.REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CS getRealmCodeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // find_element_user returns null when i is past the last realmCode, and that becomes
            // IndexOutOfBoundsException. With two realmCodes, i = 2 throws.
            target = (CS)this.get_store().find_element_user(PRPAMT201304UV02NationImpl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRPAMT201304UV02NationImpl.REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, adding or
            // removing elements so the count equals the array length.
            this.arraySetterHelper(realmCodeArray, PRPAMT201304UV02NationImpl.REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(PRPAMT201304UV02NationImpl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element at position i rather than swapping the
            // node, so references already held to that element stay valid.
            target.set(realmCode);
        }
    }
    
    @Override
    public CS insertNewRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Creates an empty realmCode at position i, shifting later ones up by one, and returns
            // it for the caller to fill.
            target = (CS)this.get_store().insert_element_user(PRPAMT201304UV02NationImpl.REALMCODE$0, i);
            return target;
        }
    }
    
    @Override
    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the last one and returns it.
            target = (CS)this.get_store().add_element_user(PRPAMT201304UV02NationImpl.REALMCODE$0);
            return target;
        }
    }
    
    @Override
    public void removeRealmCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the realmCode at position i; later elements shift down, so an index held
            // past this call may now point at a different element.
            this.get_store().remove_element(PRPAMT201304UV02NationImpl.REALMCODE$0, i);
        }
    }
    
    @Override
    public II getTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Reads only the first typeId; the method returns null when there is none.
            target = (II)this.get_store().find_element_user(PRPAMT201304UV02NationImpl.TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is judged by count: any typeId child makes this true.
            return this.get_store().count_elements(PRPAMT201304UV02NationImpl.TYPEID$2) != 0;
        }
    }
    
    @Override
    public void setTypeId(final II typeId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Reuses the first typeId if present and adds one only when absent, so repeated calls
            // still leave a single element.
            target = (II)this.get_store().find_element_user(PRPAMT201304UV02NationImpl.TYPEID$2, 0);
            if (target == null) {
                target = (II)this.get_store().add_element_user(PRPAMT201304UV02NationImpl.TYPEID$2);
            }
            // set copies the given value into the store element instead of attaching the argument
            // itself.
            target.set(typeId);
        }
    }
    
    @Override
    public II addNewTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Unlike setTypeId, appends a new empty typeId without looking for an existing one,
            // and returns it for the caller to fill.
            target = (II)this.get_store().add_element_user(PRPAMT201304UV02NationImpl.TYPEID$2);
            return target;
        }
    }
    
    @Override
    public void unsetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the typeId at index 0.
            this.get_store().remove_element(PRPAMT201304UV02NationImpl.TYPEID$2, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Same snapshot pattern as the realmCode array: an empty array when there are no
            // templateIds, otherwise live elements in store order.
            this.get_store().find_all_element_users(PRPAMT201304UV02NationImpl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public II getTemplateIdArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // A missing index raises IndexOutOfBoundsException rather than returning null.
            target = (II)this.get_store().find_element_user(PRPAMT201304UV02NationImpl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRPAMT201304UV02NationImpl.TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Resizes the templateId children to the array's length and copies each entry in
            // order.
            this.arraySetterHelper(templateIdArray, PRPAMT201304UV02NationImpl.TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(PRPAMT201304UV02NationImpl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing templateId at i; it never adds an element.
            target.set(templateId);
        }
    }
    
    @Override
    public II insertNewTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Inserts an empty templateId at position i and returns it; later templateIds move one
            // place up.
            target = (II)this.get_store().insert_element_user(PRPAMT201304UV02NationImpl.TEMPLATEID$4, i);
            return target;
        }
    }
    
    @Override
    public II addNewTemplateId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            // Appends an empty templateId at the end.
            target = (II)this.get_store().add_element_user(PRPAMT201304UV02NationImpl.TEMPLATEID$4);
            return target;
        }
    }
    
    @Override
    public void removeTemplateId(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the templateId at i, renumbering those after it.
            this.get_store().remove_element(PRPAMT201304UV02NationImpl.TEMPLATEID$4, i);
        }
    }
    
    @Override
    public CE getCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            // Reads the first code element; the result is null when none is stored. No isSet or
            // unset method exists for code here.
            target = (CE)this.get_store().find_element_user(PRPAMT201304UV02NationImpl.CODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCode(final CE code) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            // Adds the code element only if it is absent, then copies the given value into it.
            target = (CE)this.get_store().find_element_user(PRPAMT201304UV02NationImpl.CODE$6, 0);
            if (target == null) {
                target = (CE)this.get_store().add_element_user(PRPAMT201304UV02NationImpl.CODE$6);
            }
            target.set(code);
        }
    }
    
    @Override
    public CE addNewCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CE target = null;
            // Appends an empty code element without checking for one already stored.
            target = (CE)this.get_store().add_element_user(PRPAMT201304UV02NationImpl.CODE$6);
            return target;
        }
    }
    
    @Override
    public ON getName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ON target = null;
            // Returns the first name element, or null when none is present.
            target = (ON)this.get_store().find_element_user(PRPAMT201304UV02NationImpl.NAME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Any name child makes this true.
            return this.get_store().count_elements(PRPAMT201304UV02NationImpl.NAME$8) != 0;
        }
    }
    
    @Override
    public void setName(final ON name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ON target = null;
            // Find-or-add keeps a single name element across repeated calls before the value is
            // copied in.
            target = (ON)this.get_store().find_element_user(PRPAMT201304UV02NationImpl.NAME$8, 0);
            if (target == null) {
                target = (ON)this.get_store().add_element_user(PRPAMT201304UV02NationImpl.NAME$8);
            }
            target.set(name);
        }
    }
    
    @Override
    public ON addNewName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ON target = null;
            // Appends an empty name element and returns it for the caller to fill.
            target = (ON)this.get_store().add_element_user(PRPAMT201304UV02NationImpl.NAME$8);
            return target;
        }
    }
    
    @Override
    public void unsetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the name at index 0.
            this.get_store().remove_element(PRPAMT201304UV02NationImpl.NAME$8, 0);
        }
    }
    
    @Override
    public String getNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the attribute's lexical text; the result is null when the attribute is absent.
            // Unlike classCode, no schema default is consulted.
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAMT201304UV02NationImpl.NULLFLAVOR$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            // Returns the typed NullFlavor view of the attribute, or null when it is not set.
            target = (NullFlavor)this.get_store().find_attribute_user(PRPAMT201304UV02NationImpl.NULLFLAVOR$10);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is decided by whether the store holds the attribute at all.
            return this.get_store().find_attribute_user(PRPAMT201304UV02NationImpl.NULLFLAVOR$10) != null;
        }
    }
    
    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then stores the string as its text.
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAMT201304UV02NationImpl.NULLFLAVOR$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PRPAMT201304UV02NationImpl.NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            // Typed counterpart of setNullFlavor: finds or adds the attribute, then copies the
            // NullFlavor value into it.
            target = (NullFlavor)this.get_store().find_attribute_user(PRPAMT201304UV02NationImpl.NULLFLAVOR$10);
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(PRPAMT201304UV02NationImpl.NULLFLAVOR$10);
            }
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the attribute; afterwards getNullFlavor returns null and isSetNullFlavor
            // returns false.
            this.get_store().remove_attribute(PRPAMT201304UV02NationImpl.NULLFLAVOR$10);
        }
    }
    
    @Override
    public String getClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the schema's default value is used instead. Null is
            // returned only when neither a stored value nor a default exists. So an element
            // without classCode still reports the default's text when the schema declares one.
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAMT201304UV02NationImpl.CLASSCODE$12);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(PRPAMT201304UV02NationImpl.CLASSCODE$12);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public EntityClass xgetClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EntityClass target = null;
            // Same fallback as getClassCode, but it returns the typed EntityClass object, which
            // may be the schema default rather than a stored attribute.
            target = (EntityClass)this.get_store().find_attribute_user(PRPAMT201304UV02NationImpl.CLASSCODE$12);
            if (target == null) {
                target = (EntityClass)this.get_default_attribute_value(PRPAMT201304UV02NationImpl.CLASSCODE$12);
            }
            return target;
        }
    }
    
    @Override
    public void setClassCode(final String classCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Adds the attribute if missing, so after this call the value is stored explicitly
            // rather than coming from the default.
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAMT201304UV02NationImpl.CLASSCODE$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PRPAMT201304UV02NationImpl.CLASSCODE$12);
            }
            target.setStringValue(classCode);
        }
    }
    
    @Override
    public void xsetClassCode(final EntityClass classCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EntityClass target = null;
            // Finds or adds the attribute, then copies the typed EntityClass value into it.
            target = (EntityClass)this.get_store().find_attribute_user(PRPAMT201304UV02NationImpl.CLASSCODE$12);
            if (target == null) {
                target = (EntityClass)this.get_store().add_attribute_user(PRPAMT201304UV02NationImpl.CLASSCODE$12);
            }
            target.set(classCode);
        }
    }
    
    @Override
    public String getDeterminerCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Mirrors getClassCode: stored attribute first, then the schema default for
            // determinerCode, and null only if both are missing.
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAMT201304UV02NationImpl.DETERMINERCODE$14);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(PRPAMT201304UV02NationImpl.DETERMINERCODE$14);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EntityDeterminer target = null;
            // Returns the stored EntityDeterminer, or the schema default object when the attribute
            // is absent.
            target = (EntityDeterminer)this.get_store().find_attribute_user(PRPAMT201304UV02NationImpl.DETERMINERCODE$14);
            if (target == null) {
                target = (EntityDeterminer)this.get_default_attribute_value(PRPAMT201304UV02NationImpl.DETERMINERCODE$14);
            }
            return target;
        }
    }
    
    @Override
    public void setDeterminerCode(final String determinerCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first call, replacing reliance on the default with an
            // explicit stored value.
            target = (SimpleValue)this.get_store().find_attribute_user(PRPAMT201304UV02NationImpl.DETERMINERCODE$14);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PRPAMT201304UV02NationImpl.DETERMINERCODE$14);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    @Override
    public void xsetDeterminerCode(final EntityDeterminer determinerCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EntityDeterminer target = null;
            // Finds or adds the determinerCode attribute, then copies the typed value in.
            target = (EntityDeterminer)this.get_store().find_attribute_user(PRPAMT201304UV02NationImpl.DETERMINERCODE$14);
            if (target == null) {
                target = (EntityDeterminer)this.get_store().add_attribute_user(PRPAMT201304UV02NationImpl.DETERMINERCODE$14);
            }
            target.set(determinerCode);
        }
    }
}
