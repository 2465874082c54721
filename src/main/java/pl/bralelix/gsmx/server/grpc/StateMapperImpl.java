/*
 * Converts a device State into a StateProto message, in one direction only. Scalar readings are
 * copied as they are. MAC address, time and secret id go through PrimitivesMapper. Updater states,
 * telephone line state, firmware version and integer items go through ProtobufMapper. Lists are
 * appended element by element in their original order.
 */
package pl.bralelix.gsmx.server.grpc;

import org.mapstruct.factory.Mappers;

import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.gsmx.proto.protocol.StateProto;
import pl.bralelix.gsmx.server.mapper.ProtobufMapper;
import pl.bralelix.gsmx.state.State;

public class StateMapperImpl implements StateMapper {

    /**
     * Both helper mappers are resolved once per instance and reused for every call.
     */
    private final ProtobufMapper protobufMapper = Mappers.getMapper(ProtobufMapper.class);
    private final PrimitivesMapper primitivesMapper = Mappers.getMapper(PrimitivesMapper.class);

    @Override
    public StateProto map(State state) {
        // A null state maps to null rather than to an empty message.
        if ( state == null ) {
            return null;
        }

        StateProto.Builder stateProto = StateProto.newBuilder();

        // Each warning code is converted by mapWarning and appended in list order. A null list
        // adds nothing, so the repeated field stays empty.
        if ( state.getWarnings() != null ) {
            for ( Integer integer : state.getWarnings() ) {
                stateProto.addWarnings( mapWarning( integer ) );
            }
        }
        if ( state.getWarningsMemory() != null ) {
            for ( Integer integer : state.getWarningsMemory() ) {
                stateProto.addWarningsMemory( mapWarning( integer ) );
            }
        }
        // The same events pointers value feeds two fields. eventIndex and maxEventIndex are each
        // derived from it by their own method, and both are skipped when it is null.
        if ( state.getEventsPointers() != null ) {
            stateProto.setEventIndex( mapEventIndex(  state.getEventsPointers() ) );
        }
        if ( state.getEventsPointers() != null ) {
            stateProto.setMaxEventIndex( mapMaxEventIndex(  state.getEventsPointers() ) );
        }
        stateProto.setGsmSignal( state.getGsmSignal() );
        stateProto.setActiveSimCard( state.getActiveSimCard() );
        if ( state.getEthMac() != null ) {
            // The MAC address is sent in its raw string form via toRawString.
            stateProto.setEthMac( primitivesMapper.mapMacAddress( state.getEthMac() ) );
        }
        if ( state.getTime() != null ) {
            // The Date is sent as whole seconds since 1970, with milliseconds truncated.
            stateProto.setTime( primitivesMapper.mapDate( state.getTime() ) );
        }
        if ( state.getGsmOperator() != null ) {
            stateProto.setGsmOperator( state.getGsmOperator() );
        }
        // The updater states are passed to protobufMapper without a null check, unlike the object
        // fields around them.
        stateProto.setModuleUpdaterState( protobufMapper.mapUpdaterState( state.getModuleUpdaterState() ) );
        stateProto.setModuleUpdaterProgress( state.getModuleUpdaterProgress() );
        stateProto.setEthUpdaterState( protobufMapper.mapUpdaterState( state.getEthUpdaterState() ) );
        stateProto.setEthUpdaterProgress( state.getEthUpdaterProgress() );
        if ( state.getEthPstnFirmwareVersion() != null ) {
            stateProto.setEthPstnFirmwareVersion( protobufMapper.map( state.getEthPstnFirmwareVersion() ) );
        }
        stateProto.setSim1Funds( state.getSim1Funds() );
        stateProto.setSim2Funds( state.getSim2Funds() );
        if ( state.getSecretId() != null ) {
            stateProto.setSecretId( primitivesMapper.mapSecretId( state.getSecretId() ) );
        }
        stateProto.setGsmBer( state.getGsmBer() );
        stateProto.setGsmRssi( state.getGsmRssi() );
        stateProto.setModuleRestartCounter( state.getModuleRestartCounter() );
        stateProto.setTelephoneLineState( protobufMapper.mapTelephoneLineState( state.getTelephoneLineState() ) );
        stateProto.setTelephoneLineSimulated( state.isTelephoneLineSimulated() );
        if ( state.getTelephoneLineData() != null ) {
            stateProto.setTelephoneLineData( state.getTelephoneLineData() );
        }
        stateProto.setSupplyVoltage( state.getSupplyVoltage() );
        // Each input entry is converted in two steps: protobufMapper.mapIntItem first, then
        // mapInputState on the result. Output entries follow the same path through mapOutputState.
        if ( state.getInputsStatesList() != null ) {
            for ( IntItem intItem : state.getInputsStatesList() ) {
                stateProto.addInputsStates( mapInputState( protobufMapper.mapIntItem( intItem ) ) );
            }
        }
        if ( state.getOutputsStatesList() != null ) {
            for ( IntItem intItem : state.getOutputsStatesList() ) {
                stateProto.addOutputsStates( mapOutputState( protobufMapper.mapIntItem( intItem ) ) );
            }
        }

        return stateProto.build();
    }
}
