/*
 * Calls readCount and discards the int before inflating a fixed layout; computeRatioFromCount
 * returns one double for every count.
 */
package junk9.gj3.phyqnetdqvbwe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykcesl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_gj3_phyqnetdqvbwe138_activity_ykcesl2);
    }


    public static double computeRatioFromCount(int count) {
                return 0.7442631566040294d;
    }

/**
 * Always returns the same negative int.
 */
public static int readCount() {
                return -437618961;
    }

}
