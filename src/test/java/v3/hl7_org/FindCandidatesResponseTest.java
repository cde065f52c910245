/*
 * Builds a find candidates response. It acknowledges the query by message id and returns two
 * candidate patients, each under its own registration event with a custodian and a match
 * observation holding an integer score. A query acknowledgement follows with the response code and
 * result counts. The positive test round-trips the response through XML and checks the
 * acknowledgement, the response code, both candidates' ids and scores, and validity. The negative
 * test applies four separate edits to fresh responses: dropping a patient, dropping a score,
 * writing a non-integer score, and changing a typeCode. Each must fail validation after the round
 * trip.
 */
package v3.hl7_org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** PDQ find candidates response, PRPA_IN201306UV02. */
public class FindCandidatesResponseTest {

    /**
     * Used as the interaction id extension and as the element name when saving.
     */
    private static final String INTERACTION = "PRPA_IN201306UV02";

    /**
     * Appends one subject per call, so call order fixes the index that patient(m, i) later reads.
     * The score is stored as a BigInteger in the match observation's value.
     */
    private static void candidate(PRPAIN201306UV02MFMIMT700711UV01ControlActProcess act, String patientId,
            String given, String family, int score) {
        PRPAIN201306UV02MFMIMT700711UV01Subject1 subject = act.addNewSubject();
        subject.setTypeCode("SUBJ");
        PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent event = subject.addNewRegistrationEvent();
        event.setClassCode("REG");
        event.setMoodCode("EVN");
        event.addNewStatusCode().setCode("active");
        PRPAIN201306UV02MFMIMT700711UV01Subject2 subject1 = event.addNewSubject1();
        subject1.setTypeCode(ParticipationTargetSubject.SBJ);
        PRPAMT201310UV02Patient patient = subject1.addNewPatient();
        patient.setClassCode("PAT");
        Messages.id(patient.addNewId(), "1.2.840.114350.1.13.99997.2.3412", patientId);
        patient.addNewStatusCode().setCode("active");
        PRPAMT201310UV02Person person = patient.addNewPatientPerson();
        person.setClassCode("PSN");
        person.setDeterminerCode("INSTANCE");
        Messages.name(person.addNewName(), given, family);
        PRPAMT201310UV02Subject subjectOf = patient.addNewSubjectOf1();
        subjectOf.setTypeCode(ParticipationTargetSubject.SBJ);
        PRPAMT201310UV02QueryMatchObservation match = subjectOf.addNewQueryMatchObservation();
        match.setClassCode("OBS");
        match.setMoodCode("EVN");
        match.addNewCode().setCode("IHE_PDQ");
        match.addNewValue().setValue(BigInteger.valueOf(score));
        Messages.custodian(event.addNewCustodian(), "1.2.840.114350.1.13.99997.2.3412");
    }

    private static PRPAIN201306UV02MCCIMT000300UV01Message response() {
        PRPAIN201306UV02MCCIMT000300UV01Message m = PRPAIN201306UV02MCCIMT000300UV01Message.Factory.newInstance();
        Messages.id(m.addNewId(), "1.2.840.114350.1.13.0.1.7.1.1", "35424");
        m.addNewCreationTime().setValue("20240501101503");
        Messages.id(m.addNewInteractionId(), Messages.INTERACTIONS, INTERACTION);
        Messages.processing(m.addNewProcessingCode(), m.addNewProcessingModeCode(), m.addNewAcceptAckCode(), "NE");
        Messages.receiver(m.addNewReceiver(), "1.2.840.114350.1.13.999.567");
        Messages.sender(m.addNewSender(), "1.2.840.114350.1.13.999.234");
        // Points the acknowledgement at root and extension 35423, the id the query test gives its
        // query message.
        Messages.accepted(m.addNewAcknowledgement(), "1.2.840.114350.1.13.0.1.7.1.1", "35423");

        PRPAIN201306UV02MFMIMT700711UV01ControlActProcess act = m.addNewControlActProcess();
        act.setClassCode(ActClassControlAct.CACT);
        act.setMoodCode(XActMoodIntentEvent.EVN);
        act.addNewCode().setCode("PRPA_TE201306UV02");
        // Candidates are added with scores 95 then 72. The reads rely on index 0 being Jimmy and
        // index 1 being James.
        candidate(act, "38273N237", "Jimmy", "Jones", 95);
        candidate(act, "38273N238", "James", "Jones", 72);
        MFMIMT700711UV01QueryAck queryAck = act.addNewQueryAck();
        Messages.id(queryAck.addNewQueryId(), "1.2.840.114350.1.13.28.1.18.5.999", "18204");
        queryAck.addNewStatusCode().setCode("deliveredResponse");
        queryAck.addNewQueryResponseCode().setCode("OK");
        // The counts match the two candidates added: total 2, current 2, remaining 0.
        queryAck.addNewResultTotalQuantity().setValue(BigInteger.valueOf(2));
        queryAck.addNewResultCurrentQuantity().setValue(BigInteger.valueOf(2));
        queryAck.addNewResultRemainingQuantity().setValue(BigInteger.ZERO);
        return m;
    }

