/*
 * Declares the client and server plumbing for a gRPC service named Gprsa with 32 remote methods:
 * twelve are server-streaming and twenty are unary. Each method has a lazily built, cached
 * MethodDescriptor that carries its full name, call type and protobuf marshallers. The three
 * client stubs open calls on a Channel with those descriptors. On the server side, bindService
 * pairs the same descriptors with MethodHandlers objects, which route each incoming call by an
 * integer id to the overridable method of a GprsaImplBase subclass. getServiceDescriptor gathers
 * every descriptor into one ServiceDescriptor, and all the lazy caches lock the same
 * GprsaGrpc.class monitor, so they can call one another while holding it.
 */
package pl.bralelix.gprsa.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import pl.bralelix.gprsa.proto.config.SensorProto;

/**
 * Holds only static members and nested types. The descriptor getters, the stub factories and
 * getServiceDescriptor keep no state beyond their volatile caches. Server code subclasses
 * GprsaImplBase and registers it. Client code gets a stub from newStub, newBlockingStub or
 * newFutureStub, depending on whether it wants callbacks, blocking calls or futures.
 */
public final class GprsaGrpc {

  /**
   * The constructor is private and empty, so no instance can be created and every member is
   * reached statically.
   */
  private GprsaGrpc() {}

  /**
   * This is the bare service name, with no package prefix. generateFullMethodName joins it to a
   * method name with a slash, so getLabels travels on the wire as "Gprsa/getLabels". Client and
   * server must agree on this value. GprsaBaseDescriptorSupplier looks up the protobuf service by
   * the literal "Gprsa", which has to stay equal to this constant.
   */
  public static final java.lang.String SERVICE_NAME = "Gprsa";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DefaultConfigMessage,
      ConfigResponse> getGetDefaultConfigMethod;

