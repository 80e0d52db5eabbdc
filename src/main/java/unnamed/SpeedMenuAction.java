package unnamed;

import coreLG.GameScreen;

import java.util.Vector;

public class SpeedMenuAction implements Action {

    public void execute() {
        // The level names run high, medium, low: 3, 2 and 1 steps a key press.
        String[] names = GameStrings.getLevelNames();
        Vector items = new Vector();
        for (int i = 0; i < names.length; i++) {
            // The step count follows list position, not the name text: the first entry gets
            // names.length.
            items.addElement(new MenuItem(names[i], new SpeedAction(names.length - i)));
        }
        GameScreen.menu.show(items);
    }
}
