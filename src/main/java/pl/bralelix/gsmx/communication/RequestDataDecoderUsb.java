package pl.bralelix.gsmx.communication;

import io.netty.buffer.ByteBuf;

import pl.bralelix.encrypt.Rijndael;
import pl.bralelix.gsmx.protocol.commands.ResponseFactory;

/**
 * Decodes frames that arrive in USB HID reports (see {@link pl.bralelix.usb.UsbChannel}): the
 * frames are those of {@link GsmxRequestDataDecoder}, but each starts at the beginning of a
 * report and the report that holds its last byte is filled up to its full size with padding.
 * So whatever follows a frame in its last report is dropped.
 */
class RequestDataDecoderUsb extends GsmxRequestDataDecoder {

    RequestDataDecoderUsb(ResponseFactory responseFactory, Rijndael rijndael) {
        super(responseFactory, rijndael);
    }

    @Override
    protected void frameRead(ByteBuf buf) {
        buf.skipBytes(buf.readableBytes());
    }
}
