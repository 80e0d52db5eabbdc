package coreLG;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import unnamed.MenuItem;

/**
 * Shows a list of MenuItem and answers its commands. Any command brings back the game screen.
 */
public class GameMenu implements CommandListener {
    private Vector items;
    private Command back = new Command("Back", Command.BACK, 1);

    /**
     * Shows the labels of a Vector of MenuItem as an IMPLICIT list. Each call replaces the menu
     * shown before.
     */
    public void show(Vector items) {
        // Kept so that the list's selected index maps back to the same item on select.
        this.items = items;
        List list = new List("MENU", List.IMPLICIT);
        for (int i = 0; i < items.size(); i++) {
            list.append(((MenuItem) items.elementAt(i)).label, null);
        }
        list.addCommand(back);
        list.setCommandListener(this);
        Display.getDisplay(TerrainMidlet.instance).setCurrent(list);
    }

    public void commandAction(Command command, Displayable displayable) {
        Display display = Display.getDisplay(TerrainMidlet.instance);
        // Back and select both restore the game screen first. A chosen item then runs after it.
        display.setCurrent(GameScreen.instance);
        if (command == List.SELECT_COMMAND) {
            // Runs once the game screen is back, so an action that shows another screen, alert or
            // menu wins.
            final MenuItem item = (MenuItem) items.elementAt(((List) displayable).getSelectedIndex());
            display.callSerially(new Runnable() {
                public void run() {
                    item.action.execute();
                }
            });
        }
    }
}
