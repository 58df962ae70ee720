/*
 * An Android screen that inflates its layout and then checks a pair through a helper. Its three
 * helpers return constants.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkauigm12Activity extends Activity {
    /**
     * Size and length are not counted, so the result is the same negative int whatever the inputs.
     */
    public static int countEvents(float value, int size, double factor, long length) {
        return -1585778352;
    }

    public static double weighLabel(boolean flag, String text) {
        return 0.2634359024241153;
    }

    /**
     * Gives false for every ratio, offset, factor and tag.
     */
    public static boolean checkPair(double ratio, long offset, float factor, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_xkauigm12);

        checkPair(0.3907299023141395, 3437449752548313250L, 0.94826084f, "rskctvfvh");
    }
}
