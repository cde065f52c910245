/*
 * Builds the get identifiers response. It holds an accepted acknowledgement, a registration event
 * for one patient with two ids, a person with an other-ids entry scoped by an organization in a
 * third domain, and a query acknowledgement that echoes query id q-1. One test round-trips the
 * message and checks each id, the name, the scoping organization's root and validity. The other
 * replaces the other-ids entry with one lacking its scoping organization and expects the single
 * error to name that element. It checks the built object directly, without saving.
 */
package v3.hl7_org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** PRPA_IN201310UV02: the get identifiers response, carrying the patient with the identifiers found. */
public class GetIdentifiersResponseTest {

    private static final String INTERACTION = "PRPA_IN201310UV02";
    /**
     * Base root of the third domain. The other-ids entry uses it with a .2 suffix, and the scoping
     * organization gets the base itself, which the parse test checks.
     */
    private static final String THIRD_DOMAIN = "2.16.840.1.113883.19.8";

    private static PRPAIN201310UV02MCCIMT000300UV01Message message() {
        PRPAIN201310UV02MCCIMT000300UV01Message message = PRPAIN201310UV02MCCIMT000300UV01Message.Factory.newInstance();
        Messages.header(message.addNewId(), message.addNewCreationTime(), message.addNewInteractionId(),
                message.addNewProcessingCode(), message.addNewProcessingModeCode(), message.addNewAcceptAckCode(),
                INTERACTION);
        Messages.sender(message.addNewSender(), Messages.SENDER_APP);
        // Only the acknowledgement's type code AA is read back. The target extension given here is
        // never checked.
        Messages.accepted(message.addNewAcknowledgement(), Messages.SENDER_APP, "PRPA_IN201309UV02-1");

        PRPAIN201310UV02MFMIMT700711UV01ControlActProcess act = message.addNewControlActProcess();
        act.setClassCode(ActClassControlAct.CACT);
        act.setMoodCode(XActMoodIntentEvent.EVN);
        Messages.code(act.addNewCode(), "PRPA_TE201310UV02", Messages.INTERACTIONS);
        PRPAIN201310UV02MFMIMT700711UV01Subject1 subject = act.addNewSubject();
        subject.setTypeCode("SUBJ");
        PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent event = subject.addNewRegistrationEvent();
        event.setClassCode("REG");
        event.setMoodCode("EVN");
        Messages.code(event.addNewStatusCode(), "active", null);
        Messages.custodian(event.addNewCustodian(), Messages.SENDER_APP);

        PRPAIN201310UV02MFMIMT700711UV01Subject2 subject1 = event.addNewSubject1();
        subject1.setTypeCode(ParticipationTargetSubject.SBJ);
        PRPAMT201304UV02Patient patient = subject1.addNewPatient();
        patient.setClassCode("PAT");
        // Ids are added in order, so index 0 is 4711 under PATIENT_IDS and index 1 is X-99 under
        // OTHER_IDS, as the parse test reads them.
        Messages.id(patient.addNewId(), Messages.PATIENT_IDS, "4711");
        Messages.id(patient.addNewId(), Messages.OTHER_IDS, "X-99");
        Messages.code(patient.addNewStatusCode(), "active", null);
        PRPAMT201304UV02Person person = patient.addNewPatientPerson();
        person.setClassCode("PSN");
        person.setDeterminerCode("INSTANCE");
        Messages.name(person.addNewName(), "Eve", "Everywoman");
        PRPAMT201304UV02OtherIDs otherIds = person.addNewAsOtherIDs();
        otherIds.setClassCode("PAT");
        Messages.id(otherIds.addNewId(), THIRD_DOMAIN + ".2", "S-123");
        Messages.scopingOrganization(otherIds.addNewScopingOrganization(), THIRD_DOMAIN);

        MFMIMT700711UV01QueryAck queryAck = act.addNewQueryAck();
        // Echoes root SENDER_APP and extension q-1, the query id the query test sends.
        Messages.id(queryAck.addNewQueryId(), Messages.SENDER_APP, "q-1");
        Messages.code(queryAck.addNewQueryResponseCode(), "OK", null);
        return message;
    }

    private static PRPAMT201304UV02Patient patient(PRPAIN201310UV02MCCIMT000300UV01Message message) {
        return message.getControlActProcess().getSubjectArray(0).getRegistrationEvent().getSubject1().getPatient();
    }

    @Test
    public void theIdentifiersFoundSurviveSaveAndParse() throws Exception {
        String xml = Messages.save(message(), INTERACTION);

        PRPAIN201310UV02MCCIMT000300UV01Message parsed =
                PRPAIN201310UV02MCCIMT000300UV01Message.Factory.parse(xml, Messages.PARSE);
        assertEquals("AA", parsed.getAcknowledgementArray(0).getTypeCode().getCode());
        assertEquals("OK", parsed.getControlActProcess().getQueryAck().getQueryResponseCode().getCode());
        PRPAMT201304UV02Patient patient = patient(parsed);
        assertEquals(2, patient.sizeOfIdArray());
        assertEquals("4711", patient.getIdArray(0).getExtension());
        assertEquals(Messages.OTHER_IDS, patient.getIdArray(1).getRoot());
        assertEquals("X-99", patient.getIdArray(1).getExtension());
        PRPAMT201304UV02Person person = patient.getPatientPerson();
        assertEquals("Everywoman", Messages.text(person.getNameArray(0).getFamilyArray(0)));
        PRPAMT201304UV02OtherIDs otherIds = person.getAsOtherIDsArray(0);
        assertEquals("S-123", otherIds.getIdArray(0).getExtension());
        assertEquals(THIRD_DOMAIN, otherIds.getScopingOrganization().getIdArray(0).getRoot());
        Messages.assertValid(parsed);
    }

    @Test
    public void validateReportsOtherIdsWithoutTheirScopingOrganization() throws Exception {
        PRPAIN201310UV02MCCIMT000300UV01Message message = message();
        // A fresh entry with class code and id but no scoping organization. setAsOtherIDsArray at
        // index 0 replaces the whole existing entry, so the array still holds one element.
        PRPAMT201304UV02OtherIDs otherIds = PRPAMT201304UV02OtherIDs.Factory.newInstance();
        otherIds.setClassCode("PAT");
        Messages.id(otherIds.addNewId(), THIRD_DOMAIN + ".2", "S-123");
        patient(message).getPatientPerson().setAsOtherIDsArray(0, otherIds);
        // Validation runs on the in-memory message with no save or parse, so the error comes
        // straight from the built object.
        assertTrue(Messages.onlyError(message).contains("'scopingOrganization@urn:hl7-org:v3'"));
    }
}
