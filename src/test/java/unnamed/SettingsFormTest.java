/*
 * Tests the settings form opened from the first entry of the game menu: the items it shows, how OK
 * checks, applies and stores the values, how Cancel leaves them alone, the backlight gauge and the
 * restricted mode. Saved values are read back from the first record of the GameHub_Army_v10 store,
 * which begins with three floats and three ints. The last test loads the program's classes again
 * to see the values restored at the next start.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.nokia.mid.ui.DeviceControl;

import coreLG.GameScreen;
import coreLG.Phone;
import coreLG.TerrainMidlet;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.net.URL;
import java.net.URLClassLoader;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Test;

public class SettingsFormTest {
    private SettingsForm form;

    @Before
    public void openSettings() throws Exception {
        Phone.start();
        form = open();
    }

    /**
     * MENU followed by entry 0 shows the form; opening it again after Cancel picks up static
     * values that were set in between.
     */
    private static SettingsForm open() {
        Phone.command("MENU");
        Phone.choose(0);
        return (SettingsForm) Phone.current();
    }

    private TextField field(int index) {
        return (TextField) form.get(index);
    }

    /**
     * Returns null when nothing has been saved, otherwise the first record; the store is closed
     * again in either case.
     */
    private static byte[] record() throws Exception {
        RecordStore store = RecordStore.openRecordStore("GameHub_Army_v10", true);
        try {
            return store.getNumRecords() == 0 ? null : store.getRecord(1);
        } finally {
            store.closeRecordStore();
        }
    }

    @Test
    public void formShowsTheCurrentValues() {
        SettingsForm.maxForce = 12;
        SettingsForm.barForce = 7;
        SettingsForm.gravity = 0.5f;
        SettingsForm.showHp = false;
        SettingsForm.backlight = 40;
        Phone.command("Cancel");
        form = open();
        // With preset 2 the form has eight items. The indices used below are max force 0, bar
        // force 1, preset choice 2, gravity 3, force factor 4, switches 6 and backlight gauge 7.
        assertEquals(8, form.size());
        assertEquals("12", field(0).getString());
        assertEquals("7", field(1).getString());
        // In these cases the choice index is the preset minus 1: preset 2 shows as 1, preset 3 as
        // 2, and choice 3 gives preset 4.
        assertEquals(1, ((ChoiceGroup) form.get(2)).getSelectedIndex());
        assertEquals("0.5", field(3).getString());
        assertFalse(((ChoiceGroup) form.get(6)).isSelected(0));
        assertTrue(((ChoiceGroup) form.get(6)).isSelected(1));
        assertEquals(40, ((Gauge) form.get(7)).getValue());
        // Only presets 2 and 6 show the second force field.
        SettingsForm.preset = 3;
        Phone.command("Cancel");
        form = open();
        // Without the second force field every later item moves up by one, so the preset choice
        // sits at 1.
        assertEquals(7, form.size());
        assertEquals(2, ((ChoiceGroup) form.get(1)).getSelectedIndex());
    }

    @Test
    public void okStoresTheValuesAppliesThePresetAndSavesTheRecord() throws Exception {
        field(0).setString("25");
        field(1).setString("30");
        field(3).setString("0.6");
        field(5).setString("0");
        ((ChoiceGroup) form.get(2)).setSelectedIndex(3, true);
        ((ChoiceGroup) form.get(6)).setSelectedIndex(0, false);
        Phone.command("OK");
        assertSame(GameScreen.instance, Phone.current());
        assertEquals(25, SettingsForm.maxForce);
        assertEquals(30, SettingsForm.barForce);
        assertEquals(4, SettingsForm.preset);
        // Choice 3 (preset 4) brings its own gravity 1.252 and wind factor 0.9, which replace the
        // typed gravity 0.6 and wind 0.
        assertEquals(1.252f, SettingsForm.gravity, 0f);
        assertEquals(0.9f, SettingsForm.windFactor, 0f);
        assertFalse(SettingsForm.showHp);
        byte[] bytes = record();
        // The record is 31 bytes long; the six values read below take up 24 of them.
        assertEquals(31, bytes.length);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        assertEquals(1.252f, in.readFloat(), 0f);
        assertEquals(2.0f, in.readFloat(), 0f);
        assertEquals(0.9f, in.readFloat(), 0f);
        assertEquals(25, in.readInt());
        assertEquals(30, in.readInt());
        assertEquals(4, in.readInt());
        // The first and the last choice keep the typed coefficients.
        form = open();
        // Preset 4 is stored now, so the form has seven items and gravity is field 2.
        field(2).setString("0.6");
        ((ChoiceGroup) form.get(1)).setSelectedIndex(0, true);
        Phone.command("OK");
        assertEquals(1, SettingsForm.preset);
        assertEquals(0.6f, SettingsForm.gravity, 0f);
    }

    @Test
    public void okWithAnEmptyOrOutOfRangeFieldShowsTheErrorAndStoresNothing() throws Exception {
        // OK with the values as shown stores a baseline record to compare against.
        Phone.command("OK");
        byte[] saved = record();
        // The cases are max force empty, max force 31 and gravity 0; each must be refused.
        int[] fields = {0, 0, 3};
        String[] values = {"", "31", "0"};
        form = open();
        // The force factor typed here must not take effect either, because the whole OK is refused
        // and forceFactor stays 1.0.
        field(4).setString("2.5");
        for (int i = 0; i < fields.length; i++) {
            field(0).setString("30");
            field(3).setString("0.45");
            field(fields[i]).setString(values[i]);
            Phone.command("OK");
            assertEquals("Hệ số nhập không hợp lệ", ((Alert) Phone.current()).getString());
            assertEquals(30, SettingsForm.maxForce);
            assertEquals(1.0f, SettingsForm.forceFactor, 0f);
            assertArrayEquals(saved, record());
            // OK on the error alert returns to the same form object.
            Phone.command("OK");
            assertSame(form, Phone.current());
        }
    }

    @Test
    public void cancelGoesBackUnchanged() {
        field(0).setString("5");
        Phone.command("Cancel");
        assertSame(GameScreen.instance, Phone.current());
        // Cancel keeps Phone.start's 30 instead of the typed 5.
        assertEquals(30, SettingsForm.maxForce);
    }

    @Test
    public void movingTheGaugeSetsTheBacklight() {
        Gauge gauge = (Gauge) form.get(7);
        gauge.setValue(70);
        // Setting a Gauge value from code does not notify the form's listener in MIDP, so the test
        // makes the call itself.
        form.itemStateChanged(gauge);
        assertEquals(70, SettingsForm.backlight);
        // The value also reaches DeviceControl, whose level the test reads.
        assertEquals(70, DeviceControl.level);
    }

    @Test
    public void whileRestrictedOkStoresNothing() throws Exception {
        byte[] saved = record();
        field(0).setString("5");
        TerrainMidlet.restricted = true;
        try {
            Phone.command("OK");
        } finally {
            // Cleared in finally so that later tests run unrestricted even if OK throws.
            TerrainMidlet.restricted = false;
        }
        assertSame(GameScreen.instance, Phone.current());
        assertEquals(30, SettingsForm.maxForce);
        assertArrayEquals(saved, record());
    }

    @Test
    public void savedSettingsComeBackAtTheNextStart() throws Exception {
        field(0).setString("17");
        field(4).setString("1.5");
        ((ChoiceGroup) form.get(2)).setSelectedIndex(0, true);
        Phone.command("OK");
        // A fresh copy of the program's classes reads the store as the next start does.
        URL classes = SettingsForm.class.getProtectionDomain().getCodeSource().getLocation();
        ClassLoader nextStart = new URLClassLoader(new URL[] {classes}, getClass().getClassLoader()) {
            // Program classes are defined again by this loader, so their static state starts anew.
            // Every other class, including the emulator and its record store, stays shared with
            // the test.
            protected synchronized Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.startsWith("unnamed.") || name.startsWith("coreLG.")) {
                    Class loaded = findLoadedClass(name);
                    return loaded != null ? loaded : findClass(name);
                }
                return super.loadClass(name, resolve);
            }
        };
        // Passing true runs SettingsForm's static initialisation in the fresh copy, and that
        // initialisation is the only source of the values checked next.
        Class settings = Class.forName("unnamed.SettingsForm", true, nextStart);
        assertEquals(17, settings.getField("maxForce").getInt(null));
        assertEquals(1.5f, settings.getField("forceFactor").getFloat(null), 0f);
        // Choice 0 is saved as preset 1.
        assertEquals(1, settings.getField("preset").getInt(null));
    }
}
