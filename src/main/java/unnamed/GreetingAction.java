/*
 * Shows an INFO alert whose title is a greeting chosen by the hour of the device clock and whose
 * text is the time. When the alert is dismissed, the game screen comes back.
 */
package unnamed;

import coreLG.GameScreen;
import coreLG.TerrainMidlet;

import java.util.Calendar;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;

public class GreetingAction implements Action {

    public void execute() {
        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int minute = now.get(Calendar.MINUTE);
        // Morning until noon, afternoon until 18:00, evening after that.
        String greeting = hour < 12 ? "Chào buổi sáng" : hour < 18 ? "Chào buổi chiều" : "Chào buổi tối";
        // Minutes under 10 get a leading zero, so the time reads 9:05 rather than 9:5; the hour is
        // not padded.
        StringBuffer text = new StringBuffer("Bây giờ là ").append(hour).append(minute < 10 ? ":0" : ":").append(minute);
        Alert alert = new Alert(greeting, text.toString(), null, AlertType.INFO);
        Display.getDisplay(TerrainMidlet.instance).setCurrent(alert, GameScreen.instance);
    }
}
