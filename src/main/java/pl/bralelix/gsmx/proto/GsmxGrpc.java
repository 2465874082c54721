/*
 * Holds the client and server plumbing for the Gsmx remote service over gRPC: thirty-eight call
 * descriptors, three client stub styles, a server base class and schema suppliers. Each descriptor
 * is built on first use by its static getter and cached in a volatile field under the class lock.
 * Every stub call and the server binding fetch descriptors only through those getters. Clients
 * wrap a Channel with newStub, newBlockingStub or newFutureStub; servers subclass GsmxImplBase,
 * override handlers and register bindService(), which routes each incoming call through
 * MethodHandlers by integer id.
 */
package pl.bralelix.gsmx.proto;

public final class GsmxGrpc {

  /**
   * Everything here is static, and the private constructor stops anyone creating an instance of
   * the holder class.
   */
  private GsmxGrpc() {}

  /**
   * Forms the service half of every full method name; "Gsmx" with "getConfig" yields
   * "Gsmx/getConfig". It also names the ServiceDescriptor. GsmxBaseDescriptorSupplier looks the
   * service up by the literal "Gsmx" rather than by this constant, so the two spellings must stay
   * identical.
   */
  public static final java.lang.String SERVICE_NAME = "Gsmx";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.DefaultConfigMessage,
      pl.bralelix.gsmx.proto.ConfigResponse> getGetDefaultConfigMethod;

