/*
 * Exercises two server features through the shared api connection: per-release dashboard
 * statistics over a date range, and revision-based change feeds. The private helpers build data on
 * the server: day parses a calendar date, release creates a release through PlanningTest and then
 * re-dates it, and item adds an estimated, optionally completed backlog item to a release.
 * changesSinceARevision records the revision number before a batch of edits. It then reads that
 * same window through the product, id and type filters, and finally reads the full current state.
 */
package com.torleria.scrumworks.api2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torleria.scrumworks.api2.client.AggregateVersionedData;
import com.torleria.scrumworks.api2.client.BacklogItem;
import com.torleria.scrumworks.api2.client.BacklogItemChanges;
import com.torleria.scrumworks.api2.client.DashboardReleaseStatistics;
import com.torleria.scrumworks.api2.client.FilterChangesById;
import com.torleria.scrumworks.api2.client.FilterChangesByType;
import com.torleria.scrumworks.api2.client.Product;
import com.torleria.scrumworks.api2.client.Release;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** Dashboard statistics and change tracking. */
public class DashboardAndChangesTest extends AgainstStandIn {

    /**
     * Parses yyyy-MM-dd as midnight in the JVM default time zone, so "2026-03-31" is the start of
     * that day; the range bounds in the dashboard test rely on this.
     */
    private static Date day(String date) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(date);
    }

    /**
     * PlanningTest.release stamps the current time, so a second update call replaces it with the
     * requested date; the server's returned copy is what callers keep.
     */
    private static Release release(Product product, String name, String date) throws Exception {
        Release release = PlanningTest.release(product, name);
        release.setReleaseDate(day(date));
        return api.updateRelease(release);
    }

    /**
     * The product is fetched by id because a Release carries only its product id. A null estimate
     * leaves the item unestimated, and completed stamps the current time as its completion date,
     * otherwise null.
     */
    private static void item(Release release, Integer estimate, boolean completed) throws Exception {
        BacklogItem item = PlanningTest.item(api.getProductById(release.getProductId()), release, null);
        item.setEstimate(estimate);
        item.setCompletedDate(completed ? new Date() : null);
        api.updateBacklogItem(item);
    }

    @Test
    public void dashboardSumsTheReleasesInTheRange() throws Exception {
        Product product = newProduct();
        // April is dated on the range's last day and June falls outside the range, so the query
        // below should return March and April only.
        Release march = release(product, "March", "2026-03-15");
        Release april = release(product, "April", "2026-03-31");
        Release june = release(product, "June", "2026-06-01");
        item(march, 3, true);
        item(march, 5, false);
        item(march, null, false);
        item(april, 2, false);
        item(june, 13, true);
        List<DashboardReleaseStatistics> stats = api.getDashboardStatistics(product.getId(), day("2026-03-01"),
                day("2026-03-31"));
        assertEquals(Arrays.asList("March", "April"), names(stats, s -> s.getRelease().getName()));
        // March sums 3 + 5 = 8; the null-estimate item adds no effort but sets the unestimated
        // flag. Only the completed 3 counts as completed. April has 2 and nothing completed, and
        // June's 13 is excluded.
        assertEquals(8, stats.get(0).getTotalBacklogEffort());
        assertEquals(3, stats.get(0).getCompletedBacklogEffort());
        assertTrue(stats.get(0).isHasUnestimatedItems());
        assertEquals(2, stats.get(1).getTotalBacklogEffort());
        assertEquals(0, stats.get(1).getCompletedBacklogEffort());
        assertFalse(stats.get(1).isHasUnestimatedItems());
    }

    /**
     * Reads only the first BacklogItemChanges entry of the aggregate.
     */
    private static List<String> changedNames(AggregateVersionedData data) {
        return names(data.getBacklogItemChanges().get(0).getAddedOrChangedEntities(), BacklogItem::getName);
    }

    @Test
    public void changesSinceARevision() throws Exception {
        Product product = newProduct();
        Product other = newProduct();
        Release release = PlanningTest.release(product, "Tracked");
        BacklogItem kept = PlanningTest.item(product, release, null);
        BacklogItem deleted = PlanningTest.item(product, null, null);
        // This item belongs to a second product, and the product-scoped current state at the end
        // must still list only this product's two live items.
        PlanningTest.item(other, null, null);
        // Taken after setup, so the creations above do not count as changes in the window.
        int since = api.getCurrentRevisionInfo().getRevisionNumber();

        BacklogItem added = BacklogTest.item(product, "Added", 1);
        kept.setName("Kept");
        api.updateBacklogItem(kept);
        api.deleteBacklogItem(deleted.getId(), false);
        release.setName("Renamed");
        api.updateRelease(release);
        int now = api.getCurrentRevisionInfo().getRevisionNumber();
        // Exactly four edits follow the mark (one create, one update, one delete, one release
        // rename), and each advances the revision by one.
        assertEquals(since + 4, now);

        AggregateVersionedData changes = api.getChangesSinceRevision(product.getId(), since);
        BacklogItemChanges itemChanges = changes.getBacklogItemChanges().get(0);
        assertEquals(Arrays.asList("Kept", "Added"), changedNames(changes));
        // The deleted item appears only in deletedIds, never among the added or changed items.
        assertEquals(Arrays.asList(deleted.getId()), itemChanges.getDeletedIds());
        assertEquals(now, itemChanges.getRevisionInfo().getRevisionNumber());
        assertEquals(Arrays.asList("Renamed"),
                names(changes.getReleaseChanges().get(0).getAddedOrChangedEntities(), Release::getName));
        // The product itself was not edited, so its change entry exists but is empty.
        assertTrue(changes.getProductChanges().get(0).getAddedOrChangedEntities().isEmpty());

        FilterChangesById ids = new FilterChangesById();
        ids.getBacklogItemIds().addAll(Arrays.asList(added.getId(), deleted.getId()));
        // Only Added and the deleted item are in the id filter, so Kept and the renamed release
        // drop out. With the flag true, Added is reported as changed.
        assertEquals(Arrays.asList("Added"), changedNames(api.getChangesSinceRevisionForIds(since, true, ids)));
        AggregateVersionedData withoutDeltas = api.getChangesSinceRevisionForIds(since, false, ids);
        // With the flag false, the same filter reports no added or changed items but still reports
        // the deleted id.
        assertEquals(Collections.emptyList(), changedNames(withoutDeltas));
        assertEquals(Arrays.asList(deleted.getId()), withoutDeltas.getBacklogItemChanges().get(0).getDeletedIds());
        assertTrue(withoutDeltas.getReleaseChanges().get(0).getAddedOrChangedEntities().isEmpty());

        FilterChangesByType types = new FilterChangesByType();
        types.setIncludeReleases(true);
        AggregateVersionedData releasesOnly = api.getChangesSinceRevisionForTypes(product.getId(), since, types);
        // With only releases selected, the backlog item change list is empty rather than holding
        // an empty entry.
        assertTrue(releasesOnly.getBacklogItemChanges().isEmpty());
        assertEquals(Arrays.asList("Renamed"),
                names(releasesOnly.getReleaseChanges().get(0).getAddedOrChangedEntities(), Release::getName));

        // Current state lists the live items as added or changed, with no deletions, and it
        // includes the product itself.
        AggregateVersionedData state = api.getCurrentState(product.getId());
        assertEquals(Arrays.asList("Kept", "Added"), changedNames(state));
        assertTrue(state.getBacklogItemChanges().get(0).getDeletedIds().isEmpty());
        assertEquals(product.getId(), state.getProductChanges().get(0).getAddedOrChangedEntities().get(0).getId());
    }
}
