/*
 * Keeps the aiming-helper settings as static fields shared across the game, loads them from a
 * record store when the class is initialised, and offers a form to edit them. On OK the form
 * validates the typed numbers and copies them and the check boxes into the statics. It then
 * applies the chosen preset through chonHS, which can overwrite the typed coefficients, and writes
 * all ten values back with saveSettings. drawHpLabel and drawTrajectory read the same statics on
 * every call. drawTrajectory labels a tank's HP, draws an aim line and steps a predicted shot
 * path. The write order in saveSettings must match the read order in the static initializer.
 */
package unnamed;

import com.nokia.mid.ui.DeviceControl;

import coreLG.GameScreen;
import coreLG.TerrainMidlet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

/**
 * Acts as its own command and item-state listener. commandAction handles OK and Cancel, and
 * itemStateChanged reacts to edits such as moving the brightness gauge.
 */
public class SettingsForm extends Form implements CommandListener, ItemStateListener {
    /**
     * Index i here becomes preset = i + 1 in chonHS, so the order of these ten labels must stay in
     * step with the cases there.
     */
    private ChoiceGroup presetChoice = new ChoiceGroup("Cài nhanh hệ số cho:", Choice.EXCLUSIVE,
            new String[]{"Tùy chọn", "Chicky + Tarzan", "Grannos", "Rocketer", "Gunner", "Apache", "Magenta", "Bay + B52", "Bom phá đất", "Khoan đất 2"}, null);
    private ChoiceGroup showChoice;
    /**
     * Range 0..100, starting at backlight. Every move writes backlight and pushes it to the device
     * lights.
     */
    private Gauge lightGauge;
    /**
     * luc2 holds maxForce and luc1 holds barForce. Both are parsed on OK and must lie in 1..30.
     */
    private TextField luc1;
    private TextField luc2;
    private TextField gravityField;
    private TextField forceFactorField;
    private TextField windFactorField;
    /**
     * These defaults equal preset 2's coefficients in chonHS, matching the default preset = 2. The
     * static initializer replaces them when a stored record exists.
     */
    public static float gravity = 0.45f;
    public static float forceFactor = 1.0f;
    public static float windFactor = 0.125f;
    /**
     * Both forces are limited to 1..30 by the OK check. drawTrajectory copies them onto each tank
     * it draws.
     */
    public static int maxForce = 30;
    public static int barForce = 30;
    /**
     * A 1-based preset number, 1..10, one more than the index in presetChoice.
     */
    public static int preset = 2;
    public static int backlight = 50;
    /**
     * Not on the form. It is flipped by the menu entry that populateMenu builds and saved with the
     * other values.
     */
    public static boolean showTrajectory = true;
    public static boolean showHp = true;
    public static boolean showAimLine = true;
    /**
     * Loaded in the static initializer. drawTrajectory draws kd2 for preset 10 and chicky for
     * preset 2.
     */
    public static Image kd2;
    public static Image chicky;
    /**
     * The static initializer reads the stored record through these and closes them when done.
     */
    public static ByteArrayInputStream bis;
    public static DataInputStream dis;
    /**
     * Opened and closed around each load and each save, not held open between them.
     */
    public static RecordStore rms;

