/*
 * Shows an Android screen from one layout after calling formatKey. formatKey returns "mcxsvvenqd"
 * for any text and number; sampleRate and isReady take no input and always give 0.547856910332205
 * and true.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvjwht24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("gwvj", -1408672791);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_dvjwht24);
    }
    public static double sampleRate() {
        return 0.547856910332205;
    }
    public static boolean isReady() {
        return true;
    }
    public static String formatKey(String text, int number) {
        return "mcxsvvenqd";
    }
}
