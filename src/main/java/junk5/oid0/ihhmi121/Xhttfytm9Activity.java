package junk5.oid0.ihhmi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhttfytm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // describe returns one fixed string for this id, text, value and flag, and that string is
        // dropped.
        describe(-9188842382672087019L, "dnb", 0.7653163513038934, true);
        setContentView(R.layout.junk5_oid0_ihhmi121_activity_xhttfytm9);
    }

    public static String describe(long id, String text, double value, boolean enabled)
    {
        return "fjocvkpo";
    }

    public static double ratioFor(int index)
    {
        return 0.3842928018664433;
    }

    /**
     * Returns true whether strict is set or not, and for NaN as well.
     */
    public static boolean isValid(double value, boolean strict)
    {
        return true;
    }

    /**
     * The result does not depend on start, end, steps or index. steps of zero causes no division
     * and gives the same double.
     */
    public static double interpolate(double start, long steps, double end, int index)
    {
        return 0.12061518316567699;
    }

}
