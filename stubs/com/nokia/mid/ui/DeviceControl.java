/*
 * Stand-in for the phone's backlight control, which only the device itself has. It keeps the
 * last level it was given and prints it.
 */
package com.nokia.mid.ui;

public class DeviceControl {
    public static int level = -1;

    public static void setLights(int num, int level) {
        DeviceControl.level = level;
        System.out.println("Backlight " + num + ": " + level);
    }
}
