package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jywec8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch compares nothing, so the key and other literals do not matter.
        isMatch("yquglk", 0.21782359010108798, -970626196006993360L, 0.79851604f);

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_jywec8);
    }
    
    /**
     * Same tag for every variance.
     */
    public static String tagFor(double variance) {
        return "utg";
    }
    
    /**
     * Always false, for any key.
     */
    public static boolean isMatch(String key, double offset, long count, float multiplier) {
        return false;
    }
}
