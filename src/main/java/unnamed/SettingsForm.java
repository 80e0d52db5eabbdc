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

public class SettingsForm extends Form implements CommandListener, ItemStateListener {
    /**
     * Index i here becomes ic = i + 1 in chonHS, so the order of these ten labels must stay in
     * step with the cases there.
     */
    private ChoiceGroup cg = new ChoiceGroup("Cài nhanh hệ số cho:", 1,
            new String[]{"Tùy chọn", "Chicky + Tarzan", "Grannos", "Rocketer", "Gunner", "Apache", "Magenta", "Bay + B52", "Bom phá đất", "Khoan đất 2"}, null);
    private ChoiceGroup cgx;
    private Gauge gau;
    private TextField luc1;
    private TextField luc2;
    private TextField ax1;
    private TextField ax2;
    private TextField ax3;
    public static float fa = 0.45f;
    public static float fb = 1.0f;
    public static float fc = 0.125f;
    public static int ia = 30;
    public static int ib = 30;
    public static int ic = 2;
    public static int id = 50;
    public static boolean ba = true;
    public static boolean bb = true;
    public static boolean bc = true;
    public static Image kd2;
    public static Image ck;
    public static ByteArrayInputStream bis;
    public static DataInputStream dis;
    public static RecordStore rms;

    /**
     * Builds the form from the current static values, so opening a new form always shows what was
     * last loaded, saved or set.
     */
    public SettingsForm() {
        super("Cài đặt - ArmyKit.example");
        // ic runs 1..10 against choice indices 0..9. A stored ic outside that range makes this
        // call throw.
        cg.setSelectedIndex(ic - 1, true);
        cgx = new ChoiceGroup("Hiện:", 2, new String[]{"Chỉ số máu", "Đường kẻ thẳng"}, null);
        // Exclusive group above (type 1), multiple-choice group here (type 2). Index 0 follows bb
        // and index 1 follows bc.
        cgx.setSelectedIndex(0, bb);
        cgx.setSelectedIndex(1, bc);
        gau = new Gauge("Chỉnh ánh sáng", true, 100, id);
        // Constraint 2 is NUMERIC for the two force fields. The three coefficient fields below use
        // 0 (ANY), so they can hold decimals and are checked only on OK.
        luc2 = new TextField(new StringBuffer("Lực bắn ").append(ic != 2 && ic != 6 ? " tối đa:" : "thanh 2:").toString(), new StringBuffer().append(ia).toString(), 10, 2);
        luc1 = new TextField("Lực bắn thanh 1:", new StringBuffer().append(ib).toString(), 10, 2);
        ax1 = new TextField("Trọng lực:", new StringBuffer().append(fa).toString(), 10, 0);
        ax2 = new TextField("Hệ số lực:", new StringBuffer().append(fb).toString(), 10, 0);
        ax3 = new TextField("Hệ số gió:", new StringBuffer().append(fc).toString(), 10, 0);
        super.append(luc2);
        // The second force field is shown only for ic 2 and 6. It is still parsed on OK, and its
        // default text ib keeps the check passing while it is hidden.
        if (ic == 2 || ic == 6) {
            super.append(luc1);
        }
        super.append(cg);
        super.append(ax1);
        super.append(ax2);
        super.append(ax3);
        super.append(cgx);
        super.append(gau);
        super.addCommand(new Command("OK", 4, 1));
        super.addCommand(new Command("Cancel", 2, 1));
        super.setCommandListener(this);
        super.setItemStateListener(this);
    }

    public void commandAction(Command command, Displayable displayable) {
        // Type 4 is OK. Cancel (type 2), or OK while restricted, changes and saves nothing and
        // just returns to the game screen.
        if (command.getCommandType() == 4 && !TerrainMidlet.restricted) {
            float parseFloat = 0.0f;
            float parseFloat2 = 0.0f;
            float parseFloat3 = 0.0f;
            int parseInt = 0;
            int parseInt2 = 0;
            try {
                parseFloat = Float.parseFloat(ax1.getString());
                parseFloat2 = Float.parseFloat(ax2.getString());
                parseFloat3 = Float.parseFloat(ax3.getString());
                parseInt = Integer.parseInt(luc2.getString());
                parseInt2 = Integer.parseInt(luc1.getString());
            } catch (NumberFormatException ex) {
                // The zero values left behind make the error alert below appear
            }
            // Accepted ranges: gravity above 0, force and wind coefficients 0 or more, both forces
            // 1..30.
            if (parseFloat <= 0.0f || parseFloat2 < 0.0f || parseFloat3 < 0.0f || parseInt <= 0 || parseInt2 <= 0 || parseInt > 30 || parseInt2 > 30) {
                Alert alert = new Alert("Error", "Hệ số nhập không hợp lệ", null, AlertType.ERROR);
                alert.setTimeout(-2);
                Display.getDisplay(TerrainMidlet.instance).setCurrent(alert, displayable);
                return;
            }
            fa = parseFloat;
            fb = parseFloat2;
            fc = parseFloat3;
            ia = parseInt;
            ib = parseInt2;
            bb = cgx.isSelected(0);
            bc = cgx.isSelected(1);
            // Runs after the typed coefficients are stored, so any preset overrides them. Choices
            // 0 and 9 keep the typed values.
            chonHS(cg.getSelectedIndex());
            saveSettings();
        }
        Display.getDisplay(TerrainMidlet.instance).setCurrent(GameScreen.instance);
    }

