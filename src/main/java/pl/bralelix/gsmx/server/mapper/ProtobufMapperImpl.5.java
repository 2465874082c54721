package pl.bralelix.gsmx.server.mapper;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

import pl.bralelix.fixedcollection.BoolItem;
import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.gsmx.config.AlarmInput;
import pl.bralelix.gsmx.config.EventTemplates;
import pl.bralelix.gsmx.config.Inputs;
import pl.bralelix.gsmx.config.MonitoringEvents;
import pl.bralelix.gsmx.proto.config.CidCodeProto;
import pl.bralelix.gsmx.proto.config.CidEventProto;
import pl.bralelix.gsmx.proto.config.EventTemplateProto;
import pl.bralelix.gsmx.proto.config.InputProto;
import pl.bralelix.gsmx.proto.config.MonitoringEventsProto;
import pl.bralelix.gsmx.proto.config.NormalCodeProto;
import pl.bralelix.gsmx.proto.config.NormalEventProto;
import pl.bralelix.gsmx.proto.config.SiaCodeProto;
import pl.bralelix.gsmx.proto.config.SiaEventProto;
import pl.bralelix.gsmx.server.grpc.FixedCollectionMapper;
import pl.bralelix.monitoringformat.CidCode;
import pl.bralelix.monitoringformat.NormalCode;
import pl.bralelix.monitoringformat.SiaCode;

/**
 * Converts between the configuration and monitoring-format objects and their protobuf messages, in
 * both directions. Every method returns null for a null argument instead of throwing, so callers
 * must handle a null result.
 */
public class ProtobufMapperImpl implements ProtobufMapper {

    /**
     * Obtained through the MapStruct factory, which looks up the implementation class of the
     * interface by name. It is used for the block-input items of an alarm input.
     */
    private final FixedCollectionMapper fixedCollectionMapper = Mappers.getMapper( FixedCollectionMapper.class );

