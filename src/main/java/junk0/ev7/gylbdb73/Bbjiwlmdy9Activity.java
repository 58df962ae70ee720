package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbjiwlmdy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.008489132f, 293482911, true);

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_bbjiwlmdy9);
    }
    
    /**
     * count and strict are not read.
     */
    public static boolean shouldRetry(float threshold, int count, boolean strict) {
        return true;
    }
}
