package com.torleria.scrumworks.api2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.torleria.scrumworks.api2.client.Product;
import com.torleria.scrumworks.api2.client.ProductProperties;
import com.torleria.scrumworks.api2.client.ScrumWorksAPIService;
import com.torleria.scrumworks.api2.client.ScrumWorksException;
import com.torleria.scrumworks.standin.ScrumWorksStandIn;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the server stand-in in-process on a free port for each test class, and connects to it
 * through ScrumWorksService.getConnection as a caller would.
 */
public abstract class AgainstStandIn {

    private static final AtomicInteger PRODUCTS = new AtomicInteger();

    protected static ScrumWorksStandIn standIn;
    protected static ScrumWorksAPIService api;

    @BeforeClass
    public static void startStandIn() throws Exception {
        standIn = ScrumWorksStandIn.start(0, "stubs/seed.properties");
        api = ScrumWorksService.getConnection(standIn.getWsdlUrl(), "administrator", "password");
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    /** A new product of the test's own, named and prefixed as given. */
    protected static Product newProduct(String name, String keyPrefix) throws ScrumWorksException {
        ProductProperties properties = new ProductProperties();
        properties.setName(name);
        properties.setKeyPrefix(keyPrefix);
        return api.createProduct(properties);
    }

    /** A new product with a name no other test uses. */
    protected static Product newProduct() throws ScrumWorksException {
        int n = PRODUCTS.incrementAndGet();
        return newProduct("Product " + n, "P" + n);
    }

    /** The names of the records, in their order. */
    protected static <T> List<String> names(List<T> records, Function<T, String> name) {
        return records.stream().map(name).collect(Collectors.toList());
    }

    /** Asserts that the server refuses the call with the message. */
    protected static void assertRefused(String message, ThrowingCall call) {
        try {
            call.run();
            fail("not refused: " + message);
        } catch (ScrumWorksException e) {
            assertEquals(message, e.getFaultInfo().getMessage());
        }
    }

    interface ThrowingCall {
        void run() throws ScrumWorksException;
    }
}
