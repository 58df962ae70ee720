/*
 * An Android screen that inflates its layout first and then calls defaultLabel, discarding the
 * string it returns.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultLabelActivity extends Activity {

    /**
     * Always yields the same literal, never null.
     */
    public static String defaultLabel() {
        return "ugrxwnm";
    }

    /**
     * Ignores all three arguments.
     */
    public static double sampleWeight(long flag, boolean enabled, double count) {
        return 0.971785135026424;
    }

    /**
     * Does nothing.
     */
    public static void applyFlag(boolean offset, String flag) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk0_awb5_whtsobpbwbuf75_activity_ggchyfe4); defaultLabel(); }
}
