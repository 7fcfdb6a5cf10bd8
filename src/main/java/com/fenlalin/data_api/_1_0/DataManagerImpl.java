/*
 * Keeps an in-memory registry of named top-level XML Schema declarations and serves the
 * DataManager operations over it. Both publish operations pass a schema root element to publish,
 * which stores a standalone copy of each named xs:element, xs:complexType and xs:simpleType under
 * the id QName(targetNamespace, name). The get operations read one stored copy through
 * declaration, and the find operations list ids through find. Those three helpers are synchronized
 * on the instance, the only guard on the shared registries. Failures reach the client as
 * FaultMessage built by fault. The registry lives only as long as the instance.
 */
package com.fenlalin.data_api._1_0;

import com.fenlalin.data_api._1.Fault;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbResourceIdentifier;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * endpointInterface makes the interface, not this class, the source of the SOAP contract, so the
 * web annotations there govern; serviceName and portName match the QNames DataManager_Service
 * uses.
 */
@javax.jws.WebService(
                      serviceName = "DataManager",
                      portName = "DataManagerPort",
                      targetNamespace = "http://www.fenlalin.com/data-api/1.0",
                      endpointInterface = "com.fenlalin.data_api._1_0.DataManager")
                      
public class DataManagerImpl implements DataManager {

    private static final Logger LOG = Logger.getLogger(DataManagerImpl.class.getName());

    /**
     * The published declarations, one registry per kind (the local name of the xs: declaration),
     * each keyed by QName(targetNamespace, name) in the order published.
     */
    private final Map<String, Map<QName, Element>> registries = Map.of(
        "element", new LinkedHashMap<QName, Element>(),
        "complexType", new LinkedHashMap<QName, Element>(),
        "simpleType", new LinkedHashMap<QName, Element>());

    /**
     * Records each named xs:element, xs:complexType and xs:simpleType directly under the schema,
     * replacing what was published under the same id, and answers their ids in document order.
     */
    private synchronized List<EJaxbResourceIdentifier> publish(Element schema) {
        List<EJaxbResourceIdentifier> ids = new ArrayList<EJaxbResourceIdentifier>();
        // Only direct children of the schema are visited, so declarations nested inside other
        // declarations are never registered; text and comment nodes fail the namespace test and
        // are skipped.
        for (Node child = schema.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Any other xs child, such as xs:import or xs:attribute, finds no registry because the
            // outer map holds only the three kinds.
            Map<QName, Element> registry = XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(child.getNamespaceURI())
                ? registries.get(child.getLocalName()) : null;
            // The cast holds because only an element in the schema namespace can reach a registry;
            // declarations without a name attribute are skipped.
            if (registry == null || !((Element) child).hasAttribute("name")) {
                continue;
            }
            Element declaration = (Element) child;
            EJaxbResourceIdentifier identifier = new EJaxbResourceIdentifier();
            // The namespace comes from the schema root, so name="Order" in a schema with
            // targetNamespace "urn:a" gets the id {urn:a}Order, and a later schema with the same
            // target namespace and name replaces it.
            identifier.setId(new QName(schema.getAttribute("targetNamespace"), declaration.getAttribute("name")));
            // A replaced key keeps its place in the LinkedHashMap, so find order reflects when an
            // id was first published.
            registry.put(identifier.getId(), standalone(declaration));
            ids.add(identifier);
        }
        return ids;
    }

