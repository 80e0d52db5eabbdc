package unnamed;

import coreLG.GameScreen;
import coreLG.TerrainMidlet;

import javax.microedition.lcdui.Display;

public class ResetAction implements Action {

    public void execute() {
        // Servers 1, 2, 3, then 1 again. A new game screen brings fresh tanks at full HP.
        TerrainMidlet.server = TerrainMidlet.server % 3 + 1;
        // Speed and night are static and survive the reset. The aim goes back to 45 and 15.
        GameScreen.instance = new GameScreen();
        Display.getDisplay(TerrainMidlet.instance).setCurrent(GameScreen.instance);
    }
}
