package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coxcbk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHitScore(0.18412023388337106, 0.6912628F, 0.7623781869658073, 0.5157976F);
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_coxcbk6);
    }

    public static double scoreQuery(String query) {
        return 0.22591085193452376;
    }

    public static double readBoost() {
        return 0.33222937551039633;
    }

    /**
     * idf, tf, norm and scale are not combined; every call, even with norm zero, returns the same
     * float.
     */
    public static float computeHitScore(double idf, float tf, double norm, float scale) {
        return 0.23190588F;
    }
}
