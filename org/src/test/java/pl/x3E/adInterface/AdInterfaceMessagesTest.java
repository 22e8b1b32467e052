/*
 * Round-trips XmlBeans message documents through their XML text and checks the parsed copy against
 * the schema. Each test builds a document with a Factory, sets values, serializes with xmlText,
 * parses that text back and reads the values again. A shared helper runs schema validation and
 * collects the errors, and another helper builds a filled-in location. Several tests cover
 * optional parts being unset or left out, and values of the wrong type that parse without
 * complaint but fail validation.
 */
package pl.x3E.adInterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

public class AdInterfaceMessagesTest {

    /**
     * Schema validation that reports every collected XmlError in the failure message, so a broken
     * document shows why it failed and not just that it failed.
     */
    private static void assertValid(XmlObject message) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(message.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
    }

    @Test
    public void modelRunProcessRoundTrips() throws Exception {
        ModelRunProcessDocument doc = ModelRunProcessDocument.Factory.newInstance();
        ModelRunProcess run = doc.addNewModelRunProcess();
        run.setADProcessID(117);
        run.setADMenuID(228);
        run.setADRecordID(1000001);

        // Parsing the serialized text, not reusing the built object, proves the values survive the
        // trip through XML.
        ModelRunProcess read = ModelRunProcessDocument.Factory.parse(doc.xmlText()).getModelRunProcess();
        assertEquals(117, read.getADProcessID());
        assertEquals(228, read.getADMenuID());
        assertEquals(1000001, read.getADRecordID());
        assertValid(read);
    }

    @Test
    public void anUnsetAttributeIsLeftOut() throws Exception {
        ModelRunProcessDocument doc = ModelRunProcessDocument.Factory.newInstance();
        ModelRunProcess run = doc.addNewModelRunProcess();
        run.setADProcessID(117);
        run.setADMenuID(228);
        // Unsetting after setting removes the value outright rather than blanking it, which the
        // text check below relies on.
        run.unsetADMenuID();

        assertFalse(run.isSetADMenuID());
        assertFalse(doc.xmlText().contains("AD_Menu_ID"));
        ModelRunProcess read = ModelRunProcessDocument.Factory.parse(doc.xmlText()).getModelRunProcess();
        assertTrue(read.isSetADProcessID());
        assertFalse(read.isSetADMenuID());
        // The getter on an unset value still answers, giving 0 instead of failing.
        assertEquals(0, read.getADMenuID());
        assertValid(read);
    }

    @Test
    public void modelGetListRequestRoundTrips() throws Exception {
        ModelGetListRequestDocument doc = ModelGetListRequestDocument.Factory.newInstance();
        doc.addNewModelGetListRequest();

        ModelGetListRequestDocument read = ModelGetListRequestDocument.Factory.parse(doc.xmlText());
        assertNotNull(read.getModelGetListRequest());
        assertValid(read);
    }

    /**
     * Fills every scalar field of a location but adds no Countries element, so each caller decides
     * whether that optional part appears.
     */
    private static LocationDocument location() {
        LocationDocument doc = LocationDocument.Factory.newInstance();
        Location location = doc.addNewLocation();
        location.setCLocationID(1000050);
        location.setName("Head office");
        location.setAddress1("Main Street 1");
        location.setAddress2("Floor 2");
        location.setCity("Barcelona");
        location.setPostalCode("08001");
        location.setCCountryID(167);
        location.setCRegionID(2);
        return doc;
    }

    @Test
    public void locationWithCountriesRoundTrips() throws Exception {
        LocationDocument doc = location();
        // An empty Countries element is enough for isSetCountries to report true after parsing.
        doc.getLocation().addNewCountries();

        Location read = LocationDocument.Factory.parse(doc.xmlText()).getLocation();
        assertEquals(1000050, read.getCLocationID());
        assertEquals("Head office", read.getName());
        assertEquals("Main Street 1", read.getAddress1());
        assertEquals("Floor 2", read.getAddress2());
        assertEquals("Barcelona", read.getCity());
        assertEquals("08001", read.getPostalCode());
        assertEquals(167, read.getCCountryID());
        assertEquals(2, read.getCRegionID());
        assertTrue(read.isSetCountries());
        assertNotNull(read.getCountries());
        assertValid(read);
    }

    @Test
    public void countriesIsOptional() throws Exception {
        LocationDocument doc = location();
        Location location = doc.getLocation();
        // A standalone LookupValues instance is attached here, so the set and unset path is tested
        // without addNewCountries.
        location.setCountries(LookupValues.Factory.newInstance());
        assertTrue(location.isSetCountries());
        location.unsetCountries();

        assertFalse(location.isSetCountries());
        assertFalse(doc.xmlText().contains("Countries"));
        LocationDocument read = LocationDocument.Factory.parse(doc.xmlText());
        assertFalse(read.getLocation().isSetCountries());
        assertValid(read);
    }

    @Test
    public void aNonNumericCountryIdIsInvalid() throws Exception {
        LocationDocument doc = location();
        // Only the country id has the text 167, so just that element becomes Spain, while 1000050
        // and 2 stay numeric and only one field is wrong.
        String xml = doc.xmlText().replace(">167<", ">Spain<");
        // Parsing accepts the text, and only validate applies the schema's numeric type, so this
        // must come out false.
        assertFalse(LocationDocument.Factory.parse(xml).validate());
    }

    @Test
    public void lookupInfoRoundTrips() throws Exception {
        LookupInfo info = LookupInfo.Factory.newInstance();
        info.setZoomWindow(143);
        info.setZoomWindowPO(181);

        LookupInfo read = LookupInfo.Factory.parse(info.xmlText());
        assertEquals(143, read.getZoomWindow());
        assertEquals(181, read.getZoomWindowPO());
        assertValid(read);
    }

    @Test
    public void lookupInfoWithANonNumericWindowIsInvalid() throws Exception {
        // A bare fragment needs the namespace prefix declared on it; the value abc parses without
        // error, and only validation rejects it.
        LookupInfo read = LookupInfo.Factory.parse("<xml-fragment xmlns:ad=\"http://3e.pl/ADInterface\">"
                + "<ad:ZoomWindow>abc</ad:ZoomWindow><ad:ZoomWindowPO>181</ad:ZoomWindowPO></xml-fragment>");
        assertFalse(read.validate());
    }
}
