package pl.x3E.adInterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class AdInterfaceMessagesTest {

    @Test
    public void lookupInfoRoundTrips() throws Exception {
        LookupInfo info = LookupInfo.Factory.newInstance();
        info.setZoomWindow(143);
        info.setZoomWindowPO(181);

        LookupInfo read = LookupInfo.Factory.parse(info.xmlText());
        assertEquals(143, read.getZoomWindow());
        assertEquals(181, read.getZoomWindowPO());
        assertTrue(read.validate());
    }

    @Test
    public void lookupInfoWithANonNumericWindowIsInvalid() throws Exception {
        LookupInfo read = LookupInfo.Factory.parse("<xml-fragment xmlns:ad=\"http://3e.pl/ADInterface\">"
                + "<ad:ZoomWindow>abc</ad:ZoomWindow><ad:ZoomWindowPO>181</ad:ZoomWindowPO></xml-fragment>");
        assertFalse(read.validate());
    }
}
