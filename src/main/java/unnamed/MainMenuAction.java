/*
 * Builds a fresh list of seven menu entries, each label paired with the action it runs, and shows
 * it through the shared GameScreen menu. A new Game object is created every time the list is
 * built.
 */
package unnamed;

import coreLG.GameScreen;

import java.util.Vector;

public final class MainMenuAction implements Action {

    public final void execute() {
        Vector items = new Vector();
        items.addElement(new MenuItem(GameStrings.getText192(), new GameAction(new Game())));
        items.addElement(new MenuItem("CHỈNH TỐC ĐỘ", new SpeedMenuAction()));
        items.addElement(new MenuItem("XEM GIỜ", new GreetingAction()));
        items.addElement(new MenuItem("ĐỔI GIAO DIỆN", new ThemeAction()));
        items.addElement(new MenuItem("ĐỔI MÁY CHỦ", new ResetAction()));
        items.addElement(new MenuItem("THÔNG TIN", new AboutAction()));
        items.addElement(new MenuItem("THOÁT GAME", new ExitAction()));
        GameScreen.menu.show(items);
    }
}
