/*
 * Adds an optional updateMode attribute to an instance identifier: it extends IIImpl, so the
 * inherited identifier accessors still apply, and the methods here read and write updateMode
 * through the same store under the object's monitor after check_orphaned. Reads return null when
 * the attribute is absent, and the setters create it on first use.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import v3.hl7_org.PRPAMT201302UV02AdministrativeObservationId;
import v3.hl7_org.PRPAMT201302UV02AdministrativeObservationIdUpdateMode;

public class PRPAMT201302UV02AdministrativeObservationIdImpl extends IIImpl implements PRPAMT201302UV02AdministrativeObservationId
{
    /**
     * Attribute name in the empty namespace, matching an unqualified updateMode attribute.
     */
    private static final QName UPDATEMODE$0 = new QName("", "updateMode");

    public PRPAMT201302UV02AdministrativeObservationIdImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the enum form of updateMode, or null when absent; no schema default is consulted.
     */
    public PRPAMT201302UV02AdministrativeObservationIdUpdateMode.Enum getUpdateMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
                return null;
            return (PRPAMT201302UV02AdministrativeObservationIdUpdateMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed holder for updateMode, or null when the attribute is absent.
     */
    public PRPAMT201302UV02AdministrativeObservationIdUpdateMode xgetUpdateMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PRPAMT201302UV02AdministrativeObservationIdUpdateMode target = null;
            target = (PRPAMT201302UV02AdministrativeObservationIdUpdateMode)get_store().find_attribute_user(UPDATEMODE$0);
            return target;
        }
    }

    /**
     * True only when the attribute exists in the store.
     */
    public boolean isSetUpdateMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$0) != null;
        }
    }

    /**
     * Creates the attribute when missing, then writes the enum value.
     */
    public void setUpdateMode(final PRPAMT201302UV02AdministrativeObservationIdUpdateMode.Enum updateMode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$0);
            target.setEnumValue(updateMode);
        }
    }

    /**
     * Typed counterpart that copies from another updateMode holder.
     */
    public void xsetUpdateMode(final PRPAMT201302UV02AdministrativeObservationIdUpdateMode updateMode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PRPAMT201302UV02AdministrativeObservationIdUpdateMode target = null;
            target = (PRPAMT201302UV02AdministrativeObservationIdUpdateMode)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null)
                target = (PRPAMT201302UV02AdministrativeObservationIdUpdateMode)get_store().add_attribute_user(UPDATEMODE$0);
            target.set(updateMode);
        }
    }

    /**
     * Removes the attribute so getUpdateMode returns null afterwards.
     */
    public void unsetUpdateMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UPDATEMODE$0);
        }
    }
}
