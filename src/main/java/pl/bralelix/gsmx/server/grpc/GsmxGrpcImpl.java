/*
 * Exposes the GSM-X backend as a gRPC service and turns each RPC into a call on one of three
 * collaborators. GsmxService does device work, ProjectManager stores projects on disk, and
 * VoiceNotificationsManager with SoundManager and TextToSpeech handle voice messages. Streaming
 * device calls wrap the response observer in a GrpcSubscriber and subscribe to an Observable of
 * ProgressObject values, which are mapped to PROCESSING messages carrying progress and then to an
 * OK message carrying the result. The voiceNotificationsManager field is shared state: it is
 * replaced when a project is created, opened or imported, or when notifications are read from a
 * device, and the save and voice RPCs act on whichever instance is current. verifyAppPassword is
 * where projectManager receives its encryptor.
 */
package pl.bralelix.gsmx.server.grpc;

import com.google.common.base.Strings;

import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.sound.sampled.UnsupportedAudioFileException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.fixedcollection.StringItem;
import pl.bralelix.gsmx.DeviceFeatures;
import pl.bralelix.gsmx.config.Config;
import pl.bralelix.gsmx.config.EventTemplate;
import pl.bralelix.gsmx.config.Language;
import pl.bralelix.gsmx.event.CodeInternalEvent;
import pl.bralelix.gsmx.event.Event;
import pl.bralelix.gsmx.event.ExternalEvent;
import pl.bralelix.gsmx.event.ExtraInfoInternalEvent;
import pl.bralelix.gsmx.event.Format;
import pl.bralelix.gsmx.event.PhoneNumberInternalEvent;
import pl.bralelix.gsmx.event.State;
import pl.bralelix.gsmx.labeler.EventsLabeler;
import pl.bralelix.gsmx.labeler.WarningsLabeler;
import pl.bralelix.gsmx.proto.BackendDescriptorMessage;
import pl.bralelix.gsmx.proto.BlockInputRequest;
import pl.bralelix.gsmx.proto.ChangeAppPasswordMessage;
import pl.bralelix.gsmx.proto.ConfigMessage;
import pl.bralelix.gsmx.proto.ConfigResponse;
import pl.bralelix.gsmx.proto.ConnectRequest;
import pl.bralelix.gsmx.proto.ConnectResponse;
import pl.bralelix.gsmx.proto.DefaultConfigMessage;
import pl.bralelix.gsmx.proto.DeleteVoiceMessageRequest;
import pl.bralelix.gsmx.proto.Device;
import pl.bralelix.gsmx.proto.EmptyMessage;
import pl.bralelix.gsmx.proto.EventMessage;
import pl.bralelix.gsmx.proto.EventResponse;
import pl.bralelix.gsmx.proto.EventStationProto;
import pl.bralelix.gsmx.proto.EventsMessage;
import pl.bralelix.gsmx.proto.EventsRequest;
import pl.bralelix.gsmx.proto.ExportProjectMessage;
import pl.bralelix.gsmx.proto.GsmOperatorProto;
import pl.bralelix.gsmx.proto.GsmxGrpc;
import pl.bralelix.gsmx.proto.IdentifyGsmOperatorsRequest;
import pl.bralelix.gsmx.proto.ImportVoiceMessageRequest;
import pl.bralelix.gsmx.proto.LabelsRequest;
import pl.bralelix.gsmx.proto.LabelsResponse;
import pl.bralelix.gsmx.proto.ListAvailableDevicesRequest;
import pl.bralelix.gsmx.proto.Locale;
import pl.bralelix.gsmx.proto.PlayVoiceMessageRequest;
import pl.bralelix.gsmx.proto.ProgressResponse;
import pl.bralelix.gsmx.proto.ProjectFileMessage;
import pl.bralelix.gsmx.proto.ProjectMessage;
import pl.bralelix.gsmx.proto.ProjectProto;
import pl.bralelix.gsmx.proto.RecordVoiceMessageRequest;
import pl.bralelix.gsmx.proto.RestoreConfigMessage;
import pl.bralelix.gsmx.proto.SerialNumberProto;
import pl.bralelix.gsmx.proto.SetOutputRequest;
import pl.bralelix.gsmx.proto.StateResponse;
import pl.bralelix.gsmx.proto.VerifyAppPasswordMessage;
import pl.bralelix.gsmx.proto.VoiceNotificationsMessage;
import pl.bralelix.gsmx.proto.VoiceNotificationsProto;
import pl.bralelix.gsmx.proto.VoiceNotificationsResponse;
import pl.bralelix.gsmx.proto.VoiceSettingsMessage;
import pl.bralelix.gsmx.proto.VoiceSettingsResponse;
import pl.bralelix.gsmx.proto.config.ConfigProto;
import pl.bralelix.gsmx.protocol.commands.ConfigTask;
import pl.bralelix.gsmx.serialization.Serialization;
import pl.bralelix.gsmx.serialization.VoiceNotificationsSerialization;
import pl.bralelix.gsmx.server.GsmxService;
import pl.bralelix.gsmx.server.Info;
import pl.bralelix.gsmx.server.Project;
import pl.bralelix.gsmx.server.VoiceNotificationsManager;
import pl.bralelix.gsmx.server.mapper.ProtobufMapper;
import pl.bralelix.gsmx.server.project.ProjectManager;
import pl.bralelix.gsmx.sound.SoundManager;
import pl.bralelix.gsmx.sound.TextToSpeech;
import pl.bralelix.gsmx.voice.VoiceNotification;
import pl.bralelix.gsmx.voice.VoiceNotifications;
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
 * Each overridden method serves one RPC of the generated GsmxImplBase; the private helpers at the
 * end convert domain and progress objects into protobuf replies.
 */
public class GsmxGrpcImpl extends GsmxGrpc.GsmxImplBase {
    private static final Logger logger = LoggerFactory.getLogger(GsmxGrpcImpl.class);

    /**
     * Checks and changes the application password, and produces the project encryptor handed to
     * projectManager after a successful verification.
     */
    private final AppPreferences appPreferences;

    /**
     * Reads and writes projects under the projects folder made by the constructor; its encryptor
     * is set only by verifyAppPassword.
     */
    private ProjectManager projectManager;

    /**
     * Holds the index of the selected recording source, written by setVoiceSettings and read back
     * by getVoiceSettings.
     */
    private SoundManager soundManager; //for sound devices settings

    /**
     * Current working set of voice notifications shared across calls; createProject, openProject,
     * importProjects and getVoiceNotifications swap in a new instance, while the voice RPCs and
     * the save methods merge into or read from whichever instance is current.
     */
    private VoiceNotificationsManager voiceNotificationsManager;

