/*
 * Passes both constructors straight to the gsmx command and adds no fields or behaviour.
 */
package pl.bralelix.gprsa.config;

/**
 * One control command (SMS text, DTMF code and the CLIP numbers that may trigger it): the gsmx one.
 */
public class SmsCommand extends pl.bralelix.gsmx.config.SmsCommand {

    public SmsCommand(int index) {
        super(index);
    }

    public SmsCommand() {
        super();
    }
}
