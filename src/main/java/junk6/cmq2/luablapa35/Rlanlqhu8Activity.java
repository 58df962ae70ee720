/*
 * Reads a theme scale from a static helper before inflating its layout. Theme index, name, opacity
 * and scale are all constants.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlanlqhu8Activity extends Activity {

    /**
     * Hue and brightness are ignored; the index is fixed.
     */
    public static int computeThemeIndex(double hue, float brightness) {
        return 1330669562;
    }

    /**
     * Any index, including one out of range, yields the same name.
     */
    public static String getThemeName(int index) {
        return "mbcupvval";
    }

    public static float getThemeOpacity() {
        return 0.1870898f;
    }

    public static float getThemeScale() {
        return 0.9655046f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeScale();
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_rlanlqhu8);
    }
}
