/*
 * An Android screen that counts runs through a helper and then inflates its layout.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsjbwkok11Activity extends Activity {
    /**
     * Flag, size and value are not read, so a zero or negative size gives the same constant.
     */
    public static double weighRatio(boolean flag, int size, double value) {
        return 0.428727188693674;
    }

    /**
     * Direction and step do not change the count, which is the same negative int for every input.
     */
    public static int countRuns(double start, float scale, double step, boolean reverse) {
        return -1785413695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRuns(0.22401758142334227, 0.35828406f, 0.4604257653342626, true);

        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_qsjbwkok11);
    }
}
