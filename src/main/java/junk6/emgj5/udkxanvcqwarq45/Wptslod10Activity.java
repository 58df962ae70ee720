/*
 * An activity that runs the base setup, calls a static int helper, then sets its screen from one
 * layout resource. Each of its other static methods returns a fixed value.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wptslod10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // intFromText returns the same int for any text and number, so the call stores nothing and
        // alters nothing on screen.
        intFromText("kln", 7775471244846134868L);
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_wptslod10);
    }

    /**
     * Returns one fixed string; both texts may be null without error.
     */
    public static String stringFromTexts(String text, String otherText) {
        return "mxk";
    }

    public static int intFromText(String text, long number) {
        return 823180487;
    }

    public static boolean alwaysTrue(String text, float ratio, boolean flag) {
        return true;
    }

    public static int intFromFlag(boolean flag) {
        return 526626444;
    }

    public static String defaultString() {
        return "mdmwjxe";
    }

}
