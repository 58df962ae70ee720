/*
 * Presents a layout-backed screen after calling hashKey, whose int result is dropped; the slug,
 * serial, bucket and fraction helpers likewise return fixed values.
 */
package junk6.px0.qnwntwdq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwheqjqbw4Activity extends Activity {

    public static String buildSlug(String label, long start, long end) {
        return "naaftgqf";
    }

    public static float readFraction() {
        return (float) 0.016171277;
    }

    public static long readSerial(float weight, double ratio, long offset, int index) {
        return -2373392898400562426L;
    }

    /**
     * Every text maps to the same int, so any two keys built from it are equal.
     */
    public static int hashKey(String text) {
        return -1892105984;
    }

    public static int readBucket(int index, String label, long stamp, double ratio) {
        return 1999545745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("myqnxwwj");

        // layout
        setContentView(R.layout.junk6_px0_qnwntwdq44_activity_fwheqjqbw4);
    }
}
