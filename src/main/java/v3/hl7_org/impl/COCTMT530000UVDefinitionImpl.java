/*
 * Implements an XMLBeans-backed complex type whose content is held in the shared XML store rather
 * than in Java fields. It covers a repeating realmCode element, an optional typeId, a repeating
 * templateId, a single nillable actDefinition, and four attributes: nullFlavor, typeCode,
 * contextControlCode and contextConductionInd. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), and then finds, adds, inserts or removes nodes in get_store(), using one of
 * the static QName constants as the key. The typeCode, contextControlCode and contextConductionInd
 * getters fall back to the schema's default attribute value when the attribute is absent; the
 * nullFlavor getters do not.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.ActRelationshipType;
import v3.hl7_org.Bl2;
import v3.hl7_org.COCTMT530000UVActDefinition;
import v3.hl7_org.COCTMT530000UVDefinition;
import v3.hl7_org.CS;
import v3.hl7_org.ContextControl;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT530000UV.Definition(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT530000UVDefinition
{
    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace. A store lookup must use
     * exactly this QName, or finds return nothing and counts return zero.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ACTDEFINITION$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "actDefinition");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes on the
     * element. These four constants are used with the attribute calls of the store, never the
     * element calls.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$8 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE$10 = 
        new javax.xml.namespace.QName("", "typeCode");
    private static final javax.xml.namespace.QName CONTEXTCONTROLCODE$12 = 
        new javax.xml.namespace.QName("", "contextControlCode");
    private static final javax.xml.namespace.QName CONTEXTCONDUCTIONIND$14 = 
        new javax.xml.namespace.QName("", "contextConductionInd");
    
    /**
     * Constructs a new COCTMT530000UVDefinitionImpl object from the given XMLBean type which this object represents.
     */
    public COCTMT530000UVDefinitionImpl(final SchemaType sType) {
        // The given SchemaType is passed to the superclass; it is the type whose declared defaults
        // get_default_attribute_value consults in the attribute getters below.
        super(sType);
    }
    
    @Override
    public CS[] getRealmCodeArray() {
        // The lock from monitor() is shared with the other XMLBeans objects over the same store,
        // so the read below cannot interleave with writes from another thread; check_orphaned()
        // rejects use of an object that has been detached from its document.
        synchronized (monitor()) {
            this.check_orphaned();
            // The store fills this list with every realmCode child in document order. With no such
            // children the result is an empty array, not null, and each call builds a new array.
            final java.util.List targetList = new java.util.ArrayList<>();
            this.get_store().find_all_element_users(COCTMT530000UVDefinitionImpl.REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CS getRealmCodeArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            // The store returns null when i is past the last match. For example, with two
            // realmCode elements, i = 2 yields null and becomes an IndexOutOfBoundsException here
            // rather than a null result.
            target = (CS)this.get_store().find_element_user(COCTMT530000UVDefinitionImpl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The count comes from the store on each call, so it reflects adds and removes made
            // through any object sharing this store.
            return this.get_store().count_elements(COCTMT530000UVDefinitionImpl.REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array as a whole;
            // call it inside this lock so the replacement is not seen half-done.
            this.arraySetterHelper(realmCodeArray, COCTMT530000UVDefinitionImpl.REALMCODE$0);
        }
    }
    
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            // Indexed set overwrites an existing element only; it never grows the sequence, so i
            // must be below sizeOfRealmCodeArray().
            target = (CS)this.get_store().find_element_user(COCTMT530000UVDefinitionImpl.REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the element already in the document, so the
            // element keeps its position among its siblings.
            target.set(realmCode);
        }
    }
    
    @Override
    public CS insertNewRealmCode(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            // insert_element_user places a new empty element at position i and shifts later ones
            // up by one; the returned object is live in the document and is filled in by the
            // caller.
            target = (CS)this.get_store().insert_element_user(COCTMT530000UVDefinitionImpl.REALMCODE$0, i);
            return target;
        }
    }
    
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            CS target = null;
            // add_element_user appends after the last realmCode, so repeated calls grow the
            // sequence at its end.
            target = (CS)this.get_store().add_element_user(COCTMT530000UVDefinitionImpl.REALMCODE$0);
            return target;
        }
    }
    
    @Override
    public void removeRealmCode(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing index i shifts every later realmCode down by one; removing several by
            // ascending index therefore skips elements, while descending order does not.
            this.get_store().remove_element(COCTMT530000UVDefinitionImpl.REALMCODE$0, i);
        }
    }
    
    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            // Only the first typeId is read; when none exists the result is null rather than an
            // exception, unlike the indexed array getters.
            target = (II)this.get_store().find_element_user(COCTMT530000UVDefinitionImpl.TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence is decided by counting typeId children, so any typeId child, even an empty
            // one, makes this true.
            return this.get_store().count_elements(COCTMT530000UVDefinitionImpl.TYPEID$2) != 0;
        }
    }
    
    @Override
    public void setTypeId(final II typeId) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT530000UVDefinitionImpl.TYPEID$2, 0);
            // Find-or-create: when no typeId exists one is appended first, so setTypeId works
            // whether or not the element is already present.
            if (target == null) {
                target = (II)this.get_store().add_element_user(COCTMT530000UVDefinitionImpl.TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            // This appends without checking for an existing typeId. If one is already present a
            // second is added, while getTypeId keeps reading index 0.
            target = (II)this.get_store().add_element_user(COCTMT530000UVDefinitionImpl.TYPEID$2);
            return target;
        }
    }
    
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first typeId; isSetTypeId becomes false afterwards only if no further
            // typeId remains.
            this.get_store().remove_element(COCTMT530000UVDefinitionImpl.TYPEID$2, 0);
        }
    }
    
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList<>();
            this.get_store().find_all_element_users(COCTMT530000UVDefinitionImpl.TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public II getTemplateIdArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT530000UVDefinitionImpl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COCTMT530000UVDefinitionImpl.TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(templateIdArray, COCTMT530000UVDefinitionImpl.TEMPLATEID$4);
        }
    }
    
    @Override
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(COCTMT530000UVDefinitionImpl.TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    @Override
    public II insertNewTemplateId(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            // The new templateId is inserted at i with later ones shifted up; the caller fills in
            // the returned empty II.
            target = (II)this.get_store().insert_element_user(COCTMT530000UVDefinitionImpl.TEMPLATEID$4, i);
            return target;
        }
    }
    
    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(COCTMT530000UVDefinitionImpl.TEMPLATEID$4);
            return target;
        }
    }
    
    @Override
    public void removeTemplateId(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later templateId entries shift down by one after this removal.
            this.get_store().remove_element(COCTMT530000UVDefinitionImpl.TEMPLATEID$4, i);
        }
    }
    
    @Override
    public COCTMT530000UVActDefinition getActDefinition() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT530000UVActDefinition target = null;
            // Returns the first actDefinition or null. An element marked nil is still returned, so
            // test isNilActDefinition() to tell nil from filled.
            target = (COCTMT530000UVActDefinition)this.get_store().find_element_user(COCTMT530000UVDefinitionImpl.ACTDEFINITION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilActDefinition() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT530000UVActDefinition target = null;
            target = (COCTMT530000UVActDefinition)this.get_store().find_element_user(COCTMT530000UVDefinitionImpl.ACTDEFINITION$6, 0);
            // An absent actDefinition reports false here, so false does not imply the element
            // exists; getActDefinition() returning non-null is the presence test.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setActDefinition(final COCTMT530000UVActDefinition actDefinition) {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT530000UVActDefinition target = null;
            target = (COCTMT530000UVActDefinition)this.get_store().find_element_user(COCTMT530000UVDefinitionImpl.ACTDEFINITION$6, 0);
            // Creates the actDefinition when missing, then copies the given content into it, so a
            // single element is reused across calls.
            if (target == null) {
                target = (COCTMT530000UVActDefinition)this.get_store().add_element_user(COCTMT530000UVDefinitionImpl.ACTDEFINITION$6);
            }
            target.set(actDefinition);
        }
    }
    
    @Override
    public COCTMT530000UVActDefinition addNewActDefinition() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT530000UVActDefinition target = null;
            // Appends unconditionally, like addNewTypeId; the getters above look only at index 0.
            target = (COCTMT530000UVActDefinition)this.get_store().add_element_user(COCTMT530000UVDefinitionImpl.ACTDEFINITION$6);
            return target;
        }
    }
    
    @Override
    public void setNilActDefinition() {
        synchronized (monitor()) {
            this.check_orphaned();
            COCTMT530000UVActDefinition target = null;
            target = (COCTMT530000UVActDefinition)this.get_store().find_element_user(COCTMT530000UVDefinitionImpl.ACTDEFINITION$6, 0);
            // Nil is set on the existing element or on a newly appended one, so after this call
            // isNilActDefinition() is true.
            if (target == null) {
                target = (COCTMT530000UVActDefinition)this.get_store().add_element_user(COCTMT530000UVDefinitionImpl.ACTDEFINITION$6);
            }
            target.setNil();
        }
    }
    
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nullFlavor has no default fallback: when the attribute is absent this returns null,
            // and isSetNullFlavor() is false.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.NULLFLAVOR$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            // The typed view is the store's attribute object itself, or null when the attribute is
            // absent.
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.NULLFLAVOR$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.NULLFLAVOR$8) != null;
        }
    }
    
    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute, then its text is replaced with the given string.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.NULLFLAVOR$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(COCTMT530000UVDefinitionImpl.NULLFLAVOR$8);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.NULLFLAVOR$8);
            // The typed setter copies the value of the given NullFlavor into the attribute,
            // creating the attribute first when it is missing.
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(COCTMT530000UVDefinitionImpl.NULLFLAVOR$8);
            }
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal getNullFlavor() and xgetNullFlavor() both return null, since this
            // attribute has no default fallback.
            this.get_store().remove_attribute(COCTMT530000UVDefinitionImpl.NULLFLAVOR$8);
        }
    }
    
    @Override
    public String getTypeCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.TYPECODE$10);
            // When typeCode is absent the schema's default value is used. For example, with no
            // typeCode in the document and a default declared, the default's text is returned;
            // with neither, the result is null.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(COCTMT530000UVDefinitionImpl.TYPECODE$10);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ActRelationshipType xgetTypeCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.TYPECODE$10);
            // The typed getter uses the same fallback, so it may return the default value object
            // rather than an attribute that is present in the document.
            if (target == null) {
                target = (ActRelationshipType)this.get_default_attribute_value(COCTMT530000UVDefinitionImpl.TYPECODE$10);
            }
            return target;
        }
    }
    
    @Override
    public void setTypeCode(final String typeCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing always materializes the attribute, so after this call the value no longer
            // comes from the default.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.TYPECODE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(COCTMT530000UVDefinitionImpl.TYPECODE$10);
            }
            target.setStringValue(typeCode);
        }
    }
    
    @Override
    public void xsetTypeCode(final ActRelationshipType typeCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.TYPECODE$10);
            if (target == null) {
                target = (ActRelationshipType)this.get_store().add_attribute_user(COCTMT530000UVDefinitionImpl.TYPECODE$10);
            }
            target.set(typeCode);
        }
    }
    
    @Override
    public String getContextControlCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.CONTEXTCONTROLCODE$12);
            // Same fallback as getTypeCode: a declared default is returned even though
            // isSetContextControlCode() reports false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(COCTMT530000UVDefinitionImpl.CONTEXTCONTROLCODE$12);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ContextControl xgetContextControlCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            ContextControl target = null;
            target = (ContextControl)this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.CONTEXTCONTROLCODE$12);
            if (target == null) {
                target = (ContextControl)this.get_default_attribute_value(COCTMT530000UVDefinitionImpl.CONTEXTCONTROLCODE$12);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetContextControlCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Checks only for an attribute written in the document, not for a default; use this
            // rather than a non-null getter result to see whether the value was given explicitly.
            return this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.CONTEXTCONTROLCODE$12) != null;
        }
    }
    
    @Override
    public void setContextControlCode(final String contextControlCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.CONTEXTCONTROLCODE$12);
            // Find-or-create, then the attribute's text is replaced with the given string.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(COCTMT530000UVDefinitionImpl.CONTEXTCONTROLCODE$12);
            }
            target.setStringValue(contextControlCode);
        }
    }
    
    @Override
    public void xsetContextControlCode(final ContextControl contextControlCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            ContextControl target = null;
            target = (ContextControl)this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.CONTEXTCONTROLCODE$12);
            if (target == null) {
                target = (ContextControl)this.get_store().add_attribute_user(COCTMT530000UVDefinitionImpl.CONTEXTCONTROLCODE$12);
            }
            target.set(contextControlCode);
        }
    }
    
    @Override
    public void unsetContextControlCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing the attribute lets the getters fall back to the schema default again.
            this.get_store().remove_attribute(COCTMT530000UVDefinitionImpl.CONTEXTCONTROLCODE$12);
        }
    }
    
    @Override
    public boolean getContextConductionInd() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.CONTEXTCONDUCTIONIND$14);
            if (target == null) {
                // An absent attribute falls back to the declared default; with no default at all
                // the getter returns false, so false alone cannot tell an explicit false from a
                // missing value.
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(COCTMT530000UVDefinitionImpl.CONTEXTCONDUCTIONIND$14);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public Bl2 xgetContextConductionInd() {
        synchronized (monitor()) {
            this.check_orphaned();
            Bl2 target = null;
            // Returns the attribute object or the default value object; null only when neither
            // exists.
            target = (Bl2)this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.CONTEXTCONDUCTIONIND$14);
            if (target == null) {
                target = (Bl2)this.get_default_attribute_value(COCTMT530000UVDefinitionImpl.CONTEXTCONDUCTIONIND$14);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetContextConductionInd() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True only when the attribute is written in the document; a false from the getter
            // plus false here means no explicit value.
            return this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.CONTEXTCONDUCTIONIND$14) != null;
        }
    }
    
    @Override
    public void setContextConductionInd(final boolean contextConductionInd) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.CONTEXTCONDUCTIONIND$14);
            // The attribute is created when missing, then setBooleanValue stores the primitive.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(COCTMT530000UVDefinitionImpl.CONTEXTCONDUCTIONIND$14);
            }
            target.setBooleanValue(contextConductionInd);
        }
    }
    
    @Override
    public void xsetContextConductionInd(final Bl2 contextConductionInd) {
        synchronized (monitor()) {
            this.check_orphaned();
            Bl2 target = null;
            // Copies the given Bl2 value into the attribute, creating the attribute first if
            // needed.
            target = (Bl2)this.get_store().find_attribute_user(COCTMT530000UVDefinitionImpl.CONTEXTCONDUCTIONIND$14);
            if (target == null) {
                target = (Bl2)this.get_store().add_attribute_user(COCTMT530000UVDefinitionImpl.CONTEXTCONDUCTIONIND$14);
            }
            target.set(contextConductionInd);
        }
    }
    
    @Override
    public void unsetContextConductionInd() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal getContextConductionInd() again returns the default, or false when
            // none is declared.
            this.get_store().remove_attribute(COCTMT530000UVDefinitionImpl.CONTEXTCONDUCTIONIND$14);
        }
    }
}
