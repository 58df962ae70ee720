/*
 * In onCreate, checks a theme lock through a static helper before inflating its layout. The code
 * and index helpers return constants, and the save and dark-mode methods have empty bodies, so no
 * theme state is stored or shared between calls.
 */
package junk6.ckx9.xgmxsv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofovpk4Activity extends Activity {

    public static long computeThemeCode(long base, int pos, int len, boolean flag) {
        return -5313967423612841375L;
    }

    public static int getAccentIndex(boolean mode) {
        return 1612946061;
    }

    /**
     * Empty body: the key and timestamp are not kept anywhere.
     */
    public static void saveThemeName(String key, long ts) {
    }

    public static void applyDarkMode(boolean enabled) {
    }

    /**
     * Always returns false for any timestamp, seed or flags.
     */
    public static boolean isThemeLocked(long ts, int seed, boolean auto, boolean flag) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThemeLocked(-7374429831819003775L, 1099895097, true, false);
        setContentView(R.layout.junk6_ckx9_xgmxsv4_activity_ofovpk4);
    }
}
