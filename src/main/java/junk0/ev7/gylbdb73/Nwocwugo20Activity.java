package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwocwugo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_nwocwugo20);
    }
    
    public static void notifyChange(float variance, boolean enabled, String content) {
    }
    
    public static boolean isWithin(float variance, float min) {
        return false;
    }
    
    public static boolean hasPending(long step, boolean force, double value) {
        return false;
    }
    
    /**
     * The returned count is the same negative int on every call.
     */
    public static int countPending() {
        return -620018245;
    }
}
