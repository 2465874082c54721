/*
 * Exercises the generated protobuf and gRPC classes of the device protocol without a server. One
 * test loads every file descriptor and checks that fields pointing into other files resolve to the
 * very same descriptor objects. Another matches each gRPC stub method with the service descriptor
 * by name, streaming kind and message types. The last builds a config with monitoring events,
 * round-trips it through binary and text form and reads nested values back.
 */
package pl.bralelix.gsmx.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import io.grpc.MethodDescriptor;
import pl.bralelix.gsmx.proto.collections.FixedCollection;
import pl.bralelix.gsmx.proto.config.CidCodeProto;
import pl.bralelix.gsmx.proto.config.CidEventProto;
import pl.bralelix.gsmx.proto.config.ConfigProto;
import pl.bralelix.gsmx.proto.config.EventIndexProto;
import pl.bralelix.gsmx.proto.config.EventTemplateProto;
import pl.bralelix.gsmx.proto.config.GsmxConfigProto;
import pl.bralelix.gsmx.proto.config.MonitoringEventsProto;
import pl.bralelix.gsmx.proto.config.MonitoringSettingsProto;
import pl.bralelix.gsmx.proto.config.SiaCodeProto;
import pl.bralelix.gsmx.proto.config.SiaEventProto;
import pl.bralelix.gsmx.proto.protocol.GsmxStateProto;
import pl.bralelix.gsmx.proto.protocol.StateProto;

class GsmxProtoTest {

    @Test
    void fileDescriptorsLoadAndLinkAcrossFiles() {
        // Each getDescriptor call builds its file descriptor in the outer class's static setup, so
        // a file that cannot link to its imports fails inside this loop.
        for (Descriptors.FileDescriptor file : List.of(GsmxConfigProto.getDescriptor(), GsmxProto.getDescriptor(),
                GsmxStateProto.getDescriptor(), WarningType.getDescriptor(), FixedCollection.getDescriptor(),
                Locale.getDescriptor(), Device.getDescriptor(), CommunicationMedium.getDescriptor())) {
            assertNotNull(file);
        }
        // getMessageTypes counts only top-level messages of the config file, so adding or removing
        // one there changes this number.
        assertEquals(36, GsmxConfigProto.getDescriptor().getMessageTypes().size());
        // The state's warnings are typed by the kept WarningType descriptor.
        assertSame(WarningType.WarningTypeProto.getDescriptor(),
                StateProto.getDescriptor().findFieldByName("warnings").getEnumType());
        // assertSame rather than assertEquals shows that the config field reuses the one
        // ConfigProto descriptor instead of an equal copy.
        assertSame(ConfigProto.getDescriptor(),
                ConfigMessage.getDescriptor().findFieldByName("config").getMessageType());
    }

    @Test
    void serviceHasEveryMethodOfTheStub() {
        Descriptors.ServiceDescriptor service = GsmxProto.getDescriptor().findServiceByName("Gsmx");
        assertNotNull(service);
        var methods = GsmxGrpc.getServiceDescriptor().getMethods();
        // 38 pins the number of RPCs. The next line then requires the proto service to declare
        // exactly as many.
        assertEquals(38, methods.size());
        assertEquals(methods.size(), service.getMethods().size());
        for (MethodDescriptor<?, ?> stub : methods) {
            // Methods are matched by bare name, so a renamed RPC appears as a null lookup reported
            // with the stub's full name.
            Descriptors.MethodDescriptor m = service.findMethodByName(stub.getBareMethodName());
            assertNotNull(m, stub.getFullMethodName());
            // Only server streaming is compared: a stub of any other kind must map to a method
            // that does not stream from the server.
            assertEquals(stub.getType() == MethodDescriptor.MethodType.SERVER_STREAMING, m.isServerStreaming(),
                    stub.getFullMethodName());
            assertEquals(typeOf(stub.getRequestMarshaller()), m.getInputType(), stub.getFullMethodName());
            assertEquals(typeOf(stub.getResponseMarshaller()), m.getOutputType(), stub.getFullMethodName());
        }
    }

    /**
     * Gets the message type a marshaller handles from its prototype instance. The casts assume
     * protobuf prototype marshallers; any other kind would throw ClassCastException.
     */
    private static Descriptors.Descriptor typeOf(MethodDescriptor.Marshaller<?> marshaller) {
        Object prototype = ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
        return ((Message) prototype).getDescriptorForType();
    }

    @Test
    void configWithMonitoringEventsRoundTrips() throws Exception {
        // One template carries a CID event with an event index and every code part set, the other
        // only a SIA ident, so the table holds both kinds of template.
        EventTemplateProto cid = EventTemplateProto.newBuilder()
                .setIndex(3)
                .setCidEvent(CidEventProto.newBuilder()
                        .setEventIndex(EventIndexProto.EVENT_INDEX_INPUT_2)
                        .setCode(CidCodeProto.newBuilder().setQ(1).setXYZ(130).setSS(2).setCCC(7)))
                .build();
        EventTemplateProto sia = EventTemplateProto.newBuilder()
                .setSiaEvent(SiaEventProto.newBuilder().setCode(SiaCodeProto.newBuilder().setIdent("AT")))
                .build();
        // Singular fields, repeated fields and the settings are mixed so the round trip covers
        // each kind. test stays unset, which the hasTest check below relies on.
        MonitoringEventsProto events = MonitoringEventsProto.newBuilder()
                .setSettings(MonitoringSettingsProto.newBuilder().setReportingEnabled(true)
                        .setHowManyTriesToSendEventViaAlternativeWay(4))
                .setRestart(cid)
                .setCommunicationRestoreS2SmsSim2(sia)
                .addInputViolation(cid)
                .addInputViolation(sia)
                .addOutputOff(sia)
                .setEndAuxOutputShort(cid)
                .build();
        ConfigProto config = ConfigProto.newBuilder().setMonitoringEvents(events).build();

        // Equality after the binary round trip holds only if every set field survives, the
        // repeated input list included, in order.
        ConfigProto parsed = ConfigProto.parseFrom(config.toByteArray());
        assertEquals(config, parsed);
        MonitoringEventsProto back = parsed.getMonitoringEvents();
        assertEquals(2, back.getInputViolationCount());
        assertEquals("AT", back.getInputViolation(1).getSiaEvent().getCode().getIdent());
        assertEquals(130, back.getEndAuxOutputShort().getCidEvent().getCode().getXYZ());
        // An unset message field stays absent after parsing, so hasTest is false instead of
        // reporting an empty default.
        assertFalse(back.hasTest());
        // The text form goes through the descriptor-based accessors of every class on the way.
        assertEquals(config, TextFormat.parse(TextFormat.printer().printToString(parsed), ConfigProto.class));
    }
}
