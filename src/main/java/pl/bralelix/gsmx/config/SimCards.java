/*
 * Holds the settings of every SIM card in a list whose size is set at construction; the
 * no-argument form gives a list of zero places.
 */
package pl.bralelix.gsmx.config;

import pl.bralelix.fixedcollection.FixedList;

/**
 * The SIM cards. Each place starts with a card of its own index and default settings.
 */
public class SimCards extends FixedList<SimCard> {

    public SimCards(int quantity) {
        super(SimCard::new, quantity);
    }

    public SimCards() {
        this(0);
    }
}
