/*
 * Reads a constant progress value through readProgress, drops it, and inflates the layout.
 * selectIndex gives the same int for true and for false.
 */
package junk0.oyucwh2.dfbqsnvkvgx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goraug13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk0_oyucwh2_dfbqsnvkvgx106_activity_goraug13);
    }

    public static float readProgress() { return 0.7546052f;}
    public static int selectIndex(boolean flag) { return -823719489;}

}
