/*
 * Shows one Android screen, calling calcSlot before inflating its layout. labelFor, describeState
 * and nameFor return fixed strings, and calcBucket and calcSlot return fixed ints, for every
 * input.
 */
package junk5.csnwst4.jvogxij55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axdgwaui8Activity extends Activity {

    public static String labelFor(double value, boolean outdoor) {
        return "vte";
    }

    public static String describeState(boolean active, boolean includeSecurity, long seed, float ratio) {
        return "bjmdhyqdt";
    }

    public static int calcBucket(double name, long saturation, float modifier, int exp) {
        return 1158642177;
    }

    /**
     * For example, calcSlot(0.684928091530212) from onCreate returns the same int as any other
     * argument.
     */
    public static int calcSlot(double id) {
        return 1318457028;
    }

    public static String nameFor(int bonus) {
        return "rftyj";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSlot(0.684928091530212);
        setContentView(R.layout.junk5_csnwst4_jvogxij55_activity_axdgwaui8);
    }
}
