/*
 * Declares the client-side JAX-WS contract for a remote SOAP service that manages products,
 * releases, sprints, teams, backlog items, tasks, themes, impediments, roles, comments and change
 * tracking. A JAX-WS runtime turns this interface into a proxy. Each call is packed into the
 * request wrapper bean named in its @RequestWrapper and marshalled by JAXB into an element in the
 * service namespace. The reply is unmarshalled from the matching response wrapper, and the value
 * returned is the unqualified child named by @WebResult. Server faults surface as
 * ScrumWorksException, except on the few operations that declare no throws clause. The interface
 * holds no state, so the only ordering comes from the server's own data, such as ids returned by
 * one call and passed to another.
 */
package com.torleria.scrumworks.api2.client;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://api2.scrumworks.torleria.com/", name = "ScrumWorksAPIService")
@XmlSeeAlso({
    // @XmlSeeAlso adds the ObjectFactory class to the JAXB context that the runtime builds for
    // this interface. Types reachable through that factory, such as the wrapper beans and the
    // element declarations it registers, can then be marshalled and unmarshalled even when no
    // method signature names them directly. If this reference is removed, any type the runtime can
    // reach only through the factory would be unknown to JAXB, and marshalling or unmarshalling
    // such a type would fail.
    ObjectFactory.class
})
public interface ScrumWorksAPIService {


