/*
 * Typed read and write access to an XML complex type from the urn:hl7-org:v3 schema, backed by the
 * XMLBeans store that holds the document. It exposes the repeating child elements realmCode and
 * templateId, the single optional children typeId, sequenceNumber, time and the nillable
 * processStep, and the attributes nullFlavor, typeCode and contextControlCode. Each accessor locks
 * the shared monitor, calls check_orphaned, and then works through get_store() keyed by one of the
 * QName constants. Element getters hand back live objects bound into the document, so edits to
 * them change the XML directly. Setters copy values into existing or newly created nodes rather
 * than attaching the caller's object.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT080000UVProcessStep;
import v3.hl7_org.COCTMT080000UVSubject3;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.INT;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationTargetSubject;

/**
 * An XML Subject3(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT080000UVSubject3Impl extends XmlComplexContentImpl
    implements COCTMT080000UVSubject3
{
    /**
     * Element QNames carry the urn:hl7-org:v3 namespace. Every store lookup is keyed by these
     * constants, so a change to a local name or namespace here changes which XML element each
     * accessor reads and writes.
     */
    private static final QName REALMCODE =
        new QName( "urn:hl7-org:v3", "realmCode" );
    private static final QName TYPEID =
        new QName( "urn:hl7-org:v3", "typeId" );
    private static final QName TEMPLATEID =
        new QName( "urn:hl7-org:v3", "templateId" );
    private static final QName SEQUENCENUMBER =
        new QName( "urn:hl7-org:v3", "sequenceNumber" );
    private static final QName TIME =
        new QName( "urn:hl7-org:v3", "time" );
    private static final QName PROCESSSTEP =
        new QName( "urn:hl7-org:v3", "processStep" );
    /**
     * The three attribute QNames use the empty namespace, so they match unqualified attributes. A
     * namespaced QName here would not find an attribute written without a prefix.
     */
    private static final QName NULLFLAVOR =
        new QName( "", "nullFlavor" );
    private static final QName TYPECODE =
        new QName( "", "typeCode" );
    private static final QName CONTEXTCONTROLCODE =
        new QName( "", "contextControlCode" );
    
    /**
     * Constructor
     * @param sType
     */
    public COCTMT080000UVSubject3Impl( SchemaType sType )
    {
        // The schema type passed to XmlComplexContentImpl fixes the content model the store uses
        // when it places, counts and types the child elements and attributes below.
        super( sType );
    }
    
    /**
     * Gets array of all "realmCode" elements
     * @return
     */
    @Override
    public CS[] getRealmCodeArray()
    {
        // Locking on monitor() serializes this access with other objects that share the same
        // document store. check_orphaned stops use of an object that has been removed from its
        // document before the store is touched.
        synchronized ( monitor() )
        {
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // The list is filled with the realmCode elements in document order and then copied
            // into an array of exactly that size, so an absent element gives a zero-length array,
            // not null. Replacing slots in the returned array does not change the document, but
            // the elements in it are live.
            get_store().find_all_element_users( REALMCODE, targetList );
            CS[] result = new CS[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     * @param i
     * @return
     */
    @Override
    public CS getRealmCodeArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CS target = null;
            // find_element_user returns null when there is no realmCode at index i, and that is
            // turned into IndexOutOfBoundsException. For example, with two realmCode elements, i =
            // 2 throws.
            target = ( CS ) get_store().find_element_user( REALMCODE, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * sizeOfRealmCodeArray()
     * @return
     */
    @Override
    public int sizeOfRealmCodeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count sets the valid index range for the indexed realmCode methods: 0 to count
            // minus 1.
            return get_store().count_elements( REALMCODE );
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     * @param realmCodeArray
     */
    @Override
    public void setRealmCodeArray( CS[] realmCodeArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper replaces the whole realmCode sequence with the array contents, in
            // array order.
            arraySetterHelper( realmCodeArray, REALMCODE );
        }
    }
    
    /**
     * Sets ith "realmCode" element
     * @param i
     * @param realmCode
     */
    @Override
    public void setRealmCodeArray( int i, CS realmCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CS target = null;
            target = ( CS ) get_store().find_element_user( REALMCODE, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of realmCode into the element already at index i, so the
            // element keeps its position. The passed object itself is not placed in the document.
            target.set( realmCode );
        }
    }
    
    /**
     * insertNewRealmCode
     * @param i
     * @return
     */
    @Override
    public CS insertNewRealmCode( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CS target = null;
            // The new empty element goes in at index i and pushes the later ones down. For
            // example, with three elements and i = 1, the old elements 1 and 2 become 2 and 3.
            // Fill in the returned live object after the call.
            target = ( CS ) get_store().insert_element_user(
                REALMCODE, i );
            return target;
        }
    }
    
    /**
     * addNewRealmCode
     * @return
     */
    @Override
    public CS addNewRealmCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CS target = null;
            // The new empty realmCode is added after the existing realmCode elements. The returned
            // live object is where callers write its content.
            target = ( CS ) get_store().add_element_user( REALMCODE );
            return target;
        }
    }
    
    /**
     * removeRealmCode
     */
    @Override
    public void removeRealmCode( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing index i shifts every later realmCode down by one, so indexes taken before
            // the call no longer line up.
            get_store().remove_element( REALMCODE, i );
        }
    }
    
    /**
     * getTypeId
     * @return
     */
    @Override
    public II getTypeId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            II target = null;
            // Only index 0 is read because typeId is handled as a single optional element. When it
            // is absent the method returns null, unlike the array getters, which throw.
            target = ( II ) get_store().find_element_user( TYPEID, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * isSetTypeId
     * @return
     */
    @Override
    public boolean isSetTypeId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // A nonzero element count means typeId is present, even when its content is empty.
            // This check tells an absent element apart from an empty one.
            return get_store().count_elements( TYPEID ) != 0;
        }
    }

    /**
     * setTypeId
     */
    @Override
    public void setTypeId( II typeId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            II target = null;
            // Find-or-create: the first call adds the typeId element and later calls copy over the
            // same element, so repeated setTypeId calls never add a second typeId.
            target = ( II ) get_store().find_element_user( TYPEID, 0 );
            if ( target == null )
            {
                target = ( II ) get_store().add_element_user( TYPEID );
            }
            target.set( typeId );
        }
    }
    
    /**
     * addNewTypeId
     * @return
     */
    @Override
    public II addNewTypeId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            II target = null;
            // This adds a new empty typeId without checking for one already there. setTypeId is
            // the path that overwrites an existing value in place.
            target = ( II ) get_store().add_element_user( TYPEID );
            return target;
        }
    }
    
    /**
     * unsetTypeId
     */
    @Override
    public void unsetTypeId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the typeId at index 0, after which isSetTypeId reports false if it was the
            // only one.
            get_store().remove_element( TYPEID, 0 );
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     * @return
     */
    @Override
    public II[] getTemplateIdArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // Collects the templateId elements in document order into an array sized to match. No
            // templateId gives an empty array.
            get_store().find_all_element_users( TEMPLATEID, targetList );
            II[] result = new II[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     * @param i
     * @return
     */
    @Override
    public II getTemplateIdArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            II target = null;
            // A missing templateId at index i becomes IndexOutOfBoundsException instead of
            // returning null.
            target = ( II ) get_store().find_element_user( TEMPLATEID, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * sizeOfTemplateIdArray()
     * @return
     */
    @Override
    public int sizeOfTemplateIdArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TEMPLATEID );
        }
    }
    
    /**
     * Sets array of all "templateId" element
     * @param templateIdArray
     */
    @Override
    public void setTemplateIdArray( II[] templateIdArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The array contents replace all current templateId elements, in order.
            arraySetterHelper( templateIdArray, TEMPLATEID );
        }
    }

    /**
     * Copies the content of templateId into the existing element at index i. There is no append
     * here, so i must already be in the range that sizeOfTemplateIdArray gives.
     */
    @Override
    public void setTemplateIdArray( int i, II templateId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            II target = null;
            target = ( II ) get_store().find_element_user( TEMPLATEID, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( templateId );
        }
    }
    
    /**
     * insertNewTemplateId
     * @param i
     * @return
     */
    @Override
    public II insertNewTemplateId( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            II target = null;
            // Inserts an empty templateId at index i, shifting later ones up by one, and returns
            // it for filling.
            target = ( II ) get_store().insert_element_user(
                TEMPLATEID, i );
            return target;
        }
    }
    
    /**
     * addNewTemplateId
     * @return
     */
    @Override
    public II addNewTemplateId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            II target = null;
            // Appends an empty templateId after the existing ones and returns the live element.
            target = ( II ) get_store().add_element_user( TEMPLATEID );
            return target;
        }
    }
    
    /**
     * removeTemplateId
     */
    @Override
    public void removeTemplateId( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later templateId indexes shift down by one after the removal.
            get_store().remove_element( TEMPLATEID, i );
        }
    }
    
    /**
     * getSequenceNumber
     * @return
     */
    @Override
    public INT getSequenceNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            INT target = null;
            // sequenceNumber is read as a single optional element at index 0. Null means it is
            // absent.
            target = ( INT ) get_store().find_element_user(
                SEQUENCENUMBER, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * isSetSequenceNumber
     * @return
     */
    @Override
    public boolean isSetSequenceNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Present but empty still counts as set. Only the absence of the element gives false.
            return get_store().count_elements( SEQUENCENUMBER ) != 0;
        }
    }
    
    /**
     * Find-or-create, then copy: the first call adds sequenceNumber and later calls overwrite that
     * same element.
     */
    @Override
    public void setSequenceNumber( INT sequenceNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            INT target = null;
            target = ( INT ) get_store().find_element_user(
                SEQUENCENUMBER, 0 );
            if ( target == null )
            {
                target = ( INT ) get_store().add_element_user(
                    SEQUENCENUMBER );
            }
            target.set( sequenceNumber );
        }
    }
    
    /**
     * addNewSequenceNumber
     * @return
     */
    @Override
    public INT addNewSequenceNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            INT target = null;
            // Adds a new empty sequenceNumber with no check for an existing one. Use
            // setSequenceNumber to replace the value.
            target = ( INT ) get_store().add_element_user( SEQUENCENUMBER );
            return target;
        }
    }
    
    /**
     * unsetSequenceNumber
     */
    @Override
    public void unsetSequenceNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Drops the sequenceNumber at index 0.
            get_store().remove_element( SEQUENCENUMBER, 0 );
        }
    }
    
    /**
     * getTime
     * @return
     */
    @Override
    public IVLTS getTime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IVLTS target = null;
            // time is handled as one optional element. The getter returns null when it is absent
            // and the live element when it is present.
            target = ( IVLTS ) get_store().find_element_user(
                TIME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * isSetTime
     * @return
     */
    @Override
    public boolean isSetTime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Reports whether a time element exists at all, whatever its content.
            return get_store().count_elements( TIME ) != 0;
        }
    }
    
    /**
     * setTime
     */
    @Override
    public void setTime( IVLTS time )
    {
        // Reuses the existing time element if there is one, otherwise adds it, then copies the
        // argument's value into it.
        synchronized ( monitor() )
        {
            check_orphaned();
            IVLTS target = null;
            target = ( IVLTS ) get_store().find_element_user(
                TIME, 0 );
            if ( target == null )
            {
                target = ( IVLTS ) get_store().add_element_user(
                    TIME );
            }
            target.set( time );
        }
    }
    
    /**
     * addNewTime
     * @return
     */
    @Override
    public IVLTS addNewTime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IVLTS target = null;
            // Appends a fresh empty time element and returns it. An existing one is not replaced.
            target = ( IVLTS ) get_store().add_element_user( TIME );
            return target;
        }
    }
    
    /**
     * unsetTime
     */
    @Override
    public void unsetTime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the time element at index 0.
            get_store().remove_element( TIME, 0 );
        }
    }
    
    /**
     * getProcessStep
     * @return
     */
    @Override
    public COCTMT080000UVProcessStep getProcessStep()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            COCTMT080000UVProcessStep target = null;
            // processStep is a single optional, nillable element. Null here means the element is
            // absent. A nil element is still returned as an object.
            target = ( COCTMT080000UVProcessStep ) get_store().find_element_user(
                PROCESSSTEP, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * isNilProcessStep
     * @return
     */
    @Override
    public boolean isNilProcessStep()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            COCTMT080000UVProcessStep target = null;
            // An absent processStep gives false, so false does not mean the element exists. Check
            // getProcessStep for null to tell the two cases apart.
            target = ( COCTMT080000UVProcessStep ) get_store().find_element_user(
                PROCESSSTEP, 0 );
            if ( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Creates processStep if it is absent, then copies the argument's content into it, keeping a
     * single element.
     */
    @Override
    public void setProcessStep( COCTMT080000UVProcessStep processStep )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            COCTMT080000UVProcessStep target = null;
            target = ( COCTMT080000UVProcessStep ) get_store().find_element_user(
                PROCESSSTEP, 0 );
            if ( target == null )
            {
                target = ( COCTMT080000UVProcessStep ) get_store().add_element_user(
                    PROCESSSTEP );
            }
            target.set( processStep );
        }
    }
    
    /**
     * addNewProcessStep
     * @return
     */
    @Override
    public COCTMT080000UVProcessStep addNewProcessStep()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            COCTMT080000UVProcessStep target = null;
            // Always adds a new empty processStep and returns it for the caller to fill.
            target = ( COCTMT080000UVProcessStep ) get_store().add_element_user(
                PROCESSSTEP );
            return target;
        }
    }
    
    /**
     * setNilProcessStep
     */
    @Override
    public void setNilProcessStep()
    {
        // Creates processStep if it is missing and then marks it nil. An element that already
        // exists is reused and marked nil in place.
        synchronized ( monitor() )
        {
            check_orphaned();
            COCTMT080000UVProcessStep target = null;
            target = ( COCTMT080000UVProcessStep ) get_store().find_element_user(
                PROCESSSTEP, 0 );
            if ( target == null )
            {
                target = ( COCTMT080000UVProcessStep ) get_store().add_element_user(
                    PROCESSSTEP );
            }
            target.setNil();
        }
    }
    
    /**
     * getNullFlavor
     * @return
     */
    @Override
    public String getNullFlavor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw string of the unqualified nullFlavor attribute, or null when the
            // attribute is absent.
            target = ( SimpleValue ) get_store().find_attribute_user(
                NULLFLAVOR );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * xgetNullFlavor
     * @return
     */
    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NullFlavor target = null;
            // Typed view of the same attribute. There is no default fallback, so an absent
            // attribute gives null.
            target = ( NullFlavor ) get_store().find_attribute_user(
                NULLFLAVOR );
            return target;
        }
    }
    
    /**
     * isSetNullFlavor
     * @return
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only when nullFlavor is present on the element itself.
            return get_store().find_attribute_user( NULLFLAVOR ) != null;
        }
    }
    
    @Override
    public void setNullFlavor( String nullFlavor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user(
                NULLFLAVOR );
            if ( target == null )
            {
                // The nullFlavor attribute is created on first write.
                target = ( SimpleValue ) get_store().add_attribute_user(
                    NULLFLAVOR );
            }
            // Writes the string into the existing or newly created attribute, so repeated calls
            // overwrite one attribute rather than adding more.
            target.setStringValue( nullFlavor );
        }
    }
    
    @Override
    public void xsetNullFlavor( NullFlavor nullFlavor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NullFlavor target = null;
            target = ( NullFlavor ) get_store().find_attribute_user(
                NULLFLAVOR );
            if ( target == null )
            {
                // Typed setter: finds or creates the attribute, then copies the typed value into
                // it.
                target = ( NullFlavor ) get_store().add_attribute_user(
                    NULLFLAVOR );
            }
            target.set( nullFlavor );
        }
    }
    
    /**
     * unsetNullFlavor
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the attribute, after which getNullFlavor returns null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute( NULLFLAVOR );
        }
    }
    
    /**
     * getTypeCode
     * @return
     */
    @Override
    public ParticipationTargetSubject.Enum getTypeCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user(
                TYPECODE );
            if ( target == null )
            {
                return null;
            }
            // Reads the attribute as an enumeration constant of ParticipationTargetSubject. An
            // absent attribute gives null.
            return ( ParticipationTargetSubject.Enum ) target.getEnumValue();
        }
    }
    
    /**
     * xgetTypeCode
     * @return
     */
    @Override
    public ParticipationTargetSubject xgetTypeCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            // Returns the typed attribute object, or null when typeCode is not present.
            target = ( ParticipationTargetSubject ) get_store().find_attribute_user(
                TYPECODE );
            return target;
        }
    }
    
    /**
     * Finds or creates typeCode and stores the enum constant through setEnumValue.
     */
    @Override
    public void setTypeCode( ParticipationTargetSubject.Enum typeCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user(
                TYPECODE );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user(
                    TYPECODE );
            }
            target.setEnumValue( typeCode );
        }
    }
    
    /**
     * Finds or creates typeCode and copies the typed value into it.
     */
    @Override
    public void xsetTypeCode( ParticipationTargetSubject typeCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ParticipationTargetSubject target = null;
            target = ( ParticipationTargetSubject ) get_store().find_attribute_user(
                TYPECODE );
            if ( target == null )
            {
                target = ( ParticipationTargetSubject ) get_store().add_attribute_user(
                    TYPECODE );
            }
            target.set( typeCode );
        }
    }
    
    /**
     * getContextControlCode
     * @return
     */
    @Override
    public String getContextControlCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user(
                CONTEXTCONTROLCODE );
            if ( target == null )
            {
                // When the attribute is absent, the schema default for contextControlCode is used
                // instead. So this getter can return a value while isSetContextControlCode is
                // false, and it returns null only when there is neither an attribute nor a
                // default.
                target = ( SimpleValue ) get_default_attribute_value(
                    CONTEXTCONTROLCODE );
            }
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * xgetContextControlCode
     * @return
     */
    @Override
    public ContextControl xgetContextControlCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ContextControl target = null;
            target = ( ContextControl ) get_store().find_attribute_user(
                CONTEXTCONTROLCODE );
            if ( target == null )
            {
                // Same fallback for the typed view: an absent attribute yields the schema default
                // object, or null when the schema declares none.
                target = ( ContextControl ) get_default_attribute_value(
                    CONTEXTCONTROLCODE );
            }
            return target;
        }
    }
    
    /**
     * isSetContextControlCode
     * @return
     */
    @Override
    public boolean isSetContextControlCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Looks only at an explicitly present attribute and ignores any schema default that
            // the getters fall back to.
            return get_store().find_attribute_user(
                CONTEXTCONTROLCODE ) != null;
        }
    }
    
    @Override
    public void setContextControlCode( String contextControlCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user(
                CONTEXTCONTROLCODE );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user(
                    CONTEXTCONTROLCODE );
            }
            // Finds or creates the attribute and overwrites its string value, so there is never
            // more than one contextControlCode.
            target.setStringValue( contextControlCode );
        }
    }
    
    @Override
    public void xsetContextControlCode( ContextControl contextControl )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ContextControl target = null;
            target = ( ContextControl ) get_store().find_attribute_user(
                CONTEXTCONTROLCODE );
            if ( target == null )
            {
                target = ( ContextControl ) get_store().add_attribute_user(
                    CONTEXTCONTROLCODE );
            }
            // Typed setter: finds or creates the attribute, then copies the ContextControl value
            // into it.
            target.set( contextControl );
        }
    }
    
    /**
     * unsetContextControlCode
     */
    @Override
    public void unsetContextControlCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, isSetContextControlCode is false and both getters fall back to the
            // schema default again.
            get_store().remove_attribute( CONTEXTCONTROLCODE );
        }
    }
}
