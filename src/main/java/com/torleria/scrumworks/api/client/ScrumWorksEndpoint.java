/*
 * Declares the remote operations a client calls on the ScrumWorks web service, each exchanging WSO
 * value types from the types package with the server. Because the interface extends
 * java.rmi.Remote, every method declares java.rmi.RemoteException for transport failures, and most
 * also declare ServerException. Callers get an implementation from
 * ScrumWorksService.getScrumWorksEndpointPort and call these methods on it directly. The interface
 * holds no state, and its signatures impose no call order. Many operations come in pairs: a single
 * form that takes and returns one WSO, and an array form that takes and returns arrays.
 */
package com.torleria.scrumworks.api.client;

import com.torleria.scrumworks.api.client.types.BacklogItemEstimateWSO;
import com.torleria.scrumworks.api.client.types.BacklogItemWSO;
import com.torleria.scrumworks.api.client.types.CommentWSO;
import com.torleria.scrumworks.api.client.types.DashboardReleaseStatisticsWSO;
import com.torleria.scrumworks.api.client.types.EpicWSO;
import com.torleria.scrumworks.api.client.types.ImpedimentWSO;
import com.torleria.scrumworks.api.client.types.PermissionWSO;
import com.torleria.scrumworks.api.client.types.ProductWSO;
import com.torleria.scrumworks.api.client.types.ProgramWSO;
import com.torleria.scrumworks.api.client.types.ReleaseWSO;
import com.torleria.scrumworks.api.client.types.ServerException;
import com.torleria.scrumworks.api.client.types.SprintWSO;
import com.torleria.scrumworks.api.client.types.TaskHoursSpentWSO;
import com.torleria.scrumworks.api.client.types.TaskWSO;
import com.torleria.scrumworks.api.client.types.TeamWSO;
import com.torleria.scrumworks.api.client.types.ThemeWSO;
import com.torleria.scrumworks.api.client.types.UncategorizedBudgetWSO;
import com.torleria.scrumworks.api.client.types.UserWSO;

import java.rmi.Remote;

/**
 * Methods appear in alphabetical order by name. Some signatures spell types with fully qualified
 * names and others use the imported simple names, but both refer to the same classes.
 */
