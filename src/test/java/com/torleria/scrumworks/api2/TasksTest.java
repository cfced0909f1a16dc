/*
 * Covers tasks and the data hanging off them: order, moves between items, per-date estimates,
 * hours per user and date, comments, impediments and custom backlog item statuses. Each test
 * builds a fresh product and items through the PlanningTest helpers, then checks the server's
 * listings and ordering. Estimates and hours are keyed by day, and a second write for the same key
 * replaces the first. Deleting a custom status moves its items to the replacement status given in
 * the call.
 */
package com.torleria.scrumworks.api2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torleria.scrumworks.api2.client.BacklogItem;
import com.torleria.scrumworks.api2.client.BacklogItemStatus;
import com.torleria.scrumworks.api2.client.Comment;
import com.torleria.scrumworks.api2.client.Estimate;
import com.torleria.scrumworks.api2.client.Impediment;
import com.torleria.scrumworks.api2.client.Product;
import com.torleria.scrumworks.api2.client.ScrumWorksException;
import com.torleria.scrumworks.api2.client.Sprint;
import com.torleria.scrumworks.api2.client.Task;
import com.torleria.scrumworks.api2.client.TaskHoursSpent;
import com.torleria.scrumworks.api2.client.Team;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** Tasks, task estimates and time, comments, impediments and custom statuses. */
public class TasksTest extends AgainstStandIn {

    /**
     * The task gets only a name and its item; the server fills in the rest, including status.
     */
    static Task task(BacklogItem item, String name) throws ScrumWorksException {
        Task task = new Task();
        task.setName(name);
        task.setBacklogItemId(item.getId());
        return api.createTask(task);
    }

    private static List<String> taskNames(List<Task> tasks) {
        return names(tasks, Task::getName);
    }

    /**
     * Keeps argument order.
     */
    private static List<Long> ids(Task... tasks) {
        return Arrays.stream(tasks).map(Task::getId).collect(Collectors.toList());
    }

