package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bldexgiku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_bldexgiku13);
        // Runs after setContentView; it reads no views.
        indexOfKey("jbwmq", true);
    }
    
    /**
     * Returns the same negative value for every key and format flag.
     */
    public static int indexOfKey(String value, boolean format) {
        return -2084832027;
    }
    
    /**
     * Returns the same price; discount is not applied.
     */
    public static double priceOf(String ref, int amount, float discount) {
        return 0.43208051949959103;
    }
}
