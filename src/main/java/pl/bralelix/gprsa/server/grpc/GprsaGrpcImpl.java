/*
 * Exposes the GPRS-A backend over gRPC. The calls fall into two groups. Device calls hand the
 * serial number and mapped request data to GprsaService, convert each emitted item to a proto, and
 * subscribe a GrpcSubscriber that forwards items, completion and errors to the response stream.
 * Long device calls emit ProgressObjects, which become status-102 (PROCESSING) messages until a
 * final status-200 (OK) message carries the result. Project calls run synchronously against one
 * ProjectManager rooted in the application data folder. verifyAppPassword hands that manager an
 * encryptor derived from the password.
 */
package pl.bralelix.gprsa.server.grpc;

import com.google.common.base.Strings;

import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.fixedcollection.StringItem;
import pl.bralelix.gprsa.clipcontrolsms.ClipControlsSms;
import pl.bralelix.gprsa.config.Config;
import pl.bralelix.gprsa.config.Language;
import pl.bralelix.gprsa.event.CodeInternalEvent;
import pl.bralelix.gprsa.event.Event;
import pl.bralelix.gprsa.event.ExternalEvent;
import pl.bralelix.gprsa.event.ExtraInfoInternalEvent;
import pl.bralelix.gsmx.config.EventTemplate;
import pl.bralelix.gsmx.event.Format;
import pl.bralelix.gprsa.event.PhoneNumberInternalEvent;
import pl.bralelix.gprsa.labeler.EventsLabeler;
import pl.bralelix.gprsa.labeler.WarningsLabeler;
import pl.bralelix.gprsa.proto.BackendDescriptorMessage;
import pl.bralelix.gprsa.proto.BlockInputRequest;
import pl.bralelix.gprsa.proto.ChangeAppPasswordMessage;
import pl.bralelix.gprsa.proto.ClipControlsSmsMessage;
import pl.bralelix.gprsa.proto.ClipControlsSmsResponse;
import pl.bralelix.gprsa.proto.ConfigMessage;
import pl.bralelix.gprsa.proto.ConfigResponse;
import pl.bralelix.gprsa.proto.ConnectRequest;
import pl.bralelix.gprsa.proto.ConnectResponse;
import pl.bralelix.gprsa.proto.DefaultConfigMessage;
import pl.bralelix.gprsa.proto.Device;
import pl.bralelix.gprsa.proto.EmptyMessage;
import pl.bralelix.gprsa.proto.EventMessage;
import pl.bralelix.gprsa.proto.EventResponse;
import pl.bralelix.gprsa.proto.EventStationProto;
import pl.bralelix.gprsa.proto.EventsMessage;
import pl.bralelix.gprsa.proto.EventsRequest;
import pl.bralelix.gprsa.proto.ExportProjectMessage;
import pl.bralelix.gprsa.proto.GprsaGrpc;
import pl.bralelix.gprsa.proto.GsmOperatorProto;
import pl.bralelix.gprsa.proto.IdentifyGsmOperatorsRequest;
import pl.bralelix.gprsa.proto.LabelsRequest;
import pl.bralelix.gprsa.proto.LabelsResponse;
import pl.bralelix.gprsa.proto.Locale;
import pl.bralelix.gprsa.proto.ProgressResponse;
import pl.bralelix.gprsa.proto.ProjectFileMessage;
import pl.bralelix.gprsa.proto.ProjectMessage;
import pl.bralelix.gprsa.proto.ProjectProto;
import pl.bralelix.gprsa.proto.RestoreConfigMessage;
import pl.bralelix.gprsa.proto.SerialNumberProto;
import pl.bralelix.gprsa.proto.SerialPortDescriptorProto;
import pl.bralelix.gprsa.proto.SetOutputRequest;
import pl.bralelix.gprsa.proto.StateResponse;
import pl.bralelix.gprsa.proto.VerifyAppPasswordMessage;
import pl.bralelix.gprsa.proto.config.ConfigProto;
import pl.bralelix.gprsa.proto.config.SensorProto;
import pl.bralelix.gprsa.protocol.commands.ConfigTask;
import pl.bralelix.gprsa.serialization.ClipControlsSmsSerializer;
import pl.bralelix.gprsa.serialization.Serialization;
import pl.bralelix.gprsa.server.GprsaService;
import pl.bralelix.gsmx.server.Info;
import pl.bralelix.gprsa.server.Project;
import pl.bralelix.gprsa.server.mapper.ProtobufMapper;
import pl.bralelix.gprsa.server.project.ProjectManager;
import pl.bralelix.gxsoft.export.ExportedProject;
import pl.bralelix.gxsoft.export.ProjectExporter;
import pl.bralelix.gxsoft.prefs.AppPreferences;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.modulex.export.LegacyProjectFileImporter;
import pl.bralelix.modulex.multidevice.DeviceType;
import pl.bralelix.util.binary.HexUtil;
import pl.bralelix.util.format.Version;
import pl.bralelix.util.os.AppFolders;

/**
 * Each override answers one RPC of the generated Gprsa service. Streaming device calls share one
 * pattern: cast to ServerCallStreamObserver, wrap it in a GrpcSubscriber, route client
 * cancellation to that subscriber, then subscribe on the io scheduler so the gRPC thread returns
 * at once.
 */