    public void itemStateChanged(Item item) {
        // Any item change copies the gauge level (0..100). It is saved only on a later OK.
        id = gau.getValue();
        try {
            // Guards the Nokia-only class so other devices just skip the backlight change.
            Class.forName("com.nokia.mid.ui.DeviceControl");
            DeviceControl.setLights(0, id);
        } catch (ClassNotFoundException ex) {
        }
    }

    public static void drawHpLabel(Graphics g, Tank tank) {
        // Red label 50 px above the tank, drawn only while hp is above 0. Anchor 33 is
        // HCENTER|BOTTOM.
        if (bb && tank.hp > 0) {
            g.setColor(16711680);
            g.setFont(Font.getFont(0, 1, 8));
            g.drawString(new StringBuffer("HP: ").append(tank.hp).append("/").append(tank.maxHp).toString(), tank.x, tank.y - 50, 33);
        }
    }

    public static void drawTrajectory(Graphics g, Tank tank) {
        try {
            // Copied onto the tank on every call, even when the path overlay is off.
            tank.maxForce = ia;
            tank.barForce = ib;
            if (ic == 2 || ic == 6) {
                tank.forceLimit = ib;
            } else {
                tank.forceLimit = ia;
            }
            if (bc) {
                g.setColor(16711680);
                // Straight aim line 100 times the velocity vector long, drawn from 11 px above the
                // tank.
                g.drawLine(tank.x, tank.y - 11, tank.x + tank.velocityX * 100, tank.y - 11 - tank.velocityY * 100);
            }
            if (ba && !TerrainMidlet.restricted) {
                // Steps the shot forward and draws the predicted path
                g.setColor(255);
                float startX = tank.x;
                float startY = tank.y - 11;
                float prevX = 0.0f;
                float prevY = 0.0f;
                float velocityX = tank.velocityX;
                float velocityY = tank.velocityY;
                // Accelerations come from the shared angle and power. Angle 90, power 100, fc
                // 0.125: wind ≈ 0, vertical = 1*100*0.125/100 - 0.45 = -0.325.
                float windAccel = (float) (Math.cos(Math.toRadians(Game.angle)) * Game.power * fc / 100.0);
                float gravityAccel = (float) ((Math.sin(Math.toRadians(Game.angle)) * Game.power * fc / 100.0) - fa);
                for (int i = 0; i < 100; i++) {
                    // Each step moves by the mid-step velocity (v + a/2), scaled by fb. The minus
                    // turns upward motion into smaller screen y.
                    float newX = startX + (velocityX + windAccel / 2.0f) * fb;
                    float newY = startY - (velocityY + gravityAccel / 2.0f) * fb;
                    velocityX += windAccel;
                    velocityY += gravityAccel;
                    // ic 7 uses a fixed scale of 2 and fixed 0.6/1.25 factors from the second step
                    // on.
                    if (ic == 7) {
                        newX = startX + ((velocityX + windAccel / 2.0f) * 2.0f);
                        newY = startY - ((velocityY + gravityAccel / 2.0f) * 2.0f);
                        windAccel = (float) (Math.cos(Math.toRadians(Game.angle)) * Game.power * 0.6d / 100.0d);
                        gravityAccel = (float) ((Math.sin(Math.toRadians(Game.angle)) * Game.power * 0.6d / 100.0d) - 1.25d);
                        // Screen y grows downward, so this fires on the first step past the apex
                        // and leaves startX/startY at the apex. It draws the rising leg plus its
                        // mirror across the apex, then stops before drawing the falling segment.
                        if (newY > startY) {
                            g.setColor(16711884);
                            g.drawLine(tank.x, tank.y - 11, (int) startX, (int) startY);
                            g.drawLine((int) (tank.x + (2.0f * (startX - tank.x))), tank.y - 11, (int) startX, (int) startY);
                            break;
                        }
                    }
                    // Labels step numbers 2..30 at each point: all of them when ib is above 18,
                    // otherwise every third. Anchor 65 is HCENTER|BASELINE.
                    if ((ic == 2 || ic == 6) && i > 1 && i < 31) {
                        if (ib > 18) {
                            g.drawString(String.valueOf(i), (int) newX, (int) newY, 65);
                        } else if (i % 3 == 0) {
                            g.drawString(String.valueOf(i), (int) newX, (int) newY, 65);
                        }
                    }
                    g.drawLine((int) startX, (int) startY, (int) newX, (int) newY);
                    startX = newX;
                    startY = newY;
                }
                // After the path, draws a marker image or degree labels 89°..74° alternating left
                // and right. Spacing per degree: 70 px for ic 3, 60 px for ic 5, 80 px for ic 4
                // and 8.
                switch (ic) {
                    case 2: {
                        g.drawImage(ck, tank.x, tank.y - 40, 17);
                        break;
                    }
                    case 3: {
                        g.setColor(16724991);
                        g.setFont(Font.getFont(0, 1, 8));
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
                        g.setFont(Font.getFont(0, 1, 8));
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
                        g.setFont(Font.getFont(0, 1, 8));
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
                    // Types 1, 6, 7 and 9 get no marker.
                    default:
                        return;
                }
            }
        } catch (Exception e) {
        }
    }

    // Each output byte is the sum of two consecutive input values
    public static String decode(int[] array) {
        // An odd-length input drops its last value. Each sum keeps only its low 8 bits, and the
        // bytes are read in the platform default encoding.
        byte[] arr = new byte[array.length / 2];
        for (int i = 0; i < array.length - 1; i += 2) {
            arr[i / 2] = (byte) (array[i] + array[i + 1]);
        }
        return new String(arr);
    }

    public static void populateMenu(Vector items) {
        // Inserts three entries ahead of whatever the vector holds. The label reflects ba when
        // built, so the menu must be rebuilt to show a toggle.
        items.insertElementAt(new MenuItem("CÀI ĐẶT", new OpenSettingsAction()), 0);
        items.insertElementAt(new MenuItem(new StringBuffer(String.valueOf(ba ? "ẨN" : "HIỆN")).append(" QUỸ ĐẠO VIÊN ĐẠN ").toString(), new ToggleTrajectoryAction()), 1);
        items.insertElementAt(new MenuItem("TIỆN ÍCH", new MainMenuAction()), 2);
    }

    /**
     * Record layout: 3 floats, 4 ints, 3 booleans = 12 + 16 + 3 = 31 bytes. The static reader must
     * use the same order.
     */
    public void saveSettings() {
        try {
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            DataOutputStream outputStream = new DataOutputStream(byteStream);
            outputStream.writeFloat(fa);
            outputStream.writeFloat(fb);
            outputStream.writeFloat(fc);
            outputStream.writeInt(ia);
            outputStream.writeInt(ib);
            outputStream.writeInt(ic);
            outputStream.writeInt(id);
            outputStream.writeBoolean(ba);
            outputStream.writeBoolean(bb);
            outputStream.writeBoolean(bc);
            outputStream.flush();
            outputStream.close();
            byteStream.flush();
            rms = RecordStore.openRecordStore("GameHub_Army_v10", true);
            byte[] bytes = byteStream.toByteArray();
            byteStream.close();
            if (rms.getNumRecords() == 0) {
                rms.addRecord(bytes, 0, bytes.length);
            } else {
                // Assumes the one record has ID 1, which holds for the first record added to a
                // fresh store.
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
     * index is the choice-group index 0..9. ic 1 and 10 have no case and keep the current
     * coefficients.
     */
    public void chonHS(int index) {
        ic = index + 1;
        switch (ic) {
            case 2: {
                // Same values as the field defaults.
                fa = 0.45f;
                fb = 1.0f;
                fc = 0.125f;
                break;
            }
            case 4: {
                fa = 1.252f;
                fb = 2.0f;
                fc = 0.9f;
                break;
            }
            case 8: {
                fa = 1.5f;
                fb = 2.0f;
                fc = 0.0f;
                break;
            }
            case 5: {
                fa = 1.252f;
                fb = 1.381f;
                fc = 0.95f;
                break;
            }
            case 6: {
                fa = 0.75f;
                fb = 0.85f;
                fc = 2.0f;
                break;
            }
            case 9: {
                fa = 1.35f;
                fb = 1.7f;
                fc = 1.0f;
                break;
            }
            case 3: {
                fa = 0.9715f;
                fb = 1.1785f;
                fc = 0.286f;
                break;
            }
            case 7: {
                fa = 1.25f;
                fb = 2.0f;
                fc = 0.6f;
                break;
            }
        }
    }

    static {
        try {
            // Images load first, so if either fails the stored settings are never read and the
            // defaults stay.
            kd2 = Image.createImage("/kd2.png");
            ck = Image.createImage("/chicky.png");
            rms = RecordStore.openRecordStore("GameHub_Army_v10", true);
            // When restricted, stored values are ignored and the defaults apply.
            if (rms.getNumRecords() != 0 && !TerrainMidlet.restricted) {
                bis = new ByteArrayInputStream(rms.getRecord(1));
                dis = new DataInputStream(bis);
                // Must match the write order in saveSettings. A shorter record throws partway and
                // keeps only the fields read so far.
                fa = dis.readFloat();
                fb = dis.readFloat();
                fc = dis.readFloat();
                ia = dis.readInt();
                ib = dis.readInt();
                ic = dis.readInt();
                id = dis.readInt();
                ba = dis.readBoolean();
                bb = dis.readBoolean();
                bc = dis.readBoolean();
                dis.close();
                bis.close();
            }
            rms.closeRecordStore();
        } catch (Exception e) {
        }
    }
}
