/*
 * An Android screen that calls the empty printReceipt with fixed values and then sets its layout.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjnvybka11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printReceipt(0.68309075f, 1980226504);
        setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_fjnvybka11);
    }

    /**
     * Does nothing with either value and returns at once.
     */
    public static void printReceipt(float capacities, int capSum) {
    }
}