  /**
   * Returns the shared descriptor for getDefaultConfig, a server-streaming call that takes a
   * DefaultConfigMessage and streams ConfigResponse messages. The annotation repeats the full
   * name, the request and response types and the call type, so tooling can read them without
   * running the method. Whenever the builder below changes, the annotation must change with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getDefaultConfig",
      requestType = DefaultConfigMessage.class,
      responseType = ConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<DefaultConfigMessage,
      ConfigResponse> getGetDefaultConfigMethod() {
    // The volatile field is read once into this local, so the common path costs a single volatile
    // read. The local has the same name as the field, which is why every access to the field is
    // written as GprsaGrpc.getGetDefaultConfigMethod.
    io.grpc.MethodDescriptor<DefaultConfigMessage, ConfigResponse> getGetDefaultConfigMethod;
    // First check, made without the lock. Once any thread has published the descriptor, later
    // calls return it from here and never contend for the monitor.
    if ((getGetDefaultConfigMethod = GprsaGrpc.getGetDefaultConfigMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. getServiceDescriptor calls these getters while it already holds the
      // monitor, which works because Java monitors are reentrant.
      synchronized (GprsaGrpc.class) {
        // Second check, made under the lock. Two threads can both see null in the first check.
        // Without this re-read, the second thread to enter would build and publish a second,
        // different descriptor and overwrite the first thread's instance.
        if ((getGetDefaultConfigMethod = GprsaGrpc.getGetDefaultConfigMethod) == null) {
          // Builds the descriptor and assigns it to both the volatile field and the local in one
          // expression. The volatile write publishes the immutable object with all its settings,
          // so a thread that later sees a non-null field also sees a complete descriptor.
          // ProtoUtils.marshaller uses the default instance's parser to turn wire bytes back into
          // messages. For example, the full name becomes "Gprsa/getDefaultConfig".
          GprsaGrpc.getGetDefaultConfigMethod = getGetDefaultConfigMethod =
              io.grpc.MethodDescriptor.<DefaultConfigMessage, ConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getDefaultConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DefaultConfigMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("getDefaultConfig"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the instance
    // this call saw or built.
    return getGetDefaultConfigMethod;
  }

  /**
   * Cache for the getConfig descriptor. It stays null until the first call of getGetConfigMethod
   * and then holds the same instance for as long as the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigMessage,
      ConfigResponse> getGetConfigMethod;

  /**
   * getConfig is server-streaming: one ConfigMessage in, a stream of ConfigResponse out. setConfig
   * has exactly the same request and response types, so only the method name and the METHODID
   * value tell the two apart. Swapping them anywhere would still compile and would route calls to
   * the wrong handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getConfig",
      requestType = ConfigMessage.class,
      responseType = ConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ConfigMessage,
      ConfigResponse> getGetConfigMethod() {
    // Uses the same double-checked sequence as getGetDefaultConfigMethod: one volatile read when
    // the descriptor already exists, otherwise a re-check under the lock before building.
    io.grpc.MethodDescriptor<ConfigMessage, ConfigResponse> getGetConfigMethod;
    if ((getGetConfigMethod = GprsaGrpc.getGetConfigMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getGetConfigMethod = GprsaGrpc.getGetConfigMethod) == null) {
          // The string given to GprsaMethodDescriptorSupplier must equal the method's name in the
          // protobuf service. The supplier resolves it with findMethodByName, which returns null
          // for an unknown name, and the schema link would then lead nowhere.
          GprsaGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<ConfigMessage, ConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("getConfig"))
              .build();
        }
      }
    }
    return getGetConfigMethod;
  }

  /**
   * Cache for the setConfig descriptor, filled once under the class monitor and read without
   * locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigMessage,
      ConfigResponse> getSetConfigMethod;

  /**
   * setConfig is server-streaming and has the same types as getConfig. Because the response side
   * is a stream, the blocking stub returns an Iterator of ConfigResponse rather than a single
   * message. The future stub has no setConfig method at all.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setConfig",
      requestType = ConfigMessage.class,
      responseType = ConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ConfigMessage,
      ConfigResponse> getSetConfigMethod() {
    io.grpc.MethodDescriptor<ConfigMessage, ConfigResponse> getSetConfigMethod;
    if ((getSetConfigMethod = GprsaGrpc.getSetConfigMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getSetConfigMethod = GprsaGrpc.getSetConfigMethod) == null) {
          // The field and the local both receive the new instance. The field is volatile, so this
          // assignment publishes the descriptor together with every value the builder set.
          GprsaGrpc.getSetConfigMethod = getSetConfigMethod =
              io.grpc.MethodDescriptor.<ConfigMessage, ConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("setConfig"))
              .build();
        }
      }
    }
    // Returns the instance this call saw or built. Repeated calls return the same object, so
    // descriptors can be compared by identity.
    return getSetConfigMethod;
  }

  /**
   * Cache for the listAvailableDevices descriptor. Like every cache here, it is read once outside
   * the lock and once inside it.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyMessage,
      SerialPortDescriptorProto> getListAvailableDevicesMethod;

  /**
   * listAvailableDevices is server-streaming. It takes an EmptyMessage and sends each
   * SerialPortDescriptorProto as its own stream message. A client therefore collects results until
   * the stream completes instead of receiving one list message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listAvailableDevices",
      requestType = EmptyMessage.class,
      responseType = SerialPortDescriptorProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<EmptyMessage,
      SerialPortDescriptorProto> getListAvailableDevicesMethod() {
    io.grpc.MethodDescriptor<EmptyMessage, SerialPortDescriptorProto> getListAvailableDevicesMethod;
    if ((getListAvailableDevicesMethod = GprsaGrpc.getListAvailableDevicesMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getListAvailableDevicesMethod = GprsaGrpc.getListAvailableDevicesMethod) == null) {
          // The request marshaller is built from EmptyMessage's default instance. That marshaller
          // parses incoming bytes on the server and serializes outgoing requests on the client.
          GprsaGrpc.getListAvailableDevicesMethod = getListAvailableDevicesMethod =
              io.grpc.MethodDescriptor.<EmptyMessage, SerialPortDescriptorProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listAvailableDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SerialPortDescriptorProto.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("listAvailableDevices"))
              .build();
        }
      }
    }
    return getListAvailableDevicesMethod;
  }

  /**
   * Cache for the connectDevice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ConnectRequest,
      ConnectResponse> getConnectDeviceMethod;

  /**
   * connectDevice is server-streaming. One ConnectRequest opens a call on which the server may
   * send any number of ConnectResponse messages before it completes or fails. The client's call
   * stays open for that whole time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "connectDevice",
      requestType = ConnectRequest.class,
      responseType = ConnectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ConnectRequest,
      ConnectResponse> getConnectDeviceMethod() {
    io.grpc.MethodDescriptor<ConnectRequest, ConnectResponse> getConnectDeviceMethod;
    if ((getConnectDeviceMethod = GprsaGrpc.getConnectDeviceMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getConnectDeviceMethod = GprsaGrpc.getConnectDeviceMethod) == null) {
          // SERVER_STREAMING here must match the annotation, the asyncServerStreamingCall
          // registration in bindService and the streaming helpers used by the stubs. The compiler
          // does not cross-check these against one another.
          GprsaGrpc.getConnectDeviceMethod = getConnectDeviceMethod =
              io.grpc.MethodDescriptor.<ConnectRequest, ConnectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "connectDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("connectDevice"))
              .build();
        }
      }
    }
    return getConnectDeviceMethod;
  }

  /**
   * Cache for the disconnectDevice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SerialNumberProto,
      EmptyMessage> getDisconnectDeviceMethod;

  /**
   * disconnectDevice is unary: SerialNumberProto in, EmptyMessage out. Five other methods have
   * exactly this signature and call type (upgradeFirmware, syncDateTime, generateTestTransmission,
   * clearWarningMemory and clearEvents), so their descriptors differ only in the method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "disconnectDevice",
      requestType = SerialNumberProto.class,
      responseType = EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SerialNumberProto,
      EmptyMessage> getDisconnectDeviceMethod() {
    io.grpc.MethodDescriptor<SerialNumberProto, EmptyMessage> getDisconnectDeviceMethod;
    if ((getDisconnectDeviceMethod = GprsaGrpc.getDisconnectDeviceMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getDisconnectDeviceMethod = GprsaGrpc.getDisconnectDeviceMethod) == null) {
          // UNARY here must agree with the annotation above, with asyncUnaryCall in bindService
          // and with the unary helpers the stubs use. None of these pairings is checked at compile
          // time.
          GprsaGrpc.getDisconnectDeviceMethod = getDisconnectDeviceMethod =
              io.grpc.MethodDescriptor.<SerialNumberProto, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "disconnectDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SerialNumberProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("disconnectDevice"))
              .build();
        }
      }
    }
    return getDisconnectDeviceMethod;
  }

  /**
   * Cache for the getState descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SerialNumberProto,
      StateResponse> getGetStateMethod;

  /**
   * getState is server-streaming: SerialNumberProto in, a stream of StateResponse out. It shares
   * its request type with the six unary SerialNumberProto methods but differs from them in call
   * type and response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getState",
      requestType = SerialNumberProto.class,
      responseType = StateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<SerialNumberProto,
      StateResponse> getGetStateMethod() {
    io.grpc.MethodDescriptor<SerialNumberProto, StateResponse> getGetStateMethod;
    if ((getGetStateMethod = GprsaGrpc.getGetStateMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getGetStateMethod = GprsaGrpc.getGetStateMethod) == null) {
          // setSampledToLocalTracing(true) is set here, as on every other descriptor, and asks
          // gRPC's tracing support to sample calls of this method locally.
          GprsaGrpc.getGetStateMethod = getGetStateMethod =
              io.grpc.MethodDescriptor.<SerialNumberProto, StateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SerialNumberProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("getState"))
              .build();
        }
      }
    }
    return getGetStateMethod;
  }

  /**
   * Cache for the restoreFactorySettings descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RestoreConfigMessage,
      EmptyMessage> getRestoreFactorySettingsMethod;

  /**
   * restoreFactorySettings is unary and is the only method that takes a RestoreConfigMessage. It
   * answers with one EmptyMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "restoreFactorySettings",
      requestType = RestoreConfigMessage.class,
      responseType = EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RestoreConfigMessage,
      EmptyMessage> getRestoreFactorySettingsMethod() {
    io.grpc.MethodDescriptor<RestoreConfigMessage, EmptyMessage> getRestoreFactorySettingsMethod;
    // The fast path skips the monitor entirely once the descriptor exists. Only the first callers,
    // racing on a null field, ever block on it.
    if ((getRestoreFactorySettingsMethod = GprsaGrpc.getRestoreFactorySettingsMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getRestoreFactorySettingsMethod = GprsaGrpc.getRestoreFactorySettingsMethod) == null) {
          GprsaGrpc.getRestoreFactorySettingsMethod = getRestoreFactorySettingsMethod =
              io.grpc.MethodDescriptor.<RestoreConfigMessage, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "restoreFactorySettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestoreConfigMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("restoreFactorySettings"))
              .build();
        }
      }
    }
    return getRestoreFactorySettingsMethod;
  }

  /**
   * Cache for the upgradeFirmware descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SerialNumberProto,
      EmptyMessage> getUpgradeFirmwareMethod;

  /**
   * upgradeFirmware is unary: SerialNumberProto in, EmptyMessage out. The client waits for a
   * single reply or an error status, and a deadline set through the stub's CallOptions bounds that
   * wait.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "upgradeFirmware",
      requestType = SerialNumberProto.class,
      responseType = EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SerialNumberProto,
      EmptyMessage> getUpgradeFirmwareMethod() {
    io.grpc.MethodDescriptor<SerialNumberProto, EmptyMessage> getUpgradeFirmwareMethod;
    if ((getUpgradeFirmwareMethod = GprsaGrpc.getUpgradeFirmwareMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getUpgradeFirmwareMethod = GprsaGrpc.getUpgradeFirmwareMethod) == null) {
          GprsaGrpc.getUpgradeFirmwareMethod = getUpgradeFirmwareMethod =
              io.grpc.MethodDescriptor.<SerialNumberProto, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "upgradeFirmware"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SerialNumberProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("upgradeFirmware"))
              .build();
        }
      }
    }
    return getUpgradeFirmwareMethod;
  }

  /**
   * Cache for the identifyOneWireSensors descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SerialNumberProto,
      SensorProto> getIdentifyOneWireSensorsMethod;

  /**
   * identifyOneWireSensors is server-streaming: SerialNumberProto in, a stream of SensorProto out.
   * SensorProto is the one message type imported from the config subpackage; every other message
   * type here resolves in this package.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "identifyOneWireSensors",
      requestType = SerialNumberProto.class,
      responseType = SensorProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<SerialNumberProto,
      SensorProto> getIdentifyOneWireSensorsMethod() {
    io.grpc.MethodDescriptor<SerialNumberProto, SensorProto> getIdentifyOneWireSensorsMethod;
    if ((getIdentifyOneWireSensorsMethod = GprsaGrpc.getIdentifyOneWireSensorsMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getIdentifyOneWireSensorsMethod = GprsaGrpc.getIdentifyOneWireSensorsMethod) == null) {
          GprsaGrpc.getIdentifyOneWireSensorsMethod = getIdentifyOneWireSensorsMethod =
              io.grpc.MethodDescriptor.<SerialNumberProto, SensorProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "identifyOneWireSensors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SerialNumberProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SensorProto.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("identifyOneWireSensors"))
              .build();
        }
      }
    }
    return getIdentifyOneWireSensorsMethod;
  }

  /**
   * Cache for the getBackendDescriptor descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyMessage,
      BackendDescriptorMessage> getGetBackendDescriptorMethod;

  /**
   * getBackendDescriptor is unary: EmptyMessage in, one BackendDescriptorMessage out. It appears
   * on all three stubs, and the future stub delivers it through a ListenableFuture.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBackendDescriptor",
      requestType = EmptyMessage.class,
      responseType = BackendDescriptorMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyMessage,
      BackendDescriptorMessage> getGetBackendDescriptorMethod() {
    io.grpc.MethodDescriptor<EmptyMessage, BackendDescriptorMessage> getGetBackendDescriptorMethod;
    if ((getGetBackendDescriptorMethod = GprsaGrpc.getGetBackendDescriptorMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getGetBackendDescriptorMethod = GprsaGrpc.getGetBackendDescriptorMethod) == null) {
          GprsaGrpc.getGetBackendDescriptorMethod = getGetBackendDescriptorMethod =
              io.grpc.MethodDescriptor.<EmptyMessage, BackendDescriptorMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getBackendDescriptor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackendDescriptorMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("getBackendDescriptor"))
              .build();
        }
      }
    }
    return getGetBackendDescriptorMethod;
  }

  /**
   * Cache for the getEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<EventsRequest,
      EventResponse> getGetEventsMethod;

  /**
   * getEvents is server-streaming: one EventsRequest, then any number of EventResponse messages
   * until the server completes the stream or ends it with an error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getEvents",
      requestType = EventsRequest.class,
      responseType = EventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<EventsRequest,
      EventResponse> getGetEventsMethod() {
    io.grpc.MethodDescriptor<EventsRequest, EventResponse> getGetEventsMethod;
    if ((getGetEventsMethod = GprsaGrpc.getGetEventsMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getGetEventsMethod = GprsaGrpc.getGetEventsMethod) == null) {
          GprsaGrpc.getGetEventsMethod = getGetEventsMethod =
              io.grpc.MethodDescriptor.<EventsRequest, EventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("getEvents"))
              .build();
        }
      }
    }
    return getGetEventsMethod;
  }

  /**
   * Cache for the setOutput descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SetOutputRequest,
      EmptyMessage> getSetOutputMethod;

  /**
   * setOutput is unary and is the only method that takes a SetOutputRequest. It answers with one
   * EmptyMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setOutput",
      requestType = SetOutputRequest.class,
      responseType = EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetOutputRequest,
      EmptyMessage> getSetOutputMethod() {
    io.grpc.MethodDescriptor<SetOutputRequest, EmptyMessage> getSetOutputMethod;
    if ((getSetOutputMethod = GprsaGrpc.getSetOutputMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getSetOutputMethod = GprsaGrpc.getSetOutputMethod) == null) {
          GprsaGrpc.getSetOutputMethod = getSetOutputMethod =
              io.grpc.MethodDescriptor.<SetOutputRequest, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setOutput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetOutputRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("setOutput"))
              .build();
        }
      }
    }
    return getSetOutputMethod;
  }

  /**
   * Cache for the blockInput descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BlockInputRequest,
      EmptyMessage> getBlockInputMethod;

  /**
   * blockInput is unary and is the only method that takes a BlockInputRequest. It answers with one
   * EmptyMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "blockInput",
      requestType = BlockInputRequest.class,
      responseType = EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BlockInputRequest,
      EmptyMessage> getBlockInputMethod() {
    io.grpc.MethodDescriptor<BlockInputRequest, EmptyMessage> getBlockInputMethod;
    if ((getBlockInputMethod = GprsaGrpc.getBlockInputMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getBlockInputMethod = GprsaGrpc.getBlockInputMethod) == null) {
          GprsaGrpc.getBlockInputMethod = getBlockInputMethod =
              io.grpc.MethodDescriptor.<BlockInputRequest, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "blockInput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BlockInputRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("blockInput"))
              .build();
        }
      }
    }
    return getBlockInputMethod;
  }

  /**
   * Cache for the syncDateTime descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SerialNumberProto,
      EmptyMessage> getSyncDateTimeMethod;

  /**
   * syncDateTime is unary and is one of the six SerialNumberProto-to-EmptyMessage methods. Only
   * the name "syncDateTime" and METHODID 14 distinguish it from the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "syncDateTime",
      requestType = SerialNumberProto.class,
      responseType = EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SerialNumberProto,
      EmptyMessage> getSyncDateTimeMethod() {
    io.grpc.MethodDescriptor<SerialNumberProto, EmptyMessage> getSyncDateTimeMethod;
    if ((getSyncDateTimeMethod = GprsaGrpc.getSyncDateTimeMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getSyncDateTimeMethod = GprsaGrpc.getSyncDateTimeMethod) == null) {
          GprsaGrpc.getSyncDateTimeMethod = getSyncDateTimeMethod =
              io.grpc.MethodDescriptor.<SerialNumberProto, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "syncDateTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SerialNumberProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("syncDateTime"))
              .build();
        }
      }
    }
    return getSyncDateTimeMethod;
  }

  /**
   * Cache for the generateTestTransmission descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SerialNumberProto,
      EmptyMessage> getGenerateTestTransmissionMethod;

  /**
   * generateTestTransmission is unary and has the same SerialNumberProto and EmptyMessage pair as
   * disconnectDevice. It is routed through METHODID 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "generateTestTransmission",
      requestType = SerialNumberProto.class,
      responseType = EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SerialNumberProto,
      EmptyMessage> getGenerateTestTransmissionMethod() {
    io.grpc.MethodDescriptor<SerialNumberProto, EmptyMessage> getGenerateTestTransmissionMethod;
    if ((getGenerateTestTransmissionMethod = GprsaGrpc.getGenerateTestTransmissionMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getGenerateTestTransmissionMethod = GprsaGrpc.getGenerateTestTransmissionMethod) == null) {
          GprsaGrpc.getGenerateTestTransmissionMethod = getGenerateTestTransmissionMethod =
              io.grpc.MethodDescriptor.<SerialNumberProto, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "generateTestTransmission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SerialNumberProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("generateTestTransmission"))
              .build();
        }
      }
    }
    return getGenerateTestTransmissionMethod;
  }

  /**
   * Cache for the clearWarningMemory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SerialNumberProto,
      EmptyMessage> getClearWarningMemoryMethod;

  /**
   * clearWarningMemory is unary: SerialNumberProto in, EmptyMessage out, routed through METHODID
   * 16.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clearWarningMemory",
      requestType = SerialNumberProto.class,
      responseType = EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SerialNumberProto,
      EmptyMessage> getClearWarningMemoryMethod() {
    io.grpc.MethodDescriptor<SerialNumberProto, EmptyMessage> getClearWarningMemoryMethod;
    if ((getClearWarningMemoryMethod = GprsaGrpc.getClearWarningMemoryMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getClearWarningMemoryMethod = GprsaGrpc.getClearWarningMemoryMethod) == null) {
          GprsaGrpc.getClearWarningMemoryMethod = getClearWarningMemoryMethod =
              io.grpc.MethodDescriptor.<SerialNumberProto, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "clearWarningMemory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SerialNumberProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("clearWarningMemory"))
              .build();
        }
      }
    }
    return getClearWarningMemoryMethod;
  }

  /**
   * Cache for the clearEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SerialNumberProto,
      EmptyMessage> getClearEventsMethod;

  /**
   * clearEvents is unary: SerialNumberProto in, EmptyMessage out, routed through METHODID 17. It
   * is the last of the six methods with this signature.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clearEvents",
      requestType = SerialNumberProto.class,
      responseType = EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SerialNumberProto,
      EmptyMessage> getClearEventsMethod() {
    io.grpc.MethodDescriptor<SerialNumberProto, EmptyMessage> getClearEventsMethod;
    if ((getClearEventsMethod = GprsaGrpc.getClearEventsMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getClearEventsMethod = GprsaGrpc.getClearEventsMethod) == null) {
          GprsaGrpc.getClearEventsMethod = getClearEventsMethod =
              io.grpc.MethodDescriptor.<SerialNumberProto, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "clearEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SerialNumberProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("clearEvents"))
              .build();
        }
      }
    }
    return getClearEventsMethod;
  }

  /**
   * Cache for the createProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectProto,
      ProjectMessage> getCreateProjectMethod;

  /**
   * createProject is unary: ProjectProto in, ProjectMessage out. openProject has the same pair of
   * types, and saveProject and saveAsProject have the reverse pair, so for these four methods the
   * name is the only thing that tells their descriptors apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createProject",
      requestType = ProjectProto.class,
      responseType = ProjectMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectProto,
      ProjectMessage> getCreateProjectMethod() {
    io.grpc.MethodDescriptor<ProjectProto, ProjectMessage> getCreateProjectMethod;
    if ((getCreateProjectMethod = GprsaGrpc.getCreateProjectMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getCreateProjectMethod = GprsaGrpc.getCreateProjectMethod) == null) {
          GprsaGrpc.getCreateProjectMethod = getCreateProjectMethod =
              io.grpc.MethodDescriptor.<ProjectProto, ProjectMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("createProject"))
              .build();
        }
      }
    }
    return getCreateProjectMethod;
  }

  /**
   * Cache for the listProjects descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyMessage,
      ProjectProto> getListProjectsMethod;

  /**
   * listProjects is server-streaming. It takes an EmptyMessage and sends each project as a
   * separate ProjectProto message, the same type that createProject, openProject and deleteProject
   * accept as input.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listProjects",
      requestType = EmptyMessage.class,
      responseType = ProjectProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<EmptyMessage,
      ProjectProto> getListProjectsMethod() {
    io.grpc.MethodDescriptor<EmptyMessage, ProjectProto> getListProjectsMethod;
    if ((getListProjectsMethod = GprsaGrpc.getListProjectsMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getListProjectsMethod = GprsaGrpc.getListProjectsMethod) == null) {
          GprsaGrpc.getListProjectsMethod = getListProjectsMethod =
              io.grpc.MethodDescriptor.<EmptyMessage, ProjectProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "listProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectProto.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("listProjects"))
              .build();
        }
      }
    }
    return getListProjectsMethod;
  }

  /**
   * Cache for the openProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectProto,
      ProjectMessage> getOpenProjectMethod;

  /**
   * openProject is unary, typed exactly like createProject: ProjectProto in, ProjectMessage out.
   * Its handler is reached through METHODID 20.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openProject",
      requestType = ProjectProto.class,
      responseType = ProjectMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectProto,
      ProjectMessage> getOpenProjectMethod() {
    io.grpc.MethodDescriptor<ProjectProto, ProjectMessage> getOpenProjectMethod;
    if ((getOpenProjectMethod = GprsaGrpc.getOpenProjectMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getOpenProjectMethod = GprsaGrpc.getOpenProjectMethod) == null) {
          GprsaGrpc.getOpenProjectMethod = getOpenProjectMethod =
              io.grpc.MethodDescriptor.<ProjectProto, ProjectMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "openProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("openProject"))
              .build();
        }
      }
    }
    return getOpenProjectMethod;
  }

  /**
   * Cache for the saveProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectMessage,
      ProjectProto> getSaveProjectMethod;

  /**
   * saveProject is unary: ProjectMessage in, ProjectProto out, the reverse of createProject and
   * openProject. saveAsProject has the same types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "saveProject",
      requestType = ProjectMessage.class,
      responseType = ProjectProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectMessage,
      ProjectProto> getSaveProjectMethod() {
    io.grpc.MethodDescriptor<ProjectMessage, ProjectProto> getSaveProjectMethod;
    if ((getSaveProjectMethod = GprsaGrpc.getSaveProjectMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getSaveProjectMethod = GprsaGrpc.getSaveProjectMethod) == null) {
          GprsaGrpc.getSaveProjectMethod = getSaveProjectMethod =
              io.grpc.MethodDescriptor.<ProjectMessage, ProjectProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "saveProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectProto.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("saveProject"))
              .build();
        }
      }
    }
    return getSaveProjectMethod;
  }

  /**
   * Cache for the saveAsProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectMessage,
      ProjectProto> getSaveAsProjectMethod;

  /**
   * saveAsProject is unary and typed like saveProject. The two are told apart only by the name
   * "saveAsProject" and METHODID 22.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "saveAsProject",
      requestType = ProjectMessage.class,
      responseType = ProjectProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectMessage,
      ProjectProto> getSaveAsProjectMethod() {
    io.grpc.MethodDescriptor<ProjectMessage, ProjectProto> getSaveAsProjectMethod;
    if ((getSaveAsProjectMethod = GprsaGrpc.getSaveAsProjectMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getSaveAsProjectMethod = GprsaGrpc.getSaveAsProjectMethod) == null) {
          GprsaGrpc.getSaveAsProjectMethod = getSaveAsProjectMethod =
              io.grpc.MethodDescriptor.<ProjectMessage, ProjectProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "saveAsProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectProto.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("saveAsProject"))
              .build();
        }
      }
    }
    return getSaveAsProjectMethod;
  }

  /**
   * Cache for the deleteProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectProto,
      EmptyMessage> getDeleteProjectMethod;

  /**
   * deleteProject is unary: ProjectProto in, EmptyMessage out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteProject",
      requestType = ProjectProto.class,
      responseType = EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectProto,
      EmptyMessage> getDeleteProjectMethod() {
    io.grpc.MethodDescriptor<ProjectProto, EmptyMessage> getDeleteProjectMethod;
    if ((getDeleteProjectMethod = GprsaGrpc.getDeleteProjectMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getDeleteProjectMethod = GprsaGrpc.getDeleteProjectMethod) == null) {
          GprsaGrpc.getDeleteProjectMethod = getDeleteProjectMethod =
              io.grpc.MethodDescriptor.<ProjectProto, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("deleteProject"))
              .build();
        }
      }
    }
    return getDeleteProjectMethod;
  }

  /**
   * Cache for the importProjects descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectFileMessage,
      EmptyMessage> getImportProjectsMethod;

  /**
   * importProjects is unary and is the only method that takes a ProjectFileMessage. It answers
   * with one EmptyMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "importProjects",
      requestType = ProjectFileMessage.class,
      responseType = EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProjectFileMessage,
      EmptyMessage> getImportProjectsMethod() {
    io.grpc.MethodDescriptor<ProjectFileMessage, EmptyMessage> getImportProjectsMethod;
    if ((getImportProjectsMethod = GprsaGrpc.getImportProjectsMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getImportProjectsMethod = GprsaGrpc.getImportProjectsMethod) == null) {
          GprsaGrpc.getImportProjectsMethod = getImportProjectsMethod =
              io.grpc.MethodDescriptor.<ProjectFileMessage, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "importProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectFileMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("importProjects"))
              .build();
        }
      }
    }
    return getImportProjectsMethod;
  }

  /**
   * Cache for the exportProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ExportProjectMessage,
      EmptyMessage> getExportProjectMethod;

  /**
   * exportProject is unary and is the only method that takes an ExportProjectMessage. It answers
   * with one EmptyMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "exportProject",
      requestType = ExportProjectMessage.class,
      responseType = EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExportProjectMessage,
      EmptyMessage> getExportProjectMethod() {
    io.grpc.MethodDescriptor<ExportProjectMessage, EmptyMessage> getExportProjectMethod;
    if ((getExportProjectMethod = GprsaGrpc.getExportProjectMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getExportProjectMethod = GprsaGrpc.getExportProjectMethod) == null) {
          GprsaGrpc.getExportProjectMethod = getExportProjectMethod =
              io.grpc.MethodDescriptor.<ExportProjectMessage, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "exportProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExportProjectMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("exportProject"))
              .build();
        }
      }
    }
    return getExportProjectMethod;
  }

  /**
   * Cache for the identifyGsmOperators descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<IdentifyGsmOperatorsRequest,
      GsmOperatorProto> getIdentifyGsmOperatorsMethod;

  /**
   * identifyGsmOperators is server-streaming: one IdentifyGsmOperatorsRequest, then a
   * GsmOperatorProto message for each item the server sends, until the stream ends.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "identifyGsmOperators",
      requestType = IdentifyGsmOperatorsRequest.class,
      responseType = GsmOperatorProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<IdentifyGsmOperatorsRequest,
      GsmOperatorProto> getIdentifyGsmOperatorsMethod() {
    io.grpc.MethodDescriptor<IdentifyGsmOperatorsRequest, GsmOperatorProto> getIdentifyGsmOperatorsMethod;
    if ((getIdentifyGsmOperatorsMethod = GprsaGrpc.getIdentifyGsmOperatorsMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getIdentifyGsmOperatorsMethod = GprsaGrpc.getIdentifyGsmOperatorsMethod) == null) {
          GprsaGrpc.getIdentifyGsmOperatorsMethod = getIdentifyGsmOperatorsMethod =
              io.grpc.MethodDescriptor.<IdentifyGsmOperatorsRequest, GsmOperatorProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "identifyGsmOperators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdentifyGsmOperatorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GsmOperatorProto.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("identifyGsmOperators"))
              .build();
        }
      }
    }
    return getIdentifyGsmOperatorsMethod;
  }

  /**
   * Cache for the verifyAppPassword descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VerifyAppPasswordMessage,
      EmptyMessage> getVerifyAppPasswordMethod;

  /**
   * verifyAppPassword is unary and is the only method that takes a VerifyAppPasswordMessage. The
   * reply type is EmptyMessage, so the caller sees the outcome through the call's status and that
   * reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "verifyAppPassword",
      requestType = VerifyAppPasswordMessage.class,
      responseType = EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VerifyAppPasswordMessage,
      EmptyMessage> getVerifyAppPasswordMethod() {
    io.grpc.MethodDescriptor<VerifyAppPasswordMessage, EmptyMessage> getVerifyAppPasswordMethod;
    if ((getVerifyAppPasswordMethod = GprsaGrpc.getVerifyAppPasswordMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getVerifyAppPasswordMethod = GprsaGrpc.getVerifyAppPasswordMethod) == null) {
          GprsaGrpc.getVerifyAppPasswordMethod = getVerifyAppPasswordMethod =
              io.grpc.MethodDescriptor.<VerifyAppPasswordMessage, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "verifyAppPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifyAppPasswordMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("verifyAppPassword"))
              .build();
        }
      }
    }
    return getVerifyAppPasswordMethod;
  }

  /**
   * Cache for the changeAppPassword descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ChangeAppPasswordMessage,
      EmptyMessage> getChangeAppPasswordMethod;

  /**
   * changeAppPassword is unary and is the only method that takes a ChangeAppPasswordMessage. It
   * answers with one EmptyMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "changeAppPassword",
      requestType = ChangeAppPasswordMessage.class,
      responseType = EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangeAppPasswordMessage,
      EmptyMessage> getChangeAppPasswordMethod() {
    io.grpc.MethodDescriptor<ChangeAppPasswordMessage, EmptyMessage> getChangeAppPasswordMethod;
    if ((getChangeAppPasswordMethod = GprsaGrpc.getChangeAppPasswordMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getChangeAppPasswordMethod = GprsaGrpc.getChangeAppPasswordMethod) == null) {
          GprsaGrpc.getChangeAppPasswordMethod = getChangeAppPasswordMethod =
              io.grpc.MethodDescriptor.<ChangeAppPasswordMessage, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "changeAppPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangeAppPasswordMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("changeAppPassword"))
              .build();
        }
      }
    }
    return getChangeAppPasswordMethod;
  }

  /**
   * Cache for the getClipControlsSms descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ClipControlsSmsMessage,
      ClipControlsSmsResponse> getGetClipControlsSmsMethod;

  /**
   * getClipControlsSms is server-streaming: ClipControlsSmsMessage in, a stream of
   * ClipControlsSmsResponse out. setClipControlsSms uses the same types and call type, so the two
   * differ only by name and METHODID.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getClipControlsSms",
      requestType = ClipControlsSmsMessage.class,
      responseType = ClipControlsSmsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ClipControlsSmsMessage,
      ClipControlsSmsResponse> getGetClipControlsSmsMethod() {
    io.grpc.MethodDescriptor<ClipControlsSmsMessage, ClipControlsSmsResponse> getGetClipControlsSmsMethod;
    if ((getGetClipControlsSmsMethod = GprsaGrpc.getGetClipControlsSmsMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getGetClipControlsSmsMethod = GprsaGrpc.getGetClipControlsSmsMethod) == null) {
          GprsaGrpc.getGetClipControlsSmsMethod = getGetClipControlsSmsMethod =
              io.grpc.MethodDescriptor.<ClipControlsSmsMessage, ClipControlsSmsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getClipControlsSms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClipControlsSmsMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClipControlsSmsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("getClipControlsSms"))
              .build();
        }
      }
    }
    return getGetClipControlsSmsMethod;
  }

  /**
   * Cache for the setClipControlsSms descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ClipControlsSmsMessage,
      ClipControlsSmsResponse> getSetClipControlsSmsMethod;

  /**
   * setClipControlsSms is server-streaming and typed like getClipControlsSms. It is routed through
   * METHODID 30.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setClipControlsSms",
      requestType = ClipControlsSmsMessage.class,
      responseType = ClipControlsSmsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ClipControlsSmsMessage,
      ClipControlsSmsResponse> getSetClipControlsSmsMethod() {
    io.grpc.MethodDescriptor<ClipControlsSmsMessage, ClipControlsSmsResponse> getSetClipControlsSmsMethod;
    if ((getSetClipControlsSmsMethod = GprsaGrpc.getSetClipControlsSmsMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getSetClipControlsSmsMethod = GprsaGrpc.getSetClipControlsSmsMethod) == null) {
          GprsaGrpc.getSetClipControlsSmsMethod = getSetClipControlsSmsMethod =
              io.grpc.MethodDescriptor.<ClipControlsSmsMessage, ClipControlsSmsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setClipControlsSms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClipControlsSmsMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClipControlsSmsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("setClipControlsSms"))
              .build();
        }
      }
    }
    return getSetClipControlsSmsMethod;
  }

  /**
   * Cache for the getLabels descriptor, the last of the 32.
   */
  private static volatile io.grpc.MethodDescriptor<LabelsRequest,
      LabelsResponse> getGetLabelsMethod;

