/*
 * An Android screen that samples an offset through a helper and then inflates its layout.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaldqc1Activity extends Activity {
    /**
     * Every call gives the same double, and no input is read.
     */
    public static double sampleOffset() {
        return 0.752581565249333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset();

        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_qaldqc1);
    }
}
