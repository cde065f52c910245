package v3.hl7_org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** PDQ find candidates query, PRPA_IN201305UV02. */
public class FindCandidatesQueryTest {

    private static final String ROOT = "PRPA_IN201305UV02";

    private static void text(XmlObject part, String value) {
        XmlCursor c = part.newCursor();
        c.setTextValue(value);
        c.dispose();
    }

    private static String text(XmlObject part) {
        XmlCursor c = part.newCursor();
        String value = c.getTextValue();
        c.dispose();
        return value;
    }

    private static void id(II id, String root, String extension) {
        id.setRoot(root);
        id.setExtension(extension);
    }

    private static PRPAIN201305UV02MCCIMT000100UV01Message query() {
        PRPAIN201305UV02MCCIMT000100UV01Message m = PRPAIN201305UV02MCCIMT000100UV01Message.Factory.newInstance();
        id(m.addNewId(), "1.2.840.114350.1.13.0.1.7.1.1", "35423");
        m.addNewCreationTime().setValue("20240501101500");
        id(m.addNewInteractionId(), "2.16.840.1.113883.1.6", ROOT);
        m.addNewProcessingCode().setCode("P");
        m.addNewProcessingModeCode().setCode("T");
        m.addNewAcceptAckCode().setCode("AL");
        MCCIMT000100UV01Receiver receiver = m.addNewReceiver();
        receiver.setTypeCode(CommunicationFunctionType.RCV);
        MCCIMT000100UV01Device to = receiver.addNewDevice();
        to.setClassCode(EntityClassDevice.DEV);
        to.setDeterminerCode("INSTANCE");
        to.addNewId().setRoot("1.2.840.114350.1.13.999.234");
        MCCIMT000100UV01Sender sender = m.addNewSender();
        sender.setTypeCode(CommunicationFunctionType.SND);
        MCCIMT000100UV01Device from = sender.addNewDevice();
        from.setClassCode(EntityClassDevice.DEV);
        from.setDeterminerCode("INSTANCE");
        from.addNewId().setRoot("1.2.840.114350.1.13.999.567");

        PRPAIN201305UV02QUQIMT021001UV01ControlActProcess act = m.addNewControlActProcess();
        act.setClassCode(ActClassControlAct.CACT);
        act.setMoodCode(XActMoodIntentEvent.EVN);
        act.addNewCode().setCode("PRPA_TE201305UV02");
        PRPAMT201306UV02QueryByParameter q = act.addNewQueryByParameter();
        id(q.addNewQueryId(), "1.2.840.114350.1.13.28.1.18.5.999", "18204");
        q.addNewStatusCode().setCode("new");
        PRPAMT201306UV02ParameterList list = q.addNewParameterList();

        PRPAMT201306UV02LivingSubjectAdministrativeGender gender = list.addNewLivingSubjectAdministrativeGender();
        gender.addNewValue().setCode("F");
        text(gender.addNewSemanticsText(), "LivingSubject.administrativeGender");
        PRPAMT201306UV02LivingSubjectBirthTime birth = list.addNewLivingSubjectBirthTime();
        birth.addNewValue().setValue("19630804");
        text(birth.addNewSemanticsText(), "LivingSubject.birthTime");
        PRPAMT201306UV02LivingSubjectId subjectId = list.addNewLivingSubjectId();
        id(subjectId.addNewValue(), "1.2.840.114350.1.13.99997.2.3412", "38273N237");
        text(subjectId.addNewSemanticsText(), "LivingSubject.id");
        PRPAMT201306UV02LivingSubjectName name = list.addNewLivingSubjectName();
        EN en = name.addNewValue();
        text(en.addNewGiven(), "Jimmy");
        text(en.addNewFamily(), "Jones");
        text(name.addNewSemanticsText(), "LivingSubject.name");
        return m;
    }

    private static List<XmlObject> errors(XmlObject message) {
        List<XmlObject> errors = new ArrayList<XmlObject>();
        message.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private static PRPAIN201305UV02MCCIMT000100UV01Message roundTrip(PRPAIN201305UV02MCCIMT000100UV01Message m)
            throws Exception {
        String xml = m.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName("urn:hl7-org:v3", ROOT)));
        XmlCursor c = XmlObject.Factory.parse(xml).newCursor();
        c.toFirstChild();
        assertEquals(new QName("urn:hl7-org:v3", ROOT), c.getName());
        c.dispose();
        return PRPAIN201305UV02MCCIMT000100UV01Message.Factory.parse(xml,
                new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    @Test
    public void queryByNameGenderBirthTimeAndIdSavesParsesAndValidates() throws Exception {
        PRPAIN201305UV02MCCIMT000100UV01Message back = roundTrip(query());

        assertEquals(ROOT, back.getInteractionId().getExtension());
        PRPAIN201305UV02QUQIMT021001UV01ControlActProcess act = back.getControlActProcess();
        assertEquals(XActMoodIntentEvent.EVN, act.getMoodCode());
        PRPAMT201306UV02ParameterList list = act.getQueryByParameter().getParameterList();
        EN name = list.getLivingSubjectNameArray(0).getValueArray(0);
        assertEquals("Jimmy", text(name.getGivenArray(0)));
        assertEquals("Jones", text(name.getFamilyArray(0)));
        assertEquals("LivingSubject.name", text(list.getLivingSubjectNameArray(0).getSemanticsText()));
        assertEquals("F", list.getLivingSubjectAdministrativeGenderArray(0).getValueArray(0).getCode());
        assertEquals("19630804", list.getLivingSubjectBirthTimeArray(0).getValueArray(0).getValue());
        II subjectId = list.getLivingSubjectIdArray(0).getValueArray(0);
        assertEquals("1.2.840.114350.1.13.99997.2.3412", subjectId.getRoot());
        assertEquals("38273N237", subjectId.getExtension());
        List<XmlObject> errors = errors(back);
        assertEquals(errors.toString(), 0, errors.size());
    }

    @Test
    public void parameterWithoutSemanticsTextOrWithAValueOfAnotherFormIsInvalid() throws Exception {
        PRPAIN201305UV02MCCIMT000100UV01Message m = query();
        PRPAMT201306UV02ParameterList list = m.getControlActProcess().getQueryByParameter().getParameterList();
        PRPAMT201306UV02LivingSubjectName name = list.getLivingSubjectNameArray(0);
        XmlCursor c = name.getSemanticsText().newCursor();
        c.removeXml();
        c.dispose();
        assertFalse("name parameter without its semanticsText", roundTrip(m).validate());

        m = query();
        list = m.getControlActProcess().getQueryByParameter().getParameterList();
        c = list.getLivingSubjectIdArray(0).getValueArray(0).newCursor();
        c.toEndToken();
        c.insertElementWithText(new QName("urn:hl7-org:v3", "family"), "Jones");
        c.dispose();
        assertFalse("id parameter whose value is written as a name", roundTrip(m).validate());
    }
}
