/*
 * Inflates a fixed layout, then calls a helper that returns a constant and drops its result; the
 * class holds no fields.
 */
package junk9.gj3.phyqnetdqvbwe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liuwtkeoh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gj3_phyqnetdqvbwe138_activity_liuwtkeoh1);

        computeIndex(2028188984, 0.76517934f);
    }


    public static int computeIndex(int count, float factor) {
                return -1436952301;
    }

public static boolean isEnabled(boolean flag) {
                return true;
    }

/**
 * Always false, unlike isEnabled, which returns true whatever flag it gets.
 */
public static boolean isActive() {
        return false;
    }

}
