/*
 * Exposes a device element of an XMLBeans document through typed getters and setters and keeps no
 * fields of its own: every value lives in the backing store returned by get_store(). Each method
 * locks monitor(), calls check_orphaned(), then finds, adds, inserts, counts or removes children
 * or attributes keyed by the QName constants. Repeating children are addressed by an index that
 * counts only children of the same name. Optional single children are read and written at index 0,
 * and their setters find an existing child before adding one. Attributes have a plain view and an
 * x-prefixed typed view of the same store entry, and determinerCode falls back to the schema
 * default when absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassDevice;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.MCCIMT000200UV01Agent;
import v3.hl7_org.MCCIMT000200UV01Device;
import v3.hl7_org.MCCIMT000200UV01LocatedEntity;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.SC;
import v3.hl7_org.TEL;

/**
 * Inherits monitor(), check_orphaned(), get_store(), arraySetterHelper and
 * get_default_attribute_value from XmlComplexContentImpl. Every public method runs inside
 * synchronized(monitor()), so calls that share that monitor run one at a time and a lookup
 * followed by an add cannot interleave with another thread's change.
 */
public class MCCIMT000200UV01DeviceImpl extends XmlComplexContentImpl implements MCCIMT000200UV01Device
{
    /**
     * Each element QName is the key passed to the store for one family of children; the namespace
     * must match the document exactly, or lookups find nothing and adds create children the schema
     * does not expect.
     */
    private static final QName REALMCODE$0 = new QName( "urn:hl7-org:v3", "realmCode" );
    private static final QName TYPEID$2 = new QName( "urn:hl7-org:v3", "typeId" );
    private static final QName TEMPLATEID$4 = new QName( "urn:hl7-org:v3", "templateId" );
    private static final QName ID$6 = new QName( "urn:hl7-org:v3", "id" );
    private static final QName NAME$8 = new QName( "urn:hl7-org:v3", "name" );
    private static final QName DESC$10 = new QName( "urn:hl7-org:v3", "desc" );
    private static final QName EXISTENCETIME$12 = new QName( "urn:hl7-org:v3", "existenceTime" );
    private static final QName TELECOM$14 = new QName( "urn:hl7-org:v3", "telecom" );
    private static final QName MANUFACTURERMODELNAME$16 = new QName( "urn:hl7-org:v3", "manufacturerModelName" );
    private static final QName SOFTWARENAME$18 = new QName( "urn:hl7-org:v3", "softwareName" );
    private static final QName ASAGENT$20 = new QName( "urn:hl7-org:v3", "asAgent" );
    private static final QName ASLOCATEDENTITY$22 = new QName( "urn:hl7-org:v3", "asLocatedEntity" );
    /**
     * The three attribute names use an empty namespace URI, so they match unprefixed attributes on
     * the device element, unlike the namespaced child elements above.
     */
    private static final QName NULLFLAVOR$24 = new QName( "", "nullFlavor" );
    private static final QName CLASSCODE$26 = new QName( "", "classCode" );
    private static final QName DETERMINERCODE$28 = new QName( "", "determinerCode" );

