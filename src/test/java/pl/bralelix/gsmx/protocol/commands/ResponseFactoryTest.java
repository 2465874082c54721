/*
 * Feeds hand-built decrypted frames into ResponseFactory and GsmxResponseFactory and checks the
 * typed responses they return. frame() writes each one with GsmxBitOutputStream as a 16-bit
 * random, a 16-bit frame id and a type byte that picks the response class, followed by that type's
 * fields. The tests cover fixed-layout replies, length checks that throw IOException, the text
 * error reply and unknown types. They also cover device identification, and the state and audio
 * replies read through a factory built on a device that carries a descriptor.
 */
package pl.bralelix.gsmx.protocol.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.math.BigInteger;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import pl.bralelix.gsmx.GsmxBitOutputStream;
import pl.bralelix.gsmx.GsmxDescriptor;
import pl.bralelix.gsmx.communication.GsmxDevice;
import pl.bralelix.gsmx.state.State;
import pl.bralelix.util.format.Version;

class ResponseFactoryTest {

    /** A decrypted frame: random 0x1234, frame id 7, the type, then the fields. */
    private static byte[] frame(int type, Consumer<GsmxBitOutputStream> fields) {
        GsmxBitOutputStream out = new GsmxBitOutputStream();
        out.writeUInt16(0x1234);
        out.writeUInt16(7);
        out.writeUInt8(type);
        // The caller's writer appends the type-specific fields after the 5-byte header, so an
        // empty lambda gives a bare header.
        fields.accept(out);
        return out.getBytes();
    }

    private static byte[] filled(int length, int value) {
        byte[] bytes = new byte[length];
        Arrays.fill(bytes, (byte) value);
        return bytes;
    }

    /**
     * Writes a version block in the layout the identification reply uses here: 6 bytes of digits,
     * 8 of date and 32 left empty, each written at its given width.
     */
    private static void version(GsmxBitOutputStream out, String digits, String date) {
        out.writeUtf8(digits, 6);
        out.writeUtf8(date, 8);
        out.writeUtf8("", 32);
    }

    @Test
    void parsesFixedTypes() throws IOException {
        ResponseFactory factory = new ResponseFactory();

        // Type 2 is a memory read: a 32-bit address, a 16-bit length, then that many data bytes.
        MemoryReadAction.Response read = (MemoryReadAction.Response) factory.create(frame(2, out -> {
            out.writeInt32(0x020400);
            out.writeUInt16(3);
            out.write(new byte[]{1, 2, 3});
        }));
        assertEquals(7, read.getFrameId());
        assertEquals(0x020400, read.getAddress());
        assertArrayEquals(new byte[]{1, 2, 3}, read.getData());
        // data shorter than its length fails
        assertThrows(IOException.class, () -> factory.create(frame(2, out -> {
            out.writeInt32(0);
            out.writeUInt16(4);
        })));

        // write2 is a response of its own that still gives the written length
        MemoryWriteAction.Response write2 = (MemoryWriteAction.Response) factory.create(frame(36, out -> {
            out.writeInt32(0x1000);
            out.writeUInt16(512);
        }));
        // The factory returns MemoryWrite2Action.Response for type 36. The cast to
        // MemoryWriteAction.Response succeeds, so getLength comes from that shared type.
        assertInstanceOf(MemoryWrite2Action.Response.class, write2);
        assertEquals(512, write2.getLength());

        // digests are unsigned, in order
        GetMd5Action.Response md5 = (GetMd5Action.Response) factory.create(frame(23, out -> {
            out.writeUInt16(2);
            out.write(new byte[16]);
            out.write(filled(16, 0x80));
        }));
        assertEquals(List.of(BigInteger.ZERO, new BigInteger(1, filled(16, 0x80))), md5.getSectorsMd5());

        // Two leading bytes, both 1, come before one operator record: status 2, the numeric code
        // 26001 as 32 bits, then a 16-byte long name and an 8-byte short name.
        IdentifyGsmOperatorsAction.Response operators = (IdentifyGsmOperatorsAction.Response) factory.create(frame(33, out -> {
            out.writeUInt8(1);
            out.writeUInt8(1);
            out.writeUInt8(2);
            out.writeInt32(26001);
            out.writeUtf8("Plus PL", 16);
            out.writeUtf8("Plus", 8);
        }));
        GsmOperator operator = operators.getOperators().get(0);
        assertTrue(operators.isComplete());
        assertEquals("2 Plus PL Plus 26001", operator.getStatus() + " " + operator.getLongOperatorName() + " "
                + operator.getShortOperatorName() + " " + operator.getMccmnc());

        // the text reply and the error types
        ErrorResponse invalid = (ErrorResponse) factory.create("\0\0un:!invalid".getBytes(StandardCharsets.US_ASCII));
        assertEquals(0xffff, invalid.getFrameId());
        assertEquals(ErrorResponse.INVALID, invalid.getType());
        // For error type 131 the response keeps the raw type byte as its type.
        assertEquals(131, ((ErrorResponse) factory.create(frame(131, out -> { }))).getType());
        // An unhandled type such as 200 throws, and the message ends with the type in hex: 200 is
        // 0xc8.
        IOException unknown = assertThrows(IOException.class, () -> factory.create(frame(200, out -> { })));
        assertTrue(unknown.getMessage().endsWith("0xc8"));
    }

