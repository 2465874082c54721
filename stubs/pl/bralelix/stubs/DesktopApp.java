package pl.bralelix.stubs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.Context;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.MetadataUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import pl.bralelix.gprsa.proto.GprsaProto;
import pl.bralelix.gsmx.proto.GsmxProto;
import pl.bralelix.gsmx.server.TokenInterceptor;

/**
 * Stand-in for the desktop app, the gRPC client of {@code run}: it calls one method of the Gsmx
 * or Gprsa service by name with a request written as JSON, sends the token that {@code run}
 * printed, and prints each reply as one line of JSON. The methods and their messages come from
 * the project's own service descriptors (GsmxProto, GprsaProto); requests and replies are
 * DynamicMessages converted by protobuf-java-util's JsonFormat. A call that fails prints its
 * status to stderr and exits with 1.
 *
 * <pre>
 * DesktopApp --port PORT [--token TOKEN] [--host HOST] [--count N] Service/method [JSON]
 * </pre>
 * --count N cancels a stream after its N-th reply (a state stream follows the device until then);
 * without --token the call goes out with no token.
 */
public class DesktopApp {
    private static final String USAGE = "usage: DesktopApp --port PORT [--token TOKEN] [--host HOST] [--count N] Service/method [JSON]";

    private final Channel channel;

    /**
     * @param token the token {@code run} printed; null sends none
     */
    public DesktopApp(Channel channel, String token) {
        Metadata headers = new Metadata();
        if (token != null)
            headers.put(TokenInterceptor.AUTHORIZATION, token);
        this.channel = ClientInterceptors.intercept(channel, MetadataUtils.newAttachHeadersInterceptor(headers));
    }

    public static void main(String[] args) throws InterruptedException {
        String host = "127.0.0.1", token = null, method = null, json = "{}";
        int port = -1, count = 0;
        try {
            for (int i = 0; i < args.length; i++) {
                switch (args[i]) {
                    case "--host" -> host = args[++i];
                    case "--port" -> port = Integer.parseInt(args[++i]);
                    case "--token" -> token = args[++i];
                    case "--count" -> count = Integer.parseInt(args[++i]);
                    default -> {
                        if (method == null)
                            method = args[i];
                        else
                            json = args[i];
                    }
                }
            }
            if (port < 0 || method == null)
                throw new IllegalArgumentException("give --port and Service/method");
        } catch (RuntimeException e) {
            System.err.println(e.getMessage() + "\n" + USAGE);
            System.exit(2);
            return;
        }
        ManagedChannel channel = ManagedChannelBuilder.forAddress(host, port).usePlaintext().build();
        int exit = 0;
        try {
            new DesktopApp(channel, token).call(method, json, count, System.out::println);
        } catch (StatusRuntimeException e) {
            System.err.println("ERROR " + e.getStatus().getCode() + ": " + e.getStatus().getDescription());
            exit = 1;
        } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
            System.err.println(e.getMessage());
            exit = 2;
        } finally {
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
        System.exit(exit);
    }

    /**
     * Calls "Service/method" with the JSON request and hands each reply, as JSON on one line, to
     * the consumer. A stream is cancelled after maxReplies replies (0: read to its end).
     *
     * @throws StatusRuntimeException when the call ends with an error status
     */
    public void call(String fullMethodName, String json, int maxReplies, Consumer<String> replies)
            throws InvalidProtocolBufferException {
        Descriptors.MethodDescriptor method = findMethod(fullMethodName);
        DynamicMessage.Builder request = DynamicMessage.newBuilder(method.getInputType());
        JsonFormat.parser().merge(json, request);

        MethodDescriptor<DynamicMessage, DynamicMessage> grpcMethod = MethodDescriptor.<DynamicMessage, DynamicMessage>newBuilder()
                .setType(method.isServerStreaming() ? MethodDescriptor.MethodType.SERVER_STREAMING : MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(method.getService().getFullName(), method.getName()))
                .setRequestMarshaller(ProtoUtils.marshaller(DynamicMessage.getDefaultInstance(method.getInputType())))
                .setResponseMarshaller(ProtoUtils.marshaller(DynamicMessage.getDefaultInstance(method.getOutputType())))
                .build();
        JsonFormat.Printer printer = JsonFormat.printer().omittingInsignificantWhitespace();

        if (!method.isServerStreaming()) {
            replies.accept(printer.print(ClientCalls.blockingUnaryCall(channel, grpcMethod, CallOptions.DEFAULT, request.build())));
            return;
        }
        // The stream is read inside a cancellable context, so leaving it early cancels the call.
        Context.CancellableContext context = Context.current().withCancellation();
        Context previous = context.attach();
        try {
            Iterator<DynamicMessage> it = ClientCalls.blockingServerStreamingCall(channel, grpcMethod, CallOptions.DEFAULT, request.build());
            int n = 0;
            while ((maxReplies == 0 || n < maxReplies) && it.hasNext()) {
                replies.accept(printer.print(it.next()));
                n++;
            }
        } finally {
            context.detach(previous);
            context.cancel(null);
        }
    }

    /** The replies of a call as JSON lines. */
    public List<String> call(String fullMethodName, String json, int maxReplies) throws InvalidProtocolBufferException {
        List<String> list = new ArrayList<>();
        call(fullMethodName, json, maxReplies, list::add);
        return list;
    }

    private static Descriptors.MethodDescriptor findMethod(String fullMethodName) {
        String[] parts = fullMethodName.split("/", 2);
        if (parts.length == 2) {
            for (Descriptors.FileDescriptor file : List.of(GsmxProto.getDescriptor(), GprsaProto.getDescriptor())) {
                Descriptors.ServiceDescriptor service = file.findServiceByName(parts[0]);
                if (service != null && service.findMethodByName(parts[1]) != null)
                    return service.findMethodByName(parts[1]);
            }
        }
        throw new IllegalArgumentException("no method " + fullMethodName + " in the Gsmx or Gprsa service");
    }
}
