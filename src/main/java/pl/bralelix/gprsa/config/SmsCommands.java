/*
 * Builds a FixedList of commands through SmsCommand's index constructor; the no-argument form
 * makes a list with no places.
 */
package pl.bralelix.gprsa.config;

import pl.bralelix.fixedcollection.FixedList;

/**
 * The control commands. Each place starts with an empty command of its own index.
 */
public class SmsCommands extends FixedList<SmsCommand> {

    public SmsCommands(int quantity) {
        super(SmsCommand::new, quantity);
    }

    public SmsCommands() {
        this(0);
    }
}