    @Test
    void identificationGivesDescriptor() throws IOException {
        // The serial 3_000_000_000 is above Integer.MAX_VALUE, so reading it back intact shows the
        // field is read unsigned.
        IdentifyAction.Response identify = (IdentifyAction.Response) new ResponseFactory().create(frame(1, out -> {
            out.writeUInt16(GsmxDescriptor.LTE_HARDWARE_ID);
            out.writeUInt8(3);
            out.writeUInt32(3_000_000_000L);
            out.writeUInt16(0xbeef);
            version(out, "105003", "20240131");
            out.writeUtf8("356938035643809", 15);
            version(out, "", "");
        }));
        GsmxDescriptor descriptor = identify.getDeviceDescriptor();
        assertTrue(descriptor.isLte());
        assertEquals(3_000_000_000L, descriptor.getSerial());
        assertEquals(0xbeef, descriptor.getFirmwareCrc());
        // The digits 105003 are shown as 1.05.003 and the date 20240131 as 2024-01-31.
        assertEquals("1.05.003 2024-01-31", descriptor.getFirmwareVersion() + " " + descriptor.getFirmwareVersion().getDateString());
        assertEquals("356938035643809", descriptor.getImei().toRawString());
        // The empty second version block gives a null radio firmware version, not an empty one.
        assertNull(descriptor.getRadioFirmwareVersion());

        // a malformed identification fails when the descriptor is asked for
        IdentifyAction.Response bad = (IdentifyAction.Response) new ResponseFactory().create(frame(1, out -> out.writeUInt16(41)));
        // create accepts a frame holding only a 16-bit hardware id, so parsing that id is left to
        // getDeviceDescriptor.
        assertThrows(IOException.class, bad::getDeviceDescriptor);
    }

    @Test
    void deviceFactoryReadsStateAndAudioMd5() throws IOException {
        // The device needs only a descriptor here, so no socket address is given.
        GsmxDevice device = new GsmxDevice() {
            @Override
            public SocketAddress getSocketAddress(Consumer<String> progress) {
                return null;
            }
        };
        GsmxDescriptor descriptor = new GsmxDescriptor();
        descriptor.setHardwareId(GsmxDescriptor.LTE_HARDWARE_ID);
        // Version 1.05.003 is later than 1.02, so the state reply below includes the byte marked
        // from 1.02.
        descriptor.setFirmwareVersion(new Version.Builder().withVersion("1.05.003").build());
        device.setDeviceDescriptor(descriptor);
        ResponseFactory factory = new GsmxResponseFactory(device);

        // Two 32-bit event pointers come first, the first read back as the oldest.
        State state = ((GetStateAction.Response) factory.create(frame(5, out -> {
            out.writeInt32(0x020080);
            out.writeInt32(0x020100);
            out.write(new byte[10]);
            out.writeUInt32(0xffffffffL);       // warnings 0-31, inverted: none
            out.writeUInt16(0x0001);            // 8 inputs of 2 bits: input 1 violated
            out.writeUInt8(0xfe);               // outputs, inverted: output 1 on
            out.write(new byte[2]);
            out.writeUInt8(0x14);               // signal 4, SIM 1
            out.write(new byte[16]);
            // Time is sent in seconds: 1_700_000_000 becomes 1_700_000_000_000 ms in getTime.
            out.writeUInt32(1_700_000_000L);
            out.writeUtf8("Orange", 16);
            out.write(new byte[4 + 64 + 6 + 8]);
            out.writeUInt32(0xffffffffL);       // warnings 32-63: none
            out.write(new byte[3 + 8]);
            out.writeUInt8(0x80);               // from 1.02: line state 0, not simulated
            out.write(new byte[16]);
            out.writeUInt16(1350);              // supply voltage
        }))).getState();
        assertEquals(0x020080, state.getEventsPointers().getOldest().value());
        // 0x0001 sets only the lowest 2-bit field, so input 1 reads 1 and the other seven stay 0.
        assertEquals(1, state.getInputsStatesList().get(0).getValue());
        assertEquals(8, state.getInputsStatesList().size());
        assertEquals(1, state.getOutputsStatesList().get(0).getValue());
        // From 0x14, the low nibble 4 is the signal and the high nibble 1 is the active SIM.
        assertEquals("4 1 Orange 1350", state.getGsmSignal() + " " + state.getActiveSimCard() + " "
                + state.getGsmOperator() + " " + state.getSupplyVoltage());
        assertEquals(1_700_000_000_000L, state.getTime().getTime());
        assertTrue(state.getWarnings().isEmpty());

        // Type 34: a 32-bit address, a count of 2, then a 16-byte digest and a 32-bit length for
        // each entry.
        GetAudioMd5Action.Response audio = (GetAudioMd5Action.Response) factory.create(frame(34, out -> {
            out.writeInt32(0x100000);
            out.writeUInt8(2);
            out.write(filled(16, 0x11));
            out.writeInt32(8192);
            out.write(filled(16, 0xff));
            out.writeInt32(0);
        }));
        assertEquals(0x100000, audio.getAddress());
        // The all-0xff digest equals -1, so unlike the type 23 digests these are read as signed
        // two's-complement values.
        assertEquals(List.of(new BigInteger(1, filled(16, 0x11)), BigInteger.valueOf(-1)), audio.getMd5s());
        assertEquals(List.of(8192, 0), audio.getLengths());
    }
}
