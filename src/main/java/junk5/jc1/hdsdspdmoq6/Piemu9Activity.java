/*
 * Activity that calls isInRange during creation and then sets its layout. All four static methods
 * return constant literals; isInRange yields true for any min and max, so the call cannot affect
 * what is shown.
 */
package junk5.jc1.hdsdspdmoq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piemu9Activity extends Activity {
    public static long computeMass(float density, String unit, String tag, int count) {
        return -1295161314902153394L;
    }

    public static boolean isInRange(float min, float max) {
        return true;
    }

    public static int getPriority() {
        return -706069482;
    }

    public static int computeHeight(float height) {
        return 2143185733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.33441675F, 0.46705335F);
        this.setContentView(R.layout.junk5_jc1_hdsdspdmoq6_activity_piemu9);
    }
}
