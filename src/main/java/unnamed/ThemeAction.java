package unnamed;

import coreLG.GameScreen;

public class ThemeAction implements Action {

    /**
     * Each call flips the theme. No repaint is asked for here.
     */
    public void execute() {
        // Day or night. The next paint of the game screen shows it.
        GameScreen.night = !GameScreen.night;
    }
}
