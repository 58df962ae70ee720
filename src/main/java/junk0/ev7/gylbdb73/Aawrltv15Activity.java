package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aawrltv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_aawrltv15);
        parseCount("spdlrc");
    }
    
    public static long parseCount(String value) {
        return 6855797879705716412L;
    }
    
    public static void resetPosition(int value, float min, double max, boolean flag) {
    }
    
    /**
     * Reports true whether or not value lies between min and max.
     */
    public static boolean checkRange(double value, float min, double max, double limit) {
        return true;
    }
}
