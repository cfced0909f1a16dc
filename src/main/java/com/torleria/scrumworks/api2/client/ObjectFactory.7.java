package com.torleria.scrumworks.api2.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetUncategorizedBudgetForReleaseInProduct_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/",
			"getUncategorizedBudgetForReleaseInProduct");
	/**
	 * These constants are static final and QName is immutable. One instance therefore serves every
	 * call to the factory methods, from any thread.
	 */
	private final static QName _DeleteEmptyReleaseResponse_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/", "deleteEmptyReleaseResponse");
	/**
	 * Element names come in two forms: the operation name, and the same name with a "Response"
	 * suffix. The suffix is part of the local name, so the request and reply forms each need their
	 * own constant and their own factory method.
	 */
	private final static QName _GetBacklogItemsForReleaseInProductResponse_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/",
			"getBacklogItemsForReleaseInProductResponse");
	private final static QName _GetTasksForKanbanTeamResponse_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/",
			"getTasksForKanbanTeamResponse");
	private final static QName _GetCommentsForTaskResponse_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/",
			"getCommentsForTaskResponse");
	private final static QName _CreateImpedimentResponse_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/", "createImpedimentResponse");
	private final static QName _GetSprintByIdResponse_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/", "getSprintByIdResponse");
	private final static QName _MergeThemes_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/", "mergeThemes");
	private final static QName _GetThemesForProductResponse_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/",
			"getThemesForProductResponse");
	/**
	 * This reply and the request declared a few lines below form a pair. Both are bound as
	 * separate global elements, so renaming one leaves the other unchanged.
	 */
	private final static QName _GetChangesSinceRevisionForIdsResponse_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/",
			"getChangesSinceRevisionForIdsResponse");
	private final static QName _RemoveUsersFromTeamResponse_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/",
			"removeUsersFromTeamResponse");
	private final static QName _GetImpedimentById_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/", "getImpedimentById");
	private final static QName _GetUncategorizedBudgetsForRelease_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/",
			"getUncategorizedBudgetsForRelease");
	private final static QName _GetTasksResponse_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/", "getTasksResponse");
	private final static QName _MoveTasksIntoBacklogItemResponse_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/",
			"moveTasksIntoBacklogItemResponse");
	private final static QName _GetChangesSinceRevisionForIds_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/",
			"getChangesSinceRevisionForIds");
	private final static QName _GetThemesForProgramResponse_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/",
			"getThemesForProgramResponse");
	private final static QName _DeleteTeam_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/", "deleteTeam");
	private final static QName _GetBacklogItemsForKanbanTeam_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/",
			"getBacklogItemsForKanbanTeam");
	private final static QName _GetReleasesForProgramResponse_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/",
			"getReleasesForProgramResponse");
	private final static QName _CreateCustomBacklogItemStatus_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/",
			"createCustomBacklogItemStatus");
	private final static QName _GetProductEpicsForEpicResponse_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/",
			"getProductEpicsForEpicResponse");
	private final static QName _GetCurrentRevisionInfo_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/", "getCurrentRevisionInfo");
	private final static QName _GetEpicsForReleaseResponse_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/",
			"getEpicsForReleaseResponse");
	private final static QName _GetSprintsInProductForTeamResponse_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/",
			"getSprintsInProductForTeamResponse");
	private final static QName _GetBacklogItemsForSprint_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/",
			"getBacklogItemsForSprint");
	private final static QName _DeleteTaskEstimate_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/", "deleteTaskEstimate");
	private final static QName _CreateThemeResponse_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/", "createThemeResponse");
	private final static QName _GetAllPermissions_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/", "getAllPermissions");
	private final static QName _GetTaskById_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/", "getTaskById");
	private final static QName _GetVersionResponse_QNAME = new QName(
			"http://api2.scrumworks.torleria.com/", "getVersionResponse");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUncategorizedBudgetForReleaseInProduct }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUncategorizedBudgetForReleaseInProduct")
    public JAXBElement<GetUncategorizedBudgetForReleaseInProduct> createGetUncategorizedBudgetForReleaseInProduct(GetUncategorizedBudgetForReleaseInProduct value) {
        // The null third argument is the element's scope. JAXBElement treats null as the global
        // scope, which fits a top-level @XmlElementDecl that declares no scope. The class argument
        // is the declared type: if the value's runtime class is a subclass, the marshaller writes
        // an xsi:type attribute to name it. A null value is accepted and gives an element whose
        // isNil() is true.
        return new JAXBElement<GetUncategorizedBudgetForReleaseInProduct>(_GetUncategorizedBudgetForReleaseInProduct_QNAME, GetUncategorizedBudgetForReleaseInProduct.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteEmptyReleaseResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteEmptyReleaseResponse")
    public JAXBElement<DeleteEmptyReleaseResponse> createDeleteEmptyReleaseResponse(DeleteEmptyReleaseResponse value) {
        // Every factory here uses the same namespace and differs only in local name. Adding an
        // element in another namespace would need both a new QName and a matching annotation.
        return new JAXBElement<DeleteEmptyReleaseResponse>(_DeleteEmptyReleaseResponse_QNAME, DeleteEmptyReleaseResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBacklogItemsForReleaseInProductResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsForReleaseInProductResponse")
    public JAXBElement<GetBacklogItemsForReleaseInProductResponse> createGetBacklogItemsForReleaseInProductResponse(GetBacklogItemsForReleaseInProductResponse value) {
        // The generic parameter, the Class argument and the annotation must all name the same
        // type. The compiler only checks that the first two agree. A wrong element name in the
        // annotation compiles and then fails at bind or marshal time.
        return new JAXBElement<GetBacklogItemsForReleaseInProductResponse>(_GetBacklogItemsForReleaseInProductResponse_QNAME, GetBacklogItemsForReleaseInProductResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTasksForKanbanTeamResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTasksForKanbanTeamResponse")
    public JAXBElement<GetTasksForKanbanTeamResponse> createGetTasksForKanbanTeamResponse(GetTasksForKanbanTeamResponse value) {
        return new JAXBElement<GetTasksForKanbanTeamResponse>(_GetTasksForKanbanTeamResponse_QNAME, GetTasksForKanbanTeamResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCommentsForTaskResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getCommentsForTaskResponse")
    public JAXBElement<GetCommentsForTaskResponse> createGetCommentsForTaskResponse(GetCommentsForTaskResponse value) {
        return new JAXBElement<GetCommentsForTaskResponse>(_GetCommentsForTaskResponse_QNAME, GetCommentsForTaskResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateImpedimentResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createImpedimentResponse")
    public JAXBElement<CreateImpedimentResponse> createCreateImpedimentResponse(CreateImpedimentResponse value) {
        return new JAXBElement<CreateImpedimentResponse>(_CreateImpedimentResponse_QNAME, CreateImpedimentResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSprintByIdResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getSprintByIdResponse")
    public JAXBElement<GetSprintByIdResponse> createGetSprintByIdResponse(GetSprintByIdResponse value) {
        return new JAXBElement<GetSprintByIdResponse>(_GetSprintByIdResponse_QNAME, GetSprintByIdResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MergeThemes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "mergeThemes")
    public JAXBElement<MergeThemes> createMergeThemes(MergeThemes value) {
        // Wrapping the value supplies the element name when marshalling. A bare instance of a type
        // with no root-element annotation cannot be marshalled on its own, so callers pass the
        // result of this method instead.
        return new JAXBElement<MergeThemes>(_MergeThemes_QNAME, MergeThemes.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetThemesForProductResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getThemesForProductResponse")
    public JAXBElement<GetThemesForProductResponse> createGetThemesForProductResponse(GetThemesForProductResponse value) {
        return new JAXBElement<GetThemesForProductResponse>(_GetThemesForProductResponse_QNAME, GetThemesForProductResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetChangesSinceRevisionForIdsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getChangesSinceRevisionForIdsResponse")
    public JAXBElement<GetChangesSinceRevisionForIdsResponse> createGetChangesSinceRevisionForIdsResponse(GetChangesSinceRevisionForIdsResponse value) {
        return new JAXBElement<GetChangesSinceRevisionForIdsResponse>(_GetChangesSinceRevisionForIdsResponse_QNAME, GetChangesSinceRevisionForIdsResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveUsersFromTeamResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "removeUsersFromTeamResponse")
    public JAXBElement<RemoveUsersFromTeamResponse> createRemoveUsersFromTeamResponse(RemoveUsersFromTeamResponse value) {
        // Each call builds a new JAXBElement around the value it is given. The factory keeps no
        // reference to it, and calling the method twice with one value gives two wrappers that
        // share that value.
        return new JAXBElement<RemoveUsersFromTeamResponse>(_RemoveUsersFromTeamResponse_QNAME, RemoveUsersFromTeamResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetImpedimentById }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getImpedimentById")
    public JAXBElement<GetImpedimentById> createGetImpedimentById(GetImpedimentById value) {
        return new JAXBElement<GetImpedimentById>(_GetImpedimentById_QNAME, GetImpedimentById.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUncategorizedBudgetsForRelease }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUncategorizedBudgetsForRelease")
    public JAXBElement<GetUncategorizedBudgetsForRelease> createGetUncategorizedBudgetsForRelease(GetUncategorizedBudgetsForRelease value) {
        return new JAXBElement<GetUncategorizedBudgetsForRelease>(_GetUncategorizedBudgetsForRelease_QNAME, GetUncategorizedBudgetsForRelease.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTasksResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTasksResponse")
    public JAXBElement<GetTasksResponse> createGetTasksResponse(GetTasksResponse value) {
        return new JAXBElement<GetTasksResponse>(_GetTasksResponse_QNAME, GetTasksResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MoveTasksIntoBacklogItemResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveTasksIntoBacklogItemResponse")
    public JAXBElement<MoveTasksIntoBacklogItemResponse> createMoveTasksIntoBacklogItemResponse(MoveTasksIntoBacklogItemResponse value) {
        return new JAXBElement<MoveTasksIntoBacklogItemResponse>(_MoveTasksIntoBacklogItemResponse_QNAME, MoveTasksIntoBacklogItemResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetChangesSinceRevisionForIds }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getChangesSinceRevisionForIds")
    public JAXBElement<GetChangesSinceRevisionForIds> createGetChangesSinceRevisionForIds(GetChangesSinceRevisionForIds value) {
        return new JAXBElement<GetChangesSinceRevisionForIds>(_GetChangesSinceRevisionForIds_QNAME, GetChangesSinceRevisionForIds.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetThemesForProgramResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getThemesForProgramResponse")
    public JAXBElement<GetThemesForProgramResponse> createGetThemesForProgramResponse(GetThemesForProgramResponse value) {
        return new JAXBElement<GetThemesForProgramResponse>(_GetThemesForProgramResponse_QNAME, GetThemesForProgramResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteTeam }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteTeam")
    public JAXBElement<DeleteTeam> createDeleteTeam(DeleteTeam value) {
        // A request wrapper and its reply are separate elements. Only the forms that have a
        // constant and factory here can be built through this class.
        return new JAXBElement<DeleteTeam>(_DeleteTeam_QNAME, DeleteTeam.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBacklogItemsForKanbanTeam }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsForKanbanTeam")
    public JAXBElement<GetBacklogItemsForKanbanTeam> createGetBacklogItemsForKanbanTeam(GetBacklogItemsForKanbanTeam value) {
        return new JAXBElement<GetBacklogItemsForKanbanTeam>(_GetBacklogItemsForKanbanTeam_QNAME, GetBacklogItemsForKanbanTeam.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReleasesForProgramResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getReleasesForProgramResponse")
    public JAXBElement<GetReleasesForProgramResponse> createGetReleasesForProgramResponse(GetReleasesForProgramResponse value) {
        return new JAXBElement<GetReleasesForProgramResponse>(_GetReleasesForProgramResponse_QNAME, GetReleasesForProgramResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateCustomBacklogItemStatus }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createCustomBacklogItemStatus")
    public JAXBElement<CreateCustomBacklogItemStatus> createCreateCustomBacklogItemStatus(CreateCustomBacklogItemStatus value) {
        return new JAXBElement<CreateCustomBacklogItemStatus>(_CreateCustomBacklogItemStatus_QNAME, CreateCustomBacklogItemStatus.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductEpicsForEpicResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProductEpicsForEpicResponse")
    public JAXBElement<GetProductEpicsForEpicResponse> createGetProductEpicsForEpicResponse(GetProductEpicsForEpicResponse value) {
        return new JAXBElement<GetProductEpicsForEpicResponse>(_GetProductEpicsForEpicResponse_QNAME, GetProductEpicsForEpicResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCurrentRevisionInfo }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getCurrentRevisionInfo")
    public JAXBElement<GetCurrentRevisionInfo> createGetCurrentRevisionInfo(GetCurrentRevisionInfo value) {
        return new JAXBElement<GetCurrentRevisionInfo>(_GetCurrentRevisionInfo_QNAME, GetCurrentRevisionInfo.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEpicsForReleaseResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getEpicsForReleaseResponse")
    public JAXBElement<GetEpicsForReleaseResponse> createGetEpicsForReleaseResponse(GetEpicsForReleaseResponse value) {
        return new JAXBElement<GetEpicsForReleaseResponse>(_GetEpicsForReleaseResponse_QNAME, GetEpicsForReleaseResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSprintsInProductForTeamResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getSprintsInProductForTeamResponse")
    public JAXBElement<GetSprintsInProductForTeamResponse> createGetSprintsInProductForTeamResponse(GetSprintsInProductForTeamResponse value) {
        return new JAXBElement<GetSprintsInProductForTeamResponse>(_GetSprintsInProductForTeamResponse_QNAME, GetSprintsInProductForTeamResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBacklogItemsForSprint }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsForSprint")
    public JAXBElement<GetBacklogItemsForSprint> createGetBacklogItemsForSprint(GetBacklogItemsForSprint value) {
        return new JAXBElement<GetBacklogItemsForSprint>(_GetBacklogItemsForSprint_QNAME, GetBacklogItemsForSprint.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteTaskEstimate }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteTaskEstimate")
    public JAXBElement<DeleteTaskEstimate> createDeleteTaskEstimate(DeleteTaskEstimate value) {
        return new JAXBElement<DeleteTaskEstimate>(_DeleteTaskEstimate_QNAME, DeleteTaskEstimate.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateThemeResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createThemeResponse")
    public JAXBElement<CreateThemeResponse> createCreateThemeResponse(CreateThemeResponse value) {
        return new JAXBElement<CreateThemeResponse>(_CreateThemeResponse_QNAME, CreateThemeResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllPermissions }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getAllPermissions")
    public JAXBElement<GetAllPermissions> createGetAllPermissions(GetAllPermissions value) {
        return new JAXBElement<GetAllPermissions>(_GetAllPermissions_QNAME, GetAllPermissions.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTaskById }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTaskById")
    public JAXBElement<GetTaskById> createGetTaskById(GetTaskById value) {
        return new JAXBElement<GetTaskById>(_GetTaskById_QNAME, GetTaskById.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVersionResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetThemesForProduct }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getThemesForProduct")
    public JAXBElement<GetThemesForProduct> createGetThemesForProduct(GetThemesForProduct value) {
        // This factory follows the same rule as the others: the constant it passes and its
        // annotation must name the same element, or the element is written under a name that reads
        // back as something else.
        return new JAXBElement<GetThemesForProduct>(_GetThemesForProduct_QNAME, GetThemesForProduct.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MoveCustomBacklogItemStatusAfter }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveCustomBacklogItemStatusAfter")
    public JAXBElement<MoveCustomBacklogItemStatusAfter> createMoveCustomBacklogItemStatusAfter(MoveCustomBacklogItemStatusAfter value) {
        return new JAXBElement<MoveCustomBacklogItemStatusAfter>(_MoveCustomBacklogItemStatusAfter_QNAME, MoveCustomBacklogItemStatusAfter.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBacklogItemByKeyResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemByKeyResponse")
    public JAXBElement<GetBacklogItemByKeyResponse> createGetBacklogItemByKeyResponse(GetBacklogItemByKeyResponse value) {
        return new JAXBElement<GetBacklogItemByKeyResponse>(_GetBacklogItemByKeyResponse_QNAME, GetBacklogItemByKeyResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTasksForProduct }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTasksForProduct")
    public JAXBElement<GetTasksForProduct> createGetTasksForProduct(GetTasksForProduct value) {
        return new JAXBElement<GetTasksForProduct>(_GetTasksForProduct_QNAME, GetTasksForProduct.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSprintsForProductResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getSprintsForProductResponse")
    public JAXBElement<GetSprintsForProductResponse> createGetSprintsForProductResponse(GetSprintsForProductResponse value) {
        return new JAXBElement<GetSprintsForProductResponse>(_GetSprintsForProductResponse_QNAME, GetSprintsForProductResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductRoles }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProductRoles")
    public JAXBElement<GetProductRoles> createGetProductRoles(GetProductRoles value) {
        return new JAXBElement<GetProductRoles>(_GetProductRoles_QNAME, GetProductRoles.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUsersForSprintResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUsersForSprintResponse")
    public JAXBElement<GetUsersForSprintResponse> createGetUsersForSprintResponse(GetUsersForSprintResponse value) {
        return new JAXBElement<GetUsersForSprintResponse>(_GetUsersForSprintResponse_QNAME, GetUsersForSprintResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCustomBacklogItemStatusesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getCustomBacklogItemStatusesResponse")
    public JAXBElement<GetCustomBacklogItemStatusesResponse> createGetCustomBacklogItemStatusesResponse(GetCustomBacklogItemStatusesResponse value) {
        return new JAXBElement<GetCustomBacklogItemStatusesResponse>(_GetCustomBacklogItemStatusesResponse_QNAME, GetCustomBacklogItemStatusesResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEpicsForRelease }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getEpicsForRelease")
    public JAXBElement<GetEpicsForRelease> createGetEpicsForRelease(GetEpicsForRelease value) {
        return new JAXBElement<GetEpicsForRelease>(_GetEpicsForRelease_QNAME, GetEpicsForRelease.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTasksForSprint }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTasksForSprint")
    public JAXBElement<GetTasksForSprint> createGetTasksForSprint(GetTasksForSprint value) {
        return new JAXBElement<GetTasksForSprint>(_GetTasksForSprint_QNAME, GetTasksForSprint.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MoveReleaseBeforeInProduct }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveReleaseBeforeInProduct")
    public JAXBElement<MoveReleaseBeforeInProduct> createMoveReleaseBeforeInProduct(MoveReleaseBeforeInProduct value) {
        return new JAXBElement<MoveReleaseBeforeInProduct>(_MoveReleaseBeforeInProduct_QNAME, MoveReleaseBeforeInProduct.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllPermissionsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getAllPermissionsResponse")
    public JAXBElement<GetAllPermissionsResponse> createGetAllPermissionsResponse(GetAllPermissionsResponse value) {
        return new JAXBElement<GetAllPermissionsResponse>(_GetAllPermissionsResponse_QNAME, GetAllPermissionsResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProductsResponse")
    public JAXBElement<GetProductsResponse> createGetProductsResponse(GetProductsResponse value) {
        return new JAXBElement<GetProductsResponse>(_GetProductsResponse_QNAME, GetProductsResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MoveBacklogItemsIntoKanbanTeam }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveBacklogItemsIntoKanbanTeam")
    public JAXBElement<MoveBacklogItemsIntoKanbanTeam> createMoveBacklogItemsIntoKanbanTeam(MoveBacklogItemsIntoKanbanTeam value) {
        return new JAXBElement<MoveBacklogItemsIntoKanbanTeam>(_MoveBacklogItemsIntoKanbanTeam_QNAME, MoveBacklogItemsIntoKanbanTeam.class, null, value);
    }
}
