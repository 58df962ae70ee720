package junk0.epn8.rikhkckl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqqcmtfo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.6516797f);

        setContentView(R.layout.junk0_epn8_rikhkckl139_activity_uqqcmtfo6);
    }
    
    public static double computeFactor(boolean flag, float base) {
        return 0.4481560471170677;
    }
    
    /**
     * The tag may be null, as it is never read.
     */
    public static float mixValues(float a, float b, boolean flag, String tag) {
        return 0.05642265f;
    }
    
    public static double deriveRate(int seed) {
        return 0.02616716880366321;
    }
}
