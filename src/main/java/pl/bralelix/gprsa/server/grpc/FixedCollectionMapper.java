package pl.bralelix.gprsa.server.grpc;

import java.util.List;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.factory.Mappers;

import pl.bralelix.fixedcollection.BoolItem;
import pl.bralelix.fixedcollection.BoolList;
import pl.bralelix.fixedcollection.FloatItem;
import pl.bralelix.fixedcollection.FloatList;
import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.fixedcollection.IntList;
import pl.bralelix.fixedcollection.StringItem;
import pl.bralelix.gprsa.proto.collections.BoolItemProto;
import pl.bralelix.gprsa.proto.collections.FloatItemProto;
import pl.bralelix.gprsa.proto.collections.IntItemProto;
import pl.bralelix.gprsa.proto.collections.StringItemProto;

/**
 * The items of the fixed-size collections and their gprsa messages, as the gsmx
 * FixedCollectionMapper maps them to the gsmx ones: each item keeps its index.
 */
@Mapper(nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED)
public interface FixedCollectionMapper {

    FixedCollectionMapper INSTANCE = Mappers.getMapper(FixedCollectionMapper.class);

    /**
     * Null gives null; the model is sized to the message list and keeps its order.
     */
    default BoolList mapBoolList(List<BoolItemProto> list) {
        if (list == null) {
            return null;
        }
        BoolList model = new BoolList(list.size(), null);
        for (BoolItemProto item : list) {
            model.add(map(item));
        }
        return model;
    }

    default IntList mapIntegerList(List<IntItemProto> list) {
        if (list == null) {
            return null;
        }
        IntList model = new IntList(list.size(), null);
        for (IntItemProto item : list) {
            model.add(map(item));
        }
        return model;
    }

    default FloatList mapFloatList(List<FloatItemProto> list) {
        if (list == null) {
            return null;
        }
        FloatList model = new FloatList(list.size(), null);
        for (FloatItemProto item : list) {
            model.add(map(item));
        }
        return model;
    }

    BoolItemProto map(BoolItem item);

    BoolItem map(BoolItemProto proto);

    IntItemProto map(IntItem item);

    IntItem map(IntItemProto proto);

    FloatItemProto map(FloatItem item);

    FloatItem map(FloatItemProto proto);

    StringItemProto map(StringItem item);

    StringItem map(StringItemProto proto);
}
