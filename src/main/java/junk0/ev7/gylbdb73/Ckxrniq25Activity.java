package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckxrniq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.40542926516293964, true);

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_ckxrniq25);
    }
    
    public static int pickSlot(double base, boolean adjust) {
        return -1966893661;
    }
    
    /**
     * The two inputs are not concatenated; any pair gives the same string.
     */
    public static String joinTags(String a, String b) {
        return "xvyhpqj";
    }
    
    public static String nameOf(long timeout) {
        return "jfemmnxj";
    }
    
    public static boolean isOutlier(double base) {
        return false;
    }
    
    public static int lookupCode(String a, boolean flag, float base) {
        return -470670075;
    }
}
