/*
 * Activity that calls getBaseId while being created and then sets its layout. Each of the five
 * static methods returns a fixed literal and ignores every argument, so outputs such as the long
 * from mixValue do not depend on key, count or seed.
 */
package junk5.jc1.hdsdspdmoq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qomritlnd1Activity extends Activity {
    public static String formatLabel(double value, int count) {
        return "wejlv";
    }

    public static long adjustBias(long bias, boolean enabled, boolean flag) {
        return 8141425665941919701L;
    }

    public static long getBaseId() {
        return 534246418403349623L;
    }

    public static double sampleRate(double rate, long stamp, float scale, int count) {
        return 0.256677205397844;
    }

    public static long mixValue(String key, int count, long seed) {
        return -5264430437449792358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseId takes no input and touches no fields, so its position before setContentView
        // has no effect on the screen.
        getBaseId();
        this.setContentView(R.layout.junk5_jc1_hdsdspdmoq6_activity_qomritlnd1);
    }
}
