/*
 * Flips the shared showTrajectory flag that drawTrajectory checks on every call. The change is
 * stored only when saveSettings next runs.
 */
package unnamed;

public class ToggleTrajectoryAction implements Action {

    public void execute() {
        SettingsForm.showTrajectory = !SettingsForm.showTrajectory;
    }
}