    /**
     * Only connectDevice uses this cached singleton; the other device RPCs call
     * GsmxService.getInstance() directly.
     */
    private GsmxService gsmxService;

    /**
     * Declares GeneralSecurityException because building the AppPreferences for this class can
     * throw it; the delegated constructor does all the remaining setup.
     */
    public GsmxGrpcImpl() throws GeneralSecurityException {
        this(new AppPreferences(GsmxGrpcImpl.class));
    }

    /**
     * Package-private so a caller can supply its own AppPreferences; the projects folder, managers
     * and service singleton are set up the same way either way.
     */
    GsmxGrpcImpl(AppPreferences appPreferences) {
        File projectsFolder = new File(AppFolders.getInstance().getAppDataFolder(), "projects/gsmx");
        // mkdirs is tried only when the folder is missing; a failure is only logged, so
        // construction continues and ProjectManager still receives the path.
        if (!projectsFolder.exists() && !projectsFolder.mkdirs())
            logger.error("Access denied: can't create {}", projectsFolder);

        this.appPreferences = appPreferences;
        projectManager = new ProjectManager(projectsFolder);
        soundManager = new SoundManager();
        voiceNotificationsManager = new VoiceNotificationsManager();

        gsmxService = GsmxService.getInstance();
    }

    /**
     * Streams serial numbers of reachable devices, filtered by the request's lte flag, until the
     * service Observable completes or the client cancels.
     */
    @Override
    public void listAvailableDevices(ListAvailableDevicesRequest request, StreamObserver<SerialNumberProto> responseObserver) {
        logger.info("Request for available devices");

        // The cast relies on gRPC handing server methods a ServerCallStreamObserver; it is needed
        // to register the cancel handler.
        ServerCallStreamObserver<SerialNumberProto> serverObserver = (ServerCallStreamObserver<SerialNumberProto>) responseObserver;
        GrpcSubscriber<SerialNumberProto> subscriber = new GrpcSubscriber<>(serverObserver);
        // Cancelling the client call cancels the subscriber, so the device search upstream stops
        // instead of running on after nobody listens.
        serverObserver.setOnCancelHandler(() -> subscriber.cancel());

        // subscribeOn(Schedulers.io()) moves the search off the gRPC thread that invoked this
        // method.
        GsmxService.getInstance()
                .getAvailableDevices(request.getLte())
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * The client receives a PROCESSING message for each connection step, with progress and
     * description, and then an OK message holding the device descriptor, via connectToProto.
     */
    @Override
    public void connectDevice(ConnectRequest request, StreamObserver<ConnectResponse> responseObserver) {
        logger.info("Connecting with {}", request.getUrl());

        ServerCallStreamObserver<ConnectResponse> serverObserver = (ServerCallStreamObserver<ConnectResponse>) responseObserver;
        GrpcSubscriber<ConnectResponse> subscriber = new GrpcSubscriber<>(serverObserver);
        serverObserver.setOnCancelHandler(() -> subscriber.cancel());

        gsmxService
                .connectDevice(request.getUrl())
                .map(this::connectToProto)
                .doOnNext(connectResponse -> logger.info("Progress {}", connectResponse.getDescription()))
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Unlike the streaming calls, no cancel handler or subscribeOn is set up here; each item the
     * service emits becomes an empty message, and completion or error is passed through the
     * GrpcSubscriber.
     */
    @Override
    public void disconnectDevice(SerialNumberProto serialNumber, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Disconnecting {}", serialNumber.getValue());

        GsmxService.getInstance()
                .disconnectDevice(serialNumber.getValue())
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    /**
     * The config in the request is mapped to a Config before the call and passed to the service
     * with the serial number; progress items are logged and converted by configResponseToProto.
     */
    @Override
    public void getConfig(ConfigMessage request, StreamObserver<ConfigResponse> responseObserver) {
        logger.info("Getting config from {}", request.getSerialNumber().getValue());

        ServerCallStreamObserver<ConfigResponse> serverObserver = (ServerCallStreamObserver<ConfigResponse>) responseObserver;
        GrpcSubscriber<ConfigResponse> subscriber = new GrpcSubscriber<>(serverObserver);
        serverObserver.setOnCancelHandler(() -> subscriber.cancel());

        GsmxService.getInstance()
                .getConfig(request.getSerialNumber().getValue(),
                        fromProto(request.getConfig()))
                .map(this::configResponseToProto)
                .doOnNext(configResponse -> logger.info("Progress {}", configResponse.getProgress()))
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * The language enum number is converted with Language.valueOf, and the three change flags for
     * SIMs, Ethernet and server settings are passed unchanged to the service.
     */
    @Override
    public void setConfig(ConfigMessage request, StreamObserver<ConfigResponse> responseObserver) {
        logger.info("Set config {}", request.getSerialNumber().getValue());

        ServerCallStreamObserver<ConfigResponse> serverObserver = (ServerCallStreamObserver<ConfigResponse>) responseObserver;
        GrpcSubscriber<ConfigResponse> subscriber = new GrpcSubscriber<>(serverObserver);
        serverObserver.setOnCancelHandler(() -> subscriber.cancel());

        GsmxService.getInstance()
                .setConfig(request.getSerialNumber().getValue(),
                        fromProto(request.getConfig()),
                        Language.valueOf(request.getLanguage().getNumber()),
                        request.getSimsChanged(), request.getEthChanged(), request.getBralelixServerChanged())
                .map(this::configResponseToProto)
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Answers synchronously with one reply and no device access. It builds a fresh Config from the
     * requested language and the lte flag and marks it 200 "Completed". The language field of the
     * reply is set to English whatever language was requested.
     */
    @Override
    public void getDefaultConfig(DefaultConfigMessage request, StreamObserver<ConfigResponse> responseObserver) {
        logger.info("Get defaultConfig");

        responseObserver.onNext(ConfigResponse.newBuilder()
                .setStatus(HttpResponseStatus.OK.code())
                .setDescription("Completed")
                .setConfig(ProtobufMapper.INSTANCE.map(
                        new Config(verifyLanguage(request), request.getLte())))
                .setLanguage(Locale.LocaleProto.LANGUAGE_EN)
                .build());
        responseObserver.onCompleted();
    }

    /**
     * Each item from the service is reduced to the empty default message; the device result itself
     * is not forwarded.
     */
    @Override
    public void restoreFactorySettings(RestoreConfigMessage request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Restore factory settings for {}", request.getSerialNumber().getValue());

        GsmxService.getInstance()
                .restoreFactorySettings(request.getSerialNumber().getValue())
                .map(b -> EmptyMessage.getDefaultInstance())
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    /**
     * Same pattern as restoreFactorySettings: a single device operation whose emitted items become
     * empty replies, subscribed without a cancel handler.
     */
    @Override
    public void upgradeFirmware(SerialNumberProto request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("UpgradeFirmware for {}", request.getValue());

        GsmxService.getInstance()
                .upgradeFirmware(request.getValue())
                .map(b -> EmptyMessage.getDefaultInstance())
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    /**
     * followState keeps emitting state snapshots, each converted by stateToProto; the call stays
     * open until the Observable ends or the client cancels.
     */
    @Override
    public void getState(SerialNumberProto request, StreamObserver<StateResponse> responseObserver) {
        logger.info("Get state for {}", request.getValue());

        ServerCallStreamObserver<StateResponse> serverObserver = (ServerCallStreamObserver<StateResponse>) responseObserver;
        GrpcSubscriber<StateResponse> subscriber = new GrpcSubscriber<>(serverObserver);
        serverObserver.setOnCancelHandler(() -> subscriber.cancel());

        GsmxService.getInstance()
                .followState(request.getValue())
                .map(this::stateToProto)
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Returns fixed server identity data taken from Info in one reply; it needs no device or
     * project.
     */
    @Override
    public void getBackendDescriptor(pl.bralelix.gsmx.proto.EmptyMessage request,
                                     StreamObserver<BackendDescriptorMessage> responseObserver) {
        responseObserver.onNext(
                BackendDescriptorMessage.newBuilder()
                        .setName("GSM-X Server")
                        .setVersion(Info.getVersion())
                        .setBuild(Info.getBuild())
                        .setBuildDate(Info.getBuildDate())
                        .build());
        responseObserver.onCompleted();
    }

    /**
     * Maps the proto language to the domain language and builds a java.util.Locale from its code,
     * which Config uses to pick default texts.
     */
    private java.util.Locale verifyLanguage(DefaultConfigMessage request) {
        return new java.util.Locale(ProtobufMapper.INSTANCE.map(request.getLanguage()).getCode());
    }

    /**
     * Reads a page of the device event log starting at the given id, with the given limit and
     * direction, and converts it into labelled event messages.
     */
    @Override
    public void getEvents(EventsRequest request, StreamObserver<EventResponse> responseObserver) {
        logger.info("Events fromId:{} limit:{} direction:{}",
                request.getId(), request.getLimit(), request.getDirection());

        ServerCallStreamObserver<EventResponse> serverObserver = (ServerCallStreamObserver<EventResponse>) responseObserver;
        GrpcSubscriber<EventResponse> subscriber = new GrpcSubscriber<>(serverObserver);
        serverObserver.setOnCancelHandler(() -> subscriber.cancel());

        // Config and locale are resolved once, before subscribing, and captured by the lambda, so
        // each progress item is labelled with the same station, input and output setup.
        final Config config = fromProto(request.getConfig());
        final java.util.Locale locale = Language.valueOf(request.getLanguage().getNumber()).getLocale();

        GsmxService.getInstance()
                .getEvents(request.getSerialNumber().getValue(),
                        request.getId(),
                        request.getLimit(),
                        request.getDirection())
                .map(progress -> eventResponseToProto(progress, config, locale))
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Switches one output on or off; the reply carries no data, and errors reach the client
     * through the GrpcSubscriber.
     */
    @Override
    public void setOutput(SetOutputRequest request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Set output {} on {}", request.getOutputNumber(), request.getOn());

        GsmxService.getInstance()
                .setOutput(request.getSerialNumber().getValue(),
                        request.getOutputNumber(),
                        request.getOn())
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    /**
     * Toggles the block state of one input through switchBlockInput; the reply is empty.
     */
    @Override
    public void blockInput(BlockInputRequest request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Block input {}", request.getInputNumber());

        GsmxService.getInstance()
                .switchBlockInput(request.getSerialNumber().getValue(), request.getInputNumber())
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    @Override
    public void syncDateTime(SerialNumberProto request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Sync datetime");

        // The second argument of setClock is passed as null; what the device is set to in that
        // case is decided inside GsmxService.
        GsmxService.getInstance()
                .setClock(request.getValue(), null)
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    /**
     * Asks the device for a test transmission; the reply is empty.
     */
    @Override
    public void generateTestTransmission(SerialNumberProto request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Generate test transmission");

        GsmxService.getInstance()
                .generateTestTransmission(request.getValue())
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    /**
     * Clears the device warning memory; the reply is empty.
     */
    @Override
    public void clearWarningMemory(SerialNumberProto request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Clear warning memory");

        GsmxService.getInstance()
                .clearWarningMemory(request.getValue())
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    /**
     * Clears the device event log; the reply is empty.
     */
    @Override
    public void clearEvents(SerialNumberProto request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Clear Events");

        GsmxService.getInstance()
                .clearEvents(request.getValue())
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    /**
     * Builds a new project in memory only: no projectManager call happens here, so nothing is
     * stored until saveProject or saveAsProject.
     */
    @Override
    public void createProject(ProjectProto request, StreamObserver<ProjectMessage> responseObserver) {
        try {
            logger.info("Create project {}", request.getName());

            Project p = ProjectMapper.INSTANCE.map(request);
            // A fresh id is assigned, so any id sent by the client is discarded.
            p.setNewId();
            // Replaces the shared voice manager with an empty one, so later voice edits and the
            // next save start from no messages instead of the previous project's.
            voiceNotificationsManager = new VoiceNotificationsManager();

            // The default config is built from the project's device language code and lte flag,
            // the same way getDefaultConfig does.
            Config config = new Config(new java.util.Locale(p.getDeviceLanguage()), p.isLte());

            ProjectMessage response = ProjectMessage.newBuilder()
                    .setProject(ProjectMapper.INSTANCE.map(p))
                    .setConfig(ProtobufMapper.INSTANCE.map(config))
                    .setEvents(EventsMessage.newBuilder().build())
                    .build();
            
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    /**
     * Sends one message per stored project and then completes; with no projects the stream simply
     * completes empty.
     */
    @Override
    public void listProjects(EmptyMessage request, StreamObserver<ProjectProto> responseObserver) {
        try {
            logger.info("List projects");

            Collection<Project> c = projectManager.list();
            c.forEach(p -> responseObserver.onNext(ProjectMapper.INSTANCE.map(p)));
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    /**
     * Loads a stored project with its config, events and voice notifications, and makes those
     * notifications the current working set.
     */
    @Override
    public void openProject(ProjectProto request, StreamObserver<ProjectMessage> responseObserver) {
        logger.info("Open project request {}", request);

        try {
            // An empty id is rejected before parsing; UUID.fromString would also throw
            // IllegalArgumentException on a malformed value, which the catch turns into an error
            // reply.
            if (Strings.isNullOrEmpty(request.getId()))
                throw new IllegalArgumentException("No id");

            UUID id = UUID.fromString(request.getId());
            Project project = projectManager.getProject(id);
            if (project == null)
                throw new IllegalArgumentException("Project not found id:" + request.getId());

            Config config = projectManager.getConfig(id);
            // Events are stored as the serialized bytes of an EventsMessage, so they are parsed
            // back with EventsMessage.parseFrom below.
            byte[] events = projectManager.getEvents(id);
            // Replaces the shared manager, so the voice RPCs and the next save operate on this
            // project's notifications.
            voiceNotificationsManager = new VoiceNotificationsManager(projectManager.getVoiceNotifications(id));

            ProjectMessage response = ProjectMessage.newBuilder()
                    .setProject(ProjectMapper.INSTANCE.map(project))
                    .setConfig(ProtobufMapper.INSTANCE.map(config))
                    .setEvents(EventsMessage.parseFrom(events))
                    .setVoiceNotifications(voiceNotificationsToProto(voiceNotificationsManager.getVoiceNotifications()))
                    .build();

            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    /**
     * Stores the project under the id sent by the client; config and events are optional, and null
     * is passed for each one missing.
     */
    @Override
    public void saveProject(ProjectMessage request, StreamObserver<ProjectProto> responseObserver) {
        logger.info("Save project request {}", request);

        try {
            Project project = ProjectMapper.INSTANCE.map(request.getProject());
            Config config = null;
            if (request.hasConfig())
                config = ProtobufMapper.INSTANCE.map(request.getConfig());

            byte[] events = null;
            if (request.hasEvents())
                events = request.getEvents().toByteArray();

            // When present, the message texts are merged into the current manager, capped by the
            // audio length limit of the newest firmware for this project's lte flag.
            if (request.hasVoiceNotifications()) {
                DeviceFeatures features = DeviceFeatures.create(Config.NEWEST_FIRMWARE_VERSION, project.isLte());
                voiceNotificationsManager.updateVoiceNotifications(request.getVoiceNotifications().getVoiceMessagesList(),
                        features.getAudioMsgMaxLength());
            }

            // The current manager's notifications are saved even when the request carries none, so
            // they come from the last create, open, import or voice edit.
            projectManager.update(project, config, events, voiceNotificationsManager.getVoiceNotifications());

            responseObserver.onNext(ProjectMapper.INSTANCE.map(project));
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    /**
     * Same flow as saveProject, but the project gets a new id first, so it is stored as a separate
     * copy and the reply carries the new id.
     */
    @Override
    public void saveAsProject(ProjectMessage request, StreamObserver<ProjectProto> responseObserver) {
        logger.info("Save as project request {}", request);

        try {
            Project project = ProjectMapper.INSTANCE.map(request.getProject());
            Config config = null;
            // The new id is assigned before the update, so the original project's files stay
            // untouched.
            project.setNewId();

            if (request.hasConfig())
                config = ProtobufMapper.INSTANCE.map(request.getConfig());

            byte[] events = null;
            if (request.hasEvents())
                events = request.getEvents().toByteArray();

            if (request.hasVoiceNotifications()) {
                DeviceFeatures features = DeviceFeatures.create(Config.NEWEST_FIRMWARE_VERSION, project.isLte());
                voiceNotificationsManager.updateVoiceNotifications(request.getVoiceNotifications().getVoiceMessagesList(),
                        features.getAudioMsgMaxLength());
            }

            projectManager.update(project, config, events, voiceNotificationsManager.getVoiceNotifications());

            responseObserver.onNext(ProjectMapper.INSTANCE.map(project));
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    /**
     * Removes the project's stored files through ProjectManager.
     */
    @Override
    public void deleteProject(ProjectProto request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Delete project request {}", request);

        try {
            if (Strings.isNullOrEmpty(request.getId()))
                throw new IllegalArgumentException("No id");

            UUID id = UUID.fromString(request.getId());
            // A false return from deleteProject becomes an IOException, so a partial delete is
            // reported to the client as an error.
            if (!projectManager.deleteProject(id))
                throw new IOException("One or more file cannot be deleted");

            responseObserver.onNext(EmptyMessage.getDefaultInstance());
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    /**
     * Imports projects from a file in one of two formats and stores those for GSM-X and GSM-X LTE;
     * entries for other device types are skipped.
     */
    @Override
    public void importProjects(ProjectFileMessage request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Import project request {}", request.getProjectFile());

        try {
            // Files recognised by ProjectExporter use the current format; any other file goes to
            // the legacy importer.
            if (ProjectExporter.isProjectFile(request.getProjectFile())) {
                // importProjects runs eagerly while the Observable is built, so a failure while
                // reading the file reaches the outer catch, not the onError handler below.
                Observable.fromIterable(new ProjectExporter().importProjects(
                        request.getProjectFile(), request.getPassword()))
                        .filter(p -> p.getDeviceType() == ExportedProject.DeviceType.GSMX
                                || p.getDeviceType() == ExportedProject.DeviceType.GSMXLTE)
                        .doOnComplete(() -> {
                            // Runs once after all entries were handled, so the client receives a
                            // single empty reply and completion; with no matching entries it still
                            // succeeds.
                            responseObserver.onNext(EmptyMessage.getDefaultInstance());
                            responseObserver.onCompleted();
                        })
                        .subscribe(p -> {
                                    // Project metadata is JSON in this format and is read with the
                                    // same Gson that ProjectManager uses for storage.
                                    Project project = projectManager.getGson().fromJson(p.getProjectMetadata(), Project.class);
                                    Version firmwareVersion = Config.NEWEST_FIRMWARE_VERSION;
                                    VoiceNotifications voiceNotifications = new VoiceNotificationsSerialization()
                                            .deserialize(p.getVoiceConfig(), firmwareVersion, project.isLte());
                                    // Each imported project replaces the shared manager, so after
                                    // the import it holds the notifications of the last project
                                    // stored.
                                    voiceNotificationsManager = new VoiceNotificationsManager(voiceNotifications);

                                    projectManager.createProject(project,
                                            new Serialization().deserialize(p.getConfig()),
                                            (p.getEvents() == null) ? new byte[0] : p.getEvents(),
                                            voiceNotifications);
                                },
                                responseObserver::onError);
            } else {
                // The legacy importer returns an Observable; fields of the old format are copied
                // one by one into a new Project.
                new LegacyProjectFileImporter().importProjectsFromFile(request.getProjectFile(), request.getPassword())
                        .filter(p -> p.getDeviceType() == DeviceType.GSMX
                                || p.getDeviceType() == DeviceType.GSMXLTE)
                        .doOnComplete(() -> {
                            responseObserver.onNext(EmptyMessage.getDefaultInstance());
                            responseObserver.onCompleted();
                        })
                        .subscribe(p -> {
                                    boolean lte = p.getDeviceType() == DeviceType.GSMXLTE;
                                    Project project = new Project(lte);
                                    project.setName(p.getSystemName());
                                    project.setOwner(p.getOwner());
                                    project.setAddress(p.getAddress());
                                    project.setContact(p.getContactTelephone());
                                    project.setSim1Telephone(p.getSim1Telephone());
                                    project.setSim2Telephone(p.getSim2Telephone());
                                    project.setDescription(p.getNotes());
                                    project.setDeviceName(p.getDeviceType().toString());
                                    project.setDeviceLanguage(Language.valueOf(p.getProjectLanguage()).getCode());
                                    project.setFirmwareVersion(p.getFirmwareVersion());
                                    // The IMEI separators change from dashes to colons, for
                                    // example "12-34-56" becomes "12:34:56".
                                    project.setSerialNumber(p.getImei().replace('-', ':'));
                                    // The module id bytes are written as hex text separated by
                                    // colons.
                                    project.setSecretId(HexUtil.hexToString(p.getModuleId(), ':'));
                                    // Each clip control description gets its list position as its
                                    // index, so entry 0 becomes StringItem(0, first text).
                                    project.setClipControlsDescList(
                                            IntStream.range(0, p.getClipControlEntity().getDescriptionList().size())
                                                    .mapToObj(i -> new StringItem(i, (String) p.getClipControlEntity().getDescriptionList().get(i)))
                                                    .collect(Collectors.toList()));

                                    // Unlike the new format, voice data here is decoded with the
                                    // features of the firmware version recorded in the file.
                                    Version firmwareVersion = new Version.Builder().withVersion(p.getFirmwareVersion()).build();
                                    DeviceFeatures features = DeviceFeatures.create(firmwareVersion, lte);

                                    // The project memory holds the config block followed directly
                                    // by the voice block, with sizes that depend on the device
                                    // type.
                                    int configSize = LegacyProjectFileImporter.getConfigSize(p.getDeviceType());
                                    int voicesSize = LegacyProjectFileImporter.getVoiceNotificationsSize(p.getDeviceType());

                                    byte[] configBytes = Arrays.copyOfRange(p.getProjectMemory(), 0, configSize);
                                    // With a config size of 100 and a voice size of 50, config
                                    // bytes are [0, 100) and voice bytes are [100, 150);
                                    // copyOfRange pads with zeros if the memory is shorter than
                                    // that.
                                    byte[] voicesBytes = Arrays.copyOfRange(p.getProjectMemory(), configSize, configSize + voicesSize);

                                    Config config = new Serialization().deserialize(configBytes);
                                    VoiceNotifications voiceNotifications =
                                            new VoiceNotificationsSerialization().deserialize(voicesBytes, features);

                                    voiceNotificationsManager = new VoiceNotificationsManager(voiceNotifications);
                                    // Legacy files provide no events here, so an empty event array
                                    // is stored.
                                    projectManager.createProject(project, config, new byte[0], voiceNotifications);
                                },
                                responseObserver::onError);
            }
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    /**
     * Writes one stored project into an encrypted project file in the current format that
     * importProjects can read.
     */
    @Override
    public void exportProject(ExportProjectMessage request,
                              StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Export project request {} to {}", request.getProjectId(), request.getProjectFile());

        try {
            // An empty id is rejected before parsing; a malformed one makes UUID.fromString throw,
            // which ends up in the error reply.
            if (Strings.isNullOrEmpty(request.getProjectId()))
                throw new IllegalArgumentException("No id");

            UUID uuid = UUID.fromString(request.getProjectId());
            Project project = projectManager.getProject(uuid);
            if (project == null)
                throw new IllegalArgumentException("Project not found, id: " + request.getProjectId());
            // The id is cleared before the metadata is turned into JSON, so the exported file
            // carries an empty id.
            project.setId("");
            Config config = projectManager.getConfig(uuid);
            VoiceNotifications voiceNotifications = projectManager.getVoiceNotifications(uuid);
            byte[] events = projectManager.getEvents(uuid);

            // Config and voice data are serialized for the newest firmware and the project's lte
            // flag; the device type follows the lte flag.
            ExportedProject exportedProject = new ExportedProject(
                    project.isLte() ? ExportedProject.DeviceType.GSMXLTE : ExportedProject.DeviceType.GSMX,
                    projectManager.getGson().toJson(project),
                    new Serialization().serialize(config, Config.NEWEST_FIRMWARE_VERSION, project.isLte()),
                    new VoiceNotificationsSerialization().serialize(voiceNotifications, Config.NEWEST_FIRMWARE_VERSION, project.isLte()),
                    null,
                    events);

            String projectFile = request.getProjectFile();
            // The extension is appended when missing, so "backup" becomes "backup.gxs" while
            // "backup.gxs" stays unchanged.
            if (!projectFile.endsWith(".gxs"))
                projectFile += ".gxs";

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

    /**
     * Checks the application password and, only if it matches, gives projectManager an encryptor
     * derived from that password.
     */
    @Override
    public void verifyAppPassword(VerifyAppPasswordMessage request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Verify password request");

        try {
            String password = request.getPassword();
            // A wrong password ends the call with an error before the encryptor is replaced, so
            // the previous encryptor stays in place.
            if (!appPreferences.verifyAppPassword(password))
                throw new Exception("Incorrect app password");
            projectManager.setProjectEncryptor(appPreferences.getProjectEncryptor(password));
            responseObserver.onNext(EmptyMessage.getDefaultInstance());
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    /**
     * Changes the application password; a false result from AppPreferences is reported as
     * "Incorrect app password".
     */
    @Override
    public void changeAppPassword(ChangeAppPasswordMessage request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Change password request");

        try {
            if (!appPreferences.changeAppPassword(request.getOldPassword(), request.getNewPassword()))
                throw new Exception("Incorrect app password");
            responseObserver.onNext(EmptyMessage.getDefaultInstance());
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    /**
     * Merges the texts from the request into the current manager, then writes the whole current
     * set to the device and streams the progress.
     */
    @Override
    public void setVoiceNotifications(VoiceNotificationsMessage request,
                                      StreamObserver<VoiceNotificationsResponse> responseObserver) {
        logger.info("Set voice notifications {}", request.getSerialNumber().getValue());
        ServerCallStreamObserver<VoiceNotificationsResponse> serverObserver = (ServerCallStreamObserver<VoiceNotificationsResponse>) responseObserver;
        GrpcSubscriber<VoiceNotificationsResponse> subscriber = new GrpcSubscriber<>(serverObserver);
        serverObserver.setOnCancelHandler(() -> subscriber.cancel());
        final DeviceFeatures features = DeviceFeatures.create(Config.NEWEST_FIRMWARE_VERSION, request.getLte());
        // The merge uses the newest firmware's audio length limit for the requested lte variant;
        // it runs on the gRPC thread before the device call is subscribed.
        voiceNotificationsManager.updateVoiceNotifications(request.getVoiceNotifications().getVoiceMessagesList(),
                features.getAudioMsgMaxLength());

        GsmxService.getInstance()
                .setVoiceNotifications(request.getSerialNumber().getValue(),
                        voiceNotificationsManager.getVoiceNotifications())
                .map(this::voiceToProto)
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Reads voice notifications from the device, passing the current set to the service, and
     * streams progress to the client.
     */
    @Override
    public void getVoiceNotifications(SerialNumberProto request,
                                      StreamObserver<VoiceNotificationsResponse> responseObserver) {
        logger.info("Getting voice notifications from {}", request.getValue());

        ServerCallStreamObserver<VoiceNotificationsResponse> serverObserver = (ServerCallStreamObserver<VoiceNotificationsResponse>) responseObserver;
        GrpcSubscriber<VoiceNotificationsResponse> subscriber = new GrpcSubscriber<>(serverObserver);
        serverObserver.setOnCancelHandler(() -> subscriber.cancel());

        GsmxService.getInstance()
                .getVoiceNotifications(request.getValue(), voiceNotificationsManager.getVoiceNotifications())
                .doOnNext(progress -> {
                    // When the final result arrives, the shared manager is replaced with one built
                    // from the device data, before the reply is mapped, so later voice RPCs see
                    // what was read.
                    if (progress.isResult())
                        voiceNotificationsManager = new VoiceNotificationsManager(progress.getResult());
                })
                .map(this::voiceToProto)
                .doOnNext(response -> logger.info("Progress {}", response.getProgress()))
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Stores the chosen recording source index and writes the selected speech voice into the
     * current notification set, so the choice is saved with the project.
     */
    @Override
    public void setVoiceSettings(VoiceSettingsMessage request,
                                 StreamObserver<EmptyMessage> responseObserver) {
        soundManager.setSelectedRecordingSourceIdx(request.getRecordingSource());

        // The synthesizer index picks an entry from the TextToSpeech voice list, and the entry is
        // cast to AvailableVoice5Ex to read its version; an index outside the list makes get
        // throw.
        TextToSpeech.AvailableVoice5Ex availableVoice = (TextToSpeech.AvailableVoice5Ex) TextToSpeech
                .getInstance()
                .getAvailableVoices()
                .get(request.getSpeechSynthesizer());
        voiceNotificationsManager.getVoiceNotifications().setVoiceName(availableVoice.getVoiceName());
        // The version is stored as its enum ordinal, which getVoiceSettings later passes to
        // indexOfAvailableVoice.
        voiceNotificationsManager.getVoiceNotifications().setTextToSpeechVersion(availableVoice.getVersion().ordinal());

        responseObserver.onNext(EmptyMessage.getDefaultInstance());
        responseObserver.onCompleted();
    }

    /**
     * Returns the names of available recording sources and voices, plus the selected index for
     * each.
     */
    @Override
    public void getVoiceSettings(EmptyMessage request, StreamObserver<VoiceSettingsResponse> responseObserver) {
        VoiceNotifications voiceNotifications = voiceNotificationsManager.getVoiceNotifications();
        responseObserver.onNext(VoiceSettingsResponse.newBuilder()
                .addAllRecordingSources(SoundManager.Recorder.getAvailableRecordingSources().stream()
                        .map(info -> info.getName())
                        .collect(Collectors.toList()))
                .addAllSpeechSynthesizers(TextToSpeech.getInstance().getAvailableVoices().stream()
                        .map(voice -> voice.getVoiceName())
                        .collect(Collectors.toList()))
                .setRecordingSource(soundManager.getSelectedRecordingSourceIdx())
                .setSpeechSynthesizer(TextToSpeech.getInstance()
                        .indexOfAvailableVoice(voiceNotifications.getTextToSpeechVersion(), voiceNotifications.getVoiceName()))
                .build());
        responseObserver.onCompleted();
    }

    /**
     * Updates the single message at the given index and then plays it, streaming progress through
     * createProgressResponse.
     */
    @Override
    public void playVoiceMessage(PlayVoiceMessageRequest request,
                                 StreamObserver<ProgressResponse> responseObserver) {
        final DeviceFeatures features = DeviceFeatures.create(Config.NEWEST_FIRMWARE_VERSION, request.getLte());
        // The text is replaced before playback so the sound matches what the client shows now.
        voiceNotificationsManager.updateVoiceNotification(request.getIndex(), request.getVoiceMessage(),
                features.getAudioMsgMaxLength());
        voiceNotificationsManager.playVoiceMessage(request.getIndex())
                .map(this::createProgressResponse)
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    @Override
    public void stopVoiceMessage(EmptyMessage request, StreamObserver<EmptyMessage> responseObserver) {
        // Playback is stopped through a static SoundManager call, so it does not depend on the
        // soundManager field.
        SoundManager.stop();
        responseObserver.onNext(EmptyMessage.getDefaultInstance());
        responseObserver.onCompleted();
    }

    /**
     * Merges the client's texts, then empties the text and sample of one entry and returns the
     * full updated list; the device is not contacted.
     */
    @Override
    public void deleteVoiceMessage(DeleteVoiceMessageRequest request,
                                   StreamObserver<VoiceNotificationsProto> responseObserver) {
        final DeviceFeatures features = DeviceFeatures.create(Config.NEWEST_FIRMWARE_VERSION, request.getLte());
        voiceNotificationsManager.updateVoiceNotifications(request.getVoiceNotifications().getVoiceMessagesList(),
                features.getAudioMsgMaxLength());

        // getVoiceNotificationList returns a general type, so the entry is cast to
        // VoiceNotification to clear it.
        VoiceNotification voiceNotification = (VoiceNotification) voiceNotificationsManager.getVoiceNotifications()
                .getVoiceNotificationList().get(request.getIndex());
        voiceNotification.setVoiceMessage("");
        voiceNotification.setSample(new byte[0]);
        responseObserver.onNext(voiceNotificationsToProto(voiceNotificationsManager.getVoiceNotifications()));
        responseObserver.onCompleted();
    }

    /**
     * Merges the client's texts, then records into the given slot, limited to the firmware's
     * maximum audio length, and streams progress with the final list.
     */
    @Override
    public void recordVoiceMessage(RecordVoiceMessageRequest request,
                                   StreamObserver<VoiceNotificationsResponse> responseObserver) {
        final DeviceFeatures features = DeviceFeatures.create(Config.NEWEST_FIRMWARE_VERSION, request.getLte());
        voiceNotificationsManager.updateVoiceNotifications(request.getVoiceNotifications().getVoiceMessagesList(),
                features.getAudioMsgMaxLength());

        voiceNotificationsManager.recordVoiceMessage(request.getIndex(), features.getAudioMsgMaxLength())
                .map(this::voiceToProto)
                .subscribe(new GrpcSubscriber<>(responseObserver));
    }

    /**
     * Merges the client's texts, then loads an audio file into the given slot, limited to the
     * maximum audio length.
     */
    @Override
    public void importVoiceMessage(ImportVoiceMessageRequest request,
                                   StreamObserver<VoiceNotificationsProto> responseObserver) {
        final DeviceFeatures features = DeviceFeatures.create(Config.NEWEST_FIRMWARE_VERSION, request.getLte());
        voiceNotificationsManager.updateVoiceNotifications(request.getVoiceNotifications().getVoiceMessagesList(),
                features.getAudioMsgMaxLength());
        try {
            voiceNotificationsManager.importVoiceMessage(request.getIndex(), request.getFile(),
                    features.getAudioMsgMaxLength());
            responseObserver.onNext(voiceNotificationsToProto(voiceNotificationsManager.getVoiceNotifications()));
            responseObserver.onCompleted();
        } catch (IOException | UnsupportedAudioFileException e) {
            // Only I/O and unsupported audio format errors are caught; they reach the client as
            // UNKNOWN status carrying the exception message.
            responseObserver.onError(Status.UNKNOWN.withDescription(e.getMessage()).asRuntimeException());
        }
    }

    /**
     * Streams the operators found for one SIM slot of the device, each mapped by ProtobufMapper,
     * until the search ends or the client cancels.
     */
    @Override
    public void identifyGsmOperators(IdentifyGsmOperatorsRequest request, StreamObserver<GsmOperatorProto> responseObserver) {
        logger.info("IdentifyGsmOperators {}", request.getSerialNumber().getValue());

        ServerCallStreamObserver<GsmOperatorProto> serverObserver = (ServerCallStreamObserver<GsmOperatorProto>) responseObserver;
        GrpcSubscriber<GsmOperatorProto> subscriber = new GrpcSubscriber<>(serverObserver);
        serverObserver.setOnCancelHandler(() -> subscriber.cancel());

        GsmxService.getInstance()
                .identifyGsmOperators(request.getSerialNumber().getValue(), request.getSimNumber())
                .map(operator -> ProtobufMapper.INSTANCE.map(operator))
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Returns the warning labels in the requested language.
     */
    @Override
    public void getLabels(LabelsRequest request, StreamObserver<LabelsResponse> responseObserver) {
        logger.info("get labels request {}", request);

        try {
            Language language = Language.valueOf(request.getLanguage().getNumber());
            WarningsLabeler warningsLabeler = new WarningsLabeler(language.getLocale());
            LabelsResponse.Builder builder = LabelsResponse.newBuilder();
            // Labels are added in the order WarningsLabeler returns them, so a client can match
            // them by position.
            warningsLabeler.getWarnings().forEach(s -> builder.addWarningLabels(s));
            responseObserver.onNext(builder.build());
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    /**
     * Until the final result arrives, each step becomes a PROCESSING reply with progress,
     * description and the debug info joined to the progress details by a space.
     */
    private EventResponse eventResponseToProto(ProgressObject<Iterable<Event>> progress, Config config, java.util.Locale locale) {
        if (progress.isResult())
            return eventResponseToProto(progress.getResult(), config, locale);
        else
            return EventResponse.newBuilder()
                    .setStatus(HttpResponseStatus.PROCESSING.code())
                    .setProgress(progress.getProgress())
                    .setDescription(progress.getDescription())
                    .setDebugInfo(progress.getDebugInfo() + " " + progress.getProgressDetails())
                    .build();
    }

    /**
     * Converts every event and keeps only messages with a non-zero address; the empty message
     * returned for a zero id has address 0 and is dropped here, as is any event stored at address
     * 0.
     */
    private EventResponse eventResponseToProto(Iterable<Event> response, Config config, java.util.Locale locale) {
        List<EventMessage> eventMessages = new ArrayList<>();
        for (Event event : response) {
            EventMessage eventMessage = eventToProto(event, config, locale);
            if (eventMessage.getAddress() != 0)
                eventMessages.add(eventMessage);
        }
        return EventResponse.newBuilder()
                .setStatus(HttpResponseStatus.OK.code())
                .addAllEvents(eventMessages)
                .build();
    }

    /**
     * Builds one event message, labelling it from the config: the name comes from EventsLabeler,
     * and the per-station identifiers and descriptions depend on the event's subclass.
     */
    EventMessage eventToProto(Event event, Config config, java.util.Locale locale) {
        // The label list is built anew on each call from the station, medium, input, output and
        // SIM counts of the config passed in.
        List<String> eventLabels = new EventsLabeler(locale,
                config.getStationsList().size(),
                config.getMediums(),
                config.getInputsList(),
                config.getOutputsList(),
                config.getSimCardsList().size(),
                8).getEvents();

        List<EventTemplate> events = config.getMonitoringEvents().getAllEventsAsList();
        // The first two stations must exist; their formats decide how code events are rendered for
        // station 1 and station 2.
        Format format1 = Format.valueOf(config.getStationsList().get(0).getFormat());
        Format format2 = Format.valueOf(config.getStationsList().get(1).getFormat());

        // Labels are looked up by the event type's ordinal; an event without a type gets an empty
        // name.
        String name = Optional.ofNullable(event.getType())
                .map(eventType -> eventLabels.get(eventType.ordinal()))
                .orElse("");

        // A zero id gives an empty message, which eventResponseToProto drops because its address
        // is 0.
        if (event.getId().equals(new Event.Id(0, 0)))
            return EventMessage.newBuilder().build();

        EventMessage.Builder b = EventMessage.newBuilder()
                .setLoop(event.getLoop())
                .setAddress(event.getMemoryAddress())
                .setNextLoop(event.getNextEventId() == null ? 0 : event.getNextEventId().getLoop())
                .setNextAddress(event.getNextEventId() == null ? 0 : event.getNextEventId().getMemoryAddress())
                .setTimestamp(event.getDate().getTime())
                .setSrcMedium(((State) event.getStates().get(0)).getSourceMediumAsString(event.getType()));

        // The arrays hold one slot for each of the two stations; the first state gives the source
        // medium above and each state gives its station's destination medium.
        String[] dstMediums = new String[]{
                ((State) event.getStates().get(0)).getDestinationMediumAsString(event.getType()),
                ((State) event.getStates().get(1)).getDestinationMediumAsString(event.getType())};
        String[] idents = new String[]{"", ""};
        String[] descs = new String[]{"", ""};
        String phoneNumber = "";

        // External events replace the label name with their English code text; identifier and
        // description are filled only for stations with a non-empty destination medium, so with
        // mediums "" and "X" only station 2 gets them.
        if (event instanceof ExternalEvent) {
            ExternalEvent externalEvent = (ExternalEvent) event;
            name = externalEvent.getCodeText(java.util.Locale.ENGLISH);
            for (int i = 0; i < event.getStates().size(); i++) {
                if (dstMediums[i].length() > 0) {
                    idents[i] = externalEvent.getIdent();
                    descs[i] = name;
                }
            }
        } else if (event instanceof CodeInternalEvent) {
            // Code events get a separate identifier per station, and a description rendered from
            // the config's monitoring event templates using that station's format.
            CodeInternalEvent codeEvent = (CodeInternalEvent) event;
            idents[0] = codeEvent.getIdentS1();
            descs[0] = codeEvent.getCode(events, 0, format1, java.util.Locale.ENGLISH);
            idents[1] = codeEvent.getIdentS2();
            descs[1] = codeEvent.getCode(events, 1, format2, java.util.Locale.ENGLISH);
        } else if (event instanceof PhoneNumberInternalEvent) {
            // Phone number events fill only the phone number; their station identifiers and
            // descriptions stay empty.
            PhoneNumberInternalEvent phoneEvent = (PhoneNumberInternalEvent) event;
            phoneNumber = phoneEvent.getPhoneNumber();
        } else if (event instanceof ExtraInfoInternalEvent) {
            // Extra info is shown as the identifier of station 1.
            ExtraInfoInternalEvent infoEvent = (ExtraInfoInternalEvent) event;
            idents[0] = infoEvent.getExtraInfo();
        }

        b.setName(name);

        // One station entry is added for each state, combining medium, identifier and description
        // from the same slot.
        for (int i = 0; i < event.getStates().size(); i++) {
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
     * Maps connection progress: OK with the device descriptor once connected, otherwise PROCESSING
     * with progress and debug details.
     */
    private ConnectResponse connectToProto(ProgressObject<Device.DeviceDescriptorProto> progressObject) {
        if (progressObject.isResult()) {
            return ConnectResponse.newBuilder()
                    .setStatus(HttpResponseStatus.OK.code())
                    .setDeviceDescriptor(progressObject.getResult())
                    .build();
        } else {
            return ConnectResponse.newBuilder()
                    .setStatus(HttpResponseStatus.PROCESSING.code())
                    .setProgress(progressObject.getProgress())
                    .setDescription(progressObject.getDescription())
                    .setDebugInfo(progressObject.getDebugInfo() + " " + progressObject.getProgressDetails())
                    .build();
        }
    }

    /**
     * Maps config transfer progress: the final result goes to the overload below, intermediate
     * steps become PROCESSING replies.
     */
    private ConfigResponse configResponseToProto(ProgressObject<ConfigTask.Response> progress) {
        if (progress.isResult()) {
            return configResponseToProto(progress.getResult());
        } else {
            return ConfigResponse.newBuilder()
                    .setStatus(HttpResponseStatus.PROCESSING.code())
                    .setProgress(progress.getProgress())
                    .setDescription(progress.getDescription())
                    .setDebugInfo(progress.getDebugInfo() + " " + progress.getProgressDetails())
                    .build();
        }
    }

    /**
     * Final config reply: status OK, the mapped config, and the language number reported by the
     * device task.
     */
    private ConfigResponse configResponseToProto(ConfigTask.Response r) {
        return ConfigResponse.newBuilder()
                .setStatus(HttpResponseStatus.OK.code())
                .setConfig(ProtobufMapper.INSTANCE.map(r.getConfig()))
                .setLanguageValue(r.getLanguage().getNumber())
                .build();
    }

    private Config fromProto(ConfigProto config) {
        return ProtobufMapper.INSTANCE.map(config);
    }

    /**
     * Maps voice transfer progress: the final set goes to the overload below, intermediate steps
     * become PROCESSING replies.
     */
    private VoiceNotificationsResponse voiceToProto(ProgressObject<VoiceNotifications> progress) {
        if (progress.isResult()) {
            return voiceToProto(progress.getResult());
        } else {
            return VoiceNotificationsResponse.newBuilder()
                    .setStatus(HttpResponseStatus.PROCESSING.code())
                    .setProgress(progress.getProgress())
                    .setDescription(progress.getDescription())
                    .setDebugInfo(progress.getDebugInfo() + " " + progress.getProgressDetails())
                    .build();
        }
    }

    /**
     * Only the text of each notification is copied, in list order, so audio samples never reach
     * the client.
     */
    private VoiceNotificationsProto voiceNotificationsToProto(VoiceNotifications voiceNotifications) {
        return VoiceNotificationsProto.newBuilder()
                .addAllVoiceMessages(
                        voiceNotifications.getVoiceNotificationList()
                                .stream()
                                .map(voiceNotification -> voiceNotification.getVoiceMessage())
                                .collect(Collectors.toList())
                )
                .build();
    }

    /**
     * Wraps the texts of the final set in an OK reply.
     */
    private VoiceNotificationsResponse voiceToProto(VoiceNotifications voiceNotifications) {
        return VoiceNotificationsResponse.newBuilder()
                .setStatus(HttpResponseStatus.OK.code())
                .setVoiceNotifications(voiceNotificationsToProto(voiceNotifications))
                .build();
    }

    /**
     * A true final result is reported as CREATED and a false one as INTERNAL_SERVER_ERROR; earlier
     * steps are PROCESSING with progress.
     */
    private ProgressResponse createProgressResponse(ProgressObject<Boolean> progress) {
        if (progress.isResult()) {
            return ProgressResponse.newBuilder()
                    .setStatus(progress.getResult() ?
                            HttpResponseStatus.CREATED.code() :
                            HttpResponseStatus.INTERNAL_SERVER_ERROR.code())
                    .build();
        } else {
            return ProgressResponse.newBuilder()
                    .setStatus(HttpResponseStatus.PROCESSING.code())
                    .setProgress(progress.getProgress())
                    .setDescription(progress.getDescription())
                    .setDebugInfo(progress.getDebugInfo() + " " + progress.getProgressDetails())
                    .build();
        }
    }

    /**
     * The device state is mapped by StateMapper into the state field of the reply.
     */
    private StateResponse stateToProto(pl.bralelix.gsmx.state.State state) {
        final StateResponse.Builder r = StateResponse.newBuilder();
        r.setState(StateMapper.INSTANCE.map(state));
        return r.build();
    }
}
