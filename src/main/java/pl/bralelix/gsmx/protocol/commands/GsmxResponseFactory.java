/*
 * Decodes responses for one device: create picks the class by the type byte, builds the two
 * device-dependent responses here and hands every other type to the superclass's create.
 */
package pl.bralelix.gsmx.protocol.commands;

import java.io.IOException;

import pl.bralelix.gsmx.DeviceFeatures;
import pl.bralelix.gsmx.GsmxDescriptor;
import pl.bralelix.gsmx.communication.GsmxDevice;
import pl.bralelix.util.binary.BitInputStream;

/**
 * The response factory of one device. Besides the types of {@link ResponseFactory} it reads the
 * responses whose layout depends on the device: the state (type {@value GetStateAction#TYPE}),
 * read with the firmware version and input count of the device's descriptor, and the voice area
 * MD5s (type {@value GetAudioMd5Action#TYPE}).
 */
public class GsmxResponseFactory extends ResponseFactory {

    private final GsmxDevice device;

    public GsmxResponseFactory(GsmxDevice device) {
        this.device = device;
    }

    @Override
    protected GsmxResponse create(int type, int randomId, int frameId, BitInputStream in) throws IOException {
        switch (type) {
            case GetStateAction.TYPE: {
                // The descriptor is asked of the device on every state frame rather than kept
                // here, so the layout follows whatever descriptor the device holds at that moment.
                // Of the features, only the input count is used.
                GsmxDescriptor descriptor = device.getDeviceDescriptor();
                DeviceFeatures features = DeviceFeatures.create(descriptor.getFirmwareVersion(), descriptor.isLte());
                return new GetStateAction.Response(randomId, frameId, in, descriptor.getFirmwareVersion(), features.getInputsNumber());
            }
            case GetAudioMd5Action.TYPE:
                return new GetAudioMd5Action.Response(randomId, frameId, in);
            default:
                return super.create(type, randomId, frameId, in);
        }
    }
}
