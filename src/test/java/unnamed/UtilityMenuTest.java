/*
 * Tests drive the utilities menu through the Phone harness and check the strings it shows, the
 * game state it changes and what the display ends up showing. Before each test, openUtilities
 * starts the midlet, sends MENU and picks entry 2, so every test begins on the same seven-entry
 * list. Tests share static state (GameScreen.instance, GameScreen.night, TerrainMidlet.server,
 * Game.angle and Game.power), and one test swaps the default time zone and restores it afterwards.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import coreLG.GameScreen;
import coreLG.Phone;
import coreLG.TerrainMidlet;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

public class UtilityMenuTest {

    @Before
    public void openUtilities() throws Exception {
        Phone.start();
        Phone.command("MENU");
        Phone.choose(2);
    }

    @Test
    public void utilitiesListTheirSevenEntriesInOrder() {
        assertArrayEquals(new String[] {GameStrings.getText192(), "CHỈNH TỐC ĐỘ", "XEM GIỜ", "ĐỔI GIAO DIỆN", "ĐỔI MÁY CHỦ",
                "THÔNG TIN", "THOÁT GAME"}, Phone.labels());
    }

    @Test
    public void gameEntryDrawsAFreshWindAndShowsTheGame() {
        // Setting both to -1, outside their valid ranges, means the range checks only pass if
        // choosing entry 0 writes new values.
        Game.angle = -1;
        Game.power = -1;
        Phone.choose(0);
        assertTrue(Game.angle >= 0 && Game.angle < 360);
        assertTrue(Game.power >= 0 && Game.power <= 100);
        assertSame(GameScreen.instance, Phone.current());
    }

    @Test
    public void highSpeedMovesTheAimThreeStepsAPress() {
        Phone.choose(1);
        assertArrayEquals(GameStrings.getLevelNames(), Phone.labels());
        Phone.choose(0);
        assertSame(GameScreen.instance, Phone.current());
        // Starting from force 10, one UP press is expected to give 13 and one LEFT press to add 3
        // to the angle, so each press moves by 3.
        GameScreen.instance.force = 10;
        int angle = GameScreen.instance.angle;
        Phone.key(Canvas.UP);
        Phone.key(Canvas.LEFT);
        assertEquals(13, GameScreen.instance.force);
        assertEquals(angle + 3, GameScreen.instance.angle);
    }

    @Test
    public void greetingFollowsTheTimeOfDayThenTheGameComesBack() {
        String[] greetings = {"Chào buổi sáng", "Chào buổi chiều", "Chào buổi tối"};
        int[] hours = {8, 14, 20};
        TimeZone zone = TimeZone.getDefault();
        try {
            for (int i = 0; i < hours.length; i++) {
                // The UTC hour is read again on every pass, so each offset is worked out against
                // the current time.
                int utc = Calendar.getInstance(TimeZone.getTimeZone("GMT")).get(Calendar.HOUR_OF_DAY);
                // Java's % can be negative, so 36 is added before the second % 24; for hour 8 at
                // UTC 22: (8-22)%24 = -14, then (-14+36)%24 = 22, minus 12 gives +10 hours, and
                // 22+10 wraps to 8. The offset stays within -12 to +11 hours.
                TimeZone.setDefault(new SimpleTimeZone((((hours[i] - utc) % 24 + 36) % 24 - 12) * 3600000, "test"));
                // OK at the end of each pass returns to the game, so later passes must open the
                // utilities menu again.
                if (i > 0) {
                    Phone.command("MENU");
                    Phone.choose(2);
                }
                Phone.choose(2);
                Alert alert = (Alert) Phone.current();
                assertEquals(greetings[i], alert.getTitle());
                // The hour may tick over between the two readings, staying in the same part of the day.
                assertTrue(alert.getString(), alert.getString().matches("Bây giờ là (" + hours[i] + "|" + (hours[i] + 1) + "):\\d\\d"));
                Phone.command("OK");
                assertSame(GameScreen.instance, Phone.current());
            }
        } finally {
            // Restoring the saved zone keeps the changed default from reaching later tests.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void themeSwitchesSkyAndGroundBetweenDayAndNight() {
        boolean night = GameScreen.night;
        Phone.choose(3);
        assertEquals(!night, GameScreen.night);
        assertSame(GameScreen.instance, Phone.current());
        Phone.Recorder g = Phone.paint();
        assertEquals(night ? "rect 0,0,176,176 #87ceeb" : "rect 0,0,176,176 #101040", g.calls.elementAt(0));
    }

    @Test
    public void serverChangeMovesToTheNextServerOnAFreshGame() {
        TerrainMidlet.server = 3;
        GameScreen old = GameScreen.instance;
        // Lowering hp lets the check below show that the new game starts at full health.
        old.player.hp = 10;
        Phone.choose(4);
        assertEquals(1, TerrainMidlet.server);
        assertNotSame(old, GameScreen.instance);
        assertSame(GameScreen.instance, Phone.current());
        assertEquals(GameScreen.instance.player.maxHp, GameScreen.instance.player.hp);
        Phone.Recorder g = Phone.paint();
        // Either text colour is accepted, so the check does not depend on which theme is active.
        assertTrue(g.has("text Máy chủ 1 174,2 #0") || g.has("text Máy chủ 1 174,2 #ffffff"));
    }

    @Test
    public void informationShowsTheInfoScreenAndAnyKeyEndsTheMidlet() {
        Phone.choose(5);
        assertTrue(Phone.current() instanceof AboutCanvas);
        Phone.display().keyPressed(Canvas.KEY_NUM5);
        Phone.settle();
        assertTrue(Phone.ended());
    }

    @Test
    public void exitEndsTheMidlet() {
        Phone.choose(6);
        assertTrue(Phone.ended());
    }
}
