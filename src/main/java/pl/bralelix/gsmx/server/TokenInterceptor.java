/*
 * Checks the authorization metadata of each incoming gRPC call against one fixed token before the
 * call reaches its handler.
 */
package pl.bralelix.gsmx.server;

import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lets a call through only when its "authorization" header holds the server's token; any other
 * call is closed as UNAUTHENTICATED.
 */
public class TokenInterceptor implements ServerInterceptor {
    private static final Logger logger = LoggerFactory.getLogger(TokenInterceptor.class);

    /**
     * gRPC metadata keys are lower case, and the value is read with the ASCII marshaller.
     */
    public static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    private final String token;

    public TokenInterceptor(String token) {
        this.token = token;
    }

    @Override
    public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(ServerCall<ReqT, RespT> call, Metadata headers,
                                                                 ServerCallHandler<ReqT, RespT> next) {
        // The header must equal the token exactly, with no prefix such as "Bearer" removed. A
        // missing header gives null, which never equals the token.
        if (token.equals(headers.get(AUTHORIZATION))) {
            return next.startCall(call, headers);
        }
        logger.warn("Call {} refused: wrong token", call.getMethodDescriptor().getFullMethodName());
        // Closing with fresh, empty trailers ends the call before any handler is started.
        call.close(Status.UNAUTHENTICATED.withDescription("Invalid token"), new Metadata());
        // An empty listener ignores whatever the client still sends on the closed call.
        return new ServerCall.Listener<>() {
        };
    }
}
