/*
 * A lone, field-less reset request, used outside any Interplay, that shares its type with the
 * session reset.
 */
package pl.bralelix.gsmx.protocol.commands;

/**
 * The factory reset that a device takes without a session: sent plain, with no start frame and no
 * key, as the only frame of a link of its own, so that a device whose key is lost can be reset.
 * Type 16, as {@link RestoreFactorySettingsAction}, and no fields; no answer is awaited.
 */
public class RestoreFactorySettings2Request extends GsmxRequest {

    public RestoreFactorySettings2Request() {
        // Takes the session action's constant, so changing RestoreFactorySettingsAction.TYPE
        // changes this frame too.
        super(RestoreFactorySettingsAction.TYPE);
    }
}
