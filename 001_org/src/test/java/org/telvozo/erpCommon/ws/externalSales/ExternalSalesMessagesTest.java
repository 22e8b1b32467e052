package org.telvozo.erpCommon.ws.externalSales;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

public class ExternalSalesMessagesTest {

    private static final String NS = "xmlns:es=\"http://externalSales.ws.erpCommon.telvozo.org\"";

    @Test
    public void arrayOfIntsRoundTrips() throws Exception {
        ArrayOfXsdInt ints = ArrayOfXsdInt.Factory.newInstance();
        ints.addInts(7);
        ints.addInts(9);
        ints.insertInts(1, 8);

        ArrayOfXsdInt read = ArrayOfXsdInt.Factory.parse(ints.xmlText());
        assertArrayEquals(new int[] {7, 8, 9}, read.getIntsArray());
        assertEquals(Arrays.asList(7, 8, 9), read.getIntsList());
        assertTrue(read.validate());
    }

    @Test
    public void arrayOfIntsWithANonNumericValueIsInvalid() throws Exception {
        ArrayOfXsdInt read = ArrayOfXsdInt.Factory.parse(
                "<xml-fragment " + NS + "><es:ints>1</es:ints><es:ints>two</es:ints></xml-fragment>");
        assertFalse(read.validate());
    }
}
