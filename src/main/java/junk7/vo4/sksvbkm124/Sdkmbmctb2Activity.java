/*
 * Shows a fixed layout after calling updateGauge, whose empty body changes nothing; toRatio
 * returns one float for any value.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdkmbmctb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        updateGauge(0.7650316F,0.5456842968052141);

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_sdkmbmctb2);
    }

    
    public static float toRatio(double value) {
     return 0.6902717F;
    }
    public static void updateGauge(float level,double ratio) {
     
    }
}
