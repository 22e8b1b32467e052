/*
 * Checks that the external-sales XML message types survive a round trip: each test builds a
 * message through the generated addNew and set methods, serialises it with xmlText, parses the
 * text back through the matching Factory and compares the fields read. Helpers fill customers,
 * products and orders from a numeric id, so every expected value can be worked out from that id.
 * assertValid closes most tests with a schema validation. The last tests cover refusals:
 * non-numeric values fail validation, a wrong root element throws XmlException, and indexes past
 * the end throw IndexOutOfBoundsException.
 */
package org.telvozo.erpCommon.ws.externalSales;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

public class ExternalSalesMessagesTest {

    /**
     * Namespace declaration that binds the es prefix, spliced into the hand-written XML strings
     * below so that their elements fall in the schema's namespace.
     */
    private static final String NS = "xmlns:es=\"http://externalSales.ws.erpCommon.telvozo.org\"";

    /**
     * Passes a list as the error listener, so when validation fails the collected XmlError entries
     * become the assertion message instead of a bare false.
     */
    private static void assertValid(XmlObject message) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(message.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
    }

    @Test
    public void getCustomersRequestRoundTrips() throws Exception {
        GetCustomersRequestDocument doc = GetCustomersRequestDocument.Factory.newInstance();
        GetCustomersRequest request = doc.addNewGetCustomersRequest();
        request.setClientId(1000000);
        request.setUsername("shop");
        request.setPassword("secret");

        // The values are checked on the parsed text rather than on doc itself, which shows they
        // were written to XML and read back from it.
        GetCustomersRequest read = GetCustomersRequestDocument.Factory.parse(doc.xmlText()).getGetCustomersRequest();
        assertEquals(1000000, read.getClientId());
        assertEquals("shop", read.getUsername());
        assertEquals("secret", read.getPassword());
        assertValid(read);
    }

    private static void fillCustomer(Customer customer, int id) {
        customer.setClientId(1000000);
        // Even ids are complete and odd ones are not: id 2 gives true, which the response test
        // checks.
        customer.setComplete(id % 2 == 0);
        // The outer call creates the contacts wrapper on the customer and the inner one a contact
        // inside it; each fillCustomer call adds exactly one contact.
        Contact contact = customer.addNewContacts().addNewContacts();
        contact.setBusinessPartnerId(id);
        contact.setClientId(1000000);
        contact.setEmail("c" + id + "@example.org");
        // Empty strings still set the element, so fields with no content are written and validated
        // too.
        contact.setFax("");
        contact.setFirstName("First" + id);
        // Contact and location ids are derived from the customer id (id 2 gives 20 and 200), which
        // lets the response test tell the two customers apart.
        contact.setId(id * 10);
        contact.setLastName("Last" + id);
        contact.setPhone("555-" + id);
        contact.setPhone2("");
        customer.setCustomer(true);
        customer.setDescription("customer " + id);
        customer.setId(id);
        Location location = customer.addNewLocations().addNewLocations();
        location.setAddress1("Street " + id);
        location.setAddress2("");
        location.setBusinessPartnerId(id);
        location.setCity("City" + id);
        location.setClientId(1000000);
        location.setCountry("ES");
        location.setId(id * 100);
        location.setPostal("0800" + id);
        location.setRegion("B");
        customer.setName("Customer " + id);
        customer.setSearchKey("C" + id);
        customer.setVendor(false);
    }

    @Test
    public void getCustomersResponseRoundTrips() throws Exception {
        GetCustomersResponseDocument doc = GetCustomersResponseDocument.Factory.newInstance();
        ArrayOfTns1Customer customers = doc.addNewGetCustomersResponse().addNewArrayOfTns1Customer();
        fillCustomer(customers.addNewCustomers(), 1);
        fillCustomer(customers.addNewCustomers(), 2);

        GetCustomersResponseDocument read = GetCustomersResponseDocument.Factory.parse(doc.xmlText());
        Customer[] back = read.getGetCustomersResponse().getArrayOfTns1Customer().getCustomersArray();
        // Two customers were added and the array keeps their order, so index 1 is the one filled
        // with id 2.
        assertEquals(2, back.length);
        Customer second = back[1];
        assertEquals(2, second.getId());
        assertEquals("Customer 2", second.getName());
        assertEquals("C2", second.getSearchKey());
        assertTrue(second.getComplete());
        assertTrue(second.getCustomer());
        assertFalse(second.getVendor());
        Contact contact = second.getContacts().getContactsArray(0);
        assertEquals("Last2", contact.getLastName());
        assertEquals(20, contact.getId());
        // The location is read through the List view and the contact through the indexed getter,
        // covering both access styles of the generated array types.
        Location location = second.getLocations().getLocationsList().get(0);
        assertEquals("City2", location.getCity());
        assertEquals(200, location.getId());
        // The first customer also has exactly one contact, since each fillCustomer call adds one.
        assertEquals(1, back[0].getContacts().sizeOfContactsArray());
        assertValid(read);
    }

