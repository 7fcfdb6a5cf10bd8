/*
 * Runs the service standalone: the constructor publishes a new DataManagerImpl at a fixed local
 * HTTP address through JAX-WS Endpoint, and main keeps it up for a fixed time.
 */
package com.fenlalin.data_api._1_0;

import javax.xml.ws.Endpoint;

public class DataManager_DataManagerPort_Server {

    protected DataManager_DataManagerPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new DataManagerImpl();
        String address = "http://localhost:9000/data";
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new DataManager_DataManagerPort_Server();
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 is 300000 ms, five minutes; System.exit then stops the endpoint.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
