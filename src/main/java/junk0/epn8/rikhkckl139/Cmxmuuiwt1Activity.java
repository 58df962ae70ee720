package junk0.epn8.rikhkckl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmxmuuiwt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "mxgt", 0.7767056845681679);

        setContentView(R.layout.junk0_epn8_rikhkckl139_activity_cmxmuuiwt1);
    }
    
    public static double computeRatio(boolean active, String label, double defaultValue) {
        return 0.8596891244918218;
    }
    
    /**
     * Always returns false; none of its four parameters affect the result.
     */
    public static boolean checkFlag(int value, int threshold, boolean alternate, int shift) {
        return false;
    }
}
