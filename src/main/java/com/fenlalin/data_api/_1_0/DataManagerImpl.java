package com.fenlalin.data_api._1_0;

import java.util.logging.Logger;

/**
 * endpointInterface ties this class to the DataManager contract, so the SOAP mapping comes from
 * the interface annotations rather than from this class.
 */
@javax.jws.WebService(
                      serviceName = "DataManager",
                      portName = "DataManagerPort",
                      targetNamespace = "http://www.fenlalin.com/data-api/1.0",
                      endpointInterface = "com.fenlalin.data_api._1_0.DataManager")
                      
public class DataManagerImpl implements DataManager {

    /**
     * Shared by all operations to record which operation was called.
     */
    private static final Logger LOG = Logger.getLogger(DataManagerImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fenlalin.data_api._1_0.DataManager#getElement(com.fenlalin.data_api._1.GetElement  parameters )*
     */
    public com.fenlalin.data_api._1.GetElementResponse getElement(com.fenlalin.data_api._1.GetElement parameters) throws FaultMessage { 
        // Every operation here follows the same pattern: it logs its name, prints the request, and
        // returns null.
        LOG.info("Executing operation getElement");
        // Prints the request object's toString to standard output; no field of it is read.
        System.out.println(parameters);
        // The caller receives a null response; the method never throws FaultMessage.
        com.fenlalin.data_api._1.GetElementResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.data_api._1_0.DataManager#getComplexType(com.fenlalin.data_api._1.GetComplexType  parameters )*
     */
    public com.fenlalin.data_api._1.GetComplexTypeResponse getComplexType(com.fenlalin.data_api._1.GetComplexType parameters) throws FaultMessage { 
        LOG.info("Executing operation getComplexType");
        System.out.println(parameters);
        com.fenlalin.data_api._1.GetComplexTypeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.data_api._1_0.DataManager#findElements(com.fenlalin.data_api._1.FindElements  parameters )*
     */
    public com.fenlalin.data_api._1.FindElementsResponse findElements(com.fenlalin.data_api._1.FindElements parameters) throws FaultMessage { 
        LOG.info("Executing operation findElements");
        System.out.println(parameters);
        com.fenlalin.data_api._1.FindElementsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.data_api._1_0.DataManager#findComplexTypes(com.fenlalin.data_api._1.FindComplexTypes  parameters )*
     */
    public com.fenlalin.data_api._1.FindComplexTypesResponse findComplexTypes(com.fenlalin.data_api._1.FindComplexTypes parameters) throws FaultMessage { 
        LOG.info("Executing operation findComplexTypes");
        System.out.println(parameters);
        com.fenlalin.data_api._1.FindComplexTypesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.data_api._1_0.DataManager#publishSchemaFromDOM(com.fenlalin.data_api._1.PublishSchemaFromDOM  parameters )*
     */
    public com.fenlalin.data_api._1.PublishSchemaFromDOMResponse publishSchemaFromDOM(com.fenlalin.data_api._1.PublishSchemaFromDOM parameters) throws FaultMessage { 
        // Publishing does no storing or parsing here; the DOM payload is only printed.
        LOG.info("Executing operation publishSchemaFromDOM");
        System.out.println(parameters);
        com.fenlalin.data_api._1.PublishSchemaFromDOMResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.data_api._1_0.DataManager#findSimpleTypes(com.fenlalin.data_api._1.FindSimpleTypes  parameters )*
     */
    public com.fenlalin.data_api._1.FindSimpleTypesResponse findSimpleTypes(com.fenlalin.data_api._1.FindSimpleTypes parameters) throws FaultMessage { 
        LOG.info("Executing operation findSimpleTypes");
        System.out.println(parameters);
        com.fenlalin.data_api._1.FindSimpleTypesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.data_api._1_0.DataManager#publishSchemaFromURL(com.fenlalin.data_api._1.PublishSchemaFromURL  parameters )*
     */
    public com.fenlalin.data_api._1.PublishSchemaFromURLResponse publishSchemaFromURL(com.fenlalin.data_api._1.PublishSchemaFromURL parameters) throws FaultMessage { 
        // The URL in the request is not fetched; only the request object is printed.
        LOG.info("Executing operation publishSchemaFromURL");
        System.out.println(parameters);
        com.fenlalin.data_api._1.PublishSchemaFromURLResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.data_api._1_0.DataManager#getSimpleType(com.fenlalin.data_api._1.GetSimpleType  parameters )*
     */
    public com.fenlalin.data_api._1.GetSimpleTypeResponse getSimpleType(com.fenlalin.data_api._1.GetSimpleType parameters) throws FaultMessage { 
        LOG.info("Executing operation getSimpleType");
        System.out.println(parameters);
        com.fenlalin.data_api._1.GetSimpleTypeResponse _return = null;
        return _return;
    }

}
