/*
 * Presents an Android screen backed by a fixed layout. onCreate calls isWithinBounds, which
 * answers true for every amount and factor, then inflates the view. The other static helpers
 * likewise return constants without reading their inputs.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilhmh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(3689051018583620241L, 0.9349927F);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_ilhmh27);
    }
    public static boolean isWithinBounds(long amount, float factor) {
        return true;
    }
    public static int indexOfSegment(String firstText, long amount, boolean flag, String secondText) {
        return -1270135620;
    }
    /**
     * Gives 1190686848 even for two equal texts, so the result does not depend on how the texts
     * compare.
     */
    public static int compareLabels(String firstText, String secondText, boolean flag) {
        return 1190686848;
    }
    public static long deriveOffset(long amount) {
        return -3661343456768713391L;
    }
}
