package pl.bralelix.gsmx.server.mapper;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;
import pl.bralelix.fixedcollection.BoolList;
import pl.bralelix.fixedcollection.IntList;
import pl.bralelix.gsmx.GsmxDescriptor;
import pl.bralelix.gsmx.config.AlarmInput;
import pl.bralelix.gsmx.config.Clock;
import pl.bralelix.gsmx.config.Communication;
import pl.bralelix.gsmx.config.DeviceUser;
import pl.bralelix.gsmx.config.DeviceUsers;
import pl.bralelix.gsmx.config.EventConverter;
import pl.bralelix.gsmx.config.EventToConvert;
import pl.bralelix.gsmx.config.EventToConvertUsersActions;
import pl.bralelix.gsmx.config.EventsToConvert;
import pl.bralelix.gsmx.config.Language;
import pl.bralelix.gsmx.config.Network;
import pl.bralelix.gsmx.config.Output;
import pl.bralelix.gsmx.config.Outputs;
import pl.bralelix.gsmx.config.ServiceNote;
import pl.bralelix.gsmx.config.Test;
import pl.bralelix.gsmx.config.Updater;
import pl.bralelix.gsmx.proto.Device;
import pl.bralelix.gsmx.proto.Locale;
import pl.bralelix.gsmx.proto.config.ClockProto;
import pl.bralelix.gsmx.proto.config.CommunicationProto;
import pl.bralelix.gsmx.proto.config.DeviceUserProto;
import pl.bralelix.gsmx.proto.config.EventConverterProto;
import pl.bralelix.gsmx.proto.config.EventToConvertProto;
import pl.bralelix.gsmx.proto.config.InputProto;
import pl.bralelix.gsmx.proto.config.NetworkProto;
import pl.bralelix.gsmx.proto.config.OutputProto;
import pl.bralelix.gsmx.proto.config.ServiceNoteProto;
import pl.bralelix.gsmx.proto.config.TestProto;
import pl.bralelix.gsmx.proto.config.UpdaterProto;
import pl.bralelix.gsmx.server.grpc.FixedCollectionMapper;
import pl.bralelix.gsmx.server.grpc.GoogleProtoMapper;
import pl.bralelix.gsmx.server.grpc.PrimitivesMapper;

/**
 * Converts device configuration objects to and from protobuf messages, in both directions. Every
 * method returns null for null input. Mapping to protobuf goes through a builder, so the result is
 * a finished message.
 */
public class ProtobufMapperImpl implements ProtobufMapper {

    /**
     * Each helper mapper is looked up once through Mappers.getMapper and shared by all calls, so
     * this class needs no injection to be created.
     */
    private final GoogleProtoMapper googleProtoMapper = Mappers.getMapper( GoogleProtoMapper.class );
    private final PrimitivesMapper primitivesMapper = Mappers.getMapper( PrimitivesMapper.class );
    private final FixedCollectionMapper fixedCollectionMapper = Mappers.getMapper( FixedCollectionMapper.class );

    @Override
    public AlarmInput map(InputProto inputProto) {
        if ( inputProto == null ) {
            return null;
        }

        AlarmInput alarmInput = new AlarmInput();

        alarmInput.setIndex( inputProto.getIndex() );
        // The protobuf getter never returns null, so the name is always copied. An unset name
        // arrives as "".
        if ( inputProto.getName() != null ) {
            alarmInput.setName( inputProto.getName() );
        }
        // A null result leaves the trigger outputs at AlarmInput's own default rather than
        // overwriting them.
        IntList intList = controlOutTypeProtoListToIntList( inputProto.getTriggerOutputsList() );
        if ( intList != null ) {
            alarmInput.setTriggerOutputsList( intList );
        }
        if ( inputProto.getType() != null ) {
            alarmInput.setType( mapInputType( inputProto.getType() ) );
        }
        alarmInput.setBlockAfter( inputProto.getBlockAfter() );
        alarmInput.setBlockDuration( inputProto.getBlockDuration() );
        alarmInput.setCountingPeriod( inputProto.getCountingPeriod() );
        alarmInput.setRestoreTime( inputProto.getRestoreTime() );
        alarmInput.setSensitivity( inputProto.getSensitivity() );
        // As with the trigger outputs, a null list keeps the AlarmInput default.
        BoolList boolList = fixedCollectionMapper.mapBoolList( inputProto.getBlockInputsList() );
        if ( boolList != null ) {
            alarmInput.setBlockInputsList( boolList );
        }

        return alarmInput;
    }

