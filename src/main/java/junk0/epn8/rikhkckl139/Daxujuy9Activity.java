package junk0.epn8.rikhkckl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daxujuy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6504133124246438, -7716784474257000969L, 0.18335253f);

        setContentView(R.layout.junk0_epn8_rikhkckl139_activity_daxujuy9);
    }
    
    public static double scaleValue(double base, long offset, float factor) {
        return 0.626791776680516;
    }
    
    /**
     * Always reports true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
