/*
 * Wraps an XML element in the urn:hl7-org:v3 namespace with four optional children: low and high
 * of type IVXBPQ, and width and center, which share the type PQ. It adds those accessors on top of
 * SXCMPQImpl. Each method holds the monitor() lock for its whole body and calls check_orphaned
 * before touching the XMLBeans store. Children are addressed by the static QName constants, and
 * every get, set and unset works on the child at index 0 only.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.IVLPQ;
import v3.hl7_org.IVXBPQ;
import v3.hl7_org.PQ;

/**
 * An XML complex type (@urn:hl7-org:v3).
 */
public class IVLPQImpl extends SXCMPQImpl implements IVLPQ
{
    /**
     * The schema type is passed unchanged to SXCMPQImpl; this class holds no per-instance fields
     * of its own.
     */
    public IVLPQImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every low, width, high and center accessor looks its child up by these constants, so
     * changing a name or the namespace changes which elements are read and written.
     */
    private static final QName LOW$0 =
        new QName("urn:hl7-org:v3", "low");
    private static final QName WIDTH$2 =
        new QName("urn:hl7-org:v3", "width");
    private static final QName HIGH$4 =
        new QName("urn:hl7-org:v3", "high");
    private static final QName CENTER$6 =
        new QName("urn:hl7-org:v3", "center");
    

    /**
     * Gets the "low" element
     */
    public IVXBPQ getLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVXBPQ target = null;
            // The first low child is returned as the live store object, or null when there is
            // none.
            target = (IVXBPQ)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "low" element
     */
    public boolean isSetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one low child exists, even if addNewLow has created
            // several.
            return get_store().count_elements(LOW$0) != 0;
        }
    }

    /**
     * Sets the "low" element
     */
    public void setLow(IVXBPQ low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVXBPQ target = null;
            // The existing first low child is looked up first, so setLow overwrites it in place
            // instead of appending a duplicate.
            target = (IVXBPQ)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                target = (IVXBPQ)get_store().add_element_user(LOW$0);
            }
            // The contents of the argument are copied into the stored child; the argument itself
            // is not placed in the document.
            target.set(low);
        }
    }

    /**
     * Appends and returns a new empty "low" element
     */
    public IVXBPQ addNewLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVXBPQ target = null;
            // Unlike setLow, this appends unconditionally. Calling it on an element that already
            // has a low child leaves two, and only the first is seen by getLow.
            target = (IVXBPQ)get_store().add_element_user(LOW$0);
            return target;
        }
    }

    /**
     * Unsets the "low" element
     */
    public void unsetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first low child is removed, so after two addNewLow calls one low child is
            // still present.
            get_store().remove_element(LOW$0, 0);
        }
    }

    /**
     * Gets the "width" element
     */
    public PQ getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Width and center are both PQ, so a value read here can be passed straight to
            // setCenter.
            target = (PQ)get_store().find_element_user(WIDTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIDTH$2) != 0;
        }
    }

    /**
     * Sets the "width" element
     */
    public void setWidth(PQ width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            target = (PQ)get_store().find_element_user(WIDTH$2, 0);
            if (target == null)
            {
                // When no width child exists, one is appended and then filled, giving exactly one
                // width child afterwards.
                target = (PQ)get_store().add_element_user(WIDTH$2);
            }
            target.set(width);
        }
    }

    /**
     * Appends and returns a new empty "width" element
     */
    public PQ addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            target = (PQ)get_store().add_element_user(WIDTH$2);
            return target;
        }
    }

    /**
     * Unsets the "width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIDTH$2, 0);
        }
    }

    /**
     * Gets the "high" element
     */
    public IVXBPQ getHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVXBPQ target = null;
            // A null result means the high child is absent, not that it is empty.
            target = (IVXBPQ)get_store().find_element_user(HIGH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "high" element
     */
    public boolean isSetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIGH$4) != 0;
        }
    }

    /**
     * Sets the "high" element
     */
    public void setHigh(IVXBPQ high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVXBPQ target = null;
            target = (IVXBPQ)get_store().find_element_user(HIGH$4, 0);
            if (target == null)
            {
                // The high child is appended only when missing, so setHigh keeps at most the
                // existing count of high children.
                target = (IVXBPQ)get_store().add_element_user(HIGH$4);
            }
            target.set(high);
        }
    }

    /**
     * Appends and returns a new empty "high" element
     */
    public IVXBPQ addNewHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVXBPQ target = null;
            target = (IVXBPQ)get_store().add_element_user(HIGH$4);
            return target;
        }
    }

    /**
     * Unsets the "high" element
     */
    public void unsetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIGH$4, 0);
        }
    }

    /**
     * Gets the "center" element
     */
    public PQ getCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // The center child is read at index 0, so any later center children added through
            // addNewCenter are ignored here.
            target = (PQ)get_store().find_element_user(CENTER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "center" element
     */
    public boolean isSetCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTER$6) != 0;
        }
    }

    /**
     * Sets the "center" element
     */
    public void setCenter(PQ center)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            target = (PQ)get_store().find_element_user(CENTER$6, 0);
            if (target == null)
            {
                target = (PQ)get_store().add_element_user(CENTER$6);
            }
            target.set(center);
        }
    }

    /**
     * Appends and returns a new empty "center" element
     */
    public PQ addNewCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // The appended center starts empty, and the caller must fill it through the returned
            // object.
            target = (PQ)get_store().add_element_user(CENTER$6);
            return target;
        }
    }

    /**
     * Unsets the "center" element
     */
    public void unsetCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first center child is removed, so with two present, isSetCenter still
            // returns true afterwards.
            get_store().remove_element(CENTER$6, 0);
        }
    }
}