    @Override
    public List<OutputProto> map(Outputs outputs) {
        if ( outputs == null ) {
            return null;
        }

        // The list is presized to the input and keeps its order. A null element becomes a null
        // entry, because map(Output) returns null for null.
        List<OutputProto> list = new ArrayList<OutputProto>( outputs.size() );
        for ( Output output : outputs ) {
            list.add( map( output ) );
        }

        return list;
    }

    @Override
    public OutputProto map(Output output) {
        if ( output == null ) {
            return null;
        }

        OutputProto.Builder outputProto = OutputProto.newBuilder();

        outputProto.setIndex( output.getIndex() );
        outputProto.setType( output.getType() );
        // Protobuf builder setters throw NullPointerException on null, which is why every nullable
        // value is guarded. A skipped field keeps the protobuf default, an empty string for text.
        if ( output.getName() != null ) {
            outputProto.setName( output.getName() );
        }
        outputProto.setTimeDuration( output.getTimeDuration() );
        outputProto.setIndicateTroubleStation1( output.isIndicateTroubleStation1() );
        outputProto.setIndicateTroubleStation2( output.isIndicateTroubleStation2() );
        outputProto.setIndicatePhoneLineFailure( output.isIndicatePhoneLineFailure() );
        outputProto.setIndicateGsmFailure( output.isIndicateGsmFailure() );
        outputProto.setIndicateEthPstnFailure( output.isIndicateEthPstnFailure() );
        outputProto.setIndicateJamming( output.isIndicateJamming() );
        outputProto.setPulsed( output.isPulsed() );
        outputProto.setPolarity( output.isPolarity() );

        return outputProto.build();
    }

    @Override
    public Output map(OutputProto outputProto) {
        if ( outputProto == null ) {
            return null;
        }

        Output output = new Output();

        output.setIndex( outputProto.getIndex() );
        output.setType( outputProto.getType() );
        // A protobuf getter never returns null, so this check always passes. A name that was null
        // before mapping to protobuf comes back as "". Example: null becomes "" in the proto, then
        // "" here.
        if ( outputProto.getName() != null ) {
            output.setName( outputProto.getName() );
        }
        output.setTimeDuration( outputProto.getTimeDuration() );
        output.setIndicateTroubleStation1( outputProto.getIndicateTroubleStation1() );
        output.setIndicateTroubleStation2( outputProto.getIndicateTroubleStation2() );
        output.setIndicatePhoneLineFailure( outputProto.getIndicatePhoneLineFailure() );
        output.setIndicateGsmFailure( outputProto.getIndicateGsmFailure() );
        output.setIndicateEthPstnFailure( outputProto.getIndicateEthPstnFailure() );
        output.setIndicateJamming( outputProto.getIndicateJamming() );
        output.setPulsed( outputProto.getPulsed() );
        output.setPolarity( outputProto.getPolarity() );

        return output;
    }

    @Override
    public ClockProto map(Clock clock) {
        if ( clock == null ) {
            return null;
        }

        ClockProto.Builder clockProto = ClockProto.newBuilder();

        clockProto.setZone( clock.getZone() );
        clockProto.setDstType( clock.getDstType() );
        if ( clock.getTimeA() != null ) {
            clockProto.setTimeA( clock.getTimeA() );
        }
        if ( clock.getTimeB() != null ) {
            clockProto.setTimeB( clock.getTimeB() );
        }
        if ( clock.getAddressNtp() != null ) {
            clockProto.setAddressNtp( clock.getAddressNtp() );
        }
        clockProto.setNtpActive( clock.isNtpActive() );
        // There is no null guard here. mapChannelType must return a non-null value even for a null
        // channel, because the builder's enum setter rejects null.
        clockProto.setNtpChannel( mapChannelType( clock.getNtpChannel() ) );

        return clockProto.build();
    }

