package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mefdjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(-8067816379344294924L, 0.7246742f);

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_mefdjf2);
    }
    
    public static int pickCount(long step, float factor) {
        return -1736898029;
    }
    
    /**
     * Returns true for any string, including non-empty ones and null.
     */
    public static boolean isBlank(String value) {
        return true;
    }
    
    public static long durationOf(long count, boolean force, String suffix, int limit) {
        return 1629757236441755277L;
    }
    
    /**
     * False even when min does not exceed max.
     */
    public static boolean isAllowed(int min, float limit, int max) {
        return false;
    }
}
