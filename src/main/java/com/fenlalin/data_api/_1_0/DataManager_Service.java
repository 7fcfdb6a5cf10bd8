/*
 * Client-side JAX-WS service that reads the DataManager WSDL and hands out proxies implementing
 * DataManager for the DataManagerPort port. The no-argument constructor uses WSDL_LOCATION; the
 * other two take a location and optionally another service name.
 */
package com.fenlalin.data_api._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DataManager", 
                  wsdlLocation = "file:/media/data/release/workspace/trunk/research/dev/experimental/easiergov/data-api/src/main/resources/data-ws.wsdl",
                  targetNamespace = "http://www.fenlalin.com/data-api/1.0") 
public class DataManager_Service extends Service {

    /**
     * Stays null if the built-in location is not a valid URL; the failure is only logged at INFO,
     * so the no-argument constructor then passes a null location to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.fenlalin.com/data-api/1.0", "DataManager");
    public final static QName DataManagerPort = new QName("http://www.fenlalin.com/data-api/1.0", "DataManagerPort");
    static {
        // The local variable lets the final static field be assigned exactly once, after the try,
        // whether or not the URL could be built.
        URL url = null;
        try {
            url = new URL("file:/media/data/release/workspace/trunk/research/dev/experimental/easiergov/data-api/src/main/resources/data-ws.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(DataManager_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/media/data/release/workspace/trunk/research/dev/experimental/easiergov/data-api/src/main/resources/data-ws.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DataManager_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DataManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataManager_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns DataManager
     */
    @WebEndpoint(name = "DataManagerPort")
    public DataManager getDataManagerPort() {
        // The QName must name a port of the service this object was built for, and the interface
        // supplies the operations the proxy exposes.
        return super.getPort(DataManagerPort, DataManager.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataManager
     */
    @WebEndpoint(name = "DataManagerPort")
    public DataManager getDataManagerPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; supported features not passed keep their
        // defaults.
        return super.getPort(DataManagerPort, DataManager.class, features);
    }

}
