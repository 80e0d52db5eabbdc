/*
 * A menu action that replaces the current screen with a new AboutCanvas.
 */
package unnamed;

import coreLG.TerrainMidlet;

import javax.microedition.lcdui.Display;

public class AboutAction implements Action {

    public void execute() {
        Display.getDisplay(TerrainMidlet.instance).setCurrent(new AboutCanvas());
    }
}
