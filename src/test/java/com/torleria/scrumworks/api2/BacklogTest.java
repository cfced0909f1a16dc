/*
 * Runs backlog scenarios against the server the base class starts for the class. Items are created
 * through item, then listed, moved, tagged with themes and tied to epics, and each assertion pins
 * the order and content the server returns. Each test makes its own products, often through
 * newProduct() for unique names, so tests sharing one server do not see each other's items. The
 * trailing boolean on the list calls decides whether inactive items are included, as the delete
 * steps show.
 */
package com.torleria.scrumworks.api2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torleria.scrumworks.api2.client.BacklogItem;
import com.torleria.scrumworks.api2.client.BacklogItemDependency;
import com.torleria.scrumworks.api2.client.Epic;
import com.torleria.scrumworks.api2.client.Estimate;
import com.torleria.scrumworks.api2.client.Product;
import com.torleria.scrumworks.api2.client.Release;
import com.torleria.scrumworks.api2.client.ScrumWorksException;
import com.torleria.scrumworks.api2.client.Sprint;
import com.torleria.scrumworks.api2.client.Team;
import com.torleria.scrumworks.api2.client.Theme;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** Backlog items, moving them, themes and epics. */
public class BacklogTest extends AgainstStandIn {

    /**
     * Sends an item with only its name, product and estimate set, and returns the server's copy,
     * which carries the id and key that later calls use. A null estimate is allowed, as Second
     * shows.
     */
    static BacklogItem item(Product product, String name, Integer estimate) throws ScrumWorksException {
        BacklogItem item = new BacklogItem();
        item.setName(name);
        item.setProductId(product.getId());
        item.setEstimate(estimate);
        return api.createBacklogItem(item);
    }

    private static List<String> itemNames(List<BacklogItem> items) {
        return names(items, BacklogItem::getName);
    }

    /**
     * Keeps the argument order, which the move and lookup calls and the ordered list assertions
     * depend on.
     */
    private static List<Long> ids(BacklogItem... items) {
        return Arrays.stream(items).map(BacklogItem::getId).collect(Collectors.toList());
    }

    @Test
    public void backlogItemsAreKeyedUpdatedAndDeleted() throws Exception {
        // The BL prefix gives the keys checked below, BL-1 to BL-3, numbered in creation order.
        Product product = newProduct("Backlog", "BL");
        Release release = PlanningTest.release(product, "R1");
        Team team = PlanningTest.team("Kanban");
        Sprint sprint = PlanningTest.sprint(product, team, "S1");
        BacklogItem first = item(product, "First", 3);
        BacklogItem second = item(product, "Second", null);
        BacklogItem third = item(product, "Third", 5);
        assertEquals(Arrays.asList("BL-1", "BL-2", "BL-3"), names(api.getBacklogItemsInProduct(product.getId(), false),
                BacklogItem::getKey));

        // Only Second gets a release, sprint and team, so each filtered list below should hold
        // just Second.
        second.setReleaseId(release.getId());
        second.setSprintId(sprint.getId());
        second.setTeamId(team.getId());
        second.setEstimate(8);
        BacklogItem updated = api.updateBacklogItem(second);
        assertEquals("BL-2", updated.getKey());
        assertEquals(Integer.valueOf(8), api.getBacklogItemById(second.getId()).getEstimate());
        // The estimate goes from 3 to 5, then a rename leaves it unchanged, so the history below
        // holds 3 and 5 and no third entry.
        first.setEstimate(5);
        api.updateBacklogItem(first);
        first.setName("First again");
        api.updateBacklogItem(first);
        assertEquals(Arrays.asList(3, 5), api.getBacklogItemEstimates(first.getId()).stream().map(Estimate::getEstimate)
                .collect(Collectors.toList()));

        assertEquals("Third", api.getBacklogItemByKey("BL-3").getName());
        // The reply follows the requested id order, third then first, not the creation order.
        assertEquals(Arrays.asList("Third", "First again"), itemNames(api.getBacklogItemsByIds(ids(third, first))));
        assertEquals(Arrays.asList("Second"), itemNames(api.getBacklogItemsInRelease(release.getId(), false)));
        assertEquals(Arrays.asList("Second"),
                itemNames(api.getBacklogItemsForReleaseInProduct(release.getId(), product.getId(), false)));
        assertEquals(Arrays.asList("Second"), itemNames(api.getBacklogItemsForSprint(sprint.getId(), false)));
        assertEquals(Arrays.asList("Second"),
                itemNames(api.getBacklogItemsForKanbanTeam(team.getId(), product.getId(), false)));

        // With true, the item stays readable but inactive, so sprint lists hide it unless asked to
        // include inactive items.
        api.deleteBacklogItem(second.getId(), true);
        assertFalse(api.getBacklogItemById(second.getId()).isActive());
        assertTrue(api.getBacklogItemsForSprint(sprint.getId(), false).isEmpty());
        assertEquals(Arrays.asList("Second"), itemNames(api.getBacklogItemsForSprint(sprint.getId(), true)));
        // With false, the item is gone entirely: the product list with inactive items shows only
        // First again and Second, and a lookup by id is refused.
        api.deleteBacklogItem(third.getId(), false);
        assertEquals(Arrays.asList("First again", "Second"),
                itemNames(api.getBacklogItemsInProduct(product.getId(), true)));
        assertRefused("There is no backlog item with id " + third.getId(), () -> api.getBacklogItemById(third.getId()));
    }

