/*
 * Static helpers that fill parts of XMLBeans-generated HL7 v3 message objects with fixed test
 * values, then save, re-check and validate them. A test builds a message by passing each newly
 * added child to header, sender or receiver, custodian and the patient helpers, then hands the
 * whole message to save and to assertValid or onlyError. id and code return the object they were
 * given, typed as the caller's subclass, so a test can keep working with a specialised id without
 * a cast. The only shared state is the constant roots and the single PARSE options object, which
 * every test passes unchanged.
 */
package v3.hl7_org;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Steps the message tests share: ids, codes, text, header, devices, custodian, patient data, save, validate. */
final class Messages {

    /**
     * Identifier roots and one code system used by every test. SENDER_APP roots the message id,
     * the sending device and the custodian. PATIENT_IDS and OTHER_IDS root patient identifiers.
     * INTERACTIONS is both the root of interaction ids and the code system of trigger event codes,
     * and GENDER is the code system of the gender code.
     */
    static final String SENDER_APP = "2.16.840.1.113883.19.5.1";
    static final String PATIENT_IDS = "2.16.840.1.113883.19.5.2";
    static final String OTHER_IDS = "2.16.840.1.113883.19.7.2";
    static final String INTERACTIONS = "2.16.840.1.113883.1.6";
    static final String GENDER = "2.16.840.1.113883.5.1";

    /** Parse options that read a whole message, root element included, into the message type. */
    static final XmlOptions PARSE = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private Messages() {
    }

    /**
     * A null extension leaves the attribute absent rather than set, as on device ids that carry
     * only a root. The same object comes back typed as T.
     */
    static <T extends II> T id(T id, String root, String extension) {
        id.setRoot(root);
        if (extension != null) {
            id.setExtension(extension);
        }
        return id;
    }

    /**
     * A null codeSystem leaves that attribute absent, so simple codes such as the processing codes
     * carry only their code. Returns the argument typed as passed.
     */
    static <T extends CD> T code(T cd, String code, String codeSystem) {
        cd.setCode(code);
        if (codeSystem != null) {
            cd.setCodeSystem(codeSystem);
        }
        return cd;
    }

    /** The transmission wrapper's required header of a message of the given interaction. */
    static void header(II id, TS creationTime, II interactionId, CS processingCode, CS processingModeCode,
            CS acceptAckCode, String interaction) {
        // The message id's extension is the interaction name plus "-1", e.g. PRPA_IN201301UV02-1,
        // under the sending application's root.
        id(id, SENDER_APP, interaction + "-1");
        // A fixed creation time keeps the saved output the same on every run.
        creationTime.setValue("20240315103000");
        id(interactionId, INTERACTIONS, interaction);
        processing(processingCode, processingModeCode, acceptAckCode, "AL");
    }

    /** Production processing in current mode, with the given accept acknowledgement code. */
    static void processing(CS processingCode, CS processingModeCode, CS acceptAckCode, String acceptAck) {
        // P and T are fixed here, and only the accept acknowledgement code varies by caller.
        code(processingCode, "P", null);
        code(processingModeCode, "T", null);
        code(acceptAckCode, acceptAck, null);
    }

    /**
     * Marks the communication function as sending and gives it one device whose id has a root and
     * no extension.
     */
    static void sender(MCCIMT000100UV01Sender sender, String root) {
        sender.setTypeCode(CommunicationFunctionType.SND);
        device(sender.addNewDevice(), root);
    }

    /**
     * Each transmission wrapper has its own generated device class, so this MCCIMT000100 overload
     * and the private MCCIMT000300 one below repeat the same steps.
     */
    static void device(MCCIMT000100UV01Device device, String root) {
        device.setClassCode(EntityClassDevice.DEV);
        device.setDeterminerCode("INSTANCE");
        id(device.addNewId(), root, null);
    }

    /**
     * Same steps as the MCCIMT000100 sender, for the MCCIMT000300 wrapper's sender type.
     */
    static void sender(MCCIMT000300UV01Sender sender, String root) {
        sender.setTypeCode(CommunicationFunctionType.SND);
        device(sender.addNewDevice(), root);
    }

    /**
     * Marks the function as receiving, with a device filled like a sender's.
     */
    static void receiver(MCCIMT000300UV01Receiver receiver, String root) {
        receiver.setTypeCode(CommunicationFunctionType.RCV);
        device(receiver.addNewDevice(), root);
    }

    private static void device(MCCIMT000300UV01Device device, String root) {
        device.setClassCode(EntityClassDevice.DEV);
        device.setDeterminerCode("INSTANCE");
        id(device.addNewId(), root, null);
    }

