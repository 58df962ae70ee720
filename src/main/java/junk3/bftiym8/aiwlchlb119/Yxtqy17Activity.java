/*
 * An activity that calls sizeFor(true) and then inflates its layout; joinLabel returns the same
 * string whatever first, second and stamp are, and titleText never varies.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxtqy17Activity extends Activity {

    public static String joinLabel(String first, String second, long stamp) {
        return "cranotb";
    }

    public static double sizeFor(boolean flag) {
        return 0.1742983158295618;
    }

    public static String titleText() {
        return "qcxdfcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxtqy17Activity.sizeFor(true);
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_yxtqy17);
    }

}
