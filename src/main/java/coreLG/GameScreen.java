/*
 * A game screen canvas that puts the player and the enemy tank on a flat ground strip, turns arrow
 * keys into the player's aim and paints the scene. Each arrow press changes the angle or force by
 * the shared speed, recomputes the player's velocity in aim and repaints. Paint draws the sky,
 * ground, tanks and the wind and server labels, then passes the path and HP labels to
 * SettingsForm. The MENU soft key builds a fresh entry list through SettingsForm.populateMenu and
 * hands it to the shared GameMenu.
 */
package coreLG;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import unnamed.Game;
import unnamed.SettingsForm;
import unnamed.Tank;

public class GameScreen extends Canvas implements CommandListener {
    public static GameScreen instance;
    public static GameMenu menu = new GameMenu();
    // How many steps one arrow-key press moves the aim: 3, 2 or 1.
    public static int speed = 1;
    // Night colours for sky and ground instead of the day ones.
    public static boolean night;
    public Tank player;
    public Tank enemy;
    // The player's aim: degrees counter-clockwise from the right, and force 1..forceLimit.
    public int angle = 45;
    public int force = 15;
    /**
     * Top of the ground strip, 30 px above the bottom, read from the height once at construction;
     * both tanks stand on it.
     */
    private int groundY;
    private Command menuCommand = new Command("MENU", Command.SCREEN, 1);

    public GameScreen() {
        groundY = getHeight() - 30;
        player = new Tank(getWidth() / 4, groundY, 100);
        enemy = new Tank(getWidth() * 3 / 4, groundY, 100);
        aim();
        addCommand(menuCommand);
        setCommandListener(this);
    }

    /**
     * The velocity is an integer, truncated toward zero: angle 45 and force 15 give 15 × 0.707 / 3
     * ≈ 3.5, so both components become 3.
     */
    private void aim() {
        // Divided by 3 so that a middle force lands on screen.
        player.velocityX = (int) (force * Math.cos(Math.toRadians(angle)) / 3);
        player.velocityY = (int) (force * Math.sin(Math.toRadians(angle)) / 3);
    }

    protected void paint(Graphics g) {
        int w = getWidth();
        int h = getHeight();
        g.setColor(night ? 0x101040 : 0x87ceeb);
        g.fillRect(0, 0, w, h);
        g.setColor(night ? 0x404020 : 0x228b22);
        g.fillRect(0, groundY, w, h - groundY);
        g.setColor(0x404040);
        g.fillRect(player.x - 8, player.y - 8, 16, 8);
        g.setColor(0x800000);
        g.fillRect(enemy.x - 8, enemy.y - 8, 16, 8);
        g.setColor(night ? 0xffffff : 0);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
        g.drawString(new StringBuffer("Gió: ").append(Game.angle).append("° ").append(Game.power).toString(), 2, 2, Graphics.TOP | Graphics.LEFT);
        g.drawString(new StringBuffer("Máy chủ ").append(TerrainMidlet.server).toString(), w - 2, 2, Graphics.TOP | Graphics.RIGHT);
        // Drawn after the tanks, so the path lies over them; this call also copies the settings
        // into the player, including forceLimit.
        SettingsForm.drawTrajectory(g, player);
        SettingsForm.drawHpLabel(g, player);
        SettingsForm.drawHpLabel(g, enemy);
    }

    protected void keyPressed(int keyCode) {
        switch (getGameAction(keyCode)) {
            case LEFT:
                angle += speed;
                break;
            case RIGHT:
                angle -= speed;
                break;
            case UP:
                // The cap is the tank's forceLimit as copied at the latest paint.
                force = Math.min(force + speed, player.forceLimit);
                break;
            case DOWN:
                force = Math.max(force - speed, 1);
                break;
            // Any other key leaves the aim alone and skips the repaint.
            default:
                return;
        }
        aim();
        repaint();
    }

    /**
     * The list is rebuilt on every press, so an entry whose label depends on a setting shows that
     * setting's current state.
     */
    public void commandAction(Command command, Displayable displayable) {
        Vector items = new Vector();
        SettingsForm.populateMenu(items);
        menu.show(items);
    }
}
