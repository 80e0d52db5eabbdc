/*
 * Drives the game screen through the emulated phone by painting it, pressing arrow keys, opening
 * the MENU list and choosing entries, then checks the drawn calls and the shared state. Each test
 * starts from Phone.start, which resets the settings and shows the game screen. The screen
 * instance is shared between tests, so a test that changes the aim puts angle and force back at
 * its end.
 */
package coreLG;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

import unnamed.SettingsForm;
import unnamed.Tank;

public class GameScreenTest {

    @Before
    public void start() throws Exception {
        Phone.start();
    }

    /**
     * Keeps only the path segments, which are logged as lines in colour ff. The aim line ends in "
     * #ff0000", so it is left out.
     */
    private static Vector path(Phone.Recorder g) {
        Vector lines = new Vector();
        for (int i = 0; i < g.calls.size(); i++) {
            String call = (String) g.calls.elementAt(i);
            if (call.startsWith("line ") && call.endsWith(" #ff")) {
                lines.addElement(call);
            }
        }
        return lines;
    }

    @Test
    public void startShowsTanksLabelsAimAndPathThatTheArrowsMove() {
        assertSame(GameScreen.instance, Phone.current());
        Tank player = GameScreen.instance.player;
        Tank enemy = GameScreen.instance.enemy;
        Phone.Recorder before = Phone.paint();
        assertTrue(before.has("rect " + (player.x - 8) + "," + (player.y - 8) + ",16,8 #404040"));
        assertTrue(before.has("rect " + (enemy.x - 8) + "," + (enemy.y - 8) + ",16,8 #800000"));
        assertTrue(before.has("text HP: 100/100 " + player.x + "," + (player.y - 50) + " #ff0000"));
        assertTrue(before.has("text HP: 100/100 " + enemy.x + "," + (enemy.y - 50) + " #ff0000"));
        // The aim line starts 11 px above the tank's foot and reaches 100 times the velocity, with
        // y growing downward.
        assertTrue(before.has("line " + player.x + "," + (player.y - 11) + "," + (player.x + player.velocityX * 100) + ","
                + (player.y - 11 - player.velocityY * 100) + " #ff0000"));
        assertEquals(100, path(before).size());
        for (int i = 0; i < 3; i++) {
            Phone.key(Canvas.UP);
        }
        // Three UP presses raise the force from 15 to 18, so the velocity goes from 3 to 4 and the
        // path changes.
        assertFalse(path(before).equals(path(Phone.paint())));
    }

    @Test
    public void arrowsTurnTheAimAndKeepTheForceWithinOneAndTheLimit() {
        GameScreen screen = GameScreen.instance;
        // The limit follows barForce only after a paint copies it into the tank.
        SettingsForm.barForce = 20;
        Phone.paint();
        assertEquals(20, screen.player.forceLimit);
        screen.angle = 0;
        Phone.key(Canvas.LEFT);
        Phone.key(Canvas.LEFT);
        Phone.key(Canvas.RIGHT);
        // From 0, two LEFT presses add 1 each and one RIGHT press takes 1 away, leaving 1.
        assertEquals(1, screen.angle);
        for (int i = 0; i < 30; i++) {
            Phone.key(Canvas.UP);
        }
        assertEquals(20, screen.force);
        assertEquals((int) (20 * Math.cos(Math.toRadians(1)) / 3), screen.player.velocityX);
        for (int i = 0; i < 30; i++) {
            Phone.key(Canvas.DOWN);
        }
        assertEquals(1, screen.force);
        // At force 1, 1 × cos 1° / 3 ≈ 0.33, which truncates to 0.
        assertEquals(0, screen.player.velocityX);
        screen.angle = 45;
        screen.force = 15;
    }

    @Test
    public void menuShowsTheSettingsEntriesAndBackReturnsToTheGame() {
        Phone.command("MENU");
        assertArrayEquals(new String[] {"CÀI ĐẶT", "ẨN QUỸ ĐẠO VIÊN ĐẠN ", "TIỆN ÍCH"}, Phone.labels());
        Phone.command("Back");
        assertSame(GameScreen.instance, Phone.current());
    }

    @Test
    public void pathToggleFlipsThePathAndTheNextMenuLabel() {
        Phone.command("MENU");
        // Entry 1 is the path toggle; choosing it returns to the game screen.
        Phone.choose(1);
        assertFalse(SettingsForm.showTrajectory);
        assertSame(GameScreen.instance, Phone.current());
        assertEquals(0, path(Phone.paint()).size());
        Phone.command("MENU");
        // The toggle's label now offers to show the path again.
        assertEquals("HIỆN QUỸ ĐẠO VIÊN ĐẠN ", Phone.labels()[1]);
        Phone.choose(1);
        assertTrue(SettingsForm.showTrajectory);
        assertEquals(100, path(Phone.paint()).size());
    }
}
