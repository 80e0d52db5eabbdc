/*
 * Menu action that opens the Game instance it was built with.
 */
package unnamed;

public class GameAction implements Action {
    private Game game;

    public GameAction(Game game) {
        this.game = game;
    }

    public void execute() {
        this.game.open();
    }
}
