/*
 * Builds the gRPC StateProto from the device State with MapStruct. The generated map(State) copies
 * matching properties, sends the warning lists through mapWarning, and derives eventIndex and
 * maxEventIndex from the same EventsPointers with the two named methods. Both event methods count
 * 128-byte records per 4096-byte sector of the events range of a new FlashMemory, so their results
 * use the same scale.
 */
package pl.bralelix.gsmx.server.grpc;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.factory.Mappers;

import pl.bralelix.gsmx.FlashMemory;
import pl.bralelix.gsmx.proto.WarningType;
import pl.bralelix.gsmx.proto.protocol.InputStateProto;
import pl.bralelix.gsmx.proto.protocol.OutputStateProto;
import pl.bralelix.gsmx.proto.protocol.StateProto;
import pl.bralelix.gsmx.server.mapper.ProtobufMapper;
import pl.bralelix.gsmx.state.EventsPointers;
import pl.bralelix.gsmx.state.State;

/**
 * Device state to its proto. The implementation is the kept StateMapperImpl; the conversions it
 * calls for warnings, event indexes and input/output states are the default methods here.
 */
@Mapper(nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED,
        uses = {FixedCollectionMapper.class, ProtobufMapper.class, PrimitivesMapper.class, GoogleProtoMapper.class})
public interface StateMapper {

    StateMapper INSTANCE = Mappers.getMapper(StateMapper.class);

    // forNumber returns null for a number with no matching constant.
    default InputStateProto mapInputState(int value) {
        return InputStateProto.forNumber(value);
    }

    default OutputStateProto mapOutputState(int value) {
        return OutputStateProto.forNumber(value);
    }

    // Protobuf generates an int setter ending in Value next to the setter of each enum field, and
    // ignoring those three leaves the enum setters as the only targets. Both event targets read
    // eventsPointers, so qualifiedByName picks the method for each.
    @Mappings({
            @Mapping(source = "warnings", target = "warningsList"),
            @Mapping(source = "warningsMemory", target = "warningsMemoryList"),
            @Mapping(target = "moduleUpdaterStateValue", ignore = true),
            @Mapping(target = "ethUpdaterStateValue", ignore = true),
            @Mapping(target = "telephoneLineStateValue", ignore = true),
            @Mapping(source = "eventsPointers", target = "eventIndex", qualifiedByName = "mapEventIndex"),
            @Mapping(source = "eventsPointers", target = "maxEventIndex", qualifiedByName = "mapMaxEventIndex")
    })
    StateProto map(State state);

    // A null warning maps to null, and so does a number the enum lacks.
    default WarningType.WarningTypeProto mapWarning(Integer warning) {
        if (warning == null) {
            return null;
        }
        return WarningType.WarningTypeProto.forNumber(warning);
    }

    /**
     * The record index of the newest event: with 4096-byte sectors and 128-byte records (32 a
     * sector), the address eventsRange.from + 2*4096 + 3*128 is index 32*2 + 3 = 67. Records are
     * counted per sector, so bytes left at a sector's end would hold none.
     */
    @Named("mapEventIndex")
    default int mapEventIndex(EventsPointers eventsPointers) {
        // Null pointers give 0, the same index as the first record.
        if (eventsPointers == null) {
            return 0;
        }

        FlashMemory flashMemory = new FlashMemory();
        // Whole records per sector, 4096 / 128 = 32 with the sizes above.
        int eventsPerSector = flashMemory.flashSectorSize() / flashMemory.eventRecordSize();
        // The byte distance of the newest event from the start of the range; in the example this
        // is 2*4096 + 3*128 = 8576.
        int offset = eventsPointers.getNewest().value() - flashMemory.eventsRange().from;
        // 8576 / 4096 = 2 whole sectors.
        int sectorIndex = offset / flashMemory.flashSectorSize();
        // (8576 - 8192) / 128 = 3. Integer division drops a partial record, so an address inside
        // record 3 also gives 3.
        int indexInSector = (offset - sectorIndex * flashMemory.flashSectorSize()) / flashMemory.eventRecordSize();
        return eventsPerSector * sectorIndex + indexInSector;
    }

    /**
     * The highest record index of the event ring: 32 records a sector over the 32 sectors of the
     * events range give 1024 records, so 1023.
     */
    @Named("mapMaxEventIndex")
    default int mapMaxEventIndex(EventsPointers eventsPointers) {
        // Null pointers give 0 here too.
        if (eventsPointers == null) {
            return 0;
        }

        FlashMemory flashMemory = new FlashMemory();
        int eventsPerSector = flashMemory.flashSectorSize() / flashMemory.eventRecordSize();
        // Multiplying before dividing gives length / 128 with these sizes: 32 * 131072 / 4096 =
        // 1024 for a 32-sector range.
        int eventsInTotal = eventsPerSector * flashMemory.eventsRange().length() / flashMemory.flashSectorSize();
        return eventsInTotal - 1;
    }
}