    @Test
    public void unknownKeyIsAServerError() {
        assertRefused("There is no backlog item with key NONE-1", () -> api.getBacklogItemByKey("NONE-1"));
    }

    @Test
    public void dependenciesComeFromTheSeedByKey() throws Exception {
        // The DP prefix and the creation order Base, Left, Right give the keys DP-1 to DP-3 that
        // the seeded dependencies are keyed by. Changing either one breaks the expected links.
        Product product = newProduct("Dependencies", "DP");
        BacklogItem base = item(product, "Base", 1);
        BacklogItem left = item(product, "Left", 1);
        BacklogItem right = item(product, "Right", 1);
        // Base is expected to have Left and Right as dependents and to depend on nothing, and DP-2
        // (Left) to depend on Base.
        BacklogItemDependency dependency = api.getBacklogItemDependencyById(base.getId());
        assertEquals(ids(left, right), dependency.getDependentIds());
        assertTrue(dependency.getDependsOnIds().isEmpty());
        assertEquals(ids(base), api.getBacklogItemDependencyByKey("DP-2").getDependsOnIds());
    }

    @Test
    public void itemsMoveInOrderAndIntoSprintsReleasesAndTeams() throws Exception {
        Product product = newProduct();
        Product other = newProduct();
        BacklogItem a = item(product, "A", 1);
        BacklogItem b = item(product, "B", 1);
        BacklogItem c = item(product, "C", 1);
        // Moving A after C returns only the moved item and changes the product order from A, B, C
        // to B, C, A.
        assertEquals(Arrays.asList("A"), itemNames(api.moveBacklogItemsAfter(ids(a), c.getId())));
        assertEquals(Arrays.asList("B", "C", "A"), itemNames(api.getBacklogItemsInProduct(product.getId(), false)));
        // A null target puts C first, giving C, B, A.
        api.moveBacklogItemsAfter(ids(c), null);
        assertEquals(Arrays.asList("C", "B", "A"), itemNames(api.getBacklogItemsInProduct(product.getId(), false)));

        Sprint sprint = PlanningTest.sprint(product, null, "S");
        // The reply follows the argument order, so index 1 is B. The sprint list then shows B
        // before A, following the product order C, B, A rather than the argument order.
        assertEquals(sprint.getId(), api.moveBacklogItemsIntoSprint(ids(a, b), sprint.getId()).get(1).getSprintId());
        assertEquals(Arrays.asList("B", "A"), itemNames(api.getBacklogItemsForSprint(sprint.getId(), false)));

        Release release = PlanningTest.release(other, "Elsewhere");
        // C leaves this product for the other product's release, so its productId becomes the
        // other product's id.
        BacklogItem moved = api.moveBacklogItemsIntoReleaseAndProduct(ids(c), release.getId(), other.getId()).get(0);
        assertEquals(other.getId(), moved.getProductId());
        assertEquals(Arrays.asList("C"),
                itemNames(api.getBacklogItemsForReleaseInProduct(release.getId(), other.getId(), false)));

        Team team = PlanningTest.team("Flow");
        // Only B is placed in the team, so the team's list for this product holds B alone.
        api.moveBacklogItemsIntoKanbanTeam(ids(b), team.getId(), product.getId());
        assertEquals(Arrays.asList("B"),
                itemNames(api.getBacklogItemsForKanbanTeam(team.getId(), product.getId(), false)));
    }

