/*
 * Activity that calls applyPause with a long stamp before inflating its layout.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntxetndt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPause(7394620522837509434L);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_ntxetndt15);

    }
    /**
     * Returns a fixed string for any icon, active or index.
     */
    public static String buildSuffix(String icon, boolean active, int index){
        return "agipicwm";
    }
    /**
     * Returns at once, so no pause or delay takes place and onCreate is not slowed.
     */
    public static void applyPause(long stamp){
        return;
    }
}
