package com.torleria.scrumworks.api2.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response types in JAXBElement
 * instances for the service's remote operations, together with the QName
 * constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each element name pairs this namespace with an operation name. QName equality compares only
     * the namespace URI and the local part, both as exact strings. A namespace without the
     * trailing slash, or a local part in different case, is a different element and will not match
     * what the service sends or expects.
     */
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
    /**
     * Requests and replies for one operation are separate elements with separate types. getTeams
     * here is a request; getTeamsResponse further down is its reply. Each needs its own constant,
     * annotation and method.
     */
    private final static QName _GetTeams_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTeams");
    private final static QName _GetAllTaskHoursSpentOnTaskResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getAllTaskHoursSpentOnTaskResponse");
    private final static QName _DeleteTheme_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteTheme");
    private final static QName _CreateProductRole_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createProductRole");
    private final static QName _RemoveTeamsForProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "removeTeamsForProduct");

    /**
     * The namespace and name here must match the QName passed in the body. JAXBContext reads this
     * annotation to map an incoming element to GetTeamById when unmarshalling. The QName inside
     * the JAXBElement decides the tag written when marshalling. If the two disagree, a
     * marshal-then-unmarshal round trip will not come back to the same type.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTeamById")
    public JAXBElement<GetTeamById> createGetTeamById(GetTeamById value) {
        // The constructor arguments are element name, declared type, scope and value. A null scope
        // means a global element, which matches the default scope of @XmlElementDecl above. If the
        // annotation ever gets a scope, this argument has to change to the same class.
        return new JAXBElement<GetTeamById>(_GetTeamById_QNAME, GetTeamById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteBacklogItem")
    public JAXBElement<DeleteBacklogItem> createDeleteBacklogItem(DeleteBacklogItem value) {
        // Every factory method follows this pattern: one parameter of the bound type, returning a
        // JAXBElement of that type. JAXB discovers these methods through @XmlRegistry and the
        // annotation. Renaming the method does not change the wire format, but changing the
        // annotation's name does.
        return new JAXBElement<DeleteBacklogItem>(_DeleteBacklogItem_QNAME, DeleteBacklogItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateProductRole")
    public JAXBElement<UpdateProductRole> createUpdateProductRole(UpdateProductRole value) {
        return new JAXBElement<UpdateProductRole>(_UpdateProductRole_QNAME, UpdateProductRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteEmptyRelease")
    public JAXBElement<DeleteEmptyRelease> createDeleteEmptyRelease(DeleteEmptyRelease value) {
        return new JAXBElement<DeleteEmptyRelease>(_DeleteEmptyRelease_QNAME, DeleteEmptyRelease.class, null, value);
    }

    /**
     * Response wrappers like this one are seldom called directly by client code. The annotation on
     * the method still registers the element, though. Deleting the method would leave
     * getUsersResponse payloads unmapped when a reply is unmarshalled.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUsersResponse")
    public JAXBElement<GetUsersResponse> createGetUsersResponse(GetUsersResponse value) {
        return new JAXBElement<GetUsersResponse>(_GetUsersResponse_QNAME, GetUsersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsByIdsResponse")
    public JAXBElement<GetBacklogItemsByIdsResponse> createGetBacklogItemsByIdsResponse(GetBacklogItemsByIdsResponse value) {
        return new JAXBElement<GetBacklogItemsByIdsResponse>(_GetBacklogItemsByIdsResponse_QNAME, GetBacklogItemsByIdsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveTasksAfter")
    public JAXBElement<MoveTasksAfter> createMoveTasksAfter(MoveTasksAfter value) {
        return new JAXBElement<MoveTasksAfter>(_MoveTasksAfter_QNAME, MoveTasksAfter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsForTheme")
    public JAXBElement<GetBacklogItemsForTheme> createGetBacklogItemsForTheme(GetBacklogItemsForTheme value) {
        return new JAXBElement<GetBacklogItemsForTheme>(_GetBacklogItemsForTheme_QNAME, GetBacklogItemsForTheme.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTaskEstimates")
    public JAXBElement<GetTaskEstimates> createGetTaskEstimates(GetTaskEstimates value) {
        return new JAXBElement<GetTaskEstimates>(_GetTaskEstimates_QNAME, GetTaskEstimates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getThemesForProgram")
    public JAXBElement<GetThemesForProgram> createGetThemesForProgram(GetThemesForProgram value) {
        return new JAXBElement<GetThemesForProgram>(_GetThemesForProgram_QNAME, GetThemesForProgram.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getPrograms")
    public JAXBElement<GetPrograms> createGetPrograms(GetPrograms value) {
        return new JAXBElement<GetPrograms>(_GetPrograms_QNAME, GetPrograms.class, null, value);
    }

    /**
     * removeTeamsForProductResponse and removeTeamsForProduct differ only by the suffix. When
     * copying one of these methods, change the annotation name, the constant and both type
     * references together. A half-edited copy would register one element under the other's name.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "removeTeamsForProductResponse")
    public JAXBElement<RemoveTeamsForProductResponse> createRemoveTeamsForProductResponse(RemoveTeamsForProductResponse value) {
        return new JAXBElement<RemoveTeamsForProductResponse>(_RemoveTeamsForProductResponse_QNAME, RemoveTeamsForProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateProduct")
    public JAXBElement<UpdateProduct> createUpdateProduct(UpdateProduct value) {
        return new JAXBElement<UpdateProduct>(_UpdateProduct_QNAME, UpdateProduct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getImpedimentByIdResponse")
    public JAXBElement<GetImpedimentByIdResponse> createGetImpedimentByIdResponse(GetImpedimentByIdResponse value) {
        return new JAXBElement<GetImpedimentByIdResponse>(_GetImpedimentByIdResponse_QNAME, GetImpedimentByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getReleasesForProduct")
    public JAXBElement<GetReleasesForProduct> createGetReleasesForProduct(GetReleasesForProduct value) {
        return new JAXBElement<GetReleasesForProduct>(_GetReleasesForProduct_QNAME, GetReleasesForProduct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateTask")
    public JAXBElement<UpdateTask> createUpdateTask(UpdateTask value) {
        return new JAXBElement<UpdateTask>(_UpdateTask_QNAME, UpdateTask.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteProductRole")
    public JAXBElement<DeleteProductRole> createDeleteProductRole(DeleteProductRole value) {
        return new JAXBElement<DeleteProductRole>(_DeleteProductRole_QNAME, DeleteProductRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createTheme")
    public JAXBElement<CreateTheme> createCreateTheme(CreateTheme value) {
        return new JAXBElement<CreateTheme>(_CreateTheme_QNAME, CreateTheme.class, null, value);
    }

    /**
     * The Before and After move operations are distinct elements, for example
     * moveCustomBacklogItemStatusBefore and moveCustomBacklogItemStatusAfterResponse. The same
     * rule applies: a copied method must have its annotation name and its QName constant updated
     * as a pair.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveCustomBacklogItemStatusBefore")
    public JAXBElement<MoveCustomBacklogItemStatusBefore> createMoveCustomBacklogItemStatusBefore(MoveCustomBacklogItemStatusBefore value) {
        return new JAXBElement<MoveCustomBacklogItemStatusBefore>(_MoveCustomBacklogItemStatusBefore_QNAME, MoveCustomBacklogItemStatusBefore.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveBacklogItemsAfter")
    public JAXBElement<MoveBacklogItemsAfter> createMoveBacklogItemsAfter(MoveBacklogItemsAfter value) {
        return new JAXBElement<MoveBacklogItemsAfter>(_MoveBacklogItemsAfter_QNAME, MoveBacklogItemsAfter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "addTeamsForProduct")
    public JAXBElement<AddTeamsForProduct> createAddTeamsForProduct(AddTeamsForProduct value) {
        return new JAXBElement<AddTeamsForProduct>(_AddTeamsForProduct_QNAME, AddTeamsForProduct.class, null, value);
    }

    /**
     * Element names are case-sensitive, so "syncLdapUsers" must keep exactly this casing in both
     * the constant and the annotation.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "syncLdapUsers")
    public JAXBElement<SyncLdapUsers> createSyncLdapUsers(SyncLdapUsers value) {
        return new JAXBElement<SyncLdapUsers>(_SyncLdapUsers_QNAME, SyncLdapUsers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteCustomBacklogItemStatusResponse")
    public JAXBElement<DeleteCustomBacklogItemStatusResponse> createDeleteCustomBacklogItemStatusResponse(DeleteCustomBacklogItemStatusResponse value) {
        return new JAXBElement<DeleteCustomBacklogItemStatusResponse>(_DeleteCustomBacklogItemStatusResponse_QNAME, DeleteCustomBacklogItemStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTaskHoursSpentOnTaskByPersonResponse")
    public JAXBElement<GetTaskHoursSpentOnTaskByPersonResponse> createGetTaskHoursSpentOnTaskByPersonResponse(GetTaskHoursSpentOnTaskByPersonResponse value) {
        return new JAXBElement<GetTaskHoursSpentOnTaskByPersonResponse>(_GetTaskHoursSpentOnTaskByPersonResponse_QNAME, GetTaskHoursSpentOnTaskByPersonResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "renameTheme")
    public JAXBElement<RenameTheme> createRenameTheme(RenameTheme value) {
        return new JAXBElement<RenameTheme>(_RenameTheme_QNAME, RenameTheme.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createCommentForBacklogItem")
    public JAXBElement<CreateCommentForBacklogItem> createCreateCommentForBacklogItem(CreateCommentForBacklogItem value) {
        return new JAXBElement<CreateCommentForBacklogItem>(_CreateCommentForBacklogItem_QNAME, CreateCommentForBacklogItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteEmptySprintResponse")
    public JAXBElement<DeleteEmptySprintResponse> createDeleteEmptySprintResponse(DeleteEmptySprintResponse value) {
        return new JAXBElement<DeleteEmptySprintResponse>(_DeleteEmptySprintResponse_QNAME, DeleteEmptySprintResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateTaskEstimate")
    public JAXBElement<UpdateTaskEstimate> createUpdateTaskEstimate(UpdateTaskEstimate value) {
        return new JAXBElement<UpdateTaskEstimate>(_UpdateTaskEstimate_QNAME, UpdateTaskEstimate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTeams")
    public JAXBElement<GetTeams> createGetTeams(GetTeams value) {
        return new JAXBElement<GetTeams>(_GetTeams_QNAME, GetTeams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getAllTaskHoursSpentOnTaskResponse")
    public JAXBElement<GetAllTaskHoursSpentOnTaskResponse> createGetAllTaskHoursSpentOnTaskResponse(GetAllTaskHoursSpentOnTaskResponse value) {
        return new JAXBElement<GetAllTaskHoursSpentOnTaskResponse>(_GetAllTaskHoursSpentOnTaskResponse_QNAME, GetAllTaskHoursSpentOnTaskResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteTheme")
    public JAXBElement<DeleteTheme> createDeleteTheme(DeleteTheme value) {
        return new JAXBElement<DeleteTheme>(_DeleteTheme_QNAME, DeleteTheme.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createProductRole")
    public JAXBElement<CreateProductRole> createCreateProductRole(CreateProductRole value) {
        return new JAXBElement<CreateProductRole>(_CreateProductRole_QNAME, CreateProductRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "removeTeamsForProduct")
    public JAXBElement<RemoveTeamsForProduct> createRemoveTeamsForProduct(RemoveTeamsForProduct value) {
        return new JAXBElement<RemoveTeamsForProduct>(_RemoveTeamsForProduct_QNAME, RemoveTeamsForProduct.class, null, value);
    }

    /**
     * The order of methods in this class has no effect on the mapping. JAXB looks elements up by
     * the QName in each annotation, not by position, so methods can be added or regrouped freely.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateImpedimentResponse")
    public JAXBElement<UpdateImpedimentResponse> createUpdateImpedimentResponse(UpdateImpedimentResponse value) {
        return new JAXBElement<UpdateImpedimentResponse>(_UpdateImpedimentResponse_QNAME, UpdateImpedimentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getCurrentState")
    public JAXBElement<GetCurrentState> createGetCurrentState(GetCurrentState value) {
        return new JAXBElement<GetCurrentState>(_GetCurrentState_QNAME, GetCurrentState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProducts")
    public JAXBElement<GetProducts> createGetProducts(GetProducts value) {
        return new JAXBElement<GetProducts>(_GetProducts_QNAME, GetProducts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "renameThemeResponse")
    public JAXBElement<RenameThemeResponse> createRenameThemeResponse(RenameThemeResponse value) {
        return new JAXBElement<RenameThemeResponse>(_RenameThemeResponse_QNAME, RenameThemeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveCustomBacklogItemStatusAfterResponse")
    public JAXBElement<MoveCustomBacklogItemStatusAfterResponse> createMoveCustomBacklogItemStatusAfterResponse(MoveCustomBacklogItemStatusAfterResponse value) {
        return new JAXBElement<MoveCustomBacklogItemStatusAfterResponse>(_MoveCustomBacklogItemStatusAfterResponse_QNAME, MoveCustomBacklogItemStatusAfterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getCurrentStateResponse")
    public JAXBElement<GetCurrentStateResponse> createGetCurrentStateResponse(GetCurrentStateResponse value) {
        return new JAXBElement<GetCurrentStateResponse>(_GetCurrentStateResponse_QNAME, GetCurrentStateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProgramsResponse")
    public JAXBElement<GetProgramsResponse> createGetProgramsResponse(GetProgramsResponse value) {
        return new JAXBElement<GetProgramsResponse>(_GetProgramsResponse_QNAME, GetProgramsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteEmptySprint")
    public JAXBElement<DeleteEmptySprint> createDeleteEmptySprint(DeleteEmptySprint value) {
        return new JAXBElement<DeleteEmptySprint>(_DeleteEmptySprint_QNAME, DeleteEmptySprint.class, null, value);
    }

    /**
     * Long operation names such as this one still map one-to-one. The local part, the class name
     * (with a capital first letter) and the constant name (with the _QNAME suffix) are all derived
     * from the same operation name.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveBacklogItemsIntoReleaseAndProductResponse")
    public JAXBElement<MoveBacklogItemsIntoReleaseAndProductResponse> createMoveBacklogItemsIntoReleaseAndProductResponse(MoveBacklogItemsIntoReleaseAndProductResponse value) {
        return new JAXBElement<MoveBacklogItemsIntoReleaseAndProductResponse>(_MoveBacklogItemsIntoReleaseAndProductResponse_QNAME, MoveBacklogItemsIntoReleaseAndProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsForSprintResponse")
    public JAXBElement<GetBacklogItemsForSprintResponse> createGetBacklogItemsForSprintResponse(GetBacklogItemsForSprintResponse value) {
        return new JAXBElement<GetBacklogItemsForSprintResponse>(_GetBacklogItemsForSprintResponse_QNAME, GetBacklogItemsForSprintResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getReleasesForProductResponse")
    public JAXBElement<GetReleasesForProductResponse> createGetReleasesForProductResponse(GetReleasesForProductResponse value) {
        return new JAXBElement<GetReleasesForProductResponse>(_GetReleasesForProductResponse_QNAME, GetReleasesForProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "addTeamsForProductResponse")
    public JAXBElement<AddTeamsForProductResponse> createAddTeamsForProductResponse(AddTeamsForProductResponse value) {
        return new JAXBElement<AddTeamsForProductResponse>(_AddTeamsForProductResponse_QNAME, AddTeamsForProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveReleaseAfterInProductResponse")
    public JAXBElement<MoveReleaseAfterInProductResponse> createMoveReleaseAfterInProductResponse(MoveReleaseAfterInProductResponse value) {
        return new JAXBElement<MoveReleaseAfterInProductResponse>(_MoveReleaseAfterInProductResponse_QNAME, MoveReleaseAfterInProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTeamsResponse")
    public JAXBElement<GetTeamsResponse> createGetTeamsResponse(GetTeamsResponse value) {
        return new JAXBElement<GetTeamsResponse>(_GetTeamsResponse_QNAME, GetTeamsResponse.class, null, value);
    }

}
