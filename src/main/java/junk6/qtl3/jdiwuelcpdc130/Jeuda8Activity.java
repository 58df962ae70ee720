/*
 * Presents an Android screen from a fixed layout; the static helpers here ignore every argument
 * and each returns one constant, so no call changes any state.
 */
package junk6.qtl3.jdiwuelcpdc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeuda8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, as Activity requires.
        super.onCreate(savedInstanceState);
        measureRatio("okcsgukih");
        setContentView(R.layout.junk6_qtl3_jdiwuelcpdc130_activity_jeuda8);
    }
    public static double measureRatio(String text) {
        return 0.2787364611836456;
    }
    public static String buildTag(long amount, int number) {
        return "umd";
    }
    public static boolean checkFlag(float factor, boolean flag, String text, double ratio) {
        return false;
    }
}
