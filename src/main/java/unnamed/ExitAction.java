package unnamed;

import coreLG.TerrainMidlet;

public class ExitAction implements Action {

    /**
     * Ends the MIDlet at once, from the menu item that was picked.
     */
    public void execute() {
        // As in AboutCanvas, destroyApp is not called.
        TerrainMidlet.instance.notifyDestroyed();
    }
}
