/*
 * Maps the web service's XML element names to Java classes so that JAXB can marshal requests and
 * unmarshal replies. Every constant pairs one shared namespace URI with one local name. The
 * methods that take no argument return a new request, response or data object. The methods that
 * take one argument wrap a given object in a JAXBElement built from the matching constant, the
 * object's class as declared type, and a null scope. Each wrapper's @XmlElementDecl repeats the
 * same namespace and name, and JAXB reads those when this @XmlRegistry class is handed to a
 * JAXBContext, so the annotation and the constant must stay identical. The class keeps no instance
 * state and each call allocates a new object, so no call order is required.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Qualified-name constants that identify the service's XML message elements.
 *
 * Factory methods that create request, response and data objects for the web service,
 * and JAXB element wrappers for some of them.
 *
 * JAXB object factory for the client API. It declares QName constants for the API's
 * elements and factory methods that wrap each response or request object in a JAXBElement.
 *
 * Holds the QName constants for a group of SOAP operations and the factory methods
 * that wrap their request and response objects in JAXBElement instances.
 *
 * Factory methods that wrap request and response objects in JAXBElement instances, each
 * tagged with its XML element name and namespace.
 *
 * Factory methods that wrap request and response types in JAXBElement
 * instances for the service's remote operations, together with the QName
 * constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The constants are created once, during class initialization, so they exist before any
     * wrapper method can run. Each field name is the local name with its first letter raised and
     * _QNAME appended, so updateSprintResponse becomes _UpdateSprintResponse_QNAME. Only the
     * string inside reaches the XML, so the field name can change without changing any message.
     */
    private final static QName _UpdateSprintResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateSprintResponse");
    /**
     * A request and its reply are separate elements with separate constants.
     * getBacklogItemsInRelease here and getBacklogItemsInReleaseResponse further down differ only
     * by the suffix. Matching compares the whole local name, so an element carrying one name is
     * never taken for the other.
     */
    private final static QName _GetBacklogItemsInRelease_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsInRelease");
    /**
     * The two-argument QName constructor used throughout leaves the prefix empty. The prefix that
     * appears in a written document is chosen during marshalling and plays no part in QName
     * equality, so only the URI and the local name decide which element is meant.
     */
    private final static QName _GetTeamMembersResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTeamMembersResponse");
    /**
     * getBacklogItemEstimatesResponse and getTaskEstimatesResponse share a suffix but name
     * different elements, and each is read by exactly one wrapper method. A field pointed at the
     * wrong string would put one operation's reply under the other's name, and nothing would fail
     * at compile time.
     */
    private final static QName _GetBacklogItemEstimatesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemEstimatesResponse");
    /**
     * The order of these declarations has no effect on behaviour. Wrapper methods refer to a
     * constant by field name, not by position, so a new element can be added anywhere as long as
     * its wrapper names the right field.
     */
    private final static QName _SetAsProductAdminResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "setAsProductAdminResponse");
    private final static QName _GetSprintById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getSprintById");
    private final static QName _GetThemeById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getThemeById");
    /**
     * The namespace string ends in a slash, and that slash is part of the URI. QName compares URIs
     * as plain strings, so the same address without the slash would be a different namespace and
     * would match none of the elements declared here.
     */
    private final static QName _UpdateSprint_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateSprint");
    private final static QName _MoveTasksAfterResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveTasksAfterResponse");
    /**
     * getUsers, getUsersForSprint and getUserByUserName are three separate local names, each with
     * its own constant and wrapper. The longer names do not extend the shorter one, and element
     * matching never works on a prefix of the name.
     */
    private final static QName _GetUsers_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUsers");
    /**
     * Three change queries use three elements: getChangesSinceRevision,
     * getChangesSinceRevisionForTypes and getChangesSinceRevisionForIds. Their wrappers take
     * different parameter types, so the compiler stops a GetChangesSinceRevision from being
     * wrapped under this name. Only an edit to the string itself could mix them up.
     */
    private final static QName _GetChangesSinceRevisionForTypes_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getChangesSinceRevisionForTypes");
    private final static QName _GetTasks_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasks");
    /**
     * getTasksForKanbanTeam, getBacklogItemsForKanbanTeam and moveBacklogItemsIntoKanbanTeam are
     * three distinct elements. All three keep the capital K and the capital T, and lowering either
     * letter would give a local name that no declaration here matches.
     */
    private final static QName _GetTasksForKanbanTeam_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasksForKanbanTeam");
    private final static QName _CreateBacklogItem_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createBacklogItem");
    /**
     * Factory method names put "create" in front of the capitalized element name. An element that
     * itself starts with create, such as createCommentForTask, is therefore built by
     * createCreateCommentForTask() and wrapped by
     * createCreateCommentForTask(CreateCommentForTask). The doubled word follows that rule and is
     * not a typo.
     */
    private final static QName _CreateCommentForTask_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createCommentForTask");
    private final static QName _GetProgramById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProgramById");
    /**
     * The element createTaskResponse is wrapped by createCreateTaskResponse, and the bare
     * CreateTaskResponse comes from the no-argument method of that same name. Neither is related
     * to createTask(), which builds the data class Task.
     */
    private final static QName _CreateTaskResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createTaskResponse");
    private final static QName _GetImpedimentsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getImpedimentsResponse");
    private final static QName _DeleteTeamResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteTeamResponse");
    /**
     * getCustomBacklogItemStatuses is requested through its own class. The data class
     * BacklogItemStatus, made by createBacklogItemStatus(), has no element in this registry, so it
     * cannot be wrapped here as a message root.
     */
    private final static QName _GetCustomBacklogItemStatuses_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCustomBacklogItemStatuses");
    private final static QName _GetBacklogItemByKey_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemByKey");
    private final static QName _CreateBacklogItemResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createBacklogItemResponse");
    /**
     * updateUserRoles and getUserRoles are separate operations, each with a request element and a
     * Response element. The four local names are independent entries, and renaming one does not
     * rename its partner.
     */
    private final static QName _UpdateUserRoles_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateUserRoles");
    private final static QName _CreateProductRoleResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createProductRoleResponse");
    private final static QName _CreateTeamResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createTeamResponse");
    /**
     * Local names here start with a lower-case letter, as in updateImpediment, while the classes
     * start with an upper-case one. JAXB links them through the wrapper's parameter and declared
     * type, not by comparing spellings, so the case difference is expected.
     */
    private final static QName _UpdateImpediment_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateImpediment");
    private final static QName _GetTaskStatusesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTaskStatusesResponse");
    private final static QName _GetBacklogItemEstimates_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemEstimates");
    private final static QName _CreateCommentForTaskResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createCommentForTaskResponse");
    private final static QName _AddThemeToBacklogItemsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "addThemeToBacklogItemsResponse");
    /**
     * getBacklogItemsForReleaseInProduct and getBacklogItemsInRelease both concern releases but
     * are different elements with different classes. Swapping the strings of these two constants
     * would leave both wrappers compiling while each wrote the other operation's name.
     */
    private final static QName _GetBacklogItemsForReleaseInProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForReleaseInProduct");
    private final static QName _CreateCommentForBacklogItemResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createCommentForBacklogItemResponse");
    private final static QName _UpdateHoursSpentOnTaskResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateHoursSpentOnTaskResponse");
    /**
     * removeThemeFromBacklogItems and addThemeToBacklogItems mirror each other only in their
     * names. Each is a separate element with its own request class, and each also has a Response
     * element declared elsewhere in this list.
     */
    private final static QName _RemoveThemeFromBacklogItems_QNAME = new QName("http://api2.scrumworks.torleria.com/", "removeThemeFromBacklogItems");
    private final static QName _GetBacklogItemDependencyByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemDependencyByIdResponse");
    /**
     * Custom statuses have create, update, delete, move-before and move-after operations, each
     * with a request constant and a Response constant. createCustomBacklogItemStatusResponse
     * belongs to the create operation only.
     */
    private final static QName _CreateCustomBacklogItemStatusResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createCustomBacklogItemStatusResponse");
    private final static QName _UpdateBacklogItem_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateBacklogItem");
    private final static QName _GetBacklogItemsForKanbanTeamResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForKanbanTeamResponse");
    private final static QName _UpdateReleaseResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateReleaseResponse");
    private final static QName _GetChangesSinceRevisionForTypesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getChangesSinceRevisionForTypesResponse");
    private final static QName _GetBacklogItemsForThemeResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForThemeResponse");
    /**
     * The element createProduct does not belong to the method createProduct(), which returns the
     * data class Product. The request class for this element is CreateProduct, made by
     * createCreateProduct() and wrapped by createCreateProduct(CreateProduct).
     */
    private final static QName _CreateProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createProduct");
    private final static QName _DeleteTaskEstimateResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteTaskEstimateResponse");
    private final static QName _GetBacklogItemByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemByIdResponse");
    /**
     * getTimezone and getTimezoneResponse use a lower-case z, matching the classes GetTimezone and
     * GetTimezoneResponse. A spelling such as getTimeZone would be a different local name.
     */
    private final static QName _GetTimezone_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTimezone");
    /**
     * moveTasksIntoBacklogItem and moveTasksAfter are separate move elements. The Into form ends
     * in a singular BacklogItem, and an added s would produce a local name that no declaration
     * matches.
     */
    private final static QName _MoveTasksIntoBacklogItem_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveTasksIntoBacklogItem");
    private final static QName _GetBacklogItemsForThemeInProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForThemeInProduct");
    private final static QName _UpdateCustomBacklogItemStatusResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateCustomBacklogItemStatusResponse");
    private final static QName _UpdateHoursSpentOnTask_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateHoursSpentOnTask");
    private final static QName _RemoveThemeFromBacklogItemsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "removeThemeFromBacklogItemsResponse");
    /**
     * getChangesSinceRevision is the query without a filter suffix. Its ForTypes and ForIds
     * variants each have their own constant, while the data classes FilterChangesByType and
     * FilterChangesById have no element of their own in this registry.
     */
    private final static QName _GetChangesSinceRevision_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getChangesSinceRevision");
    /**
     * This name and getUncategorizedBudgetsForReleaseResponse differ in two places: Budget against
     * Budgets, and the InProduct ending. They are two elements with two reply classes, so a
     * one-letter slip in either string moves a reply to the other operation's name.
     */
    private final static QName _GetUncategorizedBudgetForReleaseInProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUncategorizedBudgetForReleaseInProductResponse");
    private final static QName _UpdateProductRoleResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateProductRoleResponse");
    private final static QName _GetTasksForSprintResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasksForSprintResponse");
    /**
     * getCurrentRevisionInfoResponse is the reply element for getCurrentRevisionInfo. The data
     * class RevisionInfo, built by createRevisionInfo(), has no element declared here.
     */
    private final static QName _GetCurrentRevisionInfoResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCurrentRevisionInfoResponse");
    private final static QName _GetCommentsForTask_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCommentsForTask");
    /**
     * getEpicsForReleaseInProduct and getEpicsForRelease are separate elements, and both have
     * Response forms in this list. That gives four constants that differ only in their InProduct
     * and Response parts.
     */
    private final static QName _GetEpicsForReleaseInProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getEpicsForReleaseInProduct");
    private final static QName _GetTimezoneResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTimezoneResponse");
    private final static QName _UpdateRelease_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateRelease");
    private final static QName _GetBacklogItemDependencyByKey_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemDependencyByKey");
    /**
     * moveBacklogItemsIntoSprint is one of four backlog-item move requests, alongside
     * moveBacklogItemsAfter, moveBacklogItemsIntoKanbanTeam and
     * moveBacklogItemsIntoReleaseAndProduct. Each has its own request class and wrapper.
     */
    private final static QName _MoveBacklogItemsIntoSprint_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveBacklogItemsIntoSprint");
    private final static QName _UpdateTaskResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateTaskResponse");
    private final static QName _GetProductRolesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductRolesResponse");
    /**
     * getTaskHoursSpentOnTaskByPerson and getAllTaskHoursSpentOnTask contain the word Task twice,
     * and the strings must be kept exactly as they are. A shortened form such as
     * getTaskHoursSpentByPerson would not match.
     */
    private final static QName _GetTaskHoursSpentOnTaskByPerson_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTaskHoursSpentOnTaskByPerson");
    private final static QName _GetChangesSinceRevisionResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getChangesSinceRevisionResponse");
    private final static QName _GetEpicsForReleaseInProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getEpicsForReleaseInProductResponse");
    /**
     * moveBacklogItemsIntoReleaseAndProduct is one element name. The And is part of the local
     * name; it does not join two elements.
     */
    private final static QName _MoveBacklogItemsIntoReleaseAndProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveBacklogItemsIntoReleaseAndProduct");
    /**
     * The element createTask belongs to the request class CreateTask. The method createTask()
     * builds the data class Task instead, so the request object comes from createCreateTask() and
     * is wrapped by createCreateTask(CreateTask).
     */
    private final static QName _CreateTask_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createTask");
    private final static QName _GetAllTaskHoursSpentOnTask_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getAllTaskHoursSpentOnTask");
    private final static QName _DeleteProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteProductResponse");
    private final static QName _GetTeamsForProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTeamsForProduct");
    /**
     * The same split applies here: createImpediment() returns the data class Impediment, while the
     * request for this element is CreateImpediment from createCreateImpediment().
     */
    private final static QName _CreateImpediment_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createImpediment");
    private final static QName _GetSprintsForProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getSprintsForProduct");
    private final static QName _GetBacklogItemsInProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsInProductResponse");
    private final static QName _UpdateProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateProductResponse");
    private final static QName _DeleteProductRoleResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteProductRoleResponse");
    private final static QName _AddUsersToTeam_QNAME = new QName("http://api2.scrumworks.torleria.com/", "addUsersToTeam");
    private final static QName _DeleteThemeResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteThemeResponse");
    /**
     * getDashboardStatistics has both a request element and a Response element.
     * DashboardReleaseStatistics, built by createDashboardReleaseStatistics(), is a data class
     * with no element declared here.
     */
    private final static QName _GetDashboardStatistics_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getDashboardStatistics");
    private final static QName _GetBacklogItemById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemById");
    /**
     * moveReleaseAfterInProduct and moveReleaseBeforeInProduct differ only in After and Before.
     * Both request and reply constants exist for each, and wiring a wrapper to the wrong one would
     * still compile.
     */
    private final static QName _MoveReleaseAfterInProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveReleaseAfterInProduct");
    /**
     * createRelease() returns the data class Release. The request for this element is
     * CreateRelease, made by createCreateRelease() and wrapped by
     * createCreateRelease(CreateRelease).
     */
    private final static QName _CreateRelease_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createRelease");
    private final static QName _GetProductByNameResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductByNameResponse");
    private final static QName _GetTasksForProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasksForProductResponse");
    private final static QName _GetReleasesForProgram_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getReleasesForProgram");
    private final static QName _CreateProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createProductResponse");
    private final static QName _GetUserByUserNameResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUserByUserNameResponse");
    private final static QName _MoveBacklogItemsAfterResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveBacklogItemsAfterResponse");
    /**
     * setAsProductAdmin and setAsProductAdminResponse are the only names in this list that start
     * with set, so their factory methods read createSetAsProductAdmin rather than following the
     * get, update or delete forms.
     */
    private final static QName _SetAsProductAdmin_QNAME = new QName("http://api2.scrumworks.torleria.com/", "setAsProductAdmin");
    private final static QName _GetBacklogItemsByIds_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsByIds");
    private final static QName _GetImpediments_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getImpediments");
    private final static QName _GetUserRoles_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUserRoles");
    private final static QName _GetTeamMembers_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTeamMembers");
    /**
     * Delete operations reply with elements of their own, such as deleteBacklogItemResponse. Each
     * such reply has a constant and a wrapper here, just as the query replies do.
     */
    private final static QName _DeleteBacklogItemResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteBacklogItemResponse");
    private final static QName _AddUsersToTeamResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "addUsersToTeamResponse");
    private final static QName _GetProgramByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProgramByIdResponse");
    private final static QName _UpdateTaskEstimateResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateTaskEstimateResponse");
    /**
     * Unlike every other local name here, this one begins with a capital letter and has no
     * "Response" counterpart. Local names are case-sensitive. Lowering its first letter to match
     * the others would make it name a different element.
     *
     * Unlike the operation elements, this local name starts with an upper-case letter. It is bound
     * to ServerException, not to a class of the same name (see createScrumWorksException).
     */
    private final static QName _ScrumWorksException_QNAME = new QName("http://api2.scrumworks.torleria.com/", "ScrumWorksException");
    /**
     * deleteTask and deleteTaskEstimate are separate elements that share a prefix, and each has
     * its own Response constant. A truncated string would turn the estimate request into the task
     * request.
     */
    private final static QName _DeleteTask_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteTask");
    /**
     * getProductEpicsForEpic uses Epic twice and must be written exactly as it is. The data class
     * Epic, built by createEpic(), has no element declared here.
     */
    private final static QName _GetProductEpicsForEpic_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductEpicsForEpic");
    private final static QName _DeleteProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteProduct");
    private final static QName _GetProductByName_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductByName");
    /**
     * createTeam() returns the data class Team. The request for this element is CreateTeam, built
     * by createCreateTeam() and wrapped by createCreateTeam(CreateTeam). Picking the wrong method
     * gives an object of the wrong class, and the typed wrapper parameter exposes the mistake.
     */
    private final static QName _CreateTeam_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createTeam");
    private final static QName _GetTaskByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTaskByIdResponse");
    private final static QName _GetUsersForSprint_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUsersForSprint");
    /**
     * updateCustomBacklogItemStatus uses the singular Status, while the read operation
     * getCustomBacklogItemStatuses uses the plural. The two spellings are not interchangeable.
     */
    private final static QName _UpdateCustomBacklogItemStatus_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateCustomBacklogItemStatus");
    private final static QName _MoveCustomBacklogItemStatusBeforeResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveCustomBacklogItemStatusBeforeResponse");
    private final static QName _MoveReleaseBeforeInProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveReleaseBeforeInProductResponse");
    private final static QName _GetCommentsForBacklogItem_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCommentsForBacklogItem");
    /**
     * mergeThemesResponse is the reply element for mergeThemes. The theme operations also include
     * create, delete, rename and the add and remove pair for backlog items, each with its own
     * constants.
     */
    private final static QName _MergeThemesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "mergeThemesResponse");
    private final static QName _CreateReleaseResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createReleaseResponse");
    private final static QName _GetTaskEstimatesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTaskEstimatesResponse");
    private final static QName _GetSprintsInProductForTeam_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getSprintsInProductForTeam");
    private final static QName _GetCommentsForBacklogItemResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCommentsForBacklogItemResponse");
    /**
     * createSprint() returns the data class Sprint. The request class for this element is
     * CreateSprint, reached through createCreateSprint() and wrapped by
     * createCreateSprint(CreateSprint).
     */
    private final static QName _CreateSprint_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createSprint");
    private final static QName _GetUserByUserName_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUserByUserName");
    private final static QName _GetTaskStatuses_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTaskStatuses");
    private final static QName _GetThemeByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getThemeByIdResponse");
    private final static QName _GetBacklogItemsInReleaseResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsInReleaseResponse");
    private final static QName _GetBacklogItemDependencyByKeyResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemDependencyByKeyResponse");
    private final static QName _DeleteTaskResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteTaskResponse");
    private final static QName _UpdateUserRolesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateUserRolesResponse");
    private final static QName _GetDashboardStatisticsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getDashboardStatisticsResponse");
    /**
     * updateBacklogItemResponse is declared independently of updateBacklogItem. Removing this
     * constant and its wrapper would leave this registry with no declaration for the reply
     * element, while the request side still compiled and ran.
     */
    private final static QName _UpdateBacklogItemResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateBacklogItemResponse");
    private final static QName _GetTeamsForProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTeamsForProductResponse");
    private final static QName _MoveBacklogItemsIntoSprintResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveBacklogItemsIntoSprintResponse");
    private final static QName _RemoveUsersFromTeam_QNAME = new QName("http://api2.scrumworks.torleria.com/", "removeUsersFromTeam");
    private final static QName _GetTeamByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTeamByIdResponse");
    private final static QName _DeleteCustomBacklogItemStatus_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteCustomBacklogItemStatus");
    private final static QName _GetUserRolesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUserRolesResponse");
    private final static QName _GetBacklogItemsInProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsInProduct");
    /**
     * syncLdapUsers and syncLdapUsersResponse keep the mixed-case Ldap exactly. An all-capitals
     * spelling would be a different local name.
     */
    private final static QName _SyncLdapUsersResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "syncLdapUsersResponse");
    private final static QName _GetBacklogItemsForThemeInProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForThemeInProductResponse");
    private final static QName _GetProductById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductById");
    /**
     * Reply names here are formed by appending Response, with a capital R, to the request's local
     * name, as in moveBacklogItemsIntoKanbanTeamResponse. A lower-case r would make a different
     * element.
     */
    private final static QName _MoveBacklogItemsIntoKanbanTeamResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveBacklogItemsIntoKanbanTeamResponse");
    private final static QName _GetUncategorizedBudgetsForReleaseResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUncategorizedBudgetsForReleaseResponse");
    private final static QName _GetProductByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductByIdResponse");
    private final static QName _CreateSprintResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createSprintResponse");
    /**
     * addThemeToBacklogItems names the theme first and the items second, the reverse order of
     * getBacklogItemsForTheme. Each name has to be copied exactly as it stands.
     */
    private final static QName _AddThemeToBacklogItems_QNAME = new QName("http://api2.scrumworks.torleria.com/", "addThemeToBacklogItems");
    private final static QName _GetBacklogItemDependencyById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemDependencyById");
    /**
     * getUncategorizedBudgetForReleaseInProduct is the singular request, and its plural sibling
     * getUncategorizedBudgetsForRelease appears elsewhere in this list. The data classes
     * UncategorizedBudget and Budget have no elements here.
     */
    private final static QName _GetUncategorizedBudgetForReleaseInProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUncategorizedBudgetForReleaseInProduct");
    /**
     * The word "Empty" is part of this element's name, not a separate flag. Shortening the name to
     * deleteReleaseResponse would name some other element.
     *
	 * These constants are static final and QName is immutable. One instance therefore serves every
	 * call to the factory methods, from any thread.
	 */
    private final static QName _DeleteEmptyReleaseResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteEmptyReleaseResponse");
    /**
     * This is one of the longest local names. QName places no limit on length; the only constraint
     * is that the wrapper's annotation repeats the name character for character.
     */
    private final static QName _GetBacklogItemsForReleaseInProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForReleaseInProductResponse");
    private final static QName _GetTasksForKanbanTeamResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasksForKanbanTeamResponse");
    private final static QName _GetCommentsForTaskResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCommentsForTaskResponse");
    private final static QName _CreateImpedimentResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createImpedimentResponse");
    private final static QName _GetSprintByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getSprintByIdResponse");
    /**
     * mergeThemes is a request whose reply, mergeThemesResponse, is declared earlier in the list.
     * The class names use the same spelling with the first letter raised.
     */
    private final static QName _MergeThemes_QNAME = new QName("http://api2.scrumworks.torleria.com/", "mergeThemes");
    private final static QName _GetThemesForProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getThemesForProductResponse");
    /**
     * Every constant pairs the same namespace URI with one element local name. QName equality
     * compares both parts and ignores any prefix, so a single changed character in either string
     * makes the name stop matching the element it was written for. QName is immutable, so one
     * static instance can be shared everywhere.
     *
	 * This reply and the request declared a few lines below form a pair. Both are bound as
	 * separate global elements, so renaming one leaves the other unchanged.
	 */
    private final static QName _GetChangesSinceRevisionForIdsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getChangesSinceRevisionForIdsResponse");
    /**
     * removeUsersFromTeam and addUsersToTeam are separate elements, as are removeTeamsForProduct
     * and addTeamsForProduct. The prepositions From, To and For are part of each name.
     */
    private final static QName _RemoveUsersFromTeamResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "removeUsersFromTeamResponse");
    /**
     * getImpedimentById and getImpediments are distinct: one is singular with ById, the other
     * plural without it. No element named getImpedimentsById exists in this list.
     */
    private final static QName _GetImpedimentById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getImpedimentById");
    private final static QName _GetUncategorizedBudgetsForRelease_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUncategorizedBudgetsForRelease");
    private final static QName _GetTasksResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasksResponse");
    private final static QName _MoveTasksIntoBacklogItemResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveTasksIntoBacklogItemResponse");
    private final static QName _GetChangesSinceRevisionForIds_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getChangesSinceRevisionForIds");
    private final static QName _GetThemesForProgramResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getThemesForProgramResponse");
    /**
     * deleteTeam has a reply element, deleteTeamResponse, declared earlier. Like the other delete
     * operations, it is wrapped by a method whose name starts with createDelete.
     */
    private final static QName _DeleteTeam_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteTeam");
    private final static QName _GetBacklogItemsForKanbanTeam_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForKanbanTeam");
    private final static QName _GetReleasesForProgramResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getReleasesForProgramResponse");
    private final static QName _CreateCustomBacklogItemStatus_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createCustomBacklogItemStatus");
    private final static QName _GetProductEpicsForEpicResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductEpicsForEpicResponse");
    /**
     * getCurrentRevisionInfo and getCurrentState are two separate queries whose names both begin
     * with getCurrent. Each has its own request and Response constants.
     */
    private final static QName _GetCurrentRevisionInfo_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCurrentRevisionInfo");
    private final static QName _GetEpicsForReleaseResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getEpicsForReleaseResponse");
    private final static QName _GetSprintsInProductForTeamResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getSprintsInProductForTeamResponse");
    private final static QName _GetBacklogItemsForSprint_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForSprint");
    private final static QName _DeleteTaskEstimate_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteTaskEstimate");
    /**
     * createThemeResponse is wrapped by createCreateThemeResponse. createTheme(), by contrast,
     * returns the data class Theme, not a reply.
     */
    private final static QName _CreateThemeResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createThemeResponse");
    private final static QName _GetAllPermissions_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getAllPermissions");
    private final static QName _GetTaskById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTaskById");
    /**
     * getVersion and getVersionResponse are plain element names. Nothing in this class reads a
     * version from them; the string only tags messages.
     */
    private final static QName _GetVersionResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getVersionResponse");
    private final static QName _GetThemesForProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getThemesForProduct");
    private final static QName _MoveCustomBacklogItemStatusAfter_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveCustomBacklogItemStatusAfter");
    private final static QName _GetBacklogItemByKeyResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemByKeyResponse");
    /**
     * getTasks, getTasksForProduct, getTasksForSprint and getTasksForKanbanTeam are separate
     * elements, and only the bare getTasks has no qualifier in its name.
     */
    private final static QName _GetTasksForProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasksForProduct");
    private final static QName _GetSprintsForProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getSprintsForProductResponse");
    private final static QName _GetProductRoles_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductRoles");
    private final static QName _GetUsersForSprintResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUsersForSprintResponse");
    private final static QName _GetCustomBacklogItemStatusesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCustomBacklogItemStatusesResponse");
    private final static QName _GetEpicsForRelease_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getEpicsForRelease");
    private final static QName _GetTasksForSprint_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasksForSprint");
    private final static QName _MoveReleaseBeforeInProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveReleaseBeforeInProduct");
    /**
     * getAllPermissionsResponse is the reply element for getAllPermissions. The data class
     * Permission, from createPermission(), has no element of its own here.
     */
    private final static QName _GetAllPermissionsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getAllPermissionsResponse");
    private final static QName _GetProductsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductsResponse");
    private final static QName _MoveBacklogItemsIntoKanbanTeam_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveBacklogItemsIntoKanbanTeam");
    private final static QName _GetTeamById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTeamById");
    private final static QName _DeleteBacklogItem_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteBacklogItem");
    private final static QName _UpdateProductRole_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateProductRole");
    /**
     * deleteEmptyRelease and deleteEmptySprint are the two delete operations with Empty in their
     * names, and each has a Response constant. Dropping that word would name an element this
     * registry does not declare.
     */
    private final static QName _DeleteEmptyRelease_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteEmptyRelease");
    private final static QName _GetUsersResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUsersResponse");
    private final static QName _GetBacklogItemsByIdsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsByIdsResponse");
    private final static QName _MoveTasksAfter_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveTasksAfter");
    private final static QName _GetBacklogItemsForTheme_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForTheme");
    private final static QName _GetTaskEstimates_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTaskEstimates");
    private final static QName _GetThemesForProgram_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getThemesForProgram");
    private final static QName _GetPrograms_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getPrograms");
    /**
     * removeTeamsForProductResponse and addTeamsForProductResponse are independent reply elements.
     * Each is bound to its own Response class by its wrapper.
     */
    private final static QName _RemoveTeamsForProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "removeTeamsForProductResponse");
    private final static QName _UpdateProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateProduct");
    private final static QName _GetImpedimentByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getImpedimentByIdResponse");
    private final static QName _GetVersion_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getVersion");
    private final static QName _GetReleasesForProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getReleasesForProduct");
    private final static QName _UpdateTask_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateTask");
    private final static QName _DeleteProductRole_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteProductRole");
    /**
     * createTheme here is a request name. The factory's createTheme() method returns a Theme, and
     * the request object for this element comes from createCreateTheme().
     */
    private final static QName _CreateTheme_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createTheme");
    private final static QName _MoveCustomBacklogItemStatusBefore_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveCustomBacklogItemStatusBefore");
    private final static QName _MoveBacklogItemsAfter_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveBacklogItemsAfter");
    private final static QName _AddTeamsForProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "addTeamsForProduct");
    private final static QName _SyncLdapUsers_QNAME = new QName("http://api2.scrumworks.torleria.com/", "syncLdapUsers");
    private final static QName _DeleteCustomBacklogItemStatusResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteCustomBacklogItemStatusResponse");
    private final static QName _GetTaskHoursSpentOnTaskByPersonResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTaskHoursSpentOnTaskByPersonResponse");
    /**
     * renameTheme and renameThemeResponse are the only rename elements in this list, and both have
     * wrappers near the end of the class.
     */
    private final static QName _RenameTheme_QNAME = new QName("http://api2.scrumworks.torleria.com/", "renameTheme");
    private final static QName _CreateCommentForBacklogItem_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createCommentForBacklogItem");
    private final static QName _DeleteEmptySprintResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteEmptySprintResponse");
    private final static QName _UpdateTaskEstimate_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateTaskEstimate");
    private final static QName _GetTeams_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTeams");
    private final static QName _GetAllTaskHoursSpentOnTaskResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getAllTaskHoursSpentOnTaskResponse");
    private final static QName _DeleteTheme_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteTheme");
    /**
     * Product roles have create, update, delete and get operations. createProductRole is a request
     * element, while the method createProductRole() builds the data class ProductRole, and the
     * request object comes from createCreateProductRole().
     */
    private final static QName _CreateProductRole_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createProductRole");
    private final static QName _RemoveTeamsForProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "removeTeamsForProduct");
    private final static QName _UpdateImpedimentResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateImpedimentResponse");
    private final static QName _GetCurrentState_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCurrentState");
    /**
     * getProducts, getProductById and getProductByName are three product lookups, each with its
     * own request and reply constants. The ById and ByName suffixes are part of the local names.
     */
    private final static QName _GetProducts_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProducts");
    private final static QName _RenameThemeResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "renameThemeResponse");
    private final static QName _MoveCustomBacklogItemStatusAfterResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveCustomBacklogItemStatusAfterResponse");
    private final static QName _GetCurrentStateResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCurrentStateResponse");
    /**
     * Program lookups are getPrograms and getProgramById together with their replies. The data
     * class Program has no element in this registry.
     */
    private final static QName _GetProgramsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProgramsResponse");
    private final static QName _DeleteEmptySprint_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteEmptySprint");
    private final static QName _MoveBacklogItemsIntoReleaseAndProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveBacklogItemsIntoReleaseAndProductResponse");
    private final static QName _GetBacklogItemsForSprintResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForSprintResponse");
    private final static QName _GetReleasesForProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getReleasesForProductResponse");
    private final static QName _AddTeamsForProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "addTeamsForProductResponse");
    private final static QName _MoveReleaseAfterInProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveReleaseAfterInProductResponse");
    /**
     * This is the last constant. Nothing else in the class is static, so class initialization does
     * nothing beyond building these QName objects.
     */
    private final static QName _GetTeamsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTeamsResponse");

    /**
     * Create an instance of {@link GetProgramById }
     * 
     */
    public GetProgramById createGetProgramById() {
        // A method without an argument returns a new object from the class's no-argument
        // constructor. Nothing is cached, so two calls give two separate instances that can be
        // filled independently. The object carries no element name; the one-argument
        // createGetProgramById further down adds that name when the object is sent as a message
        // root.
        return new GetProgramById();
    }

    /**
     * Create an instance of {@link GetUserRolesResponse }
     * 
     */
    public GetUserRolesResponse createGetUserRolesResponse() {
        // A bare GetUserRolesResponse like this has no tag of its own. Wrapping it with
        // createGetUserRolesResponse(GetUserRolesResponse) gives it the getUserRolesResponse
        // element name when it is marshalled as a root.
        return new GetUserRolesResponse();
    }

    /**
     * Create an instance of {@link AddUsersToTeamResponse }
     * 
     */
    public AddUsersToTeamResponse createAddUsersToTeamResponse() {
        // The no-argument and one-argument methods share a name and differ only in parameters, so
        // Java picks between them by argument count. createAddUsersToTeamResponse() yields the
        // object, and createAddUsersToTeamResponse(r) yields a JAXBElement around r.
        return new AddUsersToTeamResponse();
    }

    /**
     * Create an instance of {@link AddThemeToBacklogItems }
     * 
     */
    public AddThemeToBacklogItems createAddThemeToBacklogItems() {
        // A request can be built in two steps: take this empty AddThemeToBacklogItems, set its
        // fields, then pass it to createAddThemeToBacklogItems(AddThemeToBacklogItems) to get the
        // element wrapper.
        return new AddThemeToBacklogItems();
    }

    /**
     * Create an instance of {@link GetEpicsForReleaseInProductResponse }
     * 
     */
    public GetEpicsForReleaseInProductResponse createGetEpicsForReleaseInProductResponse() {
        // The object starts in whatever state its own constructor gives it. This method adds
        // nothing, so the initial field values are entirely those of
        // GetEpicsForReleaseInProductResponse.
        return new GetEpicsForReleaseInProductResponse();
    }

    /**
     * Create an instance of {@link GetBacklogItemsForKanbanTeam }
     * 
     */
    public GetBacklogItemsForKanbanTeam createGetBacklogItemsForKanbanTeam() {
        // Requests and replies are made the same way. Nothing in the factory marks
        // GetBacklogItemsForKanbanTeam as a request except that its element name lacks the
        // Response suffix.
        return new GetBacklogItemsForKanbanTeam();
    }

    /**
     * Create an instance of {@link GetTasksForSprint }
     * 
     */
    public GetTasksForSprint createGetTasksForSprint() {
        // createGetTasksForSprint() and createGetTasksForSprint(GetTasksForSprint) build different
        // things. The first returns the plain object; the second returns a
        // JAXBElement<GetTasksForSprint> whose getValue() returns the argument.
        return new GetTasksForSprint();
    }

    /**
     * Create an instance of {@link MoveBacklogItemsIntoReleaseAndProduct }
     * 
     */
    public MoveBacklogItemsIntoReleaseAndProduct createMoveBacklogItemsIntoReleaseAndProduct() {
        // The return type is the exact class created, so MoveBacklogItemsIntoReleaseAndProduct
        // comes back typed and needs no cast. The same holds for each method in this group.
        return new MoveBacklogItemsIntoReleaseAndProduct();
    }

    /**
     * Create an instance of {@link UpdateReleaseResponse }
     * 
     */
    public UpdateReleaseResponse createUpdateReleaseResponse() {
        // There is no argument to check, so this method cannot fail on its input. It can only fail
        // if the UpdateReleaseResponse constructor itself throws.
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
        // MoveBacklogItemsIntoKanbanTeam is paired with the moveBacklogItemsIntoKanbanTeam element
        // through the one-argument wrapper. Nothing in this no-argument method refers to that
        // element.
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
        // Budgets is plural here: this builds the request for getUncategorizedBudgetsForRelease,
        // while createGetUncategorizedBudgetForReleaseInProduct() builds the singular,
        // product-scoped one.
        return new GetUncategorizedBudgetsForRelease();
    }

    /**
     * Create an instance of {@link CreateSprintResponse }
     * 
     */
    public CreateSprintResponse createCreateSprintResponse() {
        // CreateSprintResponse is made by a method whose name doubles the word create. The data
        // class Sprint comes from createSprint() instead.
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
        // GetAllPermissions is the request. Its reply class GetAllPermissionsResponse and the data
        // class Permission each have their own no-argument method in this factory.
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
        // UncategorizedBudget is a data class, not a message. No @XmlElementDecl in this registry
        // names it, so there is no wrapper here that could write it as a document root.
        return new UncategorizedBudget();
    }

    /**
     * Create an instance of {@link GetCustomBacklogItemStatuses }
     * 
     */
    public GetCustomBacklogItemStatuses createGetCustomBacklogItemStatuses() {
        // GetCustomBacklogItemStatuses is plural. The update and delete requests for a single
        // status use the singular Status in their class names.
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
        // An empty GetCurrentRevisionInfoResponse serves where a reply is built in code rather
        // than read from a message. When a reply is read, its content comes from the XML, not from
        // this method.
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
        // This is the request class CreateTask, not the data class Task. The factory returns Task
        // from createTask(), so the two methods differ only by the doubled Create.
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
        // GetTaskEstimates is the task-estimate request. Backlog-item estimates use
        // GetBacklogItemEstimates, a different class with a different element.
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
        // UpdateBacklogItem is the request class for the updateBacklogItem element. The data class
        // BacklogItem comes from createBacklogItem(), a separate method.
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
        // Permission is a data class with no element declaration here, so this registry has no
        // JAXBElement wrapper for it, unlike GetAllPermissions and GetAllPermissionsResponse.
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
        // GetSprintsForProduct and GetSprintsInProductForTeam are separate requests with
        // differently worded names. This one has no team in its name.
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
        // GetProducts is the list request. The data class Product, from createProduct(), is a
        // different type and has no element here.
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
        // The request CreateImpediment is built here. createImpediment() further down returns the
        // data class Impediment instead.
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
        // ProgramChanges has no element declaration in this class. It is one of nine
        // Changes-suffixed classes built here, with ProductChanges, BacklogItemChanges,
        // ThemeChanges, EpicChanges, ReleaseChanges, SprintChanges, TaskChanges and TeamChanges,
        // and none of them has a wrapper.
        return new ProgramChanges();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        // GetVersion is an ordinary request class. This method knows nothing about versions; it
        // only creates the object.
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
        // ProductChanges, like ProgramChanges above, is created here but has no element of its own
        // in this registry.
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
        // User is a data class with no element declared here. Requests that look users up, such as
        // GetUserByUserName and GetUsersForSprint, have their own classes and wrappers.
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
        // createTask() returns the data class Task, not the createTask request; that request class
        // is CreateTask, from createCreateTask(). No wrapper in this class takes a Task, so this
        // result gets no element name here.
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
        // GetReleasesForProgram and GetReleasesForProduct differ only in Program and Product. Both
        // requests and both replies have separate classes and constants.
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
        // DeleteEmptyRelease is created here. Its reply class DeleteEmptyReleaseResponse comes
        // from a separate no-argument method, and each has its own wrapper.
        return new DeleteEmptyRelease();
    }

    /**
     * Create an instance of {@link GetCurrentState }
     * 
     */
    public GetCurrentState createGetCurrentState() {
        // GetCurrentState is created here. The one-argument createGetCurrentState near the end of
        // the class wraps it under the getCurrentState element.
        return new GetCurrentState();
    }

    /**
     * Create an instance of {@link GetChangesSinceRevisionForIds }
     * 
     */
    public GetChangesSinceRevisionForIds createGetChangesSinceRevisionForIds() {
        // GetChangesSinceRevisionForIds is the request class for the ForIds change query. The data
        // class FilterChangesById, made further down, has no wrapper.
        return new GetChangesSinceRevisionForIds();
    }

    /**
     * These no-argument methods have no Javadoc but keep the same shape: one new instance per
     * call, returned with its exact class as the return type.
     */
    public GetEpicsForReleaseResponse createGetEpicsForReleaseResponse() {
        return new GetEpicsForReleaseResponse();
    }

    /**
     * MoveReleaseAfterInProduct has a mirror request, MoveReleaseBeforeInProduct. Both are built
     * the same way and wrapped by separate methods.
     */
    public MoveReleaseAfterInProduct createMoveReleaseAfterInProduct() {
        return new MoveReleaseAfterInProduct();
    }

    public GetUserByUserNameResponse createGetUserByUserNameResponse() {
        return new GetUserByUserNameResponse();
    }

    /**
     * createCreateTaskResponse() builds the reply class for the createTask operation. It is
     * unrelated to createTask(), which builds a Task.
     */
    public CreateTaskResponse createCreateTaskResponse() {
        return new CreateTaskResponse();
    }

    public GetAllPermissionsResponse createGetAllPermissionsResponse() {
        return new GetAllPermissionsResponse();
    }

    public MoveCustomBacklogItemStatusBeforeResponse createMoveCustomBacklogItemStatusBeforeResponse() {
        return new MoveCustomBacklogItemStatusBeforeResponse();
    }

    /**
     * RenameThemeResponse comes from here. The rename request RenameTheme has its own no-argument
     * method further down.
     */
    public RenameThemeResponse createRenameThemeResponse() {
        return new RenameThemeResponse();
    }

    public MoveTasksIntoBacklogItem createMoveTasksIntoBacklogItem() {
        return new MoveTasksIntoBacklogItem();
    }

    /**
     * TaskHoursSpent is a data class with no wrapper here. The requests that read hours,
     * GetTaskHoursSpentOnTaskByPerson and GetAllTaskHoursSpentOnTask, are separate classes with
     * elements of their own.
     */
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
     * ServerException is built here by a method named after the class, but its element wrapper is
     * named after the element: createScrumWorksException(ServerException). A search for
     * createServerException therefore finds only this bare-object method.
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

    /**
     * CreateSprint is the request class; createSprint() further down returns the data class
     * Sprint. Both return types are checked by the compiler, so using the wrong one shows up as
     * soon as the result is assigned or wrapped.
     */
    public CreateSprint createCreateSprint() {
        return new CreateSprint();
    }

    public MoveBacklogItemsAfterResponse createMoveBacklogItemsAfterResponse() {
        return new MoveBacklogItemsAfterResponse();
    }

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

    /**
     * GetTimezone needs no special setup; it is created empty like the other objects here.
     */
    public GetTimezone createGetTimezone() {
        return new GetTimezone();
    }

    public GetChangesSinceRevisionResponse createGetChangesSinceRevisionResponse() {
        return new GetChangesSinceRevisionResponse();
    }

    public GetTasksForProduct createGetTasksForProduct() {
        return new GetTasksForProduct();
    }

    /**
     * CreateTheme is the request, and createTheme() returns the data class Theme. The doubled word
     * marks the request.
     */
    public CreateTheme createCreateTheme() {
        return new CreateTheme();
    }

    /**
     * CreateCommentForBacklogItem and CreateCommentForTask are separate requests. The data class
     * Comment, from createComment(), is neither of them.
     */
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

    /**
     * BacklogItemChanges has no element declared here, and no wrapper in this class takes it.
     */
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

    /**
     * GetBacklogItemEstimates is the request. The data class Estimate, made by createEstimate(),
     * has no element of its own.
     */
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

    /**
     * DeleteEmptySprint and DeleteEmptySprintResponse each come from their own no-argument method;
     * the reply's method sits further down.
     */
    public DeleteEmptySprint createDeleteEmptySprint() {
        return new DeleteEmptySprint();
    }

    public MoveTasksAfter createMoveTasksAfter() {
        return new MoveTasksAfter();
    }

    /**
     * createTheme() builds the data class Theme. No wrapper here accepts a Theme, so this registry
     * gives the result no element name.
     */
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

    /**
     * MergeThemes is the request; MergeThemesResponse has its own method further down.
     */
    public MergeThemes createMergeThemes() {
        return new MergeThemes();
    }

    /**
     * DashboardReleaseStatistics is a data class with no element here. The message classes are
     * GetDashboardStatistics and GetDashboardStatisticsResponse.
     */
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

    /**
     * BacklogItemDependency is a data class. The requests that look one up are
     * GetBacklogItemDependencyById and GetBacklogItemDependencyByKey, each with an element and a
     * reply.
     */
    public BacklogItemDependency createBacklogItemDependency() {
        return new BacklogItemDependency();
    }

    public GetTasksResponse createGetTasksResponse() {
        return new GetTasksResponse();
    }

    public GetBacklogItemByKey createGetBacklogItemByKey() {
        return new GetBacklogItemByKey();
    }

    /**
     * createProduct() returns the data class Product. The createProduct request instead uses
     * CreateProduct from createCreateProduct(); the two names differ only in the doubled Create.
     */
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

    /**
     * GetTaskStatuses is a request with its own element. This factory has no method that builds a
     * single task status.
     */
    public GetTaskStatuses createGetTaskStatuses() {
        return new GetTaskStatuses();
    }

    public MoveBacklogItemsAfter createMoveBacklogItemsAfter() {
        return new MoveBacklogItemsAfter();
    }

    public GetThemeByIdResponse createGetThemeByIdResponse() {
        return new GetThemeByIdResponse();
    }

    /**
     * CreateRelease is the request; createRelease() further down returns the data class Release.
     */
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

    /**
     * CreateBacklogItem is the request. createBacklogItem() further down returns the data class
     * BacklogItem, which has no element of its own.
     */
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

    /**
     * AggregateVersionedData is a data class with no element declared in this registry.
     */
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

    /**
     * ProductAccess and ProductProperties are data classes, and neither has an element declaration
     * or a wrapper in this class.
     */
    public ProductAccess createProductAccess() {
        return new ProductAccess();
    }

    /**
     * createImpediment() builds the data class Impediment. The createImpediment request is
     * CreateImpediment, from createCreateImpediment().
     */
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

    /**
     * Comment is a data class. The comment requests are CreateCommentForTask,
     * CreateCommentForBacklogItem, GetCommentsForTask and GetCommentsForBacklogItem, each with an
     * element.
     */
    public Comment createComment() {
        return new Comment();
    }

    public GetTeams createGetTeams() {
        return new GetTeams();
    }

    public UpdateProductRoleResponse createUpdateProductRoleResponse() {
        return new UpdateProductRoleResponse();
    }

    /**
     * createRelease() builds the data class Release, and no method here wraps a Release.
     */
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

    /**
     * Estimate is a data class. The task-estimate requests are UpdateTaskEstimate,
     * DeleteTaskEstimate and GetTaskEstimates, each with an element.
     */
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

    /**
     * Budget and UncategorizedBudget are separate data classes, and neither has an element here.
     */
    public Budget createBudget() {
        return new Budget();
    }

    public RemoveUsersFromTeam createRemoveUsersFromTeam() {
        return new RemoveUsersFromTeam();
    }

    public CreateProductRole createCreateProductRole() {
        return new CreateProductRole();
    }

    /**
     * Program is a data class. GetPrograms and GetProgramById are the requests whose names refer
     * to programs.
     */
    public Program createProgram() {
        return new Program();
    }

    /**
     * BacklogItemStatus is the data class. The custom-status requests, such as
     * CreateCustomBacklogItemStatus, are separate classes with elements.
     */
    public BacklogItemStatus createBacklogItemStatus() {
        return new BacklogItemStatus();
    }

    /**
     * createBacklogItem() builds the data class BacklogItem. The createBacklogItem request is
     * CreateBacklogItem, built by createCreateBacklogItem().
     */
    public BacklogItem createBacklogItem() {
        return new BacklogItem();
    }

    /**
     * BusinessWeight is a data class with no element in this registry.
     */
    public BusinessWeight createBusinessWeight() {
        return new BusinessWeight();
    }

    public UpdateProduct createUpdateProduct() {
        return new UpdateProduct();
    }

    /**
     * FilterChangesById and FilterChangesByType, further down, are data classes without elements.
     * The change requests with ForIds and ForTypes in their names are
     * GetChangesSinceRevisionForIds and GetChangesSinceRevisionForTypes.
     */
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
     * JAXBElement wrapper instead.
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

    /**
     * createSprint() builds the data class Sprint; the createSprint request is CreateSprint.
     */
    public Sprint createSprint() {
        return new Sprint();
    }

    public GetBacklogItemsForReleaseInProductResponse createGetBacklogItemsForReleaseInProductResponse() {
        return new GetBacklogItemsForReleaseInProductResponse();
    }

    public CreateImpedimentResponse createCreateImpedimentResponse() {
        return new CreateImpedimentResponse();
    }

    /**
     * createTeam() builds the data class Team, and the createTeam request is CreateTeam. The
     * membership requests AddUsersToTeam and RemoveUsersFromTeam are separate classes again.
     */
    public Team createTeam() {
        return new Team();
    }

    public GetCustomBacklogItemStatusesResponse createGetCustomBacklogItemStatusesResponse() {
        return new GetCustomBacklogItemStatusesResponse();
    }

    /**
     * Epic is a data class. The epic queries are GetEpicsForRelease, GetEpicsForReleaseInProduct
     * and GetProductEpicsForEpic.
     */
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

    /**
     * RevisionInfo is a data class with no element. GetCurrentRevisionInfo is the request whose
     * name contains it.
     */
    public RevisionInfo createRevisionInfo() {
        return new RevisionInfo();
    }

    public CreateCommentForTaskResponse createCreateCommentForTaskResponse() {
        return new CreateCommentForTaskResponse();
    }

    public UpdateCustomBacklogItemStatus createUpdateCustomBacklogItemStatus() {
        return new UpdateCustomBacklogItemStatus();
    }

    /**
     * createProductRole() builds the data class ProductRole. The createProductRole request is
     * CreateProductRole, from createCreateProductRole().
     */
    public ProductRole createProductRole() {
        return new ProductRole();
    }

    public RemoveThemeFromBacklogItemsResponse createRemoveThemeFromBacklogItemsResponse() {
        return new RemoveThemeFromBacklogItemsResponse();
    }

    public GetReleasesForProductResponse createGetReleasesForProductResponse() {
        return new GetReleasesForProductResponse();
    }

    /**
     * AggregateUserProductAccessData is the last of the aggregate data classes, and like the
     * others it has no element here.
     */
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

    /**
     * This is the last no-argument method. The one-argument methods that follow wrap objects in
     * JAXBElements, and they are the only members that use the QName constants.
     */
    public RemoveThemeFromBacklogItems createRemoveThemeFromBacklogItems() {
        return new RemoveThemeFromBacklogItems();
    }

    /**
     * Each wrapper passes four arguments to the JAXBElement constructor: the constant for the
     * element name, the class as declared type, null for scope, and the caller's object. A null
     * scope is replaced by JAXBElement.GlobalScope.class, so getScope() returns that and
     * isGlobalScope() is true for each element built here.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateSprintResponse")
    public JAXBElement<UpdateSprintResponse> createUpdateSprintResponse(UpdateSprintResponse value) {
        return new JAXBElement<UpdateSprintResponse>(_UpdateSprintResponse_QNAME, UpdateSprintResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsInRelease")
    public JAXBElement<GetBacklogItemsInRelease> createGetBacklogItemsInRelease(GetBacklogItemsInRelease value) {
        return new JAXBElement<GetBacklogItemsInRelease>(_GetBacklogItemsInRelease_QNAME, GetBacklogItemsInRelease.class, null, value);
    }

    /**
     * The annotation's namespace and name must spell the same element as the constant in the body.
     * JAXB reads the annotation to register the element, while marshalling the returned object
     * writes the constant's name; if the two drifted apart, what this method produces would not
     * match what the context registered.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTeamMembersResponse")
    public JAXBElement<GetTeamMembersResponse> createGetTeamMembersResponse(GetTeamMembersResponse value) {
        return new JAXBElement<GetTeamMembersResponse>(_GetTeamMembersResponse_QNAME, GetTeamMembersResponse.class, null, value);
    }

    /**
     * Passing null is allowed. The constructor accepts a null value, and the resulting element
     * reports isNil() as true, which JAXB writes as an element marked xsi:nil instead of leaving
     * it out.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemEstimatesResponse")
    public JAXBElement<GetBacklogItemEstimatesResponse> createGetBacklogItemEstimatesResponse(GetBacklogItemEstimatesResponse value) {
        return new JAXBElement<GetBacklogItemEstimatesResponse>(_GetBacklogItemEstimatesResponse_QNAME, GetBacklogItemEstimatesResponse.class, null, value);
    }

    /**
     * The JAXBElement constructor throws IllegalArgumentException for a null name or declared
     * type. Here both are fixed and already initialized, so the only varying input is the value,
     * which may be null.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "setAsProductAdminResponse")
    public JAXBElement<SetAsProductAdminResponse> createSetAsProductAdminResponse(SetAsProductAdminResponse value) {
        return new JAXBElement<SetAsProductAdminResponse>(_SetAsProductAdminResponse_QNAME, SetAsProductAdminResponse.class, null, value);
    }

    /**
     * Each call returns a new JAXBElement. Its name and declared type are fixed, but its value and
     * nil flag can be changed later through setValue and setNil, and such changes affect only that
     * one element.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getSprintById")
    public JAXBElement<GetSprintById> createGetSprintById(GetSprintById value) {
        return new JAXBElement<GetSprintById>(_GetSprintById_QNAME, GetSprintById.class, null, value);
    }

    /**
     * The constructor's Class<T> parameter ties the class literal to the generic argument, so a
     * literal that does not match JAXBElement<GetThemeById> fails to compile. The QName constant
     * is the only part the compiler cannot check.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getThemeById")
    public JAXBElement<GetThemeById> createGetThemeById(GetThemeById value) {
        return new JAXBElement<GetThemeById>(_GetThemeById_QNAME, GetThemeById.class, null, value);
    }

    /**
     * The annotation leaves scope at its default, which declares a global element. The null scope
     * passed in the body agrees with that, so the registration and the built element describe the
     * same thing.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateSprint")
    public JAXBElement<UpdateSprint> createUpdateSprint(UpdateSprint value) {
        return new JAXBElement<UpdateSprint>(_UpdateSprint_QNAME, UpdateSprint.class, null, value);
    }

    /**
     * Pointing this body at _MoveTasksAfter_QNAME instead of _MoveTasksAfterResponse_QNAME would
     * still compile, because the constant is an ordinary QName; replies would then carry the
     * request's name.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveTasksAfterResponse")
    public JAXBElement<MoveTasksAfterResponse> createMoveTasksAfterResponse(MoveTasksAfterResponse value) {
        return new JAXBElement<MoveTasksAfterResponse>(_MoveTasksAfterResponse_QNAME, MoveTasksAfterResponse.class, null, value);
    }

    /**
     * createGetUsers(g) is the counterpart of createGetUsers(). Java chooses between them by
     * argument count, and this one also accepts a null argument, producing a nil getUsers element.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUsers")
    public JAXBElement<GetUsers> createGetUsers(GetUsers value) {
        return new JAXBElement<GetUsers>(_GetUsers_QNAME, GetUsers.class, null, value);
    }

    /**
     * Wrapper names come from the element name, so for most elements they match the class name
     * after the leading create. The ServerException wrapper is the exception: it is named
     * createScrumWorksException after its element.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getChangesSinceRevisionForTypes")
    public JAXBElement<GetChangesSinceRevisionForTypes> createGetChangesSinceRevisionForTypes(GetChangesSinceRevisionForTypes value) {
        return new JAXBElement<GetChangesSinceRevisionForTypes>(_GetChangesSinceRevisionForTypes_QNAME, GetChangesSinceRevisionForTypes.class, null, value);
    }

    /**
     * Worked case: with t from createGetTasks(), createGetTasks(t).getName().getLocalPart() is
     * "getTasks", getNamespaceURI() is the shared URI with its trailing slash, and getValue()
     * returns t.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTasks")
    public JAXBElement<GetTasks> createGetTasks(GetTasks value) {
        return new JAXBElement<GetTasks>(_GetTasks_QNAME, GetTasks.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTasksForKanbanTeam")
    public JAXBElement<GetTasksForKanbanTeam> createGetTasksForKanbanTeam(GetTasksForKanbanTeam value) {
        return new JAXBElement<GetTasksForKanbanTeam>(_GetTasksForKanbanTeam_QNAME, GetTasksForKanbanTeam.class, null, value);
    }

    /**
     * createCreateBacklogItem wraps the request CreateBacklogItem, not the data class BacklogItem.
     * No wrapper in this class takes a BacklogItem directly.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createBacklogItem")
    public JAXBElement<CreateBacklogItem> createCreateBacklogItem(CreateBacklogItem value) {
        return new JAXBElement<CreateBacklogItem>(_CreateBacklogItem_QNAME, CreateBacklogItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createCommentForTask")
    public JAXBElement<CreateCommentForTask> createCreateCommentForTask(CreateCommentForTask value) {
        return new JAXBElement<CreateCommentForTask>(_CreateCommentForTask_QNAME, CreateCommentForTask.class, null, value);
    }

    /**
     * The element from this method and the bare object from createGetProgramById() are the two
     * halves of a request: the object holds the content, and this wrapper adds the name and
     * namespace.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProgramById")
    public JAXBElement<GetProgramById> createGetProgramById(GetProgramById value) {
        return new JAXBElement<GetProgramById>(_GetProgramById_QNAME, GetProgramById.class, null, value);
    }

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

    /**
     * getBacklogItemByKey and getBacklogItemById are separate elements. So are the dependency
     * lookups by key and by id, whose wrappers appear further down.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemByKey")
    public JAXBElement<GetBacklogItemByKey> createGetBacklogItemByKey(GetBacklogItemByKey value) {
        return new JAXBElement<GetBacklogItemByKey>(_GetBacklogItemByKey_QNAME, GetBacklogItemByKey.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createBacklogItemResponse")
    public JAXBElement<CreateBacklogItemResponse> createCreateBacklogItemResponse(CreateBacklogItemResponse value) {
        return new JAXBElement<CreateBacklogItemResponse>(_CreateBacklogItemResponse_QNAME, CreateBacklogItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateUserRoles")
    public JAXBElement<UpdateUserRoles> createUpdateUserRoles(UpdateUserRoles value) {
        return new JAXBElement<UpdateUserRoles>(_UpdateUserRoles_QNAME, UpdateUserRoles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createProductRoleResponse")
    public JAXBElement<CreateProductRoleResponse> createCreateProductRoleResponse(CreateProductRoleResponse value) {
        return new JAXBElement<CreateProductRoleResponse>(_CreateProductRoleResponse_QNAME, CreateProductRoleResponse.class, null, value);
    }

    /**
     * createCreateTeamResponse wraps the reply to the createTeam operation. A Team from
     * createTeam() is a different type from the parameter declared here.
     */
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

    /**
     * This wrapper and createGetBacklogItemsInRelease above take different classes. Both concern
     * backlog items in a release, but an object of one cannot be wrapped by the other.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsForReleaseInProduct")
    public JAXBElement<GetBacklogItemsForReleaseInProduct> createGetBacklogItemsForReleaseInProduct(GetBacklogItemsForReleaseInProduct value) {
        return new JAXBElement<GetBacklogItemsForReleaseInProduct>(_GetBacklogItemsForReleaseInProduct_QNAME, GetBacklogItemsForReleaseInProduct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createCommentForBacklogItemResponse")
    public JAXBElement<CreateCommentForBacklogItemResponse> createCreateCommentForBacklogItemResponse(CreateCommentForBacklogItemResponse value) {
        return new JAXBElement<CreateCommentForBacklogItemResponse>(_CreateCommentForBacklogItemResponse_QNAME, CreateCommentForBacklogItemResponse.class, null, value);
    }

    /**
     * updateHoursSpentOnTaskResponse is the reply element; its request wrapper,
     * createUpdateHoursSpentOnTask, follows further down.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateHoursSpentOnTaskResponse")
    public JAXBElement<UpdateHoursSpentOnTaskResponse> createUpdateHoursSpentOnTaskResponse(UpdateHoursSpentOnTaskResponse value) {
        return new JAXBElement<UpdateHoursSpentOnTaskResponse>(_UpdateHoursSpentOnTaskResponse_QNAME, UpdateHoursSpentOnTaskResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "removeThemeFromBacklogItems")
    public JAXBElement<RemoveThemeFromBacklogItems> createRemoveThemeFromBacklogItems(RemoveThemeFromBacklogItems value) {
        return new JAXBElement<RemoveThemeFromBacklogItems>(_RemoveThemeFromBacklogItems_QNAME, RemoveThemeFromBacklogItems.class, null, value);
    }

    /**
     * The local name here ends in "Response"; the request counterpart getBacklogItemDependencyById
     * is declared further down. Each element is registered independently, so their order is free.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemDependencyByIdResponse")
    public JAXBElement<GetBacklogItemDependencyByIdResponse> createGetBacklogItemDependencyByIdResponse(GetBacklogItemDependencyByIdResponse value) {
        return new JAXBElement<GetBacklogItemDependencyByIdResponse>(_GetBacklogItemDependencyByIdResponse_QNAME, GetBacklogItemDependencyByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createCustomBacklogItemStatusResponse")
    public JAXBElement<CreateCustomBacklogItemStatusResponse> createCreateCustomBacklogItemStatusResponse(CreateCustomBacklogItemStatusResponse value) {
        return new JAXBElement<CreateCustomBacklogItemStatusResponse>(_CreateCustomBacklogItemStatusResponse_QNAME, CreateCustomBacklogItemStatusResponse.class, null, value);
    }

    /**
     * createUpdateBacklogItem(u) tags u with updateBacklogItem. The reply is tagged
     * updateBacklogItemResponse by a different method, and the two take different classes.
     */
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

    /**
     * The ForTypes reply is wrapped here. The unfiltered getChangesSinceRevisionResponse and the
     * ForIds reply have their own wrappers, each bound to its own class.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getChangesSinceRevisionForTypesResponse")
    public JAXBElement<GetChangesSinceRevisionForTypesResponse> createGetChangesSinceRevisionForTypesResponse(GetChangesSinceRevisionForTypesResponse value) {
        return new JAXBElement<GetChangesSinceRevisionForTypesResponse>(_GetChangesSinceRevisionForTypesResponse_QNAME, GetChangesSinceRevisionForTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsForThemeResponse")
    public JAXBElement<GetBacklogItemsForThemeResponse> createGetBacklogItemsForThemeResponse(GetBacklogItemsForThemeResponse value) {
        return new JAXBElement<GetBacklogItemsForThemeResponse>(_GetBacklogItemsForThemeResponse_QNAME, GetBacklogItemsForThemeResponse.class, null, value);
    }

    /**
     * createCreateProduct(p) takes the request class CreateProduct and tags it with the
     * createProduct element. The data class Product from createProduct() has no wrapper here.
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
     * Both the request wrapper and the reply wrapper for getTimezone exist. Neither reads or sets
     * a time zone; they only attach names.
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

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateCustomBacklogItemStatusResponse")
    public JAXBElement<UpdateCustomBacklogItemStatusResponse> createUpdateCustomBacklogItemStatusResponse(UpdateCustomBacklogItemStatusResponse value) {
        return new JAXBElement<UpdateCustomBacklogItemStatusResponse>(_UpdateCustomBacklogItemStatusResponse_QNAME, UpdateCustomBacklogItemStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link UpdateHoursSpentOnTask}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateHoursSpentOnTask")
    public JAXBElement<UpdateHoursSpentOnTask> createUpdateHoursSpentOnTask(UpdateHoursSpentOnTask value) {
        // At run time the body ignores the annotation: the name written when marshalling comes
        // from _UpdateHoursSpentOnTask_QNAME. Keeping the annotation's name equal to that
        // constant's local part, updateHoursSpentOnTask, is a rule kept by hand.
        return new JAXBElement<UpdateHoursSpentOnTask>(_UpdateHoursSpentOnTask_QNAME, UpdateHoursSpentOnTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link RemoveThemeFromBacklogItemsResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "removeThemeFromBacklogItemsResponse")
    public JAXBElement<RemoveThemeFromBacklogItemsResponse> createRemoveThemeFromBacklogItemsResponse(RemoveThemeFromBacklogItemsResponse value) {
        return new JAXBElement<RemoveThemeFromBacklogItemsResponse>(_RemoveThemeFromBacklogItemsResponse_QNAME, RemoveThemeFromBacklogItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetChangesSinceRevision}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getChangesSinceRevision")
    public JAXBElement<GetChangesSinceRevision> createGetChangesSinceRevision(GetChangesSinceRevision value) {
        // getChangesSinceRevision has no suffix. Its wrapper is separate from those for the
        // ForTypes and ForIds variants, and each takes only its own class.
        return new JAXBElement<GetChangesSinceRevision>(_GetChangesSinceRevision_QNAME, GetChangesSinceRevision.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link GetUncategorizedBudgetForReleaseInProductResponse}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUncategorizedBudgetForReleaseInProductResponse")
    public JAXBElement<GetUncategorizedBudgetForReleaseInProductResponse> createGetUncategorizedBudgetForReleaseInProductResponse(GetUncategorizedBudgetForReleaseInProductResponse value) {
        // This is the singular, product-scoped budget reply. Its plural counterpart,
        // getUncategorizedBudgetsForReleaseResponse, is wrapped by
        // createGetUncategorizedBudgetsForReleaseResponse further down.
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
        // createGetCommentsForTask(c) returns a new element on every call, even for the same c.
        // Two wrappers around one object are separate JAXBElements whose getValue() returns that
        // same object.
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
        // getBacklogItemDependencyByKey wraps the by-key lookup. The by-id lookup has its own
        // element and wrapper, and the two request classes are not interchangeable here.
        return new JAXBElement<GetBacklogItemDependencyByKey>(_GetBacklogItemDependencyByKey_QNAME, GetBacklogItemDependencyByKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{<}{@link MoveBacklogItemsIntoSprint}{>}
     *
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveBacklogItemsIntoSprint")
    public JAXBElement<MoveBacklogItemsIntoSprint> createMoveBacklogItemsIntoSprint(MoveBacklogItemsIntoSprint value) {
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
        // The element name getTaskHoursSpentOnTaskByPerson keeps both occurrences of Task, in the
        // constant and in the annotation. Editing one and not the other breaks their agreement.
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
        // createCreateTask(c) wraps the CreateTask request. The similarly named createTask()
        // returns the data class Task and does not produce this argument.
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
        // createCreateImpediment wraps the request CreateImpediment. The data class Impediment
        // from createImpediment() has no wrapper in this class.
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
        // addUsersToTeam and removeUsersFromTeam each have request and reply wrappers, and this
        // one tags the add request.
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
        // moveReleaseAfterInProduct and moveReleaseBeforeInProduct are wrapped by separate
        // methods. The After or Before in each constant must match the method that uses it.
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
        // getBacklogItemsByIds is plural, unlike getBacklogItemById. Both exist as separate
        // elements, each with its own request class.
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

        /**
     * Create an instance of JAXBElement<AddUsersToTeamResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "addUsersToTeamResponse")
    public JAXBElement<AddUsersToTeamResponse> createAddUsersToTeamResponse(AddUsersToTeamResponse value) {
        return new JAXBElement<AddUsersToTeamResponse>(_AddUsersToTeamResponse_QNAME, AddUsersToTeamResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetProgramByIdResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProgramByIdResponse")
    public JAXBElement<GetProgramByIdResponse> createGetProgramByIdResponse(GetProgramByIdResponse value) {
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
        // Code that needs to wrap a ServerException must call this method, because
        // createServerException() only builds the bare object. The name difference means a search
        // by class name alone does not find this wrapper.
        return new JAXBElement<ServerException>(_ScrumWorksException_QNAME, ServerException.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DeleteTask>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteTask")
    public JAXBElement<DeleteTask> createDeleteTask(DeleteTask value) {
        // Marshalling the element returned here writes a root element with local name deleteTask
        // in the shared namespace, whatever prefix the marshaller picks. The DeleteTask object
        // supplies only the content.
        return new JAXBElement<DeleteTask>(_DeleteTask_QNAME, DeleteTask.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetProductEpicsForEpic>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProductEpicsForEpic")
    public JAXBElement<GetProductEpicsForEpic> createGetProductEpicsForEpic(GetProductEpicsForEpic value) {
        // getProductEpicsForEpic is wrapped with the same null scope as the other wrappers, and
        // because the annotation keeps its default scope, both sides describe a global element.
        return new JAXBElement<GetProductEpicsForEpic>(_GetProductEpicsForEpic_QNAME, GetProductEpicsForEpic.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DeleteProduct>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteProduct")
    public JAXBElement<DeleteProduct> createDeleteProduct(DeleteProduct value) {
        // deleteProduct and deleteProductRole are different elements with wrappers of their own,
        // and this one takes only a DeleteProduct.
        return new JAXBElement<DeleteProduct>(_DeleteProduct_QNAME, DeleteProduct.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetProductByName>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProductByName")
    public JAXBElement<GetProductByName> createGetProductByName(GetProductByName value) {
        // getProductByName is the by-name lookup, and getProductById is wrapped separately. Only
        // the local name in each constant separates the two in the XML.
        return new JAXBElement<GetProductByName>(_GetProductByName_QNAME, GetProductByName.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CreateTeam>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createTeam")
    public JAXBElement<CreateTeam> createCreateTeam(CreateTeam value) {
        // createCreateTeam wraps the CreateTeam request. Team data from createTeam() is a Team and
        // has no wrapper here.
        return new JAXBElement<CreateTeam>(_CreateTeam_QNAME, CreateTeam.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetTaskByIdResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTaskByIdResponse")
    public JAXBElement<GetTaskByIdResponse> createGetTaskByIdResponse(GetTaskByIdResponse value) {
        // getTaskByIdResponse is the reply element for getTaskById, whose wrapper appears much
        // later. Each method stands alone, so removing one would not change what the other
        // produces.
        return new JAXBElement<GetTaskByIdResponse>(_GetTaskByIdResponse_QNAME, GetTaskByIdResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetUsersForSprint>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUsersForSprint")
    public JAXBElement<GetUsersForSprint> createGetUsersForSprint(GetUsersForSprint value) {
        // getUsersForSprint wraps a user request scoped to a sprint. The plain getUsers wrapper is
        // separate and takes a different class.
        return new JAXBElement<GetUsersForSprint>(_GetUsersForSprint_QNAME, GetUsersForSprint.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<UpdateCustomBacklogItemStatus>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateCustomBacklogItemStatus")
    public JAXBElement<UpdateCustomBacklogItemStatus> createUpdateCustomBacklogItemStatus(UpdateCustomBacklogItemStatus value) {
        // The update request for a single custom status is wrapped here. The plural read request,
        // getCustomBacklogItemStatuses, has a wrapper of its own.
        return new JAXBElement<UpdateCustomBacklogItemStatus>(_UpdateCustomBacklogItemStatus_QNAME, UpdateCustomBacklogItemStatus.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<MoveCustomBacklogItemStatusBeforeResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveCustomBacklogItemStatusBeforeResponse")
    public JAXBElement<MoveCustomBacklogItemStatusBeforeResponse> createMoveCustomBacklogItemStatusBeforeResponse(MoveCustomBacklogItemStatusBeforeResponse value) {
        // The custom-status move wrappers are spread through the class, and this one handles only
        // the Before reply.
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
        // getCommentsForBacklogItem and getCommentsForTask are separate requests. The element
        // written depends only on which wrapper is called.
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
        // Worked case: createGetTaskEstimatesResponse(null) still returns an element named
        // getTaskEstimatesResponse, with getValue() null and isNil() true.
        return new JAXBElement<GetTaskEstimatesResponse>(_GetTaskEstimatesResponse_QNAME, GetTaskEstimatesResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSprintsInProductForTeam>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getSprintsInProductForTeam")
    public JAXBElement<GetSprintsInProductForTeam> createGetSprintsInProductForTeam(GetSprintsInProductForTeam value) {
        // getSprintsInProductForTeam differs in wording from getSprintsForProduct. Each request
        // has its own constant, and only the string in that constant decides which element is
        // written.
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
        // createCreateSprint wraps the CreateSprint request. The data class Sprint from
        // createSprint() is not wrapped anywhere in this class.
        return new JAXBElement<CreateSprint>(_CreateSprint_QNAME, CreateSprint.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetUserByUserName>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUserByUserName")
    public JAXBElement<GetUserByUserName> createGetUserByUserName(GetUserByUserName value) {
        // getUserByUserName keeps the repeated User, and the annotation and the constant agree on
        // that spelling.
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
        // The reply for getBacklogItemsInRelease is wrapped here, far from its request wrapper
        // near the start of this group; neither depends on the other.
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
        // updateUserRolesResponse and getUserRolesResponse share the UserRoles part but name
        // different replies, each with its own wrapper.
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
        // deleteCustomBacklogItemStatus uses the singular Status, matching the update request
        // rather than the plural read request.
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
        // getBacklogItemsInProduct and getBacklogItemsInRelease are parallel names for different
        // scopes. Each is a distinct element with its own request class.
        return new JAXBElement<GetBacklogItemsInProduct>(_GetBacklogItemsInProduct_QNAME, GetBacklogItemsInProduct.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SyncLdapUsersResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "syncLdapUsersResponse")
    public JAXBElement<SyncLdapUsersResponse> createSyncLdapUsersResponse(SyncLdapUsersResponse value) {
        // syncLdapUsersResponse keeps the mixed-case Ldap in both the annotation and the constant,
        // since element names are matched exactly and case-sensitively.
        return new JAXBElement<SyncLdapUsersResponse>(_SyncLdapUsersResponse_QNAME, SyncLdapUsersResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetBacklogItemsForThemeInProductResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsForThemeInProductResponse")
    public JAXBElement<GetBacklogItemsForThemeInProductResponse> createGetBacklogItemsForThemeInProductResponse(GetBacklogItemsForThemeInProductResponse value) {
        // The theme-in-product reply is wrapped here, and the plain
        // getBacklogItemsForThemeResponse has its own wrapper earlier. The InProduct part is what
        // separates the two names.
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
        // This is the plural budgets reply. The singular, product-scoped reply is wrapped earlier
        // by createGetUncategorizedBudgetForReleaseInProductResponse.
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
        // addThemeToBacklogItems is the request and addThemeToBacklogItemsResponse its reply. Both
        // wrappers use a null scope and differ only in constant, class and parameter.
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

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUncategorizedBudgetForReleaseInProduct }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUncategorizedBudgetForReleaseInProduct")
    public JAXBElement<GetUncategorizedBudgetForReleaseInProduct> createGetUncategorizedBudgetForReleaseInProduct(GetUncategorizedBudgetForReleaseInProduct value) {
        // The singular budget request for a release within a product is wrapped here. Its plural
        // sibling without InProduct is wrapped by createGetUncategorizedBudgetsForRelease later in
        // the class.
        return new JAXBElement<GetUncategorizedBudgetForReleaseInProduct>(_GetUncategorizedBudgetForReleaseInProduct_QNAME, GetUncategorizedBudgetForReleaseInProduct.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteEmptyReleaseResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteEmptyReleaseResponse")
    public JAXBElement<DeleteEmptyReleaseResponse> createDeleteEmptyReleaseResponse(DeleteEmptyReleaseResponse value) {
        // deleteEmptyReleaseResponse is wrapped here. Its request wrapper,
        // createDeleteEmptyRelease, is near the end of the class.
        return new JAXBElement<DeleteEmptyReleaseResponse>(_DeleteEmptyReleaseResponse_QNAME, DeleteEmptyReleaseResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBacklogItemsForReleaseInProductResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsForReleaseInProductResponse")
    public JAXBElement<GetBacklogItemsForReleaseInProductResponse> createGetBacklogItemsForReleaseInProductResponse(GetBacklogItemsForReleaseInProductResponse value) {
        // The reply to getBacklogItemsForReleaseInProduct is wrapped here. The returned element
        // carries the shared namespace, so a same-named element in another namespace would not be
        // mapped to this class.
        return new JAXBElement<GetBacklogItemsForReleaseInProductResponse>(_GetBacklogItemsForReleaseInProductResponse_QNAME, GetBacklogItemsForReleaseInProductResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTasksForKanbanTeamResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTasksForKanbanTeamResponse")
    public JAXBElement<GetTasksForKanbanTeamResponse> createGetTasksForKanbanTeamResponse(GetTasksForKanbanTeamResponse value) {
        // getTasksForKanbanTeamResponse is wrapped here, while its request wrapper sits much
        // earlier. The classes on the two sides differ only by the Response suffix.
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
        // getSprintByIdResponse and getSprintById follow the ById lookup shape also used for
        // products, programs, teams, themes, tasks, impediments and backlog items. Each such pair
        // has its own constants and wrappers.
        return new JAXBElement<GetSprintByIdResponse>(_GetSprintByIdResponse_QNAME, GetSprintByIdResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MergeThemes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "mergeThemes")
    public JAXBElement<MergeThemes> createMergeThemes(MergeThemes value) {
        // mergeThemes is wrapped here, and its reply, mergeThemesResponse, much earlier in the
        // class. Neither wrapper depends on the other.
        return new JAXBElement<MergeThemes>(_MergeThemes_QNAME, MergeThemes.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetThemesForProductResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getThemesForProductResponse")
    public JAXBElement<GetThemesForProductResponse> createGetThemesForProductResponse(GetThemesForProductResponse value) {
        // getThemesForProduct and getThemesForProgram differ by one word and are separate
        // elements; this wrapper handles only the product reply.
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
        return new JAXBElement<RemoveUsersFromTeamResponse>(_RemoveUsersFromTeamResponse_QNAME, RemoveUsersFromTeamResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetImpedimentById }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getImpedimentById")
    public JAXBElement<GetImpedimentById> createGetImpedimentById(GetImpedimentById value) {
        // getImpedimentById is the single-impediment request; getImpediments, without ById, is a
        // separate element.
        return new JAXBElement<GetImpedimentById>(_GetImpedimentById_QNAME, GetImpedimentById.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUncategorizedBudgetsForRelease }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUncategorizedBudgetsForRelease")
    public JAXBElement<GetUncategorizedBudgetsForRelease> createGetUncategorizedBudgetsForRelease(GetUncategorizedBudgetsForRelease value) {
        // This is the plural budgets request. The wrapper for the singular, product-scoped request
        // appears above.
        return new JAXBElement<GetUncategorizedBudgetsForRelease>(_GetUncategorizedBudgetsForRelease_QNAME, GetUncategorizedBudgetsForRelease.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTasksResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTasksResponse")
    public JAXBElement<GetTasksResponse> createGetTasksResponse(GetTasksResponse value) {
        // getTasksResponse is the reply to the unqualified getTasks request. The qualified task
        // queries each have their own reply wrappers.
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
        // getChangesSinceRevisionForIds is the request side of the ForIds pair whose reply is
        // wrapped a few methods above.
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
        // deleteTeam is wrapped here, and its reply wrapper much earlier. Elements are registered
        // independently, so moving this method would not change any message.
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
        // The custom-status create request is wrapped here. Its reply uses
        // createCreateCustomBacklogItemStatusResponse, and the data class BacklogItemStatus has no
        // wrapper.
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
        // getCurrentRevisionInfo is wrapped here. The RevisionInfo data class built by
        // createRevisionInfo() has no element in this registry.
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
        // getBacklogItemsForSprint and getTasksForSprint are separate sprint queries, and this
        // wrapper takes only the backlog-item request.
        return new JAXBElement<GetBacklogItemsForSprint>(_GetBacklogItemsForSprint_QNAME, GetBacklogItemsForSprint.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteTaskEstimate }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteTaskEstimate")
    public JAXBElement<DeleteTaskEstimate> createDeleteTaskEstimate(DeleteTaskEstimate value) {
        // deleteTaskEstimate is wrapped here and its reply, deleteTaskEstimateResponse, earlier.
        // deleteTask is a different element again.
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
        // getAllPermissions is the request; the reply wrapper comes further down, and Permission
        // itself has no wrapper.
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
        // getVersionResponse is wrapped here and its request, getVersion, near the end of the
        // class. The word version in the name has no effect on behaviour.
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetThemesForProduct }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getThemesForProduct")
    public JAXBElement<GetThemesForProduct> createGetThemesForProduct(GetThemesForProduct value) {
        return new JAXBElement<GetThemesForProduct>(_GetThemesForProduct_QNAME, GetThemesForProduct.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MoveCustomBacklogItemStatusAfter }{@code >}
	 */
	@XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveCustomBacklogItemStatusAfter")
    public JAXBElement<MoveCustomBacklogItemStatusAfter> createMoveCustomBacklogItemStatusAfter(MoveCustomBacklogItemStatusAfter value) {
        // The custom-status After move request is wrapped here and its Before counterpart near the
        // end. The After and Before replies also have separate wrappers.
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
        // getProductRoles is the request for product roles. The data class ProductRole from
        // createProductRole() has no wrapper.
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
        // getCustomBacklogItemStatusesResponse is the plural reply. The update and delete replies
        // for single statuses keep the singular Status.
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
        // moveBacklogItemsIntoKanbanTeam is wrapped here; its reply wrapper was declared earlier,
        // and the two constants differ only by the Response suffix.
        return new JAXBElement<MoveBacklogItemsIntoKanbanTeam>(_MoveBacklogItemsIntoKanbanTeam_QNAME, MoveBacklogItemsIntoKanbanTeam.class, null, value);
    }

    /**
     * The remaining wrappers have no Javadoc but keep the same shape: constant, class literal,
     * null scope, value. getTeamById is the by-id team request, and getTeams and
     * getTeamsForProduct are separate elements.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTeamById")
    public JAXBElement<GetTeamById> createGetTeamById(GetTeamById value) {
        return new JAXBElement<GetTeamById>(_GetTeamById_QNAME, GetTeamById.class, null, value);
    }

    /**
     * deleteBacklogItem is the request whose reply, deleteBacklogItemResponse, is wrapped earlier;
     * the two wrappers are independent of each other.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteBacklogItem")
    public JAXBElement<DeleteBacklogItem> createDeleteBacklogItem(DeleteBacklogItem value) {
        return new JAXBElement<DeleteBacklogItem>(_DeleteBacklogItem_QNAME, DeleteBacklogItem.class, null, value);
    }

    /**
     * updateProductRole is the update request for a role. The create and delete role requests are
     * wrapped nearby by their own methods.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateProductRole")
    public JAXBElement<UpdateProductRole> createUpdateProductRole(UpdateProductRole value) {
        return new JAXBElement<UpdateProductRole>(_UpdateProductRole_QNAME, UpdateProductRole.class, null, value);
    }

    /**
     * deleteEmptyRelease is wrapped here. The reply keeps the word Empty as well, and no element
     * named deleteRelease is declared in this class.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteEmptyRelease")
    public JAXBElement<DeleteEmptyRelease> createDeleteEmptyRelease(DeleteEmptyRelease value) {
        return new JAXBElement<DeleteEmptyRelease>(_DeleteEmptyRelease_QNAME, DeleteEmptyRelease.class, null, value);
    }

    /**
     * Worked case: createGetUsersResponse(r).getDeclaredType() is GetUsersResponse.class even when
     * r is null, because the declared type comes from the class literal, not from the value.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getUsersResponse")
    public JAXBElement<GetUsersResponse> createGetUsersResponse(GetUsersResponse value) {
        return new JAXBElement<GetUsersResponse>(_GetUsersResponse_QNAME, GetUsersResponse.class, null, value);
    }

    /**
     * getBacklogItemsByIdsResponse is the reply for the plural ByIds request;
     * getBacklogItemByIdResponse, singular, is a different element.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsByIdsResponse")
    public JAXBElement<GetBacklogItemsByIdsResponse> createGetBacklogItemsByIdsResponse(GetBacklogItemsByIdsResponse value) {
        return new JAXBElement<GetBacklogItemsByIdsResponse>(_GetBacklogItemsByIdsResponse_QNAME, GetBacklogItemsByIdsResponse.class, null, value);
    }

    /**
     * moveTasksAfter is a task move request; moveTasksIntoBacklogItem is a separate element with
     * its own wrapper.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveTasksAfter")
    public JAXBElement<MoveTasksAfter> createMoveTasksAfter(MoveTasksAfter value) {
        return new JAXBElement<MoveTasksAfter>(_MoveTasksAfter_QNAME, MoveTasksAfter.class, null, value);
    }

    /**
     * getBacklogItemsForTheme has no InProduct suffix; the InProduct form is another element with
     * its own wrapper.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsForTheme")
    public JAXBElement<GetBacklogItemsForTheme> createGetBacklogItemsForTheme(GetBacklogItemsForTheme value) {
        return new JAXBElement<GetBacklogItemsForTheme>(_GetBacklogItemsForTheme_QNAME, GetBacklogItemsForTheme.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTaskEstimates")
    public JAXBElement<GetTaskEstimates> createGetTaskEstimates(GetTaskEstimates value) {
        return new JAXBElement<GetTaskEstimates>(_GetTaskEstimates_QNAME, GetTaskEstimates.class, null, value);
    }

    /**
     * getThemesForProgram mirrors getThemesForProduct only by name, and each request is wrapped by
     * its own method.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getThemesForProgram")
    public JAXBElement<GetThemesForProgram> createGetThemesForProgram(GetThemesForProgram value) {
        return new JAXBElement<GetThemesForProgram>(_GetThemesForProgram_QNAME, GetThemesForProgram.class, null, value);
    }

    /**
     * getPrograms is the list request, and its reply wrapper is near the end of the class.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getPrograms")
    public JAXBElement<GetPrograms> createGetPrograms(GetPrograms value) {
        return new JAXBElement<GetPrograms>(_GetPrograms_QNAME, GetPrograms.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "removeTeamsForProductResponse")
    public JAXBElement<RemoveTeamsForProductResponse> createRemoveTeamsForProductResponse(RemoveTeamsForProductResponse value) {
        return new JAXBElement<RemoveTeamsForProductResponse>(_RemoveTeamsForProductResponse_QNAME, RemoveTeamsForProductResponse.class, null, value);
    }

    /**
     * updateProduct is the update request for products. The createProduct and deleteProduct
     * requests are wrapped elsewhere with their own constants.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateProduct")
    public JAXBElement<UpdateProduct> createUpdateProduct(UpdateProduct value) {
        return new JAXBElement<UpdateProduct>(_UpdateProduct_QNAME, UpdateProduct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getImpedimentByIdResponse")
    public JAXBElement<GetImpedimentByIdResponse> createGetImpedimentByIdResponse(GetImpedimentByIdResponse value) {
        return new JAXBElement<GetImpedimentByIdResponse>(_GetImpedimentByIdResponse_QNAME, GetImpedimentByIdResponse.class, null, value);
    }

    /**
     * getVersion is wrapped like any other request, and its element name only tags the message.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    /**
     * getReleasesForProduct and getReleasesForProgram differ by one word, and each has its own
     * request and reply wrappers.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getReleasesForProduct")
    public JAXBElement<GetReleasesForProduct> createGetReleasesForProduct(GetReleasesForProduct value) {
        return new JAXBElement<GetReleasesForProduct>(_GetReleasesForProduct_QNAME, GetReleasesForProduct.class, null, value);
    }

    /**
     * updateTask is the update request for tasks. updateTaskEstimate and updateHoursSpentOnTask
     * are separate requests with their own elements.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateTask")
    public JAXBElement<UpdateTask> createUpdateTask(UpdateTask value) {
        return new JAXBElement<UpdateTask>(_UpdateTask_QNAME, UpdateTask.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteProductRole")
    public JAXBElement<DeleteProductRole> createDeleteProductRole(DeleteProductRole value) {
        return new JAXBElement<DeleteProductRole>(_DeleteProductRole_QNAME, DeleteProductRole.class, null, value);
    }

    /**
     * createCreateTheme takes the CreateTheme request; the data class Theme from createTheme() has
     * no wrapper.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createTheme")
    public JAXBElement<CreateTheme> createCreateTheme(CreateTheme value) {
        return new JAXBElement<CreateTheme>(_CreateTheme_QNAME, CreateTheme.class, null, value);
    }

    /**
     * The Before move request for custom statuses is wrapped here. The After request and both
     * replies have wrappers elsewhere.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveCustomBacklogItemStatusBefore")
    public JAXBElement<MoveCustomBacklogItemStatusBefore> createMoveCustomBacklogItemStatusBefore(MoveCustomBacklogItemStatusBefore value) {
        return new JAXBElement<MoveCustomBacklogItemStatusBefore>(_MoveCustomBacklogItemStatusBefore_QNAME, MoveCustomBacklogItemStatusBefore.class, null, value);
    }

    /**
     * moveBacklogItemsAfter is one of the four backlog-item move requests, each with a wrapper of
     * its own.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveBacklogItemsAfter")
    public JAXBElement<MoveBacklogItemsAfter> createMoveBacklogItemsAfter(MoveBacklogItemsAfter value) {
        return new JAXBElement<MoveBacklogItemsAfter>(_MoveBacklogItemsAfter_QNAME, MoveBacklogItemsAfter.class, null, value);
    }

    /**
     * addTeamsForProduct pairs by name with removeTeamsForProduct, wrapped further down; the two
     * methods share no code.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "addTeamsForProduct")
    public JAXBElement<AddTeamsForProduct> createAddTeamsForProduct(AddTeamsForProduct value) {
        return new JAXBElement<AddTeamsForProduct>(_AddTeamsForProduct_QNAME, AddTeamsForProduct.class, null, value);
    }

    /**
     * syncLdapUsers is wrapped here and its reply earlier, both using the mixed-case Ldap.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "syncLdapUsers")
    public JAXBElement<SyncLdapUsers> createSyncLdapUsers(SyncLdapUsers value) {
        return new JAXBElement<SyncLdapUsers>(_SyncLdapUsers_QNAME, SyncLdapUsers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteCustomBacklogItemStatusResponse")
    public JAXBElement<DeleteCustomBacklogItemStatusResponse> createDeleteCustomBacklogItemStatusResponse(DeleteCustomBacklogItemStatusResponse value) {
        return new JAXBElement<DeleteCustomBacklogItemStatusResponse>(_DeleteCustomBacklogItemStatusResponse_QNAME, DeleteCustomBacklogItemStatusResponse.class, null, value);
    }

    /**
     * The by-person hours reply is wrapped here; getAllTaskHoursSpentOnTaskResponse is a separate
     * reply with its own wrapper.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTaskHoursSpentOnTaskByPersonResponse")
    public JAXBElement<GetTaskHoursSpentOnTaskByPersonResponse> createGetTaskHoursSpentOnTaskByPersonResponse(GetTaskHoursSpentOnTaskByPersonResponse value) {
        return new JAXBElement<GetTaskHoursSpentOnTaskByPersonResponse>(_GetTaskHoursSpentOnTaskByPersonResponse_QNAME, GetTaskHoursSpentOnTaskByPersonResponse.class, null, value);
    }

    /**
     * renameTheme is the only rename request in this class, and its reply is wrapped further down.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "renameTheme")
    public JAXBElement<RenameTheme> createRenameTheme(RenameTheme value) {
        return new JAXBElement<RenameTheme>(_RenameTheme_QNAME, RenameTheme.class, null, value);
    }

    /**
     * createCommentForBacklogItem is wrapped here. The task-comment request has its own wrapper,
     * and Comment data objects have none.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createCommentForBacklogItem")
    public JAXBElement<CreateCommentForBacklogItem> createCreateCommentForBacklogItem(CreateCommentForBacklogItem value) {
        return new JAXBElement<CreateCommentForBacklogItem>(_CreateCommentForBacklogItem_QNAME, CreateCommentForBacklogItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteEmptySprintResponse")
    public JAXBElement<DeleteEmptySprintResponse> createDeleteEmptySprintResponse(DeleteEmptySprintResponse value) {
        return new JAXBElement<DeleteEmptySprintResponse>(_DeleteEmptySprintResponse_QNAME, DeleteEmptySprintResponse.class, null, value);
    }

    /**
     * updateTaskEstimate is the request, and the element written depends only on
     * _UpdateTaskEstimate_QNAME, not on anything inside the value.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateTaskEstimate")
    public JAXBElement<UpdateTaskEstimate> createUpdateTaskEstimate(UpdateTaskEstimate value) {
        return new JAXBElement<UpdateTaskEstimate>(_UpdateTaskEstimate_QNAME, UpdateTaskEstimate.class, null, value);
    }

    /**
     * getTeams is the unqualified team-list request; getTeamsForProduct is a separate element.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTeams")
    public JAXBElement<GetTeams> createGetTeams(GetTeams value) {
        return new JAXBElement<GetTeams>(_GetTeams_QNAME, GetTeams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getAllTaskHoursSpentOnTaskResponse")
    public JAXBElement<GetAllTaskHoursSpentOnTaskResponse> createGetAllTaskHoursSpentOnTaskResponse(GetAllTaskHoursSpentOnTaskResponse value) {
        return new JAXBElement<GetAllTaskHoursSpentOnTaskResponse>(_GetAllTaskHoursSpentOnTaskResponse_QNAME, GetAllTaskHoursSpentOnTaskResponse.class, null, value);
    }

    /**
     * deleteTheme is wrapped like the other requests. Creating the element has no effect beyond
     * allocating it.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteTheme")
    public JAXBElement<DeleteTheme> createDeleteTheme(DeleteTheme value) {
        return new JAXBElement<DeleteTheme>(_DeleteTheme_QNAME, DeleteTheme.class, null, value);
    }

    /**
     * createCreateProductRole takes the CreateProductRole request. createProductRole() builds the
     * data class ProductRole, which is not wrapped here.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "createProductRole")
    public JAXBElement<CreateProductRole> createCreateProductRole(CreateProductRole value) {
        return new JAXBElement<CreateProductRole>(_CreateProductRole_QNAME, CreateProductRole.class, null, value);
    }

    /**
     * removeTeamsForProduct is the request whose reply is wrapped earlier; the add counterpart is
     * wrapped above.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "removeTeamsForProduct")
    public JAXBElement<RemoveTeamsForProduct> createRemoveTeamsForProduct(RemoveTeamsForProduct value) {
        return new JAXBElement<RemoveTeamsForProduct>(_RemoveTeamsForProduct_QNAME, RemoveTeamsForProduct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "updateImpedimentResponse")
    public JAXBElement<UpdateImpedimentResponse> createUpdateImpedimentResponse(UpdateImpedimentResponse value) {
        return new JAXBElement<UpdateImpedimentResponse>(_UpdateImpedimentResponse_QNAME, UpdateImpedimentResponse.class, null, value);
    }

    /**
     * getCurrentState is wrapped here, and its reply a few methods below.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getCurrentState")
    public JAXBElement<GetCurrentState> createGetCurrentState(GetCurrentState value) {
        return new JAXBElement<GetCurrentState>(_GetCurrentState_QNAME, GetCurrentState.class, null, value);
    }

    /**
     * getProducts is the list request; its reply, getProductsResponse, is wrapped earlier in the
     * class.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProducts")
    public JAXBElement<GetProducts> createGetProducts(GetProducts value) {
        return new JAXBElement<GetProducts>(_GetProducts_QNAME, GetProducts.class, null, value);
    }

    /**
     * renameThemeResponse is the reply element for renameTheme, wrapped a few methods above.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "renameThemeResponse")
    public JAXBElement<RenameThemeResponse> createRenameThemeResponse(RenameThemeResponse value) {
        return new JAXBElement<RenameThemeResponse>(_RenameThemeResponse_QNAME, RenameThemeResponse.class, null, value);
    }

    /**
     * The After reply for custom-status moves is wrapped here; the Before reply is wrapped
     * earlier.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveCustomBacklogItemStatusAfterResponse")
    public JAXBElement<MoveCustomBacklogItemStatusAfterResponse> createMoveCustomBacklogItemStatusAfterResponse(MoveCustomBacklogItemStatusAfterResponse value) {
        return new JAXBElement<MoveCustomBacklogItemStatusAfterResponse>(_MoveCustomBacklogItemStatusAfterResponse_QNAME, MoveCustomBacklogItemStatusAfterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getCurrentStateResponse")
    public JAXBElement<GetCurrentStateResponse> createGetCurrentStateResponse(GetCurrentStateResponse value) {
        return new JAXBElement<GetCurrentStateResponse>(_GetCurrentStateResponse_QNAME, GetCurrentStateResponse.class, null, value);
    }

    /**
     * getProgramsResponse is the reply to getPrograms, wrapped earlier in this stretch.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getProgramsResponse")
    public JAXBElement<GetProgramsResponse> createGetProgramsResponse(GetProgramsResponse value) {
        return new JAXBElement<GetProgramsResponse>(_GetProgramsResponse_QNAME, GetProgramsResponse.class, null, value);
    }

    /**
     * deleteEmptySprint is the request. Its reply keeps the word Empty as well, and no
     * deleteSprint element is declared.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "deleteEmptySprint")
    public JAXBElement<DeleteEmptySprint> createDeleteEmptySprint(DeleteEmptySprint value) {
        return new JAXBElement<DeleteEmptySprint>(_DeleteEmptySprint_QNAME, DeleteEmptySprint.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveBacklogItemsIntoReleaseAndProductResponse")
    public JAXBElement<MoveBacklogItemsIntoReleaseAndProductResponse> createMoveBacklogItemsIntoReleaseAndProductResponse(MoveBacklogItemsIntoReleaseAndProductResponse value) {
        return new JAXBElement<MoveBacklogItemsIntoReleaseAndProductResponse>(_MoveBacklogItemsIntoReleaseAndProductResponse_QNAME, MoveBacklogItemsIntoReleaseAndProductResponse.class, null, value);
    }

    /**
     * getBacklogItemsForSprintResponse is wrapped here; the reply to getTasksForSprint uses a
     * different constant and class.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getBacklogItemsForSprintResponse")
    public JAXBElement<GetBacklogItemsForSprintResponse> createGetBacklogItemsForSprintResponse(GetBacklogItemsForSprintResponse value) {
        return new JAXBElement<GetBacklogItemsForSprintResponse>(_GetBacklogItemsForSprintResponse_QNAME, GetBacklogItemsForSprintResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getReleasesForProductResponse")
    public JAXBElement<GetReleasesForProductResponse> createGetReleasesForProductResponse(GetReleasesForProductResponse value) {
        return new JAXBElement<GetReleasesForProductResponse>(_GetReleasesForProductResponse_QNAME, GetReleasesForProductResponse.class, null, value);
    }

    /**
     * addTeamsForProductResponse is the reply element whose request is wrapped further up.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "addTeamsForProductResponse")
    public JAXBElement<AddTeamsForProductResponse> createAddTeamsForProductResponse(AddTeamsForProductResponse value) {
        return new JAXBElement<AddTeamsForProductResponse>(_AddTeamsForProductResponse_QNAME, AddTeamsForProductResponse.class, null, value);
    }

    /**
     * moveReleaseAfterInProductResponse is the After reply, and the Before reply has its own
     * wrapper earlier.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "moveReleaseAfterInProductResponse")
    public JAXBElement<MoveReleaseAfterInProductResponse> createMoveReleaseAfterInProductResponse(MoveReleaseAfterInProductResponse value) {
        return new JAXBElement<MoveReleaseAfterInProductResponse>(_MoveReleaseAfterInProductResponse_QNAME, MoveReleaseAfterInProductResponse.class, null, value);
    }

    /**
     * getTeamsResponse is the last wrapper. Like the others it allocates a new JAXBElement per
     * call and reads only static constants, so the class has nothing to close or reset.
     */
    @XmlElementDecl(namespace = "http://api2.scrumworks.torleria.com/", name = "getTeamsResponse")
    public JAXBElement<GetTeamsResponse> createGetTeamsResponse(GetTeamsResponse value) {
        return new JAXBElement<GetTeamsResponse>(_GetTeamsResponse_QNAME, GetTeamsResponse.class, null, value);
    }

}
