package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs the same namespace URI with one element local name. QName equality
     * compares both parts and ignores any prefix, so a single changed character in either string
     * makes the name stop matching the element it was written for. QName is immutable, so one
     * static instance can be shared everywhere.
     */
    private final static QName _GetChangesSinceRevisionForIdsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getChangesSinceRevisionForIdsResponse");
    /**
     * Local names are case-sensitive and keep the lower-camel spelling of the operation, for
     * example "removeUsersFromTeamResponse". The Java field name is upper-camel with a leading
     * underscore and a _QNAME suffix, and only the string value takes part in matching.
     */
    private final static QName _RemoveUsersFromTeamResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "removeUsersFromTeamResponse");
    private final static QName _GetImpedimentById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getImpedimentById");
    /**
     * All constants repeat the namespace literal instead of sharing one field. A namespace change
     * therefore has to be applied to every line here, or the constants will end up split across
     * two namespaces.
     */
    private final static QName _GetUncategorizedBudgetsForRelease_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUncategorizedBudgetsForRelease");
    private final static QName _GetTasksResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasksResponse");
    private final static QName _MoveTasksIntoBacklogItemResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveTasksIntoBacklogItemResponse");
    /**
     * This constant and the one for "getChangesSinceRevisionForIdsResponse" differ only by the
     * "Response" suffix on the local name. Keep each pair in step when an operation is renamed, or
     * one direction of the exchange will stop matching.
     */
    private final static QName _GetChangesSinceRevisionForIds_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getChangesSinceRevisionForIds");
    private final static QName _GetThemesForProgramResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getThemesForProgramResponse");
    private final static QName _DeleteTeam_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteTeam");
    private final static QName _GetBacklogItemsForKanbanTeam_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForKanbanTeam");
    private final static QName _GetReleasesForProgramResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getReleasesForProgramResponse");
    private final static QName _CreateCustomBacklogItemStatus_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createCustomBacklogItemStatus");
    private final static QName _GetProductEpicsForEpicResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductEpicsForEpicResponse");
    private final static QName _GetCurrentRevisionInfo_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCurrentRevisionInfo");
    private final static QName _GetEpicsForReleaseResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getEpicsForReleaseResponse");
    private final static QName _GetSprintsInProductForTeamResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getSprintsInProductForTeamResponse");
    private final static QName _GetBacklogItemsForSprint_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForSprint");
    private final static QName _DeleteTaskEstimate_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteTaskEstimate");
    private final static QName _CreateThemeResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createThemeResponse");
    private final static QName _GetAllPermissions_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getAllPermissions");
    private final static QName _GetTaskById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTaskById");
    private final static QName _GetVersionResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getVersionResponse");
    private final static QName _GetThemesForProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getThemesForProduct");
    private final static QName _MoveCustomBacklogItemStatusAfter_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveCustomBacklogItemStatusAfter");
    private final static QName _GetBacklogItemByKeyResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemByKeyResponse");
    private final static QName _GetTasksForProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasksForProduct");
    private final static QName _GetSprintsForProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getSprintsForProductResponse");
    private final static QName _GetProductRoles_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductRoles");
    private final static QName _GetUsersForSprintResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUsersForSprintResponse");
    private final static QName _GetCustomBacklogItemStatusesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCustomBacklogItemStatusesResponse");
    private final static QName _GetEpicsForRelease_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getEpicsForRelease");
    private final static QName _GetTasksForSprint_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasksForSprint");
    private final static QName _MoveReleaseBeforeInProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveReleaseBeforeInProduct");
    private final static QName _GetAllPermissionsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getAllPermissionsResponse");
    private final static QName _GetProductsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductsResponse");
    private final static QName _MoveBacklogItemsIntoKanbanTeam_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveBacklogItemsIntoKanbanTeam");
    private final static QName _GetTeamById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTeamById");
    private final static QName _DeleteBacklogItem_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteBacklogItem");
    private final static QName _UpdateProductRole_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateProductRole");
    private final static QName _DeleteEmptyRelease_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteEmptyRelease");
    private final static QName _GetUsersResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUsersResponse");
    private final static QName _GetBacklogItemsByIdsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsByIdsResponse");
    private final static QName _MoveTasksAfter_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveTasksAfter");
    private final static QName _GetBacklogItemsForTheme_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForTheme");
    private final static QName _GetTaskEstimates_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTaskEstimates");
    private final static QName _GetThemesForProgram_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getThemesForProgram");
    private final static QName _GetPrograms_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getPrograms");
    private final static QName _RemoveTeamsForProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "removeTeamsForProductResponse");
    private final static QName _UpdateProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateProduct");
    private final static QName _GetImpedimentByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getImpedimentByIdResponse");
    private final static QName _GetVersion_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getVersion");
    private final static QName _GetReleasesForProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getReleasesForProduct");
    private final static QName _UpdateTask_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateTask");
    private final static QName _DeleteProductRole_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteProductRole");
    private final static QName _CreateTheme_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createTheme");
    private final static QName _MoveCustomBacklogItemStatusBefore_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveCustomBacklogItemStatusBefore");
    private final static QName _MoveBacklogItemsAfter_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveBacklogItemsAfter");
    private final static QName _AddTeamsForProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "addTeamsForProduct");
    private final static QName _SyncLdapUsers_QNAME = new QName("http://api2.scrumworks.torleria.com/", "syncLdapUsers");
    private final static QName _DeleteCustomBacklogItemStatusResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteCustomBacklogItemStatusResponse");
    private final static QName _GetTaskHoursSpentOnTaskByPersonResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTaskHoursSpentOnTaskByPersonResponse");
    private final static QName _RenameTheme_QNAME = new QName("http://api2.scrumworks.torleria.com/", "renameTheme");
    private final static QName _CreateCommentForBacklogItem_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createCommentForBacklogItem");
    private final static QName _DeleteEmptySprintResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteEmptySprintResponse");
    private final static QName _UpdateTaskEstimate_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateTaskEstimate");
    private final static QName _GetTeams_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTeams");
    private final static QName _GetAllTaskHoursSpentOnTaskResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getAllTaskHoursSpentOnTaskResponse");
    private final static QName _DeleteTheme_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteTheme");
    private final static QName _CreateProductRole_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createProductRole");
    private final static QName _RemoveTeamsForProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "removeTeamsForProduct");
    private final static QName _UpdateImpedimentResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateImpedimentResponse");
    private final static QName _GetCurrentState_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCurrentState");
    private final static QName _GetProducts_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProducts");
    private final static QName _RenameThemeResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "renameThemeResponse");
    private final static QName _MoveCustomBacklogItemStatusAfterResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveCustomBacklogItemStatusAfterResponse");
    private final static QName _GetCurrentStateResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCurrentStateResponse");
    private final static QName _GetProgramsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProgramsResponse");
    private final static QName _DeleteEmptySprint_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteEmptySprint");
    private final static QName _MoveBacklogItemsIntoReleaseAndProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveBacklogItemsIntoReleaseAndProductResponse");
    private final static QName _GetBacklogItemsForSprintResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForSprintResponse");
    private final static QName _GetReleasesForProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getReleasesForProductResponse");
    private final static QName _AddTeamsForProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "addTeamsForProductResponse");
    private final static QName _MoveReleaseAfterInProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveReleaseAfterInProductResponse");
    /**
     * The declaration order of these constants has no effect on matching. Each one is looked up by
     * its value, never by its position.
     */
    private final static QName _GetTeamsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTeamsResponse");

    /**
     * Create an instance of {@link GetProgramById }
     * 
     */
    public GetProgramById createGetProgramById() {
        // Each create method returns a new object on every call and keeps no reference to it. The
        // caller owns the result, and two calls never return the same instance.
        return new GetProgramById();
    }

    /**
     * Create an instance of {@link GetUserRolesResponse }
     * 
     */
    public GetUserRolesResponse createGetUserRolesResponse() {
        // The factory holds no fields of its own, so a single ObjectFactory can serve any number
        // of calls. The objects it returns are no more than what their no-argument constructors
        // produce.
        return new GetUserRolesResponse();
    }

    /**
     * Create an instance of {@link AddUsersToTeamResponse }
     * 
     */
    public AddUsersToTeamResponse createAddUsersToTeamResponse() {
        // JAXB needs a public no-argument create method for each type, whose return type is
        // exactly that class. Adding parameters or returning a supertype changes which class this
        // method brings into the context.
        return new AddUsersToTeamResponse();
    }

    /**
     * Create an instance of {@link AddThemeToBacklogItems }
     * 
     */
    public AddThemeToBacklogItems createAddThemeToBacklogItems() {
        // Method order carries no meaning. Reflection lists methods in no guaranteed order, so
        // reordering these methods changes nothing for JAXB.
        return new AddThemeToBacklogItems();
    }

    /**
     * Create an instance of {@link GetEpicsForReleaseInProductResponse }
     * 
     */
    public GetEpicsForReleaseInProductResponse createGetEpicsForReleaseInProductResponse() {
        return new GetEpicsForReleaseInProductResponse();
    }

    /**
     * Create an instance of {@link GetBacklogItemsForKanbanTeam }
     * 
     */
    public GetBacklogItemsForKanbanTeam createGetBacklogItemsForKanbanTeam() {
        return new GetBacklogItemsForKanbanTeam();
    }

    /**
     * Create an instance of {@link GetTasksForSprint }
     * 
     */
    public GetTasksForSprint createGetTasksForSprint() {
        return new GetTasksForSprint();
    }

    /**
     * Create an instance of {@link MoveBacklogItemsIntoReleaseAndProduct }
     * 
     */
    public MoveBacklogItemsIntoReleaseAndProduct createMoveBacklogItemsIntoReleaseAndProduct() {
        // Every method follows the pattern create + simple class name. Renaming a bound class
        // without renaming its create method still compiles, but the names will then mislead
        // anyone searching for the factory by its type.
        return new MoveBacklogItemsIntoReleaseAndProduct();
    }

    /**
     * Create an instance of {@link UpdateReleaseResponse }
     * 
     */
    public UpdateReleaseResponse createUpdateReleaseResponse() {
        return new UpdateReleaseResponse();
    }

    /**
     * Create an instance of {@link GetBacklogItemsForTheme }
     * 
     */
    public GetBacklogItemsForTheme createGetBacklogItemsForTheme() {
        return new GetBacklogItemsForTheme();
    }

    /**
     * Create an instance of {@link MoveBacklogItemsIntoKanbanTeam }
     * 
     */
    public MoveBacklogItemsIntoKanbanTeam createMoveBacklogItemsIntoKanbanTeam() {
        return new MoveBacklogItemsIntoKanbanTeam();
    }

    /**
     * Create an instance of {@link GetCommentsForBacklogItemResponse }
     * 
     */
    public GetCommentsForBacklogItemResponse createGetCommentsForBacklogItemResponse() {
        return new GetCommentsForBacklogItemResponse();
    }

    /**
     * Create an instance of {@link DeleteBacklogItem }
     * 
     */
    public DeleteBacklogItem createDeleteBacklogItem() {
        return new DeleteBacklogItem();
    }

    /**
     * Create an instance of {@link GetUncategorizedBudgetsForRelease }
     * 
     */
    public GetUncategorizedBudgetsForRelease createGetUncategorizedBudgetsForRelease() {
        return new GetUncategorizedBudgetsForRelease();
    }

    /**
     * Create an instance of {@link CreateSprintResponse }
     * 
     */
    public CreateSprintResponse createCreateSprintResponse() {
        return new CreateSprintResponse();
    }

    /**
     * Create an instance of {@link GetBacklogItemsForThemeInProduct }
     * 
     */
    public GetBacklogItemsForThemeInProduct createGetBacklogItemsForThemeInProduct() {
        return new GetBacklogItemsForThemeInProduct();
    }

    /**
     * Create an instance of {@link GetTeamsForProductResponse }
     * 
     */
    public GetTeamsForProductResponse createGetTeamsForProductResponse() {
        return new GetTeamsForProductResponse();
    }

    /**
     * Create an instance of {@link GetTeamMembers }
     * 
     */
    public GetTeamMembers createGetTeamMembers() {
        return new GetTeamMembers();
    }

    /**
     * Create an instance of {@link GetAllPermissions }
     * 
     */
    public GetAllPermissions createGetAllPermissions() {
        return new GetAllPermissions();
    }

    /**
     * Create an instance of {@link GetBacklogItemsForThemeResponse }
     * 
     */
    public GetBacklogItemsForThemeResponse createGetBacklogItemsForThemeResponse() {
        return new GetBacklogItemsForThemeResponse();
    }

    /**
     * Create an instance of {@link UncategorizedBudget }
     * 
     */
    public UncategorizedBudget createUncategorizedBudget() {
        // No QName constant in this class names this type. A factory method alone is enough to
        // bring a class into the context, with or without a matching element name here.
        return new UncategorizedBudget();
    }

    /**
     * Create an instance of {@link GetCustomBacklogItemStatuses }
     * 
     */
    public GetCustomBacklogItemStatuses createGetCustomBacklogItemStatuses() {
        return new GetCustomBacklogItemStatuses();
    }

    /**
     * Create an instance of {@link SetAsProductAdmin }
     * 
     */
    public SetAsProductAdmin createSetAsProductAdmin() {
        return new SetAsProductAdmin();
    }

    /**
     * Create an instance of {@link DeleteTaskEstimateResponse }
     * 
     */
    public DeleteTaskEstimateResponse createDeleteTaskEstimateResponse() {
        return new DeleteTaskEstimateResponse();
    }

    /**
     * Create an instance of {@link GetCurrentRevisionInfoResponse }
     * 
     */
    public GetCurrentRevisionInfoResponse createGetCurrentRevisionInfoResponse() {
        return new GetCurrentRevisionInfoResponse();
    }

    /**
     * Create an instance of {@link GetProductByIdResponse }
     * 
     */
    public GetProductByIdResponse createGetProductByIdResponse() {
        return new GetProductByIdResponse();
    }

    /**
     * Create an instance of {@link GetProductEpicsForEpicResponse }
     * 
     */
    public GetProductEpicsForEpicResponse createGetProductEpicsForEpicResponse() {
        return new GetProductEpicsForEpicResponse();
    }

    /**
     * Create an instance of {@link CreateBacklogItemResponse }
     * 
     */
    public CreateBacklogItemResponse createCreateBacklogItemResponse() {
        return new CreateBacklogItemResponse();
    }

    /**
     * Create an instance of {@link GetBacklogItemsInReleaseResponse }
     * 
     */
    public GetBacklogItemsInReleaseResponse createGetBacklogItemsInReleaseResponse() {
        return new GetBacklogItemsInReleaseResponse();
    }

    /**
     * Create an instance of {@link GetBacklogItemsInProductResponse }
     * 
     */
    public GetBacklogItemsInProductResponse createGetBacklogItemsInProductResponse() {
        return new GetBacklogItemsInProductResponse();
    }

    /**
     * Create an instance of {@link CreateProductRoleResponse }
     * 
     */
    public CreateProductRoleResponse createCreateProductRoleResponse() {
        return new CreateProductRoleResponse();
    }

    /**
     * Create an instance of {@link UpdateCustomBacklogItemStatusResponse }
     * 
     */
    public UpdateCustomBacklogItemStatusResponse createUpdateCustomBacklogItemStatusResponse() {
        return new UpdateCustomBacklogItemStatusResponse();
    }

    /**
     * Create an instance of {@link CreateTask }
     * 
     */
    public CreateTask createCreateTask() {
        return new CreateTask();
    }

    /**
     * Create an instance of {@link GetProductById }
     * 
     */
    public GetProductById createGetProductById() {
        return new GetProductById();
    }

    /**
     * Create an instance of {@link SyncLdapUsers }
     * 
     */
    public SyncLdapUsers createSyncLdapUsers() {
        return new SyncLdapUsers();
    }

    /**
     * Create an instance of {@link GetTaskEstimates }
     * 
     */
    public GetTaskEstimates createGetTaskEstimates() {
        return new GetTaskEstimates();
    }

    /**
     * Create an instance of {@link GetTasksForKanbanTeamResponse }
     * 
     */
    public GetTasksForKanbanTeamResponse createGetTasksForKanbanTeamResponse() {
        return new GetTasksForKanbanTeamResponse();
    }

    /**
     * Create an instance of {@link GetTasksForKanbanTeam }
     * 
     */
    public GetTasksForKanbanTeam createGetTasksForKanbanTeam() {
        return new GetTasksForKanbanTeam();
    }

    /**
     * Create an instance of {@link UpdateBacklogItem }
     * 
     */
    public UpdateBacklogItem createUpdateBacklogItem() {
        return new UpdateBacklogItem();
    }

    /**
     * Create an instance of {@link GetProgramsResponse }
     * 
     */
    public GetProgramsResponse createGetProgramsResponse() {
        return new GetProgramsResponse();
    }

    /**
     * Create an instance of {@link DeleteProductResponse }
     * 
     */
    public DeleteProductResponse createDeleteProductResponse() {
        return new DeleteProductResponse();
    }

    /**
     * Create an instance of {@link GetThemesForProgram }
     * 
     */
    public GetThemesForProgram createGetThemesForProgram() {
        return new GetThemesForProgram();
    }

    /**
     * Create an instance of {@link Permission }
     * 
     */
    public Permission createPermission() {
        // As above, Permission has a factory method but no QName constant of its own. Nothing in
        // this class ties it to a single element name.
        return new Permission();
    }

    /**
     * Create an instance of {@link SyncLdapUsersResponse }
     * 
     */
    public SyncLdapUsersResponse createSyncLdapUsersResponse() {
        return new SyncLdapUsersResponse();
    }

    /**
     * Create an instance of {@link GetSprintsForProduct }
     * 
     */
    public GetSprintsForProduct createGetSprintsForProduct() {
        return new GetSprintsForProduct();
    }

    /**
     * Create an instance of {@link AddTeamsForProductResponse }
     * 
     */
    public AddTeamsForProductResponse createAddTeamsForProductResponse() {
        return new AddTeamsForProductResponse();
    }

    /**
     * Create an instance of {@link GetProductsResponse }
     * 
     */
    public GetProductsResponse createGetProductsResponse() {
        return new GetProductsResponse();
    }

    /**
     * Create an instance of {@link GetProgramByIdResponse }
     * 
     */
    public GetProgramByIdResponse createGetProgramByIdResponse() {
        return new GetProgramByIdResponse();
    }

    /**
     * Create an instance of {@link GetProducts }
     * 
     */
    public GetProducts createGetProducts() {
        return new GetProducts();
    }

    /**
     * Create an instance of {@link GetTeamById }
     * 
     */
    public GetTeamById createGetTeamById() {
        return new GetTeamById();
    }

    /**
     * Create an instance of {@link GetBacklogItemEstimatesResponse }
     * 
     */
    public GetBacklogItemEstimatesResponse createGetBacklogItemEstimatesResponse() {
        return new GetBacklogItemEstimatesResponse();
    }

    /**
     * Create an instance of {@link GetTaskHoursSpentOnTaskByPersonResponse }
     * 
     */
    public GetTaskHoursSpentOnTaskByPersonResponse createGetTaskHoursSpentOnTaskByPersonResponse() {
        return new GetTaskHoursSpentOnTaskByPersonResponse();
    }

    /**
     * Create an instance of {@link RemoveTeamsForProductResponse }
     * 
     */
    public RemoveTeamsForProductResponse createRemoveTeamsForProductResponse() {
        return new RemoveTeamsForProductResponse();
    }

    /**
     * Create an instance of {@link GetTaskByIdResponse }
     * 
     */
    public GetTaskByIdResponse createGetTaskByIdResponse() {
        return new GetTaskByIdResponse();
    }

    /**
     * Create an instance of {@link CreateImpediment }
     * 
     */
    public CreateImpediment createCreateImpediment() {
        return new CreateImpediment();
    }

    /**
     * Create an instance of {@link UpdateHoursSpentOnTaskResponse }
     * 
     */
    public UpdateHoursSpentOnTaskResponse createUpdateHoursSpentOnTaskResponse() {
        return new UpdateHoursSpentOnTaskResponse();
    }

    /**
     * Create an instance of {@link CreateTeamResponse }
     * 
     */
    public CreateTeamResponse createCreateTeamResponse() {
        return new CreateTeamResponse();
    }

    /**
     * Create an instance of {@link ProgramChanges }
     * 
     */
    public ProgramChanges createProgramChanges() {
        return new ProgramChanges();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link GetCommentsForTaskResponse }
     * 
     */
    public GetCommentsForTaskResponse createGetCommentsForTaskResponse() {
        return new GetCommentsForTaskResponse();
    }

    /**
     * Create an instance of {@link UpdateRelease }
     * 
     */
    public UpdateRelease createUpdateRelease() {
        return new UpdateRelease();
    }

    /**
     * Create an instance of {@link DeleteTaskResponse }
     * 
     */
    public DeleteTaskResponse createDeleteTaskResponse() {
        return new DeleteTaskResponse();
    }

    /**
     * Create an instance of {@link ProductChanges }
     * 
     */
    public ProductChanges createProductChanges() {
        return new ProductChanges();
    }

    /**
     * Create an instance of {@link MoveTasksAfterResponse }
     * 
     */
    public MoveTasksAfterResponse createMoveTasksAfterResponse() {
        return new MoveTasksAfterResponse();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        // User is created the same way as the wrapper types, with a fresh, caller-owned instance
        // and no shared state between calls.
        return new User();
    }

    /**
     * Create an instance of {@link GetImpedimentByIdResponse }
     * 
     */
    public GetImpedimentByIdResponse createGetImpedimentByIdResponse() {
        return new GetImpedimentByIdResponse();
    }

    /**
     * Create an instance of {@link MoveReleaseBeforeInProduct }
     * 
     */
    public MoveReleaseBeforeInProduct createMoveReleaseBeforeInProduct() {
        return new MoveReleaseBeforeInProduct();
    }

    /**
     * Create an instance of {@link GetThemesForProgramResponse }
     * 
     */
    public GetThemesForProgramResponse createGetThemesForProgramResponse() {
        return new GetThemesForProgramResponse();
    }

    /**
     * Create an instance of {@link GetSprintsForProductResponse }
     * 
     */
    public GetSprintsForProductResponse createGetSprintsForProductResponse() {
        return new GetSprintsForProductResponse();
    }

    /**
     * Create an instance of {@link GetBacklogItemsForSprintResponse }
     * 
     */
    public GetBacklogItemsForSprintResponse createGetBacklogItemsForSprintResponse() {
        return new GetBacklogItemsForSprintResponse();
    }

    /**
     * Create an instance of {@link Task }
     * 
     */
    public Task createTask() {
        // Task has its own factory separate from createCreateTask. The two return different
        // classes, so each must stay in place for its own type to remain bound.
        return new Task();
    }

    /**
     * Create an instance of {@link MoveTasksIntoBacklogItemResponse }
     * 
     */
    public MoveTasksIntoBacklogItemResponse createMoveTasksIntoBacklogItemResponse() {
        return new MoveTasksIntoBacklogItemResponse();
    }

    /**
     * Create an instance of {@link GetTaskHoursSpentOnTaskByPerson }
     * 
     */
    public GetTaskHoursSpentOnTaskByPerson createGetTaskHoursSpentOnTaskByPerson() {
        return new GetTaskHoursSpentOnTaskByPerson();
    }

    /**
     * Create an instance of {@link MoveBacklogItemsIntoKanbanTeamResponse }
     * 
     */
    public MoveBacklogItemsIntoKanbanTeamResponse createMoveBacklogItemsIntoKanbanTeamResponse() {
        return new MoveBacklogItemsIntoKanbanTeamResponse();
    }

    /**
     * Create an instance of {@link MoveReleaseAfterInProductResponse }
     * 
     */
    public MoveReleaseAfterInProductResponse createMoveReleaseAfterInProductResponse() {
        return new MoveReleaseAfterInProductResponse();
    }

    /**
     * Create an instance of {@link MoveCustomBacklogItemStatusAfterResponse }
     * 
     */
    public MoveCustomBacklogItemStatusAfterResponse createMoveCustomBacklogItemStatusAfterResponse() {
        return new MoveCustomBacklogItemStatusAfterResponse();
    }

    /**
     * Create an instance of {@link GetReleasesForProgram }
     * 
     */
    public GetReleasesForProgram createGetReleasesForProgram() {
        return new GetReleasesForProgram();
    }

    /**
     * Create an instance of {@link UpdateSprint }
     * 
     */
    public UpdateSprint createUpdateSprint() {
        return new UpdateSprint();
    }

    /**
     * Create an instance of {@link GetBacklogItemsForSprint }
     * 
     */
    public GetBacklogItemsForSprint createGetBacklogItemsForSprint() {
        return new GetBacklogItemsForSprint();
    }

    /**
     * Create an instance of {@link GetCurrentRevisionInfo }
     * 
     */
    public GetCurrentRevisionInfo createGetCurrentRevisionInfo() {
        return new GetCurrentRevisionInfo();
    }

    /**
     * Create an instance of {@link DeleteEmptyRelease }
     * 
     */
    public DeleteEmptyRelease createDeleteEmptyRelease() {
        return new DeleteEmptyRelease();
    }

    /**
     * Create an instance of {@link GetCurrentState }
     * 
     */
    public GetCurrentState createGetCurrentState() {
        return new GetCurrentState();
    }

    /**
     * Create an instance of {@link GetChangesSinceRevisionForIds }
     * 
     */
    public GetChangesSinceRevisionForIds createGetChangesSinceRevisionForIds() {
        // GetChangesSinceRevisionForIds is both built here and named by a QName constant near the
        // top, while most types have only one of the two. Each is still needed for its own
        // purpose: the method binds the class, and the constant carries the element name.
        return new GetChangesSinceRevisionForIds();
    }

}