    @Override
    public Clock map(ClockProto clockProto) {
        if ( clockProto == null ) {
            return null;
        }

        Clock clock = new Clock();

        if ( clockProto.getAddressNtp() != null ) {
            clock.setAddressNtp( clockProto.getAddressNtp() );
        }
        clock.setDstType( clockProto.getDstType() );
        clock.setNtpActive( clockProto.getNtpActive() );
        clock.setZone( clockProto.getZone() );
        if ( clockProto.getTimeA() != null ) {
            clock.setTimeA( clockProto.getTimeA() );
        }
        if ( clockProto.getTimeB() != null ) {
            clock.setTimeB( clockProto.getTimeB() );
        }
        // Protobuf enum getters never return null, so the channel is always mapped back.
        if ( clockProto.getNtpChannel() != null ) {
            clock.setNtpChannel( map( clockProto.getNtpChannel() ) );
        }

        return clock;
    }

    @Override
    public CommunicationProto map(Communication communication) {
        if ( communication == null ) {
            return null;
        }

        CommunicationProto.Builder communicationProto = CommunicationProto.newBuilder();

        if ( communication.getModuleKey() != null ) {
            communicationProto.setModuleKey( communication.getModuleKey() );
        }
        if ( communication.getServerAddress() != null ) {
            communicationProto.setServerAddress( communication.getServerAddress() );
        }
        communicationProto.setServerPort( communication.getServerPort() );
        communicationProto.setServerAddressFromSms( communication.isServerAddressFromSms() );
        communicationProto.setConnectWithGxControlViaBralelixServer( communication.isConnectWithGxControlViaBralelixServer() );
        communicationProto.setConnectWithGxSoftViaBralelixServer( communication.isConnectWithGxSoftViaBralelixServer() );
        communicationProto.setPushNotifications( communication.isPushNotifications() );
        // The same rule as for the clock channel applies: the mapped channel must be non-null for
        // the builder.
        communicationProto.setChannelToConnectBralelixServer( mapBralelixServerChannelType( communication.getChannelToConnectBralelixServer() ) );

        return communicationProto.build();
    }

    @Override
    public Communication map(CommunicationProto communicationProto) {
        if ( communicationProto == null ) {
            return null;
        }

        Communication communication = new Communication();

        if ( communicationProto.getModuleKey() != null ) {
            communication.setModuleKey( communicationProto.getModuleKey() );
        }
        communication.setServerAddressFromSms( communicationProto.getServerAddressFromSms() );
        if ( communicationProto.getServerAddress() != null ) {
            communication.setServerAddress( communicationProto.getServerAddress() );
        }
        communication.setServerPort( communicationProto.getServerPort() );
        communication.setConnectWithGxControlViaBralelixServer( communicationProto.getConnectWithGxControlViaBralelixServer() );
        communication.setConnectWithGxSoftViaBralelixServer( communicationProto.getConnectWithGxSoftViaBralelixServer() );
        communication.setPushNotifications( communicationProto.getPushNotifications() );
        if ( communicationProto.getChannelToConnectBralelixServer() != null ) {
            communication.setChannelToConnectBralelixServer( map( communicationProto.getChannelToConnectBralelixServer() ) );
        }

        return communication;
    }

    @Override
    public NetworkProto map(Network network) {
        if ( network == null ) {
            return null;
        }

        NetworkProto.Builder networkProto = NetworkProto.newBuilder();

        networkProto.setEnabled( network.isEnabled() );
        networkProto.setDynamicIp( network.isDynamicIp() );
        networkProto.setDynamicDns( network.isDynamicDns() );
        if ( network.getIp() != null ) {
            // mapIpAddress converts the domain address to its protobuf form. Its result goes into
            // a builder setter, so it must not be null.
            networkProto.setIp( primitivesMapper.mapIpAddress(network.getIp() ) );
        }
        if ( network.getMask() != null ) {
            networkProto.setMask( primitivesMapper.mapIpAddress(network.getMask() ) );
        }
        if ( network.getGate() != null ) {
            networkProto.setGate( primitivesMapper.mapIpAddress(network.getGate() ) );
        }
        if ( network.getDns() != null ) {
            networkProto.setDns( primitivesMapper.mapIpAddress(network.getDns() ) );
        }

        return networkProto.build();
    }

