/*
 * Shows a full-screen information page and ends the application on any key. It paints a black
 * background with a 1 px inset frame, then one large bold title a quarter of the way down. Below
 * that come six small lines spaced 15 px apart around the vertical middle. Every text is produced
 * at paint time by GameStrings.decode from a pair of int arrays.
 */
package unnamed;

import coreLG.TerrainMidlet;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Width and height are captured once, in the constructor, and reused by every paint.
 */
public class AboutCanvas extends Canvas {
    private int w;
    private int h;

    public AboutCanvas() {
        // Full-screen mode is switched on before the size is read, so w and h cover the whole
        // display rather than the area left beside a title or command bar.
        super.setFullScreenMode(true);
        this.w = super.getWidth();
        this.h = super.getHeight();
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, this.w, this.h);
        g.setColor(16711680);
        // The frame is inset by 1 px, and width and height minus 2 keep its right and bottom edges
        // inside the canvas.
        g.drawRect(1, 1, this.w - 2, this.h - 2);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE));
        // Anchor 33 is HCENTER|BOTTOM, so each string is centred on w/2 with its bottom edge on
        // the given y. The title's bottom edge sits at h/4.
        g.drawString(GameStrings.decode(new int[] {31, 92, 111, 6, 0, 74, 17, 16},
                new int[] {56, 5, 3, 104, 105, 36, 86, 17}), w / 2, h / 4, 33);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
        g.setColor(65501);
        // The small lines sit at h/2 - 15, h/2, then +15, +30, +45 and +60. On a 320 px tall
        // screen that is y = 145 through 220.
        g.drawString(GameStrings.decode(
                new int[] {60, 4488, 18, 3, 23, 52, 97, 0, 19, 7, 3569, 19, 8, 113, 34, 69},
                new int[] {6, 3353, 92, 29, 250, 45, 13, 103, 13, 108, 4348, 13, 92, 7796, 76, 34}),
                w / 2, h / 2 - 15, 33);
        g.drawString(GameStrings.decode(
                new int[] {98, 6, 56, 135, 90, 11, 4, 6549, 58, 6, 62, 77, 78, 179, 6, 10, 110, 60, 1, 13, 58, 61, 50, 41, 6, 57, 18, 102},
                new int[] {14, 98, 49, 99, 20, 21, 94, 1294, 52, 26, 48, 26, 33, 45, 99, 22, 9, 37, 111, 19, 60, 50, 50, 56, 104, 47,
                        39, 18}),
                w / 2, h / 2, 33);
        g.drawString(
                GameStrings.decode(new int[] {27, 58, 3, 16, 48, 18, 76, 8, 10, 95, 1115, 89, 14, 62, 5, 106}, new int[] {77, 169, 118,
                        16, 68, 96, 41, 113, 22, 4, 6738, 23, 18, 56, 219, 5}),
                w / 2, h / 2 + 15, 33);
        g.drawString(GameStrings.decode(
                new int[] {99, 2, 105, 87, 71, 39, 34, 24, 66, 17, 77, 27, 15, 32, 2, 8, 36, 90, 7, 33, 19, 44, 66, 25, 93, 73, 36},
                new int[] {5, 114, 11, 29, 41, 19, 13, 23, 52, 94, 23, 70, 95, 72, 55, 112, 10, 29, 90, 79, 84, 57, 43, 21, 6, 38, 73}),
                w / 2, h / 2 + 30, 33);
        g.drawString(
                GameStrings.decode(new int[] {21, 7836, 96, 23, 56, 5439, 91, 1, 57, 7683, 30, 30, 4, 87, 76, 99, 15, 11, 66, 38, 2339,
                        -2240}, new int[] {95, 7, 9, 9, 52, 2402, 14, 31, 41, 160, 80, 2, 95, 17, 161, 11, 89, 21, 50, 66, 5574, 2339}),
                w / 2, h / 2 + 45, 33);
        g.drawString(GameStrings.decode(
                new int[] {211, 4338, 3, 47, 5714, 6, 0, 2738, 2, 17, 5, 6455, 93, 25, 204, 6327, 107, 74, 13, 76, 304, -194},
                new int[] {62, 3537, 29, 68, 2203, 26, 100, 5171, 108, 86, 27, 1438, 17, 7, 69, 1556, 3, 30, 19, 28, 113, 304}),
                w / 2, h / 2 + 60, 33);
    }

    protected void keyPressed(int keyCode) {
        // Any key code ends the MIDlet outright. Nothing here returns to a previous screen.
        TerrainMidlet.instance.notifyDestroyed();
    }
}
