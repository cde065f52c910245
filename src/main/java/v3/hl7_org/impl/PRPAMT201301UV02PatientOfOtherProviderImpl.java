/*
 * Binds one XML element in the urn:hl7-org:v3 namespace to a typed Java object on top of the
 * XmlBeans store inherited from XmlComplexContentImpl. It exposes two repeating child elements
 * (realmCode and templateId), two single child elements (typeId and subjectOf) and two unqualified
 * attributes (nullFlavor and classCode). Every accessor follows the same path: take the shared
 * lock from monitor(), run check_orphaned(), then read or change the store through get_store().
 * The store is the only state, so values written through one accessor are what the others read
 * back.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201301UV02PatientOfOtherProvider;
import v3.hl7_org.PRPAMT201301UV02Subject3;
import v3.hl7_org.RoleClass;

public class PRPAMT201301UV02PatientOfOtherProviderImpl extends XmlComplexContentImpl implements PRPAMT201301UV02PatientOfOtherProvider
{
    /**
     * Child elements are looked up by these names, so the namespace must match the instance
     * document exactly or lookups find nothing.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName SUBJECTOF$6 = new QName("urn:hl7-org:v3", "subjectOf");
    /**
     * Attribute names use an empty namespace because the attributes are unqualified; a namespaced
     * name here would not match them.
     */
    private static final QName NULLFLAVOR$8 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$10 = new QName("", "classCode");

    /**
     * The XmlBeans type system supplies the schema type that describes this element's content.
     */
    public PRPAMT201301UV02PatientOfOtherProviderImpl(SchemaType sType)
    {
        super(sType);
    }

    public CS[] getRealmCodeArray()
    {
        // Every method locks the same monitor, so reads and writes on this object are serialized
        // against other threads.
        synchronized(monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Fills the list with every realmCode child, in the order they appear in the document.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized to the exact count so toArray fills it in place. With no
            // realmCode children the result is an empty array, not null.
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    public CS getRealmCodeArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            // The store returns null for a position past the end. For example, with two realm
            // codes, index 2 reaches this throw.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfRealmCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    public void setRealmCodeArray(final CS[] realmCodeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole realmCode sequence with the elements of the given array.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    public void setRealmCodeArray(final int i, final CS realmCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            // Writes the value into the element already at position i; there is no append path, so
            // an index past the end throws above.
            target.set(realmCode);
        }
    }

    public CS insertNewRealmCode(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            // Creates an empty element at position i, shifting later realmCode children one place
            // back, and returns it for the caller to fill.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    public CS addNewRealmCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CS target = null;
            // Appends an empty realmCode after the existing ones.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    public void removeRealmCode(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later realmCode children move up one position after this removal.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    public II getTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            // A missing typeId gives null; the check leaves the result unchanged either way.
            if (target == null) return null;
            return target;
        }
    }

    public boolean isSetTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts children rather than reading one, so isSetTypeId is true whenever at least
            // one typeId is present.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    public void setTypeId(final II typeId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            // Reuses the first typeId when one exists and adds one only when none does, so
            // repeated calls keep a single typeId.
            if (target == null) target = (II) get_store().add_element_user(TYPEID$2);
            target.set(typeId);
        }
    }

    public II addNewTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            // Unlike setTypeId, this appends without checking for an existing typeId, so calling
            // it when one is already set adds a second.
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    public void unsetTypeId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first typeId child.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    public II[] getTemplateIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Same lookup as the realmCode form, but for templateId: a position past the end throws
     * instead of returning null.
     */
    public II getTemplateIdArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfTemplateIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(final II[] templateIdArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces every templateId child with the given array.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    public void setTemplateIdArray(final int i, final II templateId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(templateId);
        }
    }

    public II insertNewTemplateId(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts at position i and shifts later templateId children back one place.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    public II addNewTemplateId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    public void removeTemplateId(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later templateId children move up one position.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    public PRPAMT201301UV02Subject3 getSubjectOf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Subject3 target = null;
            target = (PRPAMT201301UV02Subject3) get_store().find_element_user(SUBJECTOF$6, 0);
            // Returns null when subjectOf is absent; there is no default to fall back to.
            if (target == null) return null;
            return target;
        }
    }

    public void setSubjectOf(final PRPAMT201301UV02Subject3 subjectOf)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Subject3 target = null;
            target = (PRPAMT201301UV02Subject3) get_store().find_element_user(SUBJECTOF$6, 0);
            // Get or create: an existing subjectOf is overwritten, otherwise one is added first,
            // so this never creates a second element.
            if (target == null) target = (PRPAMT201301UV02Subject3) get_store().add_element_user(SUBJECTOF$6);
            target.set(subjectOf);
        }
    }

    public PRPAMT201301UV02Subject3 addNewSubjectOf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PRPAMT201301UV02Subject3 target = null;
            // Appends unconditionally, even when a subjectOf is already present.
            target = (PRPAMT201301UV02Subject3) get_store().add_element_user(SUBJECTOF$6);
            return target;
        }
    }

    public String getNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike classCode, nullFlavor has no default fallback, so an absent attribute always
            // yields null.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public NullFlavor xgetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed form of getNullFlavor. It gives the schema-typed value, or null when the
            // attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            return target;
        }
    }

    public boolean isSetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests presence directly, so an attribute that is present but empty still counts as
            // set.
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
        }
    }

    public void setNullFlavor(final String nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$8);
            // Creates the attribute on first write; later writes overwrite it in place.
            if (target == null) target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$8);
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(final NullFlavor nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$8);
            // Same create-if-absent step as setNullFlavor, but copies a typed value instead of a
            // lexical string.
            if (target == null) target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$8);
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }

    public String getClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // fall back to the schema's default value
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$10);
            }
            // Null results only when the attribute is absent and the schema also gives it no
            // default.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public RoleClass xgetClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass) get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                // fall back to the schema's default value
                target = (RoleClass) get_default_attribute_value(CLASSCODE$10);
            }
            // May be the schema default rather than a stored attribute. Callers cannot tell the
            // two apart from this value alone.
            return target;
        }
    }

    public void setClassCode(final String classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$10);
            // Once written, the stored attribute takes precedence and the default is no longer
            // used by the getters.
            if (target == null) target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$10);
            target.setStringValue(classCode);
        }
    }

    public void xsetClassCode(final RoleClass classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass) get_store().find_attribute_user(CLASSCODE$10);
            // Typed counterpart of setClassCode, with the same create-if-absent behaviour.
            if (target == null) target = (RoleClass) get_store().add_attribute_user(CLASSCODE$10);
            target.set(classCode);
        }
    }
}
