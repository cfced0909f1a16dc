/*
 * Covers releases, sprints, teams, users, seeded budgets and product roles against the shared
 * server connection. The package-visible helpers release, sprint, team and item each create one
 * entity with minimal fields and return the server's copy. DashboardAndChangesTest and TasksTest
 * reuse these helpers, so changing their defaults changes those tests too. Each test builds its
 * own products and entities. The user directory test instead starts a second server on a temporary
 * copy of the seed file, so the user it appends never reaches the shared server.
 */
package com.torleria.scrumworks.api2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torleria.scrumworks.api2.client.AggregateProductRoleData;
import com.torleria.scrumworks.api2.client.AggregateUserProductAccessData;
import com.torleria.scrumworks.api2.client.BacklogItem;
import com.torleria.scrumworks.api2.client.Product;
import com.torleria.scrumworks.api2.client.ProductAccess;
import com.torleria.scrumworks.api2.client.ProductProperties;
import com.torleria.scrumworks.api2.client.ProductRole;
import com.torleria.scrumworks.api2.client.Release;
import com.torleria.scrumworks.api2.client.ScrumWorksAPIService;
import com.torleria.scrumworks.api2.client.ScrumWorksException;
import com.torleria.scrumworks.api2.client.Sprint;
import com.torleria.scrumworks.api2.client.Team;
import com.torleria.scrumworks.api2.client.User;
import com.torleria.scrumworks.standin.ScrumWorksStandIn;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** Releases, sprints, teams and users, roles and permissions. */
public class PlanningTest extends AgainstStandIn {

    static Release release(Product product, String name) throws ScrumWorksException {
        Release release = new Release();
        release.setName(name);
        release.setProductId(product.getId());
        // The date is the current time; callers that need a specific date update it afterwards.
        release.setReleaseDate(new Date());
        return api.createRelease(release);
    }

    /**
     * A null team creates a sprint with no team, which getSprintsInProductForTeam then leaves out.
     */
    static Sprint sprint(Product product, Team team, String name) throws ScrumWorksException {
        Sprint sprint = new Sprint();
        sprint.setName(name);
        sprint.setProductId(product.getId());
        sprint.setTeamId(team == null ? null : team.getId());
        return api.createSprint(sprint);
    }

    /**
     * With no ids the varargs list is empty, and the team is created without members.
     */
    static Team team(String name, Long... userIds) throws ScrumWorksException {
        Team team = new Team();
        team.setName(name);
        return api.createTeam(team, Arrays.asList(userIds));
    }

    /**
     * Every item gets the name "An item"; a null release or sprint leaves it unassigned.
     */
    static BacklogItem item(Product product, Release release, Sprint sprint) throws ScrumWorksException {
        BacklogItem item = new BacklogItem();
        item.setName("An item");
        item.setProductId(product.getId());
        item.setReleaseId(release == null ? null : release.getId());
        item.setSprintId(sprint == null ? null : sprint.getId());
        return api.createBacklogItem(item);
    }

    /**
     * Keeps the server's order, which the move assertions check.
     */
    private static List<String> releaseNames(Product product) throws ScrumWorksException {
        return names(api.getReleasesForProduct(product.getId()), Release::getName);
    }

    @Test
    public void releasesAreOrderedMovedAndDeletedWhenEmpty() throws Exception {
        Product product = newProduct();
        Release first = release(product, "First");
        Release second = release(product, "Second");
        Release third = release(product, "Third");
        first.setName("Alpha");
        assertEquals("Alpha", api.updateRelease(first).getName());
        // Start order is Alpha (renamed First), Second, Third. Moving Third before Alpha gives
        // Third, Alpha, Second, and moving it after Second then gives Alpha, Second, Third.
        api.moveReleaseBeforeInProduct(third.getId(), first.getId(), product.getId());
        assertEquals(Arrays.asList("Third", "Alpha", "Second"), releaseNames(product));
        api.moveReleaseAfterInProduct(third.getId(), second.getId(), product.getId());
        assertEquals(Arrays.asList("Alpha", "Second", "Third"), releaseNames(product));

        item(product, second, null);
        // The refusal names the release id and comes only because the item above now sits in
        // Second; Third is empty and is deleted.
        assertRefused("Release " + second.getId() + " still holds backlog items",
                () -> api.deleteEmptyRelease(second.getId()));
        api.deleteEmptyRelease(third.getId());
        assertEquals(Arrays.asList("Alpha", "Second"), releaseNames(product));
    }

