/*
 * Converts the fixed-size collection model types (lists, two-level matrices and their single
 * items) to and from their protobuf message counterparts. MapStruct generates the single-item
 * conversions declared at the end. The hand-written default methods build on those: each list or
 * matrix method loops over its input and calls the matching item `map` overload, so matrix rows,
 * row items and list elements all pass through the same generated code. List methods return null
 * for a null input. The matrix methods do no null check.
 */
package pl.bralelix.gsmx.server.grpc;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.factory.Mappers;

import pl.bralelix.fixedcollection.BoolItem;
import pl.bralelix.fixedcollection.BoolList;
import pl.bralelix.fixedcollection.BoolMatrix;
import pl.bralelix.fixedcollection.BoolMatrixItem;
import pl.bralelix.fixedcollection.ByteItem;
import pl.bralelix.fixedcollection.ByteList;
import pl.bralelix.fixedcollection.ByteMatrix;
import pl.bralelix.fixedcollection.ByteMatrixItem;
import pl.bralelix.fixedcollection.FloatItem;
import pl.bralelix.fixedcollection.FloatList;
import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.fixedcollection.IntList;
import pl.bralelix.fixedcollection.LongItem;
import pl.bralelix.fixedcollection.ShortItem;
import pl.bralelix.fixedcollection.StringItem;
import pl.bralelix.gsmx.proto.collections.BoolItemProto;
import pl.bralelix.gsmx.proto.collections.BoolMatrixItemProto;
import pl.bralelix.gsmx.proto.collections.BoolMatrixProto;
import pl.bralelix.gsmx.proto.collections.ByteItemProto;
import pl.bralelix.gsmx.proto.collections.ByteMatrixItemProto;
import pl.bralelix.gsmx.proto.collections.ByteMatrixProto;
import pl.bralelix.gsmx.proto.collections.FloatItemProto;
import pl.bralelix.gsmx.proto.collections.IntItemProto;
import pl.bralelix.gsmx.proto.collections.LongItemProto;
import pl.bralelix.gsmx.proto.collections.ShortItemProto;
import pl.bralelix.gsmx.proto.collections.StringItemProto;

/**
 * With ALWAYS, generated code tests each source property for null before copying it. With
 * ADDER_PREFERRED, it fills collection targets through their add methods, such as the builders'
 * addXxx calls, rather than by setting a whole list.
 */
@Mapper(nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED)
public interface FixedCollectionMapper {

    /**
     * Mappers.getMapper loads the MapStruct-generated implementation once, so callers can share
     * this instance instead of creating their own.
     */
    FixedCollectionMapper INSTANCE = Mappers.getMapper(FixedCollectionMapper.class);

    /**
     * Returns null for a null list. Otherwise it builds a BoolList, passing the input size as the
     * first constructor argument, and adds each converted item in input order, so a proto list of
     * 3 items yields a BoolList holding 3 items.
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

    default ByteList mapByteList(List<ByteItemProto> list) {
        if (list == null) {
            return null;
        }
        ByteList fixed = new ByteList(list.size(), null);
        for (ByteItemProto item : list) {
            fixed.add(map(item));
        }
        return fixed;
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


    /**
     * The matrix must be non-null, because a for-each over null throws NullPointerException. Each
     * row becomes one entry of the proto's repeated collection field, in iteration order.
     */
    default BoolMatrixProto map(BoolMatrix matrix) {
        BoolMatrixProto.Builder builder = BoolMatrixProto.newBuilder();
        for (BoolMatrixItem item : matrix) {
            builder.addCollection(map(item));
        }
        return builder.build();
    }

    /**
     * Rows are converted into a temporary list first and handed to clearAndFill in a single call,
     * instead of being added one by one as mapBooleanList does.
     */
    default BoolMatrix map(BoolMatrixProto proto) {
        BoolMatrix matrix = new BoolMatrix();
        List<BoolMatrixItem> list = new ArrayList<>();
        for (BoolMatrixItemProto i : proto.getCollectionList()) {
            list.add(map(i));
        }
        matrix.clearAndFill(list);
        return matrix;
    }

    /**
     * Builds the matrix from a bare list of row messages rather than a BoolMatrixProto. It passes
     * the row count, 0 and null to the constructor and then adds each converted row.
     */
    default BoolMatrix mapBooleanList(List<BoolMatrixItemProto> list) {
        if (list == null) {
            return null;
        }
        BoolMatrix matrix = new BoolMatrix(list.size(), 0, null);
        for (BoolMatrixItemProto item : list) {
            matrix.add(map(item));
        }
        return matrix;
    }