  /**
   * getLabels is unary: LabelsRequest in, one LabelsResponse out. It is the last method in every
   * list here: the descriptors, bindService, the stubs, the METHODID values (31) and
   * getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLabels",
      requestType = LabelsRequest.class,
      responseType = LabelsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LabelsRequest,
      LabelsResponse> getGetLabelsMethod() {
    io.grpc.MethodDescriptor<LabelsRequest, LabelsResponse> getGetLabelsMethod;
    if ((getGetLabelsMethod = GprsaGrpc.getGetLabelsMethod) == null) {
      synchronized (GprsaGrpc.class) {
        if ((getGetLabelsMethod = GprsaGrpc.getGetLabelsMethod) == null) {
          GprsaGrpc.getGetLabelsMethod = getGetLabelsMethod =
              io.grpc.MethodDescriptor.<LabelsRequest, LabelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getLabels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LabelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LabelsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GprsaMethodDescriptorSupplier("getLabels"))
              .build();
        }
      }
    }
    // Returns the descriptor that the three stubs, bindService and getServiceDescriptor all share
    // for getLabels.
    return getGetLabelsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GprsaStub newStub(io.grpc.Channel channel) {
    // The stub's constructor is private, so outside code cannot call it. This anonymous factory is
    // how AbstractStub obtains a GprsaStub for a given channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<GprsaStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GprsaStub>() {
        @java.lang.Override
        public GprsaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GprsaStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with the channel and default call options. Callers
    // add deadlines or other options later through the stub's with... methods, which go through
    // build.
    return GprsaStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static GprsaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It plays the same role as the one in newStub, but its product
    // waits on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<GprsaBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GprsaBlockingStub>() {
        @java.lang.Override
        public GprsaBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GprsaBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. A stub has no deadline unless the caller
    // adds one, so a blocking call can wait indefinitely.
    return GprsaBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GprsaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. It is handed to AbstractStub.newStub in the same way as the
    // other two factories.
    io.grpc.stub.AbstractStub.StubFactory<GprsaFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GprsaFutureStub>() {
        @java.lang.Override
        public GprsaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GprsaFutureStub(channel, callOptions);
        }
      };
    // The resulting stub exposes only the twenty unary methods.
    return GprsaFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for a server implementation. A subclass overrides the RPCs it serves and is
   * registered with a server as a BindableService. Any method left as it is answers with an
   * UNIMPLEMENTED status through asyncUnimplementedUnaryCall. That helper only calls onError on
   * the observer, so it serves the streaming methods as well as the unary ones.
   */
  public static abstract class GprsaImplBase implements io.grpc.BindableService {