    @Test
    public void uncategorizedBudgetsJoinTheSeedByName() throws Exception {
        Product checkout = newProduct("Checkout", "CO");
        Product storefront = newProduct("Storefront", "SF");
        Release release = release(checkout, "Release 1.0");
        // 120 and 80 come from the server's seed data, matched through the product and release
        // names used here, so those names must not change.
        assertEquals(Arrays.asList(120L, 80L), api.getUncategorizedBudgetsForRelease(release.getId()).stream()
                .map(b -> b.getBudget().getBudgetValue()).collect(Collectors.toList()));
        assertEquals(Long.valueOf(120),
                api.getUncategorizedBudgetForReleaseInProduct(release.getId(), storefront.getId())
                .getBudget().getBudgetValue());
        Release unbudgeted = release(checkout, "Release 2.0");
        // A release with no seeded budget yields null rather than a refusal.
        assertNull(api.getUncategorizedBudgetForReleaseInProduct(unbudgeted.getId(), checkout.getId()));
    }

    @Test
    public void sprintsBelongToProductsAndTeams() throws Exception {
        Product product = newProduct();
        // jsmith and bjones are users from the seeded directory.
        Team team = team("Sprinters", api.getUserByUserName("jsmith").getId(), api.getUserByUserName("bjones").getId());
        Sprint first = sprint(product, team, "Sprint 1");
        Sprint second = sprint(product, null, "Sprint 2");
        second.setName("Sprint 2b");
        api.updateSprint(second);
        assertEquals("Sprint 2b", api.getSprintById(second.getId()).getName());
        assertEquals(Arrays.asList("Sprint 1", "Sprint 2b"),
                names(api.getSprintsForProduct(product.getId()), Sprint::getName));
        assertEquals(Arrays.asList("Sprint 1"),
                names(api.getSprintsInProductForTeam(product.getId(), team.getId()), Sprint::getName));
        // Returns display names, in the order the team's members were given.
        assertEquals(Arrays.asList("Jane Smith", "Bob Jones"), api.getUsersForSprint(first.getId()));

        item(product, null, first);
        // A sprint holding an item is refused with its id in the message. The empty second sprint
        // is deleted, leaving one.
        assertRefused("Sprint " + first.getId() + " still holds backlog items",
                () -> api.deleteEmptySprint(first.getId()));
        api.deleteEmptySprint(second.getId());
        assertEquals(1, api.getSprintsForProduct(product.getId()).size());
    }

    @Test
    public void teamsHoldUsersAndServeProducts() throws Exception {
        Long jsmith = api.getUserByUserName("jsmith").getId();
        Long bjones = api.getUserByUserName("bjones").getId();
        Team red = team("Red", jsmith);
        Team blue = team("Blue");
        assertEquals("Blue", api.getTeamById(blue.getId()).getName());
        // Adding both users and then removing jsmith leaves only bjones in Blue; jsmith stays in
        // Red.
        api.addUsersToTeam(blue.getId(), Arrays.asList(jsmith, bjones));
        api.removeUsersFromTeam(blue.getId(), Arrays.asList(jsmith));
        assertEquals(Arrays.asList("bjones"), names(api.getTeamMembers(blue.getId()), User::getUserName));

        Product product = newProduct();
        api.addTeamsForProduct(product.getId(), Arrays.asList(red.getId(), blue.getId()));
        api.removeTeamsForProduct(product.getId(), Arrays.asList(red.getId()));
        assertEquals(Arrays.asList("Blue"), names(api.getTeamsForProduct(product.getId()), Team::getName));
        // Deleting a team also drops it from every product that listed it, as the next assertion
        // shows.
        api.deleteTeam(blue.getId());
        assertTrue(api.getTeamsForProduct(product.getId()).isEmpty());
        assertFalse(names(api.getTeams(), Team::getName).contains("Blue"));
        assertTrue(names(api.getTeams(), Team::getName).contains("Red"));
    }