    default ByteMatrixProto map(ByteMatrix matrix) {
        ByteMatrixProto.Builder builder = ByteMatrixProto.newBuilder();
        for (ByteMatrixItem item : matrix) {
            builder.addCollection(map(item));
        }
        return builder.build();
    }

    /**
     * Follows the same collect-then-clearAndFill path as the Bool variant, with ByteMatrixItem
     * rows.
     */
    default ByteMatrix map(ByteMatrixProto proto) {
        ByteMatrix matrix = new ByteMatrix();
        List<ByteMatrixItem> list = new ArrayList<>();
        for (ByteMatrixItemProto i : proto.getCollectionList()) {
            list.add(map(i));
        }
        matrix.clearAndFill(list);
        return matrix;
    }

    default ByteMatrix mapByteMatrix(List<ByteMatrixItemProto> list) {
        if (list == null) {
            return null;
        }
        ByteMatrix matrix = new ByteMatrix(list.size(), 0, null);
        for (ByteMatrixItemProto item : list) {
            matrix.add(map(item));
        }
        return matrix;
    }


    /**
     * Copies the row's index first and then appends each BoolItem to fixedCollection in order. For
     * example, a row with index 2 and items a, b becomes a message with index 2 and
     * fixedCollection [a, b].
     */
    default BoolMatrixItemProto map(BoolMatrixItem item) {
        BoolMatrixItemProto.Builder builder = BoolMatrixItemProto.newBuilder().setIndex(item.getIndex());
        for (BoolItem i : item) {
            builder.addFixedCollection(map(i));
        }
        return builder.build();
    }

    /**
     * The item count from the message is passed to the constructor together with the index, and
     * the items are added afterwards in message order.
     */
    default BoolMatrixItem map(BoolMatrixItemProto proto) {
        BoolMatrixItem item = new BoolMatrixItem(proto.getIndex(), proto.getFixedCollectionCount(), null);
        for (BoolItemProto i : proto.getFixedCollectionList()) {
            item.add(map(i));
        }
        return item;
    }

    default ByteMatrixItemProto map(ByteMatrixItem item) {
        ByteMatrixItemProto.Builder builder = ByteMatrixItemProto.newBuilder().setIndex(item.getIndex());
        for (ByteItem i : item) {
            builder.addFixedCollection(map(i));
        }
        return builder.build();
    }

    default ByteMatrixItem map(ByteMatrixItemProto proto) {
        ByteMatrixItem item = new ByteMatrixItem(proto.getIndex(), proto.getFixedCollectionCount(), null);
        for (ByteItemProto i : proto.getFixedCollectionList()) {
            item.add(map(i));
        }
        return item;
    }

    /**
     * Returns a plain ArrayList of messages rather than a builder, pre-sized to the list's size. A
     * null input returns null, not an empty list.
     */
    default List<ByteItemProto> map(ByteList byteList) {
        if ( byteList == null ) {
            return null;
        }

        List<ByteItemProto> list = new ArrayList<ByteItemProto>( byteList.size() );
        for ( ByteItem byteItem : byteList ) {
            list.add( map( byteItem ) );
        }

        return list;
    }

    default List<FloatItemProto> map(FloatList floatList) {
        if ( floatList == null ) {
            return null;
        }

        List<FloatItemProto> list = new ArrayList<FloatItemProto>( floatList.size() );
        for ( FloatItem floatItem : floatList ) {
            list.add( map( floatItem ) );
        }

        return list;
    }

    /**
     * MapStruct generates these element-level conversions, and every collection method above
     * delegates to them. Changing a field on an item type or its message only requires
     * regenerating, not editing the loops.
     */
    BoolItemProto map(BoolItem item);

    BoolItem map(BoolItemProto proto);

    ByteItemProto map(ByteItem item);

    ByteItem map(ByteItemProto proto);

    IntItemProto map(IntItem item);

    IntItem map(IntItemProto proto);

    ShortItemProto map(ShortItem item);

    ShortItem map(ShortItemProto proto);

    LongItemProto map(LongItem item);

    LongItem map(LongItemProto proto);

    FloatItemProto map(FloatItem item);

    FloatItem map(FloatItemProto proto);

    StringItemProto map(StringItem item);

    StringItem map(StringItemProto proto);
}
