/*
 * Tests the data service end to end over SOAP. Before each test a new DataManagerImpl is published
 * on a free local port, and a client is built from that endpoint's WSDL; after each test the
 * endpoint is stopped, so no published schema carries over between tests. Each test publishes the
 * shop.xsd resource, from a URL or as a parsed DOM, and then checks what the find and get
 * operations return and which faults come back.
 */
package com.fenlalin.data_api._1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenlalin.data_api._1.FindComplexTypes;
import com.fenlalin.data_api._1.FindElements;
import com.fenlalin.data_api._1.FindSimpleTypes;
import com.fenlalin.data_api._1.GetComplexType;
import com.fenlalin.data_api._1.GetElement;
import com.fenlalin.data_api._1.GetSimpleType;
import com.fenlalin.data_api._1.PublishSchemaFromDOM;
import com.fenlalin.data_api._1.PublishSchemaFromURL;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbResourceIdentifier;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Publishes a fresh DataManagerImpl as the server's main does and calls it through the generated
 * client.
 */
class DataManagerImplTest {

    private static final URL SHOP = DataManagerImplTest.class.getResource("/shop.xsd");

    /**
     * These are the ids that shop.xsd declares, in document order; the publish tests compare
     * against this list with equals, so its order matters.
     */
    private static final List<QName> SHOP_IDS = List.of(shop("order"), shop("Order"), shop("Sku"),
        shop("invoice"), shop("OrderLine"), shop("Invoice"), shop("Quantity"));

    private Endpoint endpoint;
    private DataManager port;

    @BeforeEach
    void publishEndpoint() throws Exception {
        // Binding port 0 lets the system choose a free port; the socket is closed before publish
        // so that the endpoint can bind that same port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/data";
        endpoint = Endpoint.publish(address, new DataManagerImpl());
        // The client reads its WSDL from the running endpoint, so publish must come first.
        port = new DataManager_Service(new URL(address + "?wsdl")).getDataManagerPort();
    }

    @AfterEach
    void stopEndpoint() {
        endpoint.stop();
    }

    private static QName shop(String name) {
        return new QName("urn:shop", name);
    }