    @Test
    public void usersComeFromTheDirectory() throws Exception {
        // Seeded users, in directory order.
        assertEquals(Arrays.asList("administrator", "jsmith", "bjones"), names(api.getUsers(), User::getUserName));
        assertEquals("Bob Jones", api.getUserByUserName("bjones").getDisplayName());
        assertRefused("There is no user named nobody", () -> api.getUserByUserName("nobody"));

        // A temporary copy keeps stubs/seed.properties unchanged for the shared server.
        Path seed = Files.createTempFile("seed", ".properties");
        Files.copy(Paths.get("stubs/seed.properties"), seed, StandardCopyOption.REPLACE_EXISTING);
        ScrumWorksStandIn directory = ScrumWorksStandIn.start(0, seed.toString());
        try {
            ScrumWorksAPIService own = ScrumWorksService.getConnection(directory.getWsdlUrl(), "jsmith", "jsmith1");
            // Appended after the second server started, so mlee appears only once syncLdapUsers
            // rereads the file. The second sync checks that repeating it does not add mlee twice.
            Files.write(seed, "user.4 = mlee, mlee1, Mia Lee, false\n".getBytes(), StandardOpenOption.APPEND);
            own.syncLdapUsers();
            own.syncLdapUsers();
            assertEquals(Arrays.asList("administrator", "jsmith", "bjones", "mlee"),
                    names(own.getUsers(), User::getUserName));
            assertEquals("Mia Lee", own.getUserByUserName("mlee").getDisplayName());
        } finally {
            directory.stop();
            Files.delete(seed);
        }
    }

    @Test
    public void rolesAndAccessPerProduct() throws Exception {
        ProductProperties properties = new ProductProperties();
        properties.setName("Guarded");
        properties.setKeyPrefix("GD");
        properties.setPermissionsEnabled(true);
        Product product = api.createProduct(properties);
        // Permission ids are given as lists. Admin is created only to be deleted, and Viewer is
        // renamed to Reader with permissions 1 and 3.
        ProductRole editor = api.createProductRole(product.getId(), "Editor", "Edits", Arrays.asList(1, 2));
        ProductRole viewer = api.createProductRole(product.getId(), "Viewer", "Views", Arrays.asList(1));
        ProductRole admin = api.createProductRole(product.getId(), "Admin", "Runs it", Arrays.asList(4));
        api.updateProductRole(viewer.getId(), "Reader", "Reads", Arrays.asList(1, 3));
        api.deleteProductRole(admin.getId());
        AggregateProductRoleData roles = api.getProductRoles(product.getId());
        assertTrue(roles.isProductPermissionsEnabled());
        assertEquals(Arrays.asList("Editor", "Reader"), names(roles.getProductRoles(), ProductRole::getName));
        // Roles keep creation order after the deletion, so index 1 is the renamed Reader.
        assertEquals(Arrays.asList(1, 3), roles.getProductRoles().get(1).getPermissionIds());

        Long jsmith = api.getUserByUserName("jsmith").getId();
        // updateUserRoles replaces the whole role set; the empty list at the end clears it, while
        // the product access entry remains because of the admin flag.
        api.updateUserRoles(jsmith, Arrays.asList(editor.getId(), viewer.getId()));
        api.setAsProductAdmin(product.getId(), jsmith, true);
        AggregateUserProductAccessData access = api.getUserRoles(jsmith);
        assertFalse(access.isGlobalAdmin());
        ProductAccess productAccess = access.getProductAccess().get(0);
        assertEquals(product.getId(), productAccess.getProductId());
        assertTrue(productAccess.isProductAdmin());
        assertEquals(Arrays.asList(editor.getId(), viewer.getId()), productAccess.getProductRoleIds());
        api.updateUserRoles(jsmith, Collections.<Long>emptyList());
        assertTrue(api.getUserRoles(jsmith).getProductAccess().get(0).getProductRoleIds().isEmpty());
        // jsmith is not a global admin, but the seeded administrator is.
        assertTrue(api.getUserRoles(api.getUserByUserName("administrator").getId()).isGlobalAdmin());
    }
}