    @Override
    public Network map(NetworkProto networkProto) {
        if ( networkProto == null ) {
            return null;
        }

        Network network = new Network();

        network.setEnabled( networkProto.getEnabled() );
        network.setDynamicIp( networkProto.getDynamicIp() );
        network.setDynamicDns( networkProto.getDynamicDns() );
        // This check always passes on a protobuf message. An unset address reaches mapIpAddress as
        // the protobuf default value.
        if ( networkProto.getIp() != null ) {
            network.setIp( primitivesMapper.mapIpAddress(networkProto.getIp() ) );
        }
        if ( networkProto.getMask() != null ) {
            network.setMask( primitivesMapper.mapIpAddress(networkProto.getMask() ) );
        }
        if ( networkProto.getGate() != null ) {
            network.setGate( primitivesMapper.mapIpAddress(networkProto.getGate() ) );
        }
        if ( networkProto.getDns() != null ) {
            network.setDns( primitivesMapper.mapIpAddress(networkProto.getDns()) );
        }

        return network;
    }

    @Override
    public ServiceNoteProto map(ServiceNote serviceNote) {
        if ( serviceNote == null ) {
            return null;
        }

        ServiceNoteProto.Builder serviceNoteProto = ServiceNoteProto.newBuilder();

        if ( serviceNote.getNote() != null ) {
            serviceNoteProto.setNote( serviceNote.getNote() );
        }

        return serviceNoteProto.build();
    }

    @Override
    public ServiceNote map(ServiceNoteProto serviceNoteProto) {
        if ( serviceNoteProto == null ) {
            return null;
        }

        ServiceNote serviceNote = new ServiceNote();

        if ( serviceNoteProto.getNote() != null ) {
            serviceNote.setNote( serviceNoteProto.getNote() );
        }

        return serviceNote;
    }

    @Override
    public TestProto map(Test test) {
        if ( test == null ) {
            return null;
        }

        TestProto.Builder testProto = TestProto.newBuilder();

        testProto.setAfterTime( test.isAfterTime() );
        testProto.setDay( test.getDay() );
        testProto.setHour( test.getHour() );
        testProto.setMinute( test.getMinute() );

        return testProto.build();
    }

    @Override
    public Test map(TestProto testProto) {
        if ( testProto == null ) {
            return null;
        }

        Test test = new Test();

        test.setAfterTime( testProto.getAfterTime() );
        test.setDay( testProto.getDay() );
        test.setHour( testProto.getHour() );
        test.setMinute( testProto.getMinute() );

        return test;
    }

    @Override
    public UpdaterProto map(Updater updater) {
        if ( updater == null ) {
            return null;
        }

        UpdaterProto.Builder updaterProto = UpdaterProto.newBuilder();

        // The same rule as for the clock channel applies: mapChannelType must yield a non-null
        // value, or the builder throws.
        updaterProto.setUpdateChannel( mapChannelType( updater.getUpdateChannel() ) );
        updaterProto.setInterval( updater.getInterval() );
        if ( updater.getAddress() != null ) {
            updaterProto.setAddress( updater.getAddress() );
        }
        updaterProto.setPort( updater.getPort() );
        updaterProto.setUpdateServerFromSms( updater.isUpdateServerFromSms() );
        updaterProto.setCheckAfterRestart( updater.isCheckAfterRestart() );

        return updaterProto.build();
    }