    private static PRPAIN201306UV02MCCIMT000300UV01Message roundTrip(PRPAIN201306UV02MCCIMT000300UV01Message m)
            throws Exception {
        return PRPAIN201306UV02MCCIMT000300UV01Message.Factory.parse(Messages.saveUnderRoot(m, INTERACTION), Messages.PARSE);
    }

    /**
     * Follows the i-th subject down to its patient. i must be 0 or 1 here, because the array
     * getter throws for an index outside the subjects added.
     */
    private static PRPAMT201310UV02Patient patient(PRPAIN201306UV02MCCIMT000300UV01Message m, int i) {
        return m.getControlActProcess().getSubjectArray(i).getRegistrationEvent().getSubject1().getPatient();
    }

    @Test
    public void twoScoredCandidatesSaveParseAndValidate() throws Exception {
        PRPAIN201306UV02MCCIMT000300UV01Message back = roundTrip(response());

        assertEquals("AA", back.getAcknowledgementArray(0).getTypeCode().getCode());
        assertEquals("35423", back.getAcknowledgementArray(0).getTargetMessage().getId().getExtension());
        assertEquals("OK", back.getControlActProcess().getQueryAck().getQueryResponseCode().getCode());
        assertEquals(2, back.getControlActProcess().sizeOfSubjectArray());
        PRPAMT201310UV02Patient first = patient(back, 0);
        assertEquals("PAT", first.getClassCode());
        assertEquals("38273N237", first.getIdArray(0).getExtension());
        assertEquals(ParticipationTargetSubject.SBJ,
                back.getControlActProcess().getSubjectArray(0).getRegistrationEvent().getSubject1().getTypeCode());
        PRPAMT201310UV02QueryMatchObservation match = first.getSubjectOf1Array(0).getQueryMatchObservation();
        assertEquals("OBS", match.getClassCode());
        assertEquals("EVN", match.getMoodCode());
        assertEquals("IHE_PDQ", match.getCode().getCode());
        // Scores come back as BigInteger and are compared as int. 95 and 72 convert without loss.
        assertEquals(95, match.getValue().getValue().intValue());
        assertEquals(72, patient(back, 1).getSubjectOf1Array(0).getQueryMatchObservation().getValue().getValue()
                .intValue());
        Messages.assertValid(back);
    }

    /**
     * Writes the attribute text directly through a cursor instead of a typed setter. This lets a
     * value outside the attribute's type, such as high for an integer score, be stored.
     */
    private static void attribute(XmlObject part, String name, String value) {
        XmlCursor c = part.newCursor();
        c.setAttributeText(new QName("", name), value);
        c.dispose();
    }

    @Test
    public void candidateWithoutPatientOrScoreOrWithAnotherTypeCodeIsInvalid() throws Exception {
        PRPAIN201306UV02MCCIMT000300UV01Message m = response();
        // Removes the second candidate's patient and leaves its subject1 empty. The first
        // candidate stays complete, so the failure comes from this removal.
        Messages.remove(patient(m, 1));
        assertFalse("registration subject without its patient", roundTrip(m).validate());

        m = response();
        // Removes the first candidate's score element, leaving the observation without a value.
        Messages.remove(patient(m, 0).getSubjectOf1Array(0).getQueryMatchObservation().getValue());
        assertFalse("match observation without its score", roundTrip(m).validate());

        m = response();
        // The value element stays, but its value attribute now holds text that is not an integer.
        attribute(patient(m, 0).getSubjectOf1Array(0).getQueryMatchObservation().getValue(), "value", "high");
        assertFalse("match score that is not an integer", roundTrip(m).validate());

        m = response();
        // AUT replaces SBJ on the first candidate's subject1, and the test expects this value to
        // fall outside the allowed type codes.
        attribute(m.getControlActProcess().getSubjectArray(0).getRegistrationEvent().getSubject1(), "typeCode", "AUT");
        assertFalse("subject typeCode outside its domain", roundTrip(m).validate());
    }
}
