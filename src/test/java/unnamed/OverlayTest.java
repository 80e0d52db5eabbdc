/*
 * Checks how SettingsForm draws the path, the step markers, the aim line and the HP label straight
 * onto a recorder. The tank stands at 100,200 with velocity 2,4. Each test starts from
 * Phone.start's defaults: calm wind, gravity 0.45, bar force 30 and every overlay switched on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import coreLG.Phone;
import coreLG.TerrainMidlet;

import org.junit.Before;
import org.junit.Test;

public class OverlayTest {
    private Tank tank;

    @Before
    public void setUp() throws Exception {
        Phone.start();
        tank = new Tank(100, 200, 100);
        tank.velocityX = 2;
        tank.velocityY = 4;
    }

    /**
     * The preset is set before drawing, because the marker style and the way the path ends depend
     * on it.
     */
    private Phone.Recorder draw(int preset) {
        SettingsForm.preset = preset;
        Phone.Recorder g = new Phone.Recorder();
        SettingsForm.drawTrajectory(g, tank);
        return g;
    }

    @Test
    public void eachPresetDrawsItsMarker() {
        Phone.Recorder g = draw(2);
        // Preset 2 puts its image 40 px above the tank's foot.
        assertTrue(g.has("image 100,160"));
        assertSame(SettingsForm.chicky, g.images.elementAt(0));
        assertSame(SettingsForm.kd2, draw(10).images.elementAt(0));
        int[] presets = {3, 5, 4, 8};
        int[] spacing = {70, 60, 80, 80};
        String[] colors = {"ff33ff", "ff6600", "ff", "ff"};
        // Presets 3, 5, 4 and 8 write degree labels at y 160, in their own colour, spaced 70, 60,
        // 80 and 80 px. The labels run from 89° one spacing left of the tank to 74° eight spacings
        // right, and no image is drawn.
        for (int i = 0; i < presets.length; i++) {
            g = draw(presets[i]);
            assertEquals(16, g.count("text 8") + g.count("text 7"));
            assertTrue(g.has("text 89° " + (100 - spacing[i]) + ",160 #" + colors[i]));
            assertTrue(g.has("text 74° " + (100 + 8 * spacing[i]) + ",160 #" + colors[i]));
            assertTrue(g.images.isEmpty());
        }
        // Presets 1, 6, 7 and 9 draw neither an image nor degree labels.
        int[] none = {1, 6, 7, 9};
        for (int i = 0; i < none.length; i++) {
            g = draw(none[i]);
            assertTrue(g.images.isEmpty());
            assertEquals(0, g.count("text 89°"));
        }
    }

    @Test
    public void pathStepsByTheWindAndTheCoefficients() {
        Game.angle = 0;
        Game.power = 100;
        SettingsForm.windFactor = 0.5f;
        // Call 1 is the first path segment, starting 11 px above the foot.
        Phone.Recorder g = draw(1);
        // Wind 0.5 to the right, gravity 0.45: each step moves by the mid-step velocity.
        assertEquals("line 100,189,102,185 #ff", g.calls.elementAt(1));
        // The first step uses mid-step velocity: x moves 2 + 0.5 / 2 = 2.25, and y moves 4 − 0.45
        // / 2 = 3.775, so 189 − 3.775 ≈ 185.2 is drawn as 185.
        assertEquals("line 102,185,105,181 #ff", g.calls.elementAt(2));
        SettingsForm.forceFactor = 2.0f;
        // With force factor 2 the start velocity becomes 4,8 while wind and gravity stay the same,
        // giving about 104.25, 181.2, which is drawn as 104,181.
        assertEquals("line 100,189,104,181 #ff", draw(1).calls.elementAt(1));
    }

    @Test
    public void presetSevenStopsAtTheApexWithTheRisingLegMirrored() {
        Phone.Recorder g = draw(7);
        int n = g.calls.size();
        String rising = (String) g.calls.elementAt(n - 2);
        String mirror = (String) g.calls.elementAt(n - 1);
        assertTrue(rising, rising.startsWith("line 100,189,") && rising.endsWith(" #ff00cc"));
        String[] apex = rising.substring(13, rising.length() - 8).split(",");
        int apexX = Integer.parseInt(apex[0]);
        assertTrue(apexX > 100);
        // The mirror runs up to the apex from the point that lies as far right of the apex as the
        // start lies left of it.
        assertEquals("line " + (100 + 2 * (apexX - 100)) + ",189," + apex[0] + "," + apex[1] + " #ff00cc", mirror);
        // Stopping at the apex keeps the call count below 20, far under the 100 segments of a full
        // path.
        assertTrue(n < 20);
    }

    @Test
    public void stepNumbersAllAboveEighteenOtherwiseEveryThird() {
        // With bar force 30, which is above 18, preset 2 writes 29 texts.
        assertEquals(29, draw(2).count("text "));
        SettingsForm.barForce = 18;
        Phone.Recorder g = draw(6);
        // With bar force 18, preset 6 numbers only every third step: 3 and 30 appear once each,
        // and 4 does not appear.
        assertEquals(10, g.count("text "));
        assertTrue(g.count("text 3 ") == 1 && g.count("text 30 ") == 1 && g.count("text 4 ") == 0);
        assertEquals(0, draw(5).count("text 3 "));
    }

    @Test
    public void aimLineAndPathFollowTheirSwitches() {
        assertTrue(draw(1).has("line 100,189,300,-211 #ff0000"));
        SettingsForm.showAimLine = false;
        assertEquals(0, draw(1).count("line 100,189,300,-211"));
        // Without the aim line, only the 100 path segments remain.
        assertEquals(100, draw(1).count("line "));
        SettingsForm.showAimLine = true;
        SettingsForm.showTrajectory = false;
        // With the path off, only the aim line is left; restricted mode hides the path in the same
        // way.
        assertEquals(1, draw(1).count("line "));
        SettingsForm.showTrajectory = true;
        TerrainMidlet.restricted = true;
        try {
            assertEquals(1, draw(1).count("line "));
        } finally {
            TerrainMidlet.restricted = false;
        }
        // Drawing copied bar force 30 into the tank's forceLimit.
        assertEquals(30, tank.forceLimit);
    }

    @Test
    public void hpLabelOnlyWhileShownAndAlive() {
        tank.hp = 50;
        Phone.Recorder g = new Phone.Recorder();
        SettingsForm.drawHpLabel(g, tank);
        // The label is red, at the tank's x and 50 px above its foot.
        assertTrue(g.has("text HP: 50/100 100,150 #ff0000"));
        tank.hp = 0;
        g = new Phone.Recorder();
        SettingsForm.drawHpLabel(g, tank);
        // A tank at 0 HP gets no label.
        assertTrue(g.calls.isEmpty());
        tank.hp = 50;
        SettingsForm.showHp = false;
        // The recorder here is still empty, so any HP text could only come from this call.
        SettingsForm.drawHpLabel(g, tank);
        assertFalse(g.has("text HP: 50/100 100,150 #ff0000"));
    }
}
