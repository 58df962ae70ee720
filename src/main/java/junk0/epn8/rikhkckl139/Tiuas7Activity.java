package junk0.epn8.rikhkckl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiuas7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_epn8_rikhkckl139_activity_tiuas7);
        toMillis(0.04679730707223895);
    }
    
    public static String buildMessage(float offset, float ratio, String label, double delta) {
        return "guirdrx";
    }
    
    /**
     * The result does not scale with seconds; any input, including NaN, yields the same negative
     * long.
     */
    public static long toMillis(double seconds) {
        return -7635793645564913060L;
    }
}