    @Override
    public Updater map(UpdaterProto updaterProto) {
        if ( updaterProto == null ) {
            return null;
        }

        Updater updater = new Updater();

        if ( updaterProto.getUpdateChannel() != null ) {
            updater.setUpdateChannel( map( updaterProto.getUpdateChannel() ) );
        }
        updater.setInterval( updaterProto.getInterval() );
        if ( updaterProto.getAddress() != null ) {
            updater.setAddress( updaterProto.getAddress() );
        }
        updater.setPort( updaterProto.getPort() );
        updater.setUpdateServerFromSms( updaterProto.getUpdateServerFromSms() );
        updater.setCheckAfterRestart( updaterProto.getCheckAfterRestart() );

        return updater;
    }

    @Override
    public List<DeviceUserProto> map(DeviceUsers users) {
        if ( users == null ) {
            return null;
        }

        // This keeps order and size like the outputs list. A null user becomes a null entry.
        List<DeviceUserProto> list = new ArrayList<DeviceUserProto>( users.size() );
        for ( DeviceUser deviceUser : users ) {
            list.add( map( deviceUser ) );
        }

        return list;
    }

    @Override
    public DeviceUserProto map(DeviceUser deviceUser) {
        if ( deviceUser == null ) {
            return null;
        }

        DeviceUserProto.Builder deviceUserProto = DeviceUserProto.newBuilder();

        deviceUserProto.setIndex( deviceUser.getIndex() );
        if ( deviceUser.getName() != null ) {
            deviceUserProto.setName( deviceUser.getName() );
        }

        return deviceUserProto.build();
    }

    @Override
    public DeviceUser map(DeviceUserProto deviceUserProto) {
        if ( deviceUserProto == null ) {
            return null;
        }

        DeviceUser deviceUser = new DeviceUser();

        deviceUser.setIndex( deviceUserProto.getIndex() );
        if ( deviceUserProto.getName() != null ) {
            deviceUser.setName( deviceUserProto.getName() );
        }

        return deviceUser;
    }

    @Override
    public Device.DeviceDescriptorProto map(GsmxDescriptor info) {
        if ( info == null ) {
            return null;
        }

        Device.DeviceDescriptorProto.Builder deviceDescriptorProto = Device.DeviceDescriptorProto.newBuilder();

        deviceDescriptorProto.setIspVersion( info.getIspVersion() );
        deviceDescriptorProto.setHardwareId( info.getHardwareId() );
        if ( info.getFirmwareVersion() != null ) {
            // This direction uses the map overload for the version, while the reverse direction
            // uses mapVersion.
            deviceDescriptorProto.setFirmwareVersion(map( info.getFirmwareVersion() ) );
        }
        deviceDescriptorProto.setFirmwareCrc( info.getFirmwareCrc() );
        // The serial travels as decimal text. Example: 1234567 is sent as "1234567", which the
        // reverse mapping parses back.
        deviceDescriptorProto.setSerial( String.valueOf( info.getSerial() ) );
        if ( info.getImei() != null ) {
            // The IMEI is converted by primitivesMapper in both directions, so the two conversions
            // must stay inverse to each other.
            deviceDescriptorProto.setImei( primitivesMapper.mapImeiNumber( info.getImei() ) );
        }
        if ( info.getName() != null ) {
            deviceDescriptorProto.setName( info.getName() );
        }
        if ( info.getRadioFirmwareVersion() != null ) {
            deviceDescriptorProto.setRadioFirmwareVersion(map( info.getRadioFirmwareVersion() ) );
        }

        return deviceDescriptorProto.build();
    }

    @Override
    public GsmxDescriptor map(Device.DeviceDescriptorProto deviceDescriptorProto) {
        if ( deviceDescriptorProto == null ) {
            return null;
        }

        GsmxDescriptor gsmxDescriptor = new GsmxDescriptor();

        gsmxDescriptor.setHardwareId( deviceDescriptorProto.getHardwareId() );
        gsmxDescriptor.setIspVersion(deviceDescriptorProto.getIspVersion() );
        if ( deviceDescriptorProto.getFirmwareVersion() != null ) {
            gsmxDescriptor.setFirmwareVersion( mapVersion( deviceDescriptorProto.getFirmwareVersion() ) );
        }
        gsmxDescriptor.setFirmwareCrc( deviceDescriptorProto.getFirmwareCrc() );
        if ( deviceDescriptorProto.getImei() != null ) {
            gsmxDescriptor.setImei( primitivesMapper.mapImeiNumber( deviceDescriptorProto.getImei() ) );
        }
        // A protobuf string getter returns an empty string when unset, never null, so this branch
        // always runs. Long.parseLong then throws NumberFormatException on an empty or non-numeric
        // serial, and the whole mapping fails. Example: "1234567" becomes 1234567L.
        if ( deviceDescriptorProto.getSerial() != null ) {
            gsmxDescriptor.setSerial( Long.parseLong( deviceDescriptorProto.getSerial() ) );
        }
        if ( deviceDescriptorProto.getRadioFirmwareVersion() != null ) {
            gsmxDescriptor.setRadioFirmwareVersion( mapVersion( deviceDescriptorProto.getRadioFirmwareVersion() ) );
        }

        return gsmxDescriptor;
    }

