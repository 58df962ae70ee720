package junk0.epn8.rikhkckl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jybxpipu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_epn8_rikhkckl139_activity_jybxpipu8);
    }
    
    public static String formatTitle(float padding, double ratio, String suffix, float offset) {
        return "txxggh";
    }
    
    public static float measureWidth(double ratio, long seed, double scale, boolean fallback) {
        return 0.6904289f;
    }
    
    public static String buildKey(int shift, String prefix, int mask) {
        return "lkldq";
    }
    
    /**
     * Returns true for any input, including a null suffix, since no parameter is read.
     */
    public static boolean validateInput(boolean strict, double ratio, String suffix) {
        return true;
    }
}