    public SettingsForm() {
        super("Cài đặt - ArmyKit.example");
        // Preset runs 1..10 against choice indices 0..9. A stored preset outside that range makes this
        // call throw.
        presetChoice.setSelectedIndex(preset - 1, true);
        showChoice = new ChoiceGroup("Hiện:", Choice.MULTIPLE, new String[]{"Chỉ số máu", "Đường kẻ thẳng"}, null);
        // Index 0 follows showHp and index 1 follows showAimLine.
        showChoice.setSelectedIndex(0, showHp);
        showChoice.setSelectedIndex(1, showAimLine);
        lightGauge = new Gauge("Chỉnh ánh sáng", true, 100, backlight);
        // The label ends in "tối đa:" for most presets and in "thanh 2:" for presets 2 and 6,
        // where luc1 is also shown. NUMERIC allows only whole numbers.
        luc2 = new TextField(new StringBuffer("Lực bắn ").append(preset != 2 && preset != 6 ? " tối đa:" : "thanh 2:").toString(), new StringBuffer().append(maxForce).toString(), 10, TextField.NUMERIC);
        luc1 = new TextField("Lực bắn thanh 1:", new StringBuffer().append(barForce).toString(), 10, TextField.NUMERIC);
        // The float fields use ANY so a decimal point can be typed. That means letters can be
        // typed too, and parsing on OK rejects them.
        gravityField = new TextField("Trọng lực:", new StringBuffer().append(gravity).toString(), 10, TextField.ANY);
        forceFactorField = new TextField("Hệ số lực:", new StringBuffer().append(forceFactor).toString(), 10, TextField.ANY);
        windFactorField = new TextField("Hệ số gió:", new StringBuffer().append(windFactor).toString(), 10, TextField.ANY);
        // luc2 is always first, and for presets 2 and 6 luc1 follows directly, so the two force
        // fields sit together.
        super.append(luc2);
        // The second force field is shown only for presets 2 and 6. It is still parsed on OK, and its
        // default text barForce keeps the check passing while it is hidden.
        if (preset == 2 || preset == 6) {
            super.append(luc1);
        }
        super.append(presetChoice);
        super.append(gravityField);
        super.append(forceFactorField);
        super.append(windFactorField);
        super.append(showChoice);
        super.append(lightGauge);
        // Both commands share priority 1. commandAction tells them apart only by command type.
        super.addCommand(new Command("OK", Command.OK, 1));
        super.addCommand(new Command("Cancel", Command.BACK, 1));
        super.setCommandListener(this);
        super.setItemStateListener(this);
    }

    public void commandAction(Command command, Displayable displayable) {
        // Cancel, or OK while restricted, changes and saves nothing and
        // just returns to the game screen.
        if (command.getCommandType() == Command.OK && !TerrainMidlet.restricted) {
            // Every value starts at zero. If one field fails to parse, it and every field parsed
            // after it stay zero, and the range check below rejects the input.
            float newGravity = 0.0f;
            float newForceFactor = 0.0f;
            float newWindFactor = 0.0f;
            int newMaxForce = 0;
            int newBarForce = 0;
            try {
                newGravity = Float.parseFloat(gravityField.getString());
                newForceFactor = Float.parseFloat(forceFactorField.getString());
                newWindFactor = Float.parseFloat(windFactorField.getString());
                newMaxForce = Integer.parseInt(luc2.getString());
                newBarForce = Integer.parseInt(luc1.getString());
            } catch (NumberFormatException ex) {
                // The zero values left behind make the error alert below appear
            }
            // Accepted ranges: gravity above 0, force and wind factors 0 or more, and both forces
            // 1..30. For example, a typed forceFactor of 0.0 passes, but a force of 31 or 0 fails.
            if (newGravity <= 0.0f || newForceFactor < 0.0f || newWindFactor < 0.0f || newMaxForce <= 0 || newBarForce <= 0 || newMaxForce > 30 || newBarForce > 30) {
                Alert alert = new Alert("Error", "Hệ số nhập không hợp lệ", null, AlertType.ERROR);
                alert.setTimeout(Alert.FOREVER);
                // The alert stays until dismissed and then returns to this same form with the
                // typed text intact. No setting is changed.
                Display.getDisplay(TerrainMidlet.instance).setCurrent(alert, displayable);
                return;
            }
            gravity = newGravity;
            forceFactor = newForceFactor;
            windFactor = newWindFactor;
            maxForce = newMaxForce;
            barForce = newBarForce;
            showHp = showChoice.isSelected(0);
            showAimLine = showChoice.isSelected(1);
            // chonHS runs after the typed coefficients are stored, so for presets 2 to 9 its fixed
            // values replace what was typed. Presets 1 and 10 keep the typed values.
            chonHS(presetChoice.getSelectedIndex());
            // Saving comes after chonHS, so the record holds the preset's coefficients whenever
            // they replaced the typed ones.
            saveSettings();
        }
        Display.getDisplay(TerrainMidlet.instance).setCurrent(GameScreen.instance);
    }