    /**
     * Every value follows from id: for id 2 the category id is 102, the list price 10.5 * 2 =
     * 21.0, the purchase price 7.25 * 2 = 14.5 and the tax id 202.
     */
    private static void fillProduct(Product product, int id) {
        Category category = product.addNewCategory();
        category.setDescription("category " + id);
        category.setId(id + 100);
        category.setName("Cat" + id);
        product.setDescription("product " + id);
        product.setEan("840000000000" + id);
        product.setId(id);
        product.setImageUrl("http://localhost/" + id + ".png");
        product.setListPrice(10.5 * id);
        product.setName("Product " + id);
        product.setNumber("P" + id);
        product.setPurchasePrice(7.25 * id);
        Tax tax = product.addNewTax();
        tax.setId(id + 200);
        tax.setName("VAT");
        tax.setPercentage(21.0);
    }

    @Test
    public void productsCatalogRequestRoundTrips() throws Exception {
        ProductsCatalogRequestDocument doc = ProductsCatalogRequestDocument.Factory.newInstance();
        ProductsCatalogRequest request = doc.addNewProductsCatalogRequest();
        request.setEntityId(11);
        request.setOrganizationId(12);
        request.setSalesChannel(13);
        request.setUsername("shop");
        request.setPassword("secret");

        ProductsCatalogRequest read = ProductsCatalogRequestDocument.Factory.parse(doc.xmlText()).getProductsCatalogRequest();
        assertEquals(11, read.getEntityId());
        assertEquals(12, read.getOrganizationId());
        assertEquals(13, read.getSalesChannel());
        assertEquals("shop", read.getUsername());
        assertEquals("secret", read.getPassword());
        assertValid(read);
    }

    @Test
    public void productsCatalogResponseRoundTrips() throws Exception {
        ProductsCatalogResponseDocument doc = ProductsCatalogResponseDocument.Factory.newInstance();
        ArrayOfTns1Product products = doc.addNewProductsCatalogResponse().addNewArrayOfTns1Product();
        fillProduct(products.addNewProducts(), 1);
        fillProduct(products.addNewProducts(), 2);

        ProductsCatalogResponseDocument read = ProductsCatalogResponseDocument.Factory.parse(doc.xmlText());
        List<Product> back = read.getProductsCatalogResponse().getArrayOfTns1Product().getProductsList();
        assertEquals(2, back.size());
        Product second = back.get(1);
        assertEquals("Product 2", second.getName());
        // Doubles are compared exactly; 21.0 and 14.5 have exact binary forms, so the text round
        // trip reproduces them.
        assertEquals(21.0, second.getListPrice());
        assertEquals(14.5, second.getPurchasePrice());
        assertEquals("Cat2", second.getCategory().getName());
        assertEquals(202, second.getTax().getId());
        assertEquals(21.0, second.getTax().getPercentage());
        assertValid(read);
    }

    @Test
    public void productsPlusCatalogRequestRoundTrips() throws Exception {
        // This request type is created and parsed on its own, without a document wrapper, so
        // Factory.parse reads back exactly the text that request.xmlText produces.
        ProductsPlusCatalogRequest request = ProductsPlusCatalogRequest.Factory.newInstance();
        request.setEntityId(21);
        request.setOrganizationId(22);
        request.setSalesChannel(23);
        request.setUsername("shop");
        request.setPassword("secret");

        ProductsPlusCatalogRequest read = ProductsPlusCatalogRequest.Factory.parse(request.xmlText());
        assertEquals(21, read.getEntityId());
        assertEquals(22, read.getOrganizationId());
        assertEquals(23, read.getSalesChannel());
        assertEquals("shop", read.getUsername());
        assertEquals("secret", read.getPassword());
        assertValid(read);
    }

