/*
 * Inflates a layout in onCreate after calling getRatio, whose fixed double is dropped.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atdsncwle0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atdsncwle0Activity.getRatio();
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_atdsncwle0);
    }

    public static double getRatio() {
        return 0.7637063232730774;
    }

    /**
     * Returns the same string for any three doubles, including NaN or infinities, because nothing
     * is computed from them.
     */
    public static String setPageClient(double first, double second, double third) {
        return "raikx";
    }

    public static String getTag() {
        return "oaw";
    }

}
