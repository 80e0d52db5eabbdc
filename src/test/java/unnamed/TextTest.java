/*
 * Checks the menu builder and two string decoders on small hand-made inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Vector;

import org.junit.Test;

public class TextTest {

    @Test
    public void populateMenuPutsItsThreeEntriesFirst() {
        MenuItem own = new MenuItem("X", null);
        Vector items = new Vector();
        items.addElement(own);
        SettingsForm.showTrajectory = false;
        SettingsForm.populateMenu(items);
        SettingsForm.showTrajectory = true;
        // populateMenu inserts its three entries ahead of what the vector already held, and with
        // the path off the toggle offers to show it.
        assertEquals(4, items.size());
        assertEquals("CÀI ĐẶT", ((MenuItem) items.elementAt(0)).label);
        assertEquals("HIỆN QUỸ ĐẠO VIÊN ĐẠN ", ((MenuItem) items.elementAt(1)).label);
        assertEquals("TIỆN ÍCH", ((MenuItem) items.elementAt(2)).label);
        assertSame(own, items.elementAt(3));
    }

    @Test
    public void decodeAddsThePairsIntoSixteenBitCodeUnits() {
        // 40 + 25 = 65 and −1 + 98 = 97.
        assertEquals("Aa", GameStrings.decode(new int[] {40, -1}, new int[] {25, 98}));
        assertEquals("\uffffA", GameStrings.decode(new int[] {-1, 65600}, new int[] {0, 1}));
        // The first array sets the length: extra values in the second are ignored.
        assertEquals("B", GameStrings.decode(new int[] {60}, new int[] {6, 99}));
        assertEquals("", GameStrings.decode(new int[0], new int[0]));
        try {
            // A shorter second array throws instead of stopping early.
            GameStrings.decode(new int[] {1, 2}, new int[] {3});
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
        try {
            GameStrings.decode(null, new int[0]);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void byteDecodeSumsNeighboursAndDropsAnOddLastValue() {
        // The pairs 60 + 12 = 72 and 100 + 5 = 105 give H and i; the lone 7 is dropped.
        assertEquals("Hi", SettingsForm.decode(new int[] {60, 12, 100, 5, 7}));
        // Only the low 8 bits of a sum are kept.
        assertEquals("!", SettingsForm.decode(new int[] {200, 89}));
        // A single value forms no pair, so the result is empty.
        assertEquals("", SettingsForm.decode(new int[] {9}));
    }
}
