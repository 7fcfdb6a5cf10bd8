package com.fenlalin.data_api._1_0;

import javax.xml.ws.WebFault;

/**
 * The fault that every operation declares; its detail is a {@link com.fenlalin.data_api._1.Fault}
 * carrying the error's message and stack trace.
 */
@WebFault(name = "Fault", targetNamespace = "http://www.fenlalin.com/data-api/1.0")
public class FaultMessage extends Exception {

    private com.fenlalin.data_api._1.Fault fault;

    /**
     * The fault detail is stored as given and may be null.
     */
    public FaultMessage(String message, com.fenlalin.data_api._1.Fault fault) {
        super(message);
        this.fault = fault;
    }

    /**
     * JAX-WS builds the fault detail from this getter, so it must keep this name.
     */
    public com.fenlalin.data_api._1.Fault getFaultInfo() {
        return this.fault;
    }
}
