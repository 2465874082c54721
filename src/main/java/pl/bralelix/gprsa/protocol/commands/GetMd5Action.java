/*
 * Gives the GPRS-A packages their own name for the gsmx MD5 request; it adds nothing, so the
 * request is built and the response read entirely by the gsmx class.
 */
package pl.bralelix.gprsa.protocol.commands;

/**
 * The gsmx MD5 request (see {@link pl.bralelix.gsmx.protocol.commands.GetMd5Action}): request
 * type 23, from LE32, to LE32 (exclusive); response type 23, count LE16, then count MD5 digests of
 * 16 bytes, one per MD5 sector of the range in address order. The GPRS-A module's MD5 sector is
 * 2048 bytes (a last one cut short by the range is hashed over the bytes in the range).
 */
public class GetMd5Action extends pl.bralelix.gsmx.protocol.commands.GetMd5Action {

    public GetMd5Action(int from, int to) {
        super(from, to);
    }
}
