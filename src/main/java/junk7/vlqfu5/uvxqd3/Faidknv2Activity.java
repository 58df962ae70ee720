/*
 * Shows a fixed layout when the activity is created, after first calling a static helper; the
 * static methods share no state and ignore their arguments.
 */
package junk7.vlqfu5.uvxqd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faidknv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // logValue has an empty body, so this call changes nothing before the layout is set.
        logValue("bqywhak",0.09814763F,0.09153189393983052);

        setContentView(R.layout.junk7_vlqfu5_uvxqd3_activity_faidknv2);
    }

    
    /**
     * Returns the same constant for every count and seed.
     */
    public static double scaleRatio(int count,long seed){
     return 0.3655431927558219;
    }
    public static void logValue(java.lang.String label,float weight,double ratio){
     
    }
}
