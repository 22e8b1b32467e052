package org.telvozo.erpCommon.utility;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.imageio.ImageIO;

/**
 * This class provides general utility methods.
 */
public class Utility {

  public Utility() {
  }
  
  /**
   * Loads the default logo image bundled with the application.
   * @param logo not used
   * @param organization not used
   * @return the default logo image
   * @throws IOException if the image cannot be read
   */

  public static BufferedImage showImageLogo(String logo, String organization) throws IOException {
    // The resource path is absolute on the classpath, and try-with-resources closes the stream
    // once the image is read.
    try (InputStream in = Utility.class.getResourceAsStream("/org/telvozo/erpCommon/utility/images/telvozo.jpg")) {
      return ImageIO.read(in);
    }
  }
  
  /**
   * Formats a java Date object with the dd-MM-yyyy format.
   * 
   * @param organization Organization ID, not used.
   * @param date Date object to be formated.
   * @return the formatted date.
   */
  public static String applyCountryDateFormat(Date date, String organization) {
    
     String dateFormat = "dd-MM-yyyy";
    
    // apply the date format
    SimpleDateFormat df = new SimpleDateFormat(dateFormat);
    return df.format(date);
  }
  
  /**
   * Returns the given number format unchanged.
   * 
   * @param organization Organization where the formatting is applied, not used.
   * @param decimalFormat Number format in a Java Format
   * @return the given decimal format
   */
  public static DecimalFormat getCountryNumberFormat(String organization, DecimalFormat decimalFormat) {
    // The caller's own instance is returned, so later changes to it are seen by every holder.
    return decimalFormat;
  }
}
