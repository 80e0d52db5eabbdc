package coreLG;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * Sets instance in its constructor, so screens and actions can reach its Display.
 */
public class TerrainMidlet extends MIDlet {
    public static TerrainMidlet instance;
    /**
     * While true, the settings form saves nothing, stored settings are not read and no path is
     * drawn. Nothing in the program sets it.
     */
    public static boolean restricted;
    // The program has no network, so the game server is only this number, 1..3.
    public static int server = 1;

    public TerrainMidlet() {
        instance = this;
    }

    protected void startApp() {
        // The game screen is made once. A resumed MIDlet shows the same one.
        if (GameScreen.instance == null) {
            GameScreen.instance = new GameScreen();
        }
        Display.getDisplay(this).setCurrent(GameScreen.instance);
    }

    /**
     * Nothing is released on pause. The same game screen is shown on resume.
     */
    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
