package pl.bralelix.gprsa.server.grpc;

import io.grpc.stub.StreamObserver;

/**
 * The Gsmx service's GrpcSubscriber, for the Gprsa service: hands a Flowable's items or a
 * Single's value to a gRPC response stream.
 */
public class GrpcSubscriber<T> extends pl.bralelix.gsmx.server.grpc.GrpcSubscriber<T> {

    public GrpcSubscriber(StreamObserver<T> responseObserver) {
        super(responseObserver);
    }
}
