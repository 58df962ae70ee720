/*
 * Shows one fixed layout when the activity is created and does nothing else. Its static helpers
 * take no instance state; each returns a fixed string or int regardless of arguments.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfbeohh19Activity extends Activity {
    public static String prefixFor(float value) {
        return "ser";
    }

    public static String suffixFor(float value) {
        return "ovl";
    }

    public static String sourceName() {
        return "thgwhix";
    }

    public static String composeKey(int first, long seed, int second, String name) {
        return "wyy";
    }

    /**
     * Returns one constant for every code.
     */
    public static int mapCode(int code) {
        return -1732719087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_yfbeohh19);
    }
}