  /**
   * Returns the descriptor for Gsmx/getDefaultConfig, a server-streaming call that takes one
   * DefaultConfigMessage and answers with a stream of ConfigResponse. The descriptor is built on
   * the first call. The annotation repeats the name, types and kind so tools can read them without
   * running this method, and it has to agree with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getDefaultConfig",
      requestType = pl.bralelix.gsmx.proto.DefaultConfigMessage.class,
      responseType = pl.bralelix.gsmx.proto.ConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.DefaultConfigMessage,
      pl.bralelix.gsmx.proto.ConfigResponse> getGetDefaultConfigMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read.
    // It also guarantees that the value tested for null is the value returned.
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.DefaultConfigMessage, pl.bralelix.gsmx.proto.ConfigResponse> getGetDefaultConfigMethod;
    // This first check takes no lock. Once the descriptor exists, every later caller returns here
    // without contending for the class monitor.
    if ((getGetDefaultConfigMethod = GsmxGrpc.getGetDefaultConfigMethod) == null) {
      // The monitor is the class object itself. Every descriptor getter and getServiceDescriptor
      // share it, so only one descriptor is ever being built at a time. Java monitors are
      // reentrant, which lets getServiceDescriptor call these getters while it already holds the
      // lock.
      synchronized (GsmxGrpc.class) {
        // Re-checking under the lock catches a thread that finished building between the unlocked
        // check and lock entry. Without it two distinct descriptor objects could be published for
        // the same method.
        if ((getGetDefaultConfigMethod = GsmxGrpc.getGetDefaultConfigMethod) == null) {
          // build() finishes before the volatile write, so other threads never observe a
          // half-configured descriptor. The marshallers use the default message instances as
          // parsing prototypes. Local tracing sampling is switched on for this method.
          GsmxGrpc.getGetDefaultConfigMethod = getGetDefaultConfigMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.DefaultConfigMessage, pl.bralelix.gsmx.proto.ConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getDefaultConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.DefaultConfigMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("getDefaultConfig"))
              .build();
        }
      }
    }
    // This is non-null on every path: either the cached descriptor or the one just built in the
    // locked block.
    return getGetDefaultConfigMethod;
  }

  /**
   * Caches the getConfig descriptor. It stays null until getGetConfigMethod() first runs and is
   * never reassigned after that.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ConfigMessage,
      pl.bralelix.gsmx.proto.ConfigResponse> getGetConfigMethod;

  /**
   * Builds Gsmx/getConfig lazily, with the same double-checked locking as above: one ConfigMessage
   * in, a stream of ConfigResponse out. setConfig uses exactly the same request and response
   * types, so only the full method name distinguishes the two calls on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getConfig",
      requestType = pl.bralelix.gsmx.proto.ConfigMessage.class,
      responseType = pl.bralelix.gsmx.proto.ConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ConfigMessage,
      pl.bralelix.gsmx.proto.ConfigResponse> getGetConfigMethod() {
    // Local copy of the cached field, read once so the null test and the return use the same
    // value.
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ConfigMessage, pl.bralelix.gsmx.proto.ConfigResponse> getGetConfigMethod;
    // Unlocked fast path; taken on every call after the first successful build.
    if ((getGetConfigMethod = GsmxGrpc.getGetConfigMethod) == null) {
      synchronized (GsmxGrpc.class) {
        // Re-check under the shared class lock, since a racing thread may already have stored the
        // descriptor.
        if ((getGetConfigMethod = GsmxGrpc.getGetConfigMethod) == null) {
          GsmxGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.ConfigMessage, pl.bralelix.gsmx.proto.ConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ConfigMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("getConfig"))
              .build();
        }
      }
    }
    // Always a fully built descriptor whose full name is "Gsmx/getConfig".
    return getGetConfigMethod;
  }

  /**
   * Caches the setConfig descriptor; written once under the class lock and read lock-free
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ConfigMessage,
      pl.bralelix.gsmx.proto.ConfigResponse> getSetConfigMethod;

  /**
   * Returns the descriptor for Gsmx/setConfig, a server-streaming call. Its request is a
   * ConfigMessage and its responses are ConfigResponse messages, the same pair getConfig uses.
   * Because of that shared pair, mixing up the two getters would compile cleanly but reach the
   * wrong server handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setConfig",
      requestType = pl.bralelix.gsmx.proto.ConfigMessage.class,
      responseType = pl.bralelix.gsmx.proto.ConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ConfigMessage,
      pl.bralelix.gsmx.proto.ConfigResponse> getSetConfigMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ConfigMessage, pl.bralelix.gsmx.proto.ConfigResponse> getSetConfigMethod;
    if ((getSetConfigMethod = GsmxGrpc.getSetConfigMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getSetConfigMethod = GsmxGrpc.getSetConfigMethod) == null) {
          // Publishes the finished descriptor to the volatile field and the local in one
          // statement, so the return below hands back what was stored.
          GsmxGrpc.getSetConfigMethod = getSetConfigMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.ConfigMessage, pl.bralelix.gsmx.proto.ConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ConfigMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("setConfig"))
              .build();
        }
      }
    }
    // Never null once control reaches here.
    return getSetConfigMethod;
  }

  /**
   * Caches the listAvailableDevices descriptor; this is the only method whose request type is
   * ListAvailableDevicesRequest.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ListAvailableDevicesRequest,
      pl.bralelix.gsmx.proto.SerialNumberProto> getListAvailableDevicesMethod;

  /**
   * Returns the descriptor for Gsmx/listAvailableDevices, which streams SerialNumberProto replies.
   * The same message type serves as the request of several other calls here, such as
   * disconnectDevice, getState and upgradeFirmware. A client can therefore feed a received
   * SerialNumberProto straight into those calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listAvailableDevices",
      requestType = pl.bralelix.gsmx.proto.ListAvailableDevicesRequest.class,
      responseType = pl.bralelix.gsmx.proto.SerialNumberProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ListAvailableDevicesRequest,
      pl.bralelix.gsmx.proto.SerialNumberProto> getListAvailableDevicesMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ListAvailableDevicesRequest, pl.bralelix.gsmx.proto.SerialNumberProto> getListAvailableDevicesMethod;
    if ((getListAvailableDevicesMethod = GsmxGrpc.getListAvailableDevicesMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getListAvailableDevicesMethod = GsmxGrpc.getListAvailableDevicesMethod) == null) {
          // Marked server-streaming, so the client stubs read replies until the stream ends rather
          // than expecting exactly one.
          GsmxGrpc.getListAvailableDevicesMethod = getListAvailableDevicesMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.ListAvailableDevicesRequest, pl.bralelix.gsmx.proto.SerialNumberProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listAvailableDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ListAvailableDevicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.SerialNumberProto.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("listAvailableDevices"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built listAvailableDevices descriptor.
    return getListAvailableDevicesMethod;
  }

  /**
   * Caches the connectDevice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ConnectRequest,
      pl.bralelix.gsmx.proto.ConnectResponse> getConnectDeviceMethod;

  /**
   * Returns the descriptor for Gsmx/connectDevice. A single ConnectRequest produces a stream of
   * ConnectResponse messages, so the server may send any number of responses before completing.
   * For that reason the future stub has no connectDevice method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "connectDevice",
      requestType = pl.bralelix.gsmx.proto.ConnectRequest.class,
      responseType = pl.bralelix.gsmx.proto.ConnectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ConnectRequest,
      pl.bralelix.gsmx.proto.ConnectResponse> getConnectDeviceMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ConnectRequest, pl.bralelix.gsmx.proto.ConnectResponse> getConnectDeviceMethod;
    if ((getConnectDeviceMethod = GsmxGrpc.getConnectDeviceMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getConnectDeviceMethod = GsmxGrpc.getConnectDeviceMethod) == null) {
          // Stores the connectDevice descriptor; request and response marshallers come from
          // ConnectRequest and ConnectResponse defaults.
          GsmxGrpc.getConnectDeviceMethod = getConnectDeviceMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.ConnectRequest, pl.bralelix.gsmx.proto.ConnectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "connectDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ConnectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ConnectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("connectDevice"))
              .build();
        }
      }
    }
    // Non-null connectDevice descriptor.
    return getConnectDeviceMethod;
  }

  /**
   * Caches the disconnectDevice descriptor, the first unary method in declaration order.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto,
      pl.bralelix.gsmx.proto.EmptyMessage> getDisconnectDeviceMethod;

  /**
   * Returns the descriptor for Gsmx/disconnectDevice, a unary call: one SerialNumberProto in,
   * exactly one EmptyMessage out. Being unary, it appears in all three stub styles, including the
   * future stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "disconnectDevice",
      requestType = pl.bralelix.gsmx.proto.SerialNumberProto.class,
      responseType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto,
      pl.bralelix.gsmx.proto.EmptyMessage> getDisconnectDeviceMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto, pl.bralelix.gsmx.proto.EmptyMessage> getDisconnectDeviceMethod;
    if ((getDisconnectDeviceMethod = GsmxGrpc.getDisconnectDeviceMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getDisconnectDeviceMethod = GsmxGrpc.getDisconnectDeviceMethod) == null) {
          // Built with MethodType.UNARY, matching the annotation and the asyncUnaryCall wrapper
          // chosen in bindService.
          GsmxGrpc.getDisconnectDeviceMethod = getDisconnectDeviceMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.SerialNumberProto, pl.bralelix.gsmx.proto.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "disconnectDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.SerialNumberProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("disconnectDevice"))
              .build();
        }
      }
    }
    // Non-null disconnectDevice descriptor.
    return getDisconnectDeviceMethod;
  }

  /**
   * Caches the getState descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto,
      pl.bralelix.gsmx.proto.StateResponse> getGetStateMethod;

  /**
   * Returns the descriptor for Gsmx/getState, which takes a SerialNumberProto and streams
   * StateResponse messages. Because it streams, the blocking stub exposes it as an Iterator and
   * the future stub omits it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getState",
      requestType = pl.bralelix.gsmx.proto.SerialNumberProto.class,
      responseType = pl.bralelix.gsmx.proto.StateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto,
      pl.bralelix.gsmx.proto.StateResponse> getGetStateMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto, pl.bralelix.gsmx.proto.StateResponse> getGetStateMethod;
    if ((getGetStateMethod = GsmxGrpc.getGetStateMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getGetStateMethod = GsmxGrpc.getGetStateMethod) == null) {
          // Stores the getState descriptor after it is fully built.
          GsmxGrpc.getGetStateMethod = getGetStateMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.SerialNumberProto, pl.bralelix.gsmx.proto.StateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.SerialNumberProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.StateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("getState"))
              .build();
        }
      }
    }
    // Non-null getState descriptor.
    return getGetStateMethod;
  }

  /**
   * Caches the restoreFactorySettings descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.RestoreConfigMessage,
      pl.bralelix.gsmx.proto.EmptyMessage> getRestoreFactorySettingsMethod;

  /**
   * Returns the descriptor for Gsmx/restoreFactorySettings, a unary call carrying a
   * RestoreConfigMessage. The reply is a single EmptyMessage, so success is signalled only by the
   * call finishing with an OK status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "restoreFactorySettings",
      requestType = pl.bralelix.gsmx.proto.RestoreConfigMessage.class,
      responseType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.RestoreConfigMessage,
      pl.bralelix.gsmx.proto.EmptyMessage> getRestoreFactorySettingsMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.RestoreConfigMessage, pl.bralelix.gsmx.proto.EmptyMessage> getRestoreFactorySettingsMethod;
    if ((getRestoreFactorySettingsMethod = GsmxGrpc.getRestoreFactorySettingsMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getRestoreFactorySettingsMethod = GsmxGrpc.getRestoreFactorySettingsMethod) == null) {
          // Stores the restoreFactorySettings descriptor once built.
          GsmxGrpc.getRestoreFactorySettingsMethod = getRestoreFactorySettingsMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.RestoreConfigMessage, pl.bralelix.gsmx.proto.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "restoreFactorySettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.RestoreConfigMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("restoreFactorySettings"))
              .build();
        }
      }
    }
    // Non-null restoreFactorySettings descriptor.
    return getRestoreFactorySettingsMethod;
  }

  /**
   * Caches the upgradeFirmware descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto,
      pl.bralelix.gsmx.proto.EmptyMessage> getUpgradeFirmwareMethod;

  /**
   * Returns the descriptor for Gsmx/upgradeFirmware: unary, SerialNumberProto in, EmptyMessage
   * out. The client learns only whether the call ended with an OK or an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "upgradeFirmware",
      requestType = pl.bralelix.gsmx.proto.SerialNumberProto.class,
      responseType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto,
      pl.bralelix.gsmx.proto.EmptyMessage> getUpgradeFirmwareMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto, pl.bralelix.gsmx.proto.EmptyMessage> getUpgradeFirmwareMethod;
    if ((getUpgradeFirmwareMethod = GsmxGrpc.getUpgradeFirmwareMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getUpgradeFirmwareMethod = GsmxGrpc.getUpgradeFirmwareMethod) == null) {
          // Stores the upgradeFirmware descriptor once built.
          GsmxGrpc.getUpgradeFirmwareMethod = getUpgradeFirmwareMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.SerialNumberProto, pl.bralelix.gsmx.proto.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "upgradeFirmware"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.SerialNumberProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("upgradeFirmware"))
              .build();
        }
      }
    }
    // Non-null upgradeFirmware descriptor.
    return getUpgradeFirmwareMethod;
  }

  /**
   * Caches the getBackendDescriptor descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.EmptyMessage,
      pl.bralelix.gsmx.proto.BackendDescriptorMessage> getGetBackendDescriptorMethod;

  /**
   * Returns the descriptor for Gsmx/getBackendDescriptor. It is unary and takes an EmptyMessage,
   * so a caller sends a default instance and receives one BackendDescriptorMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBackendDescriptor",
      requestType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      responseType = pl.bralelix.gsmx.proto.BackendDescriptorMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.EmptyMessage,
      pl.bralelix.gsmx.proto.BackendDescriptorMessage> getGetBackendDescriptorMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.EmptyMessage, pl.bralelix.gsmx.proto.BackendDescriptorMessage> getGetBackendDescriptorMethod;
    if ((getGetBackendDescriptorMethod = GsmxGrpc.getGetBackendDescriptorMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getGetBackendDescriptorMethod = GsmxGrpc.getGetBackendDescriptorMethod) == null) {
          // Stores the getBackendDescriptor descriptor once built.
          GsmxGrpc.getGetBackendDescriptorMethod = getGetBackendDescriptorMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.EmptyMessage, pl.bralelix.gsmx.proto.BackendDescriptorMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getBackendDescriptor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.BackendDescriptorMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("getBackendDescriptor"))
              .build();
        }
      }
    }
    // Non-null getBackendDescriptor descriptor.
    return getGetBackendDescriptorMethod;
  }

  /**
   * Caches the getEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.EventsRequest,
      pl.bralelix.gsmx.proto.EventResponse> getGetEventsMethod;

  /**
   * Returns the descriptor for Gsmx/getEvents: one EventsRequest in, a stream of EventResponse
   * out. The stream lasts until the server completes it or the call fails or is cancelled.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getEvents",
      requestType = pl.bralelix.gsmx.proto.EventsRequest.class,
      responseType = pl.bralelix.gsmx.proto.EventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.EventsRequest,
      pl.bralelix.gsmx.proto.EventResponse> getGetEventsMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.EventsRequest, pl.bralelix.gsmx.proto.EventResponse> getGetEventsMethod;
    if ((getGetEventsMethod = GsmxGrpc.getGetEventsMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getGetEventsMethod = GsmxGrpc.getGetEventsMethod) == null) {
          // Stores the getEvents descriptor once built.
          GsmxGrpc.getGetEventsMethod = getGetEventsMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.EventsRequest, pl.bralelix.gsmx.proto.EventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("getEvents"))
              .build();
        }
      }
    }
    // Non-null getEvents descriptor.
    return getGetEventsMethod;
  }

  /**
   * Caches the setOutput descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SetOutputRequest,
      pl.bralelix.gsmx.proto.EmptyMessage> getSetOutputMethod;

  /**
   * Returns the descriptor for Gsmx/setOutput, a unary call taking SetOutputRequest and replying
   * with an EmptyMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setOutput",
      requestType = pl.bralelix.gsmx.proto.SetOutputRequest.class,
      responseType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SetOutputRequest,
      pl.bralelix.gsmx.proto.EmptyMessage> getSetOutputMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SetOutputRequest, pl.bralelix.gsmx.proto.EmptyMessage> getSetOutputMethod;
    if ((getSetOutputMethod = GsmxGrpc.getSetOutputMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getSetOutputMethod = GsmxGrpc.getSetOutputMethod) == null) {
          // Stores the setOutput descriptor once built.
          GsmxGrpc.getSetOutputMethod = getSetOutputMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.SetOutputRequest, pl.bralelix.gsmx.proto.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setOutput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.SetOutputRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("setOutput"))
              .build();
        }
      }
    }
    // Non-null setOutput descriptor.
    return getSetOutputMethod;
  }

  /**
   * Caches the blockInput descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.BlockInputRequest,
      pl.bralelix.gsmx.proto.EmptyMessage> getBlockInputMethod;

  /**
   * Returns the descriptor for Gsmx/blockInput, a unary call taking BlockInputRequest and replying
   * with an EmptyMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "blockInput",
      requestType = pl.bralelix.gsmx.proto.BlockInputRequest.class,
      responseType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.BlockInputRequest,
      pl.bralelix.gsmx.proto.EmptyMessage> getBlockInputMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.BlockInputRequest, pl.bralelix.gsmx.proto.EmptyMessage> getBlockInputMethod;
    if ((getBlockInputMethod = GsmxGrpc.getBlockInputMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getBlockInputMethod = GsmxGrpc.getBlockInputMethod) == null) {
          // Stores the blockInput descriptor once built.
          GsmxGrpc.getBlockInputMethod = getBlockInputMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.BlockInputRequest, pl.bralelix.gsmx.proto.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "blockInput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.BlockInputRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("blockInput"))
              .build();
        }
      }
    }
    // Non-null blockInput descriptor.
    return getBlockInputMethod;
  }

  /**
   * Caches the syncDateTime descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto,
      pl.bralelix.gsmx.proto.EmptyMessage> getSyncDateTimeMethod;

  /**
   * Returns the descriptor for Gsmx/syncDateTime. It is unary, and its request carries only a
   * SerialNumberProto. Any other input the server needs must therefore come from its own side
   * rather than from this message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "syncDateTime",
      requestType = pl.bralelix.gsmx.proto.SerialNumberProto.class,
      responseType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto,
      pl.bralelix.gsmx.proto.EmptyMessage> getSyncDateTimeMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto, pl.bralelix.gsmx.proto.EmptyMessage> getSyncDateTimeMethod;
    if ((getSyncDateTimeMethod = GsmxGrpc.getSyncDateTimeMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getSyncDateTimeMethod = GsmxGrpc.getSyncDateTimeMethod) == null) {
          // Stores the syncDateTime descriptor once built.
          GsmxGrpc.getSyncDateTimeMethod = getSyncDateTimeMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.SerialNumberProto, pl.bralelix.gsmx.proto.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "syncDateTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.SerialNumberProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("syncDateTime"))
              .build();
        }
      }
    }
    // Non-null syncDateTime descriptor.
    return getSyncDateTimeMethod;
  }

  /**
   * Caches the generateTestTransmission descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto,
      pl.bralelix.gsmx.proto.EmptyMessage> getGenerateTestTransmissionMethod;

  /**
   * Returns the descriptor for Gsmx/generateTestTransmission: unary, SerialNumberProto in,
   * EmptyMessage out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "generateTestTransmission",
      requestType = pl.bralelix.gsmx.proto.SerialNumberProto.class,
      responseType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto,
      pl.bralelix.gsmx.proto.EmptyMessage> getGenerateTestTransmissionMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto, pl.bralelix.gsmx.proto.EmptyMessage> getGenerateTestTransmissionMethod;
    if ((getGenerateTestTransmissionMethod = GsmxGrpc.getGenerateTestTransmissionMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getGenerateTestTransmissionMethod = GsmxGrpc.getGenerateTestTransmissionMethod) == null) {
          // Stores the generateTestTransmission descriptor once built.
          GsmxGrpc.getGenerateTestTransmissionMethod = getGenerateTestTransmissionMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.SerialNumberProto, pl.bralelix.gsmx.proto.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "generateTestTransmission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.SerialNumberProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("generateTestTransmission"))
              .build();
        }
      }
    }
    // Non-null generateTestTransmission descriptor.
    return getGenerateTestTransmissionMethod;
  }

  /**
   * Caches the clearWarningMemory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto,
      pl.bralelix.gsmx.proto.EmptyMessage> getClearWarningMemoryMethod;

  /**
   * Returns the descriptor for Gsmx/clearWarningMemory: unary, SerialNumberProto in, EmptyMessage
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clearWarningMemory",
      requestType = pl.bralelix.gsmx.proto.SerialNumberProto.class,
      responseType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto,
      pl.bralelix.gsmx.proto.EmptyMessage> getClearWarningMemoryMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto, pl.bralelix.gsmx.proto.EmptyMessage> getClearWarningMemoryMethod;
    if ((getClearWarningMemoryMethod = GsmxGrpc.getClearWarningMemoryMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getClearWarningMemoryMethod = GsmxGrpc.getClearWarningMemoryMethod) == null) {
          // Stores the clearWarningMemory descriptor once built.
          GsmxGrpc.getClearWarningMemoryMethod = getClearWarningMemoryMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.SerialNumberProto, pl.bralelix.gsmx.proto.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clearWarningMemory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.SerialNumberProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("clearWarningMemory"))
              .build();
        }
      }
    }
    // Non-null clearWarningMemory descriptor.
    return getClearWarningMemoryMethod;
  }

  /**
   * Caches the clearEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto,
      pl.bralelix.gsmx.proto.EmptyMessage> getClearEventsMethod;

  /**
   * Returns the descriptor for Gsmx/clearEvents: unary, SerialNumberProto in, EmptyMessage out. It
   * shares its message pair with clearWarningMemory, syncDateTime and several others, so the full
   * method name alone selects the server handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clearEvents",
      requestType = pl.bralelix.gsmx.proto.SerialNumberProto.class,
      responseType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto,
      pl.bralelix.gsmx.proto.EmptyMessage> getClearEventsMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto, pl.bralelix.gsmx.proto.EmptyMessage> getClearEventsMethod;
    if ((getClearEventsMethod = GsmxGrpc.getClearEventsMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getClearEventsMethod = GsmxGrpc.getClearEventsMethod) == null) {
          // Stores the clearEvents descriptor once built.
          GsmxGrpc.getClearEventsMethod = getClearEventsMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.SerialNumberProto, pl.bralelix.gsmx.proto.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clearEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.SerialNumberProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("clearEvents"))
              .build();
        }
      }
    }
    // Non-null clearEvents descriptor.
    return getClearEventsMethod;
  }

  /**
   * Caches the createProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ProjectProto,
      pl.bralelix.gsmx.proto.ProjectMessage> getCreateProjectMethod;

  /**
   * Returns the descriptor for Gsmx/createProject, a unary call that sends a ProjectProto and gets
   * back one ProjectMessage. openProject uses the same pair in the same direction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createProject",
      requestType = pl.bralelix.gsmx.proto.ProjectProto.class,
      responseType = pl.bralelix.gsmx.proto.ProjectMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ProjectProto,
      pl.bralelix.gsmx.proto.ProjectMessage> getCreateProjectMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ProjectProto, pl.bralelix.gsmx.proto.ProjectMessage> getCreateProjectMethod;
    if ((getCreateProjectMethod = GsmxGrpc.getCreateProjectMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getCreateProjectMethod = GsmxGrpc.getCreateProjectMethod) == null) {
          // Stores the createProject descriptor once built.
          GsmxGrpc.getCreateProjectMethod = getCreateProjectMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.ProjectProto, pl.bralelix.gsmx.proto.ProjectMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ProjectProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ProjectMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("createProject"))
              .build();
        }
      }
    }
    // Non-null createProject descriptor.
    return getCreateProjectMethod;
  }

  /**
   * Caches the listProjects descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.EmptyMessage,
      pl.bralelix.gsmx.proto.ProjectProto> getListProjectsMethod;

  /**
   * Returns the descriptor for Gsmx/listProjects. It takes an EmptyMessage and streams
   * ProjectProto items, one message per item, rather than returning a single list message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listProjects",
      requestType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      responseType = pl.bralelix.gsmx.proto.ProjectProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.EmptyMessage,
      pl.bralelix.gsmx.proto.ProjectProto> getListProjectsMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.EmptyMessage, pl.bralelix.gsmx.proto.ProjectProto> getListProjectsMethod;
    if ((getListProjectsMethod = GsmxGrpc.getListProjectsMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getListProjectsMethod = GsmxGrpc.getListProjectsMethod) == null) {
          // Stores the listProjects descriptor once built.
          GsmxGrpc.getListProjectsMethod = getListProjectsMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.EmptyMessage, pl.bralelix.gsmx.proto.ProjectProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ProjectProto.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("listProjects"))
              .build();
        }
      }
    }
    // Non-null listProjects descriptor.
    return getListProjectsMethod;
  }

  /**
   * Caches the openProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ProjectProto,
      pl.bralelix.gsmx.proto.ProjectMessage> getOpenProjectMethod;

  /**
   * Returns the descriptor for Gsmx/openProject: unary, ProjectProto in, one ProjectMessage out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openProject",
      requestType = pl.bralelix.gsmx.proto.ProjectProto.class,
      responseType = pl.bralelix.gsmx.proto.ProjectMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ProjectProto,
      pl.bralelix.gsmx.proto.ProjectMessage> getOpenProjectMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ProjectProto, pl.bralelix.gsmx.proto.ProjectMessage> getOpenProjectMethod;
    if ((getOpenProjectMethod = GsmxGrpc.getOpenProjectMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getOpenProjectMethod = GsmxGrpc.getOpenProjectMethod) == null) {
          // Stores the openProject descriptor once built.
          GsmxGrpc.getOpenProjectMethod = getOpenProjectMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.ProjectProto, pl.bralelix.gsmx.proto.ProjectMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "openProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ProjectProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ProjectMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("openProject"))
              .build();
        }
      }
    }
    // Non-null openProject descriptor.
    return getOpenProjectMethod;
  }

  /**
   * Caches the saveProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ProjectMessage,
      pl.bralelix.gsmx.proto.ProjectProto> getSaveProjectMethod;

  /**
   * Returns the descriptor for Gsmx/saveProject. Here the direction is reversed from openProject:
   * a ProjectMessage goes in and a ProjectProto comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "saveProject",
      requestType = pl.bralelix.gsmx.proto.ProjectMessage.class,
      responseType = pl.bralelix.gsmx.proto.ProjectProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ProjectMessage,
      pl.bralelix.gsmx.proto.ProjectProto> getSaveProjectMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ProjectMessage, pl.bralelix.gsmx.proto.ProjectProto> getSaveProjectMethod;
    if ((getSaveProjectMethod = GsmxGrpc.getSaveProjectMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getSaveProjectMethod = GsmxGrpc.getSaveProjectMethod) == null) {
          // Stores the saveProject descriptor once built.
          GsmxGrpc.getSaveProjectMethod = getSaveProjectMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.ProjectMessage, pl.bralelix.gsmx.proto.ProjectProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "saveProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ProjectMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ProjectProto.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("saveProject"))
              .build();
        }
      }
    }
    // Non-null saveProject descriptor.
    return getSaveProjectMethod;
  }

  /**
   * Caches the saveAsProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ProjectMessage,
      pl.bralelix.gsmx.proto.ProjectProto> getSaveAsProjectMethod;

  /**
   * Returns the descriptor for Gsmx/saveAsProject, unary with the same
   * ProjectMessage-to-ProjectProto pair as saveProject. Only the method name tells the two apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "saveAsProject",
      requestType = pl.bralelix.gsmx.proto.ProjectMessage.class,
      responseType = pl.bralelix.gsmx.proto.ProjectProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ProjectMessage,
      pl.bralelix.gsmx.proto.ProjectProto> getSaveAsProjectMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ProjectMessage, pl.bralelix.gsmx.proto.ProjectProto> getSaveAsProjectMethod;
    if ((getSaveAsProjectMethod = GsmxGrpc.getSaveAsProjectMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getSaveAsProjectMethod = GsmxGrpc.getSaveAsProjectMethod) == null) {
          // Stores the saveAsProject descriptor once built.
          GsmxGrpc.getSaveAsProjectMethod = getSaveAsProjectMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.ProjectMessage, pl.bralelix.gsmx.proto.ProjectProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "saveAsProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ProjectMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ProjectProto.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("saveAsProject"))
              .build();
        }
      }
    }
    // Non-null saveAsProject descriptor.
    return getSaveAsProjectMethod;
  }

  /**
   * Caches the deleteProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ProjectProto,
      pl.bralelix.gsmx.proto.EmptyMessage> getDeleteProjectMethod;

  /**
   * Returns the descriptor for Gsmx/deleteProject: unary, ProjectProto in, EmptyMessage out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteProject",
      requestType = pl.bralelix.gsmx.proto.ProjectProto.class,
      responseType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ProjectProto,
      pl.bralelix.gsmx.proto.EmptyMessage> getDeleteProjectMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ProjectProto, pl.bralelix.gsmx.proto.EmptyMessage> getDeleteProjectMethod;
    if ((getDeleteProjectMethod = GsmxGrpc.getDeleteProjectMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getDeleteProjectMethod = GsmxGrpc.getDeleteProjectMethod) == null) {
          // Stores the deleteProject descriptor once built.
          GsmxGrpc.getDeleteProjectMethod = getDeleteProjectMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.ProjectProto, pl.bralelix.gsmx.proto.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ProjectProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("deleteProject"))
              .build();
        }
      }
    }
    // Non-null deleteProject descriptor.
    return getDeleteProjectMethod;
  }

  /**
   * Caches the importProjects descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ProjectFileMessage,
      pl.bralelix.gsmx.proto.EmptyMessage> getImportProjectsMethod;

  /**
   * Returns the descriptor for Gsmx/importProjects, a unary call carrying one ProjectFileMessage
   * and answered with an EmptyMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "importProjects",
      requestType = pl.bralelix.gsmx.proto.ProjectFileMessage.class,
      responseType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ProjectFileMessage,
      pl.bralelix.gsmx.proto.EmptyMessage> getImportProjectsMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ProjectFileMessage, pl.bralelix.gsmx.proto.EmptyMessage> getImportProjectsMethod;
    if ((getImportProjectsMethod = GsmxGrpc.getImportProjectsMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getImportProjectsMethod = GsmxGrpc.getImportProjectsMethod) == null) {
          // Stores the importProjects descriptor once built.
          GsmxGrpc.getImportProjectsMethod = getImportProjectsMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.ProjectFileMessage, pl.bralelix.gsmx.proto.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "importProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ProjectFileMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("importProjects"))
              .build();
        }
      }
    }
    // Non-null importProjects descriptor.
    return getImportProjectsMethod;
  }

  /**
   * Caches the exportProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ExportProjectMessage,
      pl.bralelix.gsmx.proto.EmptyMessage> getExportProjectMethod;

  /**
   * Returns the descriptor for Gsmx/exportProject: unary, ExportProjectMessage in, EmptyMessage
   * out. Nothing comes back in the response body, so any result has to be delivered some other way
   * than this reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "exportProject",
      requestType = pl.bralelix.gsmx.proto.ExportProjectMessage.class,
      responseType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ExportProjectMessage,
      pl.bralelix.gsmx.proto.EmptyMessage> getExportProjectMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ExportProjectMessage, pl.bralelix.gsmx.proto.EmptyMessage> getExportProjectMethod;
    if ((getExportProjectMethod = GsmxGrpc.getExportProjectMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getExportProjectMethod = GsmxGrpc.getExportProjectMethod) == null) {
          // Stores the exportProject descriptor once built.
          GsmxGrpc.getExportProjectMethod = getExportProjectMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.ExportProjectMessage, pl.bralelix.gsmx.proto.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "exportProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ExportProjectMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("exportProject"))
              .build();
        }
      }
    }
    // Non-null exportProject descriptor.
    return getExportProjectMethod;
  }

  /**
   * Caches the verifyAppPassword descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.VerifyAppPasswordMessage,
      pl.bralelix.gsmx.proto.EmptyMessage> getVerifyAppPasswordMethod;

  /**
   * Returns the descriptor for Gsmx/verifyAppPassword. It is unary and replies with an
   * EmptyMessage, so the outcome reaches the client only as the call's final status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "verifyAppPassword",
      requestType = pl.bralelix.gsmx.proto.VerifyAppPasswordMessage.class,
      responseType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.VerifyAppPasswordMessage,
      pl.bralelix.gsmx.proto.EmptyMessage> getVerifyAppPasswordMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.VerifyAppPasswordMessage, pl.bralelix.gsmx.proto.EmptyMessage> getVerifyAppPasswordMethod;
    if ((getVerifyAppPasswordMethod = GsmxGrpc.getVerifyAppPasswordMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getVerifyAppPasswordMethod = GsmxGrpc.getVerifyAppPasswordMethod) == null) {
          // Stores the verifyAppPassword descriptor once built.
          GsmxGrpc.getVerifyAppPasswordMethod = getVerifyAppPasswordMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.VerifyAppPasswordMessage, pl.bralelix.gsmx.proto.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "verifyAppPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.VerifyAppPasswordMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("verifyAppPassword"))
              .build();
        }
      }
    }
    // Non-null verifyAppPassword descriptor.
    return getVerifyAppPasswordMethod;
  }

  /**
   * Caches the changeAppPassword descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ChangeAppPasswordMessage,
      pl.bralelix.gsmx.proto.EmptyMessage> getChangeAppPasswordMethod;

  /**
   * Returns the descriptor for Gsmx/changeAppPassword: unary, ChangeAppPasswordMessage in,
   * EmptyMessage out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "changeAppPassword",
      requestType = pl.bralelix.gsmx.proto.ChangeAppPasswordMessage.class,
      responseType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ChangeAppPasswordMessage,
      pl.bralelix.gsmx.proto.EmptyMessage> getChangeAppPasswordMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ChangeAppPasswordMessage, pl.bralelix.gsmx.proto.EmptyMessage> getChangeAppPasswordMethod;
    if ((getChangeAppPasswordMethod = GsmxGrpc.getChangeAppPasswordMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getChangeAppPasswordMethod = GsmxGrpc.getChangeAppPasswordMethod) == null) {
          // Stores the changeAppPassword descriptor once built.
          GsmxGrpc.getChangeAppPasswordMethod = getChangeAppPasswordMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.ChangeAppPasswordMessage, pl.bralelix.gsmx.proto.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "changeAppPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ChangeAppPasswordMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("changeAppPassword"))
              .build();
        }
      }
    }
    // Non-null changeAppPassword descriptor.
    return getChangeAppPasswordMethod;
  }

  /**
   * Caches the setVoiceNotifications descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.VoiceNotificationsMessage,
      pl.bralelix.gsmx.proto.VoiceNotificationsResponse> getSetVoiceNotificationsMethod;

  /**
   * Returns the descriptor for Gsmx/setVoiceNotifications. Unlike most setters here it is
   * server-streaming: one VoiceNotificationsMessage in, a stream of VoiceNotificationsResponse
   * out. It therefore has no future-stub variant.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setVoiceNotifications",
      requestType = pl.bralelix.gsmx.proto.VoiceNotificationsMessage.class,
      responseType = pl.bralelix.gsmx.proto.VoiceNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.VoiceNotificationsMessage,
      pl.bralelix.gsmx.proto.VoiceNotificationsResponse> getSetVoiceNotificationsMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.VoiceNotificationsMessage, pl.bralelix.gsmx.proto.VoiceNotificationsResponse> getSetVoiceNotificationsMethod;
    if ((getSetVoiceNotificationsMethod = GsmxGrpc.getSetVoiceNotificationsMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getSetVoiceNotificationsMethod = GsmxGrpc.getSetVoiceNotificationsMethod) == null) {
          // Stores the setVoiceNotifications descriptor once built.
          GsmxGrpc.getSetVoiceNotificationsMethod = getSetVoiceNotificationsMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.VoiceNotificationsMessage, pl.bralelix.gsmx.proto.VoiceNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setVoiceNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.VoiceNotificationsMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.VoiceNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("setVoiceNotifications"))
              .build();
        }
      }
    }
    // Non-null setVoiceNotifications descriptor.
    return getSetVoiceNotificationsMethod;
  }

  /**
   * Caches the getVoiceNotifications descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto,
      pl.bralelix.gsmx.proto.VoiceNotificationsResponse> getGetVoiceNotificationsMethod;

  /**
   * Returns the descriptor for Gsmx/getVoiceNotifications, server-streaming from a
   * SerialNumberProto to VoiceNotificationsResponse messages. The response type is the same one
   * setVoiceNotifications and recordVoiceMessage stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getVoiceNotifications",
      requestType = pl.bralelix.gsmx.proto.SerialNumberProto.class,
      responseType = pl.bralelix.gsmx.proto.VoiceNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto,
      pl.bralelix.gsmx.proto.VoiceNotificationsResponse> getGetVoiceNotificationsMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.SerialNumberProto, pl.bralelix.gsmx.proto.VoiceNotificationsResponse> getGetVoiceNotificationsMethod;
    if ((getGetVoiceNotificationsMethod = GsmxGrpc.getGetVoiceNotificationsMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getGetVoiceNotificationsMethod = GsmxGrpc.getGetVoiceNotificationsMethod) == null) {
          // Stores the getVoiceNotifications descriptor once built.
          GsmxGrpc.getGetVoiceNotificationsMethod = getGetVoiceNotificationsMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.SerialNumberProto, pl.bralelix.gsmx.proto.VoiceNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getVoiceNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.SerialNumberProto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.VoiceNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("getVoiceNotifications"))
              .build();
        }
      }
    }
    // Non-null getVoiceNotifications descriptor.
    return getGetVoiceNotificationsMethod;
  }

  /**
   * Caches the setVoiceSettings descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.VoiceSettingsMessage,
      pl.bralelix.gsmx.proto.EmptyMessage> getSetVoiceSettingsMethod;

  /**
   * Returns the descriptor for Gsmx/setVoiceSettings: unary, VoiceSettingsMessage in, EmptyMessage
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setVoiceSettings",
      requestType = pl.bralelix.gsmx.proto.VoiceSettingsMessage.class,
      responseType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.VoiceSettingsMessage,
      pl.bralelix.gsmx.proto.EmptyMessage> getSetVoiceSettingsMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.VoiceSettingsMessage, pl.bralelix.gsmx.proto.EmptyMessage> getSetVoiceSettingsMethod;
    if ((getSetVoiceSettingsMethod = GsmxGrpc.getSetVoiceSettingsMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getSetVoiceSettingsMethod = GsmxGrpc.getSetVoiceSettingsMethod) == null) {
          // Stores the setVoiceSettings descriptor once built.
          GsmxGrpc.getSetVoiceSettingsMethod = getSetVoiceSettingsMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.VoiceSettingsMessage, pl.bralelix.gsmx.proto.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setVoiceSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.VoiceSettingsMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("setVoiceSettings"))
              .build();
        }
      }
    }
    // Non-null setVoiceSettings descriptor.
    return getSetVoiceSettingsMethod;
  }

  /**
   * Caches the getVoiceSettings descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.EmptyMessage,
      pl.bralelix.gsmx.proto.VoiceSettingsResponse> getGetVoiceSettingsMethod;

  /**
   * Returns the descriptor for Gsmx/getVoiceSettings. It is unary with an EmptyMessage request, so
   * it reads settings without any selector in the request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getVoiceSettings",
      requestType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      responseType = pl.bralelix.gsmx.proto.VoiceSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.EmptyMessage,
      pl.bralelix.gsmx.proto.VoiceSettingsResponse> getGetVoiceSettingsMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.EmptyMessage, pl.bralelix.gsmx.proto.VoiceSettingsResponse> getGetVoiceSettingsMethod;
    if ((getGetVoiceSettingsMethod = GsmxGrpc.getGetVoiceSettingsMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getGetVoiceSettingsMethod = GsmxGrpc.getGetVoiceSettingsMethod) == null) {
          // Stores the getVoiceSettings descriptor once built.
          GsmxGrpc.getGetVoiceSettingsMethod = getGetVoiceSettingsMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.EmptyMessage, pl.bralelix.gsmx.proto.VoiceSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getVoiceSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.VoiceSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("getVoiceSettings"))
              .build();
        }
      }
    }
    // Non-null getVoiceSettings descriptor.
    return getGetVoiceSettingsMethod;
  }

  /**
   * Caches the playVoiceMessage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.PlayVoiceMessageRequest,
      pl.bralelix.gsmx.proto.ProgressResponse> getPlayVoiceMessageMethod;

  /**
   * Returns the descriptor for Gsmx/playVoiceMessage: one PlayVoiceMessageRequest in, a stream of
   * ProgressResponse out. This lets the server report progress repeatedly during a single call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "playVoiceMessage",
      requestType = pl.bralelix.gsmx.proto.PlayVoiceMessageRequest.class,
      responseType = pl.bralelix.gsmx.proto.ProgressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.PlayVoiceMessageRequest,
      pl.bralelix.gsmx.proto.ProgressResponse> getPlayVoiceMessageMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.PlayVoiceMessageRequest, pl.bralelix.gsmx.proto.ProgressResponse> getPlayVoiceMessageMethod;
    if ((getPlayVoiceMessageMethod = GsmxGrpc.getPlayVoiceMessageMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getPlayVoiceMessageMethod = GsmxGrpc.getPlayVoiceMessageMethod) == null) {
          // Stores the playVoiceMessage descriptor once built.
          GsmxGrpc.getPlayVoiceMessageMethod = getPlayVoiceMessageMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.PlayVoiceMessageRequest, pl.bralelix.gsmx.proto.ProgressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "playVoiceMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.PlayVoiceMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ProgressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("playVoiceMessage"))
              .build();
        }
      }
    }
    // Non-null playVoiceMessage descriptor.
    return getPlayVoiceMessageMethod;
  }

  /**
   * Caches the stopVoiceMessage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.EmptyMessage,
      pl.bralelix.gsmx.proto.EmptyMessage> getStopVoiceMessageMethod;

  /**
   * Returns the descriptor for Gsmx/stopVoiceMessage, a unary call whose request and response are
   * both EmptyMessage. It identifies nothing in its request, unlike playVoiceMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "stopVoiceMessage",
      requestType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      responseType = pl.bralelix.gsmx.proto.EmptyMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.EmptyMessage,
      pl.bralelix.gsmx.proto.EmptyMessage> getStopVoiceMessageMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.EmptyMessage, pl.bralelix.gsmx.proto.EmptyMessage> getStopVoiceMessageMethod;
    if ((getStopVoiceMessageMethod = GsmxGrpc.getStopVoiceMessageMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getStopVoiceMessageMethod = GsmxGrpc.getStopVoiceMessageMethod) == null) {
          // Stores the stopVoiceMessage descriptor once built.
          GsmxGrpc.getStopVoiceMessageMethod = getStopVoiceMessageMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.EmptyMessage, pl.bralelix.gsmx.proto.EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "stopVoiceMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.EmptyMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("stopVoiceMessage"))
              .build();
        }
      }
    }
    // Non-null stopVoiceMessage descriptor.
    return getStopVoiceMessageMethod;
  }

  /**
   * Caches the deleteVoiceMessage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.DeleteVoiceMessageRequest,
      pl.bralelix.gsmx.proto.VoiceNotificationsProto> getDeleteVoiceMessageMethod;

  /**
   * Returns the descriptor for Gsmx/deleteVoiceMessage: unary, DeleteVoiceMessageRequest in, one
   * VoiceNotificationsProto out. The reply type is shared with importVoiceMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteVoiceMessage",
      requestType = pl.bralelix.gsmx.proto.DeleteVoiceMessageRequest.class,
      responseType = pl.bralelix.gsmx.proto.VoiceNotificationsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.DeleteVoiceMessageRequest,
      pl.bralelix.gsmx.proto.VoiceNotificationsProto> getDeleteVoiceMessageMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.DeleteVoiceMessageRequest, pl.bralelix.gsmx.proto.VoiceNotificationsProto> getDeleteVoiceMessageMethod;
    if ((getDeleteVoiceMessageMethod = GsmxGrpc.getDeleteVoiceMessageMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getDeleteVoiceMessageMethod = GsmxGrpc.getDeleteVoiceMessageMethod) == null) {
          // Stores the deleteVoiceMessage descriptor once built.
          GsmxGrpc.getDeleteVoiceMessageMethod = getDeleteVoiceMessageMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.DeleteVoiceMessageRequest, pl.bralelix.gsmx.proto.VoiceNotificationsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteVoiceMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.DeleteVoiceMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.VoiceNotificationsProto.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("deleteVoiceMessage"))
              .build();
        }
      }
    }
    // Non-null deleteVoiceMessage descriptor.
    return getDeleteVoiceMessageMethod;
  }

  /**
   * Caches the recordVoiceMessage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.RecordVoiceMessageRequest,
      pl.bralelix.gsmx.proto.VoiceNotificationsResponse> getRecordVoiceMessageMethod;

  /**
   * Returns the descriptor for Gsmx/recordVoiceMessage, server-streaming from a
   * RecordVoiceMessageRequest to VoiceNotificationsResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "recordVoiceMessage",
      requestType = pl.bralelix.gsmx.proto.RecordVoiceMessageRequest.class,
      responseType = pl.bralelix.gsmx.proto.VoiceNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.RecordVoiceMessageRequest,
      pl.bralelix.gsmx.proto.VoiceNotificationsResponse> getRecordVoiceMessageMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.RecordVoiceMessageRequest, pl.bralelix.gsmx.proto.VoiceNotificationsResponse> getRecordVoiceMessageMethod;
    if ((getRecordVoiceMessageMethod = GsmxGrpc.getRecordVoiceMessageMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getRecordVoiceMessageMethod = GsmxGrpc.getRecordVoiceMessageMethod) == null) {
          // Stores the recordVoiceMessage descriptor once built.
          GsmxGrpc.getRecordVoiceMessageMethod = getRecordVoiceMessageMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.RecordVoiceMessageRequest, pl.bralelix.gsmx.proto.VoiceNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "recordVoiceMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.RecordVoiceMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.VoiceNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("recordVoiceMessage"))
              .build();
        }
      }
    }
    // Non-null recordVoiceMessage descriptor.
    return getRecordVoiceMessageMethod;
  }

  /**
   * Caches the importVoiceMessage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ImportVoiceMessageRequest,
      pl.bralelix.gsmx.proto.VoiceNotificationsProto> getImportVoiceMessageMethod;

  /**
   * Returns the descriptor for Gsmx/importVoiceMessage: unary, ImportVoiceMessageRequest in, one
   * VoiceNotificationsProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "importVoiceMessage",
      requestType = pl.bralelix.gsmx.proto.ImportVoiceMessageRequest.class,
      responseType = pl.bralelix.gsmx.proto.VoiceNotificationsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ImportVoiceMessageRequest,
      pl.bralelix.gsmx.proto.VoiceNotificationsProto> getImportVoiceMessageMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.ImportVoiceMessageRequest, pl.bralelix.gsmx.proto.VoiceNotificationsProto> getImportVoiceMessageMethod;
    if ((getImportVoiceMessageMethod = GsmxGrpc.getImportVoiceMessageMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getImportVoiceMessageMethod = GsmxGrpc.getImportVoiceMessageMethod) == null) {
          // Stores the importVoiceMessage descriptor once built.
          GsmxGrpc.getImportVoiceMessageMethod = getImportVoiceMessageMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.ImportVoiceMessageRequest, pl.bralelix.gsmx.proto.VoiceNotificationsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "importVoiceMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.ImportVoiceMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.VoiceNotificationsProto.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("importVoiceMessage"))
              .build();
        }
      }
    }
    // Non-null importVoiceMessage descriptor.
    return getImportVoiceMessageMethod;
  }

  /**
   * Caches the identifyGsmOperators descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.IdentifyGsmOperatorsRequest,
      pl.bralelix.gsmx.proto.GsmOperatorProto> getIdentifyGsmOperatorsMethod;

  /**
   * Returns the descriptor for Gsmx/identifyGsmOperators. One IdentifyGsmOperatorsRequest yields a
   * stream of GsmOperatorProto messages, one per item.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "identifyGsmOperators",
      requestType = pl.bralelix.gsmx.proto.IdentifyGsmOperatorsRequest.class,
      responseType = pl.bralelix.gsmx.proto.GsmOperatorProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.IdentifyGsmOperatorsRequest,
      pl.bralelix.gsmx.proto.GsmOperatorProto> getIdentifyGsmOperatorsMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.IdentifyGsmOperatorsRequest, pl.bralelix.gsmx.proto.GsmOperatorProto> getIdentifyGsmOperatorsMethod;
    if ((getIdentifyGsmOperatorsMethod = GsmxGrpc.getIdentifyGsmOperatorsMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getIdentifyGsmOperatorsMethod = GsmxGrpc.getIdentifyGsmOperatorsMethod) == null) {
          // Stores the identifyGsmOperators descriptor once built.
          GsmxGrpc.getIdentifyGsmOperatorsMethod = getIdentifyGsmOperatorsMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.IdentifyGsmOperatorsRequest, pl.bralelix.gsmx.proto.GsmOperatorProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "identifyGsmOperators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.IdentifyGsmOperatorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.GsmOperatorProto.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("identifyGsmOperators"))
              .build();
        }
      }
    }
    // Non-null identifyGsmOperators descriptor.
    return getIdentifyGsmOperatorsMethod;
  }

  /**
   * Caches the getLabels descriptor, the last of the thirty-eight.
   */
  private static volatile io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.LabelsRequest,
      pl.bralelix.gsmx.proto.LabelsResponse> getGetLabelsMethod;