    /**
     * 
     * @throws ScrumWorksException
     */
    @WebMethod(action = "mergeThemes")
    @RequestWrapper(localName = "mergeThemes", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MergeThemes")
    @ResponseWrapper(localName = "mergeThemesResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MergeThemesResponse")
    public void mergeThemes(
        @WebParam(name = "themeToMergeId", targetNamespace = "")
        Long themeToMergeId,
        @WebParam(name = "themeToMergeIntoId", targetNamespace = "")
        Long themeToMergeIntoId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.DashboardReleaseStatistics>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getDashboardStatistics")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDashboardStatistics", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetDashboardStatistics")
    @ResponseWrapper(localName = "getDashboardStatisticsResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetDashboardStatisticsResponse")
    public List<DashboardReleaseStatistics> getDashboardStatistics(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId,
        @WebParam(name = "startDate", targetNamespace = "")
        Date startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        Date endDate)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param date
     * @param estimate
     * @param taskId
     * @throws ScrumWorksException
     */
    @WebMethod(action = "updateTaskEstimate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateTaskEstimate", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateTaskEstimate")
    @ResponseWrapper(localName = "updateTaskEstimateResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateTaskEstimateResponse")
    public Task updateTaskEstimate(
        @WebParam(name = "taskId", targetNamespace = "")
        Long taskId,
        @WebParam(name = "date", targetNamespace = "")
        Date date,
        @WebParam(name = "estimate", targetNamespace = "")
        int estimate)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param taskId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Estimate>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getTaskEstimates")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTaskEstimates", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTaskEstimates")
    @ResponseWrapper(localName = "getTaskEstimatesResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTaskEstimatesResponse")
    public List<Estimate> getTaskEstimates(
        @WebParam(name = "taskId", targetNamespace = "")
        Long taskId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param date
     * @param taskId
     * @return
     *     returns com.torleria.scrumworks.api2.client.Task
     * @throws ScrumWorksException
     */
    @WebMethod(action = "deleteTaskEstimate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteTaskEstimate", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteTaskEstimate")
    @ResponseWrapper(localName = "deleteTaskEstimateResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteTaskEstimateResponse")
    public Task deleteTaskEstimate(
        @WebParam(name = "taskId", targetNamespace = "")
        Long taskId,
        @WebParam(name = "date", targetNamespace = "")
        Date date)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productId
     * @param revision
     * @return
     *     returns com.torleria.scrumworks.api2.client.AggregateVersionedData
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getChangesSinceRevision")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getChangesSinceRevision", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetChangesSinceRevision")
    @ResponseWrapper(localName = "getChangesSinceRevisionResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetChangesSinceRevisionResponse")
    public AggregateVersionedData getChangesSinceRevision(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId,
        @WebParam(name = "revision", targetNamespace = "")
        int revision)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productId
     * @return
     *     returns com.torleria.scrumworks.api2.client.AggregateVersionedData
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getCurrentState")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCurrentState", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetCurrentState")
    @ResponseWrapper(localName = "getCurrentStateResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetCurrentStateResponse")
    public AggregateVersionedData getCurrentState(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param programId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Release>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getReleasesForProgram")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReleasesForProgram", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetReleasesForProgram")
    @ResponseWrapper(localName = "getReleasesForProgramResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetReleasesForProgramResponse")
    public List<Release> getReleasesForProgram(
        @WebParam(name = "programId", targetNamespace = "")
        Long programId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.BacklogItemStatus>
     * @throws ScrumWorksException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomBacklogItemStatuses", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetCustomBacklogItemStatuses")
    @ResponseWrapper(localName = "getCustomBacklogItemStatusesResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetCustomBacklogItemStatusesResponse")
    public List<BacklogItemStatus> getCustomBacklogItemStatuses(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param releaseId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Epic>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getEpicsForRelease")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEpicsForRelease", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetEpicsForRelease")
    @ResponseWrapper(localName = "getEpicsForReleaseResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetEpicsForReleaseResponse")
    public List<Epic> getEpicsForRelease(
        @WebParam(name = "releaseId", targetNamespace = "")
        Long releaseId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Permission>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getAllPermissions")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllPermissions", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetAllPermissions")
    @ResponseWrapper(localName = "getAllPermissionsResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetAllPermissionsResponse")
    public List<Permission> getAllPermissions()
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productId
     * @param teamId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Sprint>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getSprintsInProductForTeam")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSprintsInProductForTeam", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetSprintsInProductForTeam")
    @ResponseWrapper(localName = "getSprintsInProductForTeamResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetSprintsInProductForTeamResponse")
    public List<Sprint> getSprintsInProductForTeam(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId,
        @WebParam(name = "teamId", targetNamespace = "")
        Long teamId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productId
     * @throws ScrumWorksException
     */
    @WebMethod(action = "deleteProduct")
    @RequestWrapper(localName = "deleteProduct", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteProduct")
    @ResponseWrapper(localName = "deleteProductResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteProductResponse")
    public void deleteProduct(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Product>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getProducts")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProducts", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetProducts")
    @ResponseWrapper(localName = "getProductsResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetProductsResponse")
    public List<Product> getProducts()
        throws ScrumWorksException
    ;

    /**
     * 
     * @param userIds
     * @param teamId
     * @throws ScrumWorksException
     */
    @WebMethod(action = "removeUsersFromTeam")
    @RequestWrapper(localName = "removeUsersFromTeam", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.RemoveUsersFromTeam")
    @ResponseWrapper(localName = "removeUsersFromTeamResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.RemoveUsersFromTeamResponse")
    public void removeUsersFromTeam(
        @WebParam(name = "teamId", targetNamespace = "")
        Long teamId,
        @WebParam(name = "userIds", targetNamespace = "")
        List<Long> userIds)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param sprintId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getUsersForSprint")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUsersForSprint", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetUsersForSprint")
    @ResponseWrapper(localName = "getUsersForSprintResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetUsersForSprintResponse")
    public List<String> getUsersForSprint(
        @WebParam(name = "sprintId", targetNamespace = "")
        Long sprintId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param userName
     * @return
     *     returns com.torleria.scrumworks.api2.client.User
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getUserByUserName")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserByUserName", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetUserByUserName")
    @ResponseWrapper(localName = "getUserByUserNameResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetUserByUserNameResponse")
    public User getUserByUserName(
        @WebParam(name = "userName", targetNamespace = "")
        String userName)
        throws ScrumWorksException
    ;

    /**
     * 
     * @throws ScrumWorksException
     */
    @WebMethod(action = "syncLdapUsers")
    @RequestWrapper(localName = "syncLdapUsers", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.SyncLdapUsers")
    @ResponseWrapper(localName = "syncLdapUsersResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.SyncLdapUsersResponse")
    public void syncLdapUsers()
        throws ScrumWorksException
    ;

    /**
     * 
     * @param taskId
     * @param userId
     * @param hoursSpent
     * @param date
     * @throws ScrumWorksException
     */
    @WebMethod(action = "updateHoursSpentOnTask")
    @RequestWrapper(localName = "updateHoursSpentOnTask", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateHoursSpentOnTask")
    @ResponseWrapper(localName = "updateHoursSpentOnTaskResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateHoursSpentOnTaskResponse")
    public void updateHoursSpentOnTask(
        @WebParam(name = "userId", targetNamespace = "")
        Long userId,
        @WebParam(name = "taskId", targetNamespace = "")
        Long taskId,
        @WebParam(name = "date", targetNamespace = "")
        Date date,
        @WebParam(name = "hoursSpent", targetNamespace = "")
        double hoursSpent)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param sprint
     * @return
     *     returns com.torleria.scrumworks.api2.client.Sprint
     * @throws ScrumWorksException
     */
    @WebMethod(action = "updateSprint")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateSprint", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateSprint")
    @ResponseWrapper(localName = "updateSprintResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateSprintResponse")
    public Sprint updateSprint(
        @WebParam(name = "sprint", targetNamespace = "")
        Sprint sprint)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param backlogItem
     * @return
     *     returns com.torleria.scrumworks.api2.client.BacklogItem
     * @throws ScrumWorksException
     */
    @WebMethod(action = "createBacklogItem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createBacklogItem", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateBacklogItem")
    @ResponseWrapper(localName = "createBacklogItemResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateBacklogItemResponse")
    public BacklogItem createBacklogItem(
        @WebParam(name = "backlogItem", targetNamespace = "")
        BacklogItem backlogItem)
        throws ScrumWorksException
    ;

    // This call sends productId, statusId and name as three unqualified child elements of the
    // updateCustomBacklogItemStatus wrapper, in that order. The BacklogItemStatus it returns is
    // read from the updateCustomBacklogItemStatusResponse wrapper. A statusId here would come from
    // a status returned by getCustomBacklogItemStatuses for the same product, or by
    // createCustomBacklogItemStatus. The position of a status is changed through the
    // moveCustomBacklogItemStatusAfter and moveCustomBacklogItemStatusBefore operations instead.
    // Any server fault is raised as ScrumWorksException.
    @WebMethod(action = "updateCustomBacklogItemStatus")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateCustomBacklogItemStatus", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateCustomBacklogItemStatus")
    @ResponseWrapper(localName = "updateCustomBacklogItemStatusResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateCustomBacklogItemStatusResponse")
    public BacklogItemStatus updateCustomBacklogItemStatus(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId,
        @WebParam(name = "statusId", targetNamespace = "")
        Long statusId,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param task
     * @return
     *     returns com.torleria.scrumworks.api2.client.Task
     * @throws ScrumWorksException
     */
    @WebMethod(action = "updateTask")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateTask", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateTask")
    @ResponseWrapper(localName = "updateTaskResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateTaskResponse")
    public Task updateTask(
        @WebParam(name = "task", targetNamespace = "")
        Task task)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productRoleId
     * @param name
     * @param description
     * @param permissionIds
     * @return
     *     returns com.torleria.scrumworks.api2.client.ProductRole
     * @throws ScrumWorksException
     */
    @WebMethod(action = "updateProductRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateProductRole", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateProductRole")
    @ResponseWrapper(localName = "updateProductRoleResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateProductRoleResponse")
    public ProductRole updateProductRole(
        @WebParam(name = "productRoleId", targetNamespace = "")
        Long productRoleId,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "permissionIds", targetNamespace = "")
        List<Integer> permissionIds)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param sprintId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Task>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getTasksForSprint")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTasksForSprint", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTasksForSprint")
    @ResponseWrapper(localName = "getTasksForSprintResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTasksForSprintResponse")
    public List<Task> getTasksForSprint(
        @WebParam(name = "sprintId", targetNamespace = "")
        Long sprintId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @throws ScrumWorksException
     */
    @WebMethod(action = "deleteProductRole")
    @RequestWrapper(localName = "deleteProductRole", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteProductRole")
    @ResponseWrapper(localName = "deleteProductRoleResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteProductRoleResponse")
    public void deleteProductRole(
        @WebParam(name = "productRoleId", targetNamespace = "")
        Long productRoleId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @throws ScrumWorksException
     */
    @WebMethod(action = "deleteTheme")
    @RequestWrapper(localName = "deleteTheme", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteTheme")
    @ResponseWrapper(localName = "deleteThemeResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteThemeResponse")
    public void deleteTheme(
        @WebParam(name = "themeId", targetNamespace = "")
        Long themeId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param teamId
     * @param userIds
     * @throws ScrumWorksException
     */
    @WebMethod(action = "addUsersToTeam")
    @RequestWrapper(localName = "addUsersToTeam", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.AddUsersToTeam")
    @ResponseWrapper(localName = "addUsersToTeamResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.AddUsersToTeamResponse")
    public void addUsersToTeam(
        @WebParam(name = "teamId", targetNamespace = "")
        Long teamId,
        @WebParam(name = "userIds", targetNamespace = "")
        List<Long> userIds)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param teamId
     * @return
     *     returns com.torleria.scrumworks.api2.client.Team
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getTeam")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTeamById", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTeamById")
    @ResponseWrapper(localName = "getTeamByIdResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTeamByIdResponse")
    public Team getTeamById(
        @WebParam(name = "teamId", targetNamespace = "")
        Long teamId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param programId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Theme>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getThemesForProgram")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getThemesForProgram", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetThemesForProgram")
    @ResponseWrapper(localName = "getThemesForProgramResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetThemesForProgramResponse")
    public List<Theme> getThemesForProgram(
        @WebParam(name = "programId", targetNamespace = "")
        Long programId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param userId
     * @return
     *     returns com.torleria.scrumworks.api2.client.AggregateUserProductAccessData
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getUserRoles")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserRoles", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetUserRoles")
    @ResponseWrapper(localName = "getUserRolesResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetUserRolesResponse")
    public AggregateUserProductAccessData getUserRoles(
        @WebParam(name = "userId", targetNamespace = "")
        Long userId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "getVersion")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetVersionResponse")
    public String getVersion();

    /**
     * 
     * @param sprintId
     * @throws ScrumWorksException
     */
    @WebMethod(action = "deleteEmptySprint")
    @RequestWrapper(localName = "deleteEmptySprint", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteEmptySprint")
    @ResponseWrapper(localName = "deleteEmptySprintResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteEmptySprintResponse")
    public void deleteEmptySprint(
        @WebParam(name = "sprintId", targetNamespace = "")
        Long sprintId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param statusIdToDelete
     * @param statusIdToMerge
     * @throws ScrumWorksException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCustomBacklogItemStatus", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteCustomBacklogItemStatus")
    @ResponseWrapper(localName = "deleteCustomBacklogItemStatusResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteCustomBacklogItemStatusResponse")
    public void deleteCustomBacklogItemStatus(
        @WebParam(name = "statusIdToDelete", targetNamespace = "")
        Long statusIdToDelete,
        @WebParam(name = "statusIdToMerge", targetNamespace = "")
        Long statusIdToMerge)
        throws ScrumWorksException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Impediment>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getImpediments")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getImpediments", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetImpediments")
    @ResponseWrapper(localName = "getImpedimentsResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetImpedimentsResponse")
    public List<Impediment> getImpediments(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param sprintId
     * @return
     *     returns com.torleria.scrumworks.api2.client.Sprint
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getSprintById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSprintById", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetSprintById")
    @ResponseWrapper(localName = "getSprintByIdResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetSprintByIdResponse")
    public Sprint getSprintById(
        @WebParam(name = "sprintId", targetNamespace = "")
        Long sprintId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param backlogItems
     * @param themeId
     * @throws ScrumWorksException
     */
    @WebMethod(action = "removeThemeFromBacklogItems")
    @RequestWrapper(localName = "removeThemeFromBacklogItems", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.RemoveThemeFromBacklogItems")
    @ResponseWrapper(localName = "removeThemeFromBacklogItemsResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.RemoveThemeFromBacklogItemsResponse")
    public void removeThemeFromBacklogItems(
        @WebParam(name = "backlogItems", targetNamespace = "")
        List<Long> backlogItems,
        @WebParam(name = "themeId", targetNamespace = "")
        Long themeId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productId
     * @param name
     * @param description
     * @param permissionIds
     * @return
     *     returns com.torleria.scrumworks.api2.client.ProductRole
     * @throws ScrumWorksException
     */
    @WebMethod(action = "createProductRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createProductRole", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateProductRole")
    @ResponseWrapper(localName = "createProductRoleResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateProductRoleResponse")
    public ProductRole createProductRole(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "permissionIds", targetNamespace = "")
        List<Integer> permissionIds)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param taskId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Comment>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getCommentsForTask")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCommentsForTask", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetCommentsForTask")
    @ResponseWrapper(localName = "getCommentsForTaskResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetCommentsForTaskResponse")
    public List<Comment> getCommentsForTask(
        @WebParam(name = "taskId", targetNamespace = "")
        Long taskId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Theme>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getThemesForProduct")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getThemesForProduct", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetThemesForProduct")
    @ResponseWrapper(localName = "getThemesForProductResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetThemesForProductResponse")
    public List<Theme> getThemesForProduct(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productId
     * @return
     *     returns com.torleria.scrumworks.api2.client.AggregateProductRoleData
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getProductRoles")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductRoles", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetProductRoles")
    @ResponseWrapper(localName = "getProductRolesResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetProductRolesResponse")
    public AggregateProductRoleData getProductRoles(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Team>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getTeams")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTeams", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTeams")
    @ResponseWrapper(localName = "getTeamsResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTeamsResponse")
    public List<Team> getTeams()
        throws ScrumWorksException
    ;

    /**
     * 
     * @param releaseId
     * @throws ScrumWorksException
     */
    @WebMethod(action = "deleteEmptyRelease")
    @RequestWrapper(localName = "deleteEmptyRelease", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteEmptyRelease")
    @ResponseWrapper(localName = "deleteEmptyReleaseResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteEmptyReleaseResponse")
    public void deleteEmptyRelease(
        @WebParam(name = "releaseId", targetNamespace = "")
        Long releaseId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "getTimezone")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTimezone", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTimezone")
    @ResponseWrapper(localName = "getTimezoneResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTimezoneResponse")
    public String getTimezone();

    /**
     * 
     * @param releaseId
     * @param includeInactive
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.BacklogItem>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getBacklogItemsInRelease")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBacklogItemsInRelease", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemsInRelease")
    @ResponseWrapper(localName = "getBacklogItemsInReleaseResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemsInReleaseResponse")
    public List<BacklogItem> getBacklogItemsInRelease(
        @WebParam(name = "releaseId", targetNamespace = "")
        Long releaseId,
        @WebParam(name = "includeInactive", targetNamespace = "")
        boolean includeInactive)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param backlogItemIds
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.BacklogItem>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getBacklogItemsByIds")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBacklogItemsByIds", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemsByIds")
    @ResponseWrapper(localName = "getBacklogItemsByIdsResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemsByIdsResponse")
    public List<BacklogItem> getBacklogItemsByIds(
        @WebParam(name = "backlogItemIds", targetNamespace = "")
        List<Long> backlogItemIds)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param revision
     * @param includeDeltas
     * @param ids
     * @return
     *     returns com.torleria.scrumworks.api2.client.AggregateVersionedData
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getChangesSinceRevision")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getChangesSinceRevisionForIds", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetChangesSinceRevisionForIds")
    @ResponseWrapper(localName = "getChangesSinceRevisionForIdsResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetChangesSinceRevisionForIdsResponse")
    public AggregateVersionedData getChangesSinceRevisionForIds(
        @WebParam(name = "revision", targetNamespace = "")
        int revision,
        @WebParam(name = "includeDeltas", targetNamespace = "")
        boolean includeDeltas,
        @WebParam(name = "ids", targetNamespace = "")
        FilterChangesById ids)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param sprint
     * @return
     *     returns com.torleria.scrumworks.api2.client.Sprint
     * @throws ScrumWorksException
     */
    @WebMethod(action = "createSprint")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSprint", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateSprint")
    @ResponseWrapper(localName = "createSprintResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateSprintResponse")
    public Sprint createSprint(
        @WebParam(name = "sprint", targetNamespace = "")
        Sprint sprint)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param releaseToMove
     * @param releaseBelow
     * @param productId
     * @throws ScrumWorksException
     */
    @WebMethod(action = "moveReleaseBeforeInProduct")
    @RequestWrapper(localName = "moveReleaseBeforeInProduct", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveReleaseBeforeInProduct")
    @ResponseWrapper(localName = "moveReleaseBeforeInProductResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveReleaseBeforeInProductResponse")
    public void moveReleaseBeforeInProduct(
        @WebParam(name = "releaseToMove", targetNamespace = "")
        Long releaseToMove,
        @WebParam(name = "releaseBelow", targetNamespace = "")
        Long releaseBelow,
        @WebParam(name = "productId", targetNamespace = "")
        Long productId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productId
     * @param teamIDs
     * @throws ScrumWorksException
     */
    @WebMethod(action = "removeTeamsForProduct")
    @RequestWrapper(localName = "removeTeamsForProduct", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.RemoveTeamsForProduct")
    @ResponseWrapper(localName = "removeTeamsForProductResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.RemoveTeamsForProductResponse")
    public void removeTeamsForProduct(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId,
        @WebParam(name = "teamIDs", targetNamespace = "")
        List<Long> teamIDs)
        throws ScrumWorksException
    ;

    /**
     * 
     * @return
     *     returns com.torleria.scrumworks.api2.client.RevisionInfo
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getCurrentRevisionInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCurrentRevisionInfo", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetCurrentRevisionInfo")
    @ResponseWrapper(localName = "getCurrentRevisionInfoResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetCurrentRevisionInfoResponse")
    public RevisionInfo getCurrentRevisionInfo()
        throws ScrumWorksException
    ;

    /**
     * 
     * @param sprintId
     * @param includeInactive
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.BacklogItem>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getBacklogItemsForSprint")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBacklogItemsForSprint", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemsForSprint")
    @ResponseWrapper(localName = "getBacklogItemsForSprintResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemsForSprintResponse")
    public List<BacklogItem> getBacklogItemsForSprint(
        @WebParam(name = "sprintId", targetNamespace = "")
        Long sprintId,
        @WebParam(name = "includeInactive", targetNamespace = "")
        boolean includeInactive)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param statusIdToMove
     * @param statusIdBefore
     * @return
     *     returns com.torleria.scrumworks.api2.client.BacklogItemStatus
     * @throws ScrumWorksException
     */
    @WebMethod(action = "moveCustomBacklogItemStatusAfter")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "moveCustomBacklogItemStatusAfter", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveCustomBacklogItemStatusAfter")
    @ResponseWrapper(localName = "moveCustomBacklogItemStatusAfterResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveCustomBacklogItemStatusAfterResponse")
    public BacklogItemStatus moveCustomBacklogItemStatusAfter(
        @WebParam(name = "statusIdToMove", targetNamespace = "")
        Long statusIdToMove,
        @WebParam(name = "statusIdBefore", targetNamespace = "")
        Long statusIdBefore)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param releaseToMove
     * @param releaseAbove
     * @param productId
     * @throws ScrumWorksException
     */
    @WebMethod(action = "moveReleaseAfterInProduct")
    @RequestWrapper(localName = "moveReleaseAfterInProduct", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveReleaseAfterInProduct")
    @ResponseWrapper(localName = "moveReleaseAfterInProductResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveReleaseAfterInProductResponse")
    public void moveReleaseAfterInProduct(
        @WebParam(name = "releaseToMove", targetNamespace = "")
        Long releaseToMove,
        @WebParam(name = "releaseAbove", targetNamespace = "")
        Long releaseAbove,
        @WebParam(name = "productId", targetNamespace = "")
        Long productId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productId
     * @param theme
     * @param includeInactive
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.BacklogItem>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getBacklogItemsForThemeInProduct")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBacklogItemsForThemeInProduct", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemsForThemeInProduct")
    @ResponseWrapper(localName = "getBacklogItemsForThemeInProductResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemsForThemeInProductResponse")
    public List<BacklogItem> getBacklogItemsForThemeInProduct(
        @WebParam(name = "theme", targetNamespace = "")
        Long theme,
        @WebParam(name = "productId", targetNamespace = "")
        Long productId,
        @WebParam(name = "includeInactive", targetNamespace = "")
        boolean includeInactive)
        throws ScrumWorksException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Program>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getPrograms")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPrograms", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetPrograms")
    @ResponseWrapper(localName = "getProgramsResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetProgramsResponse")
    public List<Program> getPrograms()
        throws ScrumWorksException
    ;

    /**
     * 
     * @param userId
     * @param productRoleIds
     * @throws ScrumWorksException
     */
    @WebMethod(action = "updateUserRoles")
    @RequestWrapper(localName = "updateUserRoles", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateUserRoles")
    @ResponseWrapper(localName = "updateUserRolesResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateUserRolesResponse")
    public void updateUserRoles(
        @WebParam(name = "userId", targetNamespace = "")
        Long userId,
        @WebParam(name = "productRoleIds", targetNamespace = "")
        List<Long> productRoleIds)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param impediment
     * @return
     *     returns com.torleria.scrumworks.api2.client.Impediment
     * @throws ScrumWorksException
     */
    @WebMethod(action = "updateImpediment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateImpediment", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateImpediment")
    @ResponseWrapper(localName = "updateImpedimentResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateImpedimentResponse")
    public Impediment updateImpediment(
        @WebParam(name = "impediment", targetNamespace = "")
        Impediment impediment)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param itemsToMove
     * @param taskAbove
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Task>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "moveTasksAfter")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "moveTasksAfter", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveTasksAfter")
    @ResponseWrapper(localName = "moveTasksAfterResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveTasksAfterResponse")
    public List<Task> moveTasksAfter(
        @WebParam(name = "itemsToMove", targetNamespace = "")
        List<Long> itemsToMove,
        @WebParam(name = "taskAbove", targetNamespace = "")
        Long taskAbove)
        throws ScrumWorksException
    ;

    /**
     * 
     * @throws ScrumWorksException
     */
    @WebMethod(action = "setAsProductAdmin")
    @RequestWrapper(localName = "setAsProductAdmin", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.SetAsProductAdmin")
    @ResponseWrapper(localName = "setAsProductAdminResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.SetAsProductAdminResponse")
    public void setAsProductAdmin(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId,
        @WebParam(name = "userId", targetNamespace = "")
        Long userId,
        @WebParam(name = "isProductAdmin", targetNamespace = "")
        Boolean isProductAdmin)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param taskId
     * @return
     *     returns com.torleria.scrumworks.api2.client.Task
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getTaskById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTaskById", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTaskById")
    @ResponseWrapper(localName = "getTaskByIdResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTaskByIdResponse")
    public Task getTaskById(
        @WebParam(name = "taskId", targetNamespace = "")
        Long taskId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param epic
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Epic>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getProductEpicsForEpic")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductEpicsForEpic", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetProductEpicsForEpic")
    @ResponseWrapper(localName = "getProductEpicsForEpicResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetProductEpicsForEpicResponse")
    public List<Epic> getProductEpicsForEpic(
        @WebParam(name = "epic", targetNamespace = "")
        Epic epic)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param team
     * @param userIds
     * @return
     *     returns com.torleria.scrumworks.api2.client.Team
     * @throws ScrumWorksException
     */
    @WebMethod(action = "createTeam")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTeam", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateTeam")
    @ResponseWrapper(localName = "createTeamResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateTeamResponse")
    public Team createTeam(
        @WebParam(name = "team", targetNamespace = "")
        Team team,
        @WebParam(name = "userIds", targetNamespace = "")
        List<Long> userIds)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param task
     * @return
     *     returns com.torleria.scrumworks.api2.client.Task
     * @throws ScrumWorksException
     */
    @WebMethod(action = "createTask")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTask", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateTask")
    @ResponseWrapper(localName = "createTaskResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateTaskResponse")
    public Task createTask(
        @WebParam(name = "task", targetNamespace = "")
        Task task)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param teamId
     * @param productId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Task>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getTasksForKanbanTeam")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTasksForKanbanTeam", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTasksForKanbanTeam")
    @ResponseWrapper(localName = "getTasksForKanbanTeamResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTasksForKanbanTeamResponse")
    public List<Task> getTasksForKanbanTeam(
        @WebParam(name = "teamId", targetNamespace = "")
        Long teamId,
        @WebParam(name = "productId", targetNamespace = "")
        Long productId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param taskId
     * @throws ScrumWorksException
     */
    @WebMethod(action = "deleteTask")
    @RequestWrapper(localName = "deleteTask", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteTask")
    @ResponseWrapper(localName = "deleteTaskResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteTaskResponse")
    public void deleteTask(
        @WebParam(name = "taskId", targetNamespace = "")
        Long taskId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param programId
     * @return
     *     returns com.torleria.scrumworks.api2.client.Program
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getProgramById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProgramById", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetProgramById")
    @ResponseWrapper(localName = "getProgramByIdResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetProgramByIdResponse")
    public Program getProgramById(
        @WebParam(name = "programId", targetNamespace = "")
        Long programId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param backlogItem
     * @return
     *     returns com.torleria.scrumworks.api2.client.BacklogItem
     * @throws ScrumWorksException
     */
    @WebMethod(action = "updateBacklogItem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBacklogItem", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateBacklogItem")
    @ResponseWrapper(localName = "updateBacklogItemResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateBacklogItemResponse")
    public BacklogItem updateBacklogItem(
        @WebParam(name = "backlogItem", targetNamespace = "")
        BacklogItem backlogItem)
        throws ScrumWorksException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(action = "getTaskStatuses")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTaskStatuses", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTaskStatuses")
    @ResponseWrapper(localName = "getTaskStatusesResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTaskStatusesResponse")
    public List<String> getTaskStatuses();

    /**
     * 
     * @throws ScrumWorksException
     */
    @WebMethod(action = "deleteTeam")
    @RequestWrapper(localName = "deleteTeam", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteTeam")
    @ResponseWrapper(localName = "deleteTeamResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteTeamResponse")
    public void deleteTeam(
        @WebParam(name = "teamId", targetNamespace = "")
        Long teamId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Release>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getReleasesForProduct")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReleasesForProduct", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetReleasesForProduct")
    @ResponseWrapper(localName = "getReleasesForProductResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetReleasesForProductResponse")
    public List<Release> getReleasesForProduct(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.User>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getUsers")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUsers", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetUsers")
    @ResponseWrapper(localName = "getUsersResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetUsersResponse")
    public List<User> getUsers()
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productId
     * @param includeInactive
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.BacklogItem>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getBacklogItemsInProduct")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBacklogItemsInProduct", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemsInProduct")
    @ResponseWrapper(localName = "getBacklogItemsInProductResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemsInProductResponse")
    public List<BacklogItem> getBacklogItemsInProduct(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId,
        @WebParam(name = "includeInactive", targetNamespace = "")
        boolean includeInactive)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productId
     * @param releaseId
     * @return
     *     returns com.torleria.scrumworks.api2.client.UncategorizedBudget
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getUncategorizedBudgetForReleaseInProduct")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUncategorizedBudgetForReleaseInProduct", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetUncategorizedBudgetForReleaseInProduct")
    @ResponseWrapper(localName = "getUncategorizedBudgetForReleaseInProductResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetUncategorizedBudgetForReleaseInProductResponse")
    public UncategorizedBudget getUncategorizedBudgetForReleaseInProduct(
        @WebParam(name = "releaseId", targetNamespace = "")
        Long releaseId,
        @WebParam(name = "productId", targetNamespace = "")
        Long productId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @throws ScrumWorksException
     */
    @WebMethod(action = "deleteBacklogItem")
    @RequestWrapper(localName = "deleteBacklogItem", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteBacklogItem")
    @ResponseWrapper(localName = "deleteBacklogItemResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.DeleteBacklogItemResponse")
    public void deleteBacklogItem(
        @WebParam(name = "backlogItemId", targetNamespace = "")
        Long backlogItemId,
        @WebParam(name = "keepHistory", targetNamespace = "")
        boolean keepHistory)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param teamId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.User>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getTeamMembers")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTeamMembers", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTeamMembers")
    @ResponseWrapper(localName = "getTeamMembersResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTeamMembersResponse")
    public List<User> getTeamMembers(
        @WebParam(name = "teamId", targetNamespace = "")
        Long teamId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @return
     *     returns com.torleria.scrumworks.api2.client.Product
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getProductById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductById", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetProductById")
    @ResponseWrapper(localName = "getProductByIdResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetProductByIdResponse")
    public Product getProductById(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param theme
     * @return
     *     returns com.torleria.scrumworks.api2.client.Theme
     * @throws ScrumWorksException
     */
    @WebMethod(action = "createTheme")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTheme", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateTheme")
    @ResponseWrapper(localName = "createThemeResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateThemeResponse")
    public Theme createTheme(
        @WebParam(name = "theme", targetNamespace = "")
        Theme theme)
        throws ScrumWorksException
    ;

    /**
     * 
     * @return
     *     returns com.torleria.scrumworks.api2.client.BacklogItemStatus
     * @throws ScrumWorksException
     */
    @WebMethod(action = "moveCustomBacklogItemStatusBefore")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "moveCustomBacklogItemStatusBefore", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveCustomBacklogItemStatusBefore")
    @ResponseWrapper(localName = "moveCustomBacklogItemStatusBeforeResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveCustomBacklogItemStatusBeforeResponse")
    public BacklogItemStatus moveCustomBacklogItemStatusBefore(
        @WebParam(name = "statusIdToMove", targetNamespace = "")
        Long statusIdToMove,
        @WebParam(name = "statusIdAfter", targetNamespace = "")
        Long statusIdAfter)
        throws ScrumWorksException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.BacklogItem>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getBacklogItemsForKanbanTeam")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBacklogItemsForKanbanTeam", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemsForKanbanTeam")
    @ResponseWrapper(localName = "getBacklogItemsForKanbanTeamResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemsForKanbanTeamResponse")
    public List<BacklogItem> getBacklogItemsForKanbanTeam(
        @WebParam(name = "teamId", targetNamespace = "")
        Long teamId,
        @WebParam(name = "productId", targetNamespace = "")
        Long productId,
        @WebParam(name = "includeInactive", targetNamespace = "")
        boolean includeInactive)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productName
     * @return
     *     returns com.torleria.scrumworks.api2.client.Product
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getProductByName")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductByName", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetProductByName")
    @ResponseWrapper(localName = "getProductByNameResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetProductByNameResponse")
    public Product getProductByName(
        @WebParam(name = "productName", targetNamespace = "")
        String productName)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param themeId
     * @param includeInactive
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.BacklogItem>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getBacklogItemsForTheme")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBacklogItemsForTheme", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemsForTheme")
    @ResponseWrapper(localName = "getBacklogItemsForThemeResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemsForThemeResponse")
    public List<BacklogItem> getBacklogItemsForTheme(
        @WebParam(name = "themeId", targetNamespace = "")
        Long themeId,
        @WebParam(name = "includeInactive", targetNamespace = "")
        boolean includeInactive)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param release
     * @return
     *     returns com.torleria.scrumworks.api2.client.Release
     * @throws ScrumWorksException
     */
    @WebMethod(action = "createRelease")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createRelease", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateRelease")
    @ResponseWrapper(localName = "createReleaseResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateReleaseResponse")
    public Release createRelease(
        @WebParam(name = "release", targetNamespace = "")
        Release release)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param itemsToMove
     * @param itemBefore
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.BacklogItem>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "moveBacklogItemsAfter")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "moveBacklogItemsAfter", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveBacklogItemsAfter")
    @ResponseWrapper(localName = "moveBacklogItemsAfterResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveBacklogItemsAfterResponse")
    public List<BacklogItem> moveBacklogItemsAfter(
        @WebParam(name = "itemsToMove", targetNamespace = "")
        List<Long> itemsToMove,
        @WebParam(name = "itemBefore", targetNamespace = "")
        Long itemBefore)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param themeId
     * @return
     *     returns com.torleria.scrumworks.api2.client.Theme
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getThemeById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getThemeById", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetThemeById")
    @ResponseWrapper(localName = "getThemeByIdResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetThemeByIdResponse")
    public Theme getThemeById(
        @WebParam(name = "themeId", targetNamespace = "")
        Long themeId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @return
     *     returns com.torleria.scrumworks.api2.client.BacklogItem
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getBacklogItemById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBacklogItemById", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemById")
    @ResponseWrapper(localName = "getBacklogItemByIdResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemByIdResponse")
    public BacklogItem getBacklogItemById(
        @WebParam(name = "backlogItemId", targetNamespace = "")
        Long backlogItemId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param releaseId
     * @param productId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Epic>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getEpicsForReleaseInProduct")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEpicsForReleaseInProduct", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetEpicsForReleaseInProduct")
    @ResponseWrapper(localName = "getEpicsForReleaseInProductResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetEpicsForReleaseInProductResponse")
    public List<Epic> getEpicsForReleaseInProduct(
        @WebParam(name = "releaseId", targetNamespace = "")
        Long releaseId,
        @WebParam(name = "productId", targetNamespace = "")
        Long productId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.BacklogItem>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getBacklogItemsForReleaseInProduct")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBacklogItemsForReleaseInProduct", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemsForReleaseInProduct")
    @ResponseWrapper(localName = "getBacklogItemsForReleaseInProductResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemsForReleaseInProductResponse")
    public List<BacklogItem> getBacklogItemsForReleaseInProduct(
        @WebParam(name = "releaseId", targetNamespace = "")
        Long releaseId,
        @WebParam(name = "productId", targetNamespace = "")
        Long productId,
        @WebParam(name = "includeInactive", targetNamespace = "")
        boolean includeInactive)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param releaseId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.UncategorizedBudget>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getUncategorizedBudgetsForRelease")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUncategorizedBudgetsForRelease", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetUncategorizedBudgetsForRelease")
    @ResponseWrapper(localName = "getUncategorizedBudgetsForReleaseResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetUncategorizedBudgetsForReleaseResponse")
    public List<UncategorizedBudget> getUncategorizedBudgetsForRelease(
        @WebParam(name = "releaseId", targetNamespace = "")
        Long releaseId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param backlogItemIds
     * @param teamId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.BacklogItem>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "moveBacklogItemsIntoKanbanTeam")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "moveBacklogItemsIntoKanbanTeam", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveBacklogItemsIntoKanbanTeam")
    @ResponseWrapper(localName = "moveBacklogItemsIntoKanbanTeamResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveBacklogItemsIntoKanbanTeamResponse")
    public List<BacklogItem> moveBacklogItemsIntoKanbanTeam(
        @WebParam(name = "itemsToMove", targetNamespace = "")
        List<Long> backlogItemIds,
        @WebParam(name = "teamId", targetNamespace = "")
        Long teamId,
        @WebParam(name = "productId", targetNamespace = "")
        Long productId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param backlogItemIds
     * @param productId
     * @param releaseId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.BacklogItem>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "moveBacklogItemsIntoReleaseAndProduct")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "moveBacklogItemsIntoReleaseAndProduct", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveBacklogItemsIntoReleaseAndProduct")
    @ResponseWrapper(localName = "moveBacklogItemsIntoReleaseAndProductResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveBacklogItemsIntoReleaseAndProductResponse")
    public List<BacklogItem> moveBacklogItemsIntoReleaseAndProduct(
        @WebParam(name = "itemsToMove", targetNamespace = "")
        List<Long> backlogItemIds,
        @WebParam(name = "releaseId", targetNamespace = "")
        Long releaseId,
        @WebParam(name = "productId", targetNamespace = "")
        Long productId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param backlogItemIds
     * @param sprintId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.BacklogItem>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "moveBacklogItemsIntoSprint")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "moveBacklogItemsIntoSprint", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveBacklogItemsIntoSprint")
    @ResponseWrapper(localName = "moveBacklogItemsIntoSprintResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveBacklogItemsIntoSprintResponse")
    public List<BacklogItem> moveBacklogItemsIntoSprint(
        @WebParam(name = "itemsToMove", targetNamespace = "")
        List<Long> backlogItemIds,
        @WebParam(name = "sprintId", targetNamespace = "")
        Long sprintId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Team>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getTeamsForProduct")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTeamsForProduct", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTeamsForProduct")
    @ResponseWrapper(localName = "getTeamsForProductResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTeamsForProductResponse")
    public List<Team> getTeamsForProduct(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productProperties
     * @return
     *     returns com.torleria.scrumworks.api2.client.Product
     * @throws ScrumWorksException
     */
    @WebMethod(action = "createProduct")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createProduct", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateProduct")
    @ResponseWrapper(localName = "createProductResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateProductResponse")
    public Product createProduct(
        @WebParam(name = "productProperties", targetNamespace = "")
        ProductProperties productProperties)
        throws ScrumWorksException
    ;

    /**
     * 
     * @return
     *     returns com.torleria.scrumworks.api2.client.BacklogItem
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getBacklogItemByKey")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBacklogItemByKey", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemByKey")
    @ResponseWrapper(localName = "getBacklogItemByKeyResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemByKeyResponse")
    public BacklogItem getBacklogItemByKey(
        @WebParam(name = "backlogItemKey", targetNamespace = "")
        String backlogItemKey)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Sprint>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getSprintsForProduct")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSprintsForProduct", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetSprintsForProduct")
    @ResponseWrapper(localName = "getSprintsForProductResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetSprintsForProductResponse")
    public List<Sprint> getSprintsForProduct(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @return
     *     returns com.torleria.scrumworks.api2.client.BacklogItemDependency
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getBacklogItemDependencyByKey")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBacklogItemDependencyByKey", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemDependencyByKey")
    @ResponseWrapper(localName = "getBacklogItemDependencyByKeyResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemDependencyByKeyResponse")
    public BacklogItemDependency getBacklogItemDependencyByKey(
        @WebParam(name = "backlogItemKey", targetNamespace = "")
        String backlogItemKey)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param backlogItemId
     * @return
     *     returns com.torleria.scrumworks.api2.client.BacklogItemDependency
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getBacklogItemDependencyById ")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBacklogItemDependencyById", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemDependencyById")
    @ResponseWrapper(localName = "getBacklogItemDependencyByIdResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemDependencyByIdResponse")
    public BacklogItemDependency getBacklogItemDependencyById(
        @WebParam(name = "backlogItemId", targetNamespace = "")
        Long backlogItemId)
        throws ScrumWorksException
    ;

    /**
     * Adds the specified teams to the product
     * 
     * @param productId
     * @param teamIDs
     * @throws ScrumWorksException
     */
    @WebMethod(action = "addTeamsForProduct")
    @RequestWrapper(localName = "addTeamsForProduct", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.AddTeamsForProduct")
    @ResponseWrapper(localName = "addTeamsForProductResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.AddTeamsForProductResponse")
    public void addTeamsForProduct(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId,
        @WebParam(name = "teamIDs", targetNamespace = "")
        List<Long> teamIDs)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param backlogItemId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Estimate>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getBacklogItemEstimates")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBacklogItemEstimates", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemEstimates")
    @ResponseWrapper(localName = "getBacklogItemEstimatesResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetBacklogItemEstimatesResponse")
    public List<Estimate> getBacklogItemEstimates(
        @WebParam(name = "backlogItemId", targetNamespace = "")
        Long backlogItemId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param backlogItems
     * @param themeId
     * @throws ScrumWorksException
     */
    @WebMethod(action = "addThemeToBacklogItems")
    @RequestWrapper(localName = "addThemeToBacklogItems", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.AddThemeToBacklogItems")
    @ResponseWrapper(localName = "addThemeToBacklogItemsResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.AddThemeToBacklogItemsResponse")
    public void addThemeToBacklogItems(
        @WebParam(name = "backlogItems", targetNamespace = "")
        List<Long> backlogItems,
        @WebParam(name = "themeId", targetNamespace = "")
        Long themeId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param taskId
     * @param displayName
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.TaskHoursSpent>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getTaskHoursSpentOnTaskByPerson")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTaskHoursSpentOnTaskByPerson", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTaskHoursSpentOnTaskByPerson")
    @ResponseWrapper(localName = "getTaskHoursSpentOnTaskByPersonResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTaskHoursSpentOnTaskByPersonResponse")
    public List<TaskHoursSpent> getTaskHoursSpentOnTaskByPerson(
        @WebParam(name = "taskId", targetNamespace = "")
        Long taskId,
        @WebParam(name = "displayName", targetNamespace = "")
        String displayName)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param taskId
     * @param comment
     * @return
     *     returns com.torleria.scrumworks.api2.client.Comment
     * @throws ScrumWorksException
     */
    @WebMethod(action = "createCommentForTask")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createCommentForTask", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateCommentForTask")
    @ResponseWrapper(localName = "createCommentForTaskResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateCommentForTaskResponse")
    public Comment createCommentForTask(
        @WebParam(name = "taskId", targetNamespace = "")
        Long taskId,
        @WebParam(name = "comment", targetNamespace = "")
        String comment)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param comment
     * @param backlogItemId
     * @return
     *     returns com.torleria.scrumworks.api2.client.Comment
     * @throws ScrumWorksException
     */
    @WebMethod(action = "createCommentForBacklogItem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createCommentForBacklogItem", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateCommentForBacklogItem")
    @ResponseWrapper(localName = "createCommentForBacklogItemResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateCommentForBacklogItemResponse")
    public Comment createCommentForBacklogItem(
        @WebParam(name = "backlogItemId", targetNamespace = "")
        Long backlogItemId,
        @WebParam(name = "comment", targetNamespace = "")
        String comment)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param backlogItemId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Comment>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getCommentsForBacklogItem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCommentsForBacklogItem", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetCommentsForBacklogItem")
    @ResponseWrapper(localName = "getCommentsForBacklogItemResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetCommentsForBacklogItemResponse")
    public List<Comment> getCommentsForBacklogItem(
        @WebParam(name = "backlogItemId", targetNamespace = "")
        Long backlogItemId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param backlogItemStatus
     * @return
     *     returns com.torleria.scrumworks.api2.client.BacklogItemStatus
     * @throws ScrumWorksException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createCustomBacklogItemStatus", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateCustomBacklogItemStatus")
    @ResponseWrapper(localName = "createCustomBacklogItemStatusResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateCustomBacklogItemStatusResponse")
    public BacklogItemStatus createCustomBacklogItemStatus(
        @WebParam(name = "backlogItemStatus", targetNamespace = "")
        BacklogItemStatus backlogItemStatus)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param impediment
     * @return
     *     returns com.torleria.scrumworks.api2.client.Impediment
     * @throws ScrumWorksException
     */
    @WebMethod(action = "createImpediment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createImpediment", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateImpediment")
    @ResponseWrapper(localName = "createImpedimentResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.CreateImpedimentResponse")
    public Impediment createImpediment(
        @WebParam(name = "impediment", targetNamespace = "")
        Impediment impediment)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param taskId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.TaskHoursSpent>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getAllTaskHoursSpentOnTask")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllTaskHoursSpentOnTask", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetAllTaskHoursSpentOnTask")
    @ResponseWrapper(localName = "getAllTaskHoursSpentOnTaskResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetAllTaskHoursSpentOnTaskResponse")
    public List<TaskHoursSpent> getAllTaskHoursSpentOnTask(
        @WebParam(name = "taskId", targetNamespace = "")
        Long taskId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productId
     * @param revision
     * @param types
     * @return
     *     returns com.torleria.scrumworks.api2.client.AggregateVersionedData
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getChangesSinceRevision")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getChangesSinceRevisionForTypes", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetChangesSinceRevisionForTypes")
    @ResponseWrapper(localName = "getChangesSinceRevisionForTypesResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetChangesSinceRevisionForTypesResponse")
    public AggregateVersionedData getChangesSinceRevisionForTypes(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId,
        @WebParam(name = "revision", targetNamespace = "")
        int revision,
        @WebParam(name = "types", targetNamespace = "")
        FilterChangesByType types)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param impedimentId
     * @return
     *     returns com.torleria.scrumworks.api2.client.Impediment
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getImpedimentById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getImpedimentById", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetImpedimentById")
    @ResponseWrapper(localName = "getImpedimentByIdResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetImpedimentByIdResponse")
    public Impediment getImpedimentById(
        @WebParam(name = "impedimentId", targetNamespace = "")
        Long impedimentId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param backlogItemId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Task>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getTasks")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTasks", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTasks")
    @ResponseWrapper(localName = "getTasksResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTasksResponse")
    public List<Task> getTasks(
        @WebParam(name = "backlogItemId", targetNamespace = "")
        Long backlogItemId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Task>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "getTasksForProduct")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTasksForProduct", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTasksForProduct")
    @ResponseWrapper(localName = "getTasksForProductResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.GetTasksForProductResponse")
    public List<Task> getTasksForProduct(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param itemsToMove
     * @param backlogItemId
     * @return
     *     returns java.util.List<com.torleria.scrumworks.api2.client.Task>
     * @throws ScrumWorksException
     */
    @WebMethod(action = "moveTasksIntoBacklogItem")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "moveTasksIntoBacklogItem", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveTasksIntoBacklogItem")
    @ResponseWrapper(localName = "moveTasksIntoBacklogItemResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.MoveTasksIntoBacklogItemResponse")
    public List<Task> moveTasksIntoBacklogItem(
        @WebParam(name = "itemsToMove", targetNamespace = "")
        List<Long> itemsToMove,
        @WebParam(name = "backlogItemId", targetNamespace = "")
        Long backlogItemId)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param themeId
     * @param newName
     * @return
     *     returns com.torleria.scrumworks.api2.client.Theme
     * @throws ScrumWorksException
     */
    @WebMethod(action = "renameTheme")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "renameTheme", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.RenameTheme")
    @ResponseWrapper(localName = "renameThemeResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.RenameThemeResponse")
    public Theme renameTheme(
        @WebParam(name = "themeId", targetNamespace = "")
        Long themeId,
        @WebParam(name = "newName", targetNamespace = "")
        String newName)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param productId
     * @param productProperties
     * @return
     *     returns com.torleria.scrumworks.api2.client.Product
     * @throws ScrumWorksException
     */
    @WebMethod(action = "updateProduct")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateProduct", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateProduct")
    @ResponseWrapper(localName = "updateProductResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateProductResponse")
    public Product updateProduct(
        @WebParam(name = "productId", targetNamespace = "")
        Long productId,
        @WebParam(name = "productProperties", targetNamespace = "")
        ProductProperties productProperties)
        throws ScrumWorksException
    ;

    /**
     * 
     * @param release
     * @return
     *     returns com.torleria.scrumworks.api2.client.Release
     * @throws ScrumWorksException
     */
    @WebMethod(action = "updateRelease")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateRelease", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateRelease")
    @ResponseWrapper(localName = "updateReleaseResponse", targetNamespace = "http://api2.scrumworks.torleria.com/", className = "com.torleria.scrumworks.api2.client.UpdateReleaseResponse")
    public Release updateRelease(
        @WebParam(name = "release", targetNamespace = "")
        Release release)
        throws ScrumWorksException
    ;

}
