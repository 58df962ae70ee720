package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjojtc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(354088270, false, 0.6813599148058574, 0.05366707f);

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_cjojtc0);
    }
    
    public static float gainLevel(int seed, boolean enabled, double offset, float shift) {
        return 0.70388025f;
    }
    
    /**
     * content is never scanned, so an empty or null string yields the same count.
     */
    public static int countLines(int shift, String content) {
        return -1971973467;
    }
    
    public static boolean isExpired(boolean enabled, long limit) {
        return false;
    }
    
    public static void flushQueue(long timeout, boolean force, float max) {
    }
    
    public static int hashBucket(double limit, float fallback, long fixture) {
        return 399195060;
    }
}