  /**
   * Returns the descriptor for Gsmx/getLabels, a unary call from LabelsRequest to a single
   * LabelsResponse. It is the last method added in getServiceDescriptor and the last id in the
   * dispatch switch.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLabels",
      requestType = pl.bralelix.gsmx.proto.LabelsRequest.class,
      responseType = pl.bralelix.gsmx.proto.LabelsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.LabelsRequest,
      pl.bralelix.gsmx.proto.LabelsResponse> getGetLabelsMethod() {
    io.grpc.MethodDescriptor<pl.bralelix.gsmx.proto.LabelsRequest, pl.bralelix.gsmx.proto.LabelsResponse> getGetLabelsMethod;
    if ((getGetLabelsMethod = GsmxGrpc.getGetLabelsMethod) == null) {
      synchronized (GsmxGrpc.class) {
        if ((getGetLabelsMethod = GsmxGrpc.getGetLabelsMethod) == null) {
          // Stores the getLabels descriptor once built.
          GsmxGrpc.getGetLabelsMethod = getGetLabelsMethod =
              io.grpc.MethodDescriptor.<pl.bralelix.gsmx.proto.LabelsRequest, pl.bralelix.gsmx.proto.LabelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getLabels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.LabelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pl.bralelix.gsmx.proto.LabelsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GsmxMethodDescriptorSupplier("getLabels"))
              .build();
        }
      }
    }
    // Non-null getLabels descriptor.
    return getGetLabelsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GsmxStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is what lets AbstractStub create GsmxStub instances even though
    // GsmxStub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<GsmxStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GsmxStub>() {
        @java.lang.Override
        public GsmxStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Every copy made through the factory keeps the same channel and takes whatever call
          // options it is given.
          return new GsmxStub(channel, callOptions);
        }
      };
    // Returns a stub on the given channel with default call options. Deadlines and similar
    // settings are added afterwards through the stub's with-methods, which return new copies.
    return GsmxStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GsmxBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing GsmxBlockingStub copies with the requested call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<GsmxBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GsmxBlockingStub>() {
        @java.lang.Override
        public GsmxBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GsmxBlockingStub(channel, callOptions);
        }
      };
    // Blocking calls made through this stub run on the caller's thread and hold it until a reply
    // or status arrives.
    return GsmxBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GsmxFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach again, for GsmxFutureStub copies.
    io.grpc.stub.AbstractStub.StubFactory<GsmxFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GsmxFutureStub>() {
        @java.lang.Override
        public GsmxFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GsmxFutureStub(channel, callOptions);
        }
      };
    // The resulting stub offers only the twenty-five unary methods; streaming calls need the async
    // or blocking stub.
    return GsmxFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service Gsmx.
   */
  public static abstract class GsmxImplBase
      implements io.grpc.BindableService {

    /**
     * Default handler: ends the call with an UNIMPLEMENTED status naming Gsmx/getDefaultConfig. An
     * override must stream ConfigResponse messages through onNext, then finish with exactly one
     * onCompleted or onError.
     */
    public void getDefaultConfig(pl.bralelix.gsmx.proto.DefaultConfigMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultConfigMethod(), responseObserver);
    }

