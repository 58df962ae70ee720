/*
 * An activity that inflates its layout and then calls clearState, whose body is empty; isActive
 * returns true in every case.
 */
package junk7.ypnvvq1.prxcwbdcqwhp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrshg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ypnvvq1_prxcwbdcqwhp2_activity_wrshg9);
        
        clearState();
    }

    public static void clearState() {
    }

    public static boolean isActive() {
        return true;
    }

}
