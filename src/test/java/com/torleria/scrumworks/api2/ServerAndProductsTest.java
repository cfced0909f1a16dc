/*
 * Checks server-wide facts and the lifecycle of products and programs through the shared
 * connection. serverFacts also shows that creating a product advances the revision counter by
 * exactly one. The product test shows that a partial ProductProperties update keeps the fields it
 * leaves unset. The program test relies on seed data: a product named Storefront is linked to the
 * first seeded program by name. Releases and themes created with that program's id are then listed
 * under the program.
 */
package com.torleria.scrumworks.api2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torleria.scrumworks.api2.client.Permission;
import com.torleria.scrumworks.api2.client.Product;
import com.torleria.scrumworks.api2.client.ProductProperties;
import com.torleria.scrumworks.api2.client.Program;
import com.torleria.scrumworks.api2.client.Release;
import com.torleria.scrumworks.api2.client.Theme;

import java.util.Arrays;

import org.junit.Test;

/** Server facts, products and programs. */
public class ServerAndProductsTest extends AgainstStandIn {

    @Test
    public void serverFacts() throws Exception {
        assertEquals("America/Chicago", api.getTimezone());
        assertEquals(Arrays.asList("Not Started", "In Progress", "Impeded", "Done"), api.getTaskStatuses());
        Permission first = api.getAllPermissions().get(0);
        assertEquals(Integer.valueOf(1), first.getId());
        assertEquals("View Backlog", first.getName());
        // Creating one product advances the revision by exactly one.
        int before = api.getCurrentRevisionInfo().getRevisionNumber();
        newProduct();
        assertEquals(before + 1, api.getCurrentRevisionInfo().getRevisionNumber());
    }

    @Test
    public void productsAreCreatedFoundUpdatedAndDeleted() throws Exception {
        Product product = newProduct("Products test", "PT");
        Product other = newProduct();
        assertEquals("PT", api.getProductById(product.getId()).getKeyPrefix());
        assertEquals(other.getId(), api.getProductByName(other.getName()).getId());
        // Only effort units and time tracking are set; the name survives unchanged, so unset
        // properties keep their stored values.
        ProductProperties change = new ProductProperties();
        change.setEffortUnits("Points");
        change.setTrackTimeSpent(true);
        Product updated = api.updateProduct(product.getId(), change);
        assertEquals("Products test", updated.getName());
        assertEquals("Points", updated.getEffortUnits());
        assertTrue(updated.isTrackTimeSpent());
        api.deleteProduct(product.getId());
        assertFalse(api.getProducts().stream().anyMatch(p -> p.getId().equals(product.getId())));
        assertTrue(api.getProducts().stream().anyMatch(p -> p.getId().equals(other.getId())));
    }

    @Test
    public void unknownProductIdIsAServerError() throws Exception {
        // An unknown id is refused with a message naming that id.
        assertRefused("There is no product with id 987654", () -> api.getProductById(987654L));
    }

    @Test
    public void programsJoinTheirProductsByName() throws Exception {
        // The first program comes from the seed data.
        Program web = api.getPrograms().get(0);
        assertEquals("Web Platform", api.getProgramById(web.getId()).getName());
        Product storefront = newProduct("Storefront", "SF");
        // The product joins the program because of its name alone; no program id is passed when it
        // is created.
        assertEquals(Arrays.asList(web.getId()), api.getProductById(storefront.getId()).getProgramIds());

        // The release carries a program id and no product id, so it belongs to the program.
        Release programRelease = new Release();
        programRelease.setName("Q1 Program Release");
        programRelease.setProgramId(web.getId());
        api.createRelease(programRelease);
        Theme theme = api.createTheme(new Theme(null, "Mobile", null, web.getId(), false));
        assertEquals(Arrays.asList("Q1 Program Release"),
                names(api.getReleasesForProgram(web.getId()), Release::getName));
        assertEquals(theme.getId(), api.getThemesForProgram(web.getId()).get(0).getId());
    }
}
