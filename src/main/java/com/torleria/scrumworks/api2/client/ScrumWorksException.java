/*
 * Checked exception that carries the service's ScrumWorksException SOAP fault to callers: the
 * message goes to Exception and faultInfo holds the fault detail as a ServerException.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.ws.WebFault;

@WebFault(name = "ScrumWorksException", targetNamespace = "http://api2.scrumworks.torleria.com/")
public class ScrumWorksException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServerException faultInfo;

    public ScrumWorksException(String message, ServerException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ScrumWorksException(String message, ServerException faultInfo, Throwable cause) {
        // Passing cause to super keeps it in the standard chain, so getCause returns it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.torleria.scrumworks.api2.client.ServerException
     */
    public ServerException getFaultInfo() {
        return faultInfo;
    }

}