    @Override
    public MonitoringEvents map(MonitoringEventsProto monitoringEvents) {
        // A null message gives a null result, not an empty MonitoringEvents.
        if ( monitoringEvents == null ) {
            return null;
        }

        MonitoringEvents monitoringEvents1 = new MonitoringEvents();

        // Each single event is copied only when the message actually carries it. Without the
        // has-check, the protobuf getter would return a default instance, and mapping that would
        // overwrite the setting left by the MonitoringEvents constructor.
        if ( monitoringEvents.hasSettings() ) {
            monitoringEvents1.setSettings( map( monitoringEvents.getSettings() ) );
        }
        if ( monitoringEvents.hasRestart() ) {
            monitoringEvents1.setRestart( map( monitoringEvents.getRestart() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1EthPstnChannel1() ) {
            monitoringEvents1.setCommunicationLostS1EthPstnChannel1( map( monitoringEvents.getCommunicationLostS1EthPstnChannel1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1EthPstnChannel2() ) {
            monitoringEvents1.setCommunicationLostS1EthPstnChannel2( map( monitoringEvents.getCommunicationLostS1EthPstnChannel2() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1GprsSim1Channel1() ) {
            monitoringEvents1.setCommunicationLostS1GprsSim1Channel1( map( monitoringEvents.getCommunicationLostS1GprsSim1Channel1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1GprsSim1Channel2() ) {
            monitoringEvents1.setCommunicationLostS1GprsSim1Channel2( map( monitoringEvents.getCommunicationLostS1GprsSim1Channel2() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1GprsSim2Channel1() ) {
            monitoringEvents1.setCommunicationLostS1GprsSim2Channel1( map( monitoringEvents.getCommunicationLostS1GprsSim2Channel1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1GprsSim2Channel2() ) {
            monitoringEvents1.setCommunicationLostS1GprsSim2Channel2( map( monitoringEvents.getCommunicationLostS1GprsSim2Channel2() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1AudioSim1() ) {
            monitoringEvents1.setCommunicationLostS1AudioSim1( map( monitoringEvents.getCommunicationLostS1AudioSim1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1AudioSim2() ) {
            monitoringEvents1.setCommunicationLostS1AudioSim2( map( monitoringEvents.getCommunicationLostS1AudioSim2() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1SmsSim1() ) {
            monitoringEvents1.setCommunicationLostS1SmsSim1( map( monitoringEvents.getCommunicationLostS1SmsSim1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS1SmsSim2() ) {
            monitoringEvents1.setCommunicationLostS1SmsSim2( map( monitoringEvents.getCommunicationLostS1SmsSim2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1EthPstnChannel1() ) {
            monitoringEvents1.setCommunicationRestoreS1EthPstnChannel1( map( monitoringEvents.getCommunicationRestoreS1EthPstnChannel1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1EthPstnChannel2() ) {
            monitoringEvents1.setCommunicationRestoreS1EthPstnChannel2( map( monitoringEvents.getCommunicationRestoreS1EthPstnChannel2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1GprsSim1Channel1() ) {
            monitoringEvents1.setCommunicationRestoreS1GprsSim1Channel1( map( monitoringEvents.getCommunicationRestoreS1GprsSim1Channel1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1GprsSim1Channel2() ) {
            monitoringEvents1.setCommunicationRestoreS1GprsSim1Channel2( map( monitoringEvents.getCommunicationRestoreS1GprsSim1Channel2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1GprsSim2Channel1() ) {
            monitoringEvents1.setCommunicationRestoreS1GprsSim2Channel1( map( monitoringEvents.getCommunicationRestoreS1GprsSim2Channel1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1GprsSim2Channel2() ) {
            monitoringEvents1.setCommunicationRestoreS1GprsSim2Channel2( map( monitoringEvents.getCommunicationRestoreS1GprsSim2Channel2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1AudioSim1() ) {
            monitoringEvents1.setCommunicationRestoreS1AudioSim1( map( monitoringEvents.getCommunicationRestoreS1AudioSim1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1AudioSim2() ) {
            monitoringEvents1.setCommunicationRestoreS1AudioSim2( map( monitoringEvents.getCommunicationRestoreS1AudioSim2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1SmsSim1() ) {
            monitoringEvents1.setCommunicationRestoreS1SmsSim1( map( monitoringEvents.getCommunicationRestoreS1SmsSim1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS1SmsSim2() ) {
            monitoringEvents1.setCommunicationRestoreS1SmsSim2( map( monitoringEvents.getCommunicationRestoreS1SmsSim2() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2EthPstnChannel1() ) {
            monitoringEvents1.setCommunicationLostS2EthPstnChannel1( map( monitoringEvents.getCommunicationLostS2EthPstnChannel1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2EthPstnChannel2() ) {
            monitoringEvents1.setCommunicationLostS2EthPstnChannel2( map( monitoringEvents.getCommunicationLostS2EthPstnChannel2() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2GprsSim1Channel1() ) {
            monitoringEvents1.setCommunicationLostS2GprsSim1Channel1( map( monitoringEvents.getCommunicationLostS2GprsSim1Channel1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2GprsSim1Channel2() ) {
            monitoringEvents1.setCommunicationLostS2GprsSim1Channel2( map( monitoringEvents.getCommunicationLostS2GprsSim1Channel2() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2GprsSim2Channel1() ) {
            monitoringEvents1.setCommunicationLostS2GprsSim2Channel1( map( monitoringEvents.getCommunicationLostS2GprsSim2Channel1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2GprsSim2Channel2() ) {
            monitoringEvents1.setCommunicationLostS2GprsSim2Channel2( map( monitoringEvents.getCommunicationLostS2GprsSim2Channel2() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2AudioSim1() ) {
            monitoringEvents1.setCommunicationLostS2AudioSim1( map( monitoringEvents.getCommunicationLostS2AudioSim1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2AudioSim2() ) {
            monitoringEvents1.setCommunicationLostS2AudioSim2( map( monitoringEvents.getCommunicationLostS2AudioSim2() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2SmsSim1() ) {
            monitoringEvents1.setCommunicationLostS2SmsSim1( map( monitoringEvents.getCommunicationLostS2SmsSim1() ) );
        }
        if ( monitoringEvents.hasCommunicationLostS2SmsSim2() ) {
            monitoringEvents1.setCommunicationLostS2SmsSim2( map( monitoringEvents.getCommunicationLostS2SmsSim2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2EthPstnChannel1() ) {
            monitoringEvents1.setCommunicationRestoreS2EthPstnChannel1( map( monitoringEvents.getCommunicationRestoreS2EthPstnChannel1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2EthPstnChannel2() ) {
            monitoringEvents1.setCommunicationRestoreS2EthPstnChannel2( map( monitoringEvents.getCommunicationRestoreS2EthPstnChannel2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2GprsSim1Channel1() ) {
            monitoringEvents1.setCommunicationRestoreS2GprsSim1Channel1( map( monitoringEvents.getCommunicationRestoreS2GprsSim1Channel1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2GprsSim1Channel2() ) {
            monitoringEvents1.setCommunicationRestoreS2GprsSim1Channel2( map( monitoringEvents.getCommunicationRestoreS2GprsSim1Channel2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2GprsSim2Channel1() ) {
            monitoringEvents1.setCommunicationRestoreS2GprsSim2Channel1( map( monitoringEvents.getCommunicationRestoreS2GprsSim2Channel1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2GprsSim2Channel2() ) {
            monitoringEvents1.setCommunicationRestoreS2GprsSim2Channel2( map( monitoringEvents.getCommunicationRestoreS2GprsSim2Channel2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2AudioSim1() ) {
            monitoringEvents1.setCommunicationRestoreS2AudioSim1( map( monitoringEvents.getCommunicationRestoreS2AudioSim1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2AudioSim2() ) {
            monitoringEvents1.setCommunicationRestoreS2AudioSim2( map( monitoringEvents.getCommunicationRestoreS2AudioSim2() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2SmsSim1() ) {
            monitoringEvents1.setCommunicationRestoreS2SmsSim1( map( monitoringEvents.getCommunicationRestoreS2SmsSim1() ) );
        }
        if ( monitoringEvents.hasCommunicationRestoreS2SmsSim2() ) {
            monitoringEvents1.setCommunicationRestoreS2SmsSim2( map( monitoringEvents.getCommunicationRestoreS2SmsSim2() ) );
        }

        // Repeated fields have no has-method, so the four template lists go through the list
        // helper. A setter is called only when the helper returns non-null; otherwise the list
        // created by MonitoringEvents is kept.
        EventTemplates tmpEventTemplates = eventTemplateProtoListToEventTemplates( monitoringEvents.getInputViolationList() );
        if ( tmpEventTemplates != null ) {
            monitoringEvents1.setInputViolationList( tmpEventTemplates );
        }
        EventTemplates tmpEventTemplates1 = eventTemplateProtoListToEventTemplates( monitoringEvents.getInputViolationEndList() );
        if ( tmpEventTemplates1 != null ) {
            monitoringEvents1.setInputViolationEndList( tmpEventTemplates1 );
        }
        EventTemplates tmpEventTemplates2 = eventTemplateProtoListToEventTemplates( monitoringEvents.getOutputOnList() );
        if ( tmpEventTemplates2 != null ) {
            monitoringEvents1.setOutputOnList( tmpEventTemplates2 );
        }
        EventTemplates tmpEventTemplates3 = eventTemplateProtoListToEventTemplates( monitoringEvents.getOutputOffList() );
        if ( tmpEventTemplates3 != null ) {
            monitoringEvents1.setOutputOffList( tmpEventTemplates3 );
        }
        // Test and the failure/restore events below follow the same rule as the communication
        // events: unset in the message means untouched in the result.
        if ( monitoringEvents.hasTest() ) {
            monitoringEvents1.setTest( map( monitoringEvents.getTest() ) );
        }
        if ( monitoringEvents.hasPhoneLineFailure() ) {
            monitoringEvents1.setPhoneLineFailure( map( monitoringEvents.getPhoneLineFailure() ) );
        }
        if ( monitoringEvents.hasEndPhoneLineFailure() ) {
            monitoringEvents1.setEndPhoneLineFailure( map( monitoringEvents.getEndPhoneLineFailure() ) );
        }
        if ( monitoringEvents.hasGsmFailure() ) {
            monitoringEvents1.setGsmFailure( map( monitoringEvents.getGsmFailure() ) );
        }
        if ( monitoringEvents.hasEndGsmFailure() ) {
            monitoringEvents1.setEndGsmFailure( map( monitoringEvents.getEndGsmFailure() ) );
        }
        if ( monitoringEvents.hasAcPowerLoss() ) {
            monitoringEvents1.setAcPowerLoss( map( monitoringEvents.getAcPowerLoss() ) );
        }
        if ( monitoringEvents.hasAcPowerRestore() ) {
            monitoringEvents1.setAcPowerRestore( map( monitoringEvents.getAcPowerRestore() ) );
        }
        if ( monitoringEvents.hasAcPowerFailure() ) {
            monitoringEvents1.setAcPowerFailure( map( monitoringEvents.getAcPowerFailure() ) );
        }
        if ( monitoringEvents.hasEndAcPowerFailure() ) {
            monitoringEvents1.setEndAcPowerFailure( map( monitoringEvents.getEndAcPowerFailure() ) );
        }
        if ( monitoringEvents.hasBatteryFailure() ) {
            monitoringEvents1.setBatteryFailure( map( monitoringEvents.getBatteryFailure() ) );
        }
        if ( monitoringEvents.hasEndBatteryFailure() ) {
            monitoringEvents1.setEndBatteryFailure( map( monitoringEvents.getEndBatteryFailure() ) );
        }
        if ( monitoringEvents.hasLowBattery() ) {
            monitoringEvents1.setLowBattery( map( monitoringEvents.getLowBattery() ) );
        }
        if ( monitoringEvents.hasBatteryLevelOk() ) {
            monitoringEvents1.setBatteryLevelOk( map( monitoringEvents.getBatteryLevelOk() ) );
        }
        if ( monitoringEvents.hasPowerSupplyOverload() ) {
            monitoringEvents1.setPowerSupplyOverload( map( monitoringEvents.getPowerSupplyOverload() ) );
        }
        if ( monitoringEvents.hasEndPowerSupplyOverload() ) {
            monitoringEvents1.setEndPowerSupplyOverload( map( monitoringEvents.getEndPowerSupplyOverload() ) );
        }
        if ( monitoringEvents.hasAuxOutputShort() ) {
            monitoringEvents1.setAuxOutputShort( map( monitoringEvents.getAuxOutputShort() ) );
        }
        if ( monitoringEvents.hasEndAuxOutputShort() ) {
            monitoringEvents1.setEndAuxOutputShort( map( monitoringEvents.getEndAuxOutputShort() ) );
        }

        // Fields absent from the message keep whatever MonitoringEvents sets by default.
        return monitoringEvents1;
    }

    /**
     * Builds a new message each call. Protobuf builder setters reject null, which is why every
     * object-valued getter is checked before its setter.
     */
    @Override
    public EventTemplateProto map(pl.bralelix.gsmx.config.EventTemplate eventTemplate) {
        if ( eventTemplate == null ) {
            return null;
        }

        EventTemplateProto.Builder eventTemplateProto = EventTemplateProto.newBuilder();

        // The index is copied without a check, so it is always present in the message.
        eventTemplateProto.setIndex( eventTemplate.getIndex() );
        if ( eventTemplate.getCidEvent() != null ) {
            eventTemplateProto.setCidEvent( map( eventTemplate.getCidEvent() ) );
        }
        if ( eventTemplate.getNormalEvent() != null ) {
            eventTemplateProto.setNormalEvent( map( eventTemplate.getNormalEvent() ) );
        }
        if ( eventTemplate.getSiaEvent() != null ) {
            eventTemplateProto.setSiaEvent( map( eventTemplate.getSiaEvent() ) );
        }

        return eventTemplateProto.build();
    }

    /**
     * The optional events are read with has-methods, so a template whose message lacks one leaves
     * that event unset rather than holding a mapped default.
     */
    @Override
    public pl.bralelix.gsmx.config.EventTemplate map(EventTemplateProto eventTemplate) {
        if ( eventTemplate == null ) {
            return null;
        }

        pl.bralelix.gsmx.config.EventTemplate eventTemplate1 = new pl.bralelix.gsmx.config.EventTemplate();

        eventTemplate1.setIndex( eventTemplate.getIndex() );
        if ( eventTemplate.hasNormalEvent() ) {
            eventTemplate1.setNormalEvent( map( eventTemplate.getNormalEvent() ) );
        }
        if ( eventTemplate.hasCidEvent() ) {
            eventTemplate1.setCidEvent( map( eventTemplate.getCidEvent() ) );
        }
        if ( eventTemplate.hasSiaEvent() ) {
            eventTemplate1.setSiaEvent( map( eventTemplate.getSiaEvent() ) );
        }

        return eventTemplate1;
    }

    /**
     * Each of eventIndex, kind and code is written only when non-null. A null part stays unset in
     * the message, and the reverse mapping then skips the code.
     */
    @Override
    public NormalEventProto map(pl.bralelix.gsmx.config.NormalEvent normalEvent) {
        if ( normalEvent == null ) {
            return null;
        }

        NormalEventProto.Builder normalEventProto = NormalEventProto.newBuilder();

        if ( normalEvent.getEventIndex() != null ) {
            normalEventProto.setEventIndex( map( normalEvent.getEventIndex() ) );
        }
        if ( normalEvent.getKind() != null ) {
            normalEventProto.setKind( map( normalEvent.getKind() ) );
        }
        if ( normalEvent.getCode() != null ) {
            normalEventProto.setCode( map( normalEvent.getCode() ) );
        }

        return normalEventProto.build();
    }

    /**
     * Code is tested with hasCode, but eventIndex and kind are tested against null. Protobuf
     * getters return a default value instead of null, so eventIndex and kind are mapped even when
     * the message never set them.
     */
    @Override
    public pl.bralelix.gsmx.config.NormalEvent map(NormalEventProto normalEvent) {
        if ( normalEvent == null ) {
            return null;
        }

        pl.bralelix.gsmx.config.NormalEvent normalEvent1 = new pl.bralelix.gsmx.config.NormalEvent();

        if ( normalEvent.getEventIndex() != null ) {
            normalEvent1.setEventIndex( map( normalEvent.getEventIndex() ) );
        }
        if ( normalEvent.hasCode() ) {
            normalEvent1.setCode( map( normalEvent.getCode() ) );
        }
        if ( normalEvent.getKind() != null ) {
            normalEvent1.setKind( map( normalEvent.getKind() ) );
        }

        return normalEvent1;
    }

    /**
     * Same shape as the normal event: any null part is left unset in the message.
     */
    @Override
    public SiaEventProto map(pl.bralelix.gsmx.config.SiaEvent sia) {
        if ( sia == null ) {
            return null;
        }

        SiaEventProto.Builder siaEventProto = SiaEventProto.newBuilder();

        if ( sia.getEventIndex() != null ) {
            siaEventProto.setEventIndex( map( sia.getEventIndex() ) );
        }
        if ( sia.getKind() != null ) {
            siaEventProto.setKind( map( sia.getKind() ) );
        }
        if ( sia.getCode() != null ) {
            siaEventProto.setCode( map( sia.getCode() ) );
        }

        return siaEventProto.build();
    }

    /**
     * As for the normal event, only code depends on presence in the message. Event index and kind
     * are always mapped, from defaults if unset.
     */
    @Override
    public pl.bralelix.gsmx.config.SiaEvent map(SiaEventProto sia) {
        if ( sia == null ) {
            return null;
        }

        pl.bralelix.gsmx.config.SiaEvent siaEvent = new pl.bralelix.gsmx.config.SiaEvent();

        if ( sia.getEventIndex() != null ) {
            siaEvent.setEventIndex( map( sia.getEventIndex() ) );
        }
        if ( sia.hasCode() ) {
            siaEvent.setCode( map( sia.getCode() ) );
        }
        if ( sia.getKind() != null ) {
            siaEvent.setKind( map( sia.getKind() ) );
        }

        return siaEvent;
    }

    /**
     * Contact ID events use the same null-guarded copying as the other two event kinds.
     */
    @Override
    public CidEventProto map(pl.bralelix.gsmx.config.ContactIdEvent cid) {
        if ( cid == null ) {
            return null;
        }

        CidEventProto.Builder cidEventProto = CidEventProto.newBuilder();

        if ( cid.getEventIndex() != null ) {
            cidEventProto.setEventIndex( map( cid.getEventIndex() ) );
        }
        if ( cid.getKind() != null ) {
            cidEventProto.setKind( map( cid.getKind() ) );
        }
        if ( cid.getCode() != null ) {
            cidEventProto.setCode( map( cid.getCode() ) );
        }

        return cidEventProto.build();
    }

    /**
     * Only code is presence-checked; event index and kind are always mapped.
     */
    @Override
    public pl.bralelix.gsmx.config.ContactIdEvent map(CidEventProto cid) {
        if ( cid == null ) {
            return null;
        }

        pl.bralelix.gsmx.config.ContactIdEvent contactIdEvent = new pl.bralelix.gsmx.config.ContactIdEvent();

        if ( cid.getEventIndex() != null ) {
            contactIdEvent.setEventIndex( map( cid.getEventIndex() ) );
        }
        if ( cid.hasCode() ) {
            contactIdEvent.setCode( map( cid.getCode() ) );
        }
        if ( cid.getKind() != null ) {
            contactIdEvent.setKind( map( cid.getKind() ) );
        }

        return contactIdEvent;
    }

    /**
     * Only primitiveCode and primitiveType are read from the message. Ident and kind, which the
     * opposite direction writes, are not copied back, so a round trip does not restore them.
     */
    @Override
    public SiaCode map(SiaCodeProto code) {
        if ( code == null ) {
            return null;
        }

        SiaCode siaCode = new SiaCode();

        // A protobuf string getter returns an empty string rather than null when unset, so this
        // copy happens for an unset code as well.
        if ( code.getPrimitiveCode() != null ) {
            siaCode.setPrimitiveCode( code.getPrimitiveCode() );
        }
        siaCode.setPrimitiveType( code.getPrimitiveType() );

        return siaCode;
    }

    /**
     * Ident and primitiveCode may be null on SiaCode and are skipped then, because the builder
     * would reject them. Kind and primitiveType are copied unconditionally.
     */
    @Override
    public SiaCodeProto map(SiaCode code) {
        if ( code == null ) {
            return null;
        }

        SiaCodeProto.Builder siaCodeProto = SiaCodeProto.newBuilder();

        if ( code.getIdent() != null ) {
            siaCodeProto.setIdent( code.getIdent() );
        }
        siaCodeProto.setKind( code.getKind() );
        siaCodeProto.setPrimitiveType( code.getPrimitiveType() );
        if ( code.getPrimitiveCode() != null ) {
            siaCodeProto.setPrimitiveCode( code.getPrimitiveCode() );
        }

        return siaCodeProto.build();
    }

    /**
     * Only the code value comes back from the message; the kind written by the opposite direction
     * is not read here.
     */
    @Override
    public NormalCode map(NormalCodeProto code) {
        if ( code == null ) {
            return null;
        }

        NormalCode normalCode = new NormalCode();

        normalCode.setCode( code.getCode() );

        return normalCode;
    }

    /**
     * Kind and code are copied without null checks, so both are always present in the resulting
     * message.
     */
    @Override
    public NormalCodeProto map(NormalCode code) {
        if ( code == null ) {
            return null;
        }

        NormalCodeProto.Builder normalCodeProto = NormalCodeProto.newBuilder();

        normalCodeProto.setKind( code.getKind() );
        normalCodeProto.setCode( code.getCode() );

        return normalCodeProto.build();
    }

    /**
     * The four parts Q, XYZ, SS and CCC are copied as they stand. The kind written by the opposite
     * direction is not read here.
     */
    @Override
    public CidCode map(CidCodeProto code) {
        if ( code == null ) {
            return null;
        }

        CidCode cidCode = new CidCode();

        cidCode.setQ( code.getQ() );
        cidCode.setXYZ( code.getXYZ() );
        cidCode.setSS( code.getSS() );
        cidCode.setCCC( code.getCCC() );

        return cidCode;
    }

    /**
     * All five values are copied unconditionally into the message.
     */
    @Override
    public CidCodeProto map(CidCode code) {
        if ( code == null ) {
            return null;
        }

        CidCodeProto.Builder cidCodeProto = CidCodeProto.newBuilder();

        cidCodeProto.setKind( code.getKind() );
        cidCodeProto.setQ( code.getQ() );
        cidCodeProto.setXYZ( code.getXYZ() );
        cidCodeProto.setSS( code.getSS() );
        cidCodeProto.setCCC( code.getCCC() );

        return cidCodeProto.build();
    }

    /**
     * Keeps the iteration order of inputs, one entry per input. A null element becomes a null
     * entry in the list, because the single-input mapping returns null for it.
     */
    @Override
    public List<InputProto> map(Inputs inputs) {
        if ( inputs == null ) {
            return null;
        }

        // Presized to the input count, so filling the list does not regrow it.
        List<InputProto> list = new ArrayList<InputProto>( inputs.size() );
        for ( AlarmInput alarmInput : inputs ) {
            list.add( map( alarmInput ) );
        }

        return list;
    }

    /**
     * A new builder is used per input, so the repeated fields below start empty and hold only this
     * input's items.
     */
    @Override
    public InputProto map(AlarmInput input) {
        if ( input == null ) {
            return null;
        }

        InputProto.Builder inputProto = InputProto.newBuilder();

        // The numeric settings are copied without checks and are always present in the message.
        inputProto.setIndex( input.getIndex() );
        inputProto.setType( mapInputType( input.getType() ) );
        inputProto.setBlockAfter( input.getBlockAfter() );
        inputProto.setBlockDuration( input.getBlockDuration() );
        inputProto.setCountingPeriod( input.getCountingPeriod() );
        inputProto.setRestoreTime( input.getRestoreTime() );
        inputProto.setSensitivity( input.getSensitivity() );
        // A null name is skipped, since the builder rejects null strings; the message then holds
        // the protobuf default for the field.
        if ( input.getName() != null ) {
            inputProto.setName( input.getName() );
        }
        // A null block list leaves the repeated field empty, the same as an empty list. Items are
        // appended in iteration order.
        if ( input.getBlockInputsList() != null ) {
            for ( BoolItem blockInputsList : input.getBlockInputsList() ) {
                inputProto.addBlockInputs( fixedCollectionMapper.map( blockInputsList ) );
            }
        }
        // Trigger outputs follow the same rule: nothing is added for a null list, and order is
        // kept.
        if ( input.getTriggerOutputsList() != null ) {
            for ( IntItem triggerOutputsList : input.getTriggerOutputsList() ) {
                inputProto.addTriggerOutputs( mapControlOutTypeIntItem( triggerOutputsList ) );
            }
        }

        return inputProto.build();
    }

}
