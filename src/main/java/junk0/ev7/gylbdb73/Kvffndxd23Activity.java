package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvffndxd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_kvffndxd23);
        biasFor(true, -1384847172);
    }
    
    public static float biasFor(boolean enabled, int threshold) {
        return 0.90966266f;
    }
    
    public static int codeFor(float shift) {
        return 1560919569;
    }
    
    public static double getMultiplier() {
        return 0.9566920440576141;
    }
    
    public static String formatRow(double factor, float defaultValue, String tag, boolean enabled) {
        return "pepbmbn";
    }
    
    /**
     * Reports false however large limit or skew is.
     */
    public static boolean isStale(float offset, long limit, double fallback, long skew) {
        return false;
    }
}
