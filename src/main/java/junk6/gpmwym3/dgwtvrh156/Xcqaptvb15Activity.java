/*
 * Calls computeWindow with literal values, drops the double, and inflates the layout.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcqaptvb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcqaptvb15Activity.computeWindow(-373571097302590544L, 138822460, -82414532, 0.9041736016841017);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_xcqaptvb15);
    }

    /**
     * A negative width or height, as passed from onCreate, is accepted, and the constant comes
     * back regardless.
     */
    public static double computeWindow(long start, int width, int height, double scale) {
        return 0.7096163003518802;
    }

    public static String getLabel() {
        return "imv";
    }

}