    public void itemStateChanged(Item item) {
        // Called for changes to any form item, not only the gauge. backlight is re-read from the
        // gauge each time, and it is saved only by a later OK.
        backlight = lightGauge.getValue();
        try {
            // The class lookup tests for the device-control API before it is used. Without it,
            // ClassNotFoundException skips the call and the level is only kept in memory. Light 0
            // takes a level of 0..100.
            Class.forName("com.nokia.mid.ui.DeviceControl");
            DeviceControl.setLights(0, backlight);
        } catch (ClassNotFoundException ex) {
        }
    }

    /**
     * Draws "HP: hp/maxHp" centred on the tank's x, with its bottom 50 px above the tank's y. It
     * is skipped when the HP check box is off or hp is 0 or less. For example, hp 80 of 100 at
     * (120, 200) puts "HP: 80/100" with its bottom at y = 150.
     */
    public static void drawHpLabel(Graphics g, Tank tank) {
        if (showHp && tank.hp > 0) {
            g.setColor(16711680);
            g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
            g.drawString(new StringBuffer("HP: ").append(tank.hp).append("/").append(tank.maxHp).toString(), tank.x, tank.y - 50, 33);
        }
    }

    /**
     * Besides drawing, each call copies the force settings onto the tank. Both the aim line and
     * the path start 11 px above the tank. Any exception ends the drawing for that call without a
     * report.
     */
    public static void drawTrajectory(Graphics g, Tank tank) {
        try {
            tank.maxForce = maxForce;
            tank.barForce = barForce;
            if (preset == 2 || preset == 6) {
                // Presets 2 and 6 limit force to the bar value. With maxForce 30 and barForce 20,
                // preset 6 gives forceLimit 20 and preset 3 gives 30.
                tank.forceLimit = barForce;
            } else {
                tank.forceLimit = maxForce;
            }
            if (showAimLine) {
                g.setColor(16711680);
                // The aim line runs to 100 times the tank's velocity from the start point, with
                // velocityY subtracted because screen y grows downward. Velocity (2, 3) from start
                // (100, 189) ends at (300, -111).
                g.drawLine(tank.x, tank.y - 11, tank.x + tank.velocityX * 100, tank.y - 11 - tank.velocityY * 100);
            }
            // The path needs the menu toggle on and restricted false. The aim line above ignores
            // restricted.
            if (showTrajectory && !TerrainMidlet.restricted) {
                // Steps the shot forward and draws the predicted path
                g.setColor(255);
                float startX = tank.x;
                float startY = tank.y - 11;
                float prevX = 0.0f;
                float prevY = 0.0f;
                float velocityX = tank.velocityX;
                float velocityY = tank.velocityY;
                // Accelerations come from the shared angle and power. Angle 90, power 100, windFactor
                // 0.125: wind ≈ 0, vertical = 1*100*0.125/100 - 0.45 = -0.325.
                float windAccel = (float) (Math.cos(Math.toRadians(Game.angle)) * Game.power * windFactor / 100.0);
                float gravityAccel = (float) ((Math.sin(Math.toRadians(Game.angle)) * Game.power * windFactor / 100.0) - gravity);
                // Up to 100 steps, each drawing one segment from the current point. Only preset 7
                // can stop early.
                for (int i = 0; i < 100; i++) {
                    // Each step moves by the mid-step velocity (v + a/2), scaled by forceFactor. The minus
                    // turns upward motion into smaller screen y.
                    float newX = startX + (velocityX + windAccel / 2.0f) * forceFactor;
                    float newY = startY - (velocityY + gravityAccel / 2.0f) * forceFactor;
                    velocityX += windAccel;
                    velocityY += gravityAccel;
                    // Preset 7 uses a fixed scale of 2 and fixed 0.6/1.25 factors from the second step
                    // on.
                    if (preset == 7) {
                        newX = startX + ((velocityX + windAccel / 2.0f) * 2.0f);
                        newY = startY - ((velocityY + gravityAccel / 2.0f) * 2.0f);
                        windAccel = (float) (Math.cos(Math.toRadians(Game.angle)) * Game.power * 0.6d / 100.0d);
                        gravityAccel = (float) ((Math.sin(Math.toRadians(Game.angle)) * Game.power * 0.6d / 100.0d) - 1.25d);
                        // For preset 7 the path stops once the next point would be lower on screen
                        // than the current one. One line joins the tank's start point to the
                        // current point. A second line runs to it from the start point mirrored
                        // across the current x, so with tank.x 100 and startX 160 it starts at x =
                        // 220.
                        if (newY > startY) {
                            g.setColor(16711884);
                            g.drawLine(tank.x, tank.y - 11, (int) startX, (int) startY);
                            g.drawLine((int) (tank.x + (2.0f * (startX - tank.x))), tank.y - 11, (int) startX, (int) startY);
                            break;
                        }
                    }
                    // Labels step numbers 2..30 at each point: all of them when barForce is above 18,
                    // otherwise every third. Anchor 65 is HCENTER|BASELINE.
                    if ((preset == 2 || preset == 6) && i > 1 && i < 31) {
                        if (barForce > 18) {
                            g.drawString(String.valueOf(i), (int) newX, (int) newY, 65);
                        } else if (i % 3 == 0) {
                            g.drawString(String.valueOf(i), (int) newX, (int) newY, 65);
                        }
                    }
                    // The segment is drawn from the old point, then start moves to the new point
                    // so the next step continues from there.
                    g.drawLine((int) startX, (int) startY, (int) newX, (int) newY);
                    startX = newX;
                    startY = newY;
                }
                // After the path, draws a marker image or degree labels 89°..74° alternating left
                // and right. Spacing per degree: 70 px for preset 3, 60 px for preset 5, 80 px for preset 4
                // and 8.
                switch (preset) {
                    case 2: {
                        // Image anchor 17 is HCENTER|TOP, so the image's top edge sits 40 px above
                        // the tank's y.
                        g.drawImage(chicky, tank.x, tank.y - 40, 17);
                        break;
                    }
                    case 3: {
                        g.setColor(16724991);
                        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
                        // Odd degrees go left and even degrees go right, each pair one step
                        // further out. These labels are placed by fixed offsets from the tank, not
                        // from the computed path.
                        g.drawString("89°", tank.x - 70, tank.y - 40, 33);
                        g.drawString("88°", tank.x + 70, tank.y - 40, 33);
                        g.drawString("87°", tank.x - 140, tank.y - 40, 33);
                        g.drawString("86°", tank.x + 140, tank.y - 40, 33);
                        g.drawString("85°", tank.x - 210, tank.y - 40, 33);
                        g.drawString("84°", tank.x + 210, tank.y - 40, 33);
                        g.drawString("83°", tank.x - 280, tank.y - 40, 33);
                        g.drawString("82°", tank.x + 280, tank.y - 40, 33);
                        g.drawString("81°", tank.x - 350, tank.y - 40, 33);
                        g.drawString("80°", tank.x + 350, tank.y - 40, 33);
                        g.drawString("79°", tank.x - 420, tank.y - 40, 33);
                        g.drawString("78°", tank.x + 420, tank.y - 40, 33);
                        g.drawString("77°", tank.x - 490, tank.y - 40, 33);
                        g.drawString("76°", tank.x + 490, tank.y - 40, 33);
                        g.drawString("75°", tank.x - 560, tank.y - 40, 33);
                        g.drawString("74°", tank.x + 560, tank.y - 40, 33);
                        return;
                    }
                    case 5: {
                        g.setColor(16737792);
                        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
                        g.drawString("89°", tank.x - 60, tank.y - 40, 33);
                        g.drawString("88°", tank.x + 60, tank.y - 40, 33);
                        g.drawString("87°", tank.x - 120, tank.y - 40, 33);
                        g.drawString("86°", tank.x + 120, tank.y - 40, 33);
                        g.drawString("85°", tank.x - 180, tank.y - 40, 33);
                        g.drawString("84°", tank.x + 180, tank.y - 40, 33);
                        g.drawString("83°", tank.x - 240, tank.y - 40, 33);
                        g.drawString("82°", tank.x + 240, tank.y - 40, 33);
                        g.drawString("81°", tank.x - 300, tank.y - 40, 33);
                        g.drawString("80°", tank.x + 300, tank.y - 40, 33);
                        g.drawString("79°", tank.x - 360, tank.y - 40, 33);
                        g.drawString("78°", tank.x + 360, tank.y - 40, 33);
                        g.drawString("77°", tank.x - 420, tank.y - 40, 33);
                        g.drawString("76°", tank.x + 420, tank.y - 40, 33);
                        g.drawString("75°", tank.x - 480, tank.y - 40, 33);
                        g.drawString("74°", tank.x + 480, tank.y - 40, 33);
                        return;
                    }
                    case 4:
                    case 8: {
                        g.setColor(255);
                        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
                        g.drawString("89°", tank.x - 80, tank.y - 40, 33);
                        g.drawString("88°", tank.x + 80, tank.y - 40, 33);
                        g.drawString("87°", tank.x - 160, tank.y - 40, 33);
                        g.drawString("86°", tank.x + 160, tank.y - 40, 33);
                        g.drawString("85°", tank.x - 240, tank.y - 40, 33);
                        g.drawString("84°", tank.x + 240, tank.y - 40, 33);
                        g.drawString("83°", tank.x - 320, tank.y - 40, 33);
                        g.drawString("82°", tank.x + 320, tank.y - 40, 33);
                        g.drawString("81°", tank.x - 400, tank.y - 40, 33);
                        g.drawString("80°", tank.x + 400, tank.y - 40, 33);
                        g.drawString("79°", tank.x - 480, tank.y - 40, 33);
                        g.drawString("78°", tank.x + 480, tank.y - 40, 33);
                        g.drawString("77°", tank.x - 560, tank.y - 40, 33);
                        g.drawString("76°", tank.x + 560, tank.y - 40, 33);
                        g.drawString("75°", tank.x - 640, tank.y - 40, 33);
                        g.drawString("74°", tank.x + 640, tank.y - 40, 33);
                        return;
                    }
                    case 10: {
                        g.drawImage(kd2, tank.x, tank.y - 40, 17);
                        return;
                    }
                    // Presets 1, 6, 7 and 9 get no marker.
                    default:
                        return;
                }
            }
        } catch (Exception e) {
        }
    }

