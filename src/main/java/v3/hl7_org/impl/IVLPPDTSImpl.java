/*
 * Wraps an XML element in the urn:hl7-org:v3 namespace that may hold four optional child elements:
 * low, width, high and center. It adds get, isSet, set, addNew and unset methods for each child on
 * top of the state inherited from SXCMPPDTSImpl. Every method first locks the object's monitor and
 * calls check_orphaned, then reads or edits the child list in the XMLBeans store, looking children
 * up by the shared QName constants. Reads, replacements and removals use only the first child of
 * each name, at index 0.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.IVLPPDTS;
import v3.hl7_org.IVXBPPDTS;
import v3.hl7_org.PPDPQ;
import v3.hl7_org.PPDTS;

/**
 * An XML complex type (@urn:hl7-org:v3).
 */
public class IVLPPDTSImpl extends SXCMPPDTSImpl implements IVLPPDTS
{
    /**
     * The schema type goes straight to SXCMPPDTSImpl, because this class keeps no instance state
     * of its own beyond what it inherits.
     */
    public IVLPPDTSImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are shared by every accessor below. The namespace must match the schema exactly,
     * or lookups find nothing and add calls create elements under a different name.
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
    public IVXBPPDTS getLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVXBPPDTS target = null;
            // Index 0 picks the first low child. If addNewLow has appended a second one, this
            // method still returns only the first.
            target = (IVXBPPDTS)get_store().find_element_user(LOW$0, 0);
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
            // This counts all low children, so the result is true for one or several and false
            // only when there are none.
            return get_store().count_elements(LOW$0) != 0;
        }
    }

    /**
     * Sets the "low" element
     */
    public void setLow(IVXBPPDTS low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVXBPPDTS target = null;
            // The first existing low child is reused, and a new one is appended only when none
            // exists, so repeated setLow calls never lengthen the list.
            target = (IVXBPPDTS)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                target = (IVXBPPDTS)get_store().add_element_user(LOW$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(low);
        }
    }

    /**
     * Appends and returns a new empty "low" element
     */
    public IVXBPPDTS addNewLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVXBPPDTS target = null;
            // This always appends, even when a low child already exists. Two calls leave two low
            // elements, and getLow, setLow and unsetLow then act only on the first.
            target = (IVXBPPDTS)get_store().add_element_user(LOW$0);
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
            // Only the first low child is removed; any further ones added through addNewLow
            // remain.
            get_store().remove_element(LOW$0, 0);
        }
    }

    /**
     * Gets the "width" element
     */
    public PPDPQ getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPDPQ target = null;
            // The result is the live child held by the store, so edits made through it change this
            // document directly.
            target = (PPDPQ)get_store().find_element_user(WIDTH$2, 0);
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
    public void setWidth(PPDPQ width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPDPQ target = null;
            target = (PPDPQ)get_store().find_element_user(WIDTH$2, 0);
            if (target == null)
            {
                // An absent width is created before it is filled, so calling setWidth on an
                // element with no width yields exactly one width child.
                target = (PPDPQ)get_store().add_element_user(WIDTH$2);
            }
            target.set(width);
        }
    }

    /**
     * Appends and returns a new empty "width" element
     */
    public PPDPQ addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPDPQ target = null;
            target = (PPDPQ)get_store().add_element_user(WIDTH$2);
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
    public IVXBPPDTS getHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVXBPPDTS target = null;
            // A null result means no high child exists, which differs from an empty high child
            // added by addNewHigh.
            target = (IVXBPPDTS)get_store().find_element_user(HIGH$4, 0);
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
    public void setHigh(IVXBPPDTS high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVXBPPDTS target = null;
            target = (IVXBPPDTS)get_store().find_element_user(HIGH$4, 0);
            if (target == null)
            {
                // As with low, the high child is created only when missing, so setHigh replaces
                // the contents of the first high child rather than adding another.
                target = (IVXBPPDTS)get_store().add_element_user(HIGH$4);
            }
            target.set(high);
        }
    }

    /**
     * Appends and returns a new empty "high" element
     */
    public IVXBPPDTS addNewHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVXBPPDTS target = null;
            target = (IVXBPPDTS)get_store().add_element_user(HIGH$4);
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
    public PPDTS getCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPDTS target = null;
            // Center is typed PPDTS, unlike low and high, which are IVXBPPDTS, so its accessors
            // take and return a different type.
            target = (PPDTS)get_store().find_element_user(CENTER$6, 0);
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
    public void setCenter(PPDTS center)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPDTS target = null;
            target = (PPDTS)get_store().find_element_user(CENTER$6, 0);
            if (target == null)
            {
                target = (PPDTS)get_store().add_element_user(CENTER$6);
            }
            target.set(center);
        }
    }

    /**
     * Appends and returns a new empty "center" element
     */
    public PPDTS addNewCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPDTS target = null;
            // The new center is empty and is appended after any existing center children; the
            // caller must fill it.
            target = (PPDTS)get_store().add_element_user(CENTER$6);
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
            // After this call, isSetCenter returns false only if exactly one center child existed;
            // with two, one remains.
            get_store().remove_element(CENTER$6, 0);
        }
    }
}
