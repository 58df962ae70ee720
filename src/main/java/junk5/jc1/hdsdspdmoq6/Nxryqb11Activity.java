/*
 * Activity that sets its layout and then calls getName; the two static methods return fixed
 * literals, so calling getName after setContentView leaves the displayed view untouched.
 */
package junk5.jc1.hdsdspdmoq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxryqb11Activity extends Activity {
    public static String getName() {
        return "tkcpywt";
    }

    public static long computeStamp(int count, boolean enabled) {
        return -8260777235563755290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_jc1_hdsdspdmoq6_activity_nxryqb11);
        getName();
    }
}
