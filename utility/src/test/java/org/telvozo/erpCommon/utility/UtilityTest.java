/*
 * Checks three Utility helpers with a dummy "0" argument: the logo image, day-month-year date
 * formatting and the number format lookup.
 */
package org.telvozo.erpCommon.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

public class UtilityTest {

  @Test
  public void showImageLogoReturnsTheBundledLogo() throws Exception {
    // Whatever the two arguments say, a non-null image 16 pixels wide is expected.
    BufferedImage logo = Utility.showImageLogo("ignored", "0");
    assertNotNull(logo);
    assertEquals(16, logo.getWidth());
  }

  @Test
  public void applyCountryDateFormatWritesDayMonthYear() {
    // The late time of day checks that formatting keeps only the date, so 5 March 2026 gives
    // 05-03-2026.
    Calendar date = new GregorianCalendar(2026, Calendar.MARCH, 5, 23, 59);
    assertEquals("05-03-2026", Utility.applyCountryDateFormat(date.getTime(), "0"));
  }

  @Test
  public void getCountryNumberFormatHandsBackTheGivenFormat() {
    DecimalFormat format = new DecimalFormat("#,##0.00");
    // The same instance must come back, not an equal copy.
    assertSame(format, Utility.getCountryNumberFormat("0", format));
  }
}