    @Test
    public void themesTagItemsAndMerge() throws Exception {
        Product product = newProduct();
        Product other = newProduct();
        Theme speed = api.createTheme(new Theme(null, "Speed", product.getId(), null, false));
        Theme fast = api.createTheme(new Theme(null, "Fast", product.getId(), null, false));
        Theme gone = api.createTheme(new Theme(null, "Gone", product.getId(), null, false));
        assertEquals("Speedy", api.renameTheme(speed.getId(), "Speedy").getName());
        assertEquals("Speedy", api.getThemeById(speed.getId()).getName());
        BacklogItem a = item(product, "A", 1);
        BacklogItem b = item(product, "B", 1);
        BacklogItem c = item(other, "C", 1);
        // C belongs to the other product, which is why the theme-wide list below includes it while
        // the per-product list does not.
        api.addThemeToBacklogItems(ids(a, b, c), speed.getId());
        api.addThemeToBacklogItems(ids(a), fast.getId());
        api.addThemeToBacklogItems(ids(b), gone.getId());
        // Removing Speed from B leaves Speed only on A and C.
        api.removeThemeFromBacklogItems(ids(b), speed.getId());
        assertEquals(Arrays.asList("A", "C"), itemNames(api.getBacklogItemsForTheme(speed.getId(), false)));
        assertEquals(Arrays.asList("A"),
                itemNames(api.getBacklogItemsForThemeInProduct(speed.getId(), product.getId(), false)));

        // Speed is folded into Fast. A held both and ends up with only Fast, with no duplicate,
        // and C's Speed tag becomes Fast.
        api.mergeThemes(speed.getId(), fast.getId());
        assertEquals(Arrays.asList(fast.getId()), api.getBacklogItemById(a.getId()).getThemeIds());
        assertEquals(Arrays.asList("A", "C"), itemNames(api.getBacklogItemsForTheme(fast.getId(), false)));
        // Deleting Gone strips it from B, leaving B with no themes. Fast is then the product's
        // only theme, since Speed was merged away.
        api.deleteTheme(gone.getId());
        assertTrue(api.getBacklogItemById(b.getId()).getThemeIds().isEmpty());
        assertEquals(Arrays.asList("Fast"), names(api.getThemesForProduct(product.getId()), Theme::getName));
    }

    @Test
    public void epicsJoinReleasesAndProductsByName() throws Exception {
        // The product and release names must match the epic data the server holds, because the
        // test expects epics to be joined to releases and products by name.
        Product checkout = newProduct("Checkout", "CO");
        Product storefront = newProduct("Storefront", "SF");
        Release checkoutRelease = PlanningTest.release(checkout, "Release 1.0");
        Release storefrontRelease = PlanningTest.release(storefront, "Release 1.0");
        Release programRelease = new Release();
        programRelease.setName("Q1 Program Release");
        // This release belongs to the first program rather than to a product.
        programRelease.setProgramId(api.getPrograms().get(0).getId());
        programRelease = api.createRelease(programRelease);

        // The program release's first epic is the program-level one, so it has no programEpicId.
        Epic programEpic = api.getEpicsForRelease(programRelease.getId()).get(0);
        assertEquals("Faster Checkout", programEpic.getName());
        assertNull(programEpic.getProgramEpicId());
        assertEquals(Arrays.asList("Saved Carts", "Search Filters"),
                names(api.getEpicsForRelease(storefrontRelease.getId()), Epic::getName));
        // The checkout epic links up to the program epic. The program epic's product epics span
        // both products: One-click Payment from Checkout and Saved Carts from Storefront.
        Epic oneClick = api.getEpicsForReleaseInProduct(checkoutRelease.getId(), checkout.getId()).get(0);
        assertEquals("One-click Payment", oneClick.getName());
        assertEquals(programEpic.getId(), oneClick.getProgramEpicId());
        assertEquals(Arrays.asList("One-click Payment", "Saved Carts"),
                names(api.getProductEpicsForEpic(programEpic), Epic::getName));
    }
}
