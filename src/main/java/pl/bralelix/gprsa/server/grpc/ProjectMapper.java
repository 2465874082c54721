/*
 * Declares the two-way MapStruct conversion between the server-side Project and the protobuf
 * ProjectProto, using the listed helper mappers for field types. Collections go through protobuf
 * adder methods, and every source property is null-checked before it is set.
 */
package pl.bralelix.gprsa.server.grpc;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.factory.Mappers;

import pl.bralelix.fixedcollection.StringItem;
import pl.bralelix.gprsa.proto.ProjectProto;
import pl.bralelix.gprsa.proto.collections.StringItemProto;
import pl.bralelix.gprsa.server.Project;

@Mapper(collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        uses = {GoogleProtoMapper.class, PrimitivesMapper.class, FixedCollectionMapper.class})
public interface ProjectMapper {
    // Interface fields are implicitly static, so this shared mapper is the one the default method
    // below can reach.
    FixedCollectionMapper fixedCollectionMapper = Mappers.getMapper(FixedCollectionMapper.class);
    ProjectMapper INSTANCE = Mappers.getMapper(ProjectMapper.class);

    Project map(ProjectProto proto);

    ProjectProto map(Project project);

    // Converts the repeated proto items one by one. A null list gives null and an empty list gives
    // an empty list.
    default List<StringItem> stringItemProtoListToStringList(List<StringItemProto> proto) {
        if (proto == null) {
            return null;
        }

        List<StringItem> stringList = new ArrayList<>();
        for (StringItemProto stringItemProto : proto) {
            stringList.add(fixedCollectionMapper.map(stringItemProto));
        }

        return stringList;
    }
}