    @Override
    public Locale.LocaleProto map(Language medium) {
        if ( medium == null ) {
            return null;
        }

        Locale.LocaleProto localeProto;

        // Each Language constant is paired with the LocaleProto constant of the same name. A
        // constant with no case here reaches the default branch and throws
        // IllegalArgumentException, so every new Language constant needs its own case.
        switch ( medium ) {
            case LANGUAGE_UNDEFINED: localeProto = Locale.LocaleProto.LANGUAGE_UNDEFINED;
                break;
            case LANGUAGE_PL: localeProto = Locale.LocaleProto.LANGUAGE_PL;
                break;
            case LANGUAGE_EN: localeProto = Locale.LocaleProto.LANGUAGE_EN;
                break;
            case LANGUAGE_UK: localeProto = Locale.LocaleProto.LANGUAGE_UK;
                break;
            case LANGUAGE_RU: localeProto = Locale.LocaleProto.LANGUAGE_RU;
                break;
            case LANGUAGE_DE: localeProto = Locale.LocaleProto.LANGUAGE_DE;
                break;
            case LANGUAGE_SK: localeProto = Locale.LocaleProto.LANGUAGE_SK;
                break;
            case LANGUAGE_IT: localeProto = Locale.LocaleProto.LANGUAGE_IT;
                break;
            case LANGUAGE_CS: localeProto = Locale.LocaleProto.LANGUAGE_CS;
                break;
            case LANGUAGE_HU: localeProto = Locale.LocaleProto.LANGUAGE_HU;
                break;
            case LANGUAGE_NL: localeProto = Locale.LocaleProto.LANGUAGE_NL;
                break;
            case LANGUAGE_GA: localeProto = Locale.LocaleProto.LANGUAGE_GA;
                break;
            case LANGUAGE_NB: localeProto = Locale.LocaleProto.LANGUAGE_NB;
                break;
            case LANGUAGE_DA: localeProto = Locale.LocaleProto.LANGUAGE_DA;
                break;
            case LANGUAGE_IS: localeProto = Locale.LocaleProto.LANGUAGE_IS;
                break;
            case LANGUAGE_EL: localeProto = Locale.LocaleProto.LANGUAGE_EL;
                break;
            case LANGUAGE_FR: localeProto = Locale.LocaleProto.LANGUAGE_FR;
                break;
            case LANGUAGE_ES: localeProto = Locale.LocaleProto.LANGUAGE_ES;
                break;
            case LANGUAGE_PT: localeProto = Locale.LocaleProto.LANGUAGE_PT;
                break;
            case LANGUAGE_FI: localeProto = Locale.LocaleProto.LANGUAGE_FI;
                break;
            case LANGUAGE_SL: localeProto = Locale.LocaleProto.LANGUAGE_SL;
                break;
            case LANGUAGE_SV: localeProto = Locale.LocaleProto.LANGUAGE_SV;
                break;
            case LANGUAGE_TR: localeProto = Locale.LocaleProto.LANGUAGE_TR;
                break;
            case LANGUAGE_RO: localeProto = Locale.LocaleProto.LANGUAGE_RO;
                break;
            case LANGUAGE_ET: localeProto = Locale.LocaleProto.LANGUAGE_ET;
                break;
            case LANGUAGE_BG: localeProto = Locale.LocaleProto.LANGUAGE_BG;
                break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + medium );
        }

