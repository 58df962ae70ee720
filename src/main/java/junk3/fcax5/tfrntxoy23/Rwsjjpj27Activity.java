/*
 * Activity that calls headerText before inflating its layout. Its four static helpers return
 * constants or do nothing and hold no state.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwsjjpj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_rwsjjpj27);
    }

    public static float weightOf(int score) {
        return 0.38292587f;
    }

    public static String headerText() {
        return "huiuswjgpr";
    }

    /**
     * Returns 0.5092914558156391d for any state and any category, a null category included.
     */
    public static double scoreOf(String category, long state) {
        return 0.5092914558156391d;
    }

    /**
     * Empty body; high and level are not stored.
     */
    public static void noteRange(long high, long level) {
    }
}