    // Each output byte is the sum of two consecutive input values
    public static String decode(int[] array) {
        // Odd-length input drops its last value, since length 5 gives 2 bytes and the loop stops
        // before index 4. Each sum is cast to byte, keeping only its low 8 bits. For example, {1,
        // 2, 3, 4} gives bytes 3 and 7. new String uses the platform's default encoding.
        byte[] bytes = new byte[array.length / 2];
        for (int i = 0; i < array.length - 1; i += 2) {
            bytes[i / 2] = (byte) (array[i] + array[i + 1]);
        }
        return new String(bytes);
    }

    /**
     * Each insert goes to the next index, so the order is settings, trajectory toggle, then the
     * utilities menu built by MainMenuAction.
     */
    public static void populateMenu(Vector items) {
        // Inserts three entries ahead of whatever the vector holds. The label reflects showTrajectory when
        // built, so the menu must be rebuilt to show a toggle.
        items.insertElementAt(new MenuItem("CÀI ĐẶT", new OpenSettingsAction()), 0);
        items.insertElementAt(new MenuItem(new StringBuffer(String.valueOf(showTrajectory ? "ẨN" : "HIỆN")).append(" QUỸ ĐẠO VIÊN ĐẠN ").toString(), new ToggleTrajectoryAction()), 1);
        items.insertElementAt(new MenuItem("TIỆN ÍCH", new MainMenuAction()), 2);
    }