    /**
     * The schema type is passed straight to the superclass; no other setup happens here because
     * all state is held by the backing store.
     */
    public MCCIMT000200UV01DeviceImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Collects every realmCode child the store reports, in its order, into a new array; with no
     * realmCode children the list stays empty and the result is a zero-length array, not null.
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( REALMCODE$0, targetList );
            // Sizing the array to the list lets toArray fill it in place and gives the result the
            // CS element type instead of Object[].
            CS[] result = new CS[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * The store yields null for an index past the end, and that null is turned into
     * IndexOutOfBoundsException; with two realmCode children, index 2 throws.
     */
    @Override
    public CS getRealmCodeArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user( REALMCODE$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed realmCode methods run from 0 to this count minus one.
     */
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( REALMCODE$0 );
        }
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper under one lock; looping over
     * setRealmCodeArray(int, CS) instead would throw as soon as an index reached the current
     * count.
     */
    @Override
    public void setRealmCodeArray( CS[] array )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( array, REALMCODE$0 );
        }
    }

    /**
     * Overwrites an existing entry in place and never appends, so the index must already exist; to
     * grow the list, call insertNewRealmCode or addNewRealmCode first.
     */
    @Override
    public void setRealmCodeArray( int i, CS value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user( REALMCODE$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the stored element with that of value; the element keeps its
            // position among the realmCode children.
            target.set( value );
        }
    }

    /**
     * Creates an empty realmCode at position i and returns it for the caller to fill; entries from
     * i onward move up by one, so inserting at 1 into [a, b] gives [a, new, b].
     */
    @Override
    public CS insertNewRealmCode( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().insert_element_user( REALMCODE$0, i );
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the last one, so its index equals the size before the call;
     * with three children it lands at index 2 for a count of three beforehand... that is, at index
     * 3.
     */
    @Override
    public CS addNewRealmCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().add_element_user( REALMCODE$0 );
            return target;
        }
    }

    /**
     * Later entries shift down by one after removal, so removing several entries by ascending
     * index skips items; remove from the highest index down instead.
     */
    @Override
    public void removeRealmCode( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( REALMCODE$0, i );
        }
    }

    /**
     * Reads only the first typeId child and returns null when there is none, so callers must check
     * for null; isSetTypeId answers the same question without fetching the child.
     */
    @Override
    public II getTypeId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user( TYPEID$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTypeId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts children rather than fetching one, so any count above zero reports the value
            // as set.
            return get_store().count_elements( TYPEID$2 ) != 0;
        }
    }

    /**
     * Looks up the existing typeId first and creates one only when it is absent, so repeated calls
     * update a single element instead of adding more.
     */
    @Override
    public void setTypeId( II typeId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user( TYPEID$2, 0 );
            if ( target == null )
            {
                target = (II) get_store().add_element_user( TYPEID$2 );
            }
            target.set( typeId );
        }
    }

    /**
     * Appends without looking for an existing typeId; because the single-value accessors use index
     * 0 only, this suits a device that has no typeId yet, and the returned object is filled by the
     * caller.
     */
    @Override
    public II addNewTypeId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user( TYPEID$2 );
            return target;
        }
    }

    /**
     * Removes the typeId at index 0; when only one was present, isSetTypeId reports false
     * afterwards and getTypeId returns null.
     */
    @Override
    public void unsetTypeId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TYPEID$2, 0 );
        }
    }

    /**
     * The same collect-and-copy pattern as getRealmCodeArray, applied to templateId children; the
     * array is built on each call, so children added later do not change its length.
     */
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( TEMPLATEID$4, targetList );
            II[] result = new II[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Unlike getTypeId, a missing entry here is an error: the store's null for an out-of-range
     * index becomes IndexOutOfBoundsException.
     */
    @Override
    public II getTemplateIdArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user( TEMPLATEID$4, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only templateId children, so realmCode or id children never affect the indexes used
     * by the templateId methods.
     */
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TEMPLATEID$4 );
        }
    }

    /**
     * Replaces the whole templateId sequence in one step under the lock, which avoids the
     * out-of-range failures a per-index loop would hit.
     */
    @Override
    public void setTemplateIdArray( II[] templateIdArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( templateIdArray, TEMPLATEID$4 );
        }
    }

    /**
     * The index must already hold a templateId; this method replaces content and never creates an
     * entry.
     */
    @Override
    public void setTemplateIdArray( int i, II templateId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user( TEMPLATEID$4, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( templateId );
        }
    }

    /**
     * Index i counts only templateId children, so inserting at 0 makes the new element the first
     * templateId, whatever other children come before it.
     */
    @Override
    public II insertNewTemplateId( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user( TEMPLATEID$4, i );
            return target;
        }
    }

    /**
     * The new empty templateId goes after the existing ones and is returned for the caller to
     * fill.
     */
    @Override
    public II addNewTemplateId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user( TEMPLATEID$4 );
            return target;
        }
    }

    /**
     * Indexes above i drop by one after removal, so any index kept by the caller for a later
     * templateId goes stale.
     */
    @Override
    public void removeTemplateId( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TEMPLATEID$4, i );
        }
    }

    /**
     * Returns all id children as a new II array, zero-length when there are none.
     */
    @Override
    public II[] getIdArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( ID$6, targetList );
            II[] result = new II[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when i is at or past
     * sizeOfIdArray().
     */
    @Override
    public II getIdArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user( ID$6, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts id children in the store; this is the bound for every indexed id method.
     */
    @Override
    public int sizeOfIdArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ID$6 );
        }
    }

    /**
     * Replaces all id children from the given array through arraySetterHelper, within the same
     * lock as the other accessors.
     */
    @Override
    public void setIdArray( II[] idArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( idArray, ID$6 );
        }
    }

    /**
     * Works only on an existing id entry; with an empty id list every index throws.
     */
    @Override
    public void setIdArray( int i, II id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user( ID$6, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of id into the stored child, which stays at index i.
            target.set( id );
        }
    }

    /**
     * Inserts an empty id at position i, pushing the one previously at i and all after it up by
     * one.
     */
    @Override
    public II insertNewId( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().insert_element_user( ID$6, i );
            return target;
        }
    }

    /**
     * Appends an empty id and returns it; its index is the size before the call.
     */
    @Override
    public II addNewId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user( ID$6 );
            return target;
        }
    }

    /**
     * Removes the id at index i and shifts the later ones down.
     */
    @Override
    public void removeId( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ID$6, i );
        }
    }

    /**
     * Returns every name child as a new EN array; an empty document part gives a zero-length
     * array.
     */
    @Override
    public EN[] getNameArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( NAME$8, targetList );
            EN[] result = new EN[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * An out-of-range index is reported by IndexOutOfBoundsException, not by a null result.
     */
    @Override
    public EN getNameArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().find_element_user( NAME$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of name children; indexes 0 through this value minus one are valid.
     */
    @Override
    public int sizeOfNameArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( NAME$8 );
        }
    }

    /**
     * Replaces the full set of name children in one step via arraySetterHelper.
     */
    @Override
    public void setNameArray( EN[] nameArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( nameArray, NAME$8 );
        }
    }

    /**
     * Overwrites the content of the existing name at index i; the list length does not change.
     */
    @Override
    public void setNameArray( int i, EN name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().find_element_user( NAME$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( name );
        }
    }

    /**
     * Creates an empty name at index i; inserting at 0 into [a] gives [new, a].
     */
    @Override
    public EN insertNewName( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().insert_element_user( NAME$8, i );
            return target;
        }
    }

    /**
     * Appends an empty name after the existing ones for the caller to fill.
     */
    @Override
    public EN addNewName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().add_element_user( NAME$8 );
            return target;
        }
    }

    /**
     * Removing index i shifts later names down, so remove from the end when deleting several.
     */
    @Override
    public void removeName( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( NAME$8, i );
        }
    }

    /**
     * Returns the first desc child or null when none exists; only index 0 is ever read.
     */
    @Override
    public ED getDesc()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user( DESC$10, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one desc child is present.
     */
    @Override
    public boolean isSetDesc()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DESC$10 ) != 0;
        }
    }

    /**
     * Find-then-add keeps a single desc: an existing one is overwritten, otherwise one is created
     * before its content is set.
     */
    @Override
    public void setDesc( ED desc )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().find_element_user( DESC$10, 0 );
            if ( target == null )
            {
                target = (ED) get_store().add_element_user( DESC$10 );
            }
            target.set( desc );
        }
    }

    /**
     * Appends a fresh desc without checking for an existing one; the single-value accessors work
     * with index 0 only.
     */
    @Override
    public ED addNewDesc()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ED target = null;
            target = (ED) get_store().add_element_user( DESC$10 );
            return target;
        }
    }

    /**
     * Removes the desc at index 0, after which getDesc returns null when it was the only one.
     */
    @Override
    public void unsetDesc()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DESC$10, 0 );
        }
    }

    /**
     * Returns the first existenceTime child or null when absent, so callers must check for null
     * before use.
     */
    @Override
    public IVLTS getExistenceTime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user( EXISTENCETIME$12, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any existenceTime child exists, without fetching it.
     */
    @Override
    public boolean isSetExistenceTime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( EXISTENCETIME$12 ) != 0;
        }
    }

    /**
     * Reuses an existing existenceTime when present, so calling this twice leaves one element
     * holding the second value.
     */
    @Override
    public void setExistenceTime( IVLTS existenceTime )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().find_element_user( EXISTENCETIME$12, 0 );
            if ( target == null )
            {
                target = (IVLTS) get_store().add_element_user( EXISTENCETIME$12 );
            }
            target.set( existenceTime );
        }
    }

    /**
     * Appends an empty existenceTime and returns it for the caller to fill.
     */
    @Override
    public IVLTS addNewExistenceTime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS) get_store().add_element_user( EXISTENCETIME$12 );
            return target;
        }
    }

    /**
     * Removes the existenceTime at index 0.
     */
    @Override
    public void unsetExistenceTime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( EXISTENCETIME$12, 0 );
        }
    }

    /**
     * Returns all telecom children in a new TEL array, zero-length when none are present.
     */
    @Override
    public TEL[] getTelecomArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( TELECOM$14, targetList );
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Index past the last telecom throws IndexOutOfBoundsException; with one telecom only index 0
     * works.
     */
    @Override
    public TEL getTelecomArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().find_element_user( TELECOM$14, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of telecom children, the bound for the indexed telecom methods.
     */
    @Override
    public int sizeOfTelecomArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TELECOM$14 );
        }
    }

    /**
     * Replaces every telecom child from the given array through arraySetterHelper.
     */
    @Override
    public void setTelecomArray( TEL[] telecomArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( telecomArray, TELECOM$14 );
        }
    }

    /**
     * Requires an existing telecom at index i; this never appends.
     */
    @Override
    public void setTelecomArray( int i, TEL telecom )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().find_element_user( TELECOM$14, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( telecom );
        }
    }

    /**
     * Creates an empty telecom at position i and moves later ones up by one.
     */
    @Override
    public TEL insertNewTelecom( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().insert_element_user( TELECOM$14, i );
            return target;
        }
    }

    /**
     * Appends an empty telecom at the end of the telecom children.
     */
    @Override
    public TEL addNewTelecom()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().add_element_user( TELECOM$14 );
            return target;
        }
    }

    /**
     * Removes the telecom at index i; the indexes of later telecom children drop by one.
     */
    @Override
    public void removeTelecom( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TELECOM$14, i );
        }
    }

    /**
     * Returns the first manufacturerModelName or null when none is present.
     */
    @Override
    public SC getManufacturerModelName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SC target = null;
            target = (SC) get_store().find_element_user( MANUFACTURERMODELNAME$16, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once at least one manufacturerModelName child exists.
     */
    @Override
    public boolean isSetManufacturerModelName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( MANUFACTURERMODELNAME$16 ) != 0;
        }
    }

    /**
     * Updates the existing manufacturerModelName if one exists, otherwise adds one, so the element
     * never duplicates through this method.
     */
    @Override
    public void setManufacturerModelName( SC manufacturerModelName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SC target = null;
            target = (SC) get_store().find_element_user( MANUFACTURERMODELNAME$16, 0 );
            if ( target == null )
            {
                target = (SC) get_store().add_element_user( MANUFACTURERMODELNAME$16 );
            }
            target.set( manufacturerModelName );
        }
    }

    /**
     * Appends a new manufacturerModelName without checking for one already present;
     * getManufacturerModelName reads index 0 only.
     */
    @Override
    public SC addNewManufacturerModelName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SC target = null;
            target = (SC) get_store().add_element_user( MANUFACTURERMODELNAME$16 );
            return target;
        }
    }

    /**
     * Removes the manufacturerModelName at index 0.
     */
    @Override
    public void unsetManufacturerModelName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( MANUFACTURERMODELNAME$16, 0 );
        }
    }

    /**
     * Returns the first softwareName or null when none is present.
     */
    @Override
    public SC getSoftwareName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SC target = null;
            target = (SC) get_store().find_element_user( SOFTWARENAME$18, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a softwareName child exists.
     */
    @Override
    public boolean isSetSoftwareName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SOFTWARENAME$18 ) != 0;
        }
    }

    /**
     * Find-then-add: an existing softwareName is overwritten, otherwise one is created and then
     * filled.
     */
    @Override
    public void setSoftwareName( SC softwareName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SC target = null;
            target = (SC) get_store().find_element_user( SOFTWARENAME$18, 0 );
            if ( target == null )
            {
                target = (SC) get_store().add_element_user( SOFTWARENAME$18 );
            }
            target.set( softwareName );
        }
    }

    /**
     * Appends an empty softwareName and returns it for filling.
     */
    @Override
    public SC addNewSoftwareName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SC target = null;
            target = (SC) get_store().add_element_user( SOFTWARENAME$18 );
            return target;
        }
    }

    /**
     * Removes the softwareName at index 0.
     */
    @Override
    public void unsetSoftwareName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SOFTWARENAME$18, 0 );
        }
    }

    /**
     * Returns the first asAgent child or null when absent; an asAgent present but marked nil is
     * still returned, so use isNilAsAgent to tell the cases apart.
     */
    @Override
    public MCCIMT000200UV01Agent getAsAgent()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MCCIMT000200UV01Agent target = null;
            target = (MCCIMT000200UV01Agent) get_store().find_element_user( ASAGENT$20, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells three states apart: absent gives false, present and nil gives true, present with
     * content gives false; isSetAsAgent separates absent from present.
     */
    @Override
    public boolean isNilAsAgent()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MCCIMT000200UV01Agent target = null;
            target = (MCCIMT000200UV01Agent) get_store().find_element_user( ASAGENT$20, 0 );
            if ( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts asAgent children, so a nil asAgent still reports as set.
     */
    @Override
    public boolean isSetAsAgent()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ASAGENT$20 ) != 0;
        }
    }

    /**
     * Reuses an existing asAgent and copies the given content into it, or creates one first when
     * none exists.
     */
    @Override
    public void setAsAgent( MCCIMT000200UV01Agent asAgent )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MCCIMT000200UV01Agent target = null;
            target = (MCCIMT000200UV01Agent) get_store().find_element_user( ASAGENT$20, 0 );
            if ( target == null )
            {
                target = (MCCIMT000200UV01Agent) get_store().add_element_user( ASAGENT$20 );
            }
            target.set( asAgent );
        }
    }

    /**
     * Appends an empty asAgent without checking for an existing one; the other asAgent methods act
     * on index 0.
     */
    @Override
    public MCCIMT000200UV01Agent addNewAsAgent()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MCCIMT000200UV01Agent target = null;
            target = (MCCIMT000200UV01Agent) get_store().add_element_user( ASAGENT$20 );
            return target;
        }
    }

    /**
     * Ensures an asAgent exists, creating it when needed, then marks it nil, so afterwards
     * isSetAsAgent and isNilAsAgent both return true.
     */
    @Override
    public void setNilAsAgent()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MCCIMT000200UV01Agent target = null;
            target = (MCCIMT000200UV01Agent) get_store().find_element_user( ASAGENT$20, 0 );
            if ( target == null )
            {
                target = (MCCIMT000200UV01Agent) get_store().add_element_user( ASAGENT$20 );
            }
            target.setNil();
        }
    }

    /**
     * Removes the asAgent at index 0, so isSetAsAgent reports false when it was the only one.
     */
    @Override
    public void unsetAsAgent()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ASAGENT$20, 0 );
        }
    }

    /**
     * Returns all asLocatedEntity children in a new array, including any marked nil; zero-length
     * when none exist.
     */
    @Override
    public MCCIMT000200UV01LocatedEntity[] getAsLocatedEntityArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( ASLOCATEDENTITY$22, targetList );
            MCCIMT000200UV01LocatedEntity[] result = new MCCIMT000200UV01LocatedEntity[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or past the number of asLocatedEntity
     * children.
     */
    @Override
    public MCCIMT000200UV01LocatedEntity getAsLocatedEntityArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MCCIMT000200UV01LocatedEntity target = null;
            target = (MCCIMT000200UV01LocatedEntity) get_store().find_element_user( ASLOCATEDENTITY$22, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike isNilAsAgent, a missing entry is not read as false here: an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    @Override
    public boolean isNilAsLocatedEntityArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MCCIMT000200UV01LocatedEntity target = null;
            target = (MCCIMT000200UV01LocatedEntity) get_store().find_element_user( ASLOCATEDENTITY$22, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts asLocatedEntity children, nil ones included.
     */
    @Override
    public int sizeOfAsLocatedEntityArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ASLOCATEDENTITY$22 );
        }
    }

    /**
     * Replaces the whole asLocatedEntity sequence from the given array in one step.
     */
    @Override
    public void setAsLocatedEntityArray( MCCIMT000200UV01LocatedEntity[] asLocatedEntityArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( asLocatedEntityArray, ASLOCATEDENTITY$22 );
        }
    }

    /**
     * The index must already hold an asLocatedEntity; its content is replaced in place.
     */
    @Override
    public void setAsLocatedEntityArray( int i, MCCIMT000200UV01LocatedEntity asLocatedEntity )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MCCIMT000200UV01LocatedEntity target = null;
            target = (MCCIMT000200UV01LocatedEntity) get_store().find_element_user( ASLOCATEDENTITY$22, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( asLocatedEntity );
        }
    }

    /**
     * Marks an existing asLocatedEntity as nil; unlike setNilAsAgent it never creates one, so an
     * out-of-range index throws.
     */
    @Override
    public void setNilAsLocatedEntityArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MCCIMT000200UV01LocatedEntity target = null;
            target = (MCCIMT000200UV01LocatedEntity) get_store().find_element_user( ASLOCATEDENTITY$22, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty asLocatedEntity at position i and shifts later ones up by one.
     */
    @Override
    public MCCIMT000200UV01LocatedEntity insertNewAsLocatedEntity( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MCCIMT000200UV01LocatedEntity target = null;
            target = (MCCIMT000200UV01LocatedEntity) get_store().insert_element_user( ASLOCATEDENTITY$22, i );
            return target;
        }
    }

    /**
     * Appends an empty asLocatedEntity after the existing ones.
     */
    @Override
    public MCCIMT000200UV01LocatedEntity addNewAsLocatedEntity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MCCIMT000200UV01LocatedEntity target = null;
            target = (MCCIMT000200UV01LocatedEntity) get_store().add_element_user( ASLOCATEDENTITY$22 );
            return target;
        }
    }

    /**
     * Removes the asLocatedEntity at index i; later ones move down by one.
     */
    @Override
    public void removeAsLocatedEntity( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ASLOCATEDENTITY$22, i );
        }
    }

    /**
     * Returns the attribute's lexical text, or null when the nullFlavor attribute is absent; no
     * schema default is consulted.
     */
    @Override
    public String getNullFlavor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( NULLFLAVOR$24 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed NullFlavor view of the same attribute, or null when absent.
     */
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user( NULLFLAVOR$24 );
            return target;
        }
    }

    /**
     * Attributes occur at most once, so presence is tested by lookup against null rather than by
     * counting.
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( NULLFLAVOR$24 ) != null;
        }
    }

    /**
     * Finds the attribute or adds it, then stores the string as its text, so one nullFlavor
     * attribute holds the latest value.
     */
    @Override
    public void setNullFlavor( String nullFlavor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( NULLFLAVOR$24 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( NULLFLAVOR$24 );
            }
            target.setStringValue( nullFlavor );
        }
    }

    /**
     * Typed counterpart of setNullFlavor: same find-or-add, but copies the content of a NullFlavor
     * object instead of a string.
     */
    @Override
    public void xsetNullFlavor( NullFlavor nullFlavor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user( NULLFLAVOR$24 );
            if ( target == null )
            {
                target = (NullFlavor) get_store().add_attribute_user( NULLFLAVOR$24 );
            }
            target.set( nullFlavor );
        }
    }

    /**
     * Removes the nullFlavor attribute, after which getNullFlavor returns null.
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( NULLFLAVOR$24 );
        }
    }

    /**
     * Converts the attribute's value to an EntityClassDevice.Enum through getEnumValue; absent
     * gives null, with no fallback to a schema default.
     */
    @Override
    public EntityClassDevice.Enum getClassCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( CLASSCODE$26 );
            if ( target == null )
            {
                return null;
            }
            return (EntityClassDevice.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed view of classCode; returns null when the attribute is absent.
     */
    @Override
    public EntityClassDevice xgetClassCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EntityClassDevice target = null;
            target = (EntityClassDevice) get_store().find_attribute_user( CLASSCODE$26 );
            return target;
        }
    }

    /**
     * Finds or adds the classCode attribute, then stores the enum constant through setEnumValue.
     */
    @Override
    public void setClassCode( EntityClassDevice.Enum classCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( CLASSCODE$26 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( CLASSCODE$26 );
            }
            target.setEnumValue( classCode );
        }
    }

    /**
     * Copies a typed EntityClassDevice value into the classCode attribute, adding the attribute
     * first when absent.
     */
    @Override
    public void xsetClassCode( EntityClassDevice classCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EntityClassDevice target = null;
            target = (EntityClassDevice) get_store().find_attribute_user( CLASSCODE$26 );
            if ( target == null )
            {
                target = (EntityClassDevice) get_store().add_attribute_user( CLASSCODE$26 );
            }
            target.set( classCode );
        }
    }

    /**
     * An absent determinerCode falls back to the schema's default attribute value; null is
     * returned only when there is neither a stored value nor a default.
     */
    @Override
    public String getDeterminerCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( DETERMINERCODE$28 );
            if ( target == null )
            {
                target = (SimpleValue) get_default_attribute_value( DETERMINERCODE$28 );
            }
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view also falls back to the schema default, so it can return a value for a
     * document whose determinerCode attribute is absent.
     */
    @Override
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user( DETERMINERCODE$28 );
            if ( target == null )
            {
                target = (EntityDeterminer) get_default_attribute_value( DETERMINERCODE$28 );
            }
            return target;
        }
    }

    /**
     * Writes the string into the attribute, adding it when absent; once written, the stored value
     * replaces the default for both getters.
     */
    @Override
    public void setDeterminerCode( String determinerCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( DETERMINERCODE$28 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( DETERMINERCODE$28 );
            }
            target.setStringValue( determinerCode );
        }
    }

    /**
     * Typed counterpart of setDeterminerCode: find-or-add the attribute, then copy in the
     * EntityDeterminer value.
     */
    @Override
    public void xsetDeterminerCode( EntityDeterminer determinerCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user( DETERMINERCODE$28 );
            if ( target == null )
            {
                target = (EntityDeterminer) get_store().add_attribute_user( DETERMINERCODE$28 );
            }
            target.set( determinerCode );
        }
    }
}
