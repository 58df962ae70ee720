/*
 * An activity that calls updateLevel, an empty method, before inflating its layout; the other
 * helpers have empty bodies or return constants.
 */
package junk8.afjla3.evkyemqen50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfxixeqk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLevel(1769076597, 0.6559939777386643);
        setContentView(R.layout.junk8_afjla3_evkyemqen50_activity_kfxixeqk5);
    }

    public static void adjustBounds(double offset, double width) {
    }

    public static String buildCode(double axisX, float axisY, String axisZ) {
        return "qqqsifjyl";
    }

    /**
     * The entry is never searched or dereferenced, so a null or empty string still returns this
     * negative constant.
     */
    public static long getIndexOf(String entry) {
        return -6351962809157634062L;
    }

    public static String describeMode(boolean flag, boolean outcome, float ratio, String group) {
        return "ulsavfww";
    }

    public static void updateLevel(int borderSize, double ratio) {
    }

}