    /** An application acknowledgement (AA) of the message with the given id. */
    static void accepted(MCCIMT000300UV01Acknowledgement ack, String root, String extension) {
        // The target message's id is built with id, so a null extension leaves it with only a
        // root.
        code(ack.addNewTypeCode(), "AA", null);
        id(ack.addNewTargetMessage().addNewId(), root, extension);
    }

    /**
     * Both custodian overloads fill the same assigned entity, and the type code is always CST.
     */
    static void custodian(MFMIMT700701UV01Custodian custodian, String root) {
        custodian.setTypeCode("CST");
        assignedEntity(custodian.addNewAssignedEntity(), root);
    }

    static void custodian(MFMIMT700711UV01Custodian custodian, String root) {
        custodian.setTypeCode("CST");
        assignedEntity(custodian.addNewAssignedEntity(), root);
    }

    private static void assignedEntity(COCTMT090003UV01AssignedEntity entity, String root) {
        entity.setClassCode("ASSIGNED");
        id(entity.addNewId(), root, null);
    }

    /**
     * Unlike scopingOrganization, the root here is fixed and never taken from the caller. The id
     * has no extension.
     */
    static void providerOrganization(COCTMT150003UV03Organization organization) {
        organization.setClassCode("ORG");
        organization.setDeterminerCode("INSTANCE");
        id(organization.addNewId(), "2.16.840.1.113883.19.5", null);
    }

    /** The organization that assigns a patient's other identifiers. */
    static void scopingOrganization(COCTMT150002UV01Organization organization, String root) {
        organization.setClassCode("ORG");
        organization.setDeterminerCode("INSTANCE");
        id(organization.addNewId(), root, null);
    }

    /**
     * Both parts are written through text, which sets each element's whole text content.
     */
    static void name(EN name, String given, String family) {
        text(name.addNewGiven(), given);
        text(name.addNewFamily(), family);
    }

    /** Gender, birth time and address of a patient's person. */
    static void demographics(CE gender, TS birthTime, AD addr) {
        code(gender, "F", GENDER);
        birthTime.setValue("19650412");
        text(addr.addNewStreetAddressLine(), "1 Main Street");
        text(addr.addNewCity(), "Springfield");
        text(addr.addNewPostalCode(), "12345");
    }

    /**
     * Sets the element's whole text content through a cursor, replacing what it held, and disposes
     * the cursor afterwards.
     */
    static void text(XmlObject part, String text) {
        XmlCursor cursor = part.newCursor();
        cursor.setTextValue(text);
        cursor.dispose();
    }

    /**
     * Returns the element's text content, the counterpart of the setter above.
     */
    static String text(XmlObject part) {
        XmlCursor cursor = part.newCursor();
        String text = cursor.getTextValue();
        cursor.dispose();
        return text;
    }

    /**
     * Removes the object's XML from the document that contains it.
     */
    static void remove(XmlObject part) {
        XmlCursor cursor = part.newCursor();
        cursor.removeXml();
        cursor.dispose();
    }

    /** The object's XML under a root element of the given name in the HL7 namespace, that namespace the default. */
    static String save(XmlObject object, String root) {
        // A message type object has no root element of its own. The synthetic document element
        // supplies one named after the interaction, and the default namespace leaves it
        // unprefixed, so the output begins like <PRPA_IN201301UV02 xmlns="urn:hl7-org:v3".
        return object.xmlText(new XmlOptions().setUseDefaultNamespace()
                .setSaveSyntheticDocumentElement(new QName("urn:hl7-org:v3", root)));
    }

    /** {@link #save}, checking that the saved document's root is that element. */
    static String saveUnderRoot(XmlObject message, String root) throws XmlException {
        String xml = save(message, root);
        // Re-parses the saved text and moves the cursor to the document's first child, the root,
        // to compare its qualified name.
        XmlCursor c = XmlObject.Factory.parse(xml).newCursor();
        c.toFirstChild();
        assertEquals(new QName("urn:hl7-org:v3", root), c.getName());
        c.dispose();
        return xml;
    }

    static List<XmlError> errors(XmlObject object) {
        // The listener collects every validation error instead of only a boolean result. An empty
        // list means the object is valid.
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject object) {
        // Compares against "[]" so that a failure prints the errors themselves.
        assertEquals("[]", errors(object).toString());
    }

    /** The message of the one error that validation reports. */
    static String onlyError(XmlObject object) {
        List<XmlError> errors = errors(object);
        // The error list is the assertion message, so a count other than one shows every error
        // found.
        assertEquals(errors.toString(), 1, errors.size());
        return errors.get(0).getMessage();
    }
}