    /**
     * Parses yyyy-MM-dd as midnight in the JVM default time zone; estimates and hours are keyed by
     * these values.
     */
    private static Date day(String date) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(date);
    }

    @Test
    public void tasksBelongToItemsAndMove() throws Exception {
        Product product = newProduct();
        Team team = PlanningTest.team("Taskers");
        Sprint sprint = PlanningTest.sprint(product, team, "S");
        BacklogItem item = PlanningTest.item(product, null, sprint);
        // Setting the team on the item lets getTasksForKanbanTeam find its tasks.
        item.setTeamId(team.getId());
        api.updateBacklogItem(item);
        BacklogItem other = PlanningTest.item(product, null, null);
        Task a = task(item, "A");
        Task b = task(item, "B");
        Task c = task(item, "C");
        // A new task starts as "Not Started".
        assertEquals("Not Started", a.getStatus());
        b.setStatus("Done");
        b.setName("B done");
        api.updateTask(b);
        assertEquals("Done", api.getTaskById(b.getId()).getStatus());
        api.deleteTask(c.getId());
        // After deletion, looking the task up is refused with its id in the message.
        assertRefused("There is no task with id " + c.getId(), () -> api.getTaskById(c.getId()));

        // Returns only the moved tasks. With C deleted, moving A after B gives the order B done,
        // A.
        assertEquals(Arrays.asList("A"), taskNames(api.moveTasksAfter(ids(a), b.getId())));
        assertEquals(Arrays.asList("B done", "A"), taskNames(api.getTasks(item.getId())));
        assertEquals(Arrays.asList("B done", "A"), taskNames(api.getTasksForSprint(sprint.getId())));
        assertEquals(Arrays.asList("B done", "A"), taskNames(api.getTasksForKanbanTeam(team.getId(), product.getId())));
        // The moved task carries the new item id, and the product-wide listing still holds both
        // tasks.
        Task moved = api.moveTasksIntoBacklogItem(ids(a), other.getId()).get(0);
        assertEquals(other.getId(), moved.getBacklogItemId());
        assertEquals(Arrays.asList("B done"), taskNames(api.getTasks(item.getId())));
        assertEquals(Arrays.asList("B done", "A"), taskNames(api.getTasksForProduct(product.getId())));
    }

    @Test
    public void taskEstimatesAndHoursTravelAsDates() throws Exception {
        Product product = newProduct();
        Task task = task(PlanningTest.item(product, null, null), "Estimated");
        api.updateTaskEstimate(task.getId(), day("2026-03-01"), 8);
        api.updateTaskEstimate(task.getId(), day("2026-03-02"), 6);
        // A second write for 2026-03-02 replaces 6 with 5, and the task's estimatedHours reflects
        // the latest value.
        Task updated = api.updateTaskEstimate(task.getId(), day("2026-03-02"), 5);
        assertEquals(Integer.valueOf(5), updated.getEstimatedHours());
        api.deleteTaskEstimate(task.getId(), day("2026-03-01"));
        List<Estimate> estimates = api.getTaskEstimates(task.getId());
        // Deleting 2026-03-01 leaves only the 2026-03-02 entry.
        assertEquals(1, estimates.size());
        assertEquals(day("2026-03-02"), estimates.get(0).getDate());
        assertEquals(5, estimates.get(0).getEstimate());

        Long jsmith = api.getUserByUserName("jsmith").getId();
        Long bjones = api.getUserByUserName("bjones").getId();
        api.updateHoursSpentOnTask(jsmith, task.getId(), day("2026-03-01"), 2.5);
        // The same user and date replace 2.5 with 3 rather than adding up to 5.5.
        api.updateHoursSpentOnTask(jsmith, task.getId(), day("2026-03-01"), 3);
        api.updateHoursSpentOnTask(bjones, task.getId(), day("2026-03-02"), 1);
        assertEquals(Arrays.asList("Jane Smith", "Bob Jones"),
                names(api.getAllTaskHoursSpentOnTask(task.getId()), TaskHoursSpent::getDisplayName));
        // Looked up by display name, not user name.
        TaskHoursSpent hours = api.getTaskHoursSpentOnTaskByPerson(task.getId(), "Jane Smith").get(0);
        assertEquals(3, hours.getHoursSpent(), 0);
        assertEquals(day("2026-03-01"), hours.getDate());
    }

    @Test
    public void commentsCarryTheirAuthor() throws Exception {
        BacklogItem item = PlanningTest.item(newProduct(), null, null);
        Task task = task(item, "Commented");
        api.createCommentForBacklogItem(item.getId(), "First");
        api.createCommentForBacklogItem(item.getId(), "Second");
        Comment onTask = api.createCommentForTask(task.getId(), "On the task");
        // The author is the connection's user, administrator.
        assertEquals("administrator", onTask.getUserName());
        assertEquals(Arrays.asList("First", "Second"),
                names(api.getCommentsForBacklogItem(item.getId()), Comment::getText));
        assertEquals(Arrays.asList("On the task"), names(api.getCommentsForTask(task.getId()), Comment::getText));
    }

    @Test
    public void impedimentsOfAProduct() throws Exception {
        Product product = newProduct();
        Impediment first = new Impediment();
        first.setName("No build server");
        first.setProductId(product.getId());
        first = api.createImpediment(first);
        Impediment second = new Impediment();
        second.setName("Missing specs");
        second.setProductId(product.getId());
        api.createImpediment(second);
        first.setResolved(true);
        api.updateImpediment(first);
        assertTrue(api.getImpedimentById(first.getId()).isResolved());
        // Impediments list in creation order; resolving the first does not move it.
        assertEquals(Arrays.asList("No build server", "Missing specs"),
                names(api.getImpediments(product.getId()), Impediment::getName));
    }

    @Test
    public void customStatusesAreOrderedRenamedAndMerged() throws Exception {
        Product product = newProduct();
        BacklogItemStatus[] statuses = new BacklogItemStatus[3];
        for (int i = 0; i < 3; i++) {
            BacklogItemStatus status = new BacklogItemStatus();
            status.setProductId(product.getId());
            status.setName("Status " + i);
            statuses[i] = api.createCustomBacklogItemStatus(status);
        }
        BacklogItemStatus renamed = api.updateCustomBacklogItemStatus(product.getId(), statuses[1].getId(), "Review");
        assertEquals("Review", renamed.getName());
        // Creation order is Status 0, Review, Status 2. Moving Status 0 after Status 2 gives
        // Review, Status 2, Status 0, and moving Status 2 before Review gives Status 2, Review,
        // Status 0.
        api.moveCustomBacklogItemStatusAfter(statuses[0].getId(), statuses[2].getId());
        assertEquals(Arrays.asList("Review", "Status 2", "Status 0"), statusNames(product));
        api.moveCustomBacklogItemStatusBefore(statuses[2].getId(), statuses[1].getId());
        assertEquals(Arrays.asList("Status 2", "Review", "Status 0"), statusNames(product));

        BacklogItem item = PlanningTest.item(product, null, null);
        item.setStatusId(statuses[1].getId());
        api.updateBacklogItem(item);
        // The second argument is the replacement, so the item that was in Review moves to Status
        // 0.
        api.deleteCustomBacklogItemStatus(statuses[1].getId(), statuses[0].getId());
        assertEquals(statuses[0].getId(), api.getBacklogItemById(item.getId()).getStatusId());
        assertEquals(Arrays.asList("Status 2", "Status 0"), statusNames(product));
    }

    private static List<String> statusNames(Product product) throws ScrumWorksException {
        return names(api.getCustomBacklogItemStatuses(product.getId()), BacklogItemStatus::getName);
    }
}
