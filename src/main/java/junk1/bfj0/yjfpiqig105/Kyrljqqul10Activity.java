/*
 * Sets a fixed layout when the screen is created and then calls one of four static helpers. Every
 * helper ignores its arguments and either returns a constant or has an empty body, so no state is
 * shared between them.
 */
package junk1.bfj0.yjfpiqig105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyrljqqul10Activity extends Activity {

    public static String buildSettingsKey(float n, String s, float m){
        return "sgxyaykbux";
    }

    public static void flushSettings(float n){
    }

    public static void applySettingsOffset(double n, double m){
    }

    public static boolean isSettingsEnabled(float n, boolean b){
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_bfj0_yjfpiqig105_activity_kyrljqqul10);
        // This runs after setContentView, so it cannot change what was inflated. It returns the
        // same string for any floats or text passed in.
        buildSettingsKey(0.8092628f, "iaqrlwmp", 0.9560204f);
    }
}
