package com.torleria.scrumworks.api2.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create request, response and data objects for the web service,
 * and JAXB element wrappers for some of them.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _UpdateSprintResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateSprintResponse");
    private static final QName _GetBacklogItemsInRelease_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsInRelease");

    /**
     * Every no-argument method below returns a new instance on each call, with whatever defaults
     * that type's own constructor sets. Nothing is cached or shared, so each object can be filled
     * and sent on its own. When a JAXBContext is built from this package name, JAXB reads this
     * class to learn which types belong to the context. Deleting a method can therefore drop its
     * return type from that context, unless another bound type still refers to it.
     */
    public GetEpicsForReleaseResponse createGetEpicsForReleaseResponse() {
        return new GetEpicsForReleaseResponse();
    }

    /**
     * Request types carry the operation's name and their responses add the suffix Response. Both
     * kinds come back empty from these methods, so every field a call needs must be set before the
     * object is sent.
     */
    public MoveReleaseAfterInProduct createMoveReleaseAfterInProduct() {
        return new MoveReleaseAfterInProduct();
    }

    public GetUserByUserNameResponse createGetUserByUserNameResponse() {
        return new GetUserByUserNameResponse();
    }

    public CreateTaskResponse createCreateTaskResponse() {
        return new CreateTaskResponse();
    }

    public GetAllPermissionsResponse createGetAllPermissionsResponse() {
        return new GetAllPermissionsResponse();
    }

    public MoveCustomBacklogItemStatusBeforeResponse createMoveCustomBacklogItemStatusBeforeResponse() {
        return new MoveCustomBacklogItemStatusBeforeResponse();
    }

    public RenameThemeResponse createRenameThemeResponse() {
        return new RenameThemeResponse();
    }

    public MoveTasksIntoBacklogItem createMoveTasksIntoBacklogItem() {
        return new MoveTasksIntoBacklogItem();
    }

    public TaskHoursSpent createTaskHoursSpent() {
        return new TaskHoursSpent();
    }

    public DeleteTaskEstimate createDeleteTaskEstimate() {
        return new DeleteTaskEstimate();
    }

    public RemoveUsersFromTeamResponse createRemoveUsersFromTeamResponse() {
        return new RemoveUsersFromTeamResponse();
    }

    public UpdateBacklogItemResponse createUpdateBacklogItemResponse() {
        return new UpdateBacklogItemResponse();
    }

    public UpdateTaskResponse createUpdateTaskResponse() {
        return new UpdateTaskResponse();
    }

    public GetUsers createGetUsers() {
        return new GetUsers();
    }

    public GetSprintById createGetSprintById() {
        return new GetSprintById();
    }

    public GetThemesForProductResponse createGetThemesForProductResponse() {
        return new GetThemesForProductResponse();
    }

    public GetChangesSinceRevisionForTypes createGetChangesSinceRevisionForTypes() {
        return new GetChangesSinceRevisionForTypes();
    }

    public UpdateTask createUpdateTask() {
        return new UpdateTask();
    }

    public AddThemeToBacklogItemsResponse createAddThemeToBacklogItemsResponse() {
        return new AddThemeToBacklogItemsResponse();
    }

    public AggregateProductRoleData createAggregateProductRoleData() {
        return new AggregateProductRoleData();
    }

    public UpdateProductResponse createUpdateProductResponse() {
        return new UpdateProductResponse();
    }

    public GetUsersForSprintResponse createGetUsersForSprintResponse() {
        return new GetUsersForSprintResponse();
    }

    public GetDashboardStatisticsResponse createGetDashboardStatisticsResponse() {
        return new GetDashboardStatisticsResponse();
    }

    public GetCommentsForTask createGetCommentsForTask() {
        return new GetCommentsForTask();
    }

    /**
     * The exception is only built here like any other bound type, so JAXB can create and fill it.
     * This method returns it and never throws it.
     */
    public ServerException createServerException() {
        return new ServerException();
    }

    public MoveCustomBacklogItemStatusBefore createMoveCustomBacklogItemStatusBefore() {
        return new MoveCustomBacklogItemStatusBefore();
    }

    public GetUsersResponse createGetUsersResponse() {
        return new GetUsersResponse();
    }

    public CreateSprint createCreateSprint() {
        return new CreateSprint();
    }

    public MoveBacklogItemsAfterResponse createMoveBacklogItemsAfterResponse() {
        return new MoveBacklogItemsAfterResponse();
    }

    /**
     * This no-argument overload returns a bare UpdateSprintResponse. The one-argument overload
     * further down instead wraps an existing object in a JAXBElement named updateSprintResponse.
     * The two share a name and differ only by parameter list, so keep their signatures distinct
     * when editing either.
     */
    public UpdateSprintResponse createUpdateSprintResponse() {
        return new UpdateSprintResponse();
    }

    public GetTasksForSprintResponse createGetTasksForSprintResponse() {
        return new GetTasksForSprintResponse();
    }

    public MoveReleaseBeforeInProductResponse createMoveReleaseBeforeInProductResponse() {
        return new MoveReleaseBeforeInProductResponse();
    }

    public GetProductRoles createGetProductRoles() {
        return new GetProductRoles();
    }

    public MoveCustomBacklogItemStatusAfter createMoveCustomBacklogItemStatusAfter() {
        return new MoveCustomBacklogItemStatusAfter();
    }

    public GetTimezone createGetTimezone() {
        return new GetTimezone();
    }

    public GetChangesSinceRevisionResponse createGetChangesSinceRevisionResponse() {
        return new GetChangesSinceRevisionResponse();
    }

    public GetTasksForProduct createGetTasksForProduct() {
        return new GetTasksForProduct();
    }

    public CreateTheme createCreateTheme() {
        return new CreateTheme();
    }

    public CreateCommentForBacklogItem createCreateCommentForBacklogItem() {
        return new CreateCommentForBacklogItem();
    }

    public DeleteThemeResponse createDeleteThemeResponse() {
        return new DeleteThemeResponse();
    }

    public GetCurrentStateResponse createGetCurrentStateResponse() {
        return new GetCurrentStateResponse();
    }

    public UpdateTaskEstimate createUpdateTaskEstimate() {
        return new UpdateTaskEstimate();
    }

    public UpdateUserRolesResponse createUpdateUserRolesResponse() {
        return new UpdateUserRolesResponse();
    }

    public CreateProductResponse createCreateProductResponse() {
        return new CreateProductResponse();
    }

    public DeleteTheme createDeleteTheme() {
        return new DeleteTheme();
    }

    public BacklogItemChanges createBacklogItemChanges() {
        return new BacklogItemChanges();
    }

    public AddTeamsForProduct createAddTeamsForProduct() {
        return new AddTeamsForProduct();
    }

    public GetTasksForProductResponse createGetTasksForProductResponse() {
        return new GetTasksForProductResponse();
    }

    public DeleteBacklogItemResponse createDeleteBacklogItemResponse() {
        return new DeleteBacklogItemResponse();
    }

    public AddUsersToTeam createAddUsersToTeam() {
        return new AddUsersToTeam();
    }

    public GetBacklogItemEstimates createGetBacklogItemEstimates() {
        return new GetBacklogItemEstimates();
    }

    public GetBacklogItemsForReleaseInProduct createGetBacklogItemsForReleaseInProduct() {
        return new GetBacklogItemsForReleaseInProduct();
    }

    public ThemeChanges createThemeChanges() {
        return new ThemeChanges();
    }

    public GetSprintByIdResponse createGetSprintByIdResponse() {
        return new GetSprintByIdResponse();
    }

    public GetBacklogItemsForKanbanTeamResponse createGetBacklogItemsForKanbanTeamResponse() {
        return new GetBacklogItemsForKanbanTeamResponse();
    }

    public DeleteEmptySprint createDeleteEmptySprint() {
        return new DeleteEmptySprint();
    }

    public MoveTasksAfter createMoveTasksAfter() {
        return new MoveTasksAfter();
    }

    public Theme createTheme() {
        return new Theme();
    }

    public CreateThemeResponse createCreateThemeResponse() {
        return new CreateThemeResponse();
    }

    public UpdateProductRole createUpdateProductRole() {
        return new UpdateProductRole();
    }

    public GetBacklogItemDependencyByKeyResponse createGetBacklogItemDependencyByKeyResponse() {
        return new GetBacklogItemDependencyByKeyResponse();
    }

    public MoveBacklogItemsIntoSprint createMoveBacklogItemsIntoSprint() {
        return new MoveBacklogItemsIntoSprint();
    }

    public GetThemeById createGetThemeById() {
        return new GetThemeById();
    }

    public UpdateHoursSpentOnTask createUpdateHoursSpentOnTask() {
        return new UpdateHoursSpentOnTask();
    }

    public GetAllTaskHoursSpentOnTaskResponse createGetAllTaskHoursSpentOnTaskResponse() {
        return new GetAllTaskHoursSpentOnTaskResponse();
    }

    public GetBacklogItemsForThemeInProductResponse createGetBacklogItemsForThemeInProductResponse() {
        return new GetBacklogItemsForThemeInProductResponse();
    }

    public UpdateUserRoles createUpdateUserRoles() {
        return new UpdateUserRoles();
    }

    public EpicChanges createEpicChanges() {
        return new EpicChanges();
    }

    public MergeThemes createMergeThemes() {
        return new MergeThemes();
    }

    public DashboardReleaseStatistics createDashboardReleaseStatistics() {
        return new DashboardReleaseStatistics();
    }

    public UpdateTaskEstimateResponse createUpdateTaskEstimateResponse() {
        return new UpdateTaskEstimateResponse();
    }

    public DeleteCustomBacklogItemStatusResponse createDeleteCustomBacklogItemStatusResponse() {
        return new DeleteCustomBacklogItemStatusResponse();
    }

    public GetTeamsResponse createGetTeamsResponse() {
        return new GetTeamsResponse();
    }

    public RenameTheme createRenameTheme() {
        return new RenameTheme();
    }

    public GetProductByName createGetProductByName() {
        return new GetProductByName();
    }

    public SetAsProductAdminResponse createSetAsProductAdminResponse() {
        return new SetAsProductAdminResponse();
    }

    public GetReleasesForProduct createGetReleasesForProduct() {
        return new GetReleasesForProduct();
    }

    public DeleteTask createDeleteTask() {
        return new DeleteTask();
    }

    public DeleteProduct createDeleteProduct() {
        return new DeleteProduct();
    }

    public DeleteProductRole createDeleteProductRole() {
        return new DeleteProductRole();
    }

    public BacklogItemDependency createBacklogItemDependency() {
        return new BacklogItemDependency();
    }

    public GetTasksResponse createGetTasksResponse() {
        return new GetTasksResponse();
    }

    public GetBacklogItemByKey createGetBacklogItemByKey() {
        return new GetBacklogItemByKey();
    }

    public Product createProduct() {
        return new Product();
    }

    public GetBacklogItemDependencyByIdResponse createGetBacklogItemDependencyByIdResponse() {
        return new GetBacklogItemDependencyByIdResponse();
    }

    public GetReleasesForProgramResponse createGetReleasesForProgramResponse() {
        return new GetReleasesForProgramResponse();
    }

    public CreateCustomBacklogItemStatusResponse createCreateCustomBacklogItemStatusResponse() {
        return new CreateCustomBacklogItemStatusResponse();
    }

    public ReleaseChanges createReleaseChanges() {
        return new ReleaseChanges();
    }

    public UpdateImpediment createUpdateImpediment() {
        return new UpdateImpediment();
    }

    public GetProductByNameResponse createGetProductByNameResponse() {
        return new GetProductByNameResponse();
    }

    public SprintChanges createSprintChanges() {
        return new SprintChanges();
    }

    public CreateReleaseResponse createCreateReleaseResponse() {
        return new CreateReleaseResponse();
    }

    public GetBacklogItemByKeyResponse createGetBacklogItemByKeyResponse() {
        return new GetBacklogItemByKeyResponse();
    }

    public GetTaskStatuses createGetTaskStatuses() {
        return new GetTaskStatuses();
    }

    public MoveBacklogItemsAfter createMoveBacklogItemsAfter() {
        return new MoveBacklogItemsAfter();
    }

    public GetThemeByIdResponse createGetThemeByIdResponse() {
        return new GetThemeByIdResponse();
    }

    public CreateRelease createCreateRelease() {
        return new CreateRelease();
    }

    public GetPrograms createGetPrograms() {
        return new GetPrograms();
    }

    public GetTeamByIdResponse createGetTeamByIdResponse() {
        return new GetTeamByIdResponse();
    }

    public GetTaskStatusesResponse createGetTaskStatusesResponse() {
        return new GetTaskStatusesResponse();
    }

    public GetChangesSinceRevisionForIdsResponse createGetChangesSinceRevisionForIdsResponse() {
        return new GetChangesSinceRevisionForIdsResponse();
    }

    public GetSprintsInProductForTeam createGetSprintsInProductForTeam() {
        return new GetSprintsInProductForTeam();
    }

    public CreateBacklogItem createCreateBacklogItem() {
        return new CreateBacklogItem();
    }

    public GetEpicsForRelease createGetEpicsForRelease() {
        return new GetEpicsForRelease();
    }

    public DeleteTeamResponse createDeleteTeamResponse() {
        return new DeleteTeamResponse();
    }

    public GetImpedimentsResponse createGetImpedimentsResponse() {
        return new GetImpedimentsResponse();
    }

    public GetImpedimentById createGetImpedimentById() {
        return new GetImpedimentById();
    }

    public AggregateVersionedData createAggregateVersionedData() {
        return new AggregateVersionedData();
    }

    public MoveBacklogItemsIntoSprintResponse createMoveBacklogItemsIntoSprintResponse() {
        return new MoveBacklogItemsIntoSprintResponse();
    }

    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    public GetTaskEstimatesResponse createGetTaskEstimatesResponse() {
        return new GetTaskEstimatesResponse();
    }

    public GetBacklogItemDependencyByKey createGetBacklogItemDependencyByKey() {
        return new GetBacklogItemDependencyByKey();
    }

    public RemoveTeamsForProduct createRemoveTeamsForProduct() {
        return new RemoveTeamsForProduct();
    }

    public GetChangesSinceRevisionForTypesResponse createGetChangesSinceRevisionForTypesResponse() {
        return new GetChangesSinceRevisionForTypesResponse();
    }

    public DeleteTeam createDeleteTeam() {
        return new DeleteTeam();
    }

    public MoveBacklogItemsIntoReleaseAndProductResponse createMoveBacklogItemsIntoReleaseAndProductResponse() {
        return new MoveBacklogItemsIntoReleaseAndProductResponse();
    }

    public GetProductRolesResponse createGetProductRolesResponse() {
        return new GetProductRolesResponse();
    }

    public GetAllTaskHoursSpentOnTask createGetAllTaskHoursSpentOnTask() {
        return new GetAllTaskHoursSpentOnTask();
    }

    public TaskChanges createTaskChanges() {
        return new TaskChanges();
    }

    public CreateCommentForTask createCreateCommentForTask() {
        return new CreateCommentForTask();
    }

    public ProductAccess createProductAccess() {
        return new ProductAccess();
    }

    public Impediment createImpediment() {
        return new Impediment();
    }

    public ProductProperties createProductProperties() {
        return new ProductProperties();
    }

    public GetUserByUserName createGetUserByUserName() {
        return new GetUserByUserName();
    }

    public GetUncategorizedBudgetForReleaseInProduct createGetUncategorizedBudgetForReleaseInProduct() {
        return new GetUncategorizedBudgetForReleaseInProduct();
    }

    public Comment createComment() {
        return new Comment();
    }

    public GetTeams createGetTeams() {
        return new GetTeams();
    }

    public UpdateProductRoleResponse createUpdateProductRoleResponse() {
        return new UpdateProductRoleResponse();
    }

    public Release createRelease() {
        return new Release();
    }

    public GetTaskById createGetTaskById() {
        return new GetTaskById();
    }

    public GetSprintsInProductForTeamResponse createGetSprintsInProductForTeamResponse() {
        return new GetSprintsInProductForTeamResponse();
    }

    public GetBacklogItemByIdResponse createGetBacklogItemByIdResponse() {
        return new GetBacklogItemByIdResponse();
    }

    public GetBacklogItemsInProduct createGetBacklogItemsInProduct() {
        return new GetBacklogItemsInProduct();
    }

    public MergeThemesResponse createMergeThemesResponse() {
        return new MergeThemesResponse();
    }

    public GetTeamsForProduct createGetTeamsForProduct() {
        return new GetTeamsForProduct();
    }

    public Estimate createEstimate() {
        return new Estimate();
    }

    public GetTasks createGetTasks() {
        return new GetTasks();
    }

    public GetDashboardStatistics createGetDashboardStatistics() {
        return new GetDashboardStatistics();
    }

    public DeleteProductRoleResponse createDeleteProductRoleResponse() {
        return new DeleteProductRoleResponse();
    }

    public Budget createBudget() {
        return new Budget();
    }

    public RemoveUsersFromTeam createRemoveUsersFromTeam() {
        return new RemoveUsersFromTeam();
    }

    public CreateProductRole createCreateProductRole() {
        return new CreateProductRole();
    }

    public Program createProgram() {
        return new Program();
    }

    public BacklogItemStatus createBacklogItemStatus() {
        return new BacklogItemStatus();
    }

    public BacklogItem createBacklogItem() {
        return new BacklogItem();
    }

    public BusinessWeight createBusinessWeight() {
        return new BusinessWeight();
    }

    public UpdateProduct createUpdateProduct() {
        return new UpdateProduct();
    }

    public FilterChangesById createFilterChangesById() {
        return new FilterChangesById();
    }

    public GetUsersForSprint createGetUsersForSprint() {
        return new GetUsersForSprint();
    }

    public DeleteCustomBacklogItemStatus createDeleteCustomBacklogItemStatus() {
        return new DeleteCustomBacklogItemStatus();
    }

    /**
     * Bare-object overload; the method taking a GetBacklogItemsInRelease argument returns the
     * JAXBElement wrapper instead. Only this type and UpdateSprintResponse get element wrappers in
     * this factory; every other method returns the bare object.
     */
    public GetBacklogItemsInRelease createGetBacklogItemsInRelease() {
        return new GetBacklogItemsInRelease();
    }

    public DeleteEmptySprintResponse createDeleteEmptySprintResponse() {
        return new DeleteEmptySprintResponse();
    }

    public UpdateImpedimentResponse createUpdateImpedimentResponse() {
        return new UpdateImpedimentResponse();
    }

    public GetTimezoneResponse createGetTimezoneResponse() {
        return new GetTimezoneResponse();
    }

    public DeleteEmptyReleaseResponse createDeleteEmptyReleaseResponse() {
        return new DeleteEmptyReleaseResponse();
    }

    public CreateTeam createCreateTeam() {
        return new CreateTeam();
    }

    public GetBacklogItemById createGetBacklogItemById() {
        return new GetBacklogItemById();
    }

    public GetImpediments createGetImpediments() {
        return new GetImpediments();
    }

    public TeamChanges createTeamChanges() {
        return new TeamChanges();
    }

    public Sprint createSprint() {
        return new Sprint();
    }

    public GetBacklogItemsForReleaseInProductResponse createGetBacklogItemsForReleaseInProductResponse() {
        return new GetBacklogItemsForReleaseInProductResponse();
    }

    public CreateImpedimentResponse createCreateImpedimentResponse() {
        return new CreateImpedimentResponse();
    }

    public Team createTeam() {
        return new Team();
    }

    public GetCustomBacklogItemStatusesResponse createGetCustomBacklogItemStatusesResponse() {
        return new GetCustomBacklogItemStatusesResponse();
    }

    public Epic createEpic() {
        return new Epic();
    }

    public FilterChangesByType createFilterChangesByType() {
        return new FilterChangesByType();
    }

    public GetTeamMembersResponse createGetTeamMembersResponse() {
        return new GetTeamMembersResponse();
    }

    public GetBacklogItemsByIds createGetBacklogItemsByIds() {
        return new GetBacklogItemsByIds();
    }

    public GetUncategorizedBudgetForReleaseInProductResponse createGetUncategorizedBudgetForReleaseInProductResponse() {
        return new GetUncategorizedBudgetForReleaseInProductResponse();
    }

    public GetBacklogItemsByIdsResponse createGetBacklogItemsByIdsResponse() {
        return new GetBacklogItemsByIdsResponse();
    }

    public CreateProduct createCreateProduct() {
        return new CreateProduct();
    }

    public GetChangesSinceRevision createGetChangesSinceRevision() {
        return new GetChangesSinceRevision();
    }

    public GetEpicsForReleaseInProduct createGetEpicsForReleaseInProduct() {
        return new GetEpicsForReleaseInProduct();
    }

    public GetUserRoles createGetUserRoles() {
        return new GetUserRoles();
    }

    public RevisionInfo createRevisionInfo() {
        return new RevisionInfo();
    }

    public CreateCommentForTaskResponse createCreateCommentForTaskResponse() {
        return new CreateCommentForTaskResponse();
    }

    public UpdateCustomBacklogItemStatus createUpdateCustomBacklogItemStatus() {
        return new UpdateCustomBacklogItemStatus();
    }

    public ProductRole createProductRole() {
        return new ProductRole();
    }

    public RemoveThemeFromBacklogItemsResponse createRemoveThemeFromBacklogItemsResponse() {
        return new RemoveThemeFromBacklogItemsResponse();
    }

    public GetReleasesForProductResponse createGetReleasesForProductResponse() {
        return new GetReleasesForProductResponse();
    }

    public AggregateUserProductAccessData createAggregateUserProductAccessData() {
        return new AggregateUserProductAccessData();
    }

    public CreateCustomBacklogItemStatus createCreateCustomBacklogItemStatus() {
        return new CreateCustomBacklogItemStatus();
    }

    public GetUncategorizedBudgetsForReleaseResponse createGetUncategorizedBudgetsForReleaseResponse() {
        return new GetUncategorizedBudgetsForReleaseResponse();
    }

    public CreateCommentForBacklogItemResponse createCreateCommentForBacklogItemResponse() {
        return new CreateCommentForBacklogItemResponse();
    }

    public GetProductEpicsForEpic createGetProductEpicsForEpic() {
        return new GetProductEpicsForEpic();
    }

    public GetThemesForProduct createGetThemesForProduct() {
        return new GetThemesForProduct();
    }

    public GetCommentsForBacklogItem createGetCommentsForBacklogItem() {
        return new GetCommentsForBacklogItem();
    }

    public GetBacklogItemDependencyById createGetBacklogItemDependencyById() {
        return new GetBacklogItemDependencyById();
    }

    public RemoveThemeFromBacklogItems createRemoveThemeFromBacklogItems() {
        return new RemoveThemeFromBacklogItems();
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateSprintResponse")
    public JAXBElement<UpdateSprintResponse> createUpdateSprintResponse(UpdateSprintResponse value) {
        // Passing null as the scope makes this a global element rather than one local to a type.
        // The value is not checked here: a null value gives a wrapper whose isNil() is true. The
        // wrapper holds the given object itself, so changes made to that object after this call
        // still show when it is marshalled.
        return new JAXBElement<UpdateSprintResponse>(_UpdateSprintResponse_QNAME, UpdateSprintResponse.class, null, value);
    }

    /**
     * Same pairing as for updateSprintResponse: this name and namespace must stay in step with
     * _GetBacklogItemsInRelease_QNAME, or marshal and unmarshal stop agreeing on the element.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsInRelease")
    public JAXBElement<GetBacklogItemsInRelease> createGetBacklogItemsInRelease(GetBacklogItemsInRelease value) {
        // Global scope, as with the other wrapper. A null value is accepted and yields a nil
        // element wrapper, and the given object is held as is.
        return new JAXBElement<GetBacklogItemsInRelease>(_GetBacklogItemsInRelease_QNAME, GetBacklogItemsInRelease.class, null, value);
    }

}
