/*
 * Converts protobuf's ByteString and wrapper messages to and from plain Java byte arrays, Double
 * and Integer values. Byte conversions copy the data in each direction. A null Double or Integer
 * becomes the wrapper's default instance instead of null, so builders that reject null can still
 * be given a value.
 */
package pl.bralelix.gsmx.server.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;

import org.mapstruct.Mapper;

@Mapper
public interface GoogleProtoMapper {

    default byte[] map(ByteString bytes) {
        return bytes.toByteArray();
    }

    default ByteString map(byte[] bytes) {
        return ByteString.copyFrom(bytes);
    }

    default DoubleValue map(Double v) {
        if ( v == null ) {
            return DoubleValue.getDefaultInstance();
        }
        return DoubleValue.newBuilder().setValue(v).build();
    }

    default Double map(DoubleValue value) {
        if ( value.isInitialized() ) {
            return value.getValue();
        }
        return null;
    }

    default Int32Value map(Integer v) {
        if ( v == null ) {
            return Int32Value.getDefaultInstance();
        }
        return Int32Value.newBuilder().setValue(v).build();
    }

    default Integer map(Int32Value value) {
        if ( value.isInitialized() ) {
            return value.getValue();
        }
        return null;
    }
}
