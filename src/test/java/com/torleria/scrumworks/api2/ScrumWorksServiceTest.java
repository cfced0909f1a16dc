/*
 * Checks both ways of reaching the server: ScrumWorksService.getConnection with a URL and
 * credentials, or building the JAX-WS port from the WSDL URL by hand. It also checks that null
 * arguments are refused up front, and that a wrong password only fails on the first call, with an
 * HTTP 401.
 */
package com.torleria.scrumworks.api2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torleria.scrumworks.api2.client.ScrumWorksAPIBeanService;
import com.torleria.scrumworks.api2.client.ScrumWorksAPIService;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

/** Connecting. */
public class ScrumWorksServiceTest extends AgainstStandIn {

    @Test
    public void connectionCallsTheServerWithItsCredentials() throws Exception {
        assertEquals("5.1.2", api.getVersion());
    }

    @Test
    public void beanServiceBuildsAPortFromTheWsdl() throws Exception {
        // The hand-built port carries no credentials until the username and password properties go
        // into its JAX-WS request context.
        ScrumWorksAPIService port = new ScrumWorksAPIBeanService(new URL(standIn.getWsdlUrl()))
                .getScrumWorksAPIServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, "jsmith");
        ((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, "jsmith1");
        assertEquals("America/Chicago", port.getTimezone());
    }

    @Test
    public void nullArgumentsAreRefused() throws Exception {
        String url = standIn.getWsdlUrl();
        // Each row leaves exactly one of URL, user and password null.
        for (String[] args : new String[][] { { null, "u", "p" }, { url, null, "p" }, { url, "u", null } }) {
            try {
                ScrumWorksService.getConnection(args[0], args[1], args[2]);
                fail("accepted a null argument");
            } catch (IllegalArgumentException expected) {
                // as documented
            }
        }
    }

    @Test
    public void wrongPasswordFailsWithHttp401() throws Exception {
        // getConnection accepts a wrong password; the failure surfaces only on the first call, as
        // a WebServiceException whose message contains the HTTP status 401.
        ScrumWorksAPIService port = ScrumWorksService.getConnection(standIn.getWsdlUrl(), "administrator", "wrong");
        try {
            port.getVersion();
            fail("called with a wrong password");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("401"));
        }
    }
}
