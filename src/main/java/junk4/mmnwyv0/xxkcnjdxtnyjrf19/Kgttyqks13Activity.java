/*
 * Shows one screen: onCreate calls isActive, then inflates its layout. The five static helpers
 * read none of their arguments and keep no state; each hands back one fixed label, number or flag.
 */
package junk4.mmnwyv0.xxkcnjdxtnyjrf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgttyqks13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false for any count, flag and strength, so this call never alters what
        // the layout shows.
        isActive(-1929422906, true, 0.043882668f);
        setContentView(R.layout.junk4_mmnwyv0_xxkcnjdxtnyjrf19_activity_kgttyqks13);
    }
    public static String codeName(){return "ebe";}
    public static double weightOf(String label, long tick, double spread, double boost){return 0.5827999910040143;}
    public static int bucketOf(float strength){return -2047606928;}
    public static boolean isActive(int count, boolean enabled, float strength){return false;}
    public static long sumTicks(long tick, boolean enabled){return 4832301700105000852L;}
}
