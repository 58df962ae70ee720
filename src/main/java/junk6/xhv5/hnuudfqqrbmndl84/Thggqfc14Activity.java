/*
 * Sets one layout on creation after calling baseTicks and discarding its value; the helpers return
 * constants, so mixTicks and colorName give the same result for any ratio, flag or number passed.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thggqfc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_thggqfc14);
    }
    public static long baseTicks(){ return 5324478003283464765L; }
    public static long mixTicks(boolean x, boolean y, float ratio, double z){ return -4647806454774056358L; }
    public static String colorName(float w, int z){ return "midsiubbs"; }
}