    /**
     * Writes the ten settings in the exact order the static initializer reads them: three floats,
     * four ints, three booleans. That is 3*4 + 4*4 + 3 = 31 bytes. Adding or reordering a field
     * needs the same change in the reader.
     */
    public void saveSettings() {
        try {
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            DataOutputStream outputStream = new DataOutputStream(byteStream);
            outputStream.writeFloat(gravity);
            outputStream.writeFloat(forceFactor);
            outputStream.writeFloat(windFactor);
            outputStream.writeInt(maxForce);
            outputStream.writeInt(barForce);
            outputStream.writeInt(preset);
            outputStream.writeInt(backlight);
            outputStream.writeBoolean(showTrajectory);
            outputStream.writeBoolean(showHp);
            outputStream.writeBoolean(showAimLine);
            outputStream.flush();
            outputStream.close();
            byteStream.flush();
            rms = RecordStore.openRecordStore("GameHub_Army_v10", true);
            byte[] bytes = byteStream.toByteArray();
            byteStream.close();
            // The store keeps one record. The first save adds it, which gives id 1 in a new store,
            // and later saves overwrite record 1 in place.
            if (rms.getNumRecords() == 0) {
                rms.addRecord(bytes, 0, bytes.length);
            } else {
                rms.setRecord(1, bytes, 0, bytes.length);
            }
            // Any failure is swallowed, so values stay in memory but unsaved. A failure after
            // opening still closes the store below.
            rms.closeRecordStore();
        } catch (Exception ex) {
            try {
                rms.closeRecordStore();
            } catch (Exception e) {
            }
        }
    }

