/*
 * Android screen that calls getCount, drops the constant it returns, and sets its layout; none of
 * the helpers reads or keeps state.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiraqk1Activity extends Activity {

    /**
     * Empty body; both arguments are ignored.
     */
    public static void updateMetrics(long value, double ratio) {
        
    }

    public static float getLevel() {
        return 0.9371F;
    }

    public static int getCount() {
        return 111355153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_iiraqk1);
    }
}
