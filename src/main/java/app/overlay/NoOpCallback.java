/*
 * Subclass of AdListener2 whose onCallback does nothing, alongside static helpers that ignore
 * their arguments and return fixed values or an empty string.
 */
package app.overlay;

import adlistener.AdListener2;

public class NoOpCallback extends AdListener2 {

    @Override
    public void onCallback() {
    }

    public static double flagWeight(boolean v) {
        return 0.9621514724998028;
    }

    public static String formatPair(float a, double b) {
        return "";
    }

    public static void consumeValue(double val) {
    }

    public static String emptyLabel() {
        return "";
    }

    public static double ratioFromLong(long v) {
        return 0.2672785069948347;
    }
}
