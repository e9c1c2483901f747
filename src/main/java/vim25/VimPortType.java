package vim25;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The urn:vim25 port: one method for each request wrapper of the package. Each method sends its
 * request wrapper as a document/literal SOAP call and returns the returnval of its response
 * wrapper. A fault whose detail is a vim25 fault reaches the caller as one of the declared
 * ...FaultMsg exceptions; every call may raise RuntimeFaultFaultMsg.
 */
@WebService(name = "VimPortType", targetNamespace = "urn:vim25")
public interface VimPortType {

    /**
     * 
     * @param _this
     * @return
     *     returns HostServiceTicket
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AcquireCimServicesTicket")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "AcquireCimServicesTicket", targetNamespace = "urn:vim25", className = "vim25.AcquireCimServicesTicketRequestType")
    @ResponseWrapper(localName = "AcquireCimServicesTicketResponse", targetNamespace = "urn:vim25", className = "vim25.AcquireCimServicesTicketResponse")
    public HostServiceTicket acquireCimServicesTicket(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AcquireCloneTicket")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "AcquireCloneTicket", targetNamespace = "urn:vim25", className = "vim25.AcquireCloneTicketRequestType")
    @ResponseWrapper(localName = "AcquireCloneTicketResponse", targetNamespace = "urn:vim25", className = "vim25.AcquireCloneTicketResponse")
    public String acquireCloneTicket(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @return
     *     returns SessionManagerGenericServiceTicket
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AcquireGenericServiceTicket")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "AcquireGenericServiceTicket", targetNamespace = "urn:vim25", className = "vim25.AcquireGenericServiceTicketRequestType")
    @ResponseWrapper(localName = "AcquireGenericServiceTicketResponse", targetNamespace = "urn:vim25", className = "vim25.AcquireGenericServiceTicketResponse")
    public SessionManagerGenericServiceTicket acquireGenericServiceTicket(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vim25")
        SessionManagerServiceRequestSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param userName
     * @return
     *     returns SessionManagerLocalTicket
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AcquireLocalTicket")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "AcquireLocalTicket", targetNamespace = "urn:vim25", className = "vim25.AcquireLocalTicketRequestType")
    @ResponseWrapper(localName = "AcquireLocalTicketResponse", targetNamespace = "urn:vim25", className = "vim25.AcquireLocalTicketResponse")
    public SessionManagerLocalTicket acquireLocalTicket(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "userName", targetNamespace = "urn:vim25")
        String userName)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns VirtualMachineMksTicket
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AcquireMksTicket")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "AcquireMksTicket", targetNamespace = "urn:vim25", className = "vim25.AcquireMksTicketRequestType")
    @ResponseWrapper(localName = "AcquireMksTicketResponse", targetNamespace = "urn:vim25", className = "vim25.AcquireMksTicketResponse")
    public VirtualMachineMksTicket acquireMksTicket(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param ticketType
     * @return
     *     returns VirtualMachineTicket
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AcquireTicket")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "AcquireTicket", targetNamespace = "urn:vim25", className = "vim25.AcquireTicketRequestType")
    @ResponseWrapper(localName = "AcquireTicketResponse", targetNamespace = "urn:vim25", className = "vim25.AcquireTicketResponse")
    public VirtualMachineTicket acquireTicket(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "ticketType", targetNamespace = "urn:vim25")
        String ticketType)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param portgrp
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AddPortGroup")
    @RequestWrapper(localName = "AddPortGroup", targetNamespace = "urn:vim25", className = "vim25.AddPortGroupRequestType")
    @ResponseWrapper(localName = "AddPortGroupResponse", targetNamespace = "urn:vim25", className = "vim25.AddPortGroupResponse")
    public void addPortGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "portgrp", targetNamespace = "urn:vim25")
        HostPortGroupSpec portgrp)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param key
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ApplyRecommendation")
    @RequestWrapper(localName = "ApplyRecommendation", targetNamespace = "urn:vim25", className = "vim25.ApplyRecommendationRequestType")
    @ResponseWrapper(localName = "ApplyRecommendationResponse", targetNamespace = "urn:vim25", className = "vim25.ApplyRecommendationResponse")
    public void applyRecommendation(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:vim25")
        String key)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param entity
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AreAlarmActionsEnabled")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "AreAlarmActionsEnabled", targetNamespace = "urn:vim25", className = "vim25.AreAlarmActionsEnabledRequestType")
    @ResponseWrapper(localName = "AreAlarmActionsEnabledResponse", targetNamespace = "urn:vim25", className = "vim25.AreAlarmActionsEnabledResponse")
    public boolean areAlarmActionsEnabled(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vim25")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param lunUuid
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AttachScsiLun")
    @RequestWrapper(localName = "AttachScsiLun", targetNamespace = "urn:vim25", className = "vim25.AttachScsiLunRequestType")
    @ResponseWrapper(localName = "AttachScsiLunResponse", targetNamespace = "urn:vim25", className = "vim25.AttachScsiLunResponse")
    public void attachScsiLun(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "lunUuid", targetNamespace = "urn:vim25")
        String lunUuid)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vmfsPath
     * @param extent
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AttachVmfsExtent")
    @RequestWrapper(localName = "AttachVmfsExtent", targetNamespace = "urn:vim25", className = "vim25.AttachVmfsExtentRequestType")
    @ResponseWrapper(localName = "AttachVmfsExtentResponse", targetNamespace = "urn:vim25", className = "vim25.AttachVmfsExtentResponse")
    public void attachVmfsExtent(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsPath", targetNamespace = "urn:vim25")
        String vmfsPath,
        @WebParam(name = "extent", targetNamespace = "urn:vim25")
        HostScsiDiskPartition extent)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AutoStartPowerOff")
    @RequestWrapper(localName = "AutoStartPowerOff", targetNamespace = "urn:vim25", className = "vim25.AutoStartPowerOffRequestType")
    @ResponseWrapper(localName = "AutoStartPowerOffResponse", targetNamespace = "urn:vim25", className = "vim25.AutoStartPowerOffResponse")
    public void autoStartPowerOff(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AutoStartPowerOn")
    @RequestWrapper(localName = "AutoStartPowerOn", targetNamespace = "urn:vim25", className = "vim25.AutoStartPowerOnRequestType")
    @ResponseWrapper(localName = "AutoStartPowerOnResponse", targetNamespace = "urn:vim25", className = "vim25.AutoStartPowerOnResponse")
    public void autoStartPowerOn(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "BackupFirmwareConfiguration")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "BackupFirmwareConfiguration", targetNamespace = "urn:vim25", className = "vim25.BackupFirmwareConfigurationRequestType")
    @ResponseWrapper(localName = "BackupFirmwareConfigurationResponse", targetNamespace = "urn:vim25", className = "vim25.BackupFirmwareConfigurationResponse")
    public String backupFirmwareConfiguration(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param key
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CancelRecommendation")
    @RequestWrapper(localName = "CancelRecommendation", targetNamespace = "urn:vim25", className = "vim25.CancelRecommendationRequestType")
    @ResponseWrapper(localName = "CancelRecommendationResponse", targetNamespace = "urn:vim25", className = "vim25.CancelRecommendationResponse")
    public void cancelRecommendation(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:vim25")
        String key)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param token
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CancelRetrievePropertiesEx")
    @RequestWrapper(localName = "CancelRetrievePropertiesEx", targetNamespace = "urn:vim25", className = "vim25.CancelRetrievePropertiesExRequestType")
    @ResponseWrapper(localName = "CancelRetrievePropertiesExResponse", targetNamespace = "urn:vim25", className = "vim25.CancelRetrievePropertiesExResponse")
    public void cancelRetrievePropertiesEx(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "token", targetNamespace = "urn:vim25")
        String token)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CancelTask")
    @RequestWrapper(localName = "CancelTask", targetNamespace = "urn:vim25", className = "vim25.CancelTaskRequestType")
    @ResponseWrapper(localName = "CancelTaskResponse", targetNamespace = "urn:vim25", className = "vim25.CancelTaskResponse")
    public void cancelTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CancelWaitForUpdates")
    @RequestWrapper(localName = "CancelWaitForUpdates", targetNamespace = "urn:vim25", className = "vim25.CancelWaitForUpdatesRequestType")
    @ResponseWrapper(localName = "CancelWaitForUpdatesResponse", targetNamespace = "urn:vim25", className = "vim25.CancelWaitForUpdatesResponse")
    public void cancelWaitForUpdates(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CheckCustomizationSpec")
    @RequestWrapper(localName = "CheckCustomizationSpec", targetNamespace = "urn:vim25", className = "vim25.CheckCustomizationSpecRequestType")
    @ResponseWrapper(localName = "CheckCustomizationSpecResponse", targetNamespace = "urn:vim25", className = "vim25.CheckCustomizationSpecResponse")
    public void checkCustomizationSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vim25")
        CustomizationSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param version
     * @return
     *     returns UpdateSet
     * @throws InvalidCollectorVersionFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CheckForUpdates")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CheckForUpdates", targetNamespace = "urn:vim25", className = "vim25.CheckForUpdatesRequestType")
    @ResponseWrapper(localName = "CheckForUpdatesResponse", targetNamespace = "urn:vim25", className = "vim25.CheckForUpdatesResponse")
    public UpdateSet checkForUpdates(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "version", targetNamespace = "urn:vim25")
        String version)
        throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param entity
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CheckProfileCompliance_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CheckProfileCompliance_Task", targetNamespace = "urn:vim25", className = "vim25.CheckProfileComplianceRequestType")
    @ResponseWrapper(localName = "CheckProfileCompliance_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.CheckProfileComplianceTaskResponse")
    public ManagedObjectReference checkProfileComplianceTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vim25")
        List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cloneTicket
     * @return
     *     returns UserSession
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CloneSession")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CloneSession", targetNamespace = "urn:vim25", className = "vim25.CloneSessionRequestType")
    @ResponseWrapper(localName = "CloneSessionResponse", targetNamespace = "urn:vim25", className = "vim25.CloneSessionResponse")
    public UserSession cloneSession(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "cloneTicket", targetNamespace = "urn:vim25")
        String cloneTicket)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param entity
     * @return
     *     returns List<ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CloseInventoryViewFolder")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CloseInventoryViewFolder", targetNamespace = "urn:vim25", className = "vim25.CloseInventoryViewFolderRequestType")
    @ResponseWrapper(localName = "CloseInventoryViewFolderResponse", targetNamespace = "urn:vim25", className = "vim25.CloseInventoryViewFolderResponse")
    public List<ManagedObjectReference> closeInventoryViewFolder(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vim25")
        List<ManagedObjectReference> entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @return
     *     returns ManagedObjectReference
     * @throws DvsFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateDVS_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CreateDVS_Task", targetNamespace = "urn:vim25", className = "vim25.CreateDVSRequestType")
    @ResponseWrapper(localName = "CreateDVS_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.CreateDVSTaskResponse")
    public ManagedObjectReference createDVSTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vim25")
        DVSCreateSpec spec)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @return
     *     returns ManagedObjectReference
     * @throws DuplicateNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateDatacenter")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CreateDatacenter", targetNamespace = "urn:vim25", className = "vim25.CreateDatacenterRequestType")
    @ResponseWrapper(localName = "CreateDatacenterResponse", targetNamespace = "urn:vim25", className = "vim25.CreateDatacenterResponse")
    public ManagedObjectReference createDatacenter(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name)
        throws DuplicateNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateDiagnosticPartition")
    @RequestWrapper(localName = "CreateDiagnosticPartition", targetNamespace = "urn:vim25", className = "vim25.CreateDiagnosticPartitionRequestType")
    @ResponseWrapper(localName = "CreateDiagnosticPartitionResponse", targetNamespace = "urn:vim25", className = "vim25.CreateDiagnosticPartitionResponse")
    public void createDiagnosticPartition(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vim25")
        HostDiagnosticPartitionCreateSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @return
     *     returns ManagedObjectReference
     * @throws DuplicateNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateFolder")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CreateFolder", targetNamespace = "urn:vim25", className = "vim25.CreateFolderRequestType")
    @ResponseWrapper(localName = "CreateFolderResponse", targetNamespace = "urn:vim25", className = "vim25.CreateFolderResponse")
    public ManagedObjectReference createFolder(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name)
        throws DuplicateNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param group
     * @throws AlreadyExistsFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateGroup")
    @RequestWrapper(localName = "CreateGroup", targetNamespace = "urn:vim25", className = "vim25.CreateGroupRequestType")
    @ResponseWrapper(localName = "CreateGroupResponse", targetNamespace = "urn:vim25", className = "vim25.CreateGroupResponse")
    public void createGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "group", targetNamespace = "urn:vim25")
        HostAccountSpec group)
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateInventoryView")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CreateInventoryView", targetNamespace = "urn:vim25", className = "vim25.CreateInventoryViewRequestType")
    @ResponseWrapper(localName = "CreateInventoryViewResponse", targetNamespace = "urn:vim25", className = "vim25.CreateInventoryViewResponse")
    public ManagedObjectReference createInventoryView(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param obj
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateListView")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CreateListView", targetNamespace = "urn:vim25", className = "vim25.CreateListViewRequestType")
    @ResponseWrapper(localName = "CreateListViewResponse", targetNamespace = "urn:vim25", className = "vim25.CreateListViewResponse")
    public ManagedObjectReference createListView(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "obj", targetNamespace = "urn:vim25")
        List<ManagedObjectReference> obj)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param view
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateListViewFromView")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CreateListViewFromView", targetNamespace = "urn:vim25", className = "vim25.CreateListViewFromViewRequestType")
    @ResponseWrapper(localName = "CreateListViewFromViewResponse", targetNamespace = "urn:vim25", className = "vim25.CreateListViewFromViewResponse")
    public ManagedObjectReference createListViewFromView(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "view", targetNamespace = "urn:vim25")
        ManagedObjectReference view)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateNasDatastore")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CreateNasDatastore", targetNamespace = "urn:vim25", className = "vim25.CreateNasDatastoreRequestType")
    @ResponseWrapper(localName = "CreateNasDatastoreResponse", targetNamespace = "urn:vim25", className = "vim25.CreateNasDatastoreResponse")
    public ManagedObjectReference createNasDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vim25")
        HostNasVolumeSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param intervalId
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreatePerfInterval")
    @RequestWrapper(localName = "CreatePerfInterval", targetNamespace = "urn:vim25", className = "vim25.CreatePerfIntervalRequestType")
    @ResponseWrapper(localName = "CreatePerfIntervalResponse", targetNamespace = "urn:vim25", className = "vim25.CreatePerfIntervalResponse")
    public void createPerfInterval(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "intervalId", targetNamespace = "urn:vim25")
        PerfInterval intervalId)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param createSpec
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateProfile")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CreateProfile", targetNamespace = "urn:vim25", className = "vim25.CreateProfileRequestType")
    @ResponseWrapper(localName = "CreateProfileResponse", targetNamespace = "urn:vim25", className = "vim25.CreateProfileResponse")
    public ManagedObjectReference createProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "createSpec", targetNamespace = "urn:vim25")
        ProfileCreateSpec createSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreatePropertyCollector")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CreatePropertyCollector", targetNamespace = "urn:vim25", className = "vim25.CreatePropertyCollectorRequestType")
    @ResponseWrapper(localName = "CreatePropertyCollectorResponse", targetNamespace = "urn:vim25", className = "vim25.CreatePropertyCollectorResponse")
    public ManagedObjectReference createPropertyCollector(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateScreenshot_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CreateScreenshot_Task", targetNamespace = "urn:vim25", className = "vim25.CreateScreenshotRequestType")
    @ResponseWrapper(localName = "CreateScreenshot_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.CreateScreenshotTaskResponse")
    public ManagedObjectReference createScreenshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateSecondaryVM_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CreateSecondaryVM_Task", targetNamespace = "urn:vim25", className = "vim25.CreateSecondaryVMRequestType")
    @ResponseWrapper(localName = "CreateSecondaryVM_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.CreateSecondaryVMTaskResponse")
    public ManagedObjectReference createSecondaryVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @return
     *     returns ManagedObjectReference
     * @throws DuplicateNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateStoragePod")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CreateStoragePod", targetNamespace = "urn:vim25", className = "vim25.CreateStoragePodRequestType")
    @ResponseWrapper(localName = "CreateStoragePodResponse", targetNamespace = "urn:vim25", className = "vim25.CreateStoragePodResponse")
    public ManagedObjectReference createStoragePod(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name)
        throws DuplicateNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param user
     * @throws AlreadyExistsFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateUser")
    @RequestWrapper(localName = "CreateUser", targetNamespace = "urn:vim25", className = "vim25.CreateUserRequestType")
    @ResponseWrapper(localName = "CreateUserResponse", targetNamespace = "urn:vim25", className = "vim25.CreateUserResponse")
    public void createUser(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "user", targetNamespace = "urn:vim25")
        HostAccountSpec user)
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @param datacenter
     * @param spec
     * @return
     *     returns ManagedObjectReference
     * @throws DuplicateNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateVirtualDisk_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CreateVirtualDisk_Task", targetNamespace = "urn:vim25", className = "vim25.CreateVirtualDiskRequestType")
    @ResponseWrapper(localName = "CreateVirtualDisk_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.CreateVirtualDiskTaskResponse")
    public ManagedObjectReference createVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "spec", targetNamespace = "urn:vim25")
        VirtualDiskSpec spec)
        throws DuplicateNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateVmfsDatastore")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CreateVmfsDatastore", targetNamespace = "urn:vim25", className = "vim25.CreateVmfsDatastoreRequestType")
    @ResponseWrapper(localName = "CreateVmfsDatastoreResponse", targetNamespace = "urn:vim25", className = "vim25.CreateVmfsDatastoreResponse")
    public ManagedObjectReference createVmfsDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vim25")
        VmfsDatastoreCreateSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns XMLGregorianCalendar
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CurrentTime")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "CurrentTime", targetNamespace = "urn:vim25", className = "vim25.CurrentTimeRequestType")
    @ResponseWrapper(localName = "CurrentTimeResponse", targetNamespace = "urn:vim25", className = "vim25.CurrentTimeResponse")
    public XMLGregorianCalendar currentTime(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param licenseKey
     * @return
     *     returns LicenseManagerLicenseInfo
     * @throws LicenseServerUnavailableFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DecodeLicense")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "DecodeLicense", targetNamespace = "urn:vim25", className = "vim25.DecodeLicenseRequestType")
    @ResponseWrapper(localName = "DecodeLicenseResponse", targetNamespace = "urn:vim25", className = "vim25.DecodeLicenseResponse")
    public LicenseManagerLicenseInfo decodeLicense(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "licenseKey", targetNamespace = "urn:vim25")
        String licenseKey)
        throws LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DefragmentAllDisks")
    @RequestWrapper(localName = "DefragmentAllDisks", targetNamespace = "urn:vim25", className = "vim25.DefragmentAllDisksRequestType")
    @ResponseWrapper(localName = "DefragmentAllDisksResponse", targetNamespace = "urn:vim25", className = "vim25.DefragmentAllDisksResponse")
    public void defragmentAllDisks(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @param datacenter
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DefragmentVirtualDisk_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "DefragmentVirtualDisk_Task", targetNamespace = "urn:vim25", className = "vim25.DefragmentVirtualDiskRequestType")
    @ResponseWrapper(localName = "DefragmentVirtualDisk_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.DefragmentVirtualDiskTaskResponse")
    public ManagedObjectReference defragmentVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vim25")
        ManagedObjectReference datacenter)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DeleteCustomizationSpec")
    @RequestWrapper(localName = "DeleteCustomizationSpec", targetNamespace = "urn:vim25", className = "vim25.DeleteCustomizationSpecRequestType")
    @ResponseWrapper(localName = "DeleteCustomizationSpecResponse", targetNamespace = "urn:vim25", className = "vim25.DeleteCustomizationSpecResponse")
    public void deleteCustomizationSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @param datacenter
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DeleteDatastoreFile_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "DeleteDatastoreFile_Task", targetNamespace = "urn:vim25", className = "vim25.DeleteDatastoreFileRequestType")
    @ResponseWrapper(localName = "DeleteDatastoreFile_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.DeleteDatastoreFileTaskResponse")
    public ManagedObjectReference deleteDatastoreFileTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vim25")
        ManagedObjectReference datacenter)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param datastorePath
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DeleteFile")
    @RequestWrapper(localName = "DeleteFile", targetNamespace = "urn:vim25", className = "vim25.DeleteFileRequestType")
    @ResponseWrapper(localName = "DeleteFileResponse", targetNamespace = "urn:vim25", className = "vim25.DeleteFileResponse")
    public void deleteFile(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "datastorePath", targetNamespace = "urn:vim25")
        String datastorePath)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vm
     * @param auth
     * @param filePath
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DeleteFileInGuest")
    @RequestWrapper(localName = "DeleteFileInGuest", targetNamespace = "urn:vim25", className = "vim25.DeleteFileInGuestRequestType")
    @ResponseWrapper(localName = "DeleteFileInGuestResponse", targetNamespace = "urn:vim25", className = "vim25.DeleteFileInGuestResponse")
    public void deleteFileInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vim25")
        GuestAuthentication auth,
        @WebParam(name = "filePath", targetNamespace = "urn:vim25")
        String filePath)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param lunCanonicalName
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DeleteScsiLunState")
    @RequestWrapper(localName = "DeleteScsiLunState", targetNamespace = "urn:vim25", className = "vim25.DeleteScsiLunStateRequestType")
    @ResponseWrapper(localName = "DeleteScsiLunStateResponse", targetNamespace = "urn:vim25", className = "vim25.DeleteScsiLunStateResponse")
    public void deleteScsiLunState(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "lunCanonicalName", targetNamespace = "urn:vim25")
        String lunCanonicalName)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vffsUuid
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DeleteVffsVolumeState")
    @RequestWrapper(localName = "DeleteVffsVolumeState", targetNamespace = "urn:vim25", className = "vim25.DeleteVffsVolumeStateRequestType")
    @ResponseWrapper(localName = "DeleteVffsVolumeStateResponse", targetNamespace = "urn:vim25", className = "vim25.DeleteVffsVolumeStateResponse")
    public void deleteVffsVolumeState(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "vffsUuid", targetNamespace = "urn:vim25")
        String vffsUuid)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @param datacenter
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DeleteVirtualDisk_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "DeleteVirtualDisk_Task", targetNamespace = "urn:vim25", className = "vim25.DeleteVirtualDiskRequestType")
    @ResponseWrapper(localName = "DeleteVirtualDisk_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.DeleteVirtualDiskTaskResponse")
    public ManagedObjectReference deleteVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vim25")
        ManagedObjectReference datacenter)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vmfsUuid
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DeleteVmfsVolumeState")
    @RequestWrapper(localName = "DeleteVmfsVolumeState", targetNamespace = "urn:vim25", className = "vim25.DeleteVmfsVolumeStateRequestType")
    @ResponseWrapper(localName = "DeleteVmfsVolumeStateResponse", targetNamespace = "urn:vim25", className = "vim25.DeleteVmfsVolumeStateResponse")
    public void deleteVmfsVolumeState(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vim25")
        String vmfsUuid)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DeselectVnic")
    @RequestWrapper(localName = "DeselectVnic", targetNamespace = "urn:vim25", className = "vim25.DeselectVnicRequestType")
    @ResponseWrapper(localName = "DeselectVnicResponse", targetNamespace = "urn:vim25", className = "vim25.DeselectVnicResponse")
    public void deselectVnic(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyChildren")
    @RequestWrapper(localName = "DestroyChildren", targetNamespace = "urn:vim25", className = "vim25.DestroyChildrenRequestType")
    @ResponseWrapper(localName = "DestroyChildrenResponse", targetNamespace = "urn:vim25", className = "vim25.DestroyChildrenResponse")
    public void destroyChildren(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyCollector")
    @RequestWrapper(localName = "DestroyCollector", targetNamespace = "urn:vim25", className = "vim25.DestroyCollectorRequestType")
    @ResponseWrapper(localName = "DestroyCollectorResponse", targetNamespace = "urn:vim25", className = "vim25.DestroyCollectorResponse")
    public void destroyCollector(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyDatastore")
    @RequestWrapper(localName = "DestroyDatastore", targetNamespace = "urn:vim25", className = "vim25.DestroyDatastoreRequestType")
    @ResponseWrapper(localName = "DestroyDatastoreResponse", targetNamespace = "urn:vim25", className = "vim25.DestroyDatastoreResponse")
    public void destroyDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyNetwork")
    @RequestWrapper(localName = "DestroyNetwork", targetNamespace = "urn:vim25", className = "vim25.DestroyNetworkRequestType")
    @ResponseWrapper(localName = "DestroyNetworkResponse", targetNamespace = "urn:vim25", className = "vim25.DestroyNetworkResponse")
    public void destroyNetwork(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyProfile")
    @RequestWrapper(localName = "DestroyProfile", targetNamespace = "urn:vim25", className = "vim25.DestroyProfileRequestType")
    @ResponseWrapper(localName = "DestroyProfileResponse", targetNamespace = "urn:vim25", className = "vim25.DestroyProfileResponse")
    public void destroyProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyPropertyCollector")
    @RequestWrapper(localName = "DestroyPropertyCollector", targetNamespace = "urn:vim25", className = "vim25.DestroyPropertyCollectorRequestType")
    @ResponseWrapper(localName = "DestroyPropertyCollectorResponse", targetNamespace = "urn:vim25", className = "vim25.DestroyPropertyCollectorResponse")
    public void destroyPropertyCollector(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyPropertyFilter")
    @RequestWrapper(localName = "DestroyPropertyFilter", targetNamespace = "urn:vim25", className = "vim25.DestroyPropertyFilterRequestType")
    @ResponseWrapper(localName = "DestroyPropertyFilterResponse", targetNamespace = "urn:vim25", className = "vim25.DestroyPropertyFilterResponse")
    public void destroyPropertyFilter(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "Destroy_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "Destroy_Task", targetNamespace = "urn:vim25", className = "vim25.DestroyRequestType")
    @ResponseWrapper(localName = "Destroy_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.DestroyTaskResponse")
    public ManagedObjectReference destroyTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vffsPath
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyVffs")
    @RequestWrapper(localName = "DestroyVffs", targetNamespace = "urn:vim25", className = "vim25.DestroyVffsRequestType")
    @ResponseWrapper(localName = "DestroyVffsResponse", targetNamespace = "urn:vim25", className = "vim25.DestroyVffsResponse")
    public void destroyVffs(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "vffsPath", targetNamespace = "urn:vim25")
        String vffsPath)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyView")
    @RequestWrapper(localName = "DestroyView", targetNamespace = "urn:vim25", className = "vim25.DestroyViewRequestType")
    @ResponseWrapper(localName = "DestroyViewResponse", targetNamespace = "urn:vim25", className = "vim25.DestroyViewResponse")
    public void destroyView(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param lunUuid
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DetachScsiLun")
    @RequestWrapper(localName = "DetachScsiLun", targetNamespace = "urn:vim25", className = "vim25.DetachScsiLunRequestType")
    @ResponseWrapper(localName = "DetachScsiLunResponse", targetNamespace = "urn:vim25", className = "vim25.DetachScsiLunResponse")
    public void detachScsiLun(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "lunUuid", targetNamespace = "urn:vim25")
        String lunUuid)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DisableHyperThreading")
    @RequestWrapper(localName = "DisableHyperThreading", targetNamespace = "urn:vim25", className = "vim25.DisableHyperThreadingRequestType")
    @ResponseWrapper(localName = "DisableHyperThreadingResponse", targetNamespace = "urn:vim25", className = "vim25.DisableHyperThreadingResponse")
    public void disableHyperThreading(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param pathName
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DisableMultipathPath")
    @RequestWrapper(localName = "DisableMultipathPath", targetNamespace = "urn:vim25", className = "vim25.DisableMultipathPathRequestType")
    @ResponseWrapper(localName = "DisableMultipathPathResponse", targetNamespace = "urn:vim25", className = "vim25.DisableMultipathPathResponse")
    public void disableMultipathPath(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "pathName", targetNamespace = "urn:vim25")
        String pathName)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param id
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DisableRuleset")
    @RequestWrapper(localName = "DisableRuleset", targetNamespace = "urn:vim25", className = "vim25.DisableRulesetRequestType")
    @ResponseWrapper(localName = "DisableRulesetResponse", targetNamespace = "urn:vim25", className = "vim25.DisableRulesetResponse")
    public void disableRuleset(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vim25")
        String id)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vm
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DisableSecondaryVM_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "DisableSecondaryVM_Task", targetNamespace = "urn:vim25", className = "vim25.DisableSecondaryVMRequestType")
    @ResponseWrapper(localName = "DisableSecondaryVM_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.DisableSecondaryVMTaskResponse")
    public ManagedObjectReference disableSecondaryVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vim25")
        ManagedObjectReference vm)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DisconnectHost_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "DisconnectHost_Task", targetNamespace = "urn:vim25", className = "vim25.DisconnectHostRequestType")
    @ResponseWrapper(localName = "DisconnectHost_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.DisconnectHostTaskResponse")
    public ManagedObjectReference disconnectHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param fcoeSpec
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DiscoverFcoeHbas")
    @RequestWrapper(localName = "DiscoverFcoeHbas", targetNamespace = "urn:vim25", className = "vim25.DiscoverFcoeHbasRequestType")
    @ResponseWrapper(localName = "DiscoverFcoeHbasResponse", targetNamespace = "urn:vim25", className = "vim25.DiscoverFcoeHbasResponse")
    public void discoverFcoeHbas(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "fcoeSpec", targetNamespace = "urn:vim25")
        FcoeConfigFcoeSpecification fcoeSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DoesCustomizationSpecExist")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "DoesCustomizationSpecExist", targetNamespace = "urn:vim25", className = "vim25.DoesCustomizationSpecExistRequestType")
    @ResponseWrapper(localName = "DoesCustomizationSpecExistResponse", targetNamespace = "urn:vim25", className = "vim25.DoesCustomizationSpecExistResponse")
    public boolean doesCustomizationSpecExist(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @param datacenter
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EagerZeroVirtualDisk_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "EagerZeroVirtualDisk_Task", targetNamespace = "urn:vim25", className = "vim25.EagerZeroVirtualDiskRequestType")
    @ResponseWrapper(localName = "EagerZeroVirtualDisk_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.EagerZeroVirtualDiskTaskResponse")
    public ManagedObjectReference eagerZeroVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vim25")
        ManagedObjectReference datacenter)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param entity
     * @param enabled
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EnableAlarmActions")
    @RequestWrapper(localName = "EnableAlarmActions", targetNamespace = "urn:vim25", className = "vim25.EnableAlarmActionsRequestType")
    @ResponseWrapper(localName = "EnableAlarmActionsResponse", targetNamespace = "urn:vim25", className = "vim25.EnableAlarmActionsResponse")
    public void enableAlarmActions(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vim25")
        ManagedObjectReference entity,
        @WebParam(name = "enabled", targetNamespace = "urn:vim25")
        boolean enabled)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @param featureKey
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EnableFeature")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "EnableFeature", targetNamespace = "urn:vim25", className = "vim25.EnableFeatureRequestType")
    @ResponseWrapper(localName = "EnableFeatureResponse", targetNamespace = "urn:vim25", className = "vim25.EnableFeatureResponse")
    public boolean enableFeature(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        ManagedObjectReference host,
        @WebParam(name = "featureKey", targetNamespace = "urn:vim25")
        String featureKey)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EnableHyperThreading")
    @RequestWrapper(localName = "EnableHyperThreading", targetNamespace = "urn:vim25", className = "vim25.EnableHyperThreadingRequestType")
    @ResponseWrapper(localName = "EnableHyperThreadingResponse", targetNamespace = "urn:vim25", className = "vim25.EnableHyperThreadingResponse")
    public void enableHyperThreading(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param pathName
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EnableMultipathPath")
    @RequestWrapper(localName = "EnableMultipathPath", targetNamespace = "urn:vim25", className = "vim25.EnableMultipathPathRequestType")
    @ResponseWrapper(localName = "EnableMultipathPathResponse", targetNamespace = "urn:vim25", className = "vim25.EnableMultipathPathResponse")
    public void enableMultipathPath(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "pathName", targetNamespace = "urn:vim25")
        String pathName)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param enable
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EnableNetworkResourceManagement")
    @RequestWrapper(localName = "EnableNetworkResourceManagement", targetNamespace = "urn:vim25", className = "vim25.EnableNetworkResourceManagementRequestType")
    @ResponseWrapper(localName = "EnableNetworkResourceManagementResponse", targetNamespace = "urn:vim25", className = "vim25.EnableNetworkResourceManagementResponse")
    public void enableNetworkResourceManagement(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "enable", targetNamespace = "urn:vim25")
        boolean enable)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param id
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EnableRuleset")
    @RequestWrapper(localName = "EnableRuleset", targetNamespace = "urn:vim25", className = "vim25.EnableRulesetRequestType")
    @ResponseWrapper(localName = "EnableRulesetResponse", targetNamespace = "urn:vim25", className = "vim25.EnableRulesetResponse")
    public void enableRuleset(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vim25")
        String id)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vm
     * @param host
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EnableSecondaryVM_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "EnableSecondaryVM_Task", targetNamespace = "urn:vim25", className = "vim25.EnableSecondaryVMRequestType")
    @ResponseWrapper(localName = "EnableSecondaryVM_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.EnableSecondaryVMTaskResponse")
    public ManagedObjectReference enableSecondaryVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vim25")
        ManagedObjectReference vm,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EnterLockdownMode")
    @RequestWrapper(localName = "EnterLockdownMode", targetNamespace = "urn:vim25", className = "vim25.EnterLockdownModeRequestType")
    @ResponseWrapper(localName = "EnterLockdownModeResponse", targetNamespace = "urn:vim25", className = "vim25.EnterLockdownModeResponse")
    public void enterLockdownMode(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param dbSizeParam
     * @return
     *     returns DatabaseSizeEstimate
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EstimateDatabaseSize")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "EstimateDatabaseSize", targetNamespace = "urn:vim25", className = "vim25.EstimateDatabaseSizeRequestType")
    @ResponseWrapper(localName = "EstimateDatabaseSizeResponse", targetNamespace = "urn:vim25", className = "vim25.EstimateDatabaseSizeResponse")
    public DatabaseSizeEstimate estimateDatabaseSize(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "dbSizeParam", targetNamespace = "urn:vim25")
        DatabaseSizeParam dbSizeParam)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EstimateStorageForConsolidateSnapshots_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "EstimateStorageForConsolidateSnapshots_Task", targetNamespace = "urn:vim25", className = "vim25.EstimateStorageForConsolidateSnapshotsRequestType")
    @ResponseWrapper(localName = "EstimateStorageForConsolidateSnapshots_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.EstimateStorageForConsolidateSnapshotsTaskResponse")
    public ManagedObjectReference estimateStorageForConsolidateSnapshotsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param configInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EsxAgentHostManagerUpdateConfig")
    @RequestWrapper(localName = "EsxAgentHostManagerUpdateConfig", targetNamespace = "urn:vim25", className = "vim25.EsxAgentHostManagerUpdateConfigRequestType")
    @ResponseWrapper(localName = "EsxAgentHostManagerUpdateConfigResponse", targetNamespace = "urn:vim25", className = "vim25.EsxAgentHostManagerUpdateConfigResponse")
    public void esxAgentHostManagerUpdateConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "configInfo", targetNamespace = "urn:vim25")
        HostEsxAgentHostManagerConfigInfo configInfo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ExitLockdownMode")
    @RequestWrapper(localName = "ExitLockdownMode", targetNamespace = "urn:vim25", className = "vim25.ExitLockdownModeRequestType")
    @ResponseWrapper(localName = "ExitLockdownModeResponse", targetNamespace = "urn:vim25", className = "vim25.ExitLockdownModeResponse")
    public void exitLockdownMode(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param timeout
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ExitMaintenanceMode_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ExitMaintenanceMode_Task", targetNamespace = "urn:vim25", className = "vim25.ExitMaintenanceModeRequestType")
    @ResponseWrapper(localName = "ExitMaintenanceMode_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.ExitMaintenanceModeTaskResponse")
    public ManagedObjectReference exitMaintenanceModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "timeout", targetNamespace = "urn:vim25")
        int timeout)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ExportAnswerFile_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ExportAnswerFile_Task", targetNamespace = "urn:vim25", className = "vim25.ExportAnswerFileRequestType")
    @ResponseWrapper(localName = "ExportAnswerFile_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.ExportAnswerFileTaskResponse")
    public ManagedObjectReference exportAnswerFileTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ExportProfile")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ExportProfile", targetNamespace = "urn:vim25", className = "vim25.ExportProfileRequestType")
    @ResponseWrapper(localName = "ExportProfileResponse", targetNamespace = "urn:vim25", className = "vim25.ExportProfileResponse")
    public String exportProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws SnapshotFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ExportSnapshot")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ExportSnapshot", targetNamespace = "urn:vim25", className = "vim25.ExportSnapshotRequestType")
    @ResponseWrapper(localName = "ExportSnapshotResponse", targetNamespace = "urn:vim25", className = "vim25.ExportSnapshotResponse")
    public ManagedObjectReference exportSnapshot(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws SnapshotFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ExportVApp")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ExportVApp", targetNamespace = "urn:vim25", className = "vim25.ExportVAppRequestType")
    @ResponseWrapper(localName = "ExportVAppResponse", targetNamespace = "urn:vim25", className = "vim25.ExportVAppResponse")
    public ManagedObjectReference exportVApp(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ExportVm")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ExportVm", targetNamespace = "urn:vim25", className = "vim25.ExportVmRequestType")
    @ResponseWrapper(localName = "ExportVmResponse", targetNamespace = "urn:vim25", className = "vim25.ExportVmResponse")
    public ManagedObjectReference exportVm(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ExtractOvfEnvironment")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ExtractOvfEnvironment", targetNamespace = "urn:vim25", className = "vim25.ExtractOvfEnvironmentRequestType")
    @ResponseWrapper(localName = "ExtractOvfEnvironmentResponse", targetNamespace = "urn:vim25", className = "vim25.ExtractOvfEnvironmentResponse")
    public String extractOvfEnvironment(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param datacenter
     * @param dnsName
     * @param vmSearch
     * @return
     *     returns List<ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindAllByDnsName")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "FindAllByDnsName", targetNamespace = "urn:vim25", className = "vim25.FindAllByDnsNameRequestType")
    @ResponseWrapper(localName = "FindAllByDnsNameResponse", targetNamespace = "urn:vim25", className = "vim25.FindAllByDnsNameResponse")
    public List<ManagedObjectReference> findAllByDnsName(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:vim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "dnsName", targetNamespace = "urn:vim25")
        String dnsName,
        @WebParam(name = "vmSearch", targetNamespace = "urn:vim25")
        boolean vmSearch)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param entity
     * @return
     *     returns List<ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindAssociatedProfile")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "FindAssociatedProfile", targetNamespace = "urn:vim25", className = "vim25.FindAssociatedProfileRequestType")
    @ResponseWrapper(localName = "FindAssociatedProfileResponse", targetNamespace = "urn:vim25", className = "vim25.FindAssociatedProfileResponse")
    public List<ManagedObjectReference> findAssociatedProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vim25")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param inventoryPath
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindByInventoryPath")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "FindByInventoryPath", targetNamespace = "urn:vim25", className = "vim25.FindByInventoryPathRequestType")
    @ResponseWrapper(localName = "FindByInventoryPathResponse", targetNamespace = "urn:vim25", className = "vim25.FindByInventoryPathResponse")
    public ManagedObjectReference findByInventoryPath(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "inventoryPath", targetNamespace = "urn:vim25")
        String inventoryPath)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param datacenter
     * @param uuid
     * @param vmSearch
     * @param instanceUuid
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindByUuid")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "FindByUuid", targetNamespace = "urn:vim25", className = "vim25.FindByUuidRequestType")
    @ResponseWrapper(localName = "FindByUuidResponse", targetNamespace = "urn:vim25", className = "vim25.FindByUuidResponse")
    public ManagedObjectReference findByUuid(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:vim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "uuid", targetNamespace = "urn:vim25")
        String uuid,
        @WebParam(name = "vmSearch", targetNamespace = "urn:vim25")
        boolean vmSearch,
        @WebParam(name = "instanceUuid", targetNamespace = "urn:vim25")
        Boolean instanceUuid)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param entity
     * @param name
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindChild")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "FindChild", targetNamespace = "urn:vim25", className = "vim25.FindChildRequestType")
    @ResponseWrapper(localName = "FindChildResponse", targetNamespace = "urn:vim25", className = "vim25.FindChildResponse")
    public ManagedObjectReference findChild(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vim25")
        ManagedObjectReference entity,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param extensionKey
     * @return
     *     returns Extension
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindExtension")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "FindExtension", targetNamespace = "urn:vim25", className = "vim25.FindExtensionRequestType")
    @ResponseWrapper(localName = "FindExtensionResponse", targetNamespace = "urn:vim25", className = "vim25.FindExtensionResponse")
    public Extension findExtension(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKey", targetNamespace = "urn:vim25")
        String extensionKey)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param createSpec
     * @return
     *     returns HostVffsVolume
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FormatVffs")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "FormatVffs", targetNamespace = "urn:vim25", className = "vim25.FormatVffsRequestType")
    @ResponseWrapper(localName = "FormatVffsResponse", targetNamespace = "urn:vim25", className = "vim25.FormatVffsResponse")
    public HostVffsVolume formatVffs(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "createSpec", targetNamespace = "urn:vim25")
        HostVffsSpec createSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param createSpec
     * @return
     *     returns HostVmfsVolume
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FormatVmfs")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "FormatVmfs", targetNamespace = "urn:vim25", className = "vim25.FormatVmfsRequestType")
    @ResponseWrapper(localName = "FormatVmfsResponse", targetNamespace = "urn:vim25", className = "vim25.FormatVmfsResponse")
    public HostVmfsVolume formatVmfs(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "createSpec", targetNamespace = "urn:vim25")
        HostVmfsSpec createSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param configSpec
     * @param host
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GenerateHostProfileTaskList_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "GenerateHostProfileTaskList_Task", targetNamespace = "urn:vim25", className = "vim25.GenerateHostProfileTaskListRequestType")
    @ResponseWrapper(localName = "GenerateHostProfileTaskList_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.GenerateHostProfileTaskListTaskResponse")
    public ManagedObjectReference generateHostProfileTaskListTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "configSpec", targetNamespace = "urn:vim25")
        HostConfigSpec configSpec,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param includeDefault
     * @param host
     * @return
     *     returns ManagedObjectReference
     * @throws LogBundlingFailedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GenerateLogBundles_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "GenerateLogBundles_Task", targetNamespace = "urn:vim25", className = "vim25.GenerateLogBundlesRequestType")
    @ResponseWrapper(localName = "GenerateLogBundles_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.GenerateLogBundlesTaskResponse")
    public ManagedObjectReference generateLogBundlesTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "includeDefault", targetNamespace = "urn:vim25")
        boolean includeDefault,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        List<ManagedObjectReference> host)
        throws LogBundlingFailedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param entity
     * @return
     *     returns List<ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetAlarm")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "GetAlarm", targetNamespace = "urn:vim25", className = "vim25.GetAlarmRequestType")
    @ResponseWrapper(localName = "GetAlarmResponse", targetNamespace = "urn:vim25", className = "vim25.GetAlarmResponse")
    public List<ManagedObjectReference> getAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vim25")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param entity
     * @return
     *     returns List<AlarmState>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetAlarmState")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "GetAlarmState", targetNamespace = "urn:vim25", className = "vim25.GetAlarmStateRequestType")
    @ResponseWrapper(localName = "GetAlarmStateResponse", targetNamespace = "urn:vim25", className = "vim25.GetAlarmStateResponse")
    public List<AlarmState> getAlarmState(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vim25")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @return
     *     returns CustomizationSpecItem
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetCustomizationSpec")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "GetCustomizationSpec", targetNamespace = "urn:vim25", className = "vim25.GetCustomizationSpecRequestType")
    @ResponseWrapper(localName = "GetCustomizationSpecResponse", targetNamespace = "urn:vim25", className = "vim25.GetCustomizationSpecResponse")
    public CustomizationSpecItem getCustomizationSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetPublicKey")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "GetPublicKey", targetNamespace = "urn:vim25", className = "vim25.GetPublicKeyRequestType")
    @ResponseWrapper(localName = "GetPublicKeyResponse", targetNamespace = "urn:vim25", className = "vim25.GetPublicKeyResponse")
    public String getPublicKey(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param percent
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "HttpNfcLeaseProgress")
    @RequestWrapper(localName = "HttpNfcLeaseProgress", targetNamespace = "urn:vim25", className = "vim25.HttpNfcLeaseProgressRequestType")
    @ResponseWrapper(localName = "HttpNfcLeaseProgressResponse", targetNamespace = "urn:vim25", className = "vim25.HttpNfcLeaseProgressResponse")
    public void httpNfcLeaseProgress(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "percent", targetNamespace = "urn:vim25")
        int percent)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param userName
     * @param locale
     * @return
     *     returns UserSession
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ImpersonateUser")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ImpersonateUser", targetNamespace = "urn:vim25", className = "vim25.ImpersonateUserRequestType")
    @ResponseWrapper(localName = "ImpersonateUserResponse", targetNamespace = "urn:vim25", className = "vim25.ImpersonateUserResponse")
    public UserSession impersonateUser(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "userName", targetNamespace = "urn:vim25")
        String userName,
        @WebParam(name = "locale", targetNamespace = "urn:vim25")
        String locale)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @param datacenter
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "InflateVirtualDisk_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "InflateVirtualDisk_Task", targetNamespace = "urn:vim25", className = "vim25.InflateVirtualDiskRequestType")
    @ResponseWrapper(localName = "InflateVirtualDisk_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.InflateVirtualDiskTaskResponse")
    public ManagedObjectReference inflateVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vim25")
        ManagedObjectReference datacenter)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vm
     * @param auth
     * @param guestFilePath
     * @return
     *     returns FileTransferInformation
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "InitiateFileTransferFromGuest")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "InitiateFileTransferFromGuest", targetNamespace = "urn:vim25", className = "vim25.InitiateFileTransferFromGuestRequestType")
    @ResponseWrapper(localName = "InitiateFileTransferFromGuestResponse", targetNamespace = "urn:vim25", className = "vim25.InitiateFileTransferFromGuestResponse")
    public FileTransferInformation initiateFileTransferFromGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vim25")
        GuestAuthentication auth,
        @WebParam(name = "guestFilePath", targetNamespace = "urn:vim25")
        String guestFilePath)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "IsSharedGraphicsActive")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "IsSharedGraphicsActive", targetNamespace = "urn:vim25", className = "vim25.IsSharedGraphicsActiveRequestType")
    @ResponseWrapper(localName = "IsSharedGraphicsActiveResponse", targetNamespace = "urn:vim25", className = "vim25.IsSharedGraphicsActiveResponse")
    public boolean isSharedGraphicsActive(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param entity
     * @param msg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "LogUserEvent")
    @RequestWrapper(localName = "LogUserEvent", targetNamespace = "urn:vim25", className = "vim25.LogUserEventRequestType")
    @ResponseWrapper(localName = "LogUserEventResponse", targetNamespace = "urn:vim25", className = "vim25.LogUserEventResponse")
    public void logUserEvent(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vim25")
        ManagedObjectReference entity,
        @WebParam(name = "msg", targetNamespace = "urn:vim25")
        String msg)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param locale
     * @return
     *     returns UserSession
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "LoginByToken")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "LoginByToken", targetNamespace = "urn:vim25", className = "vim25.LoginByTokenRequestType")
    @ResponseWrapper(localName = "LoginByTokenResponse", targetNamespace = "urn:vim25", className = "vim25.LoginByTokenResponse")
    public UserSession loginByToken(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "locale", targetNamespace = "urn:vim25")
        String locale)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "Logout")
    @RequestWrapper(localName = "Logout", targetNamespace = "urn:vim25", className = "vim25.LogoutRequestType")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "urn:vim25", className = "vim25.LogoutResponse")
    public void logout(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param portgroupKey
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "LookupDvPortGroup")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "LookupDvPortGroup", targetNamespace = "urn:vim25", className = "vim25.LookupDvPortGroupRequestType")
    @ResponseWrapper(localName = "LookupDvPortGroupResponse", targetNamespace = "urn:vim25", className = "vim25.LookupDvPortGroupResponse")
    public ManagedObjectReference lookupDvPortGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "portgroupKey", targetNamespace = "urn:vim25")
        String portgroupKey)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @param datacenter
     * @param createParentDirectories
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "MakeDirectory")
    @RequestWrapper(localName = "MakeDirectory", targetNamespace = "urn:vim25", className = "vim25.MakeDirectoryRequestType")
    @ResponseWrapper(localName = "MakeDirectoryResponse", targetNamespace = "urn:vim25", className = "vim25.MakeDirectoryResponse")
    public void makeDirectory(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vim25")
        ManagedObjectReference datacenter,
        @WebParam(name = "createParentDirectories", targetNamespace = "urn:vim25")
        Boolean createParentDirectories)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vm
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "MakePrimaryVM_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "MakePrimaryVM_Task", targetNamespace = "urn:vim25", className = "vim25.MakePrimaryVMRequestType")
    @ResponseWrapper(localName = "MakePrimaryVM_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.MakePrimaryVMTaskResponse")
    public ManagedObjectReference makePrimaryVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vim25")
        ManagedObjectReference vm)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "MarkAsTemplate")
    @RequestWrapper(localName = "MarkAsTemplate", targetNamespace = "urn:vim25", className = "vim25.MarkAsTemplateRequestType")
    @ResponseWrapper(localName = "MarkAsTemplateResponse", targetNamespace = "urn:vim25", className = "vim25.MarkAsTemplateResponse")
    public void markAsTemplate(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param dvs
     * @return
     *     returns ManagedObjectReference
     * @throws DvsFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "MergeDvs_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "MergeDvs_Task", targetNamespace = "urn:vim25", className = "vim25.MergeDvsRequestType")
    @ResponseWrapper(localName = "MergeDvs_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.MergeDvsTaskResponse")
    public ManagedObjectReference mergeDvsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "dvs", targetNamespace = "urn:vim25")
        ManagedObjectReference dvs)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param srcRoleId
     * @param dstRoleId
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "MergePermissions")
    @RequestWrapper(localName = "MergePermissions", targetNamespace = "urn:vim25", className = "vim25.MergePermissionsRequestType")
    @ResponseWrapper(localName = "MergePermissionsResponse", targetNamespace = "urn:vim25", className = "vim25.MergePermissionsResponse")
    public void mergePermissions(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "srcRoleId", targetNamespace = "urn:vim25")
        int srcRoleId,
        @WebParam(name = "dstRoleId", targetNamespace = "urn:vim25")
        int dstRoleId)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vffsPath
     * @return
     *     returns List<HostScsiDisk>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryAvailableSsds")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryAvailableSsds", targetNamespace = "urn:vim25", className = "vim25.QueryAvailableSsdsRequestType")
    @ResponseWrapper(localName = "QueryAvailableSsdsResponse", targetNamespace = "urn:vim25", className = "vim25.QueryAvailableSsdsResponse")
    public List<HostScsiDisk> queryAvailableSsds(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "vffsPath", targetNamespace = "urn:vim25")
        String vffsPath)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns List<HostDateTimeSystemTimeZone>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryAvailableTimeZones")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryAvailableTimeZones", targetNamespace = "urn:vim25", className = "vim25.QueryAvailableTimeZonesRequestType")
    @ResponseWrapper(localName = "QueryAvailableTimeZonesResponse", targetNamespace = "urn:vim25", className = "vim25.QueryAvailableTimeZonesResponse")
    public List<HostDateTimeSystemTimeZone> queryAvailableTimeZones(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns HostBootDeviceInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryBootDevices")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryBootDevices", targetNamespace = "urn:vim25", className = "vim25.QueryBootDevicesRequestType")
    @ResponseWrapper(localName = "QueryBootDevicesResponse", targetNamespace = "urn:vim25", className = "vim25.QueryBootDevicesResponse")
    public HostBootDeviceInfo queryBootDevices(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param iScsiHbaName
     * @return
     *     returns List<IscsiPortInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryBoundVnics")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryBoundVnics", targetNamespace = "urn:vim25", className = "vim25.QueryBoundVnicsRequestType")
    @ResponseWrapper(localName = "QueryBoundVnicsResponse", targetNamespace = "urn:vim25", className = "vim25.QueryBoundVnicsResponse")
    public List<IscsiPortInfo> queryBoundVnics(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaName", targetNamespace = "urn:vim25")
        String iScsiHbaName)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param iScsiHbaName
     * @return
     *     returns List<IscsiPortInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryCandidateNics")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryCandidateNics", targetNamespace = "urn:vim25", className = "vim25.QueryCandidateNicsRequestType")
    @ResponseWrapper(localName = "QueryCandidateNicsResponse", targetNamespace = "urn:vim25", className = "vim25.QueryCandidateNicsResponse")
    public List<IscsiPortInfo> queryCandidateNics(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaName", targetNamespace = "urn:vim25")
        String iScsiHbaName)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param key
     * @param host
     * @return
     *     returns VirtualMachineConfigOption
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryConfigOption")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryConfigOption", targetNamespace = "urn:vim25", className = "vim25.QueryConfigOptionRequestType")
    @ResponseWrapper(localName = "QueryConfigOptionResponse", targetNamespace = "urn:vim25", className = "vim25.QueryConfigOptionResponse")
    public VirtualMachineConfigOption queryConfigOption(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:vim25")
        String key,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns List<VirtualMachineConfigOptionDescriptor>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryConfigOptionDescriptor")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryConfigOptionDescriptor", targetNamespace = "urn:vim25", className = "vim25.QueryConfigOptionDescriptorRequestType")
    @ResponseWrapper(localName = "QueryConfigOptionDescriptorResponse", targetNamespace = "urn:vim25", className = "vim25.QueryConfigOptionDescriptorResponse")
    public List<VirtualMachineConfigOptionDescriptor> queryConfigOptionDescriptor(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @return
     *     returns ConfigTarget
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryConfigTarget")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryConfigTarget", targetNamespace = "urn:vim25", className = "vim25.QueryConfigTargetRequestType")
    @ResponseWrapper(localName = "QueryConfigTargetResponse", targetNamespace = "urn:vim25", className = "vim25.QueryConfigTargetResponse")
    public ConfigTarget queryConfigTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @return
     *     returns String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryConfiguredModuleOptionString")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryConfiguredModuleOptionString", targetNamespace = "urn:vim25", className = "vim25.QueryConfiguredModuleOptionStringRequestType")
    @ResponseWrapper(localName = "QueryConfiguredModuleOptionStringResponse", targetNamespace = "urn:vim25", className = "vim25.QueryConfiguredModuleOptionStringResponse")
    public String queryConfiguredModuleOptionString(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns List<VirtualMachineConfigOptionDescriptor>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "queryDatacenterConfigOptionDescriptor")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "queryDatacenterConfigOptionDescriptor", targetNamespace = "urn:vim25", className = "vim25.QueryDatacenterConfigOptionDescriptorRequestType")
    @ResponseWrapper(localName = "queryDatacenterConfigOptionDescriptorResponse", targetNamespace = "urn:vim25", className = "vim25.QueryDatacenterConfigOptionDescriptorResponse")
    public List<VirtualMachineConfigOptionDescriptor> queryDatacenterConfigOptionDescriptor(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param datastore
     * @return
     *     returns List<StoragePerformanceSummary>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryDatastorePerformanceSummary")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryDatastorePerformanceSummary", targetNamespace = "urn:vim25", className = "vim25.QueryDatastorePerformanceSummaryRequestType")
    @ResponseWrapper(localName = "QueryDatastorePerformanceSummaryResponse", targetNamespace = "urn:vim25", className = "vim25.QueryDatastorePerformanceSummaryResponse")
    public List<StoragePerformanceSummary> queryDatastorePerformanceSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vim25")
        ManagedObjectReference datastore)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns XMLGregorianCalendar
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryDateTime")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryDateTime", targetNamespace = "urn:vim25", className = "vim25.QueryDateTimeRequestType")
    @ResponseWrapper(localName = "QueryDateTimeResponse", targetNamespace = "urn:vim25", className = "vim25.QueryDateTimeResponse")
    public XMLGregorianCalendar queryDateTime(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @return
     *     returns List<DiagnosticManagerLogDescriptor>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryDescriptions")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryDescriptions", targetNamespace = "urn:vim25", className = "vim25.QueryDescriptionsRequestType")
    @ResponseWrapper(localName = "QueryDescriptionsResponse", targetNamespace = "urn:vim25", className = "vim25.QueryDescriptionsResponse")
    public List<DiagnosticManagerLogDescriptor> queryDescriptions(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param canonicalName
     * @return
     *     returns List<VsanHostDiskResult>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryDisksForVsan")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryDisksForVsan", targetNamespace = "urn:vim25", className = "vim25.QueryDisksForVsanRequestType")
    @ResponseWrapper(localName = "QueryDisksForVsanResponse", targetNamespace = "urn:vim25", className = "vim25.QueryDisksForVsanResponse")
    public List<VsanHostDiskResult> queryDisksForVsan(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "canonicalName", targetNamespace = "urn:vim25")
        List<String> canonicalName)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param uuid
     * @return
     *     returns ManagedObjectReference
     * @throws DvsFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryDvsByUuid")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryDvsByUuid", targetNamespace = "urn:vim25", className = "vim25.QueryDvsByUuidRequestType")
    @ResponseWrapper(localName = "QueryDvsByUuidResponse", targetNamespace = "urn:vim25", className = "vim25.QueryDvsByUuidResponse")
    public ManagedObjectReference queryDvsByUuid(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "uuid", targetNamespace = "urn:vim25")
        String uuid)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param switchProductSpec
     * @return
     *     returns List<DistributedVirtualSwitchHostProductSpec>
     * @throws DvsFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryDvsCompatibleHostSpec")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryDvsCompatibleHostSpec", targetNamespace = "urn:vim25", className = "vim25.QueryDvsCompatibleHostSpecRequestType")
    @ResponseWrapper(localName = "QueryDvsCompatibleHostSpecResponse", targetNamespace = "urn:vim25", className = "vim25.QueryDvsCompatibleHostSpecResponse")
    public List<DistributedVirtualSwitchHostProductSpec> queryDvsCompatibleHostSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "switchProductSpec", targetNamespace = "urn:vim25")
        DistributedVirtualSwitchProductSpec switchProductSpec)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @param dvs
     * @return
     *     returns DVSManagerDvsConfigTarget
     * @throws DvsFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryDvsConfigTarget")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryDvsConfigTarget", targetNamespace = "urn:vim25", className = "vim25.QueryDvsConfigTargetRequestType")
    @ResponseWrapper(localName = "QueryDvsConfigTargetResponse", targetNamespace = "urn:vim25", className = "vim25.QueryDvsConfigTargetResponse")
    public DVSManagerDvsConfigTarget queryDvsConfigTarget(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        ManagedObjectReference host,
        @WebParam(name = "dvs", targetNamespace = "urn:vim25")
        ManagedObjectReference dvs)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param switchProductSpec
     * @return
     *     returns DVSFeatureCapability
     * @throws DvsFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryDvsFeatureCapability")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryDvsFeatureCapability", targetNamespace = "urn:vim25", className = "vim25.QueryDvsFeatureCapabilityRequestType")
    @ResponseWrapper(localName = "QueryDvsFeatureCapabilityResponse", targetNamespace = "urn:vim25", className = "vim25.QueryDvsFeatureCapabilityResponse")
    public DVSFeatureCapability queryDvsFeatureCapability(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "switchProductSpec", targetNamespace = "urn:vim25")
        DistributedVirtualSwitchProductSpec switchProductSpec)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param filter
     * @return
     *     returns List<Event>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryEvents")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryEvents", targetNamespace = "urn:vim25", className = "vim25.QueryEventsRequestType")
    @ResponseWrapper(localName = "QueryEventsResponse", targetNamespace = "urn:vim25", className = "vim25.QueryEventsResponse")
    public List<Event> queryEvents(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "filter", targetNamespace = "urn:vim25")
        EventFilterSpec filter)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param expressionName
     * @param profile
     * @return
     *     returns List<ProfileExpressionMetadata>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryExpressionMetadata")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryExpressionMetadata", targetNamespace = "urn:vim25", className = "vim25.QueryExpressionMetadataRequestType")
    @ResponseWrapper(localName = "QueryExpressionMetadataResponse", targetNamespace = "urn:vim25", className = "vim25.QueryExpressionMetadataResponse")
    public List<ProfileExpressionMetadata> queryExpressionMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "expressionName", targetNamespace = "urn:vim25")
        List<String> expressionName,
        @WebParam(name = "profile", targetNamespace = "urn:vim25")
        ManagedObjectReference profile)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param extensionKeys
     * @return
     *     returns List<ExtensionManagerIpAllocationUsage>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryExtensionIpAllocationUsage")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryExtensionIpAllocationUsage", targetNamespace = "urn:vim25", className = "vim25.QueryExtensionIpAllocationUsageRequestType")
    @ResponseWrapper(localName = "QueryExtensionIpAllocationUsageResponse", targetNamespace = "urn:vim25", className = "vim25.QueryExtensionIpAllocationUsageResponse")
    public List<ExtensionManagerIpAllocationUsage> queryExtensionIpAllocationUsage(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKeys", targetNamespace = "urn:vim25")
        List<String> extensionKeys)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns List<LocalizedMethodFault>
     * @throws VmFaultToleranceIssueFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryFaultToleranceCompatibility")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryFaultToleranceCompatibility", targetNamespace = "urn:vim25", className = "vim25.QueryFaultToleranceCompatibilityRequestType")
    @ResponseWrapper(localName = "QueryFaultToleranceCompatibilityResponse", targetNamespace = "urn:vim25", className = "vim25.QueryFaultToleranceCompatibilityResponse")
    public List<LocalizedMethodFault> queryFaultToleranceCompatibility(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws VmFaultToleranceIssueFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryFirmwareConfigUploadURL")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryFirmwareConfigUploadURL", targetNamespace = "urn:vim25", className = "vim25.QueryFirmwareConfigUploadURLRequestType")
    @ResponseWrapper(localName = "QueryFirmwareConfigUploadURLResponse", targetNamespace = "urn:vim25", className = "vim25.QueryFirmwareConfigUploadURLResponse")
    public String queryFirmwareConfigUploadURL(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns HostConnectInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryHostConnectionInfo")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryHostConnectionInfo", targetNamespace = "urn:vim25", className = "vim25.QueryHostConnectionInfoRequestType")
    @ResponseWrapper(localName = "QueryHostConnectionInfoResponse", targetNamespace = "urn:vim25", className = "vim25.QueryHostConnectionInfoResponse")
    public HostConnectInfo queryHostConnectionInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @return
     *     returns ManagedObjectReference
     * @throws PatchMetadataInvalidFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryHostPatch_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryHostPatch_Task", targetNamespace = "urn:vim25", className = "vim25.QueryHostPatchRequestType")
    @ResponseWrapper(localName = "QueryHostPatch_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.QueryHostPatchTaskResponse")
    public ManagedObjectReference queryHostPatchTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vim25")
        HostPatchManagerPatchManagerOperationSpec spec)
        throws PatchMetadataInvalidFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param profileName
     * @param profile
     * @return
     *     returns List<ProfileMetadata>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryHostProfileMetadata")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryHostProfileMetadata", targetNamespace = "urn:vim25", className = "vim25.QueryHostProfileMetadataRequestType")
    @ResponseWrapper(localName = "QueryHostProfileMetadataResponse", targetNamespace = "urn:vim25", className = "vim25.QueryHostProfileMetadataResponse")
    public List<ProfileMetadata> queryHostProfileMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "profileName", targetNamespace = "urn:vim25")
        List<String> profileName,
        @WebParam(name = "profile", targetNamespace = "urn:vim25")
        ManagedObjectReference profile)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns VsanHostClusterStatus
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryHostStatus")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryHostStatus", targetNamespace = "urn:vim25", className = "vim25.QueryHostStatusRequestType")
    @ResponseWrapper(localName = "QueryHostStatusResponse", targetNamespace = "urn:vim25", className = "vim25.QueryHostStatusResponse")
    public VsanHostClusterStatus queryHostStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @return
     *     returns StorageIORMConfigOption
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryIORMConfigOption")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryIORMConfigOption", targetNamespace = "urn:vim25", className = "vim25.QueryIORMConfigOptionRequestType")
    @ResponseWrapper(localName = "QueryIORMConfigOptionResponse", targetNamespace = "urn:vim25", className = "vim25.QueryIORMConfigOptionResponse")
    public StorageIORMConfigOption queryIORMConfigOption(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param dc
     * @return
     *     returns List<IpPool>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryIpPools")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryIpPools", targetNamespace = "urn:vim25", className = "vim25.QueryIpPoolsRequestType")
    @ResponseWrapper(localName = "QueryIpPoolsResponse", targetNamespace = "urn:vim25", className = "vim25.QueryIpPoolsResponse")
    public List<IpPool> queryIpPools(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:vim25")
        ManagedObjectReference dc)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @return
     *     returns List<LicenseAvailabilityInfo>
     * @throws LicenseServerUnavailableFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryLicenseSourceAvailability")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryLicenseSourceAvailability", targetNamespace = "urn:vim25", className = "vim25.QueryLicenseSourceAvailabilityRequestType")
    @ResponseWrapper(localName = "QueryLicenseSourceAvailabilityResponse", targetNamespace = "urn:vim25", className = "vim25.QueryLicenseSourceAvailabilityResponse")
    public List<LicenseAvailabilityInfo> queryLicenseSourceAvailability(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        ManagedObjectReference host)
        throws LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @return
     *     returns LicenseUsageInfo
     * @throws LicenseServerUnavailableFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryLicenseUsage")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryLicenseUsage", targetNamespace = "urn:vim25", className = "vim25.QueryLicenseUsageRequestType")
    @ResponseWrapper(localName = "QueryLicenseUsageResponse", targetNamespace = "urn:vim25", className = "vim25.QueryLicenseUsageResponse")
    public LicenseUsageInfo queryLicenseUsage(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        ManagedObjectReference host)
        throws LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param extensionKey
     * @return
     *     returns List<ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryManagedBy")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryManagedBy", targetNamespace = "urn:vim25", className = "vim25.QueryManagedByRequestType")
    @ResponseWrapper(localName = "QueryManagedByResponse", targetNamespace = "urn:vim25", className = "vim25.QueryManagedByResponse")
    public List<ManagedObjectReference> queryManagedBy(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKey", targetNamespace = "urn:vim25")
        String extensionKey)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vmConfigInfo
     * @return
     *     returns long
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryMemoryOverheadEx")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryMemoryOverheadEx", targetNamespace = "urn:vim25", className = "vim25.QueryMemoryOverheadExRequestType")
    @ResponseWrapper(localName = "QueryMemoryOverheadExResponse", targetNamespace = "urn:vim25", className = "vim25.QueryMemoryOverheadExResponse")
    public long queryMemoryOverheadEx(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmConfigInfo", targetNamespace = "urn:vim25")
        VirtualMachineConfigInfo vmConfigInfo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns List<KernelModuleInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryModules")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryModules", targetNamespace = "urn:vim25", className = "vim25.QueryModulesRequestType")
    @ResponseWrapper(localName = "QueryModulesResponse", targetNamespace = "urn:vim25", className = "vim25.QueryModulesResponse")
    public List<KernelModuleInfo> queryModules(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param nicType
     * @return
     *     returns VirtualNicManagerNetConfig
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryNetConfig")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryNetConfig", targetNamespace = "urn:vim25", className = "vim25.QueryNetConfigRequestType")
    @ResponseWrapper(localName = "QueryNetConfigResponse", targetNamespace = "urn:vim25", className = "vim25.QueryNetConfigResponse")
    public VirtualNicManagerNetConfig queryNetConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "nicType", targetNamespace = "urn:vim25")
        String nicType)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param device
     * @return
     *     returns List<PhysicalNicHintInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryNetworkHint")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryNetworkHint", targetNamespace = "urn:vim25", className = "vim25.QueryNetworkHintRequestType")
    @ResponseWrapper(localName = "QueryNetworkHintResponse", targetNamespace = "urn:vim25", className = "vim25.QueryNetworkHintResponse")
    public List<PhysicalNicHintInfo> queryNetworkHint(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "device", targetNamespace = "urn:vim25")
        List<String> device)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @return
     *     returns List<OptionValue>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryOptions")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryOptions", targetNamespace = "urn:vim25", className = "vim25.QueryOptionsRequestType")
    @ResponseWrapper(localName = "QueryOptionsResponse", targetNamespace = "urn:vim25", className = "vim25.QueryOptionsResponse")
    public List<OptionValue> queryOptions(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns List<HostPathSelectionPolicyOption>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryPathSelectionPolicyOptions")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryPathSelectionPolicyOptions", targetNamespace = "urn:vim25", className = "vim25.QueryPathSelectionPolicyOptionsRequestType")
    @ResponseWrapper(localName = "QueryPathSelectionPolicyOptionsResponse", targetNamespace = "urn:vim25", className = "vim25.QueryPathSelectionPolicyOptionsResponse")
    public List<HostPathSelectionPolicyOption> queryPathSelectionPolicyOptions(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param querySpec
     * @return
     *     returns PerfCompositeMetric
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryPerfComposite")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryPerfComposite", targetNamespace = "urn:vim25", className = "vim25.QueryPerfCompositeRequestType")
    @ResponseWrapper(localName = "QueryPerfCompositeResponse", targetNamespace = "urn:vim25", className = "vim25.QueryPerfCompositeResponse")
    public PerfCompositeMetric queryPerfComposite(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "querySpec", targetNamespace = "urn:vim25")
        PerfQuerySpec querySpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param level
     * @return
     *     returns List<PerfCounterInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryPerfCounterByLevel")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryPerfCounterByLevel", targetNamespace = "urn:vim25", className = "vim25.QueryPerfCounterByLevelRequestType")
    @ResponseWrapper(localName = "QueryPerfCounterByLevelResponse", targetNamespace = "urn:vim25", className = "vim25.QueryPerfCounterByLevelResponse")
    public List<PerfCounterInfo> queryPerfCounterByLevel(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "level", targetNamespace = "urn:vim25")
        int level)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param entity
     * @return
     *     returns PerfProviderSummary
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryPerfProviderSummary")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryPerfProviderSummary", targetNamespace = "urn:vim25", className = "vim25.QueryPerfProviderSummaryRequestType")
    @ResponseWrapper(localName = "QueryPerfProviderSummaryResponse", targetNamespace = "urn:vim25", className = "vim25.QueryPerfProviderSummaryResponse")
    public PerfProviderSummary queryPerfProviderSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vim25")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param props
     * @return
     *     returns String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryPhysicalVsanDisks")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryPhysicalVsanDisks", targetNamespace = "urn:vim25", className = "vim25.QueryPhysicalVsanDisksRequestType")
    @ResponseWrapper(localName = "QueryPhysicalVsanDisksResponse", targetNamespace = "urn:vim25", className = "vim25.QueryPhysicalVsanDisksResponse")
    public String queryPhysicalVsanDisks(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "props", targetNamespace = "urn:vim25")
        List<String> props)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param pnicDevice
     * @return
     *     returns IscsiStatus
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryPnicStatus")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryPnicStatus", targetNamespace = "urn:vim25", className = "vim25.QueryPnicStatusRequestType")
    @ResponseWrapper(localName = "QueryPnicStatusResponse", targetNamespace = "urn:vim25", className = "vim25.QueryPnicStatusResponse")
    public IscsiStatus queryPnicStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "pnicDevice", targetNamespace = "urn:vim25")
        String pnicDevice)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param policyName
     * @param profile
     * @return
     *     returns List<ProfilePolicyMetadata>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryPolicyMetadata")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryPolicyMetadata", targetNamespace = "urn:vim25", className = "vim25.QueryPolicyMetadataRequestType")
    @ResponseWrapper(localName = "QueryPolicyMetadataResponse", targetNamespace = "urn:vim25", className = "vim25.QueryPolicyMetadataResponse")
    public List<ProfilePolicyMetadata> queryPolicyMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "policyName", targetNamespace = "urn:vim25")
        List<String> policyName,
        @WebParam(name = "profile", targetNamespace = "urn:vim25")
        ManagedObjectReference profile)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param profile
     * @return
     *     returns ProfileProfileStructure
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryProfileStructure")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryProfileStructure", targetNamespace = "urn:vim25", className = "vim25.QueryProfileStructureRequestType")
    @ResponseWrapper(localName = "QueryProfileStructureResponse", targetNamespace = "urn:vim25", className = "vim25.QueryProfileStructureResponse")
    public ProfileProfileStructure queryProfileStructure(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "profile", targetNamespace = "urn:vim25")
        ManagedObjectReference profile)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ResourceConfigOption
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryResourceConfigOption")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryResourceConfigOption", targetNamespace = "urn:vim25", className = "vim25.QueryResourceConfigOptionRequestType")
    @ResponseWrapper(localName = "QueryResourceConfigOptionResponse", targetNamespace = "urn:vim25", className = "vim25.QueryResourceConfigOptionResponse")
    public ResourceConfigOption queryResourceConfigOption(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns List<HostStorageArrayTypePolicyOption>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryStorageArrayTypePolicyOptions")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryStorageArrayTypePolicyOptions", targetNamespace = "urn:vim25", className = "vim25.QueryStorageArrayTypePolicyOptionsRequestType")
    @ResponseWrapper(localName = "QueryStorageArrayTypePolicyOptionsResponse", targetNamespace = "urn:vim25", className = "vim25.QueryStorageArrayTypePolicyOptionsResponse")
    public List<HostStorageArrayTypePolicyOption> queryStorageArrayTypePolicyOptions(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @return
     *     returns List<LicenseFeatureInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QuerySupportedFeatures")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QuerySupportedFeatures", targetNamespace = "urn:vim25", className = "vim25.QuerySupportedFeaturesRequestType")
    @ResponseWrapper(localName = "QuerySupportedFeaturesResponse", targetNamespace = "urn:vim25", className = "vim25.QuerySupportedFeaturesResponse")
    public List<LicenseFeatureInfo> querySupportedFeatures(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @return
     *     returns HostCapability
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryTargetCapabilities")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryTargetCapabilities", targetNamespace = "urn:vim25", className = "vim25.QueryTargetCapabilitiesRequestType")
    @ResponseWrapper(localName = "QueryTargetCapabilitiesResponse", targetNamespace = "urn:vim25", className = "vim25.QueryTargetCapabilitiesResponse")
    public HostCapability queryTargetCapabilities(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns HostTpmAttestationReport
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryTpmAttestationReport")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryTpmAttestationReport", targetNamespace = "urn:vim25", className = "vim25.QueryTpmAttestationReportRequestType")
    @ResponseWrapper(localName = "QueryTpmAttestationReportResponse", targetNamespace = "urn:vim25", className = "vim25.QueryTpmAttestationReportResponse")
    public HostTpmAttestationReport queryTpmAttestationReport(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns List<String>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryUnownedFiles")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryUnownedFiles", targetNamespace = "urn:vim25", className = "vim25.QueryUnownedFilesRequestType")
    @ResponseWrapper(localName = "QueryUnownedFilesResponse", targetNamespace = "urn:vim25", className = "vim25.QueryUnownedFilesResponse")
    public List<String> queryUnownedFiles(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns List<HostUnresolvedVmfsVolume>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryUnresolvedVmfsVolume")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryUnresolvedVmfsVolume", targetNamespace = "urn:vim25", className = "vim25.QueryUnresolvedVmfsVolumeRequestType")
    @ResponseWrapper(localName = "QueryUnresolvedVmfsVolumeResponse", targetNamespace = "urn:vim25", className = "vim25.QueryUnresolvedVmfsVolumeResponse")
    public List<HostUnresolvedVmfsVolume> queryUnresolvedVmfsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns List<HostUnresolvedVmfsVolume>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryUnresolvedVmfsVolumes")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryUnresolvedVmfsVolumes", targetNamespace = "urn:vim25", className = "vim25.QueryUnresolvedVmfsVolumesRequestType")
    @ResponseWrapper(localName = "QueryUnresolvedVmfsVolumesResponse", targetNamespace = "urn:vim25", className = "vim25.QueryUnresolvedVmfsVolumesResponse")
    public List<HostUnresolvedVmfsVolume> queryUnresolvedVmfsVolumes(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns List<Integer>
     * @throws DvsFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryUsedVlanIdInDvs")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryUsedVlanIdInDvs", targetNamespace = "urn:vim25", className = "vim25.QueryUsedVlanIdInDvsRequestType")
    @ResponseWrapper(localName = "QueryUsedVlanIdInDvsResponse", targetNamespace = "urn:vim25", className = "vim25.QueryUsedVlanIdInDvsResponse")
    public List<Integer> queryUsedVlanIdInDvs(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @param datacenter
     * @return
     *     returns HostDiskDimensionsChs
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVirtualDiskGeometry")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryVirtualDiskGeometry", targetNamespace = "urn:vim25", className = "vim25.QueryVirtualDiskGeometryRequestType")
    @ResponseWrapper(localName = "QueryVirtualDiskGeometryResponse", targetNamespace = "urn:vim25", className = "vim25.QueryVirtualDiskGeometryResponse")
    public HostDiskDimensionsChs queryVirtualDiskGeometry(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vim25")
        ManagedObjectReference datacenter)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @param datacenter
     * @return
     *     returns String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVirtualDiskUuid")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryVirtualDiskUuid", targetNamespace = "urn:vim25", className = "vim25.QueryVirtualDiskUuidRequestType")
    @ResponseWrapper(localName = "QueryVirtualDiskUuidResponse", targetNamespace = "urn:vim25", className = "vim25.QueryVirtualDiskUuidResponse")
    public String queryVirtualDiskUuid(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vim25")
        ManagedObjectReference datacenter)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param datastore
     * @return
     *     returns List<VmfsDatastoreOption>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVmfsDatastoreExpandOptions")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryVmfsDatastoreExpandOptions", targetNamespace = "urn:vim25", className = "vim25.QueryVmfsDatastoreExpandOptionsRequestType")
    @ResponseWrapper(localName = "QueryVmfsDatastoreExpandOptionsResponse", targetNamespace = "urn:vim25", className = "vim25.QueryVmfsDatastoreExpandOptionsResponse")
    public List<VmfsDatastoreOption> queryVmfsDatastoreExpandOptions(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vim25")
        ManagedObjectReference datastore)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vnicDevice
     * @return
     *     returns IscsiStatus
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVnicStatus")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryVnicStatus", targetNamespace = "urn:vim25", className = "vim25.QueryVnicStatusRequestType")
    @ResponseWrapper(localName = "QueryVnicStatusResponse", targetNamespace = "urn:vim25", className = "vim25.QueryVnicStatusResponse")
    public IscsiStatus queryVnicStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "vnicDevice", targetNamespace = "urn:vim25")
        String vnicDevice)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param uuids
     * @return
     *     returns String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVsanObjects")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "QueryVsanObjects", targetNamespace = "urn:vim25", className = "vim25.QueryVsanObjectsRequestType")
    @ResponseWrapper(localName = "QueryVsanObjectsResponse", targetNamespace = "urn:vim25", className = "vim25.QueryVsanObjectsResponse")
    public String queryVsanObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:vim25")
        List<String> uuids)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param maxCount
     * @return
     *     returns List<Event>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReadNextEvents")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ReadNextEvents", targetNamespace = "urn:vim25", className = "vim25.ReadNextEventsRequestType")
    @ResponseWrapper(localName = "ReadNextEventsResponse", targetNamespace = "urn:vim25", className = "vim25.ReadNextEventsResponse")
    public List<Event> readNextEvents(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "maxCount", targetNamespace = "urn:vim25")
        int maxCount)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param maxCount
     * @return
     *     returns List<TaskInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReadNextTasks")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ReadNextTasks", targetNamespace = "urn:vim25", className = "vim25.ReadNextTasksRequestType")
    @ResponseWrapper(localName = "ReadNextTasksResponse", targetNamespace = "urn:vim25", className = "vim25.ReadNextTasksResponse")
    public List<TaskInfo> readNextTasks(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "maxCount", targetNamespace = "urn:vim25")
        int maxCount)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param maxCount
     * @return
     *     returns List<Event>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReadPreviousEvents")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ReadPreviousEvents", targetNamespace = "urn:vim25", className = "vim25.ReadPreviousEventsRequestType")
    @ResponseWrapper(localName = "ReadPreviousEventsResponse", targetNamespace = "urn:vim25", className = "vim25.ReadPreviousEventsResponse")
    public List<Event> readPreviousEvents(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "maxCount", targetNamespace = "urn:vim25")
        int maxCount)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param maxCount
     * @return
     *     returns List<TaskInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReadPreviousTasks")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ReadPreviousTasks", targetNamespace = "urn:vim25", className = "vim25.ReadPreviousTasksRequestType")
    @ResponseWrapper(localName = "ReadPreviousTasksResponse", targetNamespace = "urn:vim25", className = "vim25.ReadPreviousTasksResponse")
    public List<TaskInfo> readPreviousTasks(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "maxCount", targetNamespace = "urn:vim25")
        int maxCount)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RebootGuest")
    @RequestWrapper(localName = "RebootGuest", targetNamespace = "urn:vim25", className = "vim25.RebootGuestRequestType")
    @ResponseWrapper(localName = "RebootGuestResponse", targetNamespace = "urn:vim25", className = "vim25.RebootGuestResponse")
    public void rebootGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param force
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RebootHost_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RebootHost_Task", targetNamespace = "urn:vim25", className = "vim25.RebootHostRequestType")
    @ResponseWrapper(localName = "RebootHost_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.RebootHostTaskResponse")
    public ManagedObjectReference rebootHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "force", targetNamespace = "urn:vim25")
        boolean force)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param storageSpec
     * @return
     *     returns StoragePlacementResult
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RecommendDatastores")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RecommendDatastores", targetNamespace = "urn:vim25", className = "vim25.RecommendDatastoresRequestType")
    @ResponseWrapper(localName = "RecommendDatastoresResponse", targetNamespace = "urn:vim25", className = "vim25.RecommendDatastoresResponse")
    public StoragePlacementResult recommendDatastores(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "storageSpec", targetNamespace = "urn:vim25")
        StoragePlacementSpec storageSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vm
     * @param pool
     * @return
     *     returns List<ClusterHostRecommendation>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RecommendHostsForVm")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RecommendHostsForVm", targetNamespace = "urn:vim25", className = "vim25.RecommendHostsForVmRequestType")
    @ResponseWrapper(localName = "RecommendHostsForVmResponse", targetNamespace = "urn:vim25", className = "vim25.RecommendHostsForVmResponse")
    public List<ClusterHostRecommendation> recommendHostsForVm(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vim25")
        ManagedObjectReference vm,
        @WebParam(name = "pool", targetNamespace = "urn:vim25")
        ManagedObjectReference pool)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigVM_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ReconfigVM_Task", targetNamespace = "urn:vim25", className = "vim25.ReconfigVMRequestType")
    @ResponseWrapper(localName = "ReconfigVM_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.ReconfigVMTaskResponse")
    public ManagedObjectReference reconfigVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vim25")
        VirtualMachineConfigSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureAlarm")
    @RequestWrapper(localName = "ReconfigureAlarm", targetNamespace = "urn:vim25", className = "vim25.ReconfigureAlarmRequestType")
    @ResponseWrapper(localName = "ReconfigureAlarmResponse", targetNamespace = "urn:vim25", className = "vim25.ReconfigureAlarmResponse")
    public void reconfigureAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vim25")
        AlarmSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureAutostart")
    @RequestWrapper(localName = "ReconfigureAutostart", targetNamespace = "urn:vim25", className = "vim25.ReconfigureAutostartRequestType")
    @ResponseWrapper(localName = "ReconfigureAutostartResponse", targetNamespace = "urn:vim25", className = "vim25.ReconfigureAutostartResponse")
    public void reconfigureAutostart(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vim25")
        HostAutoStartManagerConfig spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureDVPortgroup_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ReconfigureDVPortgroup_Task", targetNamespace = "urn:vim25", className = "vim25.ReconfigureDVPortgroupRequestType")
    @ResponseWrapper(localName = "ReconfigureDVPortgroup_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.ReconfigureDVPortgroupTaskResponse")
    public ManagedObjectReference reconfigureDVPortgroupTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vim25")
        DVPortgroupConfigSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @return
     *     returns ManagedObjectReference
     * @throws DvsFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureDvs_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ReconfigureDvs_Task", targetNamespace = "urn:vim25", className = "vim25.ReconfigureDvsRequestType")
    @ResponseWrapper(localName = "ReconfigureDvs_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.ReconfigureDvsTaskResponse")
    public ManagedObjectReference reconfigureDvsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vim25")
        DVSConfigSpec spec)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureHostForDAS_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ReconfigureHostForDAS_Task", targetNamespace = "urn:vim25", className = "vim25.ReconfigureHostForDASRequestType")
    @ResponseWrapper(localName = "ReconfigureHostForDAS_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.ReconfigureHostForDASTaskResponse")
    public ManagedObjectReference reconfigureHostForDASTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureScheduledTask")
    @RequestWrapper(localName = "ReconfigureScheduledTask", targetNamespace = "urn:vim25", className = "vim25.ReconfigureScheduledTaskRequestType")
    @ResponseWrapper(localName = "ReconfigureScheduledTaskResponse", targetNamespace = "urn:vim25", className = "vim25.ReconfigureScheduledTaskResponse")
    public void reconfigureScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vim25")
        ScheduledTaskSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cfgBytes
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureServiceConsoleReservation")
    @RequestWrapper(localName = "ReconfigureServiceConsoleReservation", targetNamespace = "urn:vim25", className = "vim25.ReconfigureServiceConsoleReservationRequestType")
    @ResponseWrapper(localName = "ReconfigureServiceConsoleReservationResponse", targetNamespace = "urn:vim25", className = "vim25.ReconfigureServiceConsoleReservationResponse")
    public void reconfigureServiceConsoleReservation(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "cfgBytes", targetNamespace = "urn:vim25")
        long cfgBytes)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureSnmpAgent")
    @RequestWrapper(localName = "ReconfigureSnmpAgent", targetNamespace = "urn:vim25", className = "vim25.ReconfigureSnmpAgentRequestType")
    @ResponseWrapper(localName = "ReconfigureSnmpAgentResponse", targetNamespace = "urn:vim25", className = "vim25.ReconfigureSnmpAgentResponse")
    public void reconfigureSnmpAgent(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vim25")
        HostSnmpConfigSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureVirtualMachineReservation")
    @RequestWrapper(localName = "ReconfigureVirtualMachineReservation", targetNamespace = "urn:vim25", className = "vim25.ReconfigureVirtualMachineReservationRequestType")
    @ResponseWrapper(localName = "ReconfigureVirtualMachineReservationResponse", targetNamespace = "urn:vim25", className = "vim25.ReconfigureVirtualMachineReservationResponse")
    public void reconfigureVirtualMachineReservation(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vim25")
        VirtualMachineMemoryReservationSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cnxSpec
     * @param reconnectSpec
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconnectHost_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ReconnectHost_Task", targetNamespace = "urn:vim25", className = "vim25.ReconnectHostRequestType")
    @ResponseWrapper(localName = "ReconnectHost_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.ReconnectHostTaskResponse")
    public ManagedObjectReference reconnectHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "cnxSpec", targetNamespace = "urn:vim25")
        HostConnectSpec cnxSpec,
        @WebParam(name = "reconnectSpec", targetNamespace = "urn:vim25")
        HostSystemReconnectSpec reconnectSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param hosts
     * @return
     *     returns ManagedObjectReference
     * @throws DvsFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RectifyDvsHost_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RectifyDvsHost_Task", targetNamespace = "urn:vim25", className = "vim25.RectifyDvsHostRequestType")
    @ResponseWrapper(localName = "RectifyDvsHost_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.RectifyDvsHostTaskResponse")
    public ManagedObjectReference rectifyDvsHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vim25")
        List<ManagedObjectReference> hosts)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "Refresh")
    @RequestWrapper(localName = "Refresh", targetNamespace = "urn:vim25", className = "vim25.RefreshRequestType")
    @ResponseWrapper(localName = "RefreshResponse", targetNamespace = "urn:vim25", className = "vim25.RefreshResponse")
    public void refresh(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param portKeys
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshDVPortState")
    @RequestWrapper(localName = "RefreshDVPortState", targetNamespace = "urn:vim25", className = "vim25.RefreshDVPortStateRequestType")
    @ResponseWrapper(localName = "RefreshDVPortStateResponse", targetNamespace = "urn:vim25", className = "vim25.RefreshDVPortStateResponse")
    public void refreshDVPortState(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "portKeys", targetNamespace = "urn:vim25")
        List<String> portKeys)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshDatastore")
    @RequestWrapper(localName = "RefreshDatastore", targetNamespace = "urn:vim25", className = "vim25.RefreshDatastoreRequestType")
    @ResponseWrapper(localName = "RefreshDatastoreResponse", targetNamespace = "urn:vim25", className = "vim25.RefreshDatastoreResponse")
    public void refreshDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshDatastoreStorageInfo")
    @RequestWrapper(localName = "RefreshDatastoreStorageInfo", targetNamespace = "urn:vim25", className = "vim25.RefreshDatastoreStorageInfoRequestType")
    @ResponseWrapper(localName = "RefreshDatastoreStorageInfoResponse", targetNamespace = "urn:vim25", className = "vim25.RefreshDatastoreStorageInfoResponse")
    public void refreshDatastoreStorageInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshDateTimeSystem")
    @RequestWrapper(localName = "RefreshDateTimeSystem", targetNamespace = "urn:vim25", className = "vim25.RefreshDateTimeSystemRequestType")
    @ResponseWrapper(localName = "RefreshDateTimeSystemResponse", targetNamespace = "urn:vim25", className = "vim25.RefreshDateTimeSystemResponse")
    public void refreshDateTimeSystem(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshFirewall")
    @RequestWrapper(localName = "RefreshFirewall", targetNamespace = "urn:vim25", className = "vim25.RefreshFirewallRequestType")
    @ResponseWrapper(localName = "RefreshFirewallResponse", targetNamespace = "urn:vim25", className = "vim25.RefreshFirewallResponse")
    public void refreshFirewall(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshGraphicsManager")
    @RequestWrapper(localName = "RefreshGraphicsManager", targetNamespace = "urn:vim25", className = "vim25.RefreshGraphicsManagerRequestType")
    @ResponseWrapper(localName = "RefreshGraphicsManagerResponse", targetNamespace = "urn:vim25", className = "vim25.RefreshGraphicsManagerResponse")
    public void refreshGraphicsManager(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshHealthStatusSystem")
    @RequestWrapper(localName = "RefreshHealthStatusSystem", targetNamespace = "urn:vim25", className = "vim25.RefreshHealthStatusSystemRequestType")
    @ResponseWrapper(localName = "RefreshHealthStatusSystemResponse", targetNamespace = "urn:vim25", className = "vim25.RefreshHealthStatusSystemResponse")
    public void refreshHealthStatusSystem(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshNetworkSystem")
    @RequestWrapper(localName = "RefreshNetworkSystem", targetNamespace = "urn:vim25", className = "vim25.RefreshNetworkSystemRequestType")
    @ResponseWrapper(localName = "RefreshNetworkSystemResponse", targetNamespace = "urn:vim25", className = "vim25.RefreshNetworkSystemResponse")
    public void refreshNetworkSystem(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshRecommendation")
    @RequestWrapper(localName = "RefreshRecommendation", targetNamespace = "urn:vim25", className = "vim25.RefreshRecommendationRequestType")
    @ResponseWrapper(localName = "RefreshRecommendationResponse", targetNamespace = "urn:vim25", className = "vim25.RefreshRecommendationResponse")
    public void refreshRecommendation(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshRuntime")
    @RequestWrapper(localName = "RefreshRuntime", targetNamespace = "urn:vim25", className = "vim25.RefreshRuntimeRequestType")
    @ResponseWrapper(localName = "RefreshRuntimeResponse", targetNamespace = "urn:vim25", className = "vim25.RefreshRuntimeResponse")
    public void refreshRuntime(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshServices")
    @RequestWrapper(localName = "RefreshServices", targetNamespace = "urn:vim25", className = "vim25.RefreshServicesRequestType")
    @ResponseWrapper(localName = "RefreshServicesResponse", targetNamespace = "urn:vim25", className = "vim25.RefreshServicesResponse")
    public void refreshServices(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param pod
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshStorageDrsRecommendation")
    @RequestWrapper(localName = "RefreshStorageDrsRecommendation", targetNamespace = "urn:vim25", className = "vim25.RefreshStorageDrsRecommendationRequestType")
    @ResponseWrapper(localName = "RefreshStorageDrsRecommendationResponse", targetNamespace = "urn:vim25", className = "vim25.RefreshStorageDrsRecommendationResponse")
    public void refreshStorageDrsRecommendation(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "pod", targetNamespace = "urn:vim25")
        ManagedObjectReference pod)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshStorageInfo")
    @RequestWrapper(localName = "RefreshStorageInfo", targetNamespace = "urn:vim25", className = "vim25.RefreshStorageInfoRequestType")
    @ResponseWrapper(localName = "RefreshStorageInfoResponse", targetNamespace = "urn:vim25", className = "vim25.RefreshStorageInfoResponse")
    public void refreshStorageInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshStorageSystem")
    @RequestWrapper(localName = "RefreshStorageSystem", targetNamespace = "urn:vim25", className = "vim25.RefreshStorageSystemRequestType")
    @ResponseWrapper(localName = "RefreshStorageSystemResponse", targetNamespace = "urn:vim25", className = "vim25.RefreshStorageSystemResponse")
    public void refreshStorageSystem(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param path
     * @param name
     * @param host
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RegisterChildVM_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RegisterChildVM_Task", targetNamespace = "urn:vim25", className = "vim25.RegisterChildVMRequestType")
    @ResponseWrapper(localName = "RegisterChildVM_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.RegisterChildVMTaskResponse")
    public ManagedObjectReference registerChildVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "path", targetNamespace = "urn:vim25")
        String path,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param extension
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RegisterExtension")
    @RequestWrapper(localName = "RegisterExtension", targetNamespace = "urn:vim25", className = "vim25.RegisterExtensionRequestType")
    @ResponseWrapper(localName = "RegisterExtensionResponse", targetNamespace = "urn:vim25", className = "vim25.RegisterExtensionResponse")
    public void registerExtension(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "extension", targetNamespace = "urn:vim25")
        Extension extension)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vm
     * @param auth
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReleaseCredentialsInGuest")
    @RequestWrapper(localName = "ReleaseCredentialsInGuest", targetNamespace = "urn:vim25", className = "vim25.ReleaseCredentialsInGuestRequestType")
    @ResponseWrapper(localName = "ReleaseCredentialsInGuestResponse", targetNamespace = "urn:vim25", className = "vim25.ReleaseCredentialsInGuestResponse")
    public void releaseCredentialsInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vim25")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vim25")
        GuestAuthentication auth)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "Reload")
    @RequestWrapper(localName = "Reload", targetNamespace = "urn:vim25", className = "vim25.ReloadRequestType")
    @ResponseWrapper(localName = "ReloadResponse", targetNamespace = "urn:vim25", className = "vim25.ReloadResponse")
    public void reload(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param configurationPath
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "reloadVirtualMachineFromPath_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "reloadVirtualMachineFromPath_Task", targetNamespace = "urn:vim25", className = "vim25.ReloadVirtualMachineFromPathRequestType")
    @ResponseWrapper(localName = "reloadVirtualMachineFromPath_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.ReloadVirtualMachineFromPathTaskResponse")
    public ManagedObjectReference reloadVirtualMachineFromPathTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "configurationPath", targetNamespace = "urn:vim25")
        String configurationPath)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveAlarm")
    @RequestWrapper(localName = "RemoveAlarm", targetNamespace = "urn:vim25", className = "vim25.RemoveAlarmRequestType")
    @ResponseWrapper(localName = "RemoveAlarmResponse", targetNamespace = "urn:vim25", className = "vim25.RemoveAlarmResponse")
    public void removeAlarm(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param consolidate
     * @return
     *     returns ManagedObjectReference
     * @throws SnapshotFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveAllSnapshots_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RemoveAllSnapshots_Task", targetNamespace = "urn:vim25", className = "vim25.RemoveAllSnapshotsRequestType")
    @ResponseWrapper(localName = "RemoveAllSnapshots_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.RemoveAllSnapshotsTaskResponse")
    public ManagedObjectReference removeAllSnapshotsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "consolidate", targetNamespace = "urn:vim25")
        Boolean consolidate)
        throws SnapshotFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param entityId
     * @throws LicenseServerUnavailableFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveAssignedLicense")
    @RequestWrapper(localName = "RemoveAssignedLicense", targetNamespace = "urn:vim25", className = "vim25.RemoveAssignedLicenseRequestType")
    @ResponseWrapper(localName = "RemoveAssignedLicenseResponse", targetNamespace = "urn:vim25", className = "vim25.RemoveAssignedLicenseResponse")
    public void removeAssignedLicense(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "entityId", targetNamespace = "urn:vim25")
        String entityId)
        throws LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param roleId
     * @param failIfUsed
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveAuthorizationRole")
    @RequestWrapper(localName = "RemoveAuthorizationRole", targetNamespace = "urn:vim25", className = "vim25.RemoveAuthorizationRoleRequestType")
    @ResponseWrapper(localName = "RemoveAuthorizationRoleResponse", targetNamespace = "urn:vim25", className = "vim25.RemoveAuthorizationRoleResponse")
    public void removeAuthorizationRole(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "roleId", targetNamespace = "urn:vim25")
        int roleId,
        @WebParam(name = "failIfUsed", targetNamespace = "urn:vim25")
        boolean failIfUsed)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param key
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveCustomFieldDef")
    @RequestWrapper(localName = "RemoveCustomFieldDef", targetNamespace = "urn:vim25", className = "vim25.RemoveCustomFieldDefRequestType")
    @ResponseWrapper(localName = "RemoveCustomFieldDefResponse", targetNamespace = "urn:vim25", className = "vim25.RemoveCustomFieldDefResponse")
    public void removeCustomFieldDef(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:vim25")
        int key)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param datastore
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveDatastore")
    @RequestWrapper(localName = "RemoveDatastore", targetNamespace = "urn:vim25", className = "vim25.RemoveDatastoreRequestType")
    @ResponseWrapper(localName = "RemoveDatastoreResponse", targetNamespace = "urn:vim25", className = "vim25.RemoveDatastoreResponse")
    public void removeDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vim25")
        ManagedObjectReference datastore)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param mapping
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveDiskMapping_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RemoveDiskMapping_Task", targetNamespace = "urn:vim25", className = "vim25.RemoveDiskMappingRequestType")
    @ResponseWrapper(localName = "RemoveDiskMapping_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.RemoveDiskMappingTaskResponse")
    public ManagedObjectReference removeDiskMappingTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "mapping", targetNamespace = "urn:vim25")
        List<VsanHostDiskMapping> mapping)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param disk
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveDisk_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RemoveDisk_Task", targetNamespace = "urn:vim25", className = "vim25.RemoveDiskRequestType")
    @ResponseWrapper(localName = "RemoveDisk_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.RemoveDiskTaskResponse")
    public ManagedObjectReference removeDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "disk", targetNamespace = "urn:vim25")
        List<HostScsiDisk> disk)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param groupName
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveGroup")
    @RequestWrapper(localName = "RemoveGroup", targetNamespace = "urn:vim25", className = "vim25.RemoveGroupRequestType")
    @ResponseWrapper(localName = "RemoveGroupResponse", targetNamespace = "urn:vim25", className = "vim25.RemoveGroupResponse")
    public void removeGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "groupName", targetNamespace = "urn:vim25")
        String groupName)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param iScsiHbaDevice
     * @param targets
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveInternetScsiSendTargets")
    @RequestWrapper(localName = "RemoveInternetScsiSendTargets", targetNamespace = "urn:vim25", className = "vim25.RemoveInternetScsiSendTargetsRequestType")
    @ResponseWrapper(localName = "RemoveInternetScsiSendTargetsResponse", targetNamespace = "urn:vim25", className = "vim25.RemoveInternetScsiSendTargetsResponse")
    public void removeInternetScsiSendTargets(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vim25")
        String iScsiHbaDevice,
        @WebParam(name = "targets", targetNamespace = "urn:vim25")
        List<HostInternetScsiHbaSendTarget> targets)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param licenseKey
     * @throws LicenseServerUnavailableFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveLicense")
    @RequestWrapper(localName = "RemoveLicense", targetNamespace = "urn:vim25", className = "vim25.RemoveLicenseRequestType")
    @ResponseWrapper(localName = "RemoveLicenseResponse", targetNamespace = "urn:vim25", className = "vim25.RemoveLicenseResponse")
    public void removeLicense(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "licenseKey", targetNamespace = "urn:vim25")
        String licenseKey)
        throws LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param samplePeriod
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemovePerfInterval")
    @RequestWrapper(localName = "RemovePerfInterval", targetNamespace = "urn:vim25", className = "vim25.RemovePerfIntervalRequestType")
    @ResponseWrapper(localName = "RemovePerfIntervalResponse", targetNamespace = "urn:vim25", className = "vim25.RemovePerfIntervalResponse")
    public void removePerfInterval(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "samplePeriod", targetNamespace = "urn:vim25")
        int samplePeriod)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param pgName
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemovePortGroup")
    @RequestWrapper(localName = "RemovePortGroup", targetNamespace = "urn:vim25", className = "vim25.RemovePortGroupRequestType")
    @ResponseWrapper(localName = "RemovePortGroupResponse", targetNamespace = "urn:vim25", className = "vim25.RemovePortGroupResponse")
    public void removePortGroup(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "pgName", targetNamespace = "urn:vim25")
        String pgName)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveScheduledTask")
    @RequestWrapper(localName = "RemoveScheduledTask", targetNamespace = "urn:vim25", className = "vim25.RemoveScheduledTaskRequestType")
    @ResponseWrapper(localName = "RemoveScheduledTaskResponse", targetNamespace = "urn:vim25", className = "vim25.RemoveScheduledTaskResponse")
    public void removeScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param device
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveServiceConsoleVirtualNic")
    @RequestWrapper(localName = "RemoveServiceConsoleVirtualNic", targetNamespace = "urn:vim25", className = "vim25.RemoveServiceConsoleVirtualNicRequestType")
    @ResponseWrapper(localName = "RemoveServiceConsoleVirtualNicResponse", targetNamespace = "urn:vim25", className = "vim25.RemoveServiceConsoleVirtualNicResponse")
    public void removeServiceConsoleVirtualNic(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "device", targetNamespace = "urn:vim25")
        String device)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param removeChildren
     * @param consolidate
     * @return
     *     returns ManagedObjectReference
     * @throws SnapshotFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveSnapshot_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RemoveSnapshot_Task", targetNamespace = "urn:vim25", className = "vim25.RemoveSnapshotRequestType")
    @ResponseWrapper(localName = "RemoveSnapshot_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.RemoveSnapshotTaskResponse")
    public ManagedObjectReference removeSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "removeChildren", targetNamespace = "urn:vim25")
        boolean removeChildren,
        @WebParam(name = "consolidate", targetNamespace = "urn:vim25")
        Boolean consolidate)
        throws SnapshotFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ResetCollector")
    @RequestWrapper(localName = "ResetCollector", targetNamespace = "urn:vim25", className = "vim25.ResetCollectorRequestType")
    @ResponseWrapper(localName = "ResetCollectorResponse", targetNamespace = "urn:vim25", className = "vim25.ResetCollectorResponse")
    public void resetCollector(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ResetFirmwareToFactoryDefaults")
    @RequestWrapper(localName = "ResetFirmwareToFactoryDefaults", targetNamespace = "urn:vim25", className = "vim25.ResetFirmwareToFactoryDefaultsRequestType")
    @ResponseWrapper(localName = "ResetFirmwareToFactoryDefaultsResponse", targetNamespace = "urn:vim25", className = "vim25.ResetFirmwareToFactoryDefaultsResponse")
    public void resetFirmwareToFactoryDefaults(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ResetGuestInformation")
    @RequestWrapper(localName = "ResetGuestInformation", targetNamespace = "urn:vim25", className = "vim25.ResetGuestInformationRequestType")
    @ResponseWrapper(localName = "ResetGuestInformationResponse", targetNamespace = "urn:vim25", className = "vim25.ResetGuestInformationResponse")
    public void resetGuestInformation(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param obj
     * @return
     *     returns List<ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ResetListView")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ResetListView", targetNamespace = "urn:vim25", className = "vim25.ResetListViewRequestType")
    @ResponseWrapper(localName = "ResetListViewResponse", targetNamespace = "urn:vim25", className = "vim25.ResetListViewResponse")
    public List<ManagedObjectReference> resetListView(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "obj", targetNamespace = "urn:vim25")
        List<ManagedObjectReference> obj)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param view
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ResetListViewFromView")
    @RequestWrapper(localName = "ResetListViewFromView", targetNamespace = "urn:vim25", className = "vim25.ResetListViewFromViewRequestType")
    @ResponseWrapper(localName = "ResetListViewFromViewResponse", targetNamespace = "urn:vim25", className = "vim25.ResetListViewFromViewResponse")
    public void resetListViewFromView(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "view", targetNamespace = "urn:vim25")
        ManagedObjectReference view)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ResetSystemHealthInfo")
    @RequestWrapper(localName = "ResetSystemHealthInfo", targetNamespace = "urn:vim25", className = "vim25.ResetSystemHealthInfoRequestType")
    @ResponseWrapper(localName = "ResetSystemHealthInfoResponse", targetNamespace = "urn:vim25", className = "vim25.ResetSystemHealthInfoResponse")
    public void resetSystemHealthInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ResetVM_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ResetVM_Task", targetNamespace = "urn:vim25", className = "vim25.ResetVMRequestType")
    @ResponseWrapper(localName = "ResetVM_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.ResetVMTaskResponse")
    public ManagedObjectReference resetVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param resolutionSpec
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ResignatureUnresolvedVmfsVolume_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ResignatureUnresolvedVmfsVolume_Task", targetNamespace = "urn:vim25", className = "vim25.ResignatureUnresolvedVmfsVolumeRequestType")
    @ResponseWrapper(localName = "ResignatureUnresolvedVmfsVolume_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.ResignatureUnresolvedVmfsVolumeTaskResponse")
    public ManagedObjectReference resignatureUnresolvedVmfsVolumeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "resolutionSpec", targetNamespace = "urn:vim25")
        HostUnresolvedVmfsResignatureSpec resolutionSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param entity
     * @param inherited
     * @return
     *     returns List<Permission>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveEntityPermissions")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RetrieveEntityPermissions", targetNamespace = "urn:vim25", className = "vim25.RetrieveEntityPermissionsRequestType")
    @ResponseWrapper(localName = "RetrieveEntityPermissionsResponse", targetNamespace = "urn:vim25", className = "vim25.RetrieveEntityPermissionsResponse")
    public List<Permission> retrieveEntityPermissions(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vim25")
        ManagedObjectReference entity,
        @WebParam(name = "inherited", targetNamespace = "urn:vim25")
        boolean inherited)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param entity
     * @return
     *     returns List<ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveEntityScheduledTask")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RetrieveEntityScheduledTask", targetNamespace = "urn:vim25", className = "vim25.RetrieveEntityScheduledTaskRequestType")
    @ResponseWrapper(localName = "RetrieveEntityScheduledTaskResponse", targetNamespace = "urn:vim25", className = "vim25.RetrieveEntityScheduledTaskResponse")
    public List<ManagedObjectReference> retrieveEntityScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vim25")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns long
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveHardwareUptime")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RetrieveHardwareUptime", targetNamespace = "urn:vim25", className = "vim25.RetrieveHardwareUptimeRequestType")
    @ResponseWrapper(localName = "RetrieveHardwareUptimeResponse", targetNamespace = "urn:vim25", className = "vim25.RetrieveHardwareUptimeResponse")
    public long retrieveHardwareUptime(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param obj
     * @return
     *     returns List<ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveObjectScheduledTask")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RetrieveObjectScheduledTask", targetNamespace = "urn:vim25", className = "vim25.RetrieveObjectScheduledTaskRequestType")
    @ResponseWrapper(localName = "RetrieveObjectScheduledTaskResponse", targetNamespace = "urn:vim25", className = "vim25.RetrieveObjectScheduledTaskResponse")
    public List<ManagedObjectReference> retrieveObjectScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "obj", targetNamespace = "urn:vim25")
        ManagedObjectReference obj)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns List<ProductComponentInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveProductComponents")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RetrieveProductComponents", targetNamespace = "urn:vim25", className = "vim25.RetrieveProductComponentsRequestType")
    @ResponseWrapper(localName = "RetrieveProductComponentsResponse", targetNamespace = "urn:vim25", className = "vim25.RetrieveProductComponentsResponse")
    public List<ProductComponentInfo> retrieveProductComponents(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param roleId
     * @return
     *     returns List<Permission>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveRolePermissions")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RetrieveRolePermissions", targetNamespace = "urn:vim25", className = "vim25.RetrieveRolePermissionsRequestType")
    @ResponseWrapper(localName = "RetrieveRolePermissionsResponse", targetNamespace = "urn:vim25", className = "vim25.RetrieveRolePermissionsResponse")
    public List<Permission> retrieveRolePermissions(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "roleId", targetNamespace = "urn:vim25")
        int roleId)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ServiceContent
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveServiceContent")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RetrieveServiceContent", targetNamespace = "urn:vim25", className = "vim25.RetrieveServiceContentRequestType")
    @ResponseWrapper(localName = "RetrieveServiceContentResponse", targetNamespace = "urn:vim25", className = "vim25.RetrieveServiceContentResponse")
    public ServiceContent retrieveServiceContent(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @param suppressPowerOn
     * @return
     *     returns ManagedObjectReference
     * @throws SnapshotFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RevertToCurrentSnapshot_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RevertToCurrentSnapshot_Task", targetNamespace = "urn:vim25", className = "vim25.RevertToCurrentSnapshotRequestType")
    @ResponseWrapper(localName = "RevertToCurrentSnapshot_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.RevertToCurrentSnapshotTaskResponse")
    public ManagedObjectReference revertToCurrentSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        ManagedObjectReference host,
        @WebParam(name = "suppressPowerOn", targetNamespace = "urn:vim25")
        Boolean suppressPowerOn)
        throws SnapshotFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @param suppressPowerOn
     * @return
     *     returns ManagedObjectReference
     * @throws SnapshotFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RevertToSnapshot_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "RevertToSnapshot_Task", targetNamespace = "urn:vim25", className = "vim25.RevertToSnapshotRequestType")
    @ResponseWrapper(localName = "RevertToSnapshot_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.RevertToSnapshotTaskResponse")
    public ManagedObjectReference revertToSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        ManagedObjectReference host,
        @WebParam(name = "suppressPowerOn", targetNamespace = "urn:vim25")
        Boolean suppressPowerOn)
        throws SnapshotFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RewindCollector")
    @RequestWrapper(localName = "RewindCollector", targetNamespace = "urn:vim25", className = "vim25.RewindCollectorRequestType")
    @ResponseWrapper(localName = "RewindCollectorResponse", targetNamespace = "urn:vim25", className = "vim25.RewindCollectorResponse")
    public void rewindCollector(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RunScheduledTask")
    @RequestWrapper(localName = "RunScheduledTask", targetNamespace = "urn:vim25", className = "vim25.RunScheduledTaskRequestType")
    @ResponseWrapper(localName = "RunScheduledTaskResponse", targetNamespace = "urn:vim25", className = "vim25.RunScheduledTaskResponse")
    public void runScheduledTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param description
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "SetTaskDescription")
    @RequestWrapper(localName = "SetTaskDescription", targetNamespace = "urn:vim25", className = "vim25.SetTaskDescriptionRequestType")
    @ResponseWrapper(localName = "SetTaskDescriptionResponse", targetNamespace = "urn:vim25", className = "vim25.SetTaskDescriptionResponse")
    public void setTaskDescription(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "description", targetNamespace = "urn:vim25")
        LocalizableMessage description)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ShutdownGuest")
    @RequestWrapper(localName = "ShutdownGuest", targetNamespace = "urn:vim25", className = "vim25.ShutdownGuestRequestType")
    @ResponseWrapper(localName = "ShutdownGuestResponse", targetNamespace = "urn:vim25", className = "vim25.ShutdownGuestResponse")
    public void shutdownGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param force
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ShutdownHost_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ShutdownHost_Task", targetNamespace = "urn:vim25", className = "vim25.ShutdownHostRequestType")
    @ResponseWrapper(localName = "ShutdownHost_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.ShutdownHostTaskResponse")
    public ManagedObjectReference shutdownHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "force", targetNamespace = "urn:vim25")
        boolean force)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "StandbyGuest")
    @RequestWrapper(localName = "StandbyGuest", targetNamespace = "urn:vim25", className = "vim25.StandbyGuestRequestType")
    @ResponseWrapper(localName = "StandbyGuestResponse", targetNamespace = "urn:vim25", className = "vim25.StandbyGuestResponse")
    public void standbyGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param replaySnapshot
     * @return
     *     returns ManagedObjectReference
     * @throws RecordReplayDisabledFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "StartReplaying_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "StartReplaying_Task", targetNamespace = "urn:vim25", className = "vim25.StartReplayingRequestType")
    @ResponseWrapper(localName = "StartReplaying_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.StartReplayingTaskResponse")
    public ManagedObjectReference startReplayingTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "replaySnapshot", targetNamespace = "urn:vim25")
        ManagedObjectReference replaySnapshot)
        throws RecordReplayDisabledFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param id
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "StartService")
    @RequestWrapper(localName = "StartService", targetNamespace = "urn:vim25", className = "vim25.StartServiceRequestType")
    @ResponseWrapper(localName = "StartServiceResponse", targetNamespace = "urn:vim25", className = "vim25.StartServiceResponse")
    public void startService(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vim25")
        String id)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RecordReplayDisabledFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "StopRecording_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "StopRecording_Task", targetNamespace = "urn:vim25", className = "vim25.StopRecordingRequestType")
    @ResponseWrapper(localName = "StopRecording_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.StopRecordingTaskResponse")
    public ManagedObjectReference stopRecordingTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RecordReplayDisabledFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RecordReplayDisabledFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "StopReplaying_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "StopReplaying_Task", targetNamespace = "urn:vim25", className = "vim25.StopReplayingRequestType")
    @ResponseWrapper(localName = "StopReplaying_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.StopReplayingTaskResponse")
    public ManagedObjectReference stopReplayingTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RecordReplayDisabledFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param id
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "StopService")
    @RequestWrapper(localName = "StopService", targetNamespace = "urn:vim25", className = "vim25.StopServiceRequestType")
    @ResponseWrapper(localName = "StopServiceResponse", targetNamespace = "urn:vim25", className = "vim25.StopServiceResponse")
    public void stopService(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vim25")
        String id)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "SuspendVApp_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "SuspendVApp_Task", targetNamespace = "urn:vim25", className = "vim25.SuspendVAppRequestType")
    @ResponseWrapper(localName = "SuspendVApp_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.SuspendVAppTaskResponse")
    public ManagedObjectReference suspendVAppTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "SuspendVM_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "SuspendVM_Task", targetNamespace = "urn:vim25", className = "vim25.SuspendVMRequestType")
    @ResponseWrapper(localName = "SuspendVM_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.SuspendVMTaskResponse")
    public ManagedObjectReference suspendVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vm
     * @throws VmFaultToleranceIssueFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "TerminateFaultTolerantVM")
    @RequestWrapper(localName = "TerminateFaultTolerantVM", targetNamespace = "urn:vim25", className = "vim25.TerminateFaultTolerantVMRequestType")
    @ResponseWrapper(localName = "TerminateFaultTolerantVMResponse", targetNamespace = "urn:vim25", className = "vim25.TerminateFaultTolerantVMResponse")
    public void terminateFaultTolerantVM(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vim25")
        ManagedObjectReference vm)
        throws VmFaultToleranceIssueFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param bulletinIds
     * @param spec
     * @return
     *     returns ManagedObjectReference
     * @throws PatchMetadataInvalidFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UninstallHostPatch_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "UninstallHostPatch_Task", targetNamespace = "urn:vim25", className = "vim25.UninstallHostPatchRequestType")
    @ResponseWrapper(localName = "UninstallHostPatch_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.UninstallHostPatchTaskResponse")
    public ManagedObjectReference uninstallHostPatchTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "bulletinIds", targetNamespace = "urn:vim25")
        List<String> bulletinIds,
        @WebParam(name = "spec", targetNamespace = "urn:vim25")
        HostPatchManagerPatchManagerOperationSpec spec)
        throws PatchMetadataInvalidFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param id
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UninstallService")
    @RequestWrapper(localName = "UninstallService", targetNamespace = "urn:vim25", className = "vim25.UninstallServiceRequestType")
    @ResponseWrapper(localName = "UninstallServiceResponse", targetNamespace = "urn:vim25", className = "vim25.UninstallServiceResponse")
    public void uninstallService(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vim25")
        String id)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vmfsUuid
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UnmountForceMountedVmfsVolume")
    @RequestWrapper(localName = "UnmountForceMountedVmfsVolume", targetNamespace = "urn:vim25", className = "vim25.UnmountForceMountedVmfsVolumeRequestType")
    @ResponseWrapper(localName = "UnmountForceMountedVmfsVolumeResponse", targetNamespace = "urn:vim25", className = "vim25.UnmountForceMountedVmfsVolumeResponse")
    public void unmountForceMountedVmfsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vim25")
        String vmfsUuid)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UnmountToolsInstaller")
    @RequestWrapper(localName = "UnmountToolsInstaller", targetNamespace = "urn:vim25", className = "vim25.UnmountToolsInstallerRequestType")
    @ResponseWrapper(localName = "UnmountToolsInstallerResponse", targetNamespace = "urn:vim25", className = "vim25.UnmountToolsInstallerResponse")
    public void unmountToolsInstaller(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vffsUuid
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UnmountVffsVolume")
    @RequestWrapper(localName = "UnmountVffsVolume", targetNamespace = "urn:vim25", className = "vim25.UnmountVffsVolumeRequestType")
    @ResponseWrapper(localName = "UnmountVffsVolumeResponse", targetNamespace = "urn:vim25", className = "vim25.UnmountVffsVolumeResponse")
    public void unmountVffsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "vffsUuid", targetNamespace = "urn:vim25")
        String vffsUuid)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vmfsUuid
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UnmountVmfsVolume")
    @RequestWrapper(localName = "UnmountVmfsVolume", targetNamespace = "urn:vim25", className = "vim25.UnmountVmfsVolumeRequestType")
    @ResponseWrapper(localName = "UnmountVmfsVolumeResponse", targetNamespace = "urn:vim25", className = "vim25.UnmountVmfsVolumeResponse")
    public void unmountVmfsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vim25")
        String vmfsUuid)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UnregisterAndDestroy_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "UnregisterAndDestroy_Task", targetNamespace = "urn:vim25", className = "vim25.UnregisterAndDestroyRequestType")
    @ResponseWrapper(localName = "UnregisterAndDestroy_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.UnregisterAndDestroyTaskResponse")
    public ManagedObjectReference unregisterAndDestroyTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param extensionKey
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UnregisterExtension")
    @RequestWrapper(localName = "UnregisterExtension", targetNamespace = "urn:vim25", className = "vim25.UnregisterExtensionRequestType")
    @ResponseWrapper(localName = "UnregisterExtensionResponse", targetNamespace = "urn:vim25", className = "vim25.UnregisterExtensionResponse")
    public void unregisterExtension(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKey", targetNamespace = "urn:vim25")
        String extensionKey)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "unregisterVApp_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "unregisterVApp_Task", targetNamespace = "urn:vim25", className = "vim25.UnregisterVAppRequestType")
    @ResponseWrapper(localName = "unregisterVApp_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.UnregisterVAppTaskResponse")
    public ManagedObjectReference unregisterVAppTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UnregisterVM")
    @RequestWrapper(localName = "UnregisterVM", targetNamespace = "urn:vim25", className = "vim25.UnregisterVMRequestType")
    @ResponseWrapper(localName = "UnregisterVMResponse", targetNamespace = "urn:vim25", className = "vim25.UnregisterVMResponse")
    public void unregisterVM(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param key
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateBootDevice")
    @RequestWrapper(localName = "UpdateBootDevice", targetNamespace = "urn:vim25", className = "vim25.UpdateBootDeviceRequestType")
    @ResponseWrapper(localName = "UpdateBootDeviceResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateBootDeviceResponse")
    public void updateBootDevice(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:vim25")
        String key)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param config
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateClusterProfile")
    @RequestWrapper(localName = "UpdateClusterProfile", targetNamespace = "urn:vim25", className = "vim25.UpdateClusterProfileRequestType")
    @ResponseWrapper(localName = "UpdateClusterProfileResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateClusterProfileResponse")
    public void updateClusterProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vim25")
        ClusterProfileConfigSpec config)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @param config
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateConfig")
    @RequestWrapper(localName = "UpdateConfig", targetNamespace = "urn:vim25", className = "vim25.UpdateConfigRequestType")
    @ResponseWrapper(localName = "UpdateConfigResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateConfigResponse")
    public void updateConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name,
        @WebParam(name = "config", targetNamespace = "urn:vim25")
        ResourceConfigSpec config)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param config
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateConsoleIpRouteConfig")
    @RequestWrapper(localName = "UpdateConsoleIpRouteConfig", targetNamespace = "urn:vim25", className = "vim25.UpdateConsoleIpRouteConfigRequestType")
    @ResponseWrapper(localName = "UpdateConsoleIpRouteConfigResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateConsoleIpRouteConfigResponse")
    public void updateConsoleIpRouteConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vim25")
        HostIpRouteConfig config)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param config
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateDateTimeConfig")
    @RequestWrapper(localName = "UpdateDateTimeConfig", targetNamespace = "urn:vim25", className = "vim25.UpdateDateTimeConfigRequestType")
    @ResponseWrapper(localName = "UpdateDateTimeConfigResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateDateTimeConfigResponse")
    public void updateDateTimeConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vim25")
        HostDateTimeConfig config)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param defaultPolicy
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateDefaultPolicy")
    @RequestWrapper(localName = "UpdateDefaultPolicy", targetNamespace = "urn:vim25", className = "vim25.UpdateDefaultPolicyRequestType")
    @ResponseWrapper(localName = "UpdateDefaultPolicyResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateDefaultPolicyResponse")
    public void updateDefaultPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "defaultPolicy", targetNamespace = "urn:vim25")
        HostFirewallDefaultPolicy defaultPolicy)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param config
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateDnsConfig")
    @RequestWrapper(localName = "UpdateDnsConfig", targetNamespace = "urn:vim25", className = "vim25.UpdateDnsConfigRequestType")
    @ResponseWrapper(localName = "UpdateDnsConfigResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateDnsConfigResponse")
    public void updateDnsConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vim25")
        HostDnsConfig config)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param capability
     * @throws DvsFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateDvsCapability")
    @RequestWrapper(localName = "UpdateDvsCapability", targetNamespace = "urn:vim25", className = "vim25.UpdateDvsCapabilityRequestType")
    @ResponseWrapper(localName = "UpdateDvsCapabilityResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateDvsCapabilityResponse")
    public void updateDvsCapability(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "capability", targetNamespace = "urn:vim25")
        DVSCapability capability)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param extension
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateExtension")
    @RequestWrapper(localName = "UpdateExtension", targetNamespace = "urn:vim25", className = "vim25.UpdateExtensionRequestType")
    @ResponseWrapper(localName = "UpdateExtensionResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateExtensionResponse")
    public void updateExtension(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "extension", targetNamespace = "urn:vim25")
        Extension extension)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param flagInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateFlags")
    @RequestWrapper(localName = "UpdateFlags", targetNamespace = "urn:vim25", className = "vim25.UpdateFlagsRequestType")
    @ResponseWrapper(localName = "UpdateFlagsResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateFlagsResponse")
    public void updateFlags(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "flagInfo", targetNamespace = "urn:vim25")
        HostFlagInfo flagInfo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param newAcceptanceLevel
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateHostImageAcceptanceLevel")
    @RequestWrapper(localName = "UpdateHostImageAcceptanceLevel", targetNamespace = "urn:vim25", className = "vim25.UpdateHostImageAcceptanceLevelRequestType")
    @ResponseWrapper(localName = "UpdateHostImageAcceptanceLevelResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateHostImageAcceptanceLevelResponse")
    public void updateHostImageAcceptanceLevel(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "newAcceptanceLevel", targetNamespace = "urn:vim25")
        String newAcceptanceLevel)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param config
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateHostProfile")
    @RequestWrapper(localName = "UpdateHostProfile", targetNamespace = "urn:vim25", className = "vim25.UpdateHostProfileRequestType")
    @ResponseWrapper(localName = "UpdateHostProfileResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateHostProfileResponse")
    public void updateHostProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vim25")
        HostProfileConfigSpec config)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param ipConfig
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateIpConfig")
    @RequestWrapper(localName = "UpdateIpConfig", targetNamespace = "urn:vim25", className = "vim25.UpdateIpConfigRequestType")
    @ResponseWrapper(localName = "UpdateIpConfigResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateIpConfigResponse")
    public void updateIpConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "ipConfig", targetNamespace = "urn:vim25")
        HostIpConfig ipConfig)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param config
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateIpRouteConfig")
    @RequestWrapper(localName = "UpdateIpRouteConfig", targetNamespace = "urn:vim25", className = "vim25.UpdateIpRouteConfigRequestType")
    @ResponseWrapper(localName = "UpdateIpRouteConfigResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateIpRouteConfigResponse")
    public void updateIpRouteConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vim25")
        HostIpRouteConfig config)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param config
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateIpRouteTableConfig")
    @RequestWrapper(localName = "UpdateIpRouteTableConfig", targetNamespace = "urn:vim25", className = "vim25.UpdateIpRouteTableConfigRequestType")
    @ResponseWrapper(localName = "UpdateIpRouteTableConfigResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateIpRouteTableConfigResponse")
    public void updateIpRouteTableConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vim25")
        HostIpRouteTableConfig config)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param ipmiInfo
     * @throws InvalidIpmiLoginInfoFaultMsg
     * @throws InvalidIpmiMacAddressFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateIpmi")
    @RequestWrapper(localName = "UpdateIpmi", targetNamespace = "urn:vim25", className = "vim25.UpdateIpmiRequestType")
    @ResponseWrapper(localName = "UpdateIpmiResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateIpmiResponse")
    public void updateIpmi(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "ipmiInfo", targetNamespace = "urn:vim25")
        HostIpmiInfo ipmiInfo)
        throws InvalidIpmiLoginInfoFaultMsg, InvalidIpmiMacAddressFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param datastore
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateLocalSwapDatastore")
    @RequestWrapper(localName = "UpdateLocalSwapDatastore", targetNamespace = "urn:vim25", className = "vim25.UpdateLocalSwapDatastoreRequestType")
    @ResponseWrapper(localName = "UpdateLocalSwapDatastoreResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateLocalSwapDatastoreResponse")
    public void updateLocalSwapDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vim25")
        ManagedObjectReference datastore)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param interval
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdatePerfInterval")
    @RequestWrapper(localName = "UpdatePerfInterval", targetNamespace = "urn:vim25", className = "vim25.UpdatePerfIntervalRequestType")
    @ResponseWrapper(localName = "UpdatePerfIntervalResponse", targetNamespace = "urn:vim25", className = "vim25.UpdatePerfIntervalResponse")
    public void updatePerfInterval(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "interval", targetNamespace = "urn:vim25")
        PerfInterval interval)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param percentDone
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateProgress")
    @RequestWrapper(localName = "UpdateProgress", targetNamespace = "urn:vim25", className = "vim25.UpdateProgressRequestType")
    @ResponseWrapper(localName = "UpdateProgressResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateProgressResponse")
    public void updateProgress(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "percentDone", targetNamespace = "urn:vim25")
        int percentDone)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param host
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateReferenceHost")
    @RequestWrapper(localName = "UpdateReferenceHost", targetNamespace = "urn:vim25", className = "vim25.UpdateReferenceHostRequestType")
    @ResponseWrapper(localName = "UpdateReferenceHostResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateReferenceHostResponse")
    public void updateReferenceHost(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vim25")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param device
     * @param nic
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateServiceConsoleVirtualNic")
    @RequestWrapper(localName = "UpdateServiceConsoleVirtualNic", targetNamespace = "urn:vim25", className = "vim25.UpdateServiceConsoleVirtualNicRequestType")
    @ResponseWrapper(localName = "UpdateServiceConsoleVirtualNicResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateServiceConsoleVirtualNicResponse")
    public void updateServiceConsoleVirtualNic(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "device", targetNamespace = "urn:vim25")
        String device,
        @WebParam(name = "nic", targetNamespace = "urn:vim25")
        HostVirtualNicSpec nic)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param message
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateServiceMessage")
    @RequestWrapper(localName = "UpdateServiceMessage", targetNamespace = "urn:vim25", className = "vim25.UpdateServiceMessageRequestType")
    @ResponseWrapper(localName = "UpdateServiceMessageResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateServiceMessageResponse")
    public void updateServiceMessage(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "message", targetNamespace = "urn:vim25")
        String message)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param enabled
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateSoftwareInternetScsiEnabled")
    @RequestWrapper(localName = "UpdateSoftwareInternetScsiEnabled", targetNamespace = "urn:vim25", className = "vim25.UpdateSoftwareInternetScsiEnabledRequestType")
    @ResponseWrapper(localName = "UpdateSoftwareInternetScsiEnabledResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateSoftwareInternetScsiEnabledResponse")
    public void updateSoftwareInternetScsiEnabled(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "enabled", targetNamespace = "urn:vim25")
        boolean enabled)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param resourceInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateSystemResources")
    @RequestWrapper(localName = "UpdateSystemResources", targetNamespace = "urn:vim25", className = "vim25.UpdateSystemResourcesRequestType")
    @ResponseWrapper(localName = "UpdateSystemResourcesResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateSystemResourcesResponse")
    public void updateSystemResources(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "resourceInfo", targetNamespace = "urn:vim25")
        HostSystemResourceInfo resourceInfo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param sysSwapConfig
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateSystemSwapConfiguration")
    @RequestWrapper(localName = "UpdateSystemSwapConfiguration", targetNamespace = "urn:vim25", className = "vim25.UpdateSystemSwapConfigurationRequestType")
    @ResponseWrapper(localName = "UpdateSystemSwapConfigurationResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateSystemSwapConfigurationResponse")
    public void updateSystemSwapConfiguration(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "sysSwapConfig", targetNamespace = "urn:vim25")
        HostSystemSwapConfiguration sysSwapConfig)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param user
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateUser")
    @RequestWrapper(localName = "UpdateUser", targetNamespace = "urn:vim25", className = "vim25.UpdateUserRequestType")
    @ResponseWrapper(localName = "UpdateUserResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateUserResponse")
    public void updateUser(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "user", targetNamespace = "urn:vim25")
        HostAccountSpec user)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateVAppConfig")
    @RequestWrapper(localName = "UpdateVAppConfig", targetNamespace = "urn:vim25", className = "vim25.UpdateVAppConfigRequestType")
    @ResponseWrapper(localName = "UpdateVAppConfigResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateVAppConfigResponse")
    public void updateVAppConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vim25")
        VAppConfigSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param config
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateVsan")
    @RequestWrapper(localName = "UpdateVsan", targetNamespace = "urn:vim25", className = "vim25.UpdateVsanRequestType")
    @ResponseWrapper(localName = "UpdateVsanResponse", targetNamespace = "urn:vim25", className = "vim25.UpdateVsanResponse")
    public void updateVsan(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vim25")
        VsanHostConfigInfo config)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param version
     * @return
     *     returns UpdateSet
     * @throws InvalidCollectorVersionFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "WaitForUpdates")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "WaitForUpdates", targetNamespace = "urn:vim25", className = "vim25.WaitForUpdatesRequestType")
    @ResponseWrapper(localName = "WaitForUpdatesResponse", targetNamespace = "urn:vim25", className = "vim25.WaitForUpdatesResponse")
    public UpdateSet waitForUpdates(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "version", targetNamespace = "urn:vim25")
        String version)
        throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param version
     * @param options
     * @return
     *     returns UpdateSet
     * @throws InvalidCollectorVersionFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "WaitForUpdatesEx")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "WaitForUpdatesEx", targetNamespace = "urn:vim25", className = "vim25.WaitForUpdatesExRequestType")
    @ResponseWrapper(localName = "WaitForUpdatesExResponse", targetNamespace = "urn:vim25", className = "vim25.WaitForUpdatesExResponse")
    public UpdateSet waitForUpdatesEx(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "version", targetNamespace = "urn:vim25")
        String version,
        @WebParam(name = "options", targetNamespace = "urn:vim25")
        WaitOptions options)
        throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param specItemXml
     * @return
     *     returns CustomizationSpecItem
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "XmlToCustomizationSpecItem")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "XmlToCustomizationSpecItem", targetNamespace = "urn:vim25", className = "vim25.XmlToCustomizationSpecItemRequestType")
    @ResponseWrapper(localName = "XmlToCustomizationSpecItemResponse", targetNamespace = "urn:vim25", className = "vim25.XmlToCustomizationSpecItemResponse")
    public CustomizationSpecItem xmlToCustomizationSpecItem(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "specItemXml", targetNamespace = "urn:vim25")
        String specItemXml)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @param datacenter
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ZeroFillVirtualDisk_Task")
    @WebResult(name = "returnval", targetNamespace = "urn:vim25")
    @RequestWrapper(localName = "ZeroFillVirtualDisk_Task", targetNamespace = "urn:vim25", className = "vim25.ZeroFillVirtualDiskRequestType")
    @ResponseWrapper(localName = "ZeroFillVirtualDisk_TaskResponse", targetNamespace = "urn:vim25", className = "vim25.ZeroFillVirtualDiskTaskResponse")
    public ManagedObjectReference zeroFillVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vim25")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vim25")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vim25")
        ManagedObjectReference datacenter)
        throws RuntimeFaultFaultMsg
    ;

}
