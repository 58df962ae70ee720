package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibumcrnro4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_ibumcrnro4);
    }
    
    public static int getCount() {
        return 1362377523;
    }
    
    public static void warmUp() {
    }
    
    /**
     * Any min, including zero or negative, gives the same ratio.
     */
    public static float ratioFor(int min) {
        return 0.8813624f;
    }
    
    public static void flushCache() {
    }
    
    public static String getTag() {
        return "eycfkbfayd";
    }
}
