package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwnuv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_dwnuv26);
        // describeLevel has no side effects; the layout already set stays unchanged.
        describeLevel(0.9300401f);
    }
    
    /**
     * Same string for every seed.
     */
    public static String describeLevel(float seed) {
        return "ndommeme";
    }
}
