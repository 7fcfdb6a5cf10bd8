/*
 * Declares the SOAP contract of a data-definition service as a JAX-WS endpoint interface: seven
 * operations, each taking one request object and returning one response object from the _1
 * package, and each able to fail with FaultMessage. DataManagerImpl implements it,
 * DataManager_DataManagerPort_Server publishes that implementation, and DataManager_Service
 * returns client proxies typed by it, so a change to a signature or annotation here changes the
 * wire format and all three classes. The get operations return one stored declaration, the find
 * operations return ids, and the publish operations store declarations and return their ids.
 */
package com.fenlalin.data_api._1_0;

import com.fenlalin.data_api._1.FindComplexTypes;
import com.fenlalin.data_api._1.FindComplexTypesResponse;
import com.fenlalin.data_api._1.FindElements;
import com.fenlalin.data_api._1.FindElementsResponse;
import com.fenlalin.data_api._1.FindSimpleTypes;
import com.fenlalin.data_api._1.FindSimpleTypesResponse;
import com.fenlalin.data_api._1.GetComplexType;
import com.fenlalin.data_api._1.GetComplexTypeResponse;
import com.fenlalin.data_api._1.GetElement;
import com.fenlalin.data_api._1.GetElementResponse;
import com.fenlalin.data_api._1.GetSimpleType;
import com.fenlalin.data_api._1.GetSimpleTypeResponse;
import com.fenlalin.data_api._1.ObjectFactory;
import com.fenlalin.data_api._1.PublishSchemaFromDOM;
import com.fenlalin.data_api._1.PublishSchemaFromDOMResponse;
import com.fenlalin.data_api._1.PublishSchemaFromURL;
import com.fenlalin.data_api._1.PublishSchemaFromURLResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.fenlalin.com/data-api/1.0", name = "DataManager")
@XmlSeeAlso({ObjectFactory.class,
    cysafen.elnodex.fenlalin.com.management.model.datatype._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DataManager {

    // The action string is the SOAPAction this operation is dispatched by; DataManagerImpl answers
    // with the element declaration stored under the given id, or a FaultMessage when none is
    // stored.
    @WebMethod(action = "http://www.fenlalin.com/data-api/1.0/getElement")
    @WebResult(name = "getElementResponse", targetNamespace = "http://www.fenlalin.com/data-api/1.0", partName = "parameters")
    public GetElementResponse getElement(
        @WebParam(partName = "parameters", name = "getElement", targetNamespace = "http://www.fenlalin.com/data-api/1.0")
        GetElement parameters)
        throws FaultMessage
    ;

    @WebMethod(action = "http://www.fenlalin.com/data-api/1.0/getComplexType")
    @WebResult(name = "getComplexTypeResponse", targetNamespace = "http://www.fenlalin.com/data-api/1.0", partName = "parameters")
    public GetComplexTypeResponse getComplexType(
        @WebParam(partName = "parameters", name = "getComplexType", targetNamespace = "http://www.fenlalin.com/data-api/1.0")
        GetComplexType parameters)
        throws FaultMessage
    ;

    // Answers ids of element declarations, not the declarations themselves; each can then be
    // fetched with getElement.
    @WebMethod(action = "http://www.fenlalin.com/data-api/1.0/findElements")
    @WebResult(name = "findElementsResponse", targetNamespace = "http://www.fenlalin.com/data-api/1.0", partName = "parameters")
    public FindElementsResponse findElements(
        @WebParam(partName = "parameters", name = "findElements", targetNamespace = "http://www.fenlalin.com/data-api/1.0")
        FindElements parameters)
        throws FaultMessage
    ;

    @WebMethod(action = "http://www.fenlalin.com/data-api/1.0/findComplexTypes")
    @WebResult(name = "findComplexTypesResponse", targetNamespace = "http://www.fenlalin.com/data-api/1.0", partName = "parameters")
    public FindComplexTypesResponse findComplexTypes(
        @WebParam(partName = "parameters", name = "findComplexTypes", targetNamespace = "http://www.fenlalin.com/data-api/1.0")
        FindComplexTypes parameters)
        throws FaultMessage
    ;

    // Takes a schema root element inline in the request body, whereas publishSchemaFromURL below
    // has the service fetch and parse the schema itself; both answer the ids recorded.
    @WebMethod(action = "http://www.fenlalin.com/data-api/1.0/publishSchemaFromDOM")
    @WebResult(name = "publishSchemaFromDOMResponse", targetNamespace = "http://www.fenlalin.com/data-api/1.0", partName = "parameters")
    public PublishSchemaFromDOMResponse publishSchemaFromDOM(
        @WebParam(partName = "parameters", name = "publishSchemaFromDOM", targetNamespace = "http://www.fenlalin.com/data-api/1.0")
        PublishSchemaFromDOM parameters)
        throws FaultMessage
    ;

    @WebMethod(action = "http://www.fenlalin.com/data-api/1.0/findSimpleTypes")
    @WebResult(name = "findSimpleTypesResponse", targetNamespace = "http://www.fenlalin.com/data-api/1.0", partName = "parameters")
    public FindSimpleTypesResponse findSimpleTypes(
        @WebParam(partName = "parameters", name = "findSimpleTypes", targetNamespace = "http://www.fenlalin.com/data-api/1.0")
        FindSimpleTypes parameters)
        throws FaultMessage
    ;

    // Fetch and parse failures come back as FaultMessage rather than as a partial result.
    @WebMethod(action = "http://www.fenlalin.com/data-api/1.0/publishSchemaFromURL")
    @WebResult(name = "publishSchemaFromURLResponse", targetNamespace = "http://www.fenlalin.com/data-api/1.0", partName = "parameters")
    public PublishSchemaFromURLResponse publishSchemaFromURL(
        @WebParam(partName = "parameters", name = "publishSchemaFromURL", targetNamespace = "http://www.fenlalin.com/data-api/1.0")
        PublishSchemaFromURL parameters)
        throws FaultMessage
    ;

    @WebMethod(action = "http://www.fenlalin.com/data-api/1.0/getSimpleType")
    @WebResult(name = "getSimpleTypeResponse", targetNamespace = "http://www.fenlalin.com/data-api/1.0", partName = "parameters")
    public GetSimpleTypeResponse getSimpleType(
        @WebParam(partName = "parameters", name = "getSimpleType", targetNamespace = "http://www.fenlalin.com/data-api/1.0")
        GetSimpleType parameters)
        throws FaultMessage
    ;
}
