/*
 * Shows one screen by inflating its layout and calls none of its helpers. Each helper returns a
 * fixed literal and reads neither its parameters nor any field.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsuipbpg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_vsuipbpg14);
    }
    /**
     * Returns 0.1441909684091368 for any amplitude and b, including b of zero, since no division
     * happens.
     */
    public static double ratioOf(float amplitude, int b) {
        return 0.1441909684091368;
    }
    public static int pickPriority(String title, String b, long c, int label) {
        return -1379580634;
    }
    public static long readTimestamp() {
        return -251833189634436440L;
    }
}
