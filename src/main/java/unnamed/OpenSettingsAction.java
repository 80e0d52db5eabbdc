/*
 * Replaces the current screen with a newly built SettingsForm, which fills its fields from the
 * current static settings.
 */
package unnamed;

import coreLG.TerrainMidlet;

import javax.microedition.lcdui.Display;

public class OpenSettingsAction implements Action {

    public void execute() {
        Display.getDisplay(TerrainMidlet.instance).setCurrent(new SettingsForm());
    }
}
