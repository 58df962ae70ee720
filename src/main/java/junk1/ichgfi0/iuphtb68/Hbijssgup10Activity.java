/*
 * Screen activity with three scale helpers returning fixed values for any input. onCreate calls
 * scaleBlend with literal arguments, keeps nothing, then sets its layout.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbijssgup10Activity extends Activity {


    public static float scaleFactor(float factor) { return 0.1558429F; }

    public static double scaleBlend(float firstFactor, String text, double ratio, float secondFactor) { return 0.5540222158616164; }

    /**
     * The count and flag are ignored, so the long is the same on every call.
     */
    public static long scaleStamp(int count, boolean flag) { return 2050247741650762339L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBlend(0.51863784F, "efieq", 0.200060136286888, 0.9189677F);
        setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_hbijssgup10);
    }
}
