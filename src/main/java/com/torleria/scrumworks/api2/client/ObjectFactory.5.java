package com.torleria.scrumworks.api2.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the QName constants for a group of SOAP operations and the factory methods
 * that wrap their request and response objects in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateHoursSpentOnTask_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateHoursSpentOnTask");
    /**
     * Local names ending in Response belong to reply payloads and the others to request payloads.
     * All of them share one namespace, so the local name is the only thing that tells them apart.
     */
    private final static QName _RemoveThemeFromBacklogItemsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "removeThemeFromBacklogItemsResponse");
    /**
     * This request name and its Response counterpart further down differ only by the suffix. Both
     * constants have the same type, so the compiler cannot catch it if one is passed where the
     * other belongs.
     */
    private final static QName _GetChangesSinceRevision_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getChangesSinceRevision");
    private final static QName _GetUncategorizedBudgetForReleaseInProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUncategorizedBudgetForReleaseInProductResponse");
    private final static QName _UpdateProductRoleResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateProductRoleResponse");
    private final static QName _GetTasksForSprintResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasksForSprintResponse");
    private final static QName _GetCurrentRevisionInfoResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCurrentRevisionInfoResponse");
    private final static QName _GetCommentsForTask_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCommentsForTask");
    private final static QName _GetEpicsForReleaseInProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getEpicsForReleaseInProduct");
    /**
     * QName instances are immutable, so every call and every thread can reuse this single static
     * instance.
     */
    private final static QName _GetTimezoneResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTimezoneResponse");
    private final static QName _UpdateRelease_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateRelease");
    private final static QName _GetBacklogItemDependencyByKey_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemDependencyByKey");
    private final static QName _MoveBacklogItemsIntoSprint_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveBacklogItemsIntoSprint");
    private final static QName _UpdateTaskResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateTaskResponse");
    private final static QName _GetProductRolesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductRolesResponse");
    /**
     * The local name keeps the lower-camel operation spelling while the Java class is upper-camel.
     * Renaming the class leaves the wire name unchanged; only editing this string changes it.
     */
    private final static QName _GetTaskHoursSpentOnTaskByPerson_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTaskHoursSpentOnTaskByPerson");
    private final static QName _GetChangesSinceRevisionResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getChangesSinceRevisionResponse");
    private final static QName _GetEpicsForReleaseInProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getEpicsForReleaseInProductResponse");
    private final static QName _MoveBacklogItemsIntoReleaseAndProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveBacklogItemsIntoReleaseAndProduct");
    private final static QName _CreateTask_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createTask");
    private final static QName _GetAllTaskHoursSpentOnTask_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getAllTaskHoursSpentOnTask");
    private final static QName _DeleteProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteProductResponse");
    private final static QName _GetTeamsForProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTeamsForProduct");
    private final static QName _CreateImpediment_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createImpediment");
    private final static QName _GetSprintsForProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getSprintsForProduct");
    private final static QName _GetBacklogItemsInProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsInProductResponse");
    private final static QName _UpdateProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateProductResponse");
    private final static QName _DeleteProductRoleResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteProductRoleResponse");
    private final static QName _AddUsersToTeam_QNAME = new QName("http://api2.scrumworks.torleria.com/", "addUsersToTeam");
    private final static QName _DeleteThemeResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteThemeResponse");
    /**
     * The order of these declarations carries no meaning. Each constant is referenced by its field
     * name, so constants can be added or reordered without affecting the others.
     */
    private final static QName _GetDashboardStatistics_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getDashboardStatistics");

    /**
     * Create an instance of {@link JAXBElement}{<}{@link UpdateHoursSpentOnTask}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateHoursSpentOnTask")
    public JAXBElement<UpdateHoursSpentOnTask> createUpdateHoursSpentOnTask(UpdateHoursSpentOnTask value) {
        // The arguments are the element name, the declared Java type, the scope and the payload. A
        // null scope marks the element as global, which matches the @XmlElementDecl above because
        // it declares no scope. The compiler ties the Class argument to the generic parameter, but
        // nothing checks that the QName belongs to this type.
        return new JAXBElement<UpdateHoursSpentOnTask>(_UpdateHoursSpentOnTask_QNAME, UpdateHoursSpentOnTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link RemoveThemeFromBacklogItemsResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "removeThemeFromBacklogItemsResponse")
    public JAXBElement<RemoveThemeFromBacklogItemsResponse> createRemoveThemeFromBacklogItemsResponse(RemoveThemeFromBacklogItemsResponse value) {
        // A new JAXBElement is built on every call because the wrapper can be changed through
        // setValue and setNil. Handing out a shared instance would let one caller alter another
        // caller's payload.
        return new JAXBElement<RemoveThemeFromBacklogItemsResponse>(_RemoveThemeFromBacklogItemsResponse_QNAME, RemoveThemeFromBacklogItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetChangesSinceRevision}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getChangesSinceRevision")
    public JAXBElement<GetChangesSinceRevision> createGetChangesSinceRevision(GetChangesSinceRevision value) {
        // A null value is accepted here, and the resulting element reports isNil() as true.
        return new JAXBElement<GetChangesSinceRevision>(_GetChangesSinceRevision_QNAME, GetChangesSinceRevision.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetUncategorizedBudgetForReleaseInProductResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUncategorizedBudgetForReleaseInProductResponse")
    public JAXBElement<GetUncategorizedBudgetForReleaseInProductResponse> createGetUncategorizedBudgetForReleaseInProductResponse(GetUncategorizedBudgetForReleaseInProductResponse value) {
        return new JAXBElement<GetUncategorizedBudgetForReleaseInProductResponse>(_GetUncategorizedBudgetForReleaseInProductResponse_QNAME, GetUncategorizedBudgetForReleaseInProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link UpdateProductRoleResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateProductRoleResponse")
    public JAXBElement<UpdateProductRoleResponse> createUpdateProductRoleResponse(UpdateProductRoleResponse value) {
        return new JAXBElement<UpdateProductRoleResponse>(_UpdateProductRoleResponse_QNAME, UpdateProductRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetTasksForSprintResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTasksForSprintResponse")
    public JAXBElement<GetTasksForSprintResponse> createGetTasksForSprintResponse(GetTasksForSprintResponse value) {
        // JAXB reads this registry in both directions. The pairing of QName and class set here
        // decides how a response is marshalled and also which class an incoming element of this
        // name is unmarshalled into.
        return new JAXBElement<GetTasksForSprintResponse>(_GetTasksForSprintResponse_QNAME, GetTasksForSprintResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetCurrentRevisionInfoResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getCurrentRevisionInfoResponse")
    public JAXBElement<GetCurrentRevisionInfoResponse> createGetCurrentRevisionInfoResponse(GetCurrentRevisionInfoResponse value) {
        return new JAXBElement<GetCurrentRevisionInfoResponse>(_GetCurrentRevisionInfoResponse_QNAME, GetCurrentRevisionInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetCommentsForTask}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getCommentsForTask")
    public JAXBElement<GetCommentsForTask> createGetCommentsForTask(GetCommentsForTask value) {
        return new JAXBElement<GetCommentsForTask>(_GetCommentsForTask_QNAME, GetCommentsForTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetEpicsForReleaseInProduct}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getEpicsForReleaseInProduct")
    public JAXBElement<GetEpicsForReleaseInProduct> createGetEpicsForReleaseInProduct(GetEpicsForReleaseInProduct value) {
        return new JAXBElement<GetEpicsForReleaseInProduct>(_GetEpicsForReleaseInProduct_QNAME, GetEpicsForReleaseInProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetTimezoneResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTimezoneResponse")
    public JAXBElement<GetTimezoneResponse> createGetTimezoneResponse(GetTimezoneResponse value) {
        return new JAXBElement<GetTimezoneResponse>(_GetTimezoneResponse_QNAME, GetTimezoneResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link UpdateRelease}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateRelease")
    public JAXBElement<UpdateRelease> createUpdateRelease(UpdateRelease value) {
        return new JAXBElement<UpdateRelease>(_UpdateRelease_QNAME, UpdateRelease.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetBacklogItemDependencyByKey}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemDependencyByKey")
    public JAXBElement<GetBacklogItemDependencyByKey> createGetBacklogItemDependencyByKey(GetBacklogItemDependencyByKey value) {
        return new JAXBElement<GetBacklogItemDependencyByKey>(_GetBacklogItemDependencyByKey_QNAME, GetBacklogItemDependencyByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link MoveBacklogItemsIntoSprint}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveBacklogItemsIntoSprint")
    public JAXBElement<MoveBacklogItemsIntoSprint> createMoveBacklogItemsIntoSprint(MoveBacklogItemsIntoSprint value) {
        // Every operation follows the same shape: one QName constant plus one annotated method
        // whose namespace and name agree with it. Adding a new operation needs both parts, kept in
        // step.
        return new JAXBElement<MoveBacklogItemsIntoSprint>(_MoveBacklogItemsIntoSprint_QNAME, MoveBacklogItemsIntoSprint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link UpdateTaskResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateTaskResponse")
    public JAXBElement<UpdateTaskResponse> createUpdateTaskResponse(UpdateTaskResponse value) {
        return new JAXBElement<UpdateTaskResponse>(_UpdateTaskResponse_QNAME, UpdateTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetProductRolesResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProductRolesResponse")
    public JAXBElement<GetProductRolesResponse> createGetProductRolesResponse(GetProductRolesResponse value) {
        return new JAXBElement<GetProductRolesResponse>(_GetProductRolesResponse_QNAME, GetProductRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetTaskHoursSpentOnTaskByPerson}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTaskHoursSpentOnTaskByPerson")
    public JAXBElement<GetTaskHoursSpentOnTaskByPerson> createGetTaskHoursSpentOnTaskByPerson(GetTaskHoursSpentOnTaskByPerson value) {
        return new JAXBElement<GetTaskHoursSpentOnTaskByPerson>(_GetTaskHoursSpentOnTaskByPerson_QNAME, GetTaskHoursSpentOnTaskByPerson.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetChangesSinceRevisionResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getChangesSinceRevisionResponse")
    public JAXBElement<GetChangesSinceRevisionResponse> createGetChangesSinceRevisionResponse(GetChangesSinceRevisionResponse value) {
        return new JAXBElement<GetChangesSinceRevisionResponse>(_GetChangesSinceRevisionResponse_QNAME, GetChangesSinceRevisionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetEpicsForReleaseInProductResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getEpicsForReleaseInProductResponse")
    public JAXBElement<GetEpicsForReleaseInProductResponse> createGetEpicsForReleaseInProductResponse(GetEpicsForReleaseInProductResponse value) {
        return new JAXBElement<GetEpicsForReleaseInProductResponse>(_GetEpicsForReleaseInProductResponse_QNAME, GetEpicsForReleaseInProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link MoveBacklogItemsIntoReleaseAndProduct}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveBacklogItemsIntoReleaseAndProduct")
    public JAXBElement<MoveBacklogItemsIntoReleaseAndProduct> createMoveBacklogItemsIntoReleaseAndProduct(MoveBacklogItemsIntoReleaseAndProduct value) {
        return new JAXBElement<MoveBacklogItemsIntoReleaseAndProduct>(_MoveBacklogItemsIntoReleaseAndProduct_QNAME, MoveBacklogItemsIntoReleaseAndProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link CreateTask}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createTask")
    public JAXBElement<CreateTask> createCreateTask(CreateTask value) {
        // The doubled word comes from joining the fixed create prefix to the class name
        // CreateTask. createCreateImpediment and createCreateRelease follow the same rule, so the
        // method name reflects the payload type.
        return new JAXBElement<CreateTask>(_CreateTask_QNAME, CreateTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetAllTaskHoursSpentOnTask}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getAllTaskHoursSpentOnTask")
    public JAXBElement<GetAllTaskHoursSpentOnTask> createGetAllTaskHoursSpentOnTask(GetAllTaskHoursSpentOnTask value) {
        return new JAXBElement<GetAllTaskHoursSpentOnTask>(_GetAllTaskHoursSpentOnTask_QNAME, GetAllTaskHoursSpentOnTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link DeleteProductResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteProductResponse")
    public JAXBElement<DeleteProductResponse> createDeleteProductResponse(DeleteProductResponse value) {
        return new JAXBElement<DeleteProductResponse>(_DeleteProductResponse_QNAME, DeleteProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetTeamsForProduct}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTeamsForProduct")
    public JAXBElement<GetTeamsForProduct> createGetTeamsForProduct(GetTeamsForProduct value) {
        return new JAXBElement<GetTeamsForProduct>(_GetTeamsForProduct_QNAME, GetTeamsForProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link CreateImpediment}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createImpediment")
    public JAXBElement<CreateImpediment> createCreateImpediment(CreateImpediment value) {
        return new JAXBElement<CreateImpediment>(_CreateImpediment_QNAME, CreateImpediment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetSprintsForProduct}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getSprintsForProduct")
    public JAXBElement<GetSprintsForProduct> createGetSprintsForProduct(GetSprintsForProduct value) {
        return new JAXBElement<GetSprintsForProduct>(_GetSprintsForProduct_QNAME, GetSprintsForProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetBacklogItemsInProductResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsInProductResponse")
    public JAXBElement<GetBacklogItemsInProductResponse> createGetBacklogItemsInProductResponse(GetBacklogItemsInProductResponse value) {
        return new JAXBElement<GetBacklogItemsInProductResponse>(_GetBacklogItemsInProductResponse_QNAME, GetBacklogItemsInProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link UpdateProductResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateProductResponse")
    public JAXBElement<UpdateProductResponse> createUpdateProductResponse(UpdateProductResponse value) {
        return new JAXBElement<UpdateProductResponse>(_UpdateProductResponse_QNAME, UpdateProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link DeleteProductRoleResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteProductRoleResponse")
    public JAXBElement<DeleteProductRoleResponse> createDeleteProductRoleResponse(DeleteProductRoleResponse value) {
        return new JAXBElement<DeleteProductRoleResponse>(_DeleteProductRoleResponse_QNAME, DeleteProductRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link AddUsersToTeam}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "addUsersToTeam")
    public JAXBElement<AddUsersToTeam> createAddUsersToTeam(AddUsersToTeam value) {
        // A wrapper must be given the method's own constant. Reusing a neighbouring constant still
        // compiles but sends the payload under another operation's element name.
        return new JAXBElement<AddUsersToTeam>(_AddUsersToTeam_QNAME, AddUsersToTeam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link DeleteThemeResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteThemeResponse")
    public JAXBElement<DeleteThemeResponse> createDeleteThemeResponse(DeleteThemeResponse value) {
        return new JAXBElement<DeleteThemeResponse>(_DeleteThemeResponse_QNAME, DeleteThemeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetDashboardStatistics}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getDashboardStatistics")
    public JAXBElement<GetDashboardStatistics> createGetDashboardStatistics(GetDashboardStatistics value) {
        return new JAXBElement<GetDashboardStatistics>(_GetDashboardStatistics_QNAME, GetDashboardStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetBacklogItemById}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemById")
    public JAXBElement<GetBacklogItemById> createGetBacklogItemById(GetBacklogItemById value) {
        return new JAXBElement<GetBacklogItemById>(_GetBacklogItemById_QNAME, GetBacklogItemById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link MoveReleaseAfterInProduct}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveReleaseAfterInProduct")
    public JAXBElement<MoveReleaseAfterInProduct> createMoveReleaseAfterInProduct(MoveReleaseAfterInProduct value) {
        return new JAXBElement<MoveReleaseAfterInProduct>(_MoveReleaseAfterInProduct_QNAME, MoveReleaseAfterInProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link CreateRelease}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createRelease")
    public JAXBElement<CreateRelease> createCreateRelease(CreateRelease value) {
        return new JAXBElement<CreateRelease>(_CreateRelease_QNAME, CreateRelease.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetProductByNameResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProductByNameResponse")
    public JAXBElement<GetProductByNameResponse> createGetProductByNameResponse(GetProductByNameResponse value) {
        return new JAXBElement<GetProductByNameResponse>(_GetProductByNameResponse_QNAME, GetProductByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetTasksForProductResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTasksForProductResponse")
    public JAXBElement<GetTasksForProductResponse> createGetTasksForProductResponse(GetTasksForProductResponse value) {
        return new JAXBElement<GetTasksForProductResponse>(_GetTasksForProductResponse_QNAME, GetTasksForProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetReleasesForProgram}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getReleasesForProgram")
    public JAXBElement<GetReleasesForProgram> createGetReleasesForProgram(GetReleasesForProgram value) {
        return new JAXBElement<GetReleasesForProgram>(_GetReleasesForProgram_QNAME, GetReleasesForProgram.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link CreateProductResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createProductResponse")
    public JAXBElement<CreateProductResponse> createCreateProductResponse(CreateProductResponse value) {
        return new JAXBElement<CreateProductResponse>(_CreateProductResponse_QNAME, CreateProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetUserByUserNameResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUserByUserNameResponse")
    public JAXBElement<GetUserByUserNameResponse> createGetUserByUserNameResponse(GetUserByUserNameResponse value) {
        return new JAXBElement<GetUserByUserNameResponse>(_GetUserByUserNameResponse_QNAME, GetUserByUserNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link MoveBacklogItemsAfterResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveBacklogItemsAfterResponse")
    public JAXBElement<MoveBacklogItemsAfterResponse> createMoveBacklogItemsAfterResponse(MoveBacklogItemsAfterResponse value) {
        return new JAXBElement<MoveBacklogItemsAfterResponse>(_MoveBacklogItemsAfterResponse_QNAME, MoveBacklogItemsAfterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link SetAsProductAdmin}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "setAsProductAdmin")
    public JAXBElement<SetAsProductAdmin> createSetAsProductAdmin(SetAsProductAdmin value) {
        return new JAXBElement<SetAsProductAdmin>(_SetAsProductAdmin_QNAME, SetAsProductAdmin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetBacklogItemsByIds}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsByIds")
    public JAXBElement<GetBacklogItemsByIds> createGetBacklogItemsByIds(GetBacklogItemsByIds value) {
        return new JAXBElement<GetBacklogItemsByIds>(_GetBacklogItemsByIds_QNAME, GetBacklogItemsByIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetImpediments}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getImpediments")
    public JAXBElement<GetImpediments> createGetImpediments(GetImpediments value) {
        return new JAXBElement<GetImpediments>(_GetImpediments_QNAME, GetImpediments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetUserRoles}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUserRoles")
    public JAXBElement<GetUserRoles> createGetUserRoles(GetUserRoles value) {
        return new JAXBElement<GetUserRoles>(_GetUserRoles_QNAME, GetUserRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetTeamMembers}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTeamMembers")
    public JAXBElement<GetTeamMembers> createGetTeamMembers(GetTeamMembers value) {
        return new JAXBElement<GetTeamMembers>(_GetTeamMembers_QNAME, GetTeamMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link DeleteBacklogItemResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteBacklogItemResponse")
    public JAXBElement<DeleteBacklogItemResponse> createDeleteBacklogItemResponse(DeleteBacklogItemResponse value) {
        return new JAXBElement<DeleteBacklogItemResponse>(_DeleteBacklogItemResponse_QNAME, DeleteBacklogItemResponse.class, null, value);
    }

}