public interface ScrumWorksEndpoint extends Remote {
    /**
     * Returns void, so a caller that needs the items' new state has to fetch them again, for
     * example with getBacklogItems.
     */
    public void addBacklogItemsToTheme(com.torleria.scrumworks.api.client.types.BacklogItemWSO[] backlogItems, com.torleria.scrumworks.api.client.types.ThemeWSO theme) throws java.rmi.RemoteException, ServerException;
    /**
     * The argument and the result have the same type, but over a remote call the returned value is
     * a separately deserialized object, so later changes to the argument do not reach it.
     */
    public com.torleria.scrumworks.api.client.types.BacklogItemWSO createBacklogItem(com.torleria.scrumworks.api.client.types.BacklogItemWSO backlogItemWSO) throws java.rmi.RemoteException, ServerException;
    /**
     * The comment text is a plain String passed with the item it belongs to; createCommentForTask
     * has the same shape for tasks.
     */
    public com.torleria.scrumworks.api.client.types.CommentWSO createCommentForBacklogItem(com.torleria.scrumworks.api.client.types.BacklogItemWSO backlogItem, java.lang.String comment) throws java.rmi.RemoteException, ServerException;
    public com.torleria.scrumworks.api.client.types.CommentWSO createCommentForTask(com.torleria.scrumworks.api.client.types.TaskWSO task, java.lang.String comment) throws java.rmi.RemoteException, ServerException;
    /**
     * Unlike createRelease, createSprint, createTask and createTheme, which each take a single
     * WSO, this call also takes the ProductWSO as a second argument.
     */
    public com.torleria.scrumworks.api.client.types.ImpedimentWSO createImpediment(com.torleria.scrumworks.api.client.types.ImpedimentWSO impediment, com.torleria.scrumworks.api.client.types.ProductWSO product) throws java.rmi.RemoteException, ServerException;
    public com.torleria.scrumworks.api.client.types.ReleaseWSO createRelease(com.torleria.scrumworks.api.client.types.ReleaseWSO release) throws java.rmi.RemoteException, ServerException;
    public com.torleria.scrumworks.api.client.types.SprintWSO createSprint(com.torleria.scrumworks.api.client.types.SprintWSO sprintWSO) throws java.rmi.RemoteException, ServerException;
    /**
     * Variant of createSprint that also passes non-working days as boxed Long values.
     * getSprintNonWorkingDays returns the same Long[] type, and updateSprintWithNonWorkingDays
     * takes the same sprint and Long[] pair.
     */
    public com.torleria.scrumworks.api.client.types.SprintWSO createSprintWithNonWorkingDays(com.torleria.scrumworks.api.client.types.SprintWSO sprintWSO, java.lang.Long[] longs) throws java.rmi.RemoteException, ServerException;
    public com.torleria.scrumworks.api.client.types.TaskWSO createTask(com.torleria.scrumworks.api.client.types.TaskWSO task) throws java.rmi.RemoteException, ServerException;
    public com.torleria.scrumworks.api.client.types.ThemeWSO createTheme(com.torleria.scrumworks.api.client.types.ThemeWSO theme) throws java.rmi.RemoteException, ServerException;
    public void deleteBacklogItem(com.torleria.scrumworks.api.client.types.BacklogItemWSO backlogItem) throws java.rmi.RemoteException, ServerException;
    public void deleteEmptyRelease(com.torleria.scrumworks.api.client.types.ReleaseWSO release) throws java.rmi.RemoteException, ServerException;
    public void deleteEmptySprint(com.torleria.scrumworks.api.client.types.SprintWSO sprint) throws java.rmi.RemoteException, ServerException;
    public void deleteTask(com.torleria.scrumworks.api.client.types.TaskWSO task) throws java.rmi.RemoteException, ServerException;
    /**
     * Takes the same task and Calendar pair as updateTaskEstimate, minus the int estimate, and
     * also returns a TaskWSO.
     */
    public com.torleria.scrumworks.api.client.types.TaskWSO deleteTaskEstimate(com.torleria.scrumworks.api.client.types.TaskWSO task, java.util.Calendar date) throws java.rmi.RemoteException, ServerException;
    public void deleteTheme(com.torleria.scrumworks.api.client.types.ThemeWSO theme) throws java.rmi.RemoteException, ServerException;
    /**
     * The getActiveBacklogItems family narrows by product, release, sprint or theme. The InProduct
     * forms add a ProductWSO beside the release or theme.
     */
    public BacklogItemWSO[] getActiveBacklogItems(ProductWSO productWSO) throws java.rmi.RemoteException, ServerException;
    public BacklogItemWSO[] getActiveBacklogItemsForRelease(ReleaseWSO releaseWSO) throws java.rmi.RemoteException, ServerException;
    public BacklogItemWSO[] getActiveBacklogItemsForReleaseInProduct(ReleaseWSO releaseWSO, ProductWSO productWSO) throws java.rmi.RemoteException, ServerException;
    public BacklogItemWSO[] getActiveBacklogItemsForSprint(SprintWSO sprintWSO) throws java.rmi.RemoteException, ServerException;
    public BacklogItemWSO[] getActiveBacklogItemsForTheme(ThemeWSO theme) throws java.rmi.RemoteException, ServerException;
    public BacklogItemWSO[] getActiveBacklogItemsForThemeInProduct(ThemeWSO theme, ProductWSO productWSO) throws java.rmi.RemoteException, ServerException;
    /**
     * One of six methods here, with getPermissions, getTaskStatuses, getTest, getTimezone and
     * getVersion, that declare only RemoteException, so callers need not catch ServerException for
     * them.
     */
    public java.lang.String getAuthenticatedTest() throws java.rmi.RemoteException;
    /**
     * Looks up one item by a primitive long id; getBacklogItemByKey looks one up by String key,
     * and getBacklogItems takes many ids at once.
     */
    public BacklogItemWSO getBacklogItem(long id) throws java.rmi.RemoteException, ServerException;
    public BacklogItemWSO getBacklogItemByKey(java.lang.String key) throws java.rmi.RemoteException, ServerException;
    public BacklogItemEstimateWSO[] getBacklogItemEstimates(BacklogItemWSO backlogItemWSO) throws java.rmi.RemoteException, ServerException;
    /**
     * Ids are boxed java.lang.Long rather than long[], matching the other Long[] parameters in
     * this interface, so an element may be null at the Java level.
     */
    public BacklogItemWSO[] getBacklogItems(java.lang.Long[] ids) throws java.rmi.RemoteException, ServerException;
    public CommentWSO[] getCommentsForBacklogItem(BacklogItemWSO backlogItem) throws java.rmi.RemoteException, ServerException;
    public CommentWSO[] getCommentsForTask(TaskWSO task) throws java.rmi.RemoteException, ServerException;
    /**
     * Both bounds are java.util.Calendar, the type every date parameter in this interface uses,
     * including those of deleteTaskEstimate, updateTaskEstimate and updateTaskHoursSpent.
     */
    public DashboardReleaseStatisticsWSO[] getDashboardStatistics(ProductWSO productWSO, java.util.Calendar startDate, java.util.Calendar endDate) throws java.rmi.RemoteException, ServerException;
    public EpicWSO[] getEpicsForRelease(ReleaseWSO releaseWSO) throws java.rmi.RemoteException, ServerException;
    public EpicWSO[] getEpicsForReleaseInProduct(ReleaseWSO releaseWSO, ProductWSO productWSO) throws java.rmi.RemoteException, ServerException;
    public com.torleria.scrumworks.api.client.types.ImpedimentWSO getImpedimentById(long id) throws java.rmi.RemoteException, ServerException;
    public com.torleria.scrumworks.api.client.types.ImpedimentWSO[] getImpediments(com.torleria.scrumworks.api.client.types.ProductWSO product) throws java.rmi.RemoteException, ServerException;
    public com.torleria.scrumworks.api.client.types.BacklogItemWSO[] getInactiveBacklogItems(com.torleria.scrumworks.api.client.types.ProductWSO product) throws java.rmi.RemoteException, ServerException;
    public PermissionWSO[] getPermissions() throws java.rmi.RemoteException;
    public ProductWSO getProductByName(java.lang.String name) throws java.rmi.RemoteException, ServerException;
    public EpicWSO[] getProductEpicsForEpic(EpicWSO epic) throws java.rmi.RemoteException, ServerException;
    public ProductWSO[] getProducts() throws java.rmi.RemoteException, ServerException;
    public ProgramWSO getProgramById(long id) throws java.rmi.RemoteException, ServerException;
    public ProgramWSO[] getPrograms() throws java.rmi.RemoteException, ServerException;
    /**
     * getReleases and getReleasesForProduct have identical parameter and return types, and the
     * signatures do not show how the two differ; getThemes and getThemesForProduct are paired the
     * same way.
     */
    public ReleaseWSO[] getReleases(ProductWSO product) throws java.rmi.RemoteException, ServerException;
    public ReleaseWSO[] getReleasesForProduct(ProductWSO product) throws java.rmi.RemoteException, ServerException;
    public ReleaseWSO[] getReleasesForProgram(ProgramWSO program) throws java.rmi.RemoteException, ServerException;
    /**
     * Takes the sprint's primitive long id rather than a SprintWSO, unlike the other sprint
     * methods.
     */
    public java.lang.Long[] getSprintNonWorkingDays(long id) throws java.rmi.RemoteException, ServerException;
    public SprintWSO[] getSprints(ProductWSO product) throws java.rmi.RemoteException, ServerException;
    public SprintWSO[] getSprintsForTeam(ProductWSO productWSO, TeamWSO teamWSO) throws java.rmi.RemoteException, ServerException;
    public com.torleria.scrumworks.api.client.types.TaskWSO getTaskById(long id) throws java.rmi.RemoteException, ServerException;
    /**
     * TaskEstimateWSO is referred to only by its qualified name, since it is not among the
     * imports.
     */
    public com.torleria.scrumworks.api.client.types.TaskEstimateWSO[] getTaskEstimates(com.torleria.scrumworks.api.client.types.TaskWSO task) throws java.rmi.RemoteException, ServerException;
    /**
     * Filters by a user name String, whereas getTotalTaskHoursSpentForTask takes only the task,
     * and updateTaskHoursSpent identifies the user with a UserWSO rather than a name.
     */
    public TaskHoursSpentWSO[] getTaskHoursSpentForTask(java.lang.String userName, TaskWSO taskWSO) throws java.rmi.RemoteException, ServerException;
    public java.lang.String[] getTaskStatuses() throws java.rmi.RemoteException;
    public com.torleria.scrumworks.api.client.types.TaskWSO[] getTasks(com.torleria.scrumworks.api.client.types.BacklogItemWSO backlogItem) throws java.rmi.RemoteException, ServerException;
    public com.torleria.scrumworks.api.client.types.TaskWSO[] getTasksForSprint(com.torleria.scrumworks.api.client.types.SprintWSO sprint) throws java.rmi.RemoteException, ServerException;
    /**
     * Goes from a sprint to a single TeamWSO; getSprintsForTeam goes the other way and also needs
     * the product.
     */
    public com.torleria.scrumworks.api.client.types.TeamWSO getTeam(com.torleria.scrumworks.api.client.types.SprintWSO sprint) throws java.rmi.RemoteException, ServerException;
    public UserWSO[] getTeamMembers(TeamWSO team) throws java.rmi.RemoteException, ServerException;
    public com.torleria.scrumworks.api.client.types.TeamWSO[] getTeams() throws java.rmi.RemoteException, ServerException;
    public com.torleria.scrumworks.api.client.types.TeamWSO[] getTeamsForProduct(com.torleria.scrumworks.api.client.types.ProductWSO product) throws java.rmi.RemoteException, ServerException;
    public java.lang.String getTest() throws java.rmi.RemoteException;
    public com.torleria.scrumworks.api.client.types.ThemeWSO[] getThemes(com.torleria.scrumworks.api.client.types.ProductWSO product) throws java.rmi.RemoteException, ServerException;
    public com.torleria.scrumworks.api.client.types.ThemeWSO[] getThemesForProduct(ProductWSO product) throws java.rmi.RemoteException, ServerException;
    public com.torleria.scrumworks.api.client.types.ThemeWSO[] getThemesForProgram(ProgramWSO program) throws java.rmi.RemoteException, ServerException;
    public java.lang.String getTimezone() throws java.rmi.RemoteException;
    public TaskHoursSpentWSO[] getTotalTaskHoursSpentForTask(TaskWSO task) throws java.rmi.RemoteException, ServerException;
    public UncategorizedBudgetWSO getUncategorizedBudgetForReleaseInProduct(ReleaseWSO releaseWSO, ProductWSO productWSO) throws java.rmi.RemoteException, ServerException;
    public UncategorizedBudgetWSO[] getUncategorizedBudgetsForRelease(ReleaseWSO releaseWSO) throws java.rmi.RemoteException, ServerException;
    public UserWSO[] getUsers() throws java.rmi.RemoteException, ServerException;
    /**
     * Returns user names as Strings rather than UserWSO objects, unlike getUsers and
     * getTeamMembers.
     */
    public java.lang.String[] getUsersForSprint(SprintWSO sprintWSO) throws java.rmi.RemoteException, ServerException;
    public java.lang.String getVersion() throws java.rmi.RemoteException;
    public void markBacklogItemInactive(BacklogItemWSO backlogItemWSO) throws java.rmi.RemoteException, ServerException;
    /**
     * Both parameters are ThemeWSO, so the compiler cannot catch swapped arguments; the same holds
     * for moveBacklogItemAfter, moveReleaseAfter, moveReleaseBefore and moveTaskAfter.
     */
    public void mergeThemes(ThemeWSO theme, ThemeWSO theme1) throws java.rmi.RemoteException, ServerException;
    public BacklogItemWSO moveBacklogItemAfter(BacklogItemWSO backlogItemWSO, BacklogItemWSO backlogItemWSO1) throws java.rmi.RemoteException, ServerException;
    public BacklogItemWSO moveBacklogItemIntoRelease(BacklogItemWSO backlogItemWSO, ReleaseWSO releaseWSO) throws java.rmi.RemoteException, ServerException;
    public BacklogItemWSO moveBacklogItemIntoSprint(BacklogItemWSO backlogItemWSO, SprintWSO sprintWSO) throws java.rmi.RemoteException, ServerException;
    /**
     * Array form of moveBacklogItemAfter: it returns an array of items where the single form
     * returns one item.
     */
    public BacklogItemWSO[] moveBacklogItemsAfter(BacklogItemWSO[] backlogItemWSOs, BacklogItemWSO backlogItemWSO) throws java.rmi.RemoteException, ServerException;
    /**
     * Takes only the target release, whereas moveBacklogItemsIntoRelease also takes a ProductWSO.
     */
    public BacklogItemWSO[] moveBacklogItemsIntoProductRelease(BacklogItemWSO[] backlogItemWSOs, ReleaseWSO releaseWSO) throws java.rmi.RemoteException, ServerException;
    public BacklogItemWSO[] moveBacklogItemsIntoRelease(BacklogItemWSO[] backlogItemWSOs, ReleaseWSO releaseWSO, ProductWSO productWSO) throws java.rmi.RemoteException, ServerException;
    public BacklogItemWSO[] moveBacklogItemsIntoSprint(BacklogItemWSO[] backlogItemWSOs, SprintWSO sprintWSO) throws java.rmi.RemoteException, ServerException;
    /**
     * Returns a ReleaseWSO, but the matching InProduct form returns void, so callers of that form
     * get no updated release back; the same split applies to moveReleaseBefore.
     */
    public ReleaseWSO moveReleaseAfter(ReleaseWSO release, ReleaseWSO releaseWSO) throws java.rmi.RemoteException, ServerException;
    public void moveReleaseAfterInProduct(ReleaseWSO release, ReleaseWSO releaseWSO, ProductWSO productWSO) throws java.rmi.RemoteException, ServerException;
    public ReleaseWSO moveReleaseBefore(ReleaseWSO release, ReleaseWSO releaseWSO) throws java.rmi.RemoteException, ServerException;
    public void moveReleaseBeforeInProduct(ReleaseWSO release, ReleaseWSO releaseWSO, ProductWSO productWSO) throws java.rmi.RemoteException, ServerException;
    public com.torleria.scrumworks.api.client.types.TaskWSO moveTaskAfter(com.torleria.scrumworks.api.client.types.TaskWSO task, com.torleria.scrumworks.api.client.types.TaskWSO taskWSO1) throws java.rmi.RemoteException, ServerException;
    public com.torleria.scrumworks.api.client.types.TaskWSO moveTaskIntoBacklogItem(com.torleria.scrumworks.api.client.types.TaskWSO task, com.torleria.scrumworks.api.client.types.BacklogItemWSO backlogItemWSO) throws java.rmi.RemoteException, ServerException;
    public com.torleria.scrumworks.api.client.types.TaskWSO[] moveTasksAfter(com.torleria.scrumworks.api.client.types.TaskWSO[] taskWSOs, com.torleria.scrumworks.api.client.types.TaskWSO taskWSO1) throws java.rmi.RemoteException, ServerException;
    /**
     * Array form of moveTaskIntoBacklogItem, returning every moved task rather than one.
     */
    public TaskWSO[] moveTasksIntoBacklogItem(TaskWSO[] taskWSOs, BacklogItemWSO backlogItemWSO) throws java.rmi.RemoteException, ServerException;
    public void removeBacklogItemsFromTheme(BacklogItemWSO[] backlogItemWSOs, ThemeWSO themeWSO) throws java.rmi.RemoteException, ServerException;
    /**
     * The new name is a plain String, and the call returns a ThemeWSO.
     */
    public ThemeWSO renameTheme(ThemeWSO theme, java.lang.String name) throws java.rmi.RemoteException, ServerException;
    public BacklogItemWSO updateBacklogItem(BacklogItemWSO backlogItemWSO) throws java.rmi.RemoteException, ServerException;
    public ImpedimentWSO updateImpediment(ImpedimentWSO impediment) throws java.rmi.RemoteException, ServerException;
    public ReleaseWSO updateRelease(ReleaseWSO release) throws java.rmi.RemoteException, ServerException;
    public SprintWSO updateSprint(SprintWSO sprintWSO) throws java.rmi.RemoteException, ServerException;
    /**
     * Same pairing as createSprintWithNonWorkingDays, but for an existing sprint; like
     * updateSprint, it returns a SprintWSO.
     */
    public SprintWSO updateSprintWithNonWorkingDays(SprintWSO sprintWSO, java.lang.Long[] longs) throws java.rmi.RemoteException, ServerException;
    public com.torleria.scrumworks.api.client.types.TaskWSO updateTask(com.torleria.scrumworks.api.client.types.TaskWSO task) throws java.rmi.RemoteException, ServerException;
    /**
     * The estimate is a primitive int, so it cannot be null or fractional, while
     * updateTaskHoursSpent takes hours as a double.
     */
    public com.torleria.scrumworks.api.client.types.TaskWSO updateTaskEstimate(com.torleria.scrumworks.api.client.types.TaskWSO task, java.util.Calendar date, int estimate) throws java.rmi.RemoteException, ServerException;
    /**
     * Returns void, unlike updateTaskEstimate, so the task's new state must be read back with a
     * call such as getTaskHoursSpentForTask.
     */
    public void updateTaskHoursSpent(com.torleria.scrumworks.api.client.types.UserWSO user, com.torleria.scrumworks.api.client.types.TaskWSO task, java.util.Calendar date, double hours) throws java.rmi.RemoteException, ServerException;
}
