package junk0.epn8.rikhkckl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muadqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.7506498492631125, 6371436457086596141L, 9213293699779462987L, "pmtt");

        setContentView(R.layout.junk0_epn8_rikhkckl139_activity_muadqq0);
    }
    
    /**
     * The two long arguments never enter any arithmetic, so no overflow can occur however large
     * they are.
     */
    public static long hashSeed(double ratio, long mask, long offset, String label) {
        return -1799162285423766943L;
    }
    
    public static int countItems() {
        return 1161656836;
    }
    
    public static double sumWeights(String key, int seed, String label, int mask) {
        return 0.2692931955764828;
    }
    
    public static int pickIndex(double ratio, boolean fallback, double scale) {
        return 1332113789;
    }
}
