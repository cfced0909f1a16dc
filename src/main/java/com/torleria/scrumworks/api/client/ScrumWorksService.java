/*
 * JAX-RPC service contract that supplies ScrumWorksEndpoint stubs, either at the configured port
 * address or at a URL the caller passes in.
 */
package com.torleria.scrumworks.api.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ScrumWorksService extends Service {
    public java.lang.String getScrumWorksEndpointPortAddress();

    public com.torleria.scrumworks.api.client.ScrumWorksEndpoint getScrumWorksEndpointPort() throws ServiceException;

    public com.torleria.scrumworks.api.client.ScrumWorksEndpoint getScrumWorksEndpointPort(java.net.URL portAddress) throws ServiceException;
}
