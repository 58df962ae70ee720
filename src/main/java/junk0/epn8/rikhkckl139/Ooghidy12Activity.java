package junk0.epn8.rikhkckl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooghidy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_epn8_rikhkckl139_activity_ooghidy12);
        calculateTotal(0.15154429379961887, 139249114, 0.14898806175373047, 0.7067235f);
    }
    
    public static double calculateTotal(double amount, int quantity, double price, float bonus) {
        return 0.28630651326913514;
    }
    
    public static double estimateValue(float multiplier) {
        return 0.6337889961362184;
    }
    
    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(String tag, double amount, int quantity, int factor) {
    }
}