    @Test
    public void productsPlusCatalogResponseRoundTrips() throws Exception {
        ProductsPlusCatalogResponseDocument doc = ProductsPlusCatalogResponseDocument.Factory.newInstance();
        ArrayOfTns1ProductPlus products = doc.addNewProductsPlusCatalogResponse().addNewArrayOfTns1ProductPlus();
        for (int id = 1; id <= 2; id++) {
            ProductPlus product = products.addNewProducts();
            // A ProductPlus can be passed to fillProduct, which takes a Product, so the plus
            // variant carries every product field and the loop only adds the quantity on hand.
            fillProduct(product, id);
            // The quantity is id * 3.0, so the second product holds 6.0.
            product.setQtyonhand(id * 3.0);
        }

        ProductsPlusCatalogResponseDocument read = ProductsPlusCatalogResponseDocument.Factory.parse(doc.xmlText());
        ArrayOfTns1ProductPlus back = read.getProductsPlusCatalogResponse().getArrayOfTns1ProductPlus();
        assertEquals(2, back.sizeOfProductsArray());
        assertEquals(6.0, back.getProductsArray(1).getQtyonhand());
        assertEquals("P2", back.getProductsArray(1).getNumber());
        assertEquals("VAT", back.getProductsArray(0).getTax().getName());
        assertValid(read);
    }

    private static Calendar date(int day) {
        // A UTC calendar cleared first, so milliseconds and every unset field are zero and two
        // calls with the same day give the same instant.
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        date.clear();
        date.set(2026, Calendar.DECEMBER, day, 10, 30, 0);
        return date;
    }

    private static void fillOrder(Order order, int n) {
        BPartner partner = order.addNewBusinessPartner();
        partner.setAddress1("Street " + n);
        partner.setAddress2("");
        partner.setCity("City" + n);
        partner.setCountry("ES");
        partner.setId("BP" + n);
        partner.setName("Partner " + n);
        partner.setPostal("0800" + n);
        partner.setRegion("B");
        ArrayOfTns1OrderLine lines = order.addNewLines();
        for (int l = 1; l <= 2; l++) {
            OrderLine line = lines.addNewOrderlines();
            line.setOrderLineId(n * 10 + l);
            line.setPrice(2.5 * l);
            line.setProductId(l);
            line.setTaxId(200 + l);
            line.setUnits(l);
        }
        OrderIdentifier orderId = order.addNewOrderId();
        orderId.setDateNew(date(n));
        orderId.setDocumentNo("SO-" + n);
        Payment payment = order.addNewPayment().addNewPayments();
        payment.setAmount(7.5);
        payment.setPaymentType("cash");
        // The state equals the order number, so the second order reads back 2.
        order.setState(n);
    }

    @Test
    public void uploadOrdersRequestRoundTrips() throws Exception {
        UploadOrdersRequestDocument doc = UploadOrdersRequestDocument.Factory.newInstance();
        UploadOrdersRequest request = doc.addNewUploadOrdersRequest();
        request.setEntityId(31);
        request.setOrganizationId(32);
        request.setSalesChannel(33);
        ArrayOfTns1Order orders = request.addNewNewOrders();
        fillOrder(orders.addNewOrders(), 1);
        fillOrder(orders.addNewOrders(), 2);
        request.setUsername("shop");
        request.setPassword("secret");

        UploadOrdersRequest read = UploadOrdersRequestDocument.Factory.parse(doc.xmlText()).getUploadOrdersRequest();
        assertEquals(32, read.getOrganizationId());
        assertEquals("shop", read.getUsername());
        List<Order> back = read.getNewOrders().getOrdersList();
        assertEquals(2, back.size());
        Order second = back.get(1);
        assertEquals("SO-2", second.getOrderId().getDocumentNo());
        // Compares instants rather than Calendar objects, because Calendar.equals also compares
        // settings such as the time zone, which the parsed value need not keep.
        assertEquals(date(2).getTimeInMillis(), second.getOrderId().getDateNew().getTimeInMillis());
        assertEquals("Partner 2", second.getBusinessPartner().getName());
        assertEquals("BP2", second.getBusinessPartner().getId());
        assertEquals(2, second.getLines().sizeOfOrderlinesArray());
        assertEquals(5.0, second.getLines().getOrderlinesArray(1).getPrice());
        assertEquals(22, second.getLines().getOrderlinesList().get(1).getOrderLineId());
        assertEquals("cash", second.getPayment().getPaymentsArray(0).getPaymentType());
        assertEquals(2, second.getState());
        assertValid(read);
    }