public class GprsaGrpcImpl extends GprsaGrpc.GprsaImplBase {

    private final static Logger logger = LoggerFactory.getLogger(GprsaGrpcImpl.class);

    /**
     * Checks and changes the app password, and derives the project encryptor passed to
     * projectManager in verifyAppPassword.
     */
    private final AppPreferences appPreferences;

    /**
     * Shared by every project RPC on this instance; it holds whatever encryptor the last
     * successful verifyAppPassword installed.
     */
    private ProjectManager projectManager;
    /**
     * Only connectDevice goes through this field; the other device calls fetch
     * GprsaService.getInstance() each time.
     */
    private GprsaService gprsaService;

    /**
     * Builds preferences keyed by this class; any GeneralSecurityException from that construction
     * propagates to the caller.
     */
    public GprsaGrpcImpl() throws GeneralSecurityException {
        this(new AppPreferences(GprsaGrpcImpl.class));
    }

    /**
     * Package-private so preferences can be supplied directly; the service and project folder are
     * still taken from the global singletons.
     */
    GprsaGrpcImpl(AppPreferences appPreferences) {
        // All projects live in the "projects/gprsa" subfolder of the application data folder.
        File projectsFolder = new File(AppFolders.getInstance().getAppDataFolder(), "projects/gprsa");
        // exists() short-circuits, so mkdirs runs only for a missing folder. A failure is only
        // logged: construction continues and ProjectManager is still given the folder that could
        // not be created.
        if (!projectsFolder.exists() && !projectsFolder.mkdirs() ) {
            logger.error("Access denied: can't create {}", projectsFolder);
        }
        this.appPreferences = appPreferences;
        this.projectManager = new ProjectManager(projectsFolder);
        this.gprsaService = GprsaService.getInstance();
    }

    /**
     * Turns an exception into an INTERNAL status whose description is the message followed by the
     * full stack trace, with the exception attached as cause.
     */
    private void onError(StreamObserver<?> responseObserver, Exception ex) {
        logger.error(ex.getMessage(), ex);
        StringWriter writer = new StringWriter();
        // The stack trace goes into the status description, so the client receives the full trace
        // text, not just the message.
        ex.printStackTrace(new PrintWriter(writer));
        Status status = Status.fromCode(Status.Code.INTERNAL)
                .withDescription(ex.getMessage())
                .augmentDescription(writer.getBuffer().toString())
                .withCause(ex);
        // trailersFromThrowable reuses any metadata carried by a StatusException or
        // StatusRuntimeException in the cause chain; otherwise no trailers are sent.
        responseObserver.onError(status.asException(Status.trailersFromThrowable(ex)));
    }


