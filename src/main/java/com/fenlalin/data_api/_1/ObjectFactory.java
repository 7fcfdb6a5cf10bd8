package com.fenlalin.data_api._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fenlalin.data_api._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.fenlalin.data_api._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // Each factory method returns a fresh, empty instance; every field is null and every list
        // is created lazily.
        return new Fault();
    }

    /**
     * Create an instance of {@link GetSimpleType }
     * 
     */
    public GetSimpleType createGetSimpleType() {
        // Factory methods are listed in no set order; lookup uses the method and its return type,
        // not the position in the class.
        return new GetSimpleType();
    }

    /**
     * Create an instance of {@link FindElements }
     * 
     */
    public FindElements createFindElements() {
        return new FindElements();
    }

    /**
     * Create an instance of {@link FindSimpleTypesResponse }
     * 
     */
    public FindSimpleTypesResponse createFindSimpleTypesResponse() {
        return new FindSimpleTypesResponse();
    }

    /**
     * Create an instance of {@link FindElementsResponse }
     * 
     */
    public FindElementsResponse createFindElementsResponse() {
        return new FindElementsResponse();
    }

    /**
     * Create an instance of {@link GetElement }
     * 
     */
    public GetElement createGetElement() {
        return new GetElement();
    }

    /**
     * Create an instance of {@link PublishSchemaFromURL }
     * 
     */
    public PublishSchemaFromURL createPublishSchemaFromURL() {
        // Listing a class here through @XmlRegistry lets a JAXBContext built on this package find
        // it; a new root class needs its own create method.
        return new PublishSchemaFromURL();
    }

    /**
     * Create an instance of {@link FindComplexTypesResponse }
     * 
     */
    public FindComplexTypesResponse createFindComplexTypesResponse() {
        return new FindComplexTypesResponse();
    }

    /**
     * Create an instance of {@link PublishSchemaFromDOM }
     * 
     */
    public PublishSchemaFromDOM createPublishSchemaFromDOM() {
        return new PublishSchemaFromDOM();
    }

    /**
     * Create an instance of {@link FindComplexTypes }
     * 
     */
    public FindComplexTypes createFindComplexTypes() {
        return new FindComplexTypes();
    }

    /**
     * Create an instance of {@link PublishSchemaFromDOMResponse }
     * 
     */
    public PublishSchemaFromDOMResponse createPublishSchemaFromDOMResponse() {
        // The returned response has a null identifier list until getResourceIdentifier is first
        // called.
        return new PublishSchemaFromDOMResponse();
    }

    /**
     * Create an instance of {@link FindSimpleTypes }
     * 
     */
    public FindSimpleTypes createFindSimpleTypes() {
        return new FindSimpleTypes();
    }

    /**
     * Create an instance of {@link GetComplexType }
     * 
     */
    public GetComplexType createGetComplexType() {
        return new GetComplexType();
    }

    /**
     * Create an instance of {@link GetSimpleTypeResponse }
     * 
     */
    public GetSimpleTypeResponse createGetSimpleTypeResponse() {
        return new GetSimpleTypeResponse();
    }

    /**
     * Create an instance of {@link GetElementResponse }
     * 
     */
    public GetElementResponse createGetElementResponse() {
        return new GetElementResponse();
    }

    /**
     * Create an instance of {@link PublishSchemaFromURLResponse }
     * 
     */
    public PublishSchemaFromURLResponse createPublishSchemaFromURLResponse() {
        // The list of identifiers on this response starts out null, not empty.
        return new PublishSchemaFromURLResponse();
    }

    /**
     * Create an instance of {@link GetComplexTypeResponse }
     * 
     */
    public GetComplexTypeResponse createGetComplexTypeResponse() {
        return new GetComplexTypeResponse();
    }

}
