package pl.bralelix.gprsa.server.grpc;

import org.mapstruct.Mapper;

/**
 * The Gsmx service's conversions of dates and address formats, for the gprsa mappers.
 */
@Mapper
public interface PrimitivesMapper extends pl.bralelix.gsmx.server.grpc.PrimitivesMapper {
}