    /**
     * index is the choice-group index 0..9. Presets 1 and 10 have no case and keep the current
     * coefficients.
     */
    public void chonHS(int index) {
        // preset is set before the switch, so it changes even when no case matches. The values
        // written here are used by drawTrajectory on its next call.
        preset = index + 1;
        switch (preset) {
            case 2: {
                gravity = 0.45f;
                forceFactor = 1.0f;
                windFactor = 0.125f;
                break;
            }
            case 4: {
                gravity = 1.252f;
                forceFactor = 2.0f;
                windFactor = 0.9f;
                break;
            }
            case 8: {
                gravity = 1.5f;
                forceFactor = 2.0f;
                windFactor = 0.0f;
                break;
            }
            case 5: {
                gravity = 1.252f;
                forceFactor = 1.381f;
                windFactor = 0.95f;
                break;
            }
            case 6: {
                gravity = 0.75f;
                forceFactor = 0.85f;
                windFactor = 2.0f;
                break;
            }
            case 9: {
                gravity = 1.35f;
                forceFactor = 1.7f;
                windFactor = 1.0f;
                break;
            }
            case 3: {
                gravity = 0.9715f;
                forceFactor = 1.1785f;
                windFactor = 0.286f;
                break;
            }
            // Preset 7's values match the fixed 2.0 scale, 0.6 wind factor and 1.25 gravity that
            // drawTrajectory switches to for this preset after its first step.
            case 7: {
                gravity = 1.25f;
                forceFactor = 2.0f;
                windFactor = 0.6f;
                break;
            }
        }
    }

    static {
        // Runs once, when the class is initialised, so stored settings replace the defaults before
        // the first form or draw reads them. If an image fails to load, nothing is read from the
        // store. A failure partway through reading leaves the fields read so far loaded and the
        // rest at their defaults.
        try {
            kd2 = Image.createImage("/kd2.png");
            chicky = Image.createImage("/chicky.png");
            rms = RecordStore.openRecordStore("GameHub_Army_v10", true);
            // While restricted is true the stored record is ignored and the defaults stay in
            // effect.
            if (rms.getNumRecords() != 0 && !TerrainMidlet.restricted) {
                // Reads record 1, the one saveSettings writes, field by field in the same order.
                bis = new ByteArrayInputStream(rms.getRecord(1));
                dis = new DataInputStream(bis);
                gravity = dis.readFloat();
                forceFactor = dis.readFloat();
                windFactor = dis.readFloat();
                maxForce = dis.readInt();
                barForce = dis.readInt();
                preset = dis.readInt();
                backlight = dis.readInt();
                showTrajectory = dis.readBoolean();
                showHp = dis.readBoolean();
                showAimLine = dis.readBoolean();
                dis.close();
                bis.close();
            }
            rms.closeRecordStore();
        } catch (Exception e) {
        }
    }
}
