/*
 * Builds a client proxy for the remote ScrumWorks web service. The static factory checks its
 * arguments, creates a JAX-WS Service from the WSDL URL and a fixed service QName, gets the typed
 * port, and stores the credentials in that port's request context.
 */
package com.torleria.scrumworks.api2;

import com.torleria.scrumworks.api2.client.ScrumWorksAPIService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.apache.commons.lang.Validate;

public final class ScrumWorksService {
	
	private ScrumWorksService() {
		// no instances
	}
	
	/**
	 * Validate.notNull throws IllegalArgumentException on any null argument before the URL is
	 * parsed, and a badly formed URL string surfaces as MalformedURLException.
	 */
	public static ScrumWorksAPIService getConnection(String url, String username, String password) throws MalformedURLException{
		Validate.notNull(url, "null url");
		Validate.notNull(username, "null username");
		Validate.notNull(password, "null password");
		Service service = Service.create(new URL(url),
				new QName("http://api2.scrumworks.torleria.com/", "ScrumWorksAPIBeanService"));
		ScrumWorksAPIService port = service.getPort(ScrumWorksAPIService.class);
		// These standard BindingProvider properties supply HTTP basic authentication for every
		// call made through the returned port.
		getRequestContext(port).put(BindingProvider.USERNAME_PROPERTY, username);
		getRequestContext(port).put(BindingProvider.PASSWORD_PROPERTY, password);
		return port;
	}

	/**
	 * The cast holds because ports returned by getPort implement BindingProvider.
	 */
	private static Map<String, Object> getRequestContext(ScrumWorksAPIService port) {
		return ((BindingProvider) port).getRequestContext();
	}
}
