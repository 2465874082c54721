/*
 * A fixed-size list of NotificationPhone entries. Its items come from a private factory that
 * passes each item's index and a shared outputs count to NotificationPhone. The shorter
 * constructors set the outputs count to zero, and the no-argument one sets the quantity to zero as
 * well.
 */
package pl.bralelix.gprsa.config;

import pl.bralelix.fixedcollection.FactoryItem;
import pl.bralelix.fixedcollection.FixedList;

/** Phone numbers and phone notification types
 */
public class NotificationPhones extends FixedList<NotificationPhone>{
    public NotificationPhones(int quantity, int outputsNumber) {
        super(new Factory(outputsNumber), quantity);
    }

    public NotificationPhones(int quantity) {
        this(quantity, 0);
    }
    
    public NotificationPhones() {
        this(0,  0);
    }

    private static class Factory implements FactoryItem<NotificationPhone> {
        private final int outputsNumber;
        
        public Factory(int outputsNumber) {
            this.outputsNumber = outputsNumber;
        }

        @Override
        public NotificationPhone newInstance(int index) {
            return new NotificationPhone(index, outputsNumber);
        }
    }
}
