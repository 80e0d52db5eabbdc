package coreLG;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

import unnamed.Game;
import unnamed.SettingsForm;

/**
 * Runs the MIDlet in MicroEmulator's headless mode inside the test JVM, and acts on its screens
 * as a user would: soft keys, list choices and keys.
 */
public final class Phone {

    /**
     * Starts the MIDlet, or starts it again once it has ended, and shows the game screen with the
     * default settings, a calm wind and the slowest aim.
     */
    public static synchronized void start() throws Exception {
        // The headless run starts once per JVM, or again after the MIDlet has ended, for instance
        // through ExitAction.
        if (TerrainMidlet.instance == null || ended()) {
            Headless.main(new String[] {"--appclassloader", "system", "coreLG.TerrainMidlet"});
        }
        // Static settings outlive each test in one JVM, so each one is reset here.
        SettingsForm.gravity = 0.45f;
        SettingsForm.forceFactor = 1.0f;
        SettingsForm.windFactor = 0.125f;
        SettingsForm.maxForce = 30;
        SettingsForm.barForce = 30;
        SettingsForm.preset = 2;
        SettingsForm.backlight = 50;
        SettingsForm.showTrajectory = true;
        SettingsForm.showHp = true;
        SettingsForm.showAimLine = true;
        Game.angle = 90;
        Game.power = 0;
        GameScreen.speed = 1;
        // setCurrent only queues the change, and settle waits for it.
        Display.getDisplay(TerrainMidlet.instance).setCurrent(GameScreen.instance);
        settle();
    }

    /**
     * The MIDlet counts as ended once MicroEmulator holds no context for it.
     */
    public static boolean ended() {
        return MIDletBridge.getMIDletContext(TerrainMidlet.instance) == null;
    }

    /**
     * Waits until the events queued so far have run, and those that they queue in turn, such as
     * a menu action and the screen that it shows.
     */
    public static void settle() {
        // callSerially runs after the events queued before it, so each round lets the events those
        // queued run too. Three rounds cover command, action and the screen it shows. Longer
        // chains are not awaited.
        for (int round = 0; round < 3 && !ended(); round++) {
            final boolean[] done = new boolean[1];
            Display.getDisplay(TerrainMidlet.instance).callSerially(new Runnable() {
                public void run() {
                    synchronized (done) {
                        done[0] = true;
                        done.notifyAll();
                    }
                }
            });
            synchronized (done) {
                // Each round gives up after 5 seconds, or at once if the MIDlet ends, so a test
                // cannot hang here.
                long end = System.currentTimeMillis() + 5000;
                while (!done[0] && !ended() && System.currentTimeMillis() < end) {
                    try {
                        // The wait is timed, so ended() and the deadline are checked again every
                        // 100 ms.
                        done.wait(100);
                    } catch (InterruptedException e) {
                        // An interrupt fails the test.
                        throw new AssertionError(e);
                    }
                }
            }
        }
    }

    public static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(TerrainMidlet.instance).getDisplayAccess();
    }

    public static Displayable current() {
        return Display.getDisplay(TerrainMidlet.instance).getCurrent();
    }

    /** Presses the soft key with this label on the current screen. */
    public static void command(String label) {
        // Only the soft keys of the screen being shown are searched.
        Vector commands = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command command = ((CommandUI) commands.elementAt(i)).getCommand();
            if (command.getLabel().equals(label)) {
                display().commandAction(command, current());
                settle();
                return;
            }
        }
        // A label not found fails the test and names the screen shown.
        throw new AssertionError("no " + label + " on " + current());
    }

    /** The labels of the list on screen. */
    public static String[] labels() {
        // Throws ClassCastException when the screen shown is not a List.
        List list = (List) current();
        String[] labels = new String[list.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = list.getString(i);
        }
        return labels;
    }

    /** Picks the entry at this position of the list on screen. */
    public static void choose(int index) {
        List list = (List) current();
        // Selecting first makes getSelectedIndex in GameMenu return this index.
        list.setSelectedIndex(index, true);
        display().commandAction(List.SELECT_COMMAND, list);
        settle();
    }

    /** Paints the screen shown, as the device does, and returns what was drawn. */
    public static Recorder paint() {
        Recorder g = new Recorder();
        display().paint(g);
        return g;
    }

    public static void key(int gameAction) {
        // keyPressed takes key codes, so the game action is mapped through this canvas.
        display().keyPressed(((Canvas) current()).getKeyCode(gameAction));
        settle();
    }

    /** Records what is drawn, one line a call. */
    public static class Recorder extends Graphics {
        public final Vector calls = new Vector();
        public final Vector images = new Vector();
        private int color;

        public void setColor(int color) {
            this.color = color;
        }

        public void fillRect(int x, int y, int w, int h) {
            // For example "rect 92,162,16,8 #404040".
            calls.addElement("rect " + x + "," + y + "," + w + "," + h + " #" + Integer.toHexString(color));
        }

        public void drawLine(int x1, int y1, int x2, int y2) {
            calls.addElement("line " + x1 + "," + y1 + "," + x2 + "," + y2 + " #" + Integer.toHexString(color));
        }

        public void drawString(String text, int x, int y, int anchor) {
            calls.addElement("text " + text + " " + x + "," + y + " #" + Integer.toHexString(color));
        }

        public void drawImage(Image image, int x, int y, int anchor) {
            // No colour is recorded. The image itself goes to images for identity checks.
            calls.addElement("image " + x + "," + y);
            images.addElement(image);
        }

        public boolean has(String call) {
            return calls.contains(call);
        }

        /**
         * A plain prefix match: "text 8" also counts "text 80".
         */
        public int count(String prefix) {
            int n = 0;
            for (int i = 0; i < calls.size(); i++) {
                if (((String) calls.elementAt(i)).startsWith(prefix)) {
                    n++;
                }
            }
            return n;
        }
    }
}
