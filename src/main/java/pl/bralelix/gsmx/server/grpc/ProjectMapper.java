/*
 * Converts between the domain Project and ProjectProto with MapStruct for the gRPC layer. Dates,
 * primitives and fixed collections go through the listed mappers, and string-item lists go through
 * the default method here.
 */
package pl.bralelix.gsmx.server.grpc;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.factory.Mappers;

import pl.bralelix.fixedcollection.StringItem;
import pl.bralelix.gsmx.proto.ProjectProto;
import pl.bralelix.gsmx.proto.collections.StringItemProto;
import pl.bralelix.gsmx.server.Project;

/**
 * Project to and from its proto. The implementation is the kept ProjectMapperImpl; it reuses the
 * MapStruct mappers for dates and string items.
 */
@Mapper(collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        uses = {GoogleProtoMapper.class, PrimitivesMapper.class, FixedCollectionMapper.class})
public interface ProjectMapper {
    // Interface fields are static, so the default method below shares this one instance.
    FixedCollectionMapper fixedCollectionMapper = Mappers.getMapper(FixedCollectionMapper.class);
    // Mappers.getMapper loads the generated implementation class, and callers share this instance.
    ProjectMapper INSTANCE = Mappers.getMapper(ProjectMapper.class);

    Project map(ProjectProto proto);

    ProjectProto map(Project project);

    /**
     * Null for a null list; otherwise a new list of the same length and order.
     */
    default List<StringItem> stringItemProtoListToStringList(List<StringItemProto> proto) {
        if (proto == null) {
            return null;
        }

        // Each element goes through the shared fixedCollectionMapper, so an empty proto list gives
        // an empty, modifiable ArrayList.
        List<StringItem> stringList = new ArrayList<>();
        for (StringItemProto stringItemProto : proto) {
            stringList.add(fixedCollectionMapper.map(stringItemProto));
        }

        return stringList;
    }
}
