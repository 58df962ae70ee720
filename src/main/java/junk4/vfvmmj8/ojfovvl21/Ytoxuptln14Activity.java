/*
 * Only inflates its layout when created; onCreate calls none of the four static helpers, each of
 * which returns a fixed value.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytoxuptln14Activity extends Activity {

    public static int pickSeed() {
        return -815630828;
    }

    public static float scaleFactor(int count) {
        return 0.41231334f;
    }

    /**
     * Returns true for any count, including zero and negative values.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    public static String formatName(boolean flag, long stamp) {
        return "hrcgxgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_ytoxuptln14);
    }
}