        return localeProto;
    }

    @Override
    public EventConverter map(EventConverterProto eventConverterProto) {
        if ( eventConverterProto == null ) {
            return null;
        }

        EventConverter eventConverter = new EventConverter();

        eventConverter.setEnabled( eventConverterProto.getEnabled() );
        eventConverter.setAddEventInformationToMessage( eventConverterProto.getAddEventInformationToMessage() );
        // The protobuf list getter is never null, but a null result from the overload still leaves
        // the default list in place.
        EventsToConvert eventsToConvert = map( eventConverterProto.getEventsList() );
        if ( eventsToConvert != null ) {
            eventConverter.setEventsList( eventsToConvert );
        }

        return eventConverter;
    }

    @Override
    public List<EventToConvert> mapEventToConvert(List<EventToConvertProto> list) {
        if ( list == null ) {
            return null;
        }

        // Order and size are kept. A null element maps to a null entry.
        List<EventToConvert> list1 = new ArrayList<EventToConvert>( list.size() );
        for ( EventToConvertProto eventToConvertProto : list ) {
            list1.add( map( eventToConvertProto ) );
        }

        return list1;
    }

    @Override
    public EventToConvert map(EventToConvertProto eventToConvertProto) {
        if ( eventToConvertProto == null ) {
            return null;
        }

        EventToConvert eventToConvert = new EventToConvert();

        eventToConvert.setIndex( eventToConvertProto.getIndex() );
        // Protobuf string getters never return null, so ident, eventCode and message are always
        // copied, as "" when unset.
        if ( eventToConvertProto.getIdent() != null ) {
            eventToConvert.setIdent( eventToConvertProto.getIdent() );
        }
        if ( eventToConvertProto.getFormat() != null ) {
            eventToConvert.setFormat( map( eventToConvertProto.getFormat() ) );
        }
        if ( eventToConvertProto.getEventCode() != null ) {
            eventToConvert.setEventCode( eventToConvertProto.getEventCode() );
        }
        eventToConvert.setRestore( eventToConvertProto.getRestore() );
        EventToConvertUsersActions eventToConvertUsersActions = mapEventToConvertUsersActions( eventToConvertProto.getActionForUserList() );
        if ( eventToConvertUsersActions != null ) {
            eventToConvert.setActionForUserList( eventToConvertUsersActions );
        }
        if ( eventToConvertProto.getMessage() != null ) {
            eventToConvert.setMessage( eventToConvertProto.getMessage() );
        }
        // The has-check tells an unset field from one set to its default, which the getter cannot
        // do because it returns a default value when unset. Without the check, an absent input
        // number would be copied as if present.
        if ( eventToConvertProto.hasEventConverterInputNumber() ) {
            eventToConvert.setEventConverterInputNumber( googleProtoMapper.map( eventToConvertProto.getEventConverterInputNumber() ) );
        }
        // Protobuf enum getters never return null, so mobilePush is always mapped.
        if ( eventToConvertProto.getMobilePush() != null ) {
            eventToConvert.setMobilePush( mapPushNotificationType( eventToConvertProto.getMobilePush() ) );
        }

        return eventToConvert;
    }

    @Override
    public EventConverterProto map(EventConverter eventConverter) {
        if ( eventConverter == null ) {
            return null;
        }

        EventConverterProto.Builder eventConverterProto = EventConverterProto.newBuilder();

        eventConverterProto.setEnabled( eventConverter.isEnabled() );
        eventConverterProto.setAddEventInformationToMessage( eventConverter.isAddEventInformationToMessage() );
        // A null events list produces a message with no events. The order of the list is kept.
        if ( eventConverter.getEventsList() != null ) {
            for ( EventToConvert eventToConvert : eventConverter.getEventsList() ) {
                // Protobuf repeated-field add methods reject null with a NullPointerException, so
                // every element must map to a non-null message.
                eventConverterProto.addEvents( map( eventToConvert ) );
            }
        }

        return eventConverterProto.build();
    }
}
