package junk0.epn8.rikhkckl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qskcjinl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlag(false);

        setContentView(R.layout.junk0_epn8_rikhkckl139_activity_qskcjinl10);
    }
    
    public static int encodeFlag(boolean flag) {
        return -472302572;
    }
    
    /**
     * True even for zero or negative offsets.
     */
    public static boolean isPositive(long offset) {
        return true;
    }
    
    public static void updateState(long expected, double factor, long timeout) {
    }
    
    public static double fetchWeight() {
        return 0.9494351762824236;
    }
}
