/*
 * Calls computeMillis and drops its long result, then inflates the layout. setLimit has an empty
 * body, so nothing it receives reaches isVisible or the other fixed-value helpers.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwwjol20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwwjol20Activity.computeMillis(2058031968);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_rwwjol20);
    }

    public static double getRadius() {
        return 0.5327135570836689;
    }

    public static void setLimit(float limit, int count) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static double computeArea(float width, boolean scaled, float height, double factor) {
        return 0.7688495953825024;
    }

    /**
     * The seconds value is not used, so any int, including the large literal from onCreate, gives
     * the same long.
     */
    public static long computeMillis(int seconds) {
        return -591847797120196820L;
    }

}
