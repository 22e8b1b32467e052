/*
 * Builds an XMLBeans UploadOrders request document holding two orders, prints it pretty-printed,
 * then parses its compact XML text back. It reports whether the parsed copy validates against the
 * schema and prints each order's document number with its date formatted through Utility. Each
 * addOrder call appends one order to the shared orders array, so all calls must come before the
 * document is serialized.
 */
package org.telvozo.erpCommon.example;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlOptions;
import org.telvozo.erpCommon.utility.Utility;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine;
import org.telvozo.erpCommon.ws.externalSales.BPartner;
import org.telvozo.erpCommon.ws.externalSales.Order;
import org.telvozo.erpCommon.ws.externalSales.OrderIdentifier;
import org.telvozo.erpCommon.ws.externalSales.OrderLine;
import org.telvozo.erpCommon.ws.externalSales.Payment;
import org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest;
import org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument;

/**
 * Builds an UploadOrders request with two orders, prints it, reads it back and
 * prints each order's document number with its date.
 */
public class UploadOrdersExample {

  public static void main(String[] args) throws Exception {
    UploadOrdersRequestDocument doc = UploadOrdersRequestDocument.Factory.newInstance();
    UploadOrdersRequest request = doc.addNewUploadOrdersRequest();
    request.setEntityId(1000000);
    request.setOrganizationId(1000001);
    request.setSalesChannel(1);
    ArrayOfTns1Order orders = request.addNewNewOrders();
    addOrder(orders, "SO-1001", new GregorianCalendar(2026, Calendar.DECEMBER, 9, 10, 15), "Joe Block");
    addOrder(orders, "SO-1002", new GregorianCalendar(2026, Calendar.DECEMBER, 10, 16, 40), "Mary Shop");
    request.setUsername("pos");
    request.setPassword("pos");

    System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));

    // Parsing the unformatted text gives a separate copy, so the output below reflects what the
    // serialized XML actually carries.
    UploadOrdersRequestDocument read = UploadOrdersRequestDocument.Factory.parse(doc.xmlText());
    System.out.println(read.validate() ? "valid" : "invalid");
    for (Order order : read.getUploadOrdersRequest().getNewOrders().getOrdersArray()) {
      OrderIdentifier id = order.getOrderId();
      System.out.println(id.getDocumentNo() + " " + Utility.applyCountryDateFormat(id.getDateNew().getTime(), null));
    }
  }

  /**
   * Appends one order with a fixed business partner, two lines, an identifier and a single cash
   * payment.
   */
  private static void addOrder(ArrayOfTns1Order orders, String documentNo, Calendar date, String customer) {
    Order order = orders.addNewOrders();
    BPartner partner = order.addNewBusinessPartner();
    partner.setAddress1("Main Street 1");
    partner.setAddress2("");
    partner.setCity("Barcelona");
    partner.setCountry("ES");
    partner.setId("");
    partner.setName(customer);
    partner.setPostal("08001");
    partner.setRegion("B");
    ArrayOfTns1OrderLine lines = order.addNewLines();
    // Accumulates each line's unit price times units, so the payment amount matches the lines.
    double total = 0;
    for (int i = 1; i <= 2; i++) {
      OrderLine line = lines.addNewOrderlines();
      line.setOrderLineId(i);
      // Line i has unit price 9.95 × i and i units, so its line total is 9.95 × i × i.
      line.setPrice(9.95 * i);
      line.setProductId(1000 + i);
      line.setTaxId(1000000);
      line.setUnits(i);
      // Summed over both lines this gives 9.95 + 39.8 = 49.75, subject to floating-point rounding.
      total += 9.95 * i * i;
    }
    OrderIdentifier id = order.addNewOrderId();
    id.setDateNew(date);
    id.setDocumentNo(documentNo);
    // addNewPayment creates the payment container and addNewPayments appends the one payment entry
    // inside it.
    Payment payment = order.addNewPayment().addNewPayments();
    payment.setAmount(total);
    payment.setPaymentType("cash");
    order.setState(1);
  }
}
