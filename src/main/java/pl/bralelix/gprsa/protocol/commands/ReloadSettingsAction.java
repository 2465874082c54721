/*
 * Narrows the gsmx reload request to the two settings groups the GPRS-A module has.
 */
package pl.bralelix.gprsa.protocol.commands;

/**
 * The gsmx reload request (type 32, see {@link pl.bralelix.gsmx.protocol.commands.ReloadSettingsAction}):
 * flags u8, bit 0 device settings (SIM cards) changed, bit 2 server communication settings
 * changed; the GPRS-A module has no Ethernet or voice parts, so bits 1 and 3 are zero.
 */
public class ReloadSettingsAction extends pl.bralelix.gsmx.protocol.commands.ReloadSettingsAction {

    public ReloadSettingsAction(boolean devSettingsChanged, boolean bralelixServerCommunicationPropertiesChanged) {
        // The second and fourth gsmx flags are always passed false, which keeps bits 1 and 3 of
        // the flag byte zero.
        super(devSettingsChanged, false, bralelixServerCommunicationPropertiesChanged, false);
    }
}
