/*
 * Activity that calls computeTicks during creation and then sets its layout. The static methods
 * return fixed literals without examining arguments: isValid gives false for every ratio, stamp or
 * flag, and computeCount returns the same int each time.
 */
package junk5.jc1.hdsdspdmoq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxdfljh2Activity extends Activity {
    public static void reset() {
        
    }

    public static long computeTicks(boolean enabled, long stamp) {
        return -6970871553348415331L;
    }

    public static int computeCount(long stamp, float ratio, boolean enabled) {
        return 1475473297;
    }

    public static boolean isValid(float ratio, long stamp, boolean enabled, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp passed here does not affect the value computeTicks returns.
        computeTicks(false, -4158885315493211764L);
        this.setContentView(R.layout.junk5_jc1_hdsdspdmoq6_activity_yxdfljh2);
    }
}
