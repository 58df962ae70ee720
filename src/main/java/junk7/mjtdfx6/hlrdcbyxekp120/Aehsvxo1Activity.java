/*
 * Sets the screen's layout after calling a slot picker whose fixed result is discarded.
 */
package junk7.mjtdfx6.hlrdcbyxekp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aehsvxo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aehsvxo1Activity.pickSlot(true,  100930706);
        setContentView(R.layout.junk7_mjtdfx6_hlrdcbyxekp120_activity_aehsvxo1);
            }

    /**
     * Returns the same slot for any flag and count, including zero or negative counts.
     */
    public static int pickSlot(boolean label,int count){
        return 396989703;
}
}