    /**
     * Copies a declaration into a document of its own, declaring on it each namespace prefix in
     * scope at it, so that QName values such as type="tns:Order" still resolve.
     */
    private static Element standalone(Element declaration) {
        // The new document has no document element until the copy is appended below.
        Document document = declaration.getOwnerDocument().getImplementation().createDocument(null, null, null);
        Element copy = (Element) document.importNode(declaration, true);
        // Ancestors are visited from the nearest outward up to the document node, and
        // hasAttributeNS skips a prefix already present, so a declaration on the element itself or
        // on a nearer ancestor wins; importNode copies no inherited declarations, so without this
        // loop a reference such as type="tns:Order" in the copy would have no binding for tns.
        for (Node scope = declaration.getParentNode(); scope instanceof Element; scope = scope.getParentNode()) {
            NamedNodeMap attributes = scope.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                Attr attribute = (Attr) attributes.item(i);
                // Only namespace declarations are copied, the default xmlns one included; other
                // ancestor attributes such as targetNamespace are not.
                if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())
                        && !copy.hasAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, attribute.getLocalName())) {
                    copy.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, attribute.getName(), attribute.getValue());
                }
            }
        }
        document.appendChild(copy);
        return copy;
    }

    /**
     * Returns the stored element itself, so every caller asking for the same id gets the same
     * node; an unknown id becomes a FaultMessage such as "No element published under
     * {urn:a}Order".
     */
    private synchronized Element declaration(String kind, QName id) throws FaultMessage {
        Element declaration = registries.get(kind).get(id);
        if (declaration == null) {
            throw fault(new NoSuchElementException("No " + kind + " published under " + id));
        }
        return declaration;
    }

    /**
     * The ids of that kind whose local name contains the query, in the order published.
     */
    private synchronized List<QName> find(String kind, String query) {
        // Matching is a case-sensitive substring test on the local name only, ignoring the
        // namespace, so an empty query returns every id of that kind and "Order" matches both
        // Order and PurchaseOrder.
        List<QName> found = new ArrayList<QName>();
        for (QName id : registries.get(kind).keySet()) {
            if (id.getLocalPart().contains(query)) {
                found.add(id);
            }
        }
        return found;
    }

    /**
     * The exception's message becomes both the fault text and the detail message, and its printed
     * stack trace is sent to the client as text.
     */
    private static FaultMessage fault(Exception e) {
        StringWriter stacktrace = new StringWriter();
        e.printStackTrace(new PrintWriter(stacktrace));
        Fault fault = new Fault();
        fault.setMessage(e.getMessage());
        fault.setStacktrace(stacktrace.toString());
        return new FaultMessage(e.getMessage(), fault);
    }

    /* (non-Javadoc)
     * @see com.fenlalin.data_api._1_0.DataManager#getElement(com.fenlalin.data_api._1.GetElement  parameters )*
     */
    public com.fenlalin.data_api._1.GetElementResponse getElement(com.fenlalin.data_api._1.GetElement parameters) throws FaultMessage { 
        LOG.info("Executing operation getElement");
        com.fenlalin.data_api._1.GetElementResponse _return = new com.fenlalin.data_api._1.GetElementResponse();
        // The three getters differ only in the kind they pass and the id field they read.
        _return.setAny(declaration("element", parameters.getIdElement()));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.data_api._1_0.DataManager#getComplexType(com.fenlalin.data_api._1.GetComplexType  parameters )*
     */
    public com.fenlalin.data_api._1.GetComplexTypeResponse getComplexType(com.fenlalin.data_api._1.GetComplexType parameters) throws FaultMessage { 
        LOG.info("Executing operation getComplexType");
        com.fenlalin.data_api._1.GetComplexTypeResponse _return = new com.fenlalin.data_api._1.GetComplexTypeResponse();
        _return.setAny(declaration("complexType", parameters.getIdComplexType()));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.data_api._1_0.DataManager#findElements(com.fenlalin.data_api._1.FindElements  parameters )*
     */
    public com.fenlalin.data_api._1.FindElementsResponse findElements(com.fenlalin.data_api._1.FindElements parameters) throws FaultMessage { 
        LOG.info("Executing operation findElements");
        com.fenlalin.data_api._1.FindElementsResponse _return = new com.fenlalin.data_api._1.FindElementsResponse();
        _return.getIdElement().addAll(find("element", parameters.getQuery()));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.data_api._1_0.DataManager#findComplexTypes(com.fenlalin.data_api._1.FindComplexTypes  parameters )*
     */
    public com.fenlalin.data_api._1.FindComplexTypesResponse findComplexTypes(com.fenlalin.data_api._1.FindComplexTypes parameters) throws FaultMessage { 
        LOG.info("Executing operation findComplexTypes");
        com.fenlalin.data_api._1.FindComplexTypesResponse _return = new com.fenlalin.data_api._1.FindComplexTypesResponse();
        _return.getIdComplexType().addAll(find("complexType", parameters.getQuery()));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.data_api._1_0.DataManager#publishSchemaFromDOM(com.fenlalin.data_api._1.PublishSchemaFromDOM  parameters )*
     */
    public com.fenlalin.data_api._1.PublishSchemaFromDOMResponse publishSchemaFromDOM(com.fenlalin.data_api._1.PublishSchemaFromDOM parameters) throws FaultMessage { 
        LOG.info("Executing operation publishSchemaFromDOM");
        com.fenlalin.data_api._1.PublishSchemaFromDOMResponse _return = new com.fenlalin.data_api._1.PublishSchemaFromDOMResponse();
        // The request's any content is taken as the schema root; its direct xs children are what
        // publish records.
        _return.getResourceIdentifier().addAll(publish(parameters.getAny()));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.data_api._1_0.DataManager#findSimpleTypes(com.fenlalin.data_api._1.FindSimpleTypes  parameters )*
     */
    public com.fenlalin.data_api._1.FindSimpleTypesResponse findSimpleTypes(com.fenlalin.data_api._1.FindSimpleTypes parameters) throws FaultMessage { 
        LOG.info("Executing operation findSimpleTypes");
        com.fenlalin.data_api._1.FindSimpleTypesResponse _return = new com.fenlalin.data_api._1.FindSimpleTypesResponse();
        _return.getIdSimpleType().addAll(find("simpleType", parameters.getQuery()));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.data_api._1_0.DataManager#publishSchemaFromURL(com.fenlalin.data_api._1.PublishSchemaFromURL  parameters )*
     */
    public com.fenlalin.data_api._1.PublishSchemaFromURLResponse publishSchemaFromURL(com.fenlalin.data_api._1.PublishSchemaFromURL parameters) throws FaultMessage { 
        LOG.info("Executing operation publishSchemaFromURL");
        com.fenlalin.data_api._1.PublishSchemaFromURLResponse _return = new com.fenlalin.data_api._1.PublishSchemaFromURLResponse();
        Element schema;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness is required because publish matches children by namespace URI
            // and local name, which a non-aware parser leaves null, so nothing would be recorded.
            factory.setNamespaceAware(true);
            schema = factory.newDocumentBuilder().parse(parameters.getXsdUrl()).getDocumentElement();
        } catch (Exception e) {
            // Malformed URLs, I/O errors and parse errors all end here, before publish, so a
            // failed fetch leaves the registries unchanged.
            throw fault(e);
        }
        _return.getResourceIdentifier().addAll(publish(schema));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.data_api._1_0.DataManager#getSimpleType(com.fenlalin.data_api._1.GetSimpleType  parameters )*
     */
    public com.fenlalin.data_api._1.GetSimpleTypeResponse getSimpleType(com.fenlalin.data_api._1.GetSimpleType parameters) throws FaultMessage { 
        LOG.info("Executing operation getSimpleType");
        com.fenlalin.data_api._1.GetSimpleTypeResponse _return = new com.fenlalin.data_api._1.GetSimpleTypeResponse();
        _return.setAny(declaration("simpleType", parameters.getIdSimpleType()));
        return _return;
    }

}
