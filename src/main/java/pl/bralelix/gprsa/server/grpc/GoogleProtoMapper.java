package pl.bralelix.gprsa.server.grpc;

import org.mapstruct.Mapper;

/**
 * The Gsmx service's conversions of the protobuf well-known types, for the gprsa mappers.
 */
@Mapper
public interface GoogleProtoMapper extends pl.bralelix.gsmx.server.grpc.GoogleProtoMapper {
}
