package unnamed;

import coreLG.GameScreen;
import coreLG.TerrainMidlet;

import java.util.Random;

import javax.microedition.lcdui.Display;

public class Game {
    /**
     * The current wind, read by drawTrajectory: its direction in degrees and its strength 0..100.
     * The first round starts calm.
     */
    public static int angle = 90;
    public static int power = 0;
    /**
     * Shared by every Game, as angle and power are, being static.
     */
    private static Random random = new Random();

    /**
     * nextInt bounds are exclusive, so the direction is 0..359 and the strength is 0..100.
     */
    public void open() {
        // A new round: a fresh wind, then back to the game screen.
        angle = random.nextInt(360);
        power = random.nextInt(101);
        Display.getDisplay(TerrainMidlet.instance).setCurrent(GameScreen.instance);
    }
}
