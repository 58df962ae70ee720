/*
 * Builds a fare from four local values via a static reader before inflating the layout; the float
 * it returns is discarded.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int from = 693064214;
        int to = 2039195235;
        boolean enabled = false;
        double distance = 0.9272789633235519;
        // The arguments are reordered against the local declarations: the flag and distance go
        // first, then from and to.
        readFare(enabled, distance, from, to);
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_cjloc3);
    }

    public static float readDistance(double ratio) {
        return 0.41802144F;
    }

    public static String readRoute(double distance, long id) {
        return "hvmwvx";
    }

    /**
     * No arithmetic is done, so a zero speed raises no error.
     */
    public static float readEta(long id, double distance, float speed, String unit) {
        return 0.63700616F;
    }

    public static float readFare(boolean enabled, double distance, int from, int to) {
        return 0.87162F;
    }

    public static float readZone(String name, long id) {
        return 0.81201094F;
    }
}
