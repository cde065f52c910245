/*
 * Builds the query in memory by chaining XmlBeans addNew calls from the message root down to the
 * patient identifier, then serializes it and reads it back. The helper id sets every identifier's
 * root and, when given, its extension. Saving wraps the message in a named document element, and
 * loading removes that element again, so the two XmlOptions settings must stay paired for the
 * parse to map onto the message type.
 */
package v3.hl7_org.example;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;

import v3.hl7_org.ActClassControlAct;
import v3.hl7_org.CommunicationFunctionType;
import v3.hl7_org.EntityClassDevice;
import v3.hl7_org.II;
import v3.hl7_org.MCCIMT000100UV01Device;
import v3.hl7_org.MCCIMT000100UV01Sender;
import v3.hl7_org.PRPAIN201309UV02MCCIMT000100UV01Message;
import v3.hl7_org.PRPAIN201309UV02QUQIMT021001UV01ControlActProcess;
import v3.hl7_org.PRPAMT201307UV02PatientIdentifier;
import v3.hl7_org.PRPAMT201307UV02QueryByParameter;
import v3.hl7_org.XActMoodIntentEvent;

/**
 * Builds a get identifiers query (PRPA_IN201309UV02) for one patient identifier, prints its XML,
 * parses it back and prints the identifier it asks for.
 */
public final class GetIdentifiersExample {

    /**
     * One root shared by the message id, the sender device id and the query id.
     */
    private static final String APP = "2.16.840.1.113883.19.5.1";

    private GetIdentifiersExample() {
    }

    public static void main(String[] args) throws Exception {
        PRPAIN201309UV02MCCIMT000100UV01Message query = PRPAIN201309UV02MCCIMT000100UV01Message.Factory.newInstance();
        id(query.addNewId(), APP, "msg-1");
        query.addNewCreationTime().setValue("20240315103000");
        id(query.addNewInteractionId(), "2.16.840.1.113883.1.6", "PRPA_IN201309UV02");
        query.addNewProcessingCode().setCode("P");
        query.addNewProcessingModeCode().setCode("T");
        query.addNewAcceptAckCode().setCode("AL");
        MCCIMT000100UV01Sender sender = query.addNewSender();
        sender.setTypeCode(CommunicationFunctionType.SND);
        MCCIMT000100UV01Device device = sender.addNewDevice();
        device.setClassCode(EntityClassDevice.DEV);
        device.setDeterminerCode("INSTANCE");
        // A null extension leaves this id with a root only.
        id(device.addNewId(), APP, null);

        PRPAIN201309UV02QUQIMT021001UV01ControlActProcess act = query.addNewControlActProcess();
        act.setClassCode(ActClassControlAct.CACT);
        act.setMoodCode(XActMoodIntentEvent.EVN);
        PRPAMT201307UV02QueryByParameter byParameter = act.addNewQueryByParameter();
        id(byParameter.addNewQueryId(), APP, "q-1");
        byParameter.addNewStatusCode().setCode("new");
        PRPAMT201307UV02PatientIdentifier identifier = byParameter.addNewParameterList().addNewPatientIdentifier();
        id(identifier.addNewValue(), "2.16.840.1.113883.19.5.2", "4711");
        // The text is written through a cursor, which is disposed as soon as the value is set.
        XmlCursor text = identifier.addNewSemanticsText().newCursor();
        text.setTextValue("Patient.Id");
        text.dispose();

        // The synthetic element supplies the PRPA_IN201309UV02 root in the urn:hl7-org:v3
        // namespace, and setUseDefaultNamespace writes that namespace without a prefix.
        String xml = query.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()
                .setSaveSyntheticDocumentElement(new QName("urn:hl7-org:v3", "PRPA_IN201309UV02")));
        System.out.println(xml);

        // Passing null replaces the document element on load, so the wrapper added above is
        // stripped and its children bind to the message.
        PRPAIN201309UV02MCCIMT000100UV01Message parsed = PRPAIN201309UV02MCCIMT000100UV01Message.Factory
                .parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
        // Index 0 exists because exactly one identifier with one value was added, so this prints
        // extension 4711 with root 2.16.840.1.113883.19.5.2.
        II asked = parsed.getControlActProcess().getQueryByParameter().getParameterList()
                .getPatientIdentifierArray(0).getValueArray(0);
        System.out.println("Identifiers asked for patient " + asked.getExtension() + " of " + asked.getRoot());
    }

    /**
     * setExtension is skipped for null, so no extension is written rather than a null one.
     */
    private static void id(II id, String root, String extension) {
        id.setRoot(root);
        if (extension != null) {
            id.setExtension(extension);
        }
    }
}
