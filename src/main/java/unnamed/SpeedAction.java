/*
 * Sets how many steps each arrow press moves the aim on the game screen.
 */
package unnamed;

import coreLG.GameScreen;

public class SpeedAction implements Action {
    private int steps;

    public SpeedAction(int steps) {
        this.steps = steps;
    }

    public void execute() {
        GameScreen.speed = this.steps;
    }
}
