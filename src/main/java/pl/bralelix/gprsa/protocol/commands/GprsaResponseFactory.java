/*
 * Extends the shared GPRS-A response reader with the state response, which needs the firmware
 * version of the device the factory is bound to. Every other type falls through to
 * ResponseFactory.
 */
package pl.bralelix.gprsa.protocol.commands;

import java.io.IOException;

import pl.bralelix.gprsa.communication.GprsaDevice;
import pl.bralelix.gsmx.protocol.commands.GsmxResponse;
import pl.bralelix.util.binary.BitInputStream;

/**
 * The response factory of one device. Besides the types of {@link ResponseFactory} it reads the
 * state (type {@value GetStateAction#TYPE}), whose layout depends on the firmware version of the
 * device's descriptor.
 */
public class GprsaResponseFactory extends ResponseFactory {

    private final GprsaDevice device;

    public GprsaResponseFactory(GprsaDevice device) {
        this.device = device;
    }

    @Override
    protected GsmxResponse create(int type, int randomId, int frameId, BitInputStream in) throws IOException {
        if (type == GetStateAction.TYPE) {
            // The version is looked up for each response, so it follows whatever descriptor the
            // device holds when the frame is read.
            return new GetStateAction.Response(randomId, frameId, in, device.getDeviceDescriptor().getFirmwareVersion());
        }
        return super.create(type, randomId, frameId, in);
    }
}