    @Test
    public void uploadOrdersResponseRoundTrips() throws Exception {
        UploadOrdersResponseDocument doc = UploadOrdersResponseDocument.Factory.newInstance();
        // Adds the response element with no content, so the test only checks that an empty
        // response round-trips and validates.
        doc.addNewUploadOrdersResponse();

        UploadOrdersResponseDocument read = UploadOrdersResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(read.getUploadOrdersResponse() != null);
        assertValid(read);
    }

    @Test
    public void arrayOfOrderIdentifiersRoundTrips() throws Exception {
        ArrayOfTns1OrderIdentifier ids = ArrayOfTns1OrderIdentifier.Factory.newInstance();
        for (int n = 1; n <= 2; n++) {
            OrderIdentifier id = ids.addNewOrderidentifiers();
            id.setDateNew(date(n));
            id.setDocumentNo("SO-" + n);
        }

        ArrayOfTns1OrderIdentifier read = ArrayOfTns1OrderIdentifier.Factory.parse(ids.xmlText());
        assertEquals(2, read.sizeOfOrderidentifiersArray());
        assertEquals("SO-2", read.getOrderidentifiersArray(1).getDocumentNo());
        assertEquals(date(1).getTimeInMillis(), read.getOrderidentifiersList().get(0).getDateNew().getTimeInMillis());
        assertValid(read);
    }

    @Test
    public void arrayOfIntsRoundTrips() throws Exception {
        ArrayOfXsdInt ints = ArrayOfXsdInt.Factory.newInstance();
        ints.addInts(7);
        ints.addInts(9);
        // insertInts places 8 at index 1, between the 7 and 9 already added, giving 7, 8, 9.
        ints.insertInts(1, 8);

        ArrayOfXsdInt read = ArrayOfXsdInt.Factory.parse(ints.xmlText());
        assertArrayEquals(new int[] {7, 8, 9}, read.getIntsArray());
        assertEquals(Arrays.asList(7, 8, 9), read.getIntsList());
        assertValid(read);
    }

    @Test
    public void nonNumericValuesAreInvalid() throws Exception {
        // Parsing does not validate, so the non-numeric second entry is accepted here and only
        // validate() reports it.
        ArrayOfXsdInt ints = ArrayOfXsdInt.Factory.parse(
                "<xml-fragment " + NS + "><es:ints>1</es:ints><es:ints>two</es:ints></xml-fragment>");
        assertFalse(ints.validate());

        // The same check on a full document: clientId holds letters where a number is expected.
        GetCustomersRequestDocument request = GetCustomersRequestDocument.Factory.parse(
                "<es:GetCustomersRequest " + NS + "><es:clientId>abc</es:clientId>"
                + "<es:username>shop</es:username><es:password>secret</es:password></es:GetCustomersRequest>");
        assertFalse(request.validate());
    }

    @Test
    public void parsingAnotherDocumentIsRefused() {
        // Serialises an empty response document and parses it as a request; the root element does
        // not match the request type, so parse throws instead of returning an object.
        String response = UploadOrdersResponseDocument.Factory.newInstance().xmlText();
        assertThrows(XmlException.class, () -> UploadOrdersRequestDocument.Factory.parse(response));
        // A root element from another message type of the same namespace is refused as well, not
        // only unrelated XML.
        assertThrows(XmlException.class, () -> GetCustomersRequestDocument.Factory.parse(
                "<es:ProductsCatalogRequest " + NS + "/>"));
    }

    @Test
    public void indexPastTheEndOfAListIsRefused() {
        ArrayOfTns1Order orders = ArrayOfTns1Order.Factory.newInstance();
        // Only one order exists, so index 1 is past the end for both get and set.
        orders.addNewOrders();
        assertThrows(IndexOutOfBoundsException.class, () -> orders.getOrdersArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> orders.setOrdersArray(1, Order.Factory.newInstance()));
        // A fresh ints array is empty, so even index 0 is out of range.
        ArrayOfXsdInt ints = ArrayOfXsdInt.Factory.newInstance();
        assertThrows(IndexOutOfBoundsException.class, () -> ints.getIntsArray(0));
    }
}