    @Override
    public void listAvailableDevices(EmptyMessage req, StreamObserver<SerialPortDescriptorProto> responseObserver) {
        logger.info("Request for available devices");
        // The cast relies on gRPC server stubs always passing a ServerCallStreamObserver; a plain
        // StreamObserver would fail here with ClassCastException.
        ServerCallStreamObserver<SerialPortDescriptorProto> observerEx = (ServerCallStreamObserver<SerialPortDescriptorProto>)responseObserver;
        GrpcSubscriber<SerialPortDescriptorProto> subscriber = new GrpcSubscriber<>(observerEx);
        // Registered before subscribing, so a client cancel that arrives while the io thread is
        // working still reaches the subscriber and stops the upstream work.
        observerEx.setOnCancelHandler(() -> subscriber.cancel());
        GprsaService.getInstance().getAvailableDevices()
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    @Override
    public void connectDevice(ConnectRequest request, StreamObserver<ConnectResponse> responseObserver) {
        logger.info("Connecting with {}", request.getUrl());
        ServerCallStreamObserver<ConnectResponse> observerEx = (ServerCallStreamObserver<ConnectResponse>)responseObserver;
        GrpcSubscriber<ConnectResponse> subscriber = new GrpcSubscriber<>(observerEx);
        observerEx.setOnCancelHandler(() -> subscriber.cancel());
        gprsaService.connectDevice(request.getUrl(), request.getLite())
                .map(this::connectToProto)
                .doOnNext(connectResponse -> logger.info("Progress {}", connectResponse.getDescription()))
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    @Override
    public void disconnectDevice(SerialNumberProto serialNumber, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Disconnecting {}", serialNumber.getValue());
        GprsaService.getInstance().disconnectDevice(serialNumber.getValue())
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    @Override
    public void getConfig(ConfigMessage request, StreamObserver<ConfigResponse> responseObserver) {
        logger.info("Getting config from {}", request.getSerialNumber().getValue());
        ServerCallStreamObserver<ConfigResponse> observerEx = (ServerCallStreamObserver<ConfigResponse>)responseObserver;
        GrpcSubscriber<ConfigResponse> subscriber = new GrpcSubscriber<>(observerEx);
        observerEx.setOnCancelHandler(() -> subscriber.cancel());
        GprsaService.getInstance().getConfig(request.getSerialNumber().getValue(), fromProto(request.getConfig()))
                .map(this::configResponseToProto)
                .doOnNext(configResponse -> logger.info("Progress {}", configResponse.getProgress()))
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    @Override
    public void setConfig(ConfigMessage request, StreamObserver<ConfigResponse> responseObserver) {
        logger.info("Set config {}", request.getSerialNumber().getValue());
        ServerCallStreamObserver<ConfigResponse> observerEx = (ServerCallStreamObserver<ConfigResponse>)responseObserver;
        GrpcSubscriber<ConfigResponse> subscriber = new GrpcSubscriber<>(observerEx);
        observerEx.setOnCancelHandler(() -> subscriber.cancel());
        GprsaService.getInstance().setConfig(request.getSerialNumber().getValue(), fromProto(request.getConfig()),
                    Language.valueOf(request.getLanguage().getNumber()), request.getSimChanged(), request.getBralelixServerChanged())
                .map(this::configResponseToProto)
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    @Override
    public void getDefaultConfig(DefaultConfigMessage request, StreamObserver<ConfigResponse> responseObserver) {
        logger.info("Get defaultConfig");
        responseObserver.onNext(ConfigResponse.newBuilder()
                .setStatus(HttpResponseStatus.OK.code())
                .setDescription("Completed")
                .setConfig(ProtobufMapper.INSTANCE.map(new Config(verifyLanguage(request))))
                .setLanguage(Locale.LocaleProto.LANGUAGE_EN)
        .build());
        responseObserver.onCompleted();
    }

    @Override
    public void getClipControlsSms(ClipControlsSmsMessage request, StreamObserver<ClipControlsSmsResponse> responseObserver) {
        logger.info("Getting config from {}", request.getSerialNumber().getValue());
        ServerCallStreamObserver<ClipControlsSmsResponse> observerEx = (ServerCallStreamObserver<ClipControlsSmsResponse>)responseObserver;
        GrpcSubscriber<ClipControlsSmsResponse> subscriber = new GrpcSubscriber<>(observerEx);
        observerEx.setOnCancelHandler(() -> subscriber.cancel());
        GprsaService.getInstance().getClipControlsSms(request.getSerialNumber().getValue(), ProtobufMapper.INSTANCE.clipControlsFromProto(request.getClipControlsSmsList()))
                .map(this::clipControlsSmsToProto)
                .doOnNext(response -> logger.info("Progress {}", response.getProgress()))
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    @Override
    public void setClipControlsSms(ClipControlsSmsMessage request, StreamObserver<ClipControlsSmsResponse> responseObserver) {
        logger.info("Set config {}", request.getSerialNumber().getValue());
        ServerCallStreamObserver<ClipControlsSmsResponse> observerEx = (ServerCallStreamObserver<ClipControlsSmsResponse>)responseObserver;
        GrpcSubscriber<ClipControlsSmsResponse> subscriber = new GrpcSubscriber<>(observerEx);
        observerEx.setOnCancelHandler(() -> subscriber.cancel());
        GprsaService.getInstance().setClipControlsSms(request.getSerialNumber().getValue(), ProtobufMapper.INSTANCE.clipControlsFromProto(request.getClipControlsSmsList()))
                .map(this::clipControlsSmsToProto)
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    @Override
    public void restoreFactorySettings(RestoreConfigMessage request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Restore factory settings for {}", request.getSerialNumber().getValue());
        // The request's source is a oneof: a serial port (with the lite flag) or a device serial
        // number selects the service method. Either way, emitted items become empty replies,
        // subscribed without a scheduler or cancel handler.
        RestoreConfigMessage.SourceCase sourceCase = request.getSourceCase();
        switch (sourceCase) {
            case SERIALPORT:
                GprsaService.getInstance().restoreFactorySettingsBySerialPort(request.getSerialPort().getValue(), request.getLite())
                        .map(b -> EmptyMessage.getDefaultInstance())
                        .subscribe(new GrpcSubscriber<>(responseObserver));
                break;
            case SERIALNUMBER:
                GprsaService.getInstance().restoreFactorySettingsBySerialNumber(request.getSerialNumber().getValue())
                        .map(b -> EmptyMessage.getDefaultInstance())
                        .subscribe(new GrpcSubscriber<>(responseObserver));
                break;
            default:
                break;
        }
    }

    @Override
    public void upgradeFirmware(SerialNumberProto request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("UpgradeFirmware for {}", request.getValue());
        GprsaService.getInstance().upgradeFirmware(request.getValue())
                .map(b -> EmptyMessage.getDefaultInstance())
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    @Override
    public void getState(SerialNumberProto serialNumber, StreamObserver<StateResponse> responseObserver) {
        logger.info("Get state for {}", serialNumber.getValue());
        ServerCallStreamObserver<StateResponse> observerEx = (ServerCallStreamObserver<StateResponse>)responseObserver;
        GrpcSubscriber<StateResponse> subscriber = new GrpcSubscriber<>(observerEx);
        observerEx.setOnCancelHandler(() -> subscriber.cancel());
        GprsaService.getInstance().followState(serialNumber.getValue())
                .map(this::stateToProto)
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    @Override
    public void identifyOneWireSensors(SerialNumberProto request, StreamObserver<SensorProto> responseObserver) {
        logger.info("IdentifyOneWireSensors {}", request.getValue());
        ServerCallStreamObserver<SensorProto> observerEx = (ServerCallStreamObserver<SensorProto>)responseObserver;
        GrpcSubscriber<SensorProto> subscriber = new GrpcSubscriber<>(observerEx);
        observerEx.setOnCancelHandler(() -> subscriber.cancel());
        GprsaService.getInstance().identifyOneWireSensors(request.getValue())
                .map(sensorId -> SensorProto.newBuilder()
                        .setIndex(sensorId.getIndex())
                        .setSensorId(sensorId.getId())
                    .build())
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    @Override
    public void identifyGsmOperators(IdentifyGsmOperatorsRequest request, StreamObserver<GsmOperatorProto> responseObserver) {
        logger.info("IdentifyGsmOperators {}", request.getSerialNumber().getValue());
        ServerCallStreamObserver<GsmOperatorProto> observerEx = (ServerCallStreamObserver<GsmOperatorProto>)responseObserver;
        GrpcSubscriber<GsmOperatorProto> subscriber = new GrpcSubscriber<>(observerEx);
        observerEx.setOnCancelHandler(() -> subscriber.cancel());
        GprsaService.getInstance().identifyGsmOperators(request.getSerialNumber().getValue(), request.getSimNumber())
                .map(operator->ProtobufMapper.INSTANCE.map(operator))
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    @Override
    public void getBackendDescriptor(EmptyMessage request, StreamObserver<BackendDescriptorMessage> responseObserver) {
        responseObserver.onNext(BackendDescriptorMessage.newBuilder()
                        .setName("GPRS-A Server")
                        .setVersion(Info.getVersion())
                        .setBuild(Info.getBuild())
                        .setBuildDate(Info.getBuildDate())
                    .build());
        responseObserver.onCompleted();
    }

    /**
     * Maps the proto language through ProtobufMapper and uses its code as the Locale language;
     * getDefaultConfig builds its default Config from the result.
     */
    private java.util.Locale verifyLanguage(DefaultConfigMessage request) {
        return new java.util.Locale(ProtobufMapper.INSTANCE.map(request.getLanguage()).getCode());
    }

    @Override
    public void getEvents(EventsRequest request, StreamObserver<EventResponse> responseObserver) {
        logger.info("Events fromId:{} limit:{} direction:{}", request.getId(), request.getLimit(), request.getDirection());
        ServerCallStreamObserver<EventResponse> observerEx = (ServerCallStreamObserver<EventResponse>)responseObserver;
        GrpcSubscriber<EventResponse> subscriber = new GrpcSubscriber<>(observerEx);
        observerEx.setOnCancelHandler(() -> subscriber.cancel());
        // The config and locale are computed once per request, before subscribing, and shared by
        // every emitted page, so eventToProto labels all events against this one config.
        Config config = fromProto(request.getConfig());
        java.util.Locale locale = Language.valueOf(request.getLanguage().getNumber()).getLocale();
        // Events are read from the given id, at most limit entries, in the requested direction;
        // each progress step and the final page pass through eventResponseToProto.
        GprsaService.getInstance().getEvents(request.getSerialNumber().getValue(), request.getId(), request.getLimit(), request.getDirection())
                .map(progress -> eventResponseToProto(progress, config, locale))
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    @Override
    public void setOutput(SetOutputRequest request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Set output {} on {}", request.getOutputNumber(), request.getOn());
        GprsaService.getInstance().setOutput(request.getSerialNumber().getValue(), request.getOutputNumber(), request.getOn())
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    @Override
    public void blockInput(BlockInputRequest request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Block input {}", request.getInputNumber());
        // Only the input number is sent; switchBlockInput receives no target state from the
        // request.
        GprsaService.getInstance().switchBlockInput(request.getSerialNumber().getValue(), request.getInputNumber())
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    @Override
    public void syncDateTime(SerialNumberProto request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Sync datetime");
        // The request carries only a serial number, so setClock gets null rather than a time
        // value.
        GprsaService.getInstance().setClock(request.getValue(), null)
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    @Override
    public void generateTestTransmission(SerialNumberProto request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Generate test transmission");
        GprsaService.getInstance().generateTestTransmission(request.getValue())
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    @Override
    public void clearWarningMemory(SerialNumberProto request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Clear warning memory");
        GprsaService.getInstance().clearWarningMemory(request.getValue())
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    @Override
    public void clearEvents(SerialNumberProto request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Clear Events");
        GprsaService.getInstance().clearEvents(request.getValue())
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    @Override
    public void createProject(ProjectProto request, StreamObserver<ProjectMessage> responseObserver) {
        try {
            logger.info("Create project {}", request.getName());
            Project p = ProjectMapper.INSTANCE.map(request);
            p.setNewId();
            Config config = new Config(new java.util.Locale(p.getDeviceLanguage()));
            ClipControlsSms clipControlSms = new ClipControlsSms(10000, 4);
            ProjectMessage response = ProjectMessage.newBuilder()
                    .setProject(ProjectMapper.INSTANCE.map(p))
                    .setConfig(ProtobufMapper.INSTANCE.map(config))
                    .setEvents(EventsMessage.newBuilder().build())
                    .addAllClipControlsSms(clipControlSms.stream().map(ProtobufMapper.INSTANCE::map).collect(Collectors.toList()))
                    .build();
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    @Override
    public void listProjects(EmptyMessage request, StreamObserver<ProjectProto> responseObserver) {
        try {
            logger.info("List projects");
            Collection<Project> projects = projectManager.list();
            projects.forEach(p -> responseObserver.onNext(ProjectMapper.INSTANCE.map(p)));
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    @Override
    public void openProject(ProjectProto request, StreamObserver<ProjectMessage> responseObserver) {
        logger.info("Open project request {}", request);
        try {
            // Three id failures end the call: an empty id, a malformed UUID (UUID.fromString
            // throws IllegalArgumentException), and an unknown project. All three reach the client
            // through the catch block.
            if (Strings.isNullOrEmpty(request.getId())) throw new IllegalArgumentException("No id");
            UUID id = UUID.fromString(request.getId());
            Project project = projectManager.getProject(id);
            if (project == null) throw new IllegalArgumentException("Project not found id:" + request.getId());
            Config config = projectManager.getConfig(id);
            // Events are kept as the serialized EventsMessage bytes written by saveProject, so
            // parsing them back gives the same message the client saved.
            byte[] events = projectManager.getEvents(id);

            ProjectMessage response = ProjectMessage.newBuilder()
                    .setProject(ProjectMapper.INSTANCE.map(project))
                    .setConfig(ProtobufMapper.INSTANCE.map(config))
                    .setEvents(EventsMessage.parseFrom(events))
                    .addAllClipControlsSms(projectManager.getClipControlsSms(id).stream().map(ProtobufMapper.INSTANCE::map).collect(Collectors.toList()))
                    .build();
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    @Override
    public void saveProject(ProjectMessage request, StreamObserver<ProjectProto> responseObserver) {
        logger.info("Save project request {}", request);
        try {
            Project project = ProjectMapper.INSTANCE.map(request.getProject());
            Config config = null;
            if (request.hasConfig()) {
                config = ProtobufMapper.INSTANCE.map(request.getConfig());
            }
            byte[] events = null;
            if (request.hasEvents()) {
                events = request.getEvents().toByteArray();
            }
            projectManager.update(project, config, events, ProtobufMapper.INSTANCE.clipControlsFromProto(request.getClipControlsSmsList()));
            responseObserver.onNext(ProjectMapper.INSTANCE.map(project));
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    @Override
    public void saveAsProject(ProjectMessage request, StreamObserver<ProjectProto> responseObserver) {
        logger.info("Save as project request {}", request);
        try {
            Project project = ProjectMapper.INSTANCE.map(request.getProject());
            project.setNewId();
            Config config = null;
            if (request.hasConfig()) {
                config = ProtobufMapper.INSTANCE.map(request.getConfig());
            }
            byte[] events = null;
            if (request.hasEvents()) {
                events = request.getEvents().toByteArray();
            }
            projectManager.update(project, config, events, ProtobufMapper.INSTANCE.clipControlsFromProto(request.getClipControlsSmsList()));
            responseObserver.onNext(ProjectMapper.INSTANCE.map(project));
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    @Override
    public void deleteProject(ProjectProto request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Delete project request {}", request);
        try {
            if (Strings.isNullOrEmpty(request.getId())) throw new IllegalArgumentException("No id");
            UUID id = UUID.fromString(request.getId());
            if (!projectManager.deleteProject(id)) throw new IOException("One or more file cannot be deleted");
            responseObserver.onNext(EmptyMessage.getDefaultInstance());
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    @Override
    public void importProjects(ProjectFileMessage request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Import project request {}", request.getProjectFile());
        // Accepts two file formats: files recognised by ProjectExporter.isProjectFile, and
        // otherwise the legacy format read by LegacyProjectFileImporter. Only GPRS-A device types
        // are imported; other projects in the file are skipped silently.
        try {
            if (ProjectExporter.isProjectFile(request.getProjectFile())) {
                // importProjects returns the full list before the stream starts, so a wrong
                // password or unreadable file fails here and lands in the catch block rather than
                // in the Rx error handler.
                Observable.fromIterable(new ProjectExporter().importProjects(request.getProjectFile(), request.getPassword()))
                        .filter(p -> p.getDeviceType() == ExportedProject.DeviceType.GPRSA ||
                                p.getDeviceType() == ExportedProject.DeviceType.GPRSALTE ||
                                p.getDeviceType() == ExportedProject.DeviceType.GPRSALITE)
                        .doOnComplete(() -> {
                            responseObserver.onNext(EmptyMessage.getDefaultInstance());
                            responseObserver.onCompleted();
                        })
                        .subscribe(p -> {
                            // The exported metadata is JSON, parsed with the manager's own Gson
                            // instance, the same one exportProject uses to write it.
                            Project project = projectManager.getGson().fromJson(p.getProjectMetadata(), Project.class);
                            // Clip controls are always deserialized for NEWEST_FIRMWARE_VERSION,
                            // whatever firmware the imported project records; missing events
                            // become an empty array.
                            Version firmwareVersion = Config.NEWEST_FIRMWARE_VERSION;
                            projectManager.createProject(project,
                                    new Serialization().deserialize(p.getConfig()),
                                    p.getEvents() == null ? new byte[0] : p.getEvents(),
                                    new ClipControlsSmsSerializer().deserialize(p.getClipControlsSms(), firmwareVersion)
                            );
                        }, responseObserver::onError);
            } else {
                new LegacyProjectFileImporter().importProjectsFromFile(request.getProjectFile(), request.getPassword())
                        .filter(p -> p.getDeviceType() == DeviceType.GPRSA)
                        .doOnComplete(() -> {
                            responseObserver.onNext(EmptyMessage.getDefaultInstance());
                            responseObserver.onCompleted();
                        })
                        .subscribe(p -> {
                            // Legacy projects carry no metadata JSON, so a Project is assembled
                            // field by field from the legacy record. Only the project and its
                            // config are passed to createProject; no events or clip controls are
                            // stored.
                            Project project = new Project(true, false);
                            project.setName(p.getSystemName());
                            project.setOwner(p.getOwner());
                            project.setAddress(p.getAddress());
                            project.setContact(p.getContactTelephone());
                            project.setSim1Telephone(p.getSim1Telephone());
                            project.setDescription(p.getNotes());
                            project.setDeviceName(p.getDeviceType().toString());
                            project.setDeviceLanguage(Language.valueOf(p.getProjectLanguage()).getCode());
                            project.setFirmwareVersion(p.getFirmwareVersion());
                            // Dashes in the IMEI become colons: "12-34-56" is stored as
                            // "12:34:56".
                            project.setSerialNumber(p.getImei().replace('-',':'));
                            project.setSecretId(HexUtil.hexToString(p.getModuleId(), ':'));
                            // Pairs each legacy clip-control description with its position:
                            // ["Gate", "Door"] becomes items (0, "Gate") and (1, "Door").
                            project.setClipControlsDescList(IntStream.range(0, p.getClipControlEntity().getDescriptionList().size())
                                    .mapToObj(i -> new StringItem(i, p.getClipControlEntity().getDescriptionList().get(i)))
                                    .collect(Collectors.toList()));
                            projectManager.createProject(project,
                                    new Serialization().deserialize(p.getProjectMemory()));
                        }, responseObserver::onError);
            }
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    @Override
    public void exportProject(ExportProjectMessage request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Export project request {} to {}", request.getProjectId(), request.getProjectFile());
        try {
            if (Strings.isNullOrEmpty(request.getProjectId())) throw new IllegalArgumentException("No id");
            UUID uuid = UUID.fromString(request.getProjectId());
            Project project = projectManager.getProject(uuid);
            if (project == null) throw new IllegalArgumentException("Project not found, id: " + request.getProjectId());
            // The id is blanked on the loaded Project before it is serialized to JSON, so the
            // exported metadata carries no id.
            project.setId("");
            Config config = projectManager.getConfig(uuid);
            ClipControlsSms clipControlsSms = projectManager.getClipControlsSms(uuid);
            byte[] events = projectManager.getEvents(uuid);
            // The lite flag is checked before lte, so a project with both flags set is exported as
            // GPRSALITE. Config and clip controls are serialized for NEWEST_FIRMWARE_VERSION.
            ExportedProject exportedProject = new ExportedProject(project.isLite() ? ExportedProject.DeviceType.GPRSALITE :
                    (project.isLte() ? ExportedProject.DeviceType.GPRSALTE : ExportedProject.DeviceType.GPRSA),
                    projectManager.getGson().toJson(project),
                    new Serialization().serialize(config, Config.NEWEST_FIRMWARE_VERSION), null,
                    new ClipControlsSmsSerializer().serialize(clipControlsSms, Config.NEWEST_FIRMWARE_VERSION),
                    events);
            String projectFile = request.getProjectFile();
            // The check is case-sensitive: "backup" becomes "backup.gxs", and "backup.GXS" becomes
            // "backup.GXS.gxs".
            if (!projectFile.endsWith(".gxs")) projectFile = projectFile + ".gxs";
            new ProjectExporter().exportProjects(Collections.singletonList(exportedProject),
                        projectFile,
                        request.getPassword());
            responseObserver.onNext(EmptyMessage.getDefaultInstance());
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    @Override
    public void verifyAppPassword(VerifyAppPasswordMessage request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Verify password request");
        try {
            String password = request.getPassword();
            if (!appPreferences.verifyAppPassword(password)) throw new Exception("Incorrect app password");
            projectManager.setProjectEncryptor(appPreferences.getProjectEncryptor(password));
            responseObserver.onNext(EmptyMessage.getDefaultInstance());
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    @Override
    public void changeAppPassword(ChangeAppPasswordMessage request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Change password request");
        try {
            if (!appPreferences.changeAppPassword(request.getOldPassword(), request.getNewPassword())) throw new Exception("Incorrect app password");
            responseObserver.onNext(EmptyMessage.getDefaultInstance());
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    @Override
    public void getLabels(LabelsRequest request, StreamObserver<LabelsResponse> responseObserver) {
        logger.info("get labels request {}", request);
        try {
            Language language = Language.valueOf(request.getLanguage().getNumber());
            Config config = new Config(language.getLocale());
            WarningsLabeler warningsLabeler = new WarningsLabeler(language.getLocale(), config.getSensorsList());
            LabelsResponse.Builder builder = LabelsResponse.newBuilder();
            warningsLabeler.getWarnings().forEach(s -> builder.addWarningLabels(s));
            responseObserver.onNext(builder.build());
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    /**
     * Progress steps become status-102 messages. The debug info joins two parts with a space:
     * debug info "rx" and details "3/10" give "rx 3/10". The final result goes to the Iterable
     * overload.
     */
    private EventResponse eventResponseToProto(ProgressObject<Iterable<Event>> progress, Config config, java.util.Locale locale) {
        if (progress.isResult()) {
            return eventResponseToProto(progress.getResult(), config, locale);
        } else return EventResponse.newBuilder()
                .setStatus(HttpResponseStatus.PROCESSING.code())
                .setProgress(progress.getProgress())
                .setDescription(progress.getDescription())
                .setDebugInfo(progress.getDebugInfo() + " " + progress.getProgressDetails())
                .build();
    }

    /**
     * Builds the status-200 page. The filter looks only at the memory address, so an event whose
     * id has a non-zero loop but address 0 is dropped as well.
     */
    private EventResponse eventResponseToProto(Iterable<Event> response, Config config, java.util.Locale locale) {
        List<EventMessage> eventMessages = new ArrayList<>();
        for (Event event : response) {
            EventMessage eventMessage = eventToProto(event, config, locale);
            // empty messages stand for events with id (0, 0) and are skipped
            if (eventMessage.getAddress() != 0) eventMessages.add(eventMessage);
        }
        return EventResponse.newBuilder()
                    .setStatus(HttpResponseStatus.OK.code())
                    .addAllEvents(eventMessages)
                .build();
    }

    /**
     * Package-private. The EventsLabeler is rebuilt on every call. The config must contain at
     * least two stations and each event at least two states, because indexes 0 and 1 are read
     * unconditionally. The two-element arrays below also cap the loops over states at two.
     */
    EventMessage eventToProto(Event event, Config config, java.util.Locale locale){
        List<String> eventLabels = new EventsLabeler(locale,
                config.getStationsList().size(),
                config.getMediums(),
                config.getInputsList(),
                config.getSensorsList(),
                config.getOutputsList()
        ).getEvents();
        List<EventTemplate> events = config.getMonitoringEvents().getAllEventsAsList();
        Format format1 = Format.valueOf(config.getStationsList().get(0).getFormat());
        Format format2 = Format.valueOf(config.getStationsList().get(1).getFormat());

        // The label is looked up by the event type's ordinal in the labeler's list; a null type
        // gives an empty name.
        String name = Optional.ofNullable(event.getType())
                .map(eventType -> eventLabels.get(eventType.ordinal()))
                .orElse("");

        // This check comes after the labels and station formats are read, so the two-station
        // precondition applies even to events that end up as empty messages.
        if (event.getId().equals(new Event.Id(0, 0))) {
            return EventMessage.newBuilder().build();
        }
        // A missing next-event id is sent as loop 0 and address 0, and the date is sent in epoch
        // milliseconds.
        EventMessage.Builder b = EventMessage.newBuilder()
                .setLoop(event.getLoop())
                .setAddress(event.getMemoryAddress())
                .setNextLoop(event.getNextEventId() == null ? 0 : event.getNextEventId().getLoop())
                .setNextAddress(event.getNextEventId() == null ? 0 : event.getNextEventId().getMemoryAddress())
                .setTimestamp(event.getDate().getTime())
                .setSrcMedium(event.getStates().get(0).getSourceMediumAsString(event.getType()))
                ;
        String[] dstMediums = new String[] {
                event.getStates().get(0).getDestinationMediumAsString(event.getType()),
                event.getStates().get(1).getDestinationMediumAsString(event.getType())
        };
        String[] idents = new String[] {
                "",
                ""
        };
        String[] descs = new String[] {
                "",
                ""
        };
        String phoneNumber = "";
        // The event subtype decides how the per-station identifiers and descriptions are filled.
        // External events replace the name with their English code text and fill only the stations
        // that have a destination medium. Code events fill both stations using that station's
        // reporting format.
        if (event instanceof ExternalEvent) {
            ExternalEvent externalEvent = ((ExternalEvent) event);
            name = externalEvent.getCodeText(java.util.Locale.ENGLISH);
            for (int i = 0; i < event.getStates().size(); i++) {
                if (dstMediums[i].length() > 0) {
                    idents[i] = externalEvent.getIdent();
                    descs[i] = name;
                }
            }
        } else if (event instanceof CodeInternalEvent) {
            CodeInternalEvent codeEvent = (CodeInternalEvent)event;
            idents[0] = codeEvent.getIdentS1();
            descs[0] = codeEvent.getCode(events, 0, format1, java.util.Locale.ENGLISH);
            idents[1] = codeEvent.getIdentS2();
            descs[1] = codeEvent.getCode(events, 1, format2, java.util.Locale.ENGLISH);
        } else if (event instanceof PhoneNumberInternalEvent) {
            PhoneNumberInternalEvent phoneEvent = (PhoneNumberInternalEvent)event;
            phoneNumber= phoneEvent.getPhoneNumber();
        } else if (event instanceof ExtraInfoInternalEvent) {
            ExtraInfoInternalEvent infoEvent = (ExtraInfoInternalEvent) event;
            idents[0] = infoEvent.getExtraInfo();
        }
        b.setName(name);
        // Adds one station entry per state, taking the destination medium, identifier and
        // description from the same index.
        for (int i=0;i<event.getStates().size();i++) {
            b.addStations(EventStationProto.newBuilder()
                    .setDstMedium(dstMediums[i])
                    .setIdent(idents[i])
                    .setDesc(descs[i])
                .build());
        }
        b.setPhoneNumber(phoneNumber);
        return b.build();
    }

    /**
     * A final result carries the device descriptor with status 200; anything else is a status-102
     * progress message with the same fields as the other progress mappers.
     */
    private ConnectResponse connectToProto(ProgressObject<Device.DeviceDescriptorProto> progress) {
        if (progress.isResult()) {
            return ConnectResponse.newBuilder()
                    .setStatus(HttpResponseStatus.OK.code())
                    .setDeviceDescriptor(progress.getResult())
                    .build();
        } else return ConnectResponse.newBuilder()
                .setStatus(HttpResponseStatus.PROCESSING.code())
                .setProgress(progress.getProgress())
                .setDescription(progress.getDescription())
                .setDebugInfo(progress.getDebugInfo() + " " + progress.getProgressDetails())
                .build();
    }

    /**
     * Progress steps become status-102 messages; the final result is passed to the
     * ConfigTask.Response overload.
     */
    private ConfigResponse configResponseToProto(ProgressObject<ConfigTask.Response> progress) {
        if (progress.isResult()) {
            return configResponseToProto(progress.getResult());
        } else return ConfigResponse.newBuilder()
                .setStatus(HttpResponseStatus.PROCESSING.code())
                .setProgress(progress.getProgress())
                .setDescription(progress.getDescription())
                .setDebugInfo(progress.getDebugInfo() + " " + progress.getProgressDetails())
                .build();
    }

    /**
     * The language number is copied raw through setLanguageValue, so a value unknown to the proto
     * enum still reaches the client unchanged.
     */
    private ConfigResponse configResponseToProto(ConfigTask.Response response) {
        return ConfigResponse.newBuilder()
                .setStatus(HttpResponseStatus.OK.code())
                .setConfig(ProtobufMapper.INSTANCE.map(response.getConfig()))
                .setLanguageValue(response.getLanguage().getNumber())
                .build();
    }

    private Config fromProto(ConfigProto proto) {
        return ProtobufMapper.INSTANCE.map(proto);
    }

    /**
     * Same progress mapping as configResponseToProto; a final result is converted by the
     * ClipControlsSms overload.
     */
    private ClipControlsSmsResponse clipControlsSmsToProto(ProgressObject<ClipControlsSms> progress) {
        if (progress.isResult()) {
            return clipControlsSmsToProto(progress.getResult());
        } else return ClipControlsSmsResponse.newBuilder()
                .setStatus(HttpResponseStatus.PROCESSING.code())
                .setProgress(progress.getProgress())
                .setDescription(progress.getDescription())
                .setDebugInfo(progress.getDebugInfo() + " " + progress.getProgressDetails())
                .build();
    }

    /**
     * Maps every clip-control entry with ProtobufMapper into a status-200 response.
     */
    private ClipControlsSmsResponse clipControlsSmsToProto(ClipControlsSms clipControls) {
        return ClipControlsSmsResponse.newBuilder()
                .setStatus(HttpResponseStatus.OK.code())
                .addAllClipControlsSms(clipControls.stream().map(ProtobufMapper.INSTANCE::map).collect(Collectors.toList()))
                .build();
    }

    /**
     * A final true becomes status 201 (CREATED), a final false 500 (INTERNAL_SERVER_ERROR), and
     * anything else a status-102 progress message.
     */
    private ProgressResponse createProgressResponse(ProgressObject<Boolean> progress) {
        if (progress.isResult()) {
            return ProgressResponse.newBuilder().setStatus(progress.getResult() ?  HttpResponseStatus.CREATED.code() : HttpResponseStatus.INTERNAL_SERVER_ERROR.code()).build();
        } else return ProgressResponse.newBuilder()
                .setStatus(HttpResponseStatus.PROCESSING.code())
                .setProgress(progress.getProgress())
                .setDescription(progress.getDescription())
                .setDebugInfo(progress.getDebugInfo() + " " + progress.getProgressDetails())
                .build();
    }

    /**
     * Wraps the state mapped by StateMapper in a StateResponse; getState sends one of these for
     * each state the service emits.
     */
    private StateResponse stateToProto(pl.bralelix.gprsa.state.State state) {
        final StateResponse.Builder r = StateResponse.newBuilder();
        r.setState(StateMapper.INSTANCE.map(state));
        return r.build();
    }
}