    /**
     * Unimplemented until overridden; an override streams ConfigResponse replies for the given
     * ConfigMessage and then completes the observer.
     */
    public void getConfig(pl.bralelix.gsmx.proto.ConfigMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. It shares argument types with getConfig, so overriding the wrong
     * one of the two still compiles.
     */
    public void setConfig(pl.bralelix.gsmx.proto.ConfigMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMethod(), responseObserver);
    }

    /**
     * Unimplemented until overridden; an override may send any number of SerialNumberProto
     * messages, including none, before onCompleted.
     */
    public void listAvailableDevices(pl.bralelix.gsmx.proto.ListAvailableDevicesRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.SerialNumberProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAvailableDevicesMethod(), responseObserver);
    }

    /**
     * Unimplemented until overridden; an override streams ConnectResponse messages for one
     * ConnectRequest.
     */
    public void connectDevice(pl.bralelix.gsmx.proto.ConnectRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ConnectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectDeviceMethod(), responseObserver);
    }

    /**
     * Unary handler: an override should call onNext once with an EmptyMessage and then
     * onCompleted, or onError alone. Until then the call fails as UNIMPLEMENTED.
     */
    public void disconnectDevice(pl.bralelix.gsmx.proto.SerialNumberProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisconnectDeviceMethod(), responseObserver);
    }

    /**
     * Streaming handler for getState; without an override the client receives UNIMPLEMENTED
     * instead of StateResponse messages.
     */
    public void getState(pl.bralelix.gsmx.proto.SerialNumberProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.StateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStateMethod(), responseObserver);
    }

    /**
     * Unary handler taking a RestoreConfigMessage; unimplemented unless overridden.
     */
    public void restoreFactorySettings(pl.bralelix.gsmx.proto.RestoreConfigMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreFactorySettingsMethod(), responseObserver);
    }

    /**
     * Unary handler for upgradeFirmware; the default fails the call with UNIMPLEMENTED.
     */
    public void upgradeFirmware(pl.bralelix.gsmx.proto.SerialNumberProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpgradeFirmwareMethod(), responseObserver);
    }

    /**
     * Unary handler returning one BackendDescriptorMessage; unimplemented unless overridden.
     */
    public void getBackendDescriptor(pl.bralelix.gsmx.proto.EmptyMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.BackendDescriptorMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBackendDescriptorMethod(), responseObserver);
    }

    /**
     * Streaming handler for getEvents; an override decides how long to keep emitting EventResponse
     * messages before completing.
     */
    public void getEvents(pl.bralelix.gsmx.proto.EventsRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEventsMethod(), responseObserver);
    }

    /**
     * Unary handler for setOutput; unimplemented unless overridden.
     */
    public void setOutput(pl.bralelix.gsmx.proto.SetOutputRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetOutputMethod(), responseObserver);
    }

    /**
     * Unary handler for blockInput; unimplemented unless overridden.
     */
    public void blockInput(pl.bralelix.gsmx.proto.BlockInputRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBlockInputMethod(), responseObserver);
    }

    /**
     * Unary handler for syncDateTime; unimplemented unless overridden.
     */
    public void syncDateTime(pl.bralelix.gsmx.proto.SerialNumberProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncDateTimeMethod(), responseObserver);
    }

    /**
     * Unary handler for generateTestTransmission; unimplemented unless overridden.
     */
    public void generateTestTransmission(pl.bralelix.gsmx.proto.SerialNumberProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateTestTransmissionMethod(), responseObserver);
    }

    /**
     * Unary handler for clearWarningMemory; unimplemented unless overridden.
     */
    public void clearWarningMemory(pl.bralelix.gsmx.proto.SerialNumberProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearWarningMemoryMethod(), responseObserver);
    }

    /**
     * Unary handler for clearEvents; unimplemented unless overridden.
     */
    public void clearEvents(pl.bralelix.gsmx.proto.SerialNumberProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearEventsMethod(), responseObserver);
    }

    /**
     * Unary handler that should answer a ProjectProto with one ProjectMessage; unimplemented
     * unless overridden.
     */
    public void createProject(pl.bralelix.gsmx.proto.ProjectProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ProjectMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectMethod(), responseObserver);
    }

    /**
     * Streaming handler for listProjects; an override sends one ProjectProto per item and then
     * completes.
     */
    public void listProjects(pl.bralelix.gsmx.proto.EmptyMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ProjectProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListProjectsMethod(), responseObserver);
    }

    /**
     * Unary handler for openProject; unimplemented unless overridden.
     */
    public void openProject(pl.bralelix.gsmx.proto.ProjectProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ProjectMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenProjectMethod(), responseObserver);
    }

    /**
     * Unary handler for saveProject, answering with one ProjectProto; unimplemented unless
     * overridden.
     */
    public void saveProject(pl.bralelix.gsmx.proto.ProjectMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ProjectProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveProjectMethod(), responseObserver);
    }

    /**
     * Unary handler for saveAsProject; the same types as saveProject, dispatched separately by id.
     */
    public void saveAsProject(pl.bralelix.gsmx.proto.ProjectMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ProjectProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveAsProjectMethod(), responseObserver);
    }

    /**
     * Unary handler for deleteProject; unimplemented unless overridden.
     */
    public void deleteProject(pl.bralelix.gsmx.proto.ProjectProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProjectMethod(), responseObserver);
    }

    /**
     * Unary handler for importProjects; unimplemented unless overridden.
     */
    public void importProjects(pl.bralelix.gsmx.proto.ProjectFileMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportProjectsMethod(), responseObserver);
    }

    /**
     * Unary handler for exportProject; unimplemented unless overridden.
     */
    public void exportProject(pl.bralelix.gsmx.proto.ExportProjectMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportProjectMethod(), responseObserver);
    }

    /**
     * Unary handler for verifyAppPassword. Since the reply is empty, an override reports rejection
     * through onError with a status.
     */
    public void verifyAppPassword(pl.bralelix.gsmx.proto.VerifyAppPasswordMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyAppPasswordMethod(), responseObserver);
    }

    /**
     * Unary handler for changeAppPassword; unimplemented unless overridden.
     */
    public void changeAppPassword(pl.bralelix.gsmx.proto.ChangeAppPasswordMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeAppPasswordMethod(), responseObserver);
    }

    /**
     * Streaming handler for setVoiceNotifications; an override emits VoiceNotificationsResponse
     * messages and then completes.
     */
    public void setVoiceNotifications(pl.bralelix.gsmx.proto.VoiceNotificationsMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.VoiceNotificationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVoiceNotificationsMethod(), responseObserver);
    }

    /**
     * Streaming handler for getVoiceNotifications; unimplemented unless overridden.
     */
    public void getVoiceNotifications(pl.bralelix.gsmx.proto.SerialNumberProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.VoiceNotificationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVoiceNotificationsMethod(), responseObserver);
    }

    /**
     * Unary handler for setVoiceSettings; unimplemented unless overridden.
     */
    public void setVoiceSettings(pl.bralelix.gsmx.proto.VoiceSettingsMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVoiceSettingsMethod(), responseObserver);
    }

    /**
     * Unary handler for getVoiceSettings, replying with one VoiceSettingsResponse; unimplemented
     * unless overridden.
     */
    public void getVoiceSettings(pl.bralelix.gsmx.proto.EmptyMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.VoiceSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVoiceSettingsMethod(), responseObserver);
    }

    /**
     * Streaming handler for playVoiceMessage; an override sends ProgressResponse messages while it
     * works and completes when done.
     */
    public void playVoiceMessage(pl.bralelix.gsmx.proto.PlayVoiceMessageRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ProgressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayVoiceMessageMethod(), responseObserver);
    }

    /**
     * Unary handler for stopVoiceMessage with empty request and reply; unimplemented unless
     * overridden.
     */
    public void stopVoiceMessage(pl.bralelix.gsmx.proto.EmptyMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopVoiceMessageMethod(), responseObserver);
    }

    /**
     * Unary handler for deleteVoiceMessage, replying with one VoiceNotificationsProto;
     * unimplemented unless overridden.
     */
    public void deleteVoiceMessage(pl.bralelix.gsmx.proto.DeleteVoiceMessageRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.VoiceNotificationsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteVoiceMessageMethod(), responseObserver);
    }

    /**
     * Streaming handler for recordVoiceMessage; unimplemented unless overridden.
     */
    public void recordVoiceMessage(pl.bralelix.gsmx.proto.RecordVoiceMessageRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.VoiceNotificationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordVoiceMessageMethod(), responseObserver);
    }

    /**
     * Unary handler for importVoiceMessage, replying with one VoiceNotificationsProto;
     * unimplemented unless overridden.
     */
    public void importVoiceMessage(pl.bralelix.gsmx.proto.ImportVoiceMessageRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.VoiceNotificationsProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportVoiceMessageMethod(), responseObserver);
    }

    /**
     * Streaming handler for identifyGsmOperators, emitting GsmOperatorProto messages;
     * unimplemented unless overridden.
     */
    public void identifyGsmOperators(pl.bralelix.gsmx.proto.IdentifyGsmOperatorsRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.GsmOperatorProto> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIdentifyGsmOperatorsMethod(), responseObserver);
    }

    /**
     * Unary handler for getLabels; unimplemented unless overridden.
     */
    public void getLabels(pl.bralelix.gsmx.proto.LabelsRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.LabelsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLabelsMethod(), responseObserver);
    }

    /**
     * Registers every RPC with the server. Each descriptor is paired with a MethodHandlers holding
     * this instance and that method's id. Server-streaming methods are wrapped with
     * asyncServerStreamingCall and unary ones with asyncUnaryCall, in line with each descriptor's
     * type. The method is final, so subclasses change behaviour only by overriding the handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor() ties the registration to the same descriptor set
      // clients use. The builder's build() checks that the added methods correspond to the
      // descriptor's methods, so adding an RPC in one place but not the other fails at bind time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDefaultConfigMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.DefaultConfigMessage,
                pl.bralelix.gsmx.proto.ConfigResponse>(
                  this, METHODID_GET_DEFAULT_CONFIG)))
          .addMethod(
            getGetConfigMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.ConfigMessage,
                pl.bralelix.gsmx.proto.ConfigResponse>(
                  this, METHODID_GET_CONFIG)))
          .addMethod(
            getSetConfigMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.ConfigMessage,
                pl.bralelix.gsmx.proto.ConfigResponse>(
                  this, METHODID_SET_CONFIG)))
          .addMethod(
            getListAvailableDevicesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.ListAvailableDevicesRequest,
                pl.bralelix.gsmx.proto.SerialNumberProto>(
                  this, METHODID_LIST_AVAILABLE_DEVICES)))
          .addMethod(
            getConnectDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.ConnectRequest,
                pl.bralelix.gsmx.proto.ConnectResponse>(
                  this, METHODID_CONNECT_DEVICE)))
          .addMethod(
            getDisconnectDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.SerialNumberProto,
                pl.bralelix.gsmx.proto.EmptyMessage>(
                  this, METHODID_DISCONNECT_DEVICE)))
          .addMethod(
            getGetStateMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.SerialNumberProto,
                pl.bralelix.gsmx.proto.StateResponse>(
                  this, METHODID_GET_STATE)))
          .addMethod(
            getRestoreFactorySettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.RestoreConfigMessage,
                pl.bralelix.gsmx.proto.EmptyMessage>(
                  this, METHODID_RESTORE_FACTORY_SETTINGS)))
          .addMethod(
            getUpgradeFirmwareMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.SerialNumberProto,
                pl.bralelix.gsmx.proto.EmptyMessage>(
                  this, METHODID_UPGRADE_FIRMWARE)))
          .addMethod(
            getGetBackendDescriptorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.EmptyMessage,
                pl.bralelix.gsmx.proto.BackendDescriptorMessage>(
                  this, METHODID_GET_BACKEND_DESCRIPTOR)))
          .addMethod(
            getGetEventsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.EventsRequest,
                pl.bralelix.gsmx.proto.EventResponse>(
                  this, METHODID_GET_EVENTS)))
          .addMethod(
            getSetOutputMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.SetOutputRequest,
                pl.bralelix.gsmx.proto.EmptyMessage>(
                  this, METHODID_SET_OUTPUT)))
          .addMethod(
            getBlockInputMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.BlockInputRequest,
                pl.bralelix.gsmx.proto.EmptyMessage>(
                  this, METHODID_BLOCK_INPUT)))
          .addMethod(
            getSyncDateTimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.SerialNumberProto,
                pl.bralelix.gsmx.proto.EmptyMessage>(
                  this, METHODID_SYNC_DATE_TIME)))
          .addMethod(
            getGenerateTestTransmissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.SerialNumberProto,
                pl.bralelix.gsmx.proto.EmptyMessage>(
                  this, METHODID_GENERATE_TEST_TRANSMISSION)))
          .addMethod(
            getClearWarningMemoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.SerialNumberProto,
                pl.bralelix.gsmx.proto.EmptyMessage>(
                  this, METHODID_CLEAR_WARNING_MEMORY)))
          .addMethod(
            getClearEventsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.SerialNumberProto,
                pl.bralelix.gsmx.proto.EmptyMessage>(
                  this, METHODID_CLEAR_EVENTS)))
          .addMethod(
            getCreateProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.ProjectProto,
                pl.bralelix.gsmx.proto.ProjectMessage>(
                  this, METHODID_CREATE_PROJECT)))
          .addMethod(
            getListProjectsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.EmptyMessage,
                pl.bralelix.gsmx.proto.ProjectProto>(
                  this, METHODID_LIST_PROJECTS)))
          .addMethod(
            getOpenProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.ProjectProto,
                pl.bralelix.gsmx.proto.ProjectMessage>(
                  this, METHODID_OPEN_PROJECT)))
          .addMethod(
            getSaveProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.ProjectMessage,
                pl.bralelix.gsmx.proto.ProjectProto>(
                  this, METHODID_SAVE_PROJECT)))
          .addMethod(
            getSaveAsProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.ProjectMessage,
                pl.bralelix.gsmx.proto.ProjectProto>(
                  this, METHODID_SAVE_AS_PROJECT)))
          .addMethod(
            getDeleteProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.ProjectProto,
                pl.bralelix.gsmx.proto.EmptyMessage>(
                  this, METHODID_DELETE_PROJECT)))
          .addMethod(
            getImportProjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.ProjectFileMessage,
                pl.bralelix.gsmx.proto.EmptyMessage>(
                  this, METHODID_IMPORT_PROJECTS)))
          .addMethod(
            getExportProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.ExportProjectMessage,
                pl.bralelix.gsmx.proto.EmptyMessage>(
                  this, METHODID_EXPORT_PROJECT)))
          .addMethod(
            getVerifyAppPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.VerifyAppPasswordMessage,
                pl.bralelix.gsmx.proto.EmptyMessage>(
                  this, METHODID_VERIFY_APP_PASSWORD)))
          .addMethod(
            getChangeAppPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.ChangeAppPasswordMessage,
                pl.bralelix.gsmx.proto.EmptyMessage>(
                  this, METHODID_CHANGE_APP_PASSWORD)))
          .addMethod(
            getSetVoiceNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.VoiceNotificationsMessage,
                pl.bralelix.gsmx.proto.VoiceNotificationsResponse>(
                  this, METHODID_SET_VOICE_NOTIFICATIONS)))
          .addMethod(
            getGetVoiceNotificationsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.SerialNumberProto,
                pl.bralelix.gsmx.proto.VoiceNotificationsResponse>(
                  this, METHODID_GET_VOICE_NOTIFICATIONS)))
          .addMethod(
            getSetVoiceSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.VoiceSettingsMessage,
                pl.bralelix.gsmx.proto.EmptyMessage>(
                  this, METHODID_SET_VOICE_SETTINGS)))
          .addMethod(
            getGetVoiceSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.EmptyMessage,
                pl.bralelix.gsmx.proto.VoiceSettingsResponse>(
                  this, METHODID_GET_VOICE_SETTINGS)))
          .addMethod(
            getPlayVoiceMessageMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.PlayVoiceMessageRequest,
                pl.bralelix.gsmx.proto.ProgressResponse>(
                  this, METHODID_PLAY_VOICE_MESSAGE)))
          .addMethod(
            getStopVoiceMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.EmptyMessage,
                pl.bralelix.gsmx.proto.EmptyMessage>(
                  this, METHODID_STOP_VOICE_MESSAGE)))
          .addMethod(
            getDeleteVoiceMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.DeleteVoiceMessageRequest,
                pl.bralelix.gsmx.proto.VoiceNotificationsProto>(
                  this, METHODID_DELETE_VOICE_MESSAGE)))
          .addMethod(
            getRecordVoiceMessageMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.RecordVoiceMessageRequest,
                pl.bralelix.gsmx.proto.VoiceNotificationsResponse>(
                  this, METHODID_RECORD_VOICE_MESSAGE)))
          .addMethod(
            getImportVoiceMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.ImportVoiceMessageRequest,
                pl.bralelix.gsmx.proto.VoiceNotificationsProto>(
                  this, METHODID_IMPORT_VOICE_MESSAGE)))
          .addMethod(
            getIdentifyGsmOperatorsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.IdentifyGsmOperatorsRequest,
                pl.bralelix.gsmx.proto.GsmOperatorProto>(
                  this, METHODID_IDENTIFY_GSM_OPERATORS)))
          .addMethod(
            getGetLabelsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                pl.bralelix.gsmx.proto.LabelsRequest,
                pl.bralelix.gsmx.proto.LabelsResponse>(
                  this, METHODID_GET_LABELS)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Gsmx.
   */
  public static final class GsmxStub
      extends io.grpc.stub.AbstractAsyncStub<GsmxStub> {
    /**
     * The private constructor means instances come only from newStub or from build() when call
     * options change.
     */
    private GsmxStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method needs a copy carrying different call options
     * on the same channel.
     */
    @java.lang.Override
    protected GsmxStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GsmxStub(channel, callOptions);
    }

    /**
     * Starts the server-streaming getDefaultConfig call and returns at once. Replies arrive on
     * responseObserver as onNext per ConfigResponse, then one onCompleted or onError.
     */
    public void getDefaultConfig(pl.bralelix.gsmx.proto.DefaultConfigMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetDefaultConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getConfig: each ConfigResponse reaches the observer as it arrives.
     */
    public void getConfig(pl.bralelix.gsmx.proto.ConfigMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking setConfig over the setConfig descriptor. Swapping in getGetConfigMethod would
     * send an identical payload to the other server handler.
     */
    public void setConfig(pl.bralelix.gsmx.proto.ConfigMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking listAvailableDevices; the observer may get onCompleted with no preceding onNext
     * if the server sends nothing.
     */
    public void listAvailableDevices(pl.bralelix.gsmx.proto.ListAvailableDevicesRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.SerialNumberProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListAvailableDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking connectDevice; ConnectResponse messages are pushed to the observer as the
     * server emits them.
     */
    public void connectDevice(pl.bralelix.gsmx.proto.ConnectRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ConnectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getConnectDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary disconnectDevice: the observer gets one EmptyMessage and onCompleted, or
     * only onError.
     */
    public void disconnectDevice(pl.bralelix.gsmx.proto.SerialNumberProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisconnectDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getState stream of StateResponse messages.
     */
    public void getState(pl.bralelix.gsmx.proto.SerialNumberProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.StateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary restoreFactorySettings.
     */
    public void restoreFactorySettings(pl.bralelix.gsmx.proto.RestoreConfigMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreFactorySettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary upgradeFirmware.
     */
    public void upgradeFirmware(pl.bralelix.gsmx.proto.SerialNumberProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpgradeFirmwareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary getBackendDescriptor delivering one BackendDescriptorMessage.
     */
    public void getBackendDescriptor(pl.bralelix.gsmx.proto.EmptyMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.BackendDescriptorMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBackendDescriptorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getEvents; the call stays open until the server completes it, it fails, or the
     * context is cancelled.
     */
    public void getEvents(pl.bralelix.gsmx.proto.EventsRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EventResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary setOutput.
     */
    public void setOutput(pl.bralelix.gsmx.proto.SetOutputRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetOutputMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary blockInput.
     */
    public void blockInput(pl.bralelix.gsmx.proto.BlockInputRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBlockInputMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary syncDateTime.
     */
    public void syncDateTime(pl.bralelix.gsmx.proto.SerialNumberProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncDateTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary generateTestTransmission.
     */
    public void generateTestTransmission(pl.bralelix.gsmx.proto.SerialNumberProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateTestTransmissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary clearWarningMemory.
     */
    public void clearWarningMemory(pl.bralelix.gsmx.proto.SerialNumberProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearWarningMemoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary clearEvents.
     */
    public void clearEvents(pl.bralelix.gsmx.proto.SerialNumberProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary createProject delivering one ProjectMessage.
     */
    public void createProject(pl.bralelix.gsmx.proto.ProjectProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ProjectMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking listProjects stream of ProjectProto items.
     */
    public void listProjects(pl.bralelix.gsmx.proto.EmptyMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ProjectProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary openProject.
     */
    public void openProject(pl.bralelix.gsmx.proto.ProjectProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ProjectMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary saveProject delivering one ProjectProto.
     */
    public void saveProject(pl.bralelix.gsmx.proto.ProjectMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ProjectProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary saveAsProject.
     */
    public void saveAsProject(pl.bralelix.gsmx.proto.ProjectMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ProjectProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveAsProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary deleteProject.
     */
    public void deleteProject(pl.bralelix.gsmx.proto.ProjectProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary importProjects.
     */
    public void importProjects(pl.bralelix.gsmx.proto.ProjectFileMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary exportProject.
     */
    public void exportProject(pl.bralelix.gsmx.proto.ExportProjectMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary verifyAppPassword; a rejection arrives as onError carrying the server's
     * status.
     */
    public void verifyAppPassword(pl.bralelix.gsmx.proto.VerifyAppPasswordMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyAppPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary changeAppPassword.
     */
    public void changeAppPassword(pl.bralelix.gsmx.proto.ChangeAppPasswordMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeAppPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking setVoiceNotifications stream.
     */
    public void setVoiceNotifications(pl.bralelix.gsmx.proto.VoiceNotificationsMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.VoiceNotificationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSetVoiceNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking getVoiceNotifications stream.
     */
    public void getVoiceNotifications(pl.bralelix.gsmx.proto.SerialNumberProto request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.VoiceNotificationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetVoiceNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary setVoiceSettings.
     */
    public void setVoiceSettings(pl.bralelix.gsmx.proto.VoiceSettingsMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetVoiceSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary getVoiceSettings.
     */
    public void getVoiceSettings(pl.bralelix.gsmx.proto.EmptyMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.VoiceSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVoiceSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking playVoiceMessage; progress updates arrive as successive ProgressResponse
     * messages.
     */
    public void playVoiceMessage(pl.bralelix.gsmx.proto.PlayVoiceMessageRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ProgressResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPlayVoiceMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary stopVoiceMessage, sent as a separate call from any running
     * playVoiceMessage stream.
     */
    public void stopVoiceMessage(pl.bralelix.gsmx.proto.EmptyMessage request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopVoiceMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary deleteVoiceMessage.
     */
    public void deleteVoiceMessage(pl.bralelix.gsmx.proto.DeleteVoiceMessageRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.VoiceNotificationsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteVoiceMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking recordVoiceMessage stream.
     */
    public void recordVoiceMessage(pl.bralelix.gsmx.proto.RecordVoiceMessageRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.VoiceNotificationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRecordVoiceMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary importVoiceMessage.
     */
    public void importVoiceMessage(pl.bralelix.gsmx.proto.ImportVoiceMessageRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.VoiceNotificationsProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportVoiceMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking identifyGsmOperators stream.
     */
    public void identifyGsmOperators(pl.bralelix.gsmx.proto.IdentifyGsmOperatorsRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.GsmOperatorProto> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getIdentifyGsmOperatorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary getLabels.
     */
    public void getLabels(pl.bralelix.gsmx.proto.LabelsRequest request,
        io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.LabelsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLabelsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Gsmx.
   */
  public static final class GsmxBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GsmxBlockingStub> {
    /**
     * Only reachable through newBlockingStub or build(), as with the async stub.
     */
    private GsmxBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to copy this stub with new call options on the same channel.
     */
    @java.lang.Override
    protected GsmxBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GsmxBlockingStub(channel, callOptions);
    }

    /**
     * Returns an Iterator over the ConfigResponse stream. hasNext() and next() block until the
     * next message, the end of the stream, or an error. A failed call surfaces as a
     * StatusRuntimeException thrown from the iterator.
     */
    public java.util.Iterator<pl.bralelix.gsmx.proto.ConfigResponse> getDefaultConfig(
        pl.bralelix.gsmx.proto.DefaultConfigMessage request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetDefaultConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getConfig. Abandoning the iterator before it is exhausted leaves the call running
     * unless it is cancelled through its context.
     */
    public java.util.Iterator<pl.bralelix.gsmx.proto.ConfigResponse> getConfig(
        pl.bralelix.gsmx.proto.ConfigMessage request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking setConfig, returning the ConfigResponse stream as an Iterator.
     */
    public java.util.Iterator<pl.bralelix.gsmx.proto.ConfigResponse> setConfig(
        pl.bralelix.gsmx.proto.ConfigMessage request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking listAvailableDevices. An empty stream gives an iterator whose first hasNext() is
     * false.
     */
    public java.util.Iterator<pl.bralelix.gsmx.proto.SerialNumberProto> listAvailableDevices(
        pl.bralelix.gsmx.proto.ListAvailableDevicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListAvailableDevicesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking connectDevice over ConnectResponse messages.
     */
    public java.util.Iterator<pl.bralelix.gsmx.proto.ConnectResponse> connectDevice(
        pl.bralelix.gsmx.proto.ConnectRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getConnectDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the single EmptyMessage reply arrives; a non-OK status is thrown as
     * StatusRuntimeException.
     */
    public pl.bralelix.gsmx.proto.EmptyMessage disconnectDevice(pl.bralelix.gsmx.proto.SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisconnectDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getState returning an Iterator of StateResponse.
     */
    public java.util.Iterator<pl.bralelix.gsmx.proto.StateResponse> getState(
        pl.bralelix.gsmx.proto.SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary restoreFactorySettings.
     */
    public pl.bralelix.gsmx.proto.EmptyMessage restoreFactorySettings(pl.bralelix.gsmx.proto.RestoreConfigMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreFactorySettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary upgradeFirmware; the caller's thread waits for the whole call, bounded only
     * by any deadline in the call options.
     */
    public pl.bralelix.gsmx.proto.EmptyMessage upgradeFirmware(pl.bralelix.gsmx.proto.SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpgradeFirmwareMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary getBackendDescriptor returning the BackendDescriptorMessage directly.
     */
    public pl.bralelix.gsmx.proto.BackendDescriptorMessage getBackendDescriptor(pl.bralelix.gsmx.proto.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBackendDescriptorMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getEvents. If the server keeps the stream open, next() can wait indefinitely
     * without a deadline.
     */
    public java.util.Iterator<pl.bralelix.gsmx.proto.EventResponse> getEvents(
        pl.bralelix.gsmx.proto.EventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetEventsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary setOutput.
     */
    public pl.bralelix.gsmx.proto.EmptyMessage setOutput(pl.bralelix.gsmx.proto.SetOutputRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetOutputMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary blockInput.
     */
    public pl.bralelix.gsmx.proto.EmptyMessage blockInput(pl.bralelix.gsmx.proto.BlockInputRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBlockInputMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary syncDateTime.
     */
    public pl.bralelix.gsmx.proto.EmptyMessage syncDateTime(pl.bralelix.gsmx.proto.SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncDateTimeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary generateTestTransmission.
     */
    public pl.bralelix.gsmx.proto.EmptyMessage generateTestTransmission(pl.bralelix.gsmx.proto.SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateTestTransmissionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary clearWarningMemory.
     */
    public pl.bralelix.gsmx.proto.EmptyMessage clearWarningMemory(pl.bralelix.gsmx.proto.SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearWarningMemoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary clearEvents.
     */
    public pl.bralelix.gsmx.proto.EmptyMessage clearEvents(pl.bralelix.gsmx.proto.SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearEventsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary createProject returning the ProjectMessage.
     */
    public pl.bralelix.gsmx.proto.ProjectMessage createProject(pl.bralelix.gsmx.proto.ProjectProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking listProjects returning an Iterator of ProjectProto.
     */
    public java.util.Iterator<pl.bralelix.gsmx.proto.ProjectProto> listProjects(
        pl.bralelix.gsmx.proto.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListProjectsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary openProject.
     */
    public pl.bralelix.gsmx.proto.ProjectMessage openProject(pl.bralelix.gsmx.proto.ProjectProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenProjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary saveProject returning a ProjectProto.
     */
    public pl.bralelix.gsmx.proto.ProjectProto saveProject(pl.bralelix.gsmx.proto.ProjectMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveProjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary saveAsProject.
     */
    public pl.bralelix.gsmx.proto.ProjectProto saveAsProject(pl.bralelix.gsmx.proto.ProjectMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveAsProjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary deleteProject.
     */
    public pl.bralelix.gsmx.proto.EmptyMessage deleteProject(pl.bralelix.gsmx.proto.ProjectProto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary importProjects.
     */
    public pl.bralelix.gsmx.proto.EmptyMessage importProjects(pl.bralelix.gsmx.proto.ProjectFileMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportProjectsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary exportProject.
     */
    public pl.bralelix.gsmx.proto.EmptyMessage exportProject(pl.bralelix.gsmx.proto.ExportProjectMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportProjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary verifyAppPassword; it returns normally only when the call ends with OK status
     * and throws otherwise.
     */
    public pl.bralelix.gsmx.proto.EmptyMessage verifyAppPassword(pl.bralelix.gsmx.proto.VerifyAppPasswordMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyAppPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary changeAppPassword.
     */
    public pl.bralelix.gsmx.proto.EmptyMessage changeAppPassword(pl.bralelix.gsmx.proto.ChangeAppPasswordMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeAppPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking setVoiceNotifications returning an Iterator of VoiceNotificationsResponse.
     */
    public java.util.Iterator<pl.bralelix.gsmx.proto.VoiceNotificationsResponse> setVoiceNotifications(
        pl.bralelix.gsmx.proto.VoiceNotificationsMessage request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSetVoiceNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getVoiceNotifications stream.
     */
    public java.util.Iterator<pl.bralelix.gsmx.proto.VoiceNotificationsResponse> getVoiceNotifications(
        pl.bralelix.gsmx.proto.SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetVoiceNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary setVoiceSettings.
     */
    public pl.bralelix.gsmx.proto.EmptyMessage setVoiceSettings(pl.bralelix.gsmx.proto.VoiceSettingsMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetVoiceSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary getVoiceSettings returning a VoiceSettingsResponse.
     */
    public pl.bralelix.gsmx.proto.VoiceSettingsResponse getVoiceSettings(pl.bralelix.gsmx.proto.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVoiceSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking playVoiceMessage. The iterator yields each ProgressResponse as it arrives, so a
     * loop over it follows progress in real time.
     */
    public java.util.Iterator<pl.bralelix.gsmx.proto.ProgressResponse> playVoiceMessage(
        pl.bralelix.gsmx.proto.PlayVoiceMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getPlayVoiceMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary stopVoiceMessage. Since blocking calls hold their thread, it has to be sent
     * from a different thread than one iterating playVoiceMessage.
     */
    public pl.bralelix.gsmx.proto.EmptyMessage stopVoiceMessage(pl.bralelix.gsmx.proto.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopVoiceMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary deleteVoiceMessage returning a VoiceNotificationsProto.
     */
    public pl.bralelix.gsmx.proto.VoiceNotificationsProto deleteVoiceMessage(pl.bralelix.gsmx.proto.DeleteVoiceMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteVoiceMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking recordVoiceMessage stream.
     */
    public java.util.Iterator<pl.bralelix.gsmx.proto.VoiceNotificationsResponse> recordVoiceMessage(
        pl.bralelix.gsmx.proto.RecordVoiceMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRecordVoiceMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary importVoiceMessage returning a VoiceNotificationsProto.
     */
    public pl.bralelix.gsmx.proto.VoiceNotificationsProto importVoiceMessage(pl.bralelix.gsmx.proto.ImportVoiceMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportVoiceMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking identifyGsmOperators returning an Iterator of GsmOperatorProto.
     */
    public java.util.Iterator<pl.bralelix.gsmx.proto.GsmOperatorProto> identifyGsmOperators(
        pl.bralelix.gsmx.proto.IdentifyGsmOperatorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getIdentifyGsmOperatorsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary getLabels returning a LabelsResponse.
     */
    public pl.bralelix.gsmx.proto.LabelsResponse getLabels(pl.bralelix.gsmx.proto.LabelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLabelsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Gsmx.
   */
  public static final class GsmxFutureStub
      extends io.grpc.stub.AbstractFutureStub<GsmxFutureStub> {
    /**
     * As with the other stubs, construction goes only through newFutureStub or build().
     */
    private GsmxFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to copy this stub with new call options.
     */
    @java.lang.Override
    protected GsmxFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GsmxFutureStub(channel, callOptions);
    }

    /**
     * Starts disconnectDevice and returns at once. The ListenableFuture completes with the
     * EmptyMessage, or fails with the call's status exception. Cancelling the future cancels the
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.EmptyMessage> disconnectDevice(
        pl.bralelix.gsmx.proto.SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisconnectDeviceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style restoreFactorySettings.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.EmptyMessage> restoreFactorySettings(
        pl.bralelix.gsmx.proto.RestoreConfigMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreFactorySettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style upgradeFirmware; callbacks added to the future run when the single reply or the
     * error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.EmptyMessage> upgradeFirmware(
        pl.bralelix.gsmx.proto.SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpgradeFirmwareMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getBackendDescriptor yielding a BackendDescriptorMessage.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.BackendDescriptorMessage> getBackendDescriptor(
        pl.bralelix.gsmx.proto.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBackendDescriptorMethod(), getCallOptions()), request);
    }

    /**
     * Future-style setOutput.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.EmptyMessage> setOutput(
        pl.bralelix.gsmx.proto.SetOutputRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetOutputMethod(), getCallOptions()), request);
    }

    /**
     * Future-style blockInput.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.EmptyMessage> blockInput(
        pl.bralelix.gsmx.proto.BlockInputRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBlockInputMethod(), getCallOptions()), request);
    }

    /**
     * Future-style syncDateTime.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.EmptyMessage> syncDateTime(
        pl.bralelix.gsmx.proto.SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncDateTimeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style generateTestTransmission.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.EmptyMessage> generateTestTransmission(
        pl.bralelix.gsmx.proto.SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateTestTransmissionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style clearWarningMemory.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.EmptyMessage> clearWarningMemory(
        pl.bralelix.gsmx.proto.SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearWarningMemoryMethod(), getCallOptions()), request);
    }

    /**
     * Future-style clearEvents.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.EmptyMessage> clearEvents(
        pl.bralelix.gsmx.proto.SerialNumberProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearEventsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style createProject yielding a ProjectMessage.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.ProjectMessage> createProject(
        pl.bralelix.gsmx.proto.ProjectProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectMethod(), getCallOptions()), request);
    }

    /**
     * Future-style openProject.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.ProjectMessage> openProject(
        pl.bralelix.gsmx.proto.ProjectProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenProjectMethod(), getCallOptions()), request);
    }

    /**
     * Future-style saveProject yielding a ProjectProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.ProjectProto> saveProject(
        pl.bralelix.gsmx.proto.ProjectMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveProjectMethod(), getCallOptions()), request);
    }

    /**
     * Future-style saveAsProject.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.ProjectProto> saveAsProject(
        pl.bralelix.gsmx.proto.ProjectMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveAsProjectMethod(), getCallOptions()), request);
    }

    /**
     * Future-style deleteProject.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.EmptyMessage> deleteProject(
        pl.bralelix.gsmx.proto.ProjectProto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProjectMethod(), getCallOptions()), request);
    }

    /**
     * Future-style importProjects.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.EmptyMessage> importProjects(
        pl.bralelix.gsmx.proto.ProjectFileMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportProjectsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style exportProject.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.EmptyMessage> exportProject(
        pl.bralelix.gsmx.proto.ExportProjectMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportProjectMethod(), getCallOptions()), request);
    }

    /**
     * Future-style verifyAppPassword; a rejection shows up as a failed future rather than as a
     * value.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.EmptyMessage> verifyAppPassword(
        pl.bralelix.gsmx.proto.VerifyAppPasswordMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyAppPasswordMethod(), getCallOptions()), request);
    }

    /**
     * Future-style changeAppPassword.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.EmptyMessage> changeAppPassword(
        pl.bralelix.gsmx.proto.ChangeAppPasswordMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeAppPasswordMethod(), getCallOptions()), request);
    }

    /**
     * Future-style setVoiceSettings.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.EmptyMessage> setVoiceSettings(
        pl.bralelix.gsmx.proto.VoiceSettingsMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetVoiceSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getVoiceSettings yielding a VoiceSettingsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.VoiceSettingsResponse> getVoiceSettings(
        pl.bralelix.gsmx.proto.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVoiceSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style stopVoiceMessage. It is the only voice-control call available here, because
     * playVoiceMessage streams and so has no future form.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.EmptyMessage> stopVoiceMessage(
        pl.bralelix.gsmx.proto.EmptyMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopVoiceMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-style deleteVoiceMessage yielding a VoiceNotificationsProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.VoiceNotificationsProto> deleteVoiceMessage(
        pl.bralelix.gsmx.proto.DeleteVoiceMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteVoiceMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-style importVoiceMessage yielding a VoiceNotificationsProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.VoiceNotificationsProto> importVoiceMessage(
        pl.bralelix.gsmx.proto.ImportVoiceMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportVoiceMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-style getLabels, the last unary method, yielding a LabelsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<pl.bralelix.gsmx.proto.LabelsResponse> getLabels(
        pl.bralelix.gsmx.proto.LabelsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLabelsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, numbered 0 to 37 in descriptor declaration order. Each must
   * be unique and have its own case in invoke. bindService must pair each id with the descriptor
   * of the same RPC, because the id alone picks which handler receives the request.
   */
  private static final int METHODID_GET_DEFAULT_CONFIG = 0;
  private static final int METHODID_GET_CONFIG = 1;
  private static final int METHODID_SET_CONFIG = 2;
  private static final int METHODID_LIST_AVAILABLE_DEVICES = 3;
  private static final int METHODID_CONNECT_DEVICE = 4;
  /**
   * Id 5 is the first unary method; bindService wraps this id with asyncUnaryCall rather than the
   * streaming wrapper.
   */
  private static final int METHODID_DISCONNECT_DEVICE = 5;
  private static final int METHODID_GET_STATE = 6;
  private static final int METHODID_RESTORE_FACTORY_SETTINGS = 7;
  private static final int METHODID_UPGRADE_FIRMWARE = 8;
  private static final int METHODID_GET_BACKEND_DESCRIPTOR = 9;
  private static final int METHODID_GET_EVENTS = 10;
  private static final int METHODID_SET_OUTPUT = 11;
  private static final int METHODID_BLOCK_INPUT = 12;
  private static final int METHODID_SYNC_DATE_TIME = 13;
  private static final int METHODID_GENERATE_TEST_TRANSMISSION = 14;
  private static final int METHODID_CLEAR_WARNING_MEMORY = 15;
  private static final int METHODID_CLEAR_EVENTS = 16;
  /**
   * Id 17 opens the project-related group, which runs through id 24.
   */
  private static final int METHODID_CREATE_PROJECT = 17;
  private static final int METHODID_LIST_PROJECTS = 18;
  private static final int METHODID_OPEN_PROJECT = 19;
  private static final int METHODID_SAVE_PROJECT = 20;
  private static final int METHODID_SAVE_AS_PROJECT = 21;
  private static final int METHODID_DELETE_PROJECT = 22;
  private static final int METHODID_IMPORT_PROJECTS = 23;
  private static final int METHODID_EXPORT_PROJECT = 24;
  private static final int METHODID_VERIFY_APP_PASSWORD = 25;
  private static final int METHODID_CHANGE_APP_PASSWORD = 26;
  private static final int METHODID_SET_VOICE_NOTIFICATIONS = 27;
  private static final int METHODID_GET_VOICE_NOTIFICATIONS = 28;
  private static final int METHODID_SET_VOICE_SETTINGS = 29;
  private static final int METHODID_GET_VOICE_SETTINGS = 30;
  private static final int METHODID_PLAY_VOICE_MESSAGE = 31;
  private static final int METHODID_STOP_VOICE_MESSAGE = 32;
  private static final int METHODID_DELETE_VOICE_MESSAGE = 33;
  private static final int METHODID_RECORD_VOICE_MESSAGE = 34;
  private static final int METHODID_IMPORT_VOICE_MESSAGE = 35;
  private static final int METHODID_IDENTIFY_GSM_OPERATORS = 36;
  /**
   * Highest id in use, 37; a new RPC would take 38 along with a matching case and a bindService
   * entry.
   */
  private static final int METHODID_GET_LABELS = 37;

  /**
   * Adapts gRPC's server handler interfaces to the GsmxImplBase methods. bindService creates one
   * instance per RPC, each holding the service object and a fixed id. The id chooses the target
   * method in a switch. All four handler interfaces are implemented so one class serves every call
   * kind.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden handler methods receive the calls; shared by every handler
     * instance made in one bindService call.
     */
    private final GsmxImplBase serviceImpl;
    /**
     * Fixed at construction and never changed, so a given handler always routes to the same RPC.
     */
    private final int methodId;

    /**
     * Called only from bindService, where the id and the type arguments are chosen to match the
     * same descriptor.
     */
    MethodHandlers(GsmxImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, which both receive one request plus a
     * response observer. The casts are unchecked because Req and Resp are erased at run time. They
     * hold because bindService builds each handler with its own descriptor's message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 goes to getDefaultConfig, with the observer typed for ConfigResponse.
        case METHODID_GET_DEFAULT_CONFIG:
          serviceImpl.getDefaultConfig((pl.bralelix.gsmx.proto.DefaultConfigMessage) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ConfigResponse>) responseObserver);
          break;
        // Id 1 goes to getConfig. Id 2 below has identical casts, so only the id keeps the two
        // handlers apart.
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((pl.bralelix.gsmx.proto.ConfigMessage) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ConfigResponse>) responseObserver);
          break;
        case METHODID_SET_CONFIG:
          serviceImpl.setConfig((pl.bralelix.gsmx.proto.ConfigMessage) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ConfigResponse>) responseObserver);
          break;
        // Id 3 goes to listAvailableDevices with a SerialNumberProto observer.
        case METHODID_LIST_AVAILABLE_DEVICES:
          serviceImpl.listAvailableDevices((pl.bralelix.gsmx.proto.ListAvailableDevicesRequest) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.SerialNumberProto>) responseObserver);
          break;
        case METHODID_CONNECT_DEVICE:
          serviceImpl.connectDevice((pl.bralelix.gsmx.proto.ConnectRequest) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ConnectResponse>) responseObserver);
          break;
        // Id 5 goes to the unary disconnectDevice handler; the same invoke serves unary calls
        // because the signature does not differ.
        case METHODID_DISCONNECT_DEVICE:
          serviceImpl.disconnectDevice((pl.bralelix.gsmx.proto.SerialNumberProto) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage>) responseObserver);
          break;
        // Id 6 goes to getState, a streaming handler.
        case METHODID_GET_STATE:
          serviceImpl.getState((pl.bralelix.gsmx.proto.SerialNumberProto) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.StateResponse>) responseObserver);
          break;
        case METHODID_RESTORE_FACTORY_SETTINGS:
          serviceImpl.restoreFactorySettings((pl.bralelix.gsmx.proto.RestoreConfigMessage) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage>) responseObserver);
          break;
        case METHODID_UPGRADE_FIRMWARE:
          serviceImpl.upgradeFirmware((pl.bralelix.gsmx.proto.SerialNumberProto) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage>) responseObserver);
          break;
        // Id 9 goes to getBackendDescriptor; its request is always an EmptyMessage.
        case METHODID_GET_BACKEND_DESCRIPTOR:
          serviceImpl.getBackendDescriptor((pl.bralelix.gsmx.proto.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.BackendDescriptorMessage>) responseObserver);
          break;
        // Id 10 goes to getEvents with an EventResponse observer.
        case METHODID_GET_EVENTS:
          serviceImpl.getEvents((pl.bralelix.gsmx.proto.EventsRequest) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EventResponse>) responseObserver);
          break;
        case METHODID_SET_OUTPUT:
          serviceImpl.setOutput((pl.bralelix.gsmx.proto.SetOutputRequest) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage>) responseObserver);
          break;
        case METHODID_BLOCK_INPUT:
          serviceImpl.blockInput((pl.bralelix.gsmx.proto.BlockInputRequest) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage>) responseObserver);
          break;
        case METHODID_SYNC_DATE_TIME:
          serviceImpl.syncDateTime((pl.bralelix.gsmx.proto.SerialNumberProto) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage>) responseObserver);
          break;
        case METHODID_GENERATE_TEST_TRANSMISSION:
          serviceImpl.generateTestTransmission((pl.bralelix.gsmx.proto.SerialNumberProto) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage>) responseObserver);
          break;
        case METHODID_CLEAR_WARNING_MEMORY:
          serviceImpl.clearWarningMemory((pl.bralelix.gsmx.proto.SerialNumberProto) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage>) responseObserver);
          break;
        case METHODID_CLEAR_EVENTS:
          serviceImpl.clearEvents((pl.bralelix.gsmx.proto.SerialNumberProto) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage>) responseObserver);
          break;
        // Id 17 goes to createProject, whose observer expects one ProjectMessage.
        case METHODID_CREATE_PROJECT:
          serviceImpl.createProject((pl.bralelix.gsmx.proto.ProjectProto) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ProjectMessage>) responseObserver);
          break;
        // Id 18 goes to listProjects, the only streaming method in the project group.
        case METHODID_LIST_PROJECTS:
          serviceImpl.listProjects((pl.bralelix.gsmx.proto.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ProjectProto>) responseObserver);
          break;
        case METHODID_OPEN_PROJECT:
          serviceImpl.openProject((pl.bralelix.gsmx.proto.ProjectProto) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ProjectMessage>) responseObserver);
          break;
        // Id 20 goes to saveProject and id 21 to saveAsProject; both share types, so swapping the
        // ids would silently exchange the handlers.
        case METHODID_SAVE_PROJECT:
          serviceImpl.saveProject((pl.bralelix.gsmx.proto.ProjectMessage) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ProjectProto>) responseObserver);
          break;
        case METHODID_SAVE_AS_PROJECT:
          serviceImpl.saveAsProject((pl.bralelix.gsmx.proto.ProjectMessage) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ProjectProto>) responseObserver);
          break;
        case METHODID_DELETE_PROJECT:
          serviceImpl.deleteProject((pl.bralelix.gsmx.proto.ProjectProto) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage>) responseObserver);
          break;
        case METHODID_IMPORT_PROJECTS:
          serviceImpl.importProjects((pl.bralelix.gsmx.proto.ProjectFileMessage) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage>) responseObserver);
          break;
        case METHODID_EXPORT_PROJECT:
          serviceImpl.exportProject((pl.bralelix.gsmx.proto.ExportProjectMessage) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage>) responseObserver);
          break;
        // Id 25 goes to verifyAppPassword.
        case METHODID_VERIFY_APP_PASSWORD:
          serviceImpl.verifyAppPassword((pl.bralelix.gsmx.proto.VerifyAppPasswordMessage) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage>) responseObserver);
          break;
        case METHODID_CHANGE_APP_PASSWORD:
          serviceImpl.changeAppPassword((pl.bralelix.gsmx.proto.ChangeAppPasswordMessage) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage>) responseObserver);
          break;
        // Id 27 goes to setVoiceNotifications, a streaming handler.
        case METHODID_SET_VOICE_NOTIFICATIONS:
          serviceImpl.setVoiceNotifications((pl.bralelix.gsmx.proto.VoiceNotificationsMessage) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.VoiceNotificationsResponse>) responseObserver);
          break;
        case METHODID_GET_VOICE_NOTIFICATIONS:
          serviceImpl.getVoiceNotifications((pl.bralelix.gsmx.proto.SerialNumberProto) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.VoiceNotificationsResponse>) responseObserver);
          break;
        case METHODID_SET_VOICE_SETTINGS:
          serviceImpl.setVoiceSettings((pl.bralelix.gsmx.proto.VoiceSettingsMessage) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage>) responseObserver);
          break;
        case METHODID_GET_VOICE_SETTINGS:
          serviceImpl.getVoiceSettings((pl.bralelix.gsmx.proto.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.VoiceSettingsResponse>) responseObserver);
          break;
        // Id 31 goes to playVoiceMessage with a ProgressResponse observer.
        case METHODID_PLAY_VOICE_MESSAGE:
          serviceImpl.playVoiceMessage((pl.bralelix.gsmx.proto.PlayVoiceMessageRequest) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.ProgressResponse>) responseObserver);
          break;
        case METHODID_STOP_VOICE_MESSAGE:
          serviceImpl.stopVoiceMessage((pl.bralelix.gsmx.proto.EmptyMessage) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.EmptyMessage>) responseObserver);
          break;
        // Id 33 goes to deleteVoiceMessage with a VoiceNotificationsProto observer.
        case METHODID_DELETE_VOICE_MESSAGE:
          serviceImpl.deleteVoiceMessage((pl.bralelix.gsmx.proto.DeleteVoiceMessageRequest) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.VoiceNotificationsProto>) responseObserver);
          break;
        case METHODID_RECORD_VOICE_MESSAGE:
          serviceImpl.recordVoiceMessage((pl.bralelix.gsmx.proto.RecordVoiceMessageRequest) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.VoiceNotificationsResponse>) responseObserver);
          break;
        case METHODID_IMPORT_VOICE_MESSAGE:
          serviceImpl.importVoiceMessage((pl.bralelix.gsmx.proto.ImportVoiceMessageRequest) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.VoiceNotificationsProto>) responseObserver);
          break;
        // Id 36 goes to identifyGsmOperators with a GsmOperatorProto observer.
        case METHODID_IDENTIFY_GSM_OPERATORS:
          serviceImpl.identifyGsmOperators((pl.bralelix.gsmx.proto.IdentifyGsmOperatorsRequest) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.GsmOperatorProto>) responseObserver);
          break;
        // Id 37 goes to getLabels, the last case.
        case METHODID_GET_LABELS:
          serviceImpl.getLabels((pl.bralelix.gsmx.proto.LabelsRequest) request,
              (io.grpc.stub.StreamObserver<pl.bralelix.gsmx.proto.LabelsResponse>) responseObserver);
          break;
        // Reached only if a handler carries an id with no case here, for example a new METHODID
        // added without a matching branch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which return the observer that
     * will receive requests. No method of this service is of either kind, so bindService never
     * wires this path and every id falls to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It gives reflection-based tools the protobuf file and
   * service descriptors behind the gRPC descriptors.
   */
  private static abstract class GsmxBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GsmxBaseDescriptorSupplier() {}

    /**
     * Delegates to GsmxProto, the class holding the protobuf file descriptor that defines the Gsmx
     * service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return pl.bralelix.gsmx.proto.GsmxProto.getDescriptor();
    }

    /**
     * Finds the service by the literal name "Gsmx", which has to match SERVICE_NAME and the
     * service name in that file. Protobuf returns null for a name it does not contain.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Gsmx");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing beyond the
   * file and service lookups it inherits.
   */
  private static final class GsmxFileDescriptorSupplier
      extends GsmxBaseDescriptorSupplier {
    GsmxFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it adds the per-method lookup on top of the file and
   * service lookups.
   */
  private static final class GsmxMethodDescriptorSupplier
      extends GsmxBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain method name such as "getConfig", without the "Gsmx/" prefix, as the service descriptor
     * stores it.
     */
    private final java.lang.String methodName;

    GsmxMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method within the service on each call instead of caching it. The name passed
     * at construction must match the method's name in the protobuf file exactly.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the assembled ServiceDescriptor; built once under the class lock like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all thirty-eight methods under SERVICE_NAME, building it on
   * first use. Both bindService and reflection tools read it, and the method set here must stay in
   * step with the registrations in bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read for the fast path, matching the pattern in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calls the method getters while holding this lock. Because the monitor is reentrant, they
      // proceed without deadlock and any descriptor not yet built is created here.
      synchronized (GsmxGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call pulls its descriptor through the caching getter. The
          // ServiceDescriptor therefore holds the very same instances that the stubs and
          // bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GsmxFileDescriptorSupplier())
              .addMethod(getGetDefaultConfigMethod())
              .addMethod(getGetConfigMethod())
              .addMethod(getSetConfigMethod())
              .addMethod(getListAvailableDevicesMethod())
              .addMethod(getConnectDeviceMethod())
              .addMethod(getDisconnectDeviceMethod())
              .addMethod(getGetStateMethod())
              .addMethod(getRestoreFactorySettingsMethod())
              .addMethod(getUpgradeFirmwareMethod())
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
              .addMethod(getVerifyAppPasswordMethod())
              .addMethod(getChangeAppPasswordMethod())
              .addMethod(getSetVoiceNotificationsMethod())
              .addMethod(getGetVoiceNotificationsMethod())
              .addMethod(getSetVoiceSettingsMethod())
              .addMethod(getGetVoiceSettingsMethod())
              .addMethod(getPlayVoiceMessageMethod())
              .addMethod(getStopVoiceMessageMethod())
              .addMethod(getDeleteVoiceMessageMethod())
              .addMethod(getRecordVoiceMessageMethod())
              .addMethod(getImportVoiceMessageMethod())
              .addMethod(getIdentifyGsmOperatorsMethod())
              .addMethod(getGetLabelsMethod())
              .build();
        }
      }
    }
    // Never null: either the cached descriptor or the one just assembled.
    return result;
  }
}
