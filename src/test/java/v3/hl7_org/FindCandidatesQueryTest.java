/*
 * Builds a patient demographics query that searches by gender, birth time, identifier and name.
 * Each parameter holds a value and a semanticsText label. The round-trip test saves the query
 * under its interaction element, parses it back, reads every parameter and validates. The negative
 * test starts twice from a fresh query: once it removes the name parameter's label, once it
 * appends a family element inside the identifier value. Each edited message must fail validation
 * after a round trip.
 */
package v3.hl7_org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** PDQ find candidates query, PRPA_IN201305UV02. */
public class FindCandidatesQueryTest {

    /**
     * Used as the interaction id extension and as the element name when saving.
     */
    private static final String INTERACTION = "PRPA_IN201305UV02";

    /**
     * Returns a new message on every call. The negative test relies on this to change one part per
     * case.
     */
    private static PRPAIN201305UV02MCCIMT000100UV01Message query() {
        PRPAIN201305UV02MCCIMT000100UV01Message m = PRPAIN201305UV02MCCIMT000100UV01Message.Factory.newInstance();
        Messages.id(m.addNewId(), "1.2.840.114350.1.13.0.1.7.1.1", "35423");
        m.addNewCreationTime().setValue("20240501101500");
        Messages.id(m.addNewInteractionId(), Messages.INTERACTIONS, INTERACTION);
        Messages.processing(m.addNewProcessingCode(), m.addNewProcessingModeCode(), m.addNewAcceptAckCode(), "AL");
        MCCIMT000100UV01Receiver receiver = m.addNewReceiver();
        receiver.setTypeCode(CommunicationFunctionType.RCV);
        Messages.device(receiver.addNewDevice(), "1.2.840.114350.1.13.999.234");
        Messages.sender(m.addNewSender(), "1.2.840.114350.1.13.999.567");

        PRPAIN201305UV02QUQIMT021001UV01ControlActProcess act = m.addNewControlActProcess();
        act.setClassCode(ActClassControlAct.CACT);
        act.setMoodCode(XActMoodIntentEvent.EVN);
        act.addNewCode().setCode("PRPA_TE201305UV02");
        PRPAMT201306UV02QueryByParameter q = act.addNewQueryByParameter();
        Messages.id(q.addNewQueryId(), "1.2.840.114350.1.13.28.1.18.5.999", "18204");
        q.addNewStatusCode().setCode("new");
        // Each parameter is a list entry holding a value array. The reads below take index 0 of
        // both.
        PRPAMT201306UV02ParameterList list = q.addNewParameterList();

        PRPAMT201306UV02LivingSubjectAdministrativeGender gender = list.addNewLivingSubjectAdministrativeGender();
        gender.addNewValue().setCode("F");
        Messages.text(gender.addNewSemanticsText(), "LivingSubject.administrativeGender");
        PRPAMT201306UV02LivingSubjectBirthTime birth = list.addNewLivingSubjectBirthTime();
        birth.addNewValue().setValue("19630804");
        Messages.text(birth.addNewSemanticsText(), "LivingSubject.birthTime");
        PRPAMT201306UV02LivingSubjectId subjectId = list.addNewLivingSubjectId();
        Messages.id(subjectId.addNewValue(), "1.2.840.114350.1.13.99997.2.3412", "38273N237");
        Messages.text(subjectId.addNewSemanticsText(), "LivingSubject.id");
        PRPAMT201306UV02LivingSubjectName name = list.addNewLivingSubjectName();
        Messages.name(name.addNewValue(), "Jimmy", "Jones");
        Messages.text(name.addNewSemanticsText(), "LivingSubject.name");
        return m;
    }

    /**
     * Saves under the interaction element and parses with the shared options, so validate sees the
     * object as re-read from text.
     */
    private static PRPAIN201305UV02MCCIMT000100UV01Message roundTrip(PRPAIN201305UV02MCCIMT000100UV01Message m)
            throws Exception {
        return PRPAIN201305UV02MCCIMT000100UV01Message.Factory.parse(Messages.saveUnderRoot(m, INTERACTION), Messages.PARSE);
    }

    @Test
    public void queryByNameGenderBirthTimeAndIdSavesParsesAndValidates() throws Exception {
        PRPAIN201305UV02MCCIMT000100UV01Message back = roundTrip(query());

        assertEquals(INTERACTION, back.getInteractionId().getExtension());
        PRPAIN201305UV02QUQIMT021001UV01ControlActProcess act = back.getControlActProcess();
        assertEquals(XActMoodIntentEvent.EVN, act.getMoodCode());
        PRPAMT201306UV02ParameterList list = act.getQueryByParameter().getParameterList();
        EN name = list.getLivingSubjectNameArray(0).getValueArray(0);
        assertEquals("Jimmy", Messages.text(name.getGivenArray(0)));
        assertEquals("Jones", Messages.text(name.getFamilyArray(0)));
        assertEquals("LivingSubject.name", Messages.text(list.getLivingSubjectNameArray(0).getSemanticsText()));
        assertEquals("F", list.getLivingSubjectAdministrativeGenderArray(0).getValueArray(0).getCode());
        assertEquals("19630804", list.getLivingSubjectBirthTimeArray(0).getValueArray(0).getValue());
        II subjectId = list.getLivingSubjectIdArray(0).getValueArray(0);
        assertEquals("1.2.840.114350.1.13.99997.2.3412", subjectId.getRoot());
        assertEquals("38273N237", subjectId.getExtension());
        Messages.assertValid(back);
    }

    @Test
    public void parameterWithoutSemanticsTextOrWithAValueOfAnotherFormIsInvalid() throws Exception {
        PRPAIN201305UV02MCCIMT000100UV01Message m = query();
        PRPAMT201306UV02ParameterList list = m.getControlActProcess().getQueryByParameter().getParameterList();
        // Only the name parameter loses its label and the other three keep theirs, so a failure
        // can be traced to this removal.
        Messages.remove(list.getLivingSubjectNameArray(0).getSemanticsText());
        assertFalse("name parameter without its semanticsText", roundTrip(m).validate());

        m = query();
        list = m.getControlActProcess().getQueryByParameter().getParameterList();
        // The cursor starts at the identifier value. toEndToken moves it to that element's end, so
        // the inserted family element becomes the value's last child.
        XmlCursor c = list.getLivingSubjectIdArray(0).getValueArray(0).newCursor();
        c.toEndToken();
        c.insertElementWithText(new QName("urn:hl7-org:v3", "family"), "Jones");
        // An XmlCursor holds resources until it is disposed, so it is released once the edit is
        // done.
        c.dispose();
        // A family element belongs in a name, not in an identifier value, so the re-parsed message
        // must fail validation.
        assertFalse("id parameter whose value is written as a name", roundTrip(m).validate());
    }
}
