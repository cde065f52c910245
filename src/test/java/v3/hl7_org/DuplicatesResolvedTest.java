/*
 * Builds a duplicates-resolved message. Its registration event carries the surviving patient and,
 * through a replacement link, an obsolete prior registration that holds the merged patient's id.
 * One test saves the message under its interaction element, parses it back, checks the survivor's
 * id, name and birth time and the prior registration's status and merged id, then validates. The
 * other edits the saved XML text to drop the merged role's class code and expects the single error
 * to mention classCode.
 */
package v3.hl7_org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** PRPA_IN201304UV02: duplicates resolved, the surviving patient replacing the merged one's registration. */
public class DuplicatesResolvedTest {

    /**
     * Passed to the header helper and also used as the element name when saving.
     */
    private static final String INTERACTION = "PRPA_IN201304UV02";

    private static PRPAIN201304UV02MCCIMT000100UV01Message message() {
        PRPAIN201304UV02MCCIMT000100UV01Message message = PRPAIN201304UV02MCCIMT000100UV01Message.Factory.newInstance();
        Messages.header(message.addNewId(), message.addNewCreationTime(), message.addNewInteractionId(),
                message.addNewProcessingCode(), message.addNewProcessingModeCode(), message.addNewAcceptAckCode(),
                INTERACTION);
        Messages.sender(message.addNewSender(), Messages.SENDER_APP);
        PRPAIN201304UV02MFMIMT700701UV01ControlActProcess act = message.addNewControlActProcess();
        act.setClassCode(ActClassControlAct.CACT);
        act.setMoodCode(XActMoodIntentEvent.EVN);
        Messages.code(act.addNewCode(), "PRPA_TE201304UV02", Messages.INTERACTIONS);
        PRPAIN201304UV02MFMIMT700701UV01Subject1 subject = act.addNewSubject();
        subject.setTypeCode("SUBJ");
        PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent event = subject.addNewRegistrationEvent();
        event.setClassCode("REG");
        event.setMoodCode("EVN");
        Messages.code(event.addNewStatusCode(), "active", null);
        Messages.custodian(event.addNewCustodian(), Messages.SENDER_APP);

        // The survivor and the merged patient share the PATIENT_IDS root and differ only in
        // extension, 4711 against 4712. This is how the parse test tells them apart.
        PRPAIN201304UV02MFMIMT700701UV01Subject2 subject1 = event.addNewSubject1();
        subject1.setTypeCode(ParticipationTargetSubject.SBJ);
        PRPAMT201303UV02Patient patient = subject1.addNewPatient();
        patient.setClassCode("PAT");
        Messages.id(patient.addNewId(), Messages.PATIENT_IDS, "4711");
        Messages.code(patient.addNewStatusCode(), "active", null);
        PRPAMT201303UV02Person person = patient.addNewPatientPerson();
        person.setClassCode("PSN");
        person.setDeterminerCode("INSTANCE");
        Messages.name(person.addNewName(), "Eve", "Everywoman");
        // The birth time checked after parsing comes from this helper, not from this builder.
        // Changing the helper changes the value the test expects.
        Messages.demographics(person.addNewAdministrativeGenderCode(), person.addNewBirthTime(), person.addNewAddr());
        Messages.providerOrganization(patient.addNewProviderOrganization());

        // The replacement link holds the prior registration as obsolete. It carries only the
        // merged role's class code and id, and no person.
        MFMIMT700701UV01ReplacementOf replacementOf = event.addNewReplacementOf();
        replacementOf.setTypeCode("RPLC");
        MFMIMT700701UV01PriorRegistration prior = replacementOf.addNewPriorRegistration();
        prior.setClassCode("REG");
        prior.setMoodCode("EVN");
        Messages.code(prior.addNewStatusCode(), "obsolete", null);
        MFMIMT700701UV01Subject3 priorSubject = prior.addNewSubject1();
        priorSubject.setTypeCode(ParticipationTargetSubject.SBJ);
        MFMIMT700711UV01PriorRegisteredRole merged = priorSubject.addNewPriorRegisteredRole();
        merged.setClassCode("PAT");
        Messages.id(merged.addNewId(), Messages.PATIENT_IDS, "4712");
        return message;
    }

    /**
     * Walks control act, first subject, registration event. The builder adds exactly one subject,
     * so index 0 always reaches it.
     */
    private static PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent event(PRPAIN201304UV02MCCIMT000100UV01Message m) {
        return m.getControlActProcess().getSubjectArray(0).getRegistrationEvent();
    }

    @Test
    public void theSurvivingPatientAndTheMergedRegistrationSurviveSaveAndParse() throws Exception {
        String xml = Messages.save(message(), INTERACTION);

        PRPAIN201304UV02MCCIMT000100UV01Message parsed =
                PRPAIN201304UV02MCCIMT000100UV01Message.Factory.parse(xml, Messages.PARSE);
        PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent event = event(parsed);
        PRPAMT201303UV02Patient patient = event.getSubject1().getPatient();
        assertEquals("4711", patient.getIdArray(0).getExtension());
        assertEquals("Everywoman", Messages.text(patient.getPatientPerson().getNameArray(0).getFamilyArray(0)));
        assertEquals("19650412", patient.getPatientPerson().getBirthTime().getValue());
        MFMIMT700701UV01PriorRegistration prior = event.getReplacementOfArray(0).getPriorRegistration();
        assertEquals("obsolete", prior.getStatusCode().getCode());
        II mergedId = prior.getSubject1().getPriorRegisteredRole().getIdArray(0);
        assertEquals(Messages.PATIENT_IDS, mergedId.getRoot());
        assertEquals("4712", mergedId.getExtension());
        Messages.assertValid(parsed);
    }

    @Test
    public void validateReportsAMergedRegistrationWhoseRoleLacksItsClassCode() throws Exception {
        // The edit depends on save writing the tag exactly this way, with classCode as its only
        // attribute in double quotes. If the output differed, replace would match nothing, the
        // class code would stay, and the test would fail.
        String xml = Messages.save(message(), INTERACTION)
                .replace("<priorRegisteredRole classCode=\"PAT\">", "<priorRegisteredRole>");
        // Parsing the edited text yields a role without its class code, a form the builder never
        // produces.
        PRPAIN201304UV02MCCIMT000100UV01Message parsed =
                PRPAIN201304UV02MCCIMT000100UV01Message.Factory.parse(xml, Messages.PARSE);
        assertTrue(Messages.onlyError(parsed).contains("classCode"));
    }
}
