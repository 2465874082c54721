/*
 * Pins how the fixed-capacity lists behave. A non-null default fills every place with an item that
 * knows its index, while a null default leaves the list empty up to its capacity. add first
 * replaces the filled items in order, or appends to an empty list, and throws
 * IllegalStateException once the capacity is used. clearAndFill sets both the content and the
 * capacity, and removal is unsupported.
 */
package pl.bralelix.fixedcollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class FixedListTest {

    private static List<Integer> values(IntList list) {
        // Lists the values in order, so an assertion can compare a whole list at once.
        return list.stream().map(IntItem::getValue).collect(Collectors.toList());
    }

    @Test
    void defaultValueFillsEveryPlaceAndNullDefaultLeavesItEmpty() {
        BoolList flags = new BoolList(3, false);
        assertEquals(2, flags.get(2).getIndex());
        assertFalse(flags.get(2).getValue());

        assertEquals(List.of(-1, -1), values(new IntList(2, -1)));
        // Capacity 4 but size 0: a null default creates no items.
        assertEquals(0, new StringList(4, null).size());
    }

    @Test
    void addFillsPlacesInOrderReplacingFactoryItems() {
        IntList prefilled = new IntList(3, 0);
        prefilled.add(new IntItem(0, 7));
        prefilled.add(new IntItem(1, 8));
        // The third place still holds the default item.
        assertEquals(List.of(7, 8, 0), values(prefilled));
        prefilled.add(new IntItem(2, 9));
        // A fourth add fails on a capacity of three, even though every earlier add only replaced
        // items.
        assertThrows(IllegalStateException.class, () -> prefilled.add(new IntItem(3, 1)));

        IntList empty = new IntList(2, null);
        empty.add(new IntItem(0, 5));
        assertEquals(List.of(5), values(empty));
        empty.add(new IntItem(1, 6));
        assertThrows(IllegalStateException.class, () -> empty.add(new IntItem(2, 1)));
        assertThrows(UnsupportedOperationException.class, () -> empty.remove(0));
    }

    @Test
    void clearAndFillResizes() {
        IntList list = new IntList(3, 0);
        list.clearAndFill(List.of(new IntItem(0, 4)));
        assertEquals(List.of(4), values(list));
        // The capacity shrank to the single item given.
        assertThrows(IllegalStateException.class, () -> list.add(new IntItem(1, 1)));
    }

    @Test
    void factoryGetsEachIndexAndNumbersCountFromOne() {
        FixedList<DefaultItem> list = new FixedList<>(DefaultItem::new, 3);
        // The factory gets the indices 0 to 2, and getNumber reports them counted from one.
        assertEquals(List.of(1, 2, 3), list.stream().map(DefaultItem::getNumber).collect(Collectors.toList()));
    }

    @Test
    void matrixRowsKnowTheirIndex() {
        ByteMatrix matrix = new ByteMatrix(2, 3, (byte) 1);
        assertEquals(1, matrix.get(1).getIndex());
        assertEquals(1, matrix.get(1).get(2).getValue());

        // Zero columns and a null default give an empty matrix that still takes whole rows.
        BoolMatrix empty = new BoolMatrix(2, 0, null);
        BoolMatrixItem row = new BoolMatrixItem(0, 1, true);
        empty.add(row);
        // The added row is kept as the same object, not copied.
        assertSame(row, empty.get(0));
    }
}
