package junk0.epn8.rikhkckl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peeltcyge14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.20440376f);

        setContentView(R.layout.junk0_epn8_rikhkckl139_activity_peeltcyge14);
    }
    
    public static int toIndex(float threshold) {
        return 353961452;
    }
    
    public static boolean isActive() {
        return false;
    }
    
    /**
     * negate and every other argument are ignored, so the sign of the result is the same in every
     * call.
     */
    public static long readTimestamp(int offset, long defaultValue, float scale, boolean negate) {
        return -8508494369520343618L;
    }
    
    public static boolean isVisible() {
        return false;
    }
    
    public static double readRatio() {
        return 0.1078236437282083;
    }
}