    /**
     * Namespace awareness is needed so that getLocalName, getElementsByTagNameNS and
     * lookupNamespaceURI on the returned elements work.
     */
    private static Element parse(InputSource source) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(source).getDocumentElement();
    }

    private List<QName> publishFromDom(Element schema) throws FaultMessage {
        PublishSchemaFromDOM request = new PublishSchemaFromDOM();
        request.setAny(schema);
        return ids(port.publishSchemaFromDOM(request).getResourceIdentifier());
    }

    private List<QName> publishFromUrl(String url) throws FaultMessage {
        PublishSchemaFromURL request = new PublishSchemaFromURL();
        request.setXsdUrl(url);
        return ids(port.publishSchemaFromURL(request).getResourceIdentifier());
    }

    /**
     * Keeps only each identifier's QName, in the order the response lists them.
     */
    private static List<QName> ids(List<EJaxbResourceIdentifier> identifiers) {
        return identifiers.stream().map(EJaxbResourceIdentifier::getId).collect(Collectors.toList());
    }

    private Element getSimpleType(QName id) throws FaultMessage {
        GetSimpleType request = new GetSimpleType();
        request.setIdSimpleType(id);
        return port.getSimpleType(request).getAny();
    }

    @Test
    void publishFromDomAnswersEachNamedDeclarationInDocumentOrder() throws Exception {
        // An InputSource built from a string uses it as a system id, so the parser fetches
        // shop.xsd from its URL.
        assertEquals(SHOP_IDS, publishFromDom(parse(new InputSource(SHOP.toString()))));
    }

    @Test
    void publishFromUrlAnswersEachNamedDeclarationInDocumentOrder() throws Exception {
        assertEquals(SHOP_IDS, publishFromUrl(SHOP.toString()));
    }

    @Test
    void getAnswersEachKindWithTheSchemaNamespacesInScope() throws Exception {
        publishFromUrl(SHOP.toString());

        GetElement element = new GetElement();
        element.setIdElement(shop("order"));
        Element order = port.getElement(element).getAny();
        assertEquals("order", order.getAttribute("name"));
        // For a type value such as "p:Order", split(":")[0] gives "p". Resolving that prefix on
        // the returned element shows that the schema's namespace declarations came back with the
        // declaration.
        assertEquals("urn:shop", order.lookupNamespaceURI(order.getAttribute("type").split(":")[0]));

        GetComplexType complexType = new GetComplexType();
        complexType.setIdComplexType(shop("OrderLine"));
        Element line = port.getComplexType(complexType).getAny();
        assertEquals("complexType", line.getLocalName());
        // The first xs:attribute inside OrderLine is looked up by namespace, so its prefix in the
        // file does not matter.
        Element sku = (Element) line.getElementsByTagNameNS("http://www.w3.org/2001/XMLSchema", "attribute").item(0);
        assertEquals("urn:shop", sku.lookupNamespaceURI(sku.getAttribute("type").split(":")[0]));

        Element quantity = getSimpleType(shop("Quantity"));
        assertEquals("Quantity", quantity.getAttribute("name"));
        assertEquals("http://www.w3.org/2001/XMLSchema", quantity.lookupNamespaceURI("xs"));
    }

    @Test
    void findListsTheIdsOfThatKindWhoseNameContainsTheQuery() throws Exception {
        publishFromUrl(SHOP.toString());

        FindElements elements = new FindElements();
        elements.setQuery("voice");
        // "Invoice" also contains "voice", but only "invoice" comes back, because this query
        // searches element declarations only.
        assertEquals(List.of(shop("invoice")), port.findElements(elements).getIdElement());

        FindComplexTypes complexTypes = new FindComplexTypes();
        complexTypes.setQuery("Order");
        assertEquals(List.of(shop("Order"), shop("OrderLine")), port.findComplexTypes(complexTypes).getIdComplexType());

        FindSimpleTypes simpleTypes = new FindSimpleTypes();
        simpleTypes.setQuery("Sku");
        assertEquals(List.of(shop("Sku")), port.findSimpleTypes(simpleTypes).getIdSimpleType());
    }

    @Test
    void publishingANameAgainReplacesItsDeclaration() throws Exception {
        publishFromUrl(SHOP.toString());
        publishFromDom(parse(new InputSource(new StringReader("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:shop'>"
            + "<xs:simpleType name='Sku'><xs:restriction base='xs:token'/></xs:simpleType></xs:schema>"))));

        // The replacement schema has no whitespace between tags, so the first child is the
        // xs:restriction element.
        Element restriction = (Element) getSimpleType(shop("Sku")).getFirstChild();
        assertEquals("xs:token", restriction.getAttribute("base"));
        FindSimpleTypes simpleTypes = new FindSimpleTypes();
        simpleTypes.setQuery("");
        // An empty query matches every name. Sku still comes before Quantity, so republishing it
        // replaced it in place instead of adding it at the end.
        assertEquals(List.of(shop("Sku"), shop("Quantity")), port.findSimpleTypes(simpleTypes).getIdSimpleType());
    }

    @Test
    void anUnreadableUrlAnswersAFaultWithTheErrorAndItsStackTrace() {
        FaultMessage fault = assertThrows(FaultMessage.class,
            () -> publishFromUrl(SHOP.toString().replace("shop.xsd", "missing.xsd")));

        assertTrue(fault.getFaultInfo().getMessage().contains("missing.xsd"), fault.getFaultInfo().getMessage());
        // The fault's stack trace text starts with the exception class, here the one raised when
        // reading a missing file.
        assertTrue(fault.getFaultInfo().getStacktrace().startsWith("java.io.FileNotFoundException"));
    }

    @Test
    void anUnknownIdAnswersAFaultNamingIt() throws Exception {
        publishFromUrl(SHOP.toString());

        // Order exists only as a complex type, so asking for it as a simple type faults. The
        // message shows the id as QName.toString prints it, {urn:shop}Order.
        FaultMessage fault = assertThrows(FaultMessage.class, () -> getSimpleType(shop("Order")));

        assertTrue(fault.getFaultInfo().getMessage().contains("{urn:shop}Order"), fault.getFaultInfo().getMessage());
    }
}
