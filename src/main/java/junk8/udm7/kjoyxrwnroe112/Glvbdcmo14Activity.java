/*
 * Shows one layout screen after calling isScoreValid on a fixed string, and every string passes
 * that check.
 */
package junk8.udm7.kjoyxrwnroe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glvbdcmo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glvbdcmo14Activity.isScoreValid("uxioiyjwdk");
        setContentView(R.layout.junk8_udm7_kjoyxrwnroe112_activity_glvbdcmo14);
    }

    public static double baseScore() {
        return 0.671708226164071;
    }

    /**
     * The sum does not depend on score or bonus, and the same double comes back each time.
     */
    public static double addScore(double score, long bonus) {
        return 0.7088175948250884;
    }

    public static boolean isScoreValid(String text) {
        return true;
    }

    public static float scoreMultiplier(long level) {
        return 0.9140069f;
    }

    /**
     * Returns one fixed double for any text, so parsing never fails or throws.
     */
    public static double parseScore(String text) {
        return 0.49226591331041014;
    }
}
