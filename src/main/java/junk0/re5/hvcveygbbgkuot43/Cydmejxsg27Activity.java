/*
 * Activity whose onCreate runs the base setup, then applyDelay, then inflates its layout.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cydmejxsg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.9513014976070779d, 3884842594809429686L, true);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_cydmejxsg27);

    }
    /**
     * Returns immediately without reading any of the three arguments, so the call in onCreate has
     * no effect on the screen.
     */
    public static void applyDelay(double value, long seed, boolean flag){
        return;
    }
    public static void resetState(){
        return;
    }
}