    /**
     * For server-streaming methods such as this one, an override may call onNext any number of
     * times and must then finish with exactly one onCompleted or onError. The default sends no
     * messages and fails the call with UNIMPLEMENTED.
     */
    public void getDefaultConfig(DefaultConfigMessage request,
        io.grpc.stub.StreamObserver<ConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultConfigMethod(), responseObserver);
    }

    /**
     * getConfig and setConfig receive identical parameter types. MethodHandlers picks between them
     * only by METHODID, so overriding the wrong one compiles cleanly.
     */
    public void getConfig(ConfigMessage request,
        io.grpc.stub.StreamObserver<ConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    public void setConfig(ConfigMessage request,
        io.grpc.stub.StreamObserver<ConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMethod(), responseObserver);
    }

    public void listAvailableDevices(EmptyMessage request,
        io.grpc.stub.StreamObserver<SerialPortDescriptorProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAvailableDevicesMethod(), responseObserver);
    }

    /**
     * For connectDevice, the stream stays open until the override calls onCompleted or onError.
     * The client side waits for that end.
     */
    public void connectDevice(ConnectRequest request,
        io.grpc.stub.StreamObserver<ConnectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectDeviceMethod(), responseObserver);
    }

    /**
     * For unary methods, an override should send one onNext followed by onCompleted, or a single
     * onError. The StreamObserver type is shared with the streaming methods, so the compiler does
     * not enforce the single-response rule.
     */
    public void disconnectDevice(SerialNumberProto request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisconnectDeviceMethod(), responseObserver);
    }

    public void getState(SerialNumberProto request,
        io.grpc.stub.StreamObserver<StateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStateMethod(), responseObserver);
    }

    public void restoreFactorySettings(RestoreConfigMessage request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreFactorySettingsMethod(), responseObserver);
    }

    public void upgradeFirmware(SerialNumberProto request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpgradeFirmwareMethod(), responseObserver);
    }

    public void identifyOneWireSensors(SerialNumberProto request,
        io.grpc.stub.StreamObserver<SensorProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIdentifyOneWireSensorsMethod(), responseObserver);
    }

    public void getBackendDescriptor(EmptyMessage request,
        io.grpc.stub.StreamObserver<BackendDescriptorMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBackendDescriptorMethod(), responseObserver);
    }

    public void getEvents(EventsRequest request,
        io.grpc.stub.StreamObserver<EventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEventsMethod(), responseObserver);
    }

    public void setOutput(SetOutputRequest request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetOutputMethod(), responseObserver);
    }

    public void blockInput(BlockInputRequest request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBlockInputMethod(), responseObserver);
    }

    public void syncDateTime(SerialNumberProto request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncDateTimeMethod(), responseObserver);
    }

    public void generateTestTransmission(SerialNumberProto request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateTestTransmissionMethod(), responseObserver);
    }

    public void clearWarningMemory(SerialNumberProto request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearWarningMemoryMethod(), responseObserver);
    }

    public void clearEvents(SerialNumberProto request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearEventsMethod(), responseObserver);
    }

    public void createProject(ProjectProto request,
        io.grpc.stub.StreamObserver<ProjectMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectMethod(), responseObserver);
    }

    /**
     * listProjects streams ProjectProto items. An empty result is signalled by calling onCompleted
     * without any onNext.
     */
    public void listProjects(EmptyMessage request,
        io.grpc.stub.StreamObserver<ProjectProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListProjectsMethod(), responseObserver);
    }

    public void openProject(ProjectProto request,
        io.grpc.stub.StreamObserver<ProjectMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenProjectMethod(), responseObserver);
    }

    public void saveProject(ProjectMessage request,
        io.grpc.stub.StreamObserver<ProjectProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveProjectMethod(), responseObserver);
    }

    /**
     * saveAsProject has the same signature as saveProject. Each is dispatched only by its own
     * METHODID.
     */
    public void saveAsProject(ProjectMessage request,
        io.grpc.stub.StreamObserver<ProjectProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveAsProjectMethod(), responseObserver);
    }

    public void deleteProject(ProjectProto request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProjectMethod(), responseObserver);
    }

    public void importProjects(ProjectFileMessage request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportProjectsMethod(), responseObserver);
    }

    public void exportProject(ExportProjectMessage request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportProjectMethod(), responseObserver);
    }

    public void identifyGsmOperators(IdentifyGsmOperatorsRequest request,
        io.grpc.stub.StreamObserver<GsmOperatorProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIdentifyGsmOperatorsMethod(), responseObserver);
    }

    public void verifyAppPassword(VerifyAppPasswordMessage request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyAppPasswordMethod(), responseObserver);
    }

    public void changeAppPassword(ChangeAppPasswordMessage request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeAppPasswordMethod(), responseObserver);
    }

    public void getClipControlsSms(ClipControlsSmsMessage request,
        io.grpc.stub.StreamObserver<ClipControlsSmsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClipControlsSmsMethod(), responseObserver);
    }

    public void setClipControlsSms(ClipControlsSmsMessage request,
        io.grpc.stub.StreamObserver<ClipControlsSmsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetClipControlsSmsMethod(), responseObserver);
    }

    /**
     * getLabels is unary. Its response must be a single LabelsResponse followed by onCompleted.
     */
    public void getLabels(LabelsRequest request,
        io.grpc.stub.StreamObserver<LabelsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLabelsMethod(), responseObserver);
    }

    /**
     * Builds the ServerServiceDefinition that the server uses for routing. For each of the 32
     * descriptors, it pairs a MethodHandlers, carrying this instance and the matching METHODID,
     * with the ServerCalls adapter for that call type. The method is final, so subclasses change
     * behaviour only by overriding the RPC methods. The adapter must match the descriptor:
     * asyncServerStreamingCall for the twelve streaming methods and asyncUnaryCall for the twenty
     * unary ones.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor supplies the service name and the method list. build checks the added
      // methods against that list, so a method bound here but not listed there, or listed but not
      // bound, makes build throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDefaultConfigMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                DefaultConfigMessage,
                ConfigResponse>(
                  this, METHODID_GET_DEFAULT_CONFIG)))
          .addMethod(
            getGetConfigMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ConfigMessage,
                ConfigResponse>(
                  this, METHODID_GET_CONFIG)))
          .addMethod(
            getSetConfigMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ConfigMessage,
                ConfigResponse>(
                  this, METHODID_SET_CONFIG)))
          .addMethod(
            getListAvailableDevicesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                EmptyMessage,
                SerialPortDescriptorProto>(
                  this, METHODID_LIST_AVAILABLE_DEVICES)))
          .addMethod(
            getConnectDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ConnectRequest,
                ConnectResponse>(
                  this, METHODID_CONNECT_DEVICE)))
          .addMethod(
            getDisconnectDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SerialNumberProto,
                EmptyMessage>(
                  this, METHODID_DISCONNECT_DEVICE)))
          .addMethod(
            getGetStateMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                SerialNumberProto,
                StateResponse>(
                  this, METHODID_GET_STATE)))
          .addMethod(
            getRestoreFactorySettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RestoreConfigMessage,
                EmptyMessage>(
                  this, METHODID_RESTORE_FACTORY_SETTINGS)))
          .addMethod(
            getUpgradeFirmwareMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SerialNumberProto,
                EmptyMessage>(
                  this, METHODID_UPGRADE_FIRMWARE)))
          .addMethod(
            getIdentifyOneWireSensorsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                SerialNumberProto,
                SensorProto>(
                  this, METHODID_IDENTIFY_ONE_WIRE_SENSORS)))
          .addMethod(
            getGetBackendDescriptorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyMessage,
                BackendDescriptorMessage>(
                  this, METHODID_GET_BACKEND_DESCRIPTOR)))
          .addMethod(
            getGetEventsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                EventsRequest,
                EventResponse>(
                  this, METHODID_GET_EVENTS)))
          .addMethod(
            getSetOutputMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetOutputRequest,
                EmptyMessage>(
                  this, METHODID_SET_OUTPUT)))
          .addMethod(
            getBlockInputMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BlockInputRequest,
                EmptyMessage>(
                  this, METHODID_BLOCK_INPUT)))
          .addMethod(
            getSyncDateTimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SerialNumberProto,
                EmptyMessage>(
                  this, METHODID_SYNC_DATE_TIME)))
          .addMethod(
            getGenerateTestTransmissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SerialNumberProto,
                EmptyMessage>(
                  this, METHODID_GENERATE_TEST_TRANSMISSION)))
          .addMethod(
            getClearWarningMemoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SerialNumberProto,
                EmptyMessage>(
                  this, METHODID_CLEAR_WARNING_MEMORY)))
          .addMethod(
            getClearEventsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SerialNumberProto,
                EmptyMessage>(
                  this, METHODID_CLEAR_EVENTS)))
          .addMethod(
            getCreateProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectProto,
                ProjectMessage>(
                  this, METHODID_CREATE_PROJECT)))
          .addMethod(
            getListProjectsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                EmptyMessage,
                ProjectProto>(
                  this, METHODID_LIST_PROJECTS)))
          .addMethod(
            getOpenProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectProto,
                ProjectMessage>(
                  this, METHODID_OPEN_PROJECT)))
          .addMethod(
            getSaveProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectMessage,
                ProjectProto>(
                  this, METHODID_SAVE_PROJECT)))
          .addMethod(
            getSaveAsProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectMessage,
                ProjectProto>(
                  this, METHODID_SAVE_AS_PROJECT)))
          .addMethod(
            getDeleteProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectProto,
                EmptyMessage>(
                  this, METHODID_DELETE_PROJECT)))
          .addMethod(
            getImportProjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectFileMessage,
                EmptyMessage>(
                  this, METHODID_IMPORT_PROJECTS)))
          .addMethod(
            getExportProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExportProjectMessage,
                EmptyMessage>(
                  this, METHODID_EXPORT_PROJECT)))
          .addMethod(
            getIdentifyGsmOperatorsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                IdentifyGsmOperatorsRequest,
                GsmOperatorProto>(
                  this, METHODID_IDENTIFY_GSM_OPERATORS)))
          .addMethod(
            getVerifyAppPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VerifyAppPasswordMessage,
                EmptyMessage>(
                  this, METHODID_VERIFY_APP_PASSWORD)))
          .addMethod(
            getChangeAppPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChangeAppPasswordMessage,
                EmptyMessage>(
                  this, METHODID_CHANGE_APP_PASSWORD)))
          .addMethod(
            getGetClipControlsSmsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ClipControlsSmsMessage,
                ClipControlsSmsResponse>(
                  this, METHODID_GET_CLIP_CONTROLS_SMS)))
          .addMethod(
            getSetClipControlsSmsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ClipControlsSmsMessage,
                ClipControlsSmsResponse>(
                  this, METHODID_SET_CLIP_CONTROLS_SMS)))
          .addMethod(
            getGetLabelsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LabelsRequest,
                LabelsResponse>(
                  this, METHODID_GET_LABELS)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each call returns at once and delivers its results to the caller's
   * StreamObserver on gRPC's own threads. A stub is immutable: the with... methods inherited from
   * AbstractStub return new stubs through build, and the original keeps its options.
   */
  public static final class GprsaStub extends io.grpc.stub.AbstractAsyncStub<GprsaStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private GprsaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method needs a copy with changed CallOptions. If
     * it ignored callOptions, deadlines and other options set by callers would be silently lost.
     */
    @java.lang.Override
    protected GprsaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GprsaStub(channel, callOptions);
    }

    /**
     * Every invocation opens a new ClientCall with the stub's current CallOptions and starts it
     * right away. Each ConfigResponse arrives through onNext, and the stream ends with onCompleted
     * or onError.
     */
    public void getDefaultConfig(DefaultConfigMessage request,
        io.grpc.stub.StreamObserver<ConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetDefaultConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConfig(ConfigMessage request,
        io.grpc.stub.StreamObserver<ConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void setConfig(ConfigMessage request,
        io.grpc.stub.StreamObserver<ConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAvailableDevices(EmptyMessage request,
        io.grpc.stub.StreamObserver<SerialPortDescriptorProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListAvailableDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * connectDevice keeps delivering ConnectResponse messages to the observer until the server
     * ends the stream or the call is cancelled.
     */
    public void connectDevice(ConnectRequest request,
        io.grpc.stub.StreamObserver<ConnectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getConnectDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * asyncUnaryCall expects exactly one response. The observer sees a single onNext followed by
     * onCompleted, or onError alone.
     */
    public void disconnectDevice(SerialNumberProto request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisconnectDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getState(SerialNumberProto request,
        io.grpc.stub.StreamObserver<StateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreFactorySettings(RestoreConfigMessage request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreFactorySettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void upgradeFirmware(SerialNumberProto request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpgradeFirmwareMethod(), getCallOptions()), request, responseObserver);
    }

    public void identifyOneWireSensors(SerialNumberProto request,
        io.grpc.stub.StreamObserver<SensorProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getIdentifyOneWireSensorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBackendDescriptor(EmptyMessage request,
        io.grpc.stub.StreamObserver<BackendDescriptorMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBackendDescriptorMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEvents(EventsRequest request,
        io.grpc.stub.StreamObserver<EventResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setOutput(SetOutputRequest request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetOutputMethod(), getCallOptions()), request, responseObserver);
    }

    public void blockInput(BlockInputRequest request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBlockInputMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncDateTime(SerialNumberProto request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncDateTimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateTestTransmission(SerialNumberProto request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateTestTransmissionMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearWarningMemory(SerialNumberProto request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearWarningMemoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearEvents(SerialNumberProto request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createProject(ProjectProto request,
        io.grpc.stub.StreamObserver<ProjectMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Projects arrive one per onNext. The observer can tell the list is complete only when
     * onCompleted is called.
     */
    public void listProjects(EmptyMessage request,
        io.grpc.stub.StreamObserver<ProjectProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    public void openProject(ProjectProto request,
        io.grpc.stub.StreamObserver<ProjectMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenProjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveProject(ProjectMessage request,
        io.grpc.stub.StreamObserver<ProjectProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveProjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveAsProject(ProjectMessage request,
        io.grpc.stub.StreamObserver<ProjectProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveAsProjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteProject(ProjectProto request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void importProjects(ProjectFileMessage request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportProject(ExportProjectMessage request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportProjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void identifyGsmOperators(IdentifyGsmOperatorsRequest request,
        io.grpc.stub.StreamObserver<GsmOperatorProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getIdentifyGsmOperatorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyAppPassword(VerifyAppPasswordMessage request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyAppPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeAppPassword(ChangeAppPasswordMessage request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeAppPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClipControlsSms(ClipControlsSmsMessage request,
        io.grpc.stub.StreamObserver<ClipControlsSmsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetClipControlsSmsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setClipControlsSms(ClipControlsSmsMessage request,
        io.grpc.stub.StreamObserver<ClipControlsSmsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSetClipControlsSmsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getLabels delivers one LabelsResponse, or an error, to the observer. Nothing is returned to
     * the caller directly.
     */
    public void getLabels(LabelsRequest request,
        io.grpc.stub.StreamObserver<LabelsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLabelsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Unary methods return the response or throw StatusRuntimeException when the
   * call fails. Server-streaming methods return an Iterator whose hasNext and next block until the
   * next message arrives. An iterator that is not read to the end keeps its call open.
   */
  public static final class GprsaBlockingStub extends io.grpc.stub.AbstractBlockingStub<GprsaBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or build.
     */
    private GprsaBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to copy this stub with new CallOptions, such as a deadline, which
     * matters most here because every call blocks the caller.
     */
    @java.lang.Override
    protected GprsaBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GprsaBlockingStub(channel, callOptions);
    }

    /**
     * Starts the call immediately. The first hasNext blocks until a ConfigResponse or the end of
     * the stream arrives, and a failing status surfaces as a StatusRuntimeException from hasNext
     * or next.
     */
    public java.util.Iterator<ConfigResponse> getDefaultConfig(
        DefaultConfigMessage request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetDefaultConfigMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ConfigResponse> getConfig(
        ConfigMessage request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ConfigResponse> setConfig(
        ConfigMessage request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<SerialPortDescriptorProto> listAvailableDevices(
        EmptyMessage request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListAvailableDevicesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ConnectResponse> connectDevice(
        ConnectRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getConnectDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until the server answers. A status other than OK is thrown as
     * StatusRuntimeException rather than returned.
     */
    public EmptyMessage disconnectDevice(SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisconnectDeviceMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<StateResponse> getState(
        SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetStateMethod(), getCallOptions(), request);
    }

    public EmptyMessage restoreFactorySettings(RestoreConfigMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreFactorySettingsMethod(), getCallOptions(), request);
    }

    public EmptyMessage upgradeFirmware(SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpgradeFirmwareMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<SensorProto> identifyOneWireSensors(
        SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getIdentifyOneWireSensorsMethod(), getCallOptions(), request);
    }

    public BackendDescriptorMessage getBackendDescriptor(EmptyMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBackendDescriptorMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<EventResponse> getEvents(
        EventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetEventsMethod(), getCallOptions(), request);
    }

    public EmptyMessage setOutput(SetOutputRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetOutputMethod(), getCallOptions(), request);
    }

    public EmptyMessage blockInput(BlockInputRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBlockInputMethod(), getCallOptions(), request);
    }

    public EmptyMessage syncDateTime(SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncDateTimeMethod(), getCallOptions(), request);
    }

    public EmptyMessage generateTestTransmission(SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateTestTransmissionMethod(), getCallOptions(), request);
    }

    public EmptyMessage clearWarningMemory(SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearWarningMemoryMethod(), getCallOptions(), request);
    }

    public EmptyMessage clearEvents(SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearEventsMethod(), getCallOptions(), request);
    }

    public ProjectMessage createProject(ProjectProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over ProjectProto items. An empty project list gives an iterator whose
     * first hasNext is false once the server completes the stream.
     */
    public java.util.Iterator<ProjectProto> listProjects(
        EmptyMessage request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListProjectsMethod(), getCallOptions(), request);
    }

    public ProjectMessage openProject(ProjectProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenProjectMethod(), getCallOptions(), request);
    }

    public ProjectProto saveProject(ProjectMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveProjectMethod(), getCallOptions(), request);
    }

    public ProjectProto saveAsProject(ProjectMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveAsProjectMethod(), getCallOptions(), request);
    }

    public EmptyMessage deleteProject(ProjectProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectMethod(), getCallOptions(), request);
    }

    public EmptyMessage importProjects(ProjectFileMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportProjectsMethod(), getCallOptions(), request);
    }

    public EmptyMessage exportProject(ExportProjectMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportProjectMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<GsmOperatorProto> identifyGsmOperators(
        IdentifyGsmOperatorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getIdentifyGsmOperatorsMethod(), getCallOptions(), request);
    }

    public EmptyMessage verifyAppPassword(VerifyAppPasswordMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyAppPasswordMethod(), getCallOptions(), request);
    }

    public EmptyMessage changeAppPassword(ChangeAppPasswordMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeAppPasswordMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ClipControlsSmsResponse> getClipControlsSms(
        ClipControlsSmsMessage request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetClipControlsSmsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ClipControlsSmsResponse> setClipControlsSms(
        ClipControlsSmsMessage request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSetClipControlsSmsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the single LabelsResponse. On failure it throws instead of returning null.
     */
    public LabelsResponse getLabels(LabelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLabelsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client for the twenty unary methods only. Streaming methods have no entry here,
   * because a single future cannot carry a stream of messages. Each call starts at once and
   * returns a Guava ListenableFuture that completes with the response or fails with the call's
   * status.
   */
  public static final class GprsaFutureStub extends io.grpc.stub.AbstractFutureStub<GprsaFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build.
     */
    private GprsaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy carrying new CallOptions when a with... method is used on this stub.
     */
    @java.lang.Override
    protected GprsaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GprsaFutureStub(channel, callOptions);
    }

    /**
     * The call starts before the future is returned. Cancelling the future cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<EmptyMessage> disconnectDevice(
        SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisconnectDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyMessage> restoreFactorySettings(
        RestoreConfigMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreFactorySettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyMessage> upgradeFirmware(
        SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpgradeFirmwareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BackendDescriptorMessage> getBackendDescriptor(
        EmptyMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBackendDescriptorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyMessage> setOutput(
        SetOutputRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetOutputMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyMessage> blockInput(
        BlockInputRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBlockInputMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyMessage> syncDateTime(
        SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncDateTimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyMessage> generateTestTransmission(
        SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateTestTransmissionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyMessage> clearWarningMemory(
        SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearWarningMemoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyMessage> clearEvents(
        SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearEventsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProjectMessage> createProject(
        ProjectProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProjectMessage> openProject(
        ProjectProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenProjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProjectProto> saveProject(
        ProjectMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveProjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProjectProto> saveAsProject(
        ProjectMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveAsProjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyMessage> deleteProject(
        ProjectProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyMessage> importProjects(
        ProjectFileMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportProjectsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyMessage> exportProject(
        ExportProjectMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportProjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyMessage> verifyAppPassword(
        VerifyAppPasswordMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyAppPasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EmptyMessage> changeAppPassword(
        ChangeAppPasswordMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeAppPasswordMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the single LabelsResponse. A failing status arrives as the future's
     * exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<LabelsResponse> getLabels(
        LabelsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLabelsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are route keys for MethodHandlers.invoke. bindService tags each handler with one of
   * them, and the switch maps it back to an implementation method. The values run from 0 to 31
   * with no gaps or repeats. Adding a method needs a fresh value here, a case in invoke and an
   * addMethod entry; without the case, calls to it end in AssertionError.
   */
  private static final int METHODID_GET_DEFAULT_CONFIG = 0;
  private static final int METHODID_GET_CONFIG = 1;
  private static final int METHODID_SET_CONFIG = 2;
  private static final int METHODID_LIST_AVAILABLE_DEVICES = 3;
  private static final int METHODID_CONNECT_DEVICE = 4;
  private static final int METHODID_DISCONNECT_DEVICE = 5;
  private static final int METHODID_GET_STATE = 6;
  private static final int METHODID_RESTORE_FACTORY_SETTINGS = 7;
  private static final int METHODID_UPGRADE_FIRMWARE = 8;
  private static final int METHODID_IDENTIFY_ONE_WIRE_SENSORS = 9;
  private static final int METHODID_GET_BACKEND_DESCRIPTOR = 10;
  private static final int METHODID_GET_EVENTS = 11;
  private static final int METHODID_SET_OUTPUT = 12;
  private static final int METHODID_BLOCK_INPUT = 13;
  private static final int METHODID_SYNC_DATE_TIME = 14;
  private static final int METHODID_GENERATE_TEST_TRANSMISSION = 15;
  private static final int METHODID_CLEAR_WARNING_MEMORY = 16;
  private static final int METHODID_CLEAR_EVENTS = 17;
  private static final int METHODID_CREATE_PROJECT = 18;
  private static final int METHODID_LIST_PROJECTS = 19;
  private static final int METHODID_OPEN_PROJECT = 20;
  private static final int METHODID_SAVE_PROJECT = 21;
  private static final int METHODID_SAVE_AS_PROJECT = 22;
  private static final int METHODID_DELETE_PROJECT = 23;
  private static final int METHODID_IMPORT_PROJECTS = 24;
  private static final int METHODID_EXPORT_PROJECT = 25;
  private static final int METHODID_IDENTIFY_GSM_OPERATORS = 26;
  private static final int METHODID_VERIFY_APP_PASSWORD = 27;
  private static final int METHODID_CHANGE_APP_PASSWORD = 28;
  private static final int METHODID_GET_CLIP_CONTROLS_SMS = 29;
  private static final int METHODID_SET_CLIP_CONTROLS_SMS = 30;
  /**
   * The highest id, 31, belongs to getLabels, the last method registered.
   */
  private static final int METHODID_GET_LABELS = 31;

  /**
   * Adapter that lets one class serve as the handler for every RPC. It implements all four
   * ServerCalls handler interfaces, though bindService passes it only to asyncUnaryCall and
   * asyncServerStreamingCall. The methodId chosen at bind time decides which GprsaImplBase method
   * runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation. Every handler bound by one bindService call refers to the same
     * instance, so that instance must cope with concurrent calls.
     */
    private final GprsaImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, which selects the branch taken in
     * invoke.
     */
    private final int methodId;

    /**
     * The constructor only stores its arguments and performs no validation. An id without a case
     * fails only when a call arrives.
     */
    MethodHandlers(GprsaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. It casts the generic request and observer
     * to the concrete types for methodId and delegates. The casts are unchecked and hold only
     * because bindService pairs each METHODID with the descriptor of the same method; a mismatched
     * pair fails with ClassCastException when a call arrives. For example, a handler bound with
     * METHODID_SET_OUTPUT (12) casts to SetOutputRequest and calls serviceImpl.setOutput.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch runs on every call. Its cases cover ids 0 to 31, one per method.
      switch (methodId) {
        case METHODID_GET_DEFAULT_CONFIG:
          serviceImpl.getDefaultConfig((DefaultConfigMessage) request,
              (io.grpc.stub.StreamObserver<ConfigResponse>) responseObserver);
          break;
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((ConfigMessage) request,
              (io.grpc.stub.StreamObserver<ConfigResponse>) responseObserver);
          break;
        case METHODID_SET_CONFIG:
          serviceImpl.setConfig((ConfigMessage) request,
              (io.grpc.stub.StreamObserver<ConfigResponse>) responseObserver);
          break;
        case METHODID_LIST_AVAILABLE_DEVICES:
          serviceImpl.listAvailableDevices((EmptyMessage) request,
              (io.grpc.stub.StreamObserver<SerialPortDescriptorProto>) responseObserver);
          break;
        case METHODID_CONNECT_DEVICE:
          serviceImpl.connectDevice((ConnectRequest) request,
              (io.grpc.stub.StreamObserver<ConnectResponse>) responseObserver);
          break;
        case METHODID_DISCONNECT_DEVICE:
          serviceImpl.disconnectDevice((SerialNumberProto) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_GET_STATE:
          serviceImpl.getState((SerialNumberProto) request,
              (io.grpc.stub.StreamObserver<StateResponse>) responseObserver);
          break;
        case METHODID_RESTORE_FACTORY_SETTINGS:
          serviceImpl.restoreFactorySettings((RestoreConfigMessage) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_UPGRADE_FIRMWARE:
          serviceImpl.upgradeFirmware((SerialNumberProto) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_IDENTIFY_ONE_WIRE_SENSORS:
          serviceImpl.identifyOneWireSensors((SerialNumberProto) request,
              (io.grpc.stub.StreamObserver<SensorProto>) responseObserver);
          break;
        case METHODID_GET_BACKEND_DESCRIPTOR:
          serviceImpl.getBackendDescriptor((EmptyMessage) request,
              (io.grpc.stub.StreamObserver<BackendDescriptorMessage>) responseObserver);
          break;
        case METHODID_GET_EVENTS:
          serviceImpl.getEvents((EventsRequest) request,
              (io.grpc.stub.StreamObserver<EventResponse>) responseObserver);
          break;
        case METHODID_SET_OUTPUT:
          serviceImpl.setOutput((SetOutputRequest) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_BLOCK_INPUT:
          serviceImpl.blockInput((BlockInputRequest) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_SYNC_DATE_TIME:
          serviceImpl.syncDateTime((SerialNumberProto) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_GENERATE_TEST_TRANSMISSION:
          serviceImpl.generateTestTransmission((SerialNumberProto) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_CLEAR_WARNING_MEMORY:
          serviceImpl.clearWarningMemory((SerialNumberProto) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_CLEAR_EVENTS:
          serviceImpl.clearEvents((SerialNumberProto) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_CREATE_PROJECT:
          serviceImpl.createProject((ProjectProto) request,
              (io.grpc.stub.StreamObserver<ProjectMessage>) responseObserver);
          break;
        case METHODID_LIST_PROJECTS:
          serviceImpl.listProjects((EmptyMessage) request,
              (io.grpc.stub.StreamObserver<ProjectProto>) responseObserver);
          break;
        case METHODID_OPEN_PROJECT:
          serviceImpl.openProject((ProjectProto) request,
              (io.grpc.stub.StreamObserver<ProjectMessage>) responseObserver);
          break;
        case METHODID_SAVE_PROJECT:
          serviceImpl.saveProject((ProjectMessage) request,
              (io.grpc.stub.StreamObserver<ProjectProto>) responseObserver);
          break;
        case METHODID_SAVE_AS_PROJECT:
          serviceImpl.saveAsProject((ProjectMessage) request,
              (io.grpc.stub.StreamObserver<ProjectProto>) responseObserver);
          break;
        case METHODID_DELETE_PROJECT:
          serviceImpl.deleteProject((ProjectProto) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_IMPORT_PROJECTS:
          serviceImpl.importProjects((ProjectFileMessage) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_EXPORT_PROJECT:
          serviceImpl.exportProject((ExportProjectMessage) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_IDENTIFY_GSM_OPERATORS:
          serviceImpl.identifyGsmOperators((IdentifyGsmOperatorsRequest) request,
              (io.grpc.stub.StreamObserver<GsmOperatorProto>) responseObserver);
          break;
        case METHODID_VERIFY_APP_PASSWORD:
          serviceImpl.verifyAppPassword((VerifyAppPasswordMessage) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_CHANGE_APP_PASSWORD:
          serviceImpl.changeAppPassword((ChangeAppPasswordMessage) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_GET_CLIP_CONTROLS_SMS:
          serviceImpl.getClipControlsSms((ClipControlsSmsMessage) request,
              (io.grpc.stub.StreamObserver<ClipControlsSmsResponse>) responseObserver);
          break;
        case METHODID_SET_CLIP_CONTROLS_SMS:
          serviceImpl.setClipControlsSms((ClipControlsSmsMessage) request,
              (io.grpc.stub.StreamObserver<ClipControlsSmsResponse>) responseObserver);
          break;
        case METHODID_GET_LABELS:
          serviceImpl.getLabels((LabelsRequest) request,
              (io.grpc.stub.StreamObserver<LabelsResponse>) responseObserver);
          break;
        // Reached only by an id with no case, which bindService never supplies.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which would return the observer
     * that receives the client's messages. The switch has no cases, so every methodId ends in
     * AssertionError; bindService registers no method through those adapters.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases listed, the switch goes straight to the default branch for any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to protobuf's reflective descriptors. The file descriptor comes
   * from GprsaProto, and the service is found inside it by name. Code that holds a gRPC descriptor
   * reaches these through getSchemaDescriptor.
   */
  private static abstract class GprsaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor. The subclasses add at most a method name.
     */
    GprsaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares the service and all its message types.
      return GprsaProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this name. The literal
      // must therefore match the service declared in the proto file, as SERVICE_NAME does.
      return getFileDescriptor().findServiceByName("Gprsa");
    }
  }

  /**
   * Service-level supplier with no members of its own. getServiceDescriptor attaches an instance
   * as the schema of the whole service.
   */
  private static final class GprsaFileDescriptorSupplier
      extends GprsaBaseDescriptorSupplier {
    GprsaFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier. Each descriptor getter creates one with its RPC's name, so the gRPC
   * descriptor can lead to the matching protobuf method.
   */
  private static final class GprsaMethodDescriptorSupplier
      extends GprsaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name of the method inside the protobuf service, for example "getLabels". It must match
     * exactly, including case.
     */
    private final String methodName;

    /**
     * Stores the name only. The lookup is deferred until getMethodDescriptor is called.
     */
    GprsaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name is resolved on every call rather than cached, and a name the service does not
      // declare yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published with the same volatile, double-checked
   * scheme as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor listing all 32 methods, once. bindService uses it for the server
   * definition. Later calls return the cached instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path. A non-null value is returned without taking the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters. They are called below while it is held, which
      // reentrancy allows.
      synchronized (GprsaGrpc.class) {
        // Re-read under the lock, so that two threads racing past the first check do not both
        // build a descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from each method getter, creating any descriptor not yet cached.
          // The builder rejects a method whose full name belongs to another service, and it also
          // rejects duplicate names. Every method must therefore be built with SERVICE_NAME and a
          // distinct method name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GprsaFileDescriptorSupplier())
              .addMethod(getGetDefaultConfigMethod())
              .addMethod(getGetConfigMethod())
              .addMethod(getSetConfigMethod())
              .addMethod(getListAvailableDevicesMethod())
              .addMethod(getConnectDeviceMethod())
              .addMethod(getDisconnectDeviceMethod())
              .addMethod(getGetStateMethod())
              .addMethod(getRestoreFactorySettingsMethod())
              .addMethod(getUpgradeFirmwareMethod())
              .addMethod(getIdentifyOneWireSensorsMethod())
              .addMethod(getGetBackendDescriptorMethod())
              .addMethod(getGetEventsMethod())
              .addMethod(getSetOutputMethod())
              .addMethod(getBlockInputMethod())
              .addMethod(getSyncDateTimeMethod())
              .addMethod(getGenerateTestTransmissionMethod())
              .addMethod(getClearWarningMemoryMethod())
              .addMethod(getClearEventsMethod())
              .addMethod(getCreateProjectMethod())
              .addMethod(getListProjectsMethod())
              .addMethod(getOpenProjectMethod())
              .addMethod(getSaveProjectMethod())
              .addMethod(getSaveAsProjectMethod())
              .addMethod(getDeleteProjectMethod())
              .addMethod(getImportProjectsMethod())
              .addMethod(getExportProjectMethod())
              .addMethod(getIdentifyGsmOperatorsMethod())
              .addMethod(getVerifyAppPasswordMethod())
              .addMethod(getChangeAppPasswordMethod())
              .addMethod(getGetClipControlsSmsMethod())
              .addMethod(getSetClipControlsSmsMethod())
              .addMethod(getGetLabelsMethod())
              .build();
        }
      }
    }
    // Returns the instance this call read or built. Because the field is volatile, the descriptor
    // is fully constructed when another thread sees it.
    return result;
  }
}
