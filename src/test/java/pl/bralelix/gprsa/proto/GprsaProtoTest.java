/*
 * Checks that the generated protobuf and gRPC classes fit together. Every gRPC method of the Gprsa
 * service must map to the very descriptor objects the proto file declares, and the kept classes
 * must find their enum and message types in the right files. Messages that span several proto
 * files must survive both binary and text round trips. assertSame demands the same descriptor
 * instances, so a class bound to its own copy of a type fails.
 */
package pl.bralelix.gprsa.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;

import org.junit.jupiter.api.Test;

import pl.bralelix.gprsa.proto.collections.BoolItemProto;
import pl.bralelix.gprsa.proto.collections.StringItemProto;
import pl.bralelix.gprsa.proto.config.ConfigProto;
import pl.bralelix.gprsa.proto.config.GprsaConfigProto;
import pl.bralelix.gprsa.proto.config.InputProto;
import pl.bralelix.gprsa.proto.config.StationEventsDistributionProto;
import pl.bralelix.gprsa.proto.config.StationProto;
import pl.bralelix.gprsa.proto.config.UpdaterProto;
import pl.bralelix.gprsa.proto.protocol.EthmStateProto;
import pl.bralelix.gprsa.proto.protocol.StateProto;
import pl.bralelix.gprsa.proto.protocol.TelephoneLineStateProto;

class GprsaProtoTest {

    @Test
    void everyGrpcMethodIsInTheServiceDescriptor() {
        Descriptors.ServiceDescriptor service = GprsaProto.getDescriptor().findServiceByName("Gprsa");
        assertNotNull(service);
        // Equal counts plus the lookup by name below show that both sides list the same methods,
        // with no extra method on the proto side.
        assertEquals(service.getMethods().size(), GprsaGrpc.getServiceDescriptor().getMethods().size());
        for (MethodDescriptor<?, ?> method : GprsaGrpc.getServiceDescriptor().getMethods()) {
            // The bare name is the part of the full method name after the service name.
            Descriptors.MethodDescriptor proto = service.findMethodByName(method.getBareMethodName());
            assertNotNull(proto, method.getFullMethodName());
            // The cast expects the descriptor supplier that gRPC generates for protobuf services;
            // any other schema descriptor makes it throw ClassCastException.
            assertSame(proto, ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor());
            assertSame(proto.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
            assertSame(proto.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
            // The gRPC type must be SERVER_STREAMING exactly when the proto marks the method as
            // server streaming.
            assertEquals(method.getType() == MethodDescriptor.MethodType.SERVER_STREAMING, proto.isServerStreaming(),
                    method.getFullMethodName());
        }
    }

    private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
        // Protobuf marshallers implement PrototypeMarshaller, and their prototype is the message's
        // default instance; any other marshaller makes the cast throw.
        return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    }

    @Test
    void keptClassesFindTheirTypes() {
        // The kept enum looks itself up by position, the kept messages by name.
        assertSame(EthmStateProto.getDescriptor().findEnumTypeByName("TelephoneLineStateProto"),
                TelephoneLineStateProto.getDescriptor());
        // Pins the wire number of the busy state at 8.
        assertEquals(8, TelephoneLineStateProto.TELEPHONE_LINE_STATE_BUSY.getValueDescriptor().getNumber());
        // getFile gives the proto file that declares each message, which must be
        // GprsaConfigProto's descriptor.
        assertSame(GprsaConfigProto.getDescriptor(), StationEventsDistributionProto.getDescriptor().getFile());
        assertSame(GprsaConfigProto.getDescriptor(), UpdaterProto.getDescriptor().getFile());
        // The command enum is the first enum type in CommandIndex, and this value must keep number
        // 56.
        assertEquals(56, CommandIndex.getDescriptor().getEnumTypes().get(0)
                .findValueByName("END_CONNECTION_WITH_BRALELIX_SERVER").getNumber());
    }

    @Test
    void keptMessagesRoundTrip() throws Exception {
        // Fields cover several proto files, repeated items, a wrapper double and a timestamp
        // beyond 32 bits (1L << 40), so both encodings are tried on each kind.
        ProjectMessage project = ProjectMessage.newBuilder()
                .setProject(ProjectProto.newBuilder().setId("id-1").setSecretId("01:02").setLte(true).setCreatedAt(1700000000)
                        .addClipControlsDesc(StringItemProto.newBuilder().setIndex(3).setValue("gate")))
                .setConfig(ConfigProto.newBuilder()
                        .addStations(StationProto.newBuilder().setIndex(1)
                                .setEventsDistribution(StationEventsDistributionProto.newBuilder().setRestart(true)
                                        .addInputHighViolation(BoolItemProto.newBuilder().setIndex(7).setValue(true))))
                        .setUpdater(UpdaterProto.newBuilder().setPort(2020).setAddress("update.example"))
                        .setAcInput(InputProto.newBuilder().setHighThreshold(DoubleValue.of(24.5))))
                .setEvents(EventsMessage.newBuilder().addEvents(EventMessage.newBuilder().setAddress(16).setTimestamp(1L << 40)))
                .addClipControlsSms(ClipControlSmsProto.newBuilder().setIndex(9999).setPhone("+48600100200"))
                .build();
        // Binary round trip: parseFrom must rebuild an equal message from the bytes.
        assertEquals(project, ProjectMessage.parseFrom(project.toByteArray()));
        // Text goes through the field accessor tables, which bind the descriptors to the kept classes.
        assertEquals(project, TextFormat.parse(TextFormat.printer().printToString(project), ProjectMessage.class));

        // Locale here is the class in this package, not java.util.Locale, which is not imported.
        RestoreConfigMessage restore = RestoreConfigMessage.newBuilder()
                .setSerialPort(SerialPortProto.newBuilder().setValue("/dev/ttyUSB0"))
                .setDefaultConfigMessage(DefaultConfigMessage.newBuilder().setLanguage(Locale.LocaleProto.LANGUAGE_PL))
                .setLite(true)
                .build();
        RestoreConfigMessage parsed = RestoreConfigMessage.parseFrom(restore.toByteArray());
        assertEquals(restore, parsed);
        // Setting the serial port selects it as the oneof source, and that case must survive
        // parsing.
        assertEquals(RestoreConfigMessage.SourceCase.SERIALPORT, parsed.getSourceCase());
        // A message's toString is its text format, so parsing it back must give the same message.
        assertEquals(restore, TextFormat.parse(restore.toString(), RestoreConfigMessage.class));

        StateProto state = StateProto.newBuilder()
                .addWarnings(WarningType.WarningTypeProto.SERVER_BRALELIX_CONNECTION_LOSS)
                .setTelephoneLineState(TelephoneLineStateProto.TELEPHONE_LINE_STATE_BUSY)
                .setSimFunds(12.5F)
                .build();
        // 12.5 is exact in float, so the state loses nothing when printed and parsed.
        assertEquals(state, TextFormat.parse(TextFormat.printer().printToString(state), StateProto.class));
    }
}
