/*
 * Android screen that inflates its layout on creation; its static helpers read no state, ignore
 * their arguments and return fixed values.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmlpuqri4Activity extends Activity {

    public static long computeOffset(long value, double ratio, long otherValue, double otherRatio) {
        return 339529161127477372L;
    }

    public static void applyScale(float factor) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call leaves no trace on the screen.
        computeOffset(6786229437974614530L, 0.6633459986042479, 2505554260389791115L, 0.8175076158421541);
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_bmlpuqri4);
    }
}
