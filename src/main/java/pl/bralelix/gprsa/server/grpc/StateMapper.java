/*
 * Declares the MapStruct conversion from the device State to the protobuf StateProto. Small
 * default methods turn raw integers for input, output and warning states into protobuf enum
 * values. The events pointers become two numbers, the newest event's index and the highest
 * possible index, both derived from the FlashMemory layout. The generated implementation is
 * reached through INSTANCE.
 */
package pl.bralelix.gprsa.server.grpc;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.factory.Mappers;

import pl.bralelix.gprsa.FlashMemory;
import pl.bralelix.gprsa.proto.WarningType;
import pl.bralelix.gprsa.proto.protocol.InputStateProto;
import pl.bralelix.gprsa.proto.protocol.OutputStateProto;
import pl.bralelix.gprsa.proto.protocol.StateProto;
import pl.bralelix.gprsa.server.mapper.ProtobufMapper;
import pl.bralelix.gprsa.state.EventsPointers;
import pl.bralelix.gprsa.state.State;

@Mapper(nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED,
uses = {FixedCollectionMapper.class,
        ProtobufMapper.class, PrimitivesMapper.class, GoogleProtoMapper.class})
public interface StateMapper {

    StateMapper INSTANCE = Mappers.getMapper(StateMapper.class);

    // forNumber returns null when no enum constant matches the number; the output mapping below
    // works the same way.
    default InputStateProto mapInputState(int value) {
        return InputStateProto.forNumber(value);
    }

    default OutputStateProto mapOutputState(int value) {
        return OutputStateProto.forNumber(value);
    }

    @Mappings(
            {
                    // The int variants of two enum fields are ignored, so only their enum-typed
                    // targets are considered. Both event targets read the same eventsPointers
                    // through the named methods.
                    @Mapping(source = "warnings", target = "warningsList"),
                    @Mapping(source = "warningsMemory", target = "warningsMemoryList"),
                    @Mapping(target = "updaterStateValue", ignore = true),
                    @Mapping(target = "telephoneLineStateValue", ignore = true),
                    @Mapping(source = "eventsPointers", target = "eventIndex", qualifiedByName = "mapEventIndex"),
                    @Mapping(source = "eventsPointers", target = "maxEventIndex", qualifiedByName = "mapMaxEventIndex")
            }
    )
    StateProto map(State state);

    // Returns null both for a null warning and for a number with no matching constant.
    default WarningType.WarningTypeProto mapWarning(Integer warning) {
        if (warning == null) {
            return null;
        }
        return WarningType.WarningTypeProto.forNumber(warning);
    }

    @Named("mapEventIndex")
    default int mapEventIndex(EventsPointers eventsPointers) {
        if (eventsPointers == null) {
            return 0;
        }

        // Turns the newest pointer's byte address into a record count. Its offset from the start
        // of the events range is split into a whole-sector part and a remainder, and the remainder
        // is divided by the record size. For example, with 4096-byte sectors and 32-byte records
        // there are 128 events per sector, and an offset of 4160 gives sector 1, remainder 64,
        // index 2, so the result is 130.
        FlashMemory flashMemory = new FlashMemory();
        int eventsPerSector = flashMemory.flashSectorSize() / flashMemory.eventRecordSize();
        int sectorIndex = (eventsPointers.getNewest().value() - flashMemory.eventsRange().from) / flashMemory.flashSectorSize();
        int indexInSector = (eventsPointers.getNewest().value() - flashMemory.eventsRange().from - sectorIndex * flashMemory.flashSectorSize()) / flashMemory.eventRecordSize();
        return eventsPerSector * sectorIndex + indexInSector;
    }

    @Named("mapMaxEventIndex")
    default int mapMaxEventIndex(EventsPointers eventsPointers) {
        if (eventsPointers == null) {
            return 0;
        }

        // Counts the records across the whole events range and returns the last index. With
        // 4096-byte sectors, 32-byte records and an 8192-byte range this gives 128 * 8192 / 4096 =
        // 256, so the result is 255. Multiplying before dividing keeps a range shorter than a
        // sector from rounding to zero early.
        FlashMemory flashMemory = new FlashMemory();
        int eventsPerSector = flashMemory.flashSectorSize() / flashMemory.eventRecordSize();
        int eventsInTotal = eventsPerSector * flashMemory.eventsRange().length() / flashMemory.flashSectorSize();

        return eventsInTotal - 1;
    }
}
