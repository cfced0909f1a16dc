package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Qualified-name constants that identify the service's XML message elements.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Each constant pairs the service namespace URI with the local name of one XML message
     * element. The field name is that local name with its first letter raised to upper case and
     * wrapped as _..._QNAME, so "updateSprintResponse" gives _UpdateSprintResponse_QNAME. Keep
     * that mapping when adding entries, so a field can be found from the element it names and the
     * reverse. The two-argument constructor leaves the prefix empty. The prefix plays no part in
     * QName equality, so only the namespace URI and the local name decide whether an element
     * matches. The namespace is compared as an exact string, trailing slash included. Changing any
     * character in it, even dropping that slash, yields a different namespace, and no element
     * would match.
     */
    private final static QName _UpdateSprintResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateSprintResponse");
    /**
     * getBacklogItemsInRelease and getBacklogItemsForReleaseInProduct further down differ only in
     * wording, but they are separate element names. Neither may stand in for the other.
     */
    private final static QName _GetBacklogItemsInRelease_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsInRelease");
    private final static QName _GetTeamMembersResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTeamMembersResponse");
    private final static QName _GetBacklogItemEstimatesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemEstimatesResponse");
    private final static QName _SetAsProductAdminResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "setAsProductAdminResponse");
    private final static QName _GetSprintById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getSprintById");
    private final static QName _GetThemeById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getThemeById");
    /**
     * Where both sides of an operation appear in this list, the reply's local name is the
     * request's plus the suffix "Response". Here it is updateSprint, with updateSprintResponse
     * declared just above.
     */
    private final static QName _UpdateSprint_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateSprint");
    private final static QName _MoveTasksAfterResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveTasksAfterResponse");
    private final static QName _GetUsers_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUsers");
    /**
     * This name and getChangesSinceRevision below share a long prefix but are distinct elements.
     * Merging the two constants, or matching on prefix, would file one operation's messages under
     * the other's name.
     */
    private final static QName _GetChangesSinceRevisionForTypes_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getChangesSinceRevisionForTypes");
    /**
     * QName is immutable, so one static instance per element can serve every message instead of
     * being rebuilt on each call.
     */
    private final static QName _GetTasks_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasks");
    private final static QName _GetTasksForKanbanTeam_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasksForKanbanTeam");
    private final static QName _CreateBacklogItem_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createBacklogItem");
    private final static QName _CreateCommentForTask_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createCommentForTask");
    private final static QName _GetProgramById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProgramById");
    private final static QName _CreateTaskResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createTaskResponse");
    private final static QName _GetImpedimentsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getImpedimentsResponse");
    private final static QName _DeleteTeamResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteTeamResponse");
    private final static QName _GetCustomBacklogItemStatuses_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCustomBacklogItemStatuses");
    /**
     * The ByKey and ById lookups (getBacklogItemById further down) are distinct element names.
     * They must not be collapsed into one constant.
     */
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
    private final static QName _CreateCustomBacklogItemStatusResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createCustomBacklogItemStatusResponse");
    private final static QName _UpdateBacklogItem_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateBacklogItem");
    private final static QName _GetBacklogItemsForKanbanTeamResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForKanbanTeamResponse");
    private final static QName _UpdateReleaseResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateReleaseResponse");
    private final static QName _GetChangesSinceRevisionForTypesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getChangesSinceRevisionForTypesResponse");
    private final static QName _GetBacklogItemsForThemeResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForThemeResponse");
    private final static QName _CreateProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createProduct");
    private final static QName _DeleteTaskEstimateResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteTaskEstimateResponse");
    private final static QName _GetBacklogItemByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemByIdResponse");
    private final static QName _GetTimezone_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTimezone");
    private final static QName _MoveTasksIntoBacklogItem_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveTasksIntoBacklogItem");
    private final static QName _GetBacklogItemsForThemeInProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForThemeInProduct");
    private final static QName _UpdateCustomBacklogItemStatusResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateCustomBacklogItemStatusResponse");
    private final static QName _UpdateHoursSpentOnTask_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateHoursSpentOnTask");
    private final static QName _RemoveThemeFromBacklogItemsResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "removeThemeFromBacklogItemsResponse");
    private final static QName _GetChangesSinceRevision_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getChangesSinceRevision");
    /**
     * This name has the singular "Budget" and ends in "InProduct".
     * getUncategorizedBudgetsForReleaseResponse further down has the plural "Budgets" and no
     * product part. They are two separate elements, and each spelling must be kept exactly as
     * written.
     */
    private final static QName _GetUncategorizedBudgetForReleaseInProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUncategorizedBudgetForReleaseInProductResponse");
    private final static QName _UpdateProductRoleResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateProductRoleResponse");
    private final static QName _GetTasksForSprintResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasksForSprintResponse");
    private final static QName _GetCurrentRevisionInfoResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCurrentRevisionInfoResponse");
    private final static QName _GetCommentsForTask_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCommentsForTask");
    private final static QName _GetEpicsForReleaseInProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getEpicsForReleaseInProduct");
    private final static QName _GetTimezoneResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTimezoneResponse");
    private final static QName _UpdateRelease_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateRelease");
    private final static QName _GetBacklogItemDependencyByKey_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemDependencyByKey");
    private final static QName _MoveBacklogItemsIntoSprint_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveBacklogItemsIntoSprint");
    private final static QName _UpdateTaskResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateTaskResponse");
    private final static QName _GetProductRolesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductRolesResponse");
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
    private final static QName _GetDashboardStatistics_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getDashboardStatistics");
    private final static QName _GetBacklogItemById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemById");
    private final static QName _MoveReleaseAfterInProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveReleaseAfterInProduct");
    private final static QName _CreateRelease_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createRelease");
    private final static QName _GetProductByNameResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductByNameResponse");
    private final static QName _GetTasksForProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasksForProductResponse");
    private final static QName _GetReleasesForProgram_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getReleasesForProgram");
    private final static QName _CreateProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createProductResponse");
    private final static QName _GetUserByUserNameResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUserByUserNameResponse");
    private final static QName _MoveBacklogItemsAfterResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveBacklogItemsAfterResponse");
    private final static QName _SetAsProductAdmin_QNAME = new QName("http://api2.scrumworks.torleria.com/", "setAsProductAdmin");
    /**
     * getBacklogItemsByIds, with plural Items and Ids, is its own element, apart from the
     * single-item getBacklogItemById. The plural must stay in the local name.
     */
    private final static QName _GetBacklogItemsByIds_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsByIds");
    private final static QName _GetImpediments_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getImpediments");
    private final static QName _GetUserRoles_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUserRoles");
    private final static QName _GetTeamMembers_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTeamMembers");
    private final static QName _DeleteBacklogItemResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteBacklogItemResponse");
    private final static QName _AddUsersToTeamResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "addUsersToTeamResponse");
    private final static QName _GetProgramByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProgramByIdResponse");
    private final static QName _UpdateTaskEstimateResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "updateTaskEstimateResponse");
    /**
     * Unlike every other local name here, this one begins with a capital letter and has no
     * "Response" counterpart. Local names are case-sensitive. Lowering its first letter to match
     * the others would make it name a different element.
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
    private final static QName _RemoveUsersFromTeam_QNAME = new QName("http://api2.scrumworks.torleria.com/", "removeUsersFromTeam");
    private final static QName _GetTeamByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTeamByIdResponse");
    private final static QName _DeleteCustomBacklogItemStatus_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteCustomBacklogItemStatus");
    private final static QName _GetUserRolesResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUserRolesResponse");
    private final static QName _GetBacklogItemsInProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsInProduct");
    /**
     * The acronym in this local name is written "Ldap", not "LDAP". Because matching is
     * case-sensitive, that casing has to be kept letter for letter.
     */
    private final static QName _SyncLdapUsersResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "syncLdapUsersResponse");
    private final static QName _GetBacklogItemsForThemeInProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForThemeInProductResponse");
    private final static QName _GetProductById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductById");
    private final static QName _MoveBacklogItemsIntoKanbanTeamResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "moveBacklogItemsIntoKanbanTeamResponse");
    /**
     * Plural "Budgets" and no product qualifier. Compare the singular, product-scoped name
     * declared earlier, which is a different element.
     */
    private final static QName _GetUncategorizedBudgetsForReleaseResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUncategorizedBudgetsForReleaseResponse");
    private final static QName _GetProductByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getProductByIdResponse");
    private final static QName _CreateSprintResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createSprintResponse");
    private final static QName _AddThemeToBacklogItems_QNAME = new QName("http://api2.scrumworks.torleria.com/", "addThemeToBacklogItems");
    private final static QName _GetBacklogItemDependencyById_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemDependencyById");
    private final static QName _GetUncategorizedBudgetForReleaseInProduct_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getUncategorizedBudgetForReleaseInProduct");
    /**
     * The word "Empty" is part of this element's name, not a separate flag. Shortening the name to
     * deleteReleaseResponse would name some other element.
     */
    private final static QName _DeleteEmptyReleaseResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "deleteEmptyReleaseResponse");
    private final static QName _GetBacklogItemsForReleaseInProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getBacklogItemsForReleaseInProductResponse");
    private final static QName _GetTasksForKanbanTeamResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getTasksForKanbanTeamResponse");
    private final static QName _GetCommentsForTaskResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getCommentsForTaskResponse");
    private final static QName _CreateImpedimentResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "createImpedimentResponse");
    private final static QName _GetSprintByIdResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getSprintByIdResponse");
    private final static QName _MergeThemes_QNAME = new QName("http://api2.scrumworks.torleria.com/", "mergeThemes");
    /**
     * No initializer reads another constant; each one is built only from string literals. The
     * declaration order therefore carries no meaning, and a new entry can go anywhere in the list
     * without affecting the others.
     */
    private final static QName _GetThemesForProductResponse_QNAME = new QName("http://api2.scrumworks.torleria.com/", "getThemesForProductResponse");

}
