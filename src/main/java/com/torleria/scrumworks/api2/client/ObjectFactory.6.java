package com.torleria.scrumworks.api2.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap request and response objects in JAXBElement instances, each
// tagged with its XML element name and namespace.
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddUsersToTeamResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "addUsersToTeamResponse");
    /**
     * Local names follow the service operations. A request element carries the operation name and
     * its reply carries the same name with "Response" appended, as in getProgramById and
     * getProgramByIdResponse. Renaming one side without the other breaks that pairing.
     */
    private final static QName _GetProgramByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProgramByIdResponse");
    private final static QName _UpdateTaskEstimateResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateTaskEstimateResponse");
    /**
     * Unlike the operation elements, this local name starts with an upper-case letter. It is bound
     * to ServerException, not to a class of the same name (see createScrumWorksException).
     */
    private final static QName _ScrumWorksException_QNAME = new QName("http://api2.scrumworks.torleria.com/", "ScrumWorksException");
    private final static QName _DeleteTask_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteTask");
    private final static QName _GetProductEpicsForEpic_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductEpicsForEpic");
    private final static QName _DeleteProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteProduct");
    private final static QName _GetProductByName_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductByName");
    private final static QName _CreateTeam_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createTeam");
    private final static QName _GetTaskByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTaskByIdResponse");
    private final static QName _GetUsersForSprint_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUsersForSprint");
    private final static QName _UpdateCustomBacklogItemStatus_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateCustomBacklogItemStatus");
    private final static QName _MoveCustomBacklogItemStatusBeforeResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveCustomBacklogItemStatusBeforeResponse");
    private final static QName _MoveReleaseBeforeInProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveReleaseBeforeInProductResponse");
    private final static QName _GetCommentsForBacklogItem_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCommentsForBacklogItem");
    private final static QName _MergeThemesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "mergeThemesResponse");
    private final static QName _CreateReleaseResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createReleaseResponse");
    private final static QName _GetTaskEstimatesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTaskEstimatesResponse");
    private final static QName _GetSprintsInProductForTeam_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getSprintsInProductForTeam");
    private final static QName _GetCommentsForBacklogItemResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCommentsForBacklogItemResponse");
    private final static QName _CreateSprint_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createSprint");
    private final static QName _GetUserByUserName_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUserByUserName");
    private final static QName _GetTaskStatuses_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTaskStatuses");
    private final static QName _GetThemeByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getThemeByIdResponse");
    private final static QName _GetBacklogItemsInReleaseResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsInReleaseResponse");
    private final static QName _GetBacklogItemDependencyByKeyResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemDependencyByKeyResponse");
    private final static QName _DeleteTaskResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteTaskResponse");
    private final static QName _UpdateUserRolesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateUserRolesResponse");
    private final static QName _GetDashboardStatisticsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getDashboardStatisticsResponse");
    private final static QName _UpdateBacklogItemResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateBacklogItemResponse");
    private final static QName _GetTeamsForProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTeamsForProductResponse");
    private final static QName _MoveBacklogItemsIntoSprintResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveBacklogItemsIntoSprintResponse");
        /**
     * Create an instance of JAXBElement<AddUsersToTeamResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "addUsersToTeamResponse")
    public JAXBElement<AddUsersToTeamResponse> createAddUsersToTeamResponse(AddUsersToTeamResponse value) {
        // The declared type is passed as a class literal because the generic parameter is erased
        // at run time. JAXB needs the concrete class to choose the binding when marshalling. The
        // null scope makes this a global element declaration, so the element can stand as a
        // document root and not only inside one enclosing type. A null value is accepted, and the
        // resulting element reports isNil() as true.
        return new JAXBElement<AddUsersToTeamResponse>(_AddUsersToTeamResponse_QNAME, AddUsersToTeamResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetProgramByIdResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProgramByIdResponse")
    public JAXBElement<GetProgramByIdResponse> createGetProgramByIdResponse(GetProgramByIdResponse value) {
        // This is a reply element. Its local name is the request name getProgramById with
        // "Response" appended.
        return new JAXBElement<GetProgramByIdResponse>(_GetProgramByIdResponse_QNAME, GetProgramByIdResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<UpdateTaskEstimateResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateTaskEstimateResponse")
    public JAXBElement<UpdateTaskEstimateResponse> createUpdateTaskEstimateResponse(UpdateTaskEstimateResponse value) {
        return new JAXBElement<UpdateTaskEstimateResponse>(_UpdateTaskEstimateResponse_QNAME, UpdateTaskEstimateResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ServerException>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "ScrumWorksException")
    public JAXBElement<ServerException> createScrumWorksException(ServerException value) {
        // Elements named ScrumWorksException unmarshal into ServerException, and a ServerException
        // wrapped here marshals back under that name. The type argument, the class literal and the
        // parameter type must all stay ServerException. If they drift apart, the declaration and
        // the value no longer agree.
        return new JAXBElement<ServerException>(_ScrumWorksException_QNAME, ServerException.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DeleteTask>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteTask")
    public JAXBElement<DeleteTask> createDeleteTask(DeleteTask value) {
        // This is a request element, so its local name is the bare operation name. Its reply is
        // wrapped by createDeleteTaskResponse.
        return new JAXBElement<DeleteTask>(_DeleteTask_QNAME, DeleteTask.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetProductEpicsForEpic>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProductEpicsForEpic")
    public JAXBElement<GetProductEpicsForEpic> createGetProductEpicsForEpic(GetProductEpicsForEpic value) {
        return new JAXBElement<GetProductEpicsForEpic>(_GetProductEpicsForEpic_QNAME, GetProductEpicsForEpic.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DeleteProduct>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteProduct")
    public JAXBElement<DeleteProduct> createDeleteProduct(DeleteProduct value) {
        return new JAXBElement<DeleteProduct>(_DeleteProduct_QNAME, DeleteProduct.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetProductByName>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProductByName")
    public JAXBElement<GetProductByName> createGetProductByName(GetProductByName value) {
        return new JAXBElement<GetProductByName>(_GetProductByName_QNAME, GetProductByName.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CreateTeam>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createTeam")
    public JAXBElement<CreateTeam> createCreateTeam(CreateTeam value) {
        // The doubled prefix comes from applying the factory's "create" naming rule to the
        // createTeam element. JAXB finds this method through its @XmlElementDecl annotation, so
        // the element name lives in the annotation and the QName, not in the method name.
        return new JAXBElement<CreateTeam>(_CreateTeam_QNAME, CreateTeam.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetTaskByIdResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTaskByIdResponse")
    public JAXBElement<GetTaskByIdResponse> createGetTaskByIdResponse(GetTaskByIdResponse value) {
        return new JAXBElement<GetTaskByIdResponse>(_GetTaskByIdResponse_QNAME, GetTaskByIdResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetUsersForSprint>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUsersForSprint")
    public JAXBElement<GetUsersForSprint> createGetUsersForSprint(GetUsersForSprint value) {
        return new JAXBElement<GetUsersForSprint>(_GetUsersForSprint_QNAME, GetUsersForSprint.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<UpdateCustomBacklogItemStatus>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateCustomBacklogItemStatus")
    public JAXBElement<UpdateCustomBacklogItemStatus> createUpdateCustomBacklogItemStatus(UpdateCustomBacklogItemStatus value) {
        return new JAXBElement<UpdateCustomBacklogItemStatus>(_UpdateCustomBacklogItemStatus_QNAME, UpdateCustomBacklogItemStatus.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<MoveCustomBacklogItemStatusBeforeResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveCustomBacklogItemStatusBeforeResponse")
    public JAXBElement<MoveCustomBacklogItemStatusBeforeResponse> createMoveCustomBacklogItemStatusBeforeResponse(MoveCustomBacklogItemStatusBeforeResponse value) {
        // Long element names must still match the annotation character for character. Here that is
        // the annotation's moveCustomBacklogItemStatusBeforeResponse. A typo in either place makes
        // them name different elements.
        return new JAXBElement<MoveCustomBacklogItemStatusBeforeResponse>(_MoveCustomBacklogItemStatusBeforeResponse_QNAME, MoveCustomBacklogItemStatusBeforeResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<MoveReleaseBeforeInProductResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveReleaseBeforeInProductResponse")
    public JAXBElement<MoveReleaseBeforeInProductResponse> createMoveReleaseBeforeInProductResponse(MoveReleaseBeforeInProductResponse value) {
        return new JAXBElement<MoveReleaseBeforeInProductResponse>(_MoveReleaseBeforeInProductResponse_QNAME, MoveReleaseBeforeInProductResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetCommentsForBacklogItem>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getCommentsForBacklogItem")
    public JAXBElement<GetCommentsForBacklogItem> createGetCommentsForBacklogItem(GetCommentsForBacklogItem value) {
        return new JAXBElement<GetCommentsForBacklogItem>(_GetCommentsForBacklogItem_QNAME, GetCommentsForBacklogItem.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<MergeThemesResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "mergeThemesResponse")
    public JAXBElement<MergeThemesResponse> createMergeThemesResponse(MergeThemesResponse value) {
        return new JAXBElement<MergeThemesResponse>(_MergeThemesResponse_QNAME, MergeThemesResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CreateReleaseResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createReleaseResponse")
    public JAXBElement<CreateReleaseResponse> createCreateReleaseResponse(CreateReleaseResponse value) {
        return new JAXBElement<CreateReleaseResponse>(_CreateReleaseResponse_QNAME, CreateReleaseResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetTaskEstimatesResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTaskEstimatesResponse")
    public JAXBElement<GetTaskEstimatesResponse> createGetTaskEstimatesResponse(GetTaskEstimatesResponse value) {
        return new JAXBElement<GetTaskEstimatesResponse>(_GetTaskEstimatesResponse_QNAME, GetTaskEstimatesResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSprintsInProductForTeam>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getSprintsInProductForTeam")
    public JAXBElement<GetSprintsInProductForTeam> createGetSprintsInProductForTeam(GetSprintsInProductForTeam value) {
        return new JAXBElement<GetSprintsInProductForTeam>(_GetSprintsInProductForTeam_QNAME, GetSprintsInProductForTeam.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetCommentsForBacklogItemResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getCommentsForBacklogItemResponse")
    public JAXBElement<GetCommentsForBacklogItemResponse> createGetCommentsForBacklogItemResponse(GetCommentsForBacklogItemResponse value) {
        return new JAXBElement<GetCommentsForBacklogItemResponse>(_GetCommentsForBacklogItemResponse_QNAME, GetCommentsForBacklogItemResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CreateSprint>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createSprint")
    public JAXBElement<CreateSprint> createCreateSprint(CreateSprint value) {
        return new JAXBElement<CreateSprint>(_CreateSprint_QNAME, CreateSprint.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetUserByUserName>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUserByUserName")
    public JAXBElement<GetUserByUserName> createGetUserByUserName(GetUserByUserName value) {
        return new JAXBElement<GetUserByUserName>(_GetUserByUserName_QNAME, GetUserByUserName.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetTaskStatuses>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTaskStatuses")
    public JAXBElement<GetTaskStatuses> createGetTaskStatuses(GetTaskStatuses value) {
        return new JAXBElement<GetTaskStatuses>(_GetTaskStatuses_QNAME, GetTaskStatuses.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetThemeByIdResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getThemeByIdResponse")
    public JAXBElement<GetThemeByIdResponse> createGetThemeByIdResponse(GetThemeByIdResponse value) {
        return new JAXBElement<GetThemeByIdResponse>(_GetThemeByIdResponse_QNAME, GetThemeByIdResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetBacklogItemsInReleaseResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsInReleaseResponse")
    public JAXBElement<GetBacklogItemsInReleaseResponse> createGetBacklogItemsInReleaseResponse(GetBacklogItemsInReleaseResponse value) {
        return new JAXBElement<GetBacklogItemsInReleaseResponse>(_GetBacklogItemsInReleaseResponse_QNAME, GetBacklogItemsInReleaseResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetBacklogItemDependencyByKeyResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemDependencyByKeyResponse")
    public JAXBElement<GetBacklogItemDependencyByKeyResponse> createGetBacklogItemDependencyByKeyResponse(GetBacklogItemDependencyByKeyResponse value) {
        return new JAXBElement<GetBacklogItemDependencyByKeyResponse>(_GetBacklogItemDependencyByKeyResponse_QNAME, GetBacklogItemDependencyByKeyResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DeleteTaskResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteTaskResponse")
    public JAXBElement<DeleteTaskResponse> createDeleteTaskResponse(DeleteTaskResponse value) {
        return new JAXBElement<DeleteTaskResponse>(_DeleteTaskResponse_QNAME, DeleteTaskResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<UpdateUserRolesResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateUserRolesResponse")
    public JAXBElement<UpdateUserRolesResponse> createUpdateUserRolesResponse(UpdateUserRolesResponse value) {
        return new JAXBElement<UpdateUserRolesResponse>(_UpdateUserRolesResponse_QNAME, UpdateUserRolesResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetDashboardStatisticsResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getDashboardStatisticsResponse")
    public JAXBElement<GetDashboardStatisticsResponse> createGetDashboardStatisticsResponse(GetDashboardStatisticsResponse value) {
        return new JAXBElement<GetDashboardStatisticsResponse>(_GetDashboardStatisticsResponse_QNAME, GetDashboardStatisticsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<UpdateBacklogItemResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateBacklogItemResponse")
    public JAXBElement<UpdateBacklogItemResponse> createUpdateBacklogItemResponse(UpdateBacklogItemResponse value) {
        return new JAXBElement<UpdateBacklogItemResponse>(_UpdateBacklogItemResponse_QNAME, UpdateBacklogItemResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetTeamsForProductResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTeamsForProductResponse")
    public JAXBElement<GetTeamsForProductResponse> createGetTeamsForProductResponse(GetTeamsForProductResponse value) {
        return new JAXBElement<GetTeamsForProductResponse>(_GetTeamsForProductResponse_QNAME, GetTeamsForProductResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<MoveBacklogItemsIntoSprintResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveBacklogItemsIntoSprintResponse")
    public JAXBElement<MoveBacklogItemsIntoSprintResponse> createMoveBacklogItemsIntoSprintResponse(MoveBacklogItemsIntoSprintResponse value) {
        return new JAXBElement<MoveBacklogItemsIntoSprintResponse>(_MoveBacklogItemsIntoSprintResponse_QNAME, MoveBacklogItemsIntoSprintResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RemoveUsersFromTeam>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "removeUsersFromTeam")
    public JAXBElement<RemoveUsersFromTeam> createRemoveUsersFromTeam(RemoveUsersFromTeam value) {
        return new JAXBElement<RemoveUsersFromTeam>(_RemoveUsersFromTeam_QNAME, RemoveUsersFromTeam.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetTeamByIdResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTeamByIdResponse")
    public JAXBElement<GetTeamByIdResponse> createGetTeamByIdResponse(GetTeamByIdResponse value) {
        return new JAXBElement<GetTeamByIdResponse>(_GetTeamByIdResponse_QNAME, GetTeamByIdResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DeleteCustomBacklogItemStatus>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteCustomBacklogItemStatus")
    public JAXBElement<DeleteCustomBacklogItemStatus> createDeleteCustomBacklogItemStatus(DeleteCustomBacklogItemStatus value) {
        return new JAXBElement<DeleteCustomBacklogItemStatus>(_DeleteCustomBacklogItemStatus_QNAME, DeleteCustomBacklogItemStatus.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetUserRolesResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUserRolesResponse")
    public JAXBElement<GetUserRolesResponse> createGetUserRolesResponse(GetUserRolesResponse value) {
        return new JAXBElement<GetUserRolesResponse>(_GetUserRolesResponse_QNAME, GetUserRolesResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetBacklogItemsInProduct>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsInProduct")
    public JAXBElement<GetBacklogItemsInProduct> createGetBacklogItemsInProduct(GetBacklogItemsInProduct value) {
        return new JAXBElement<GetBacklogItemsInProduct>(_GetBacklogItemsInProduct_QNAME, GetBacklogItemsInProduct.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SyncLdapUsersResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "syncLdapUsersResponse")
    public JAXBElement<SyncLdapUsersResponse> createSyncLdapUsersResponse(SyncLdapUsersResponse value) {
        return new JAXBElement<SyncLdapUsersResponse>(_SyncLdapUsersResponse_QNAME, SyncLdapUsersResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetBacklogItemsForThemeInProductResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsForThemeInProductResponse")
    public JAXBElement<GetBacklogItemsForThemeInProductResponse> createGetBacklogItemsForThemeInProductResponse(GetBacklogItemsForThemeInProductResponse value) {
        return new JAXBElement<GetBacklogItemsForThemeInProductResponse>(_GetBacklogItemsForThemeInProductResponse_QNAME, GetBacklogItemsForThemeInProductResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetProductById>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProductById")
    public JAXBElement<GetProductById> createGetProductById(GetProductById value) {
        return new JAXBElement<GetProductById>(_GetProductById_QNAME, GetProductById.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<MoveBacklogItemsIntoKanbanTeamResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveBacklogItemsIntoKanbanTeamResponse")
    public JAXBElement<MoveBacklogItemsIntoKanbanTeamResponse> createMoveBacklogItemsIntoKanbanTeamResponse(MoveBacklogItemsIntoKanbanTeamResponse value) {
        return new JAXBElement<MoveBacklogItemsIntoKanbanTeamResponse>(_MoveBacklogItemsIntoKanbanTeamResponse_QNAME, MoveBacklogItemsIntoKanbanTeamResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetUncategorizedBudgetsForReleaseResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUncategorizedBudgetsForReleaseResponse")
    public JAXBElement<GetUncategorizedBudgetsForReleaseResponse> createGetUncategorizedBudgetsForReleaseResponse(GetUncategorizedBudgetsForReleaseResponse value) {
        return new JAXBElement<GetUncategorizedBudgetsForReleaseResponse>(_GetUncategorizedBudgetsForReleaseResponse_QNAME, GetUncategorizedBudgetsForReleaseResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetProductByIdResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProductByIdResponse")
    public JAXBElement<GetProductByIdResponse> createGetProductByIdResponse(GetProductByIdResponse value) {
        return new JAXBElement<GetProductByIdResponse>(_GetProductByIdResponse_QNAME, GetProductByIdResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CreateSprintResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createSprintResponse")
    public JAXBElement<CreateSprintResponse> createCreateSprintResponse(CreateSprintResponse value) {
        return new JAXBElement<CreateSprintResponse>(_CreateSprintResponse_QNAME, CreateSprintResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AddThemeToBacklogItems>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "addThemeToBacklogItems")
    public JAXBElement<AddThemeToBacklogItems> createAddThemeToBacklogItems(AddThemeToBacklogItems value) {
        return new JAXBElement<AddThemeToBacklogItems>(_AddThemeToBacklogItems_QNAME, AddThemeToBacklogItems.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetBacklogItemDependencyById>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemDependencyById")
    public JAXBElement<GetBacklogItemDependencyById> createGetBacklogItemDependencyById(GetBacklogItemDependencyById value) {
        return new JAXBElement<GetBacklogItemDependencyById>(_GetBacklogItemDependencyById_QNAME, GetBacklogItemDependencyById.class, null, value);
    }

}
