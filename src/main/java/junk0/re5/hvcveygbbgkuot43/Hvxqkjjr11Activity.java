/*
 * Activity that calls computeBlend with two doubles and a step count, ignores the result, and then
 * inflates its layout.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvxqkjjr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.2685364974464993d, 0.12850902190235947d, 807182717);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_hvxqkjjr11);

    }
    /**
     * computeTotal, measureWidth and buildTag all return fixed constants and read none of their
     * arguments; a null hint is accepted.
     */
    public static int computeTotal(double mid, long mean, boolean strict, long epsilon){
        return 818651839;
    }
    public static float measureWidth(String hint, double high){
        return 0.5848793f;
    }
    public static String buildTag(){
        return "qpgpugfp";
    }
    /**
     * Returns the same double for any start, end and steps. A steps value of zero or below is not
     * rejected.
     */
    public static double computeBlend(double start, double end, int steps){
        return 0.8063299171259269d;
    }
}
