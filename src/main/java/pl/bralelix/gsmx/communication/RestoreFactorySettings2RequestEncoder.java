package pl.bralelix.gsmx.communication;

/**
 * The request encoder of the factory reset link (USB, no start frame, no key): the frame of
 * {@link GsmxRequestEncoder}, random and index header included, with data always plain. The
 * device takes this one request without a start frame, so a module whose key is lost can still
 * be reset.
 */
class RestoreFactorySettings2RequestEncoder extends GenericRequestEncoder {

    RestoreFactorySettings2RequestEncoder() {
        super(null);
    }
}
