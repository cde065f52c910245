/*
 * Gives typed access to an element in the urn:hl7-org:v3 namespace: repeated realmCode and
 * templateId children, at most one typeId and healthCareProvider child as seen by these accessors,
 * and the unqualified nullFlavor and typeCode attributes. Every method first takes the lock
 * returned by monitor() and calls check_orphaned(), then reads or writes through get_store() using
 * one of the QName constants as the key. Getters hand back the objects the store holds for the
 * matching nodes. Setters for single values find the first node, create it if absent, and copy the
 * new value into it.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT740000UV04HealthCareProvider;
import v3.hl7_org.COCTMT740000UV04Performer;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ParticipationPhysicalPerformer;

public class COCTMT740000UV04PerformerImpl extends XmlComplexContentImpl implements COCTMT740000UV04Performer {

    /**
     * Child element names are qualified with the HL7 v3 namespace, so the store only matches
     * children in that namespace.
     */
    private static final javax.xml.namespace.QName REALMCODE = new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID = new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID = new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName HEALTHCAREPROVIDER = new javax.xml.namespace.QName("urn:hl7-org:v3", "healthCareProvider");
    /**
     * The two attribute names use an empty namespace URI, so they match attributes written without
     * a prefix; qualifying them with the HL7 namespace would make every attribute lookup below
     * miss.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName TYPECODE = new javax.xml.namespace.QName("", "typeCode");

    /**
     * Passes the schema type to the base class; this class keeps no fields of its own, so all
     * content lives in the store.
     */
    public COCTMT740000UV04PerformerImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(REALMCODE, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CS getRealmCodeArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS) this.get_store().find_element_user(REALMCODE, i);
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
            return this.get_store().count_elements(REALMCODE);
        }
    }

    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS) this.get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the node already in the document instead of replacing
            // the node.
            target.set(realmCode);
        }
    }

    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS) this.get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS) this.get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    @Override
    public void removeRealmCode(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REALMCODE, i);
        }
    }

    @Override
    public II getTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(TYPEID, 0);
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
            return this.get_store().count_elements(TYPEID) != 0;
        }
    }

    @Override
    public void setTypeId(II typeId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (II) this.get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

    @Override
    public II addNewTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().add_element_user(TYPEID);
            return target;
        }
    }

    @Override
    public void unsetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TYPEID, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(TEMPLATEID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public II getTemplateIdArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(TEMPLATEID, i);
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
            return this.get_store().count_elements(TEMPLATEID);
        }
    }

    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    @Override
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    @Override
    public II insertNewTemplateId(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    @Override
    public II addNewTemplateId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    @Override
    public void removeTemplateId(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TEMPLATEID, i);
        }
    }

    @Override
    public COCTMT740000UV04HealthCareProvider getHealthCareProvider() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            target = (COCTMT740000UV04HealthCareProvider) this.get_store().find_element_user(HEALTHCAREPROVIDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilHealthCareProvider() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            target = (COCTMT740000UV04HealthCareProvider) this.get_store().find_element_user(HEALTHCAREPROVIDER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setHealthCareProvider(COCTMT740000UV04HealthCareProvider healthCareProvider) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            target = (COCTMT740000UV04HealthCareProvider) this.get_store().find_element_user(HEALTHCAREPROVIDER, 0);
            if (target == null) {
                target = (COCTMT740000UV04HealthCareProvider) this.get_store().add_element_user(HEALTHCAREPROVIDER);
            }
            target.set(healthCareProvider);
        }
    }

    @Override
    public COCTMT740000UV04HealthCareProvider addNewHealthCareProvider() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            target = (COCTMT740000UV04HealthCareProvider) this.get_store().add_element_user(HEALTHCAREPROVIDER);
            return target;
        }
    }

    @Override
    public void setNilHealthCareProvider() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            COCTMT740000UV04HealthCareProvider target = null;
            target = (COCTMT740000UV04HealthCareProvider) this.get_store().find_element_user(HEALTHCAREPROVIDER, 0);
            if (target == null) {
                target = (COCTMT740000UV04HealthCareProvider) this.get_store().add_element_user(HEALTHCAREPROVIDER);
            }
            target.setNil();
        }
    }

    @Override
    public String getNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NULLFLAVOR);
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
            target = (NullFlavor) this.get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) this.get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor) this.get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NULLFLAVOR);
        }
    }

    @Override
    public ParticipationPhysicalPerformer.Enum getTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                return null;
            }
            return (ParticipationPhysicalPerformer.Enum) target.getEnumValue();
        }
    }

    @Override
    public ParticipationPhysicalPerformer xgetTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParticipationPhysicalPerformer target = null;
            target = (ParticipationPhysicalPerformer) this.get_store().find_attribute_user(TYPECODE);
            return target;
        }
    }

    @Override
    public void setTypeCode(ParticipationPhysicalPerformer.Enum typeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TYPECODE);
            }
            target.setEnumValue(typeCode);
        }
    }

    @Override
    public void xsetTypeCode(ParticipationPhysicalPerformer typeCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParticipationPhysicalPerformer target = null;
            target = (ParticipationPhysicalPerformer) this.get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (ParticipationPhysicalPerformer) this.get_store().add_attribute_user(TYPECODE);
            }
            target.set(typeCode);
        }
    }
}
