package v3.hl7_org;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Building steps that the PIX message tests share: wrapper header, sender, custodian, patient data, save, validate. */
final class Pix {

    static final String SENDER_APP = "2.16.840.1.113883.19.5.1";
    static final String PATIENT_IDS = "2.16.840.1.113883.19.5.2";
    static final String OTHER_IDS = "2.16.840.1.113883.19.7.2";
    static final String INTERACTIONS = "2.16.840.1.113883.1.6";
    private static final String GENDER = "2.16.840.1.113883.5.1";

    /** Parse options that read a whole message, root element included, into the message type. */
    static final XmlOptions PARSE = new XmlOptions().setLoadReplaceDocumentElement(null);

    private Pix() {
    }

    static <T extends II> T id(T id, String root, String extension) {
        id.setRoot(root);
        if (extension != null) {
            id.setExtension(extension);
        }
        return id;
    }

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
        id(id, SENDER_APP, interaction + "-1");
        creationTime.setValue("20240315103000");
        id(interactionId, INTERACTIONS, interaction);
        code(processingCode, "P", null);
        code(processingModeCode, "T", null);
        code(acceptAckCode, "AL", null);
    }

    static void sender(MCCIMT000100UV01Sender sender) {
        sender.setTypeCode(CommunicationFunctionType.SND);
        MCCIMT000100UV01Device device = sender.addNewDevice();
        device.setClassCode(EntityClassDevice.DEV);
        device.setDeterminerCode("INSTANCE");
        id(device.addNewId(), SENDER_APP, null);
    }

    static void custodian(COCTMT090003UV01AssignedEntity entity) {
        entity.setClassCode("ASSIGNED");
        id(entity.addNewId(), SENDER_APP, null);
    }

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

    static void name(PN name, String given, String family) {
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

    static void text(XmlObject part, String text) {
        XmlCursor cursor = part.newCursor();
        cursor.setTextValue(text);
        cursor.dispose();
    }

    static String text(XmlObject part) {
        XmlCursor cursor = part.newCursor();
        String text = cursor.getTextValue();
        cursor.dispose();
        return text;
    }

    static String save(XmlObject message, String interaction) {
        return message.xmlText(new XmlOptions().setUseDefaultNamespace()
                .setSaveSyntheticDocumentElement(new QName("urn:hl7-org:v3", interaction)));
    }

    private static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject object) {
        assertEquals("[]", errors(object).toString());
    }

    /** The message of the one error that validation reports. */
    static String onlyError(XmlObject object) {
        List<XmlError> errors = errors(object);
        assertEquals(errors.toString(), 1, errors.size());
        return errors.get(0).getMessage();
    }
}
