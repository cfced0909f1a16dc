package com.torleria.scrumworks.api2.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * JAXB object factory for the client API. It declares QName constants for the API's
 * elements and factory methods that wrap each response or request object in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetTeamMembersResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTeamMembersResponse");
    private final static QName _GetBacklogItemEstimatesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemEstimatesResponse");
    private final static QName _SetAsProductAdminResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "setAsProductAdminResponse");
    /**
     * Request elements carry the bare lower-camel operation name, such as "getSprintById". The
     * matching reply adds "Response", as in "moveTasksAfterResponse" below. Keep this pairing when
     * adding an operation so request and reply stay distinguishable.
     */
    private final static QName _GetSprintById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getSprintById");
    private final static QName _GetThemeById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getThemeById");
    private final static QName _UpdateSprint_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateSprint");
    private final static QName _MoveTasksAfterResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveTasksAfterResponse");
    private final static QName _GetUsers_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUsers");
    private final static QName _GetChangesSinceRevisionForTypes_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getChangesSinceRevisionForTypes");
    private final static QName _GetTasks_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasks");
    private final static QName _GetTasksForKanbanTeam_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasksForKanbanTeam");
    private final static QName _CreateBacklogItem_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createBacklogItem");
    private final static QName _CreateCommentForTask_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createCommentForTask");
    private final static QName _GetProgramById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProgramById");
    private final static QName _CreateTaskResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createTaskResponse");
    private final static QName _GetImpedimentsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getImpedimentsResponse");
    private final static QName _DeleteTeamResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteTeamResponse");
    private final static QName _GetCustomBacklogItemStatuses_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCustomBacklogItemStatuses");
    private final static QName _GetBacklogItemByKey_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemByKey");
    private final static QName _CreateBacklogItemResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createBacklogItemResponse");
    private final static QName _UpdateUserRoles_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateUserRoles");
    private final static QName _CreateProductRoleResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createProductRoleResponse");
    private final static QName _CreateTeamResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createTeamResponse");
    private final static QName _UpdateImpediment_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateImpediment");
    private final static QName _GetTaskStatusesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTaskStatusesResponse");
    private final static QName _GetBacklogItemEstimates_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemEstimates");
    private final static QName _CreateCommentForTaskResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createCommentForTaskResponse");
    private final static QName _AddThemeToBacklogItemsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "addThemeToBacklogItemsResponse");
    private final static QName _GetBacklogItemsForReleaseInProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForReleaseInProduct");
    private final static QName _CreateCommentForBacklogItemResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createCommentForBacklogItemResponse");
    private final static QName _UpdateHoursSpentOnTaskResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateHoursSpentOnTaskResponse");
    private final static QName _RemoveThemeFromBacklogItems_QNAME = new QName("http://api2.scrumworks.torleria.com/", "removeThemeFromBacklogItems");
    private final static QName _GetBacklogItemDependencyByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemDependencyByIdResponse");


    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTeamMembersResponse")
    public JAXBElement<GetTeamMembersResponse> createGetTeamMembersResponse(GetTeamMembersResponse value) {
        // A null scope argument makes JAXBElement treat the element as globally declared (its
        // GlobalScope), which is what a top-level request or response element needs. A null value
        // is accepted. The result reports isNil() as true and is marshalled with xsi:nil instead
        // of failing here.
        return new JAXBElement<GetTeamMembersResponse>(_GetTeamMembersResponse_QNAME, GetTeamMembersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemEstimatesResponse")
    public JAXBElement<GetBacklogItemEstimatesResponse> createGetBacklogItemEstimatesResponse(GetBacklogItemEstimatesResponse value) {
        // The class literal is the declared type. If the value passed in is a subclass of
        // GetBacklogItemEstimatesResponse, the marshaller adds an xsi:type attribute naming the
        // runtime type.
        return new JAXBElement<GetBacklogItemEstimatesResponse>(_GetBacklogItemEstimatesResponse_QNAME, GetBacklogItemEstimatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "setAsProductAdminResponse")
    public JAXBElement<SetAsProductAdminResponse> createSetAsProductAdminResponse(SetAsProductAdminResponse value) {
        return new JAXBElement<SetAsProductAdminResponse>(_SetAsProductAdminResponse_QNAME, SetAsProductAdminResponse.class, null, value);
    }

    /**
     * This is a request wrapper. Wrapping gives the bean the element name it is sent under. The
     * same bean class is not tied to this name except through the QName and annotation here.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getSprintById")
    public JAXBElement<GetSprintById> createGetSprintById(GetSprintById value) {
        return new JAXBElement<GetSprintById>(_GetSprintById_QNAME, GetSprintById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getThemeById")
    public JAXBElement<GetThemeById> createGetThemeById(GetThemeById value) {
        return new JAXBElement<GetThemeById>(_GetThemeById_QNAME, GetThemeById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateSprint")
    public JAXBElement<UpdateSprint> createUpdateSprint(UpdateSprint value) {
        return new JAXBElement<UpdateSprint>(_UpdateSprint_QNAME, UpdateSprint.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveTasksAfterResponse")
    public JAXBElement<MoveTasksAfterResponse> createMoveTasksAfterResponse(MoveTasksAfterResponse value) {
        return new JAXBElement<MoveTasksAfterResponse>(_MoveTasksAfterResponse_QNAME, MoveTasksAfterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUsers")
    public JAXBElement<GetUsers> createGetUsers(GetUsers value) {
        return new JAXBElement<GetUsers>(_GetUsers_QNAME, GetUsers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getChangesSinceRevisionForTypes")
    public JAXBElement<GetChangesSinceRevisionForTypes> createGetChangesSinceRevisionForTypes(GetChangesSinceRevisionForTypes value) {
        return new JAXBElement<GetChangesSinceRevisionForTypes>(_GetChangesSinceRevisionForTypes_QNAME, GetChangesSinceRevisionForTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTasks")
    public JAXBElement<GetTasks> createGetTasks(GetTasks value) {
        return new JAXBElement<GetTasks>(_GetTasks_QNAME, GetTasks.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTasksForKanbanTeam")
    public JAXBElement<GetTasksForKanbanTeam> createGetTasksForKanbanTeam(GetTasksForKanbanTeam value) {
        return new JAXBElement<GetTasksForKanbanTeam>(_GetTasksForKanbanTeam_QNAME, GetTasksForKanbanTeam.class, null, value);
    }

    /**
     * The doubled "Create" is the factory's "create" prefix plus the class name CreateBacklogItem.
     * The element produced is still "createBacklogItem".
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createBacklogItem")
    public JAXBElement<CreateBacklogItem> createCreateBacklogItem(CreateBacklogItem value) {
        return new JAXBElement<CreateBacklogItem>(_CreateBacklogItem_QNAME, CreateBacklogItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createCommentForTask")
    public JAXBElement<CreateCommentForTask> createCreateCommentForTask(CreateCommentForTask value) {
        return new JAXBElement<CreateCommentForTask>(_CreateCommentForTask_QNAME, CreateCommentForTask.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProgramById")
    public JAXBElement<GetProgramById> createGetProgramById(GetProgramById value) {
        return new JAXBElement<GetProgramById>(_GetProgramById_QNAME, GetProgramById.class, null, value);
    }

    /**
     * The reply to a create operation uses the same naming rule as the others: the request
     * element's name plus "Response".
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createTaskResponse")
    public JAXBElement<CreateTaskResponse> createCreateTaskResponse(CreateTaskResponse value) {
        return new JAXBElement<CreateTaskResponse>(_CreateTaskResponse_QNAME, CreateTaskResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getImpedimentsResponse")
    public JAXBElement<GetImpedimentsResponse> createGetImpedimentsResponse(GetImpedimentsResponse value) {
        return new JAXBElement<GetImpedimentsResponse>(_GetImpedimentsResponse_QNAME, GetImpedimentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteTeamResponse")
    public JAXBElement<DeleteTeamResponse> createDeleteTeamResponse(DeleteTeamResponse value) {
        return new JAXBElement<DeleteTeamResponse>(_DeleteTeamResponse_QNAME, DeleteTeamResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getCustomBacklogItemStatuses")
    public JAXBElement<GetCustomBacklogItemStatuses> createGetCustomBacklogItemStatuses(GetCustomBacklogItemStatuses value) {
        return new JAXBElement<GetCustomBacklogItemStatuses>(_GetCustomBacklogItemStatuses_QNAME, GetCustomBacklogItemStatuses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemByKey")
    public JAXBElement<GetBacklogItemByKey> createGetBacklogItemByKey(GetBacklogItemByKey value) {
        return new JAXBElement<GetBacklogItemByKey>(_GetBacklogItemByKey_QNAME, GetBacklogItemByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createBacklogItemResponse")
    public JAXBElement<CreateBacklogItemResponse> createCreateBacklogItemResponse(CreateBacklogItemResponse value) {
        return new JAXBElement<CreateBacklogItemResponse>(_CreateBacklogItemResponse_QNAME, CreateBacklogItemResponse.class, null, value);
    }

    /**
     * The value is wrapped as given. Each call returns a new JAXBElement around it.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateUserRoles")
    public JAXBElement<UpdateUserRoles> createUpdateUserRoles(UpdateUserRoles value) {
        return new JAXBElement<UpdateUserRoles>(_UpdateUserRoles_QNAME, UpdateUserRoles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createProductRoleResponse")
    public JAXBElement<CreateProductRoleResponse> createCreateProductRoleResponse(CreateProductRoleResponse value) {
        return new JAXBElement<CreateProductRoleResponse>(_CreateProductRoleResponse_QNAME, CreateProductRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createTeamResponse")
    public JAXBElement<CreateTeamResponse> createCreateTeamResponse(CreateTeamResponse value) {
        return new JAXBElement<CreateTeamResponse>(_CreateTeamResponse_QNAME, CreateTeamResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateImpediment")
    public JAXBElement<UpdateImpediment> createUpdateImpediment(UpdateImpediment value) {
        return new JAXBElement<UpdateImpediment>(_UpdateImpediment_QNAME, UpdateImpediment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTaskStatusesResponse")
    public JAXBElement<GetTaskStatusesResponse> createGetTaskStatusesResponse(GetTaskStatusesResponse value) {
        return new JAXBElement<GetTaskStatusesResponse>(_GetTaskStatusesResponse_QNAME, GetTaskStatusesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemEstimates")
    public JAXBElement<GetBacklogItemEstimates> createGetBacklogItemEstimates(GetBacklogItemEstimates value) {
        return new JAXBElement<GetBacklogItemEstimates>(_GetBacklogItemEstimates_QNAME, GetBacklogItemEstimates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createCommentForTaskResponse")
    public JAXBElement<CreateCommentForTaskResponse> createCreateCommentForTaskResponse(CreateCommentForTaskResponse value) {
        return new JAXBElement<CreateCommentForTaskResponse>(_CreateCommentForTaskResponse_QNAME, CreateCommentForTaskResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "addThemeToBacklogItemsResponse")
    public JAXBElement<AddThemeToBacklogItemsResponse> createAddThemeToBacklogItemsResponse(AddThemeToBacklogItemsResponse value) {
        return new JAXBElement<AddThemeToBacklogItemsResponse>(_AddThemeToBacklogItemsResponse_QNAME, AddThemeToBacklogItemsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsForReleaseInProduct")
    public JAXBElement<GetBacklogItemsForReleaseInProduct> createGetBacklogItemsForReleaseInProduct(GetBacklogItemsForReleaseInProduct value) {
        return new JAXBElement<GetBacklogItemsForReleaseInProduct>(_GetBacklogItemsForReleaseInProduct_QNAME, GetBacklogItemsForReleaseInProduct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createCommentForBacklogItemResponse")
    public JAXBElement<CreateCommentForBacklogItemResponse> createCreateCommentForBacklogItemResponse(CreateCommentForBacklogItemResponse value) {
        return new JAXBElement<CreateCommentForBacklogItemResponse>(_CreateCommentForBacklogItemResponse_QNAME, CreateCommentForBacklogItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateHoursSpentOnTaskResponse")
    public JAXBElement<UpdateHoursSpentOnTaskResponse> createUpdateHoursSpentOnTaskResponse(UpdateHoursSpentOnTaskResponse value) {
        return new JAXBElement<UpdateHoursSpentOnTaskResponse>(_UpdateHoursSpentOnTaskResponse_QNAME, UpdateHoursSpentOnTaskResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "removeThemeFromBacklogItems")
    public JAXBElement<RemoveThemeFromBacklogItems> createRemoveThemeFromBacklogItems(RemoveThemeFromBacklogItems value) {
        return new JAXBElement<RemoveThemeFromBacklogItems>(_RemoveThemeFromBacklogItems_QNAME, RemoveThemeFromBacklogItems.class, null, value);
    }

    /**
     * The local name here ends in "Response" although the request counterpart
     * getBacklogItemDependencyById is not declared in this factory. Each element is registered
     * independently, so a response can be declared without its request.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemDependencyByIdResponse")
    public JAXBElement<GetBacklogItemDependencyByIdResponse> createGetBacklogItemDependencyByIdResponse(GetBacklogItemDependencyByIdResponse value) {
        return new JAXBElement<GetBacklogItemDependencyByIdResponse>(_GetBacklogItemDependencyByIdResponse_QNAME, GetBacklogItemDependencyByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createCustomBacklogItemStatusResponse")
    public JAXBElement<CreateCustomBacklogItemStatusResponse> createCreateCustomBacklogItemStatusResponse(CreateCustomBacklogItemStatusResponse value) {
        return new JAXBElement<CreateCustomBacklogItemStatusResponse>(_CreateCustomBacklogItemStatusResponse_QNAME, CreateCustomBacklogItemStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateBacklogItem")
    public JAXBElement<UpdateBacklogItem> createUpdateBacklogItem(UpdateBacklogItem value) {
        return new JAXBElement<UpdateBacklogItem>(_UpdateBacklogItem_QNAME, UpdateBacklogItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsForKanbanTeamResponse")
    public JAXBElement<GetBacklogItemsForKanbanTeamResponse> createGetBacklogItemsForKanbanTeamResponse(GetBacklogItemsForKanbanTeamResponse value) {
        return new JAXBElement<GetBacklogItemsForKanbanTeamResponse>(_GetBacklogItemsForKanbanTeamResponse_QNAME, GetBacklogItemsForKanbanTeamResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateReleaseResponse")
    public JAXBElement<UpdateReleaseResponse> createUpdateReleaseResponse(UpdateReleaseResponse value) {
        return new JAXBElement<UpdateReleaseResponse>(_UpdateReleaseResponse_QNAME, UpdateReleaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getChangesSinceRevisionForTypesResponse")
    public JAXBElement<GetChangesSinceRevisionForTypesResponse> createGetChangesSinceRevisionForTypesResponse(GetChangesSinceRevisionForTypesResponse value) {
        return new JAXBElement<GetChangesSinceRevisionForTypesResponse>(_GetChangesSinceRevisionForTypesResponse_QNAME, GetChangesSinceRevisionForTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsForThemeResponse")
    public JAXBElement<GetBacklogItemsForThemeResponse> createGetBacklogItemsForThemeResponse(GetBacklogItemsForThemeResponse value) {
        return new JAXBElement<GetBacklogItemsForThemeResponse>(_GetBacklogItemsForThemeResponse_QNAME, GetBacklogItemsForThemeResponse.class, null, value);
    }

    /**
     * The local name "createProduct" is the request form, so the wrapped CreateProduct is what a
     * client sends, not what it receives.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createProduct")
    public JAXBElement<CreateProduct> createCreateProduct(CreateProduct value) {
        return new JAXBElement<CreateProduct>(_CreateProduct_QNAME, CreateProduct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteTaskEstimateResponse")
    public JAXBElement<DeleteTaskEstimateResponse> createDeleteTaskEstimateResponse(DeleteTaskEstimateResponse value) {
        return new JAXBElement<DeleteTaskEstimateResponse>(_DeleteTaskEstimateResponse_QNAME, DeleteTaskEstimateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemByIdResponse")
    public JAXBElement<GetBacklogItemByIdResponse> createGetBacklogItemByIdResponse(GetBacklogItemByIdResponse value) {
        return new JAXBElement<GetBacklogItemByIdResponse>(_GetBacklogItemByIdResponse_QNAME, GetBacklogItemByIdResponse.class, null, value);
    }

    /**
     * The element is created even when the wrapped GetTimezone carries no fields. The JAXBElement
     * still holds a non-null value unless null is passed.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTimezone")
    public JAXBElement<GetTimezone> createGetTimezone(GetTimezone value) {
        return new JAXBElement<GetTimezone>(_GetTimezone_QNAME, GetTimezone.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveTasksIntoBacklogItem")
    public JAXBElement<MoveTasksIntoBacklogItem> createMoveTasksIntoBacklogItem(MoveTasksIntoBacklogItem value) {
        return new JAXBElement<MoveTasksIntoBacklogItem>(_MoveTasksIntoBacklogItem_QNAME, MoveTasksIntoBacklogItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsForThemeInProduct")
    public JAXBElement<GetBacklogItemsForThemeInProduct> createGetBacklogItemsForThemeInProduct(GetBacklogItemsForThemeInProduct value) {
        return new JAXBElement<GetBacklogItemsForThemeInProduct>(_GetBacklogItemsForThemeInProduct_QNAME, GetBacklogItemsForThemeInProduct.class, null, value);
    }

    /**
     * The annotation name, the QName used in the body and the class literal all refer to the same
     * element, updateCustomBacklogItemStatusResponse. If any one is renamed alone, marshalled
     * output and unmarshalling disagree.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateCustomBacklogItemStatusResponse")
    public JAXBElement<UpdateCustomBacklogItemStatusResponse> createUpdateCustomBacklogItemStatusResponse(UpdateCustomBacklogItemStatusResponse value) {
        return new JAXBElement<UpdateCustomBacklogItemStatusResponse>(_UpdateCustomBacklogItemStatusResponse_QNAME, UpdateCustomBacklogItemStatusResponse.class, null, value);
    }

}
