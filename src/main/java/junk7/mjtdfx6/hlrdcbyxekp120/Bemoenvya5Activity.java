/*
 * Inflates its layout on creation after a call to a range-mapping helper whose result is dropped.
 */
package junk7.mjtdfx6.hlrdcbyxekp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bemoenvya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bemoenvya5Activity.mapRange( 0.6126902941627526,  true);
        setContentView(R.layout.junk7_mjtdfx6_hlrdcbyxekp120_activity_bemoenvya5);
            }

    /**
     * Score and active are never read; every input, including NaN, maps to one constant double.
     */
    public static double mapRange(double score,boolean active){
        return 0.4421152582068767;
}
}
