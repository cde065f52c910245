/*
 * Builds an accept acknowledgement in memory, saves it to XML under its interaction element,
 * parses it back, and checks that the header, routing and acknowledgement fields survive and that
 * the result validates. A second test removes the acknowledgement's required type code and expects
 * every validation error to name that one element. Both tests call the builder, which returns a
 * fresh message each time, so one test's changes never reach the other.
 */
package v3.hl7_org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.Test;

/** The accept acknowledgement, MCCI_IN000002UV01, built, saved, parsed back, read and validated. */
public class AcceptAcknowledgementTest {

    /**
     * Each call creates a new message from the factory, so a caller may change it freely. The
     * message's own id ACK-1 and the acknowledged id MSG-7 share one root and differ only in
     * extension.
     */
    private static MCCIIN000002UV01 acknowledgement() {
        MCCIIN000002UV01 m = MCCIIN000002UV01.Factory.newInstance();
        m.setITSVersion("XML_1.0");
        Messages.id(m.addNewId(), "2.999.1.1", "ACK-1");
        m.addNewCreationTime().setValue("20240105120000");
        Messages.id(m.addNewInteractionId(), Messages.INTERACTIONS, "MCCI_IN000002UV01");
        // NE is the only code passed in. The parse test expects processing code P, and nothing
        // else in the builder sets it, so this call must supply it.
        Messages.processing(m.addNewProcessingCode(), m.addNewProcessingModeCode(), m.addNewAcceptAckCode(), "NE");
        MCCIMT000200UV01Receiver receiver = m.addNewReceiver();
        receiver.setTypeCode(CommunicationFunctionType.RCV);
        device(receiver.addNewDevice(), "2.999.1.2");
        MCCIMT000200UV01Sender sender = m.addNewSender();
        sender.setTypeCode(CommunicationFunctionType.SND);
        device(sender.addNewDevice(), "2.999.1.3");
        MCCIMT000200UV01Acknowledgement ack = m.addNewAcknowledgement();
        ack.addNewTypeCode().setCode("AA");
        Messages.id(ack.addNewTargetMessage().addNewId(), "2.999.1.1", "MSG-7");
        MCCIMT000200UV01AcknowledgementDetail detail = ack.addNewAcknowledgementDetail();
        detail.setTypeCode(AcknowledgementDetailType.I);
        Messages.text(detail.addNewText(), "accepted for processing");
        return m;
    }

    /**
     * The receiver and the sender both use this helper, and only the root of the single id
     * differs. The parse test relies on this to tell the sender, root ending .3, from the
     * receiver.
     */
    private static void device(MCCIMT000200UV01Device device, String root) {
        device.setClassCode(EntityClassDevice.DEV);
        device.setDeterminerCode("INSTANCE");
        device.addNewId().setRoot(root);
    }

    @Test
    public void anAcknowledgementSavedUnderItsRootParsesBackValid() throws Exception {
        String xml = Messages.save(acknowledgement(), "MCCI_IN000002UV01");
        // The saved string is the failure message. The trailing space makes the check match the
        // exact element name followed by attributes, not a longer name.
        assertTrue(xml, xml.startsWith("<MCCI_IN000002UV01 "));

        MCCIIN000002UV01 m = MCCIIN000002UV01.Factory.parse(xml, Messages.PARSE);
        assertEquals("ACK-1", m.getId().getExtension());
        assertEquals("20240105120000", m.getCreationTime().getValue());
        assertEquals("MCCI_IN000002UV01", m.getInteractionId().getExtension());
        assertEquals("P", m.getProcessingCode().getCode());
        assertEquals(CommunicationFunctionType.RCV, m.getReceiverArray(0).getTypeCode());
        assertEquals("2.999.1.3", m.getSender().getDevice().getIdArray(0).getRoot());
        MCCIMT000200UV01Acknowledgement ack = m.getAcknowledgementArray(0);
        assertEquals("AA", ack.getTypeCode().getCode());
        assertEquals("MSG-7", ack.getTargetMessage().getId().getExtension());
        assertEquals(AcknowledgementDetailType.I, ack.getAcknowledgementDetailArray(0).getTypeCode());
        assertEquals("accepted for processing", Messages.text(ack.getAcknowledgementDetailArray(0).getText()));
        // Validation runs on the parsed copy, so it checks the message as re-read from XML, not
        // only the builder's object.
        Messages.assertValid(m);
    }

    @Test
    public void validateReportsAnAcknowledgementWithoutItsTypeCode() {
        MCCIIN000002UV01 m = acknowledgement();
        // Only the acknowledgement loses its required typeCode and everything else stays well
        // formed, so every reported error should concern this element.
        Messages.remove(m.getAcknowledgementArray(0).getTypeCode());

        assertFalse(m.validate());
        List<XmlError> errors = Messages.errors(m);
        assertFalse(errors.isEmpty());
        // Every error must name typeCode and end with the acknowledgement element, not just the
        // first one. An unrelated error anywhere else fails the test.
        for (XmlError error : errors) {
            assertTrue(error.getMessage(), error.getMessage().contains("'typeCode@urn:hl7-org:v3'")
                    && error.getMessage().endsWith("in element acknowledgement@urn:hl7-org:v3"));
        }
    }
}
