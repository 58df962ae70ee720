/*
 * Sets a fixed layout and then calls isInRange, which returns false for any bounds; in onCreate
 * low (0.71) is above high (0.585), yet any ordering gives false.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsylynn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_fsylynn11);

        isInRange(0.7102530856759129,0.5852648629949918,3136317279261400672L,3773688787169723847L);
    }

    public static boolean isInRange(double low,double high,long start,long end) {
     return false;
    }
}
