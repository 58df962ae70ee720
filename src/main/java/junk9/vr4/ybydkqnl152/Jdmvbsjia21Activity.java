/*
 * Sets a single layout on creation without calling any of its static helpers. Each helper returns
 * a fixed number, and the two double helpers return different constants whether or not an int is
 * passed.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdmvbsjia21Activity extends Activity {
    public static double computeDouble(int intValue) {
        return 0.6951180738122962;
    }

    public static double computeDefaultDouble() {
        return 0.8445379560366123;
    }

    public static float computeFloat(boolean flag) {
        return 0.75155944f;
    }

    public static long computeLong(float floatValue, long longValue) {
        return -6268429653984905241l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_jdmvbsjia21);
    }

}
