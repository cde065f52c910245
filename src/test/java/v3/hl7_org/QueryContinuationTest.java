/*
 * Builds query continuation and cancel messages through their document factories, which give each
 * message its own root element. The message tests instead rely on save and PARSE. fill writes the
 * same wrapper and control act into either document's QUQIIN000003UV01Type body, varying only the
 * interaction id, status code and continuation quantity. One test round-trips both documents and
 * validates them. The other removes the required status code and checks that both whole-document
 * validation and a validating input stream report it.
 */
package v3.hl7_org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** QUQI_IN000003UV01 and QUQI_IN000003UV01_Cancel, made and parsed through their document factories. */
public class QueryContinuationTest {

    /** Fills the transmission wrapper and control act; returns the query continuation. */
    private static QUQIMT000001UV01QueryContinuation fill(QUQIIN000003UV01Type m, String interaction,
            String status, int quantity) {
        // Unlike the message tests, these messages set the ITS version attribute, here to XML_1.0.
        m.setITSVersion("XML_1.0");
        Messages.id(m.addNewId(), "2.999.1.1", "Q-2");
        m.addNewCreationTime().setValue("20240105120500");
        Messages.id(m.addNewInteractionId(), Messages.INTERACTIONS, interaction);
        Messages.processing(m.addNewProcessingCode(), m.addNewProcessingModeCode(), m.addNewAcceptAckCode(), "AL");
        // The receiver and sender get distinct roots, so the cancel check can identify the
        // sender's device by its root.
        Messages.receiver(m.addNewReceiver(), "2.999.1.2");
        Messages.sender(m.addNewSender(), "2.999.1.3");
        QUQIMT000001UV01ControlActProcess act = m.addNewControlActProcess();
        act.setClassCode(ActClassControlAct.CACT);
        act.setMoodCode(XActMoodIntentEvent.EVN);
        QUQIMT000001UV01QueryContinuation q = act.addNewQueryContinuation();
        Messages.id(q.addNewQueryId(), "2.999.1.4", "QRY-9");
        // Results continue from number 11, and the quantity comes from the caller: 10 when
        // continuing, 0 for the cancel.
        q.addNewStartResultNumber().setValue(BigInteger.valueOf(11));
        q.addNewContinuationQuantity().setValue(BigInteger.valueOf(quantity));
        // The status code is set with no check here. The missing-status test passes "x" and then
        // removes the element, so that value never matters.
        q.addNewStatusCode().setCode(status);
        return q;
    }

    @Test
    public void continuationAndCancelRoundTripThroughTheirDocumentFactories() throws Exception {
        QUQIIN000003UV01Document continued = QUQIIN000003UV01Document.Factory.newInstance();
        fill(continued.addNewQUQIIN000003UV01(), "QUQI_IN000003UV01", "waitContinuedQueryResponse", 10);
        QUQIIN000003UV01CancelDocument cancelled = QUQIIN000003UV01CancelDocument.Factory.newInstance();
        fill(cancelled.addNewQUQIIN000003UV01Cancel(), "QUQI_IN000003UV01_Cancel", "aborted", 0);

        // The document already has its root element, so parsing its xmlText needs no PARSE
        // options.
        QUQIIN000003UV01Document parsedContinued = QUQIIN000003UV01Document.Factory.parse(continued.xmlText());
        Messages.assertValid(parsedContinued);
        QUQIMT000001UV01QueryContinuation q = parsedContinued.getQUQIIN000003UV01().getControlActProcess().getQueryContinuation();
        assertEquals("QRY-9", q.getQueryId().getExtension());
        assertEquals(BigInteger.valueOf(11), q.getStartResultNumber().getValue());
        assertEquals(BigInteger.valueOf(10), q.getContinuationQuantity().getValue());
        assertEquals("waitContinuedQueryResponse", q.getStatusCode().getCode());

        QUQIIN000003UV01CancelDocument parsedCancel = QUQIIN000003UV01CancelDocument.Factory.parse(cancelled.xmlText());
        Messages.assertValid(parsedCancel);
        QUQIIN000003UV01Type cancel = parsedCancel.getQUQIIN000003UV01Cancel();
        assertEquals("QUQI_IN000003UV01_Cancel", cancel.getInteractionId().getExtension());
        assertEquals("2.999.1.3", cancel.getSender().getDevice().getIdArray(0).getRoot());
        // BigInteger.equals compares by value, so the parsed quantity equals ZERO.
        assertEquals(BigInteger.ZERO, cancel.getControlActProcess().getQueryContinuation().getContinuationQuantity().getValue());
    }

    @Test
    public void aContinuationWithoutItsStatusCodeIsReportedAlsoByTheValidatingStream() throws Exception {
        QUQIIN000003UV01Document doc = QUQIIN000003UV01Document.Factory.newInstance();
        // Removes the statusCode element through a cursor, leaving the continuation without a
        // required child.
        fill(doc.addNewQUQIIN000003UV01(), "QUQI_IN000003UV01", "x", 10).getStatusCode().newCursor().removeXml();
        // validate() only returns false, which is why the checks below read the error text through
        // listeners.
        assertFalse(doc.validate());

        // XMLBeans 3.1.0's validating stream joins the values of an element's attributes (a control act's
        // moodCode reads "CACTEVN"), so it is read through a listener and asked for the statusCode error.
        List<XmlError> streamErrors = new ArrayList<XmlError>();
        // The validating stream runs over the document's own XML stream, and its errors are
        // collected in streamErrors through the listener.
        QUQIIN000003UV01Document parsed = QUQIIN000003UV01Document.Factory.parse(QUQIIN000003UV01Document.Factory
                .newValidatingXMLInputStream(doc.newXMLInputStream(), new XmlOptions().setErrorListener(streamErrors)));
        // The expected text names the missing element and its parent, and both error lists must
        // contain it.
        String missing = "Expected element 'statusCode@urn:hl7-org:v3' before the end of the content"
                + " in element queryContinuation@urn:hl7-org:v3";
        assertTrue(streamErrors.toString(), streamErrors.toString().contains(missing));
        // The parsed document still lacks the element, so validating it afterwards reports the
        // same error.
        assertTrue(Messages.errors(parsed).toString().contains(missing));
    }
}
