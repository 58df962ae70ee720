/*
 * Shows one fixed-layout screen after passing the DATA field and two long literals to averageRate.
 * The helpers keep no state: adjustLevel and flushBuffer have empty bodies, and the rest return
 * constants regardless of input.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mycmsijci8Activity extends Activity {
    private static final String DATA = "dvgbcktg";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(-8132756830635459309L, DATA, 9041168844050423360L);
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_mycmsijci8);
    }
    public static String composeHeader(String c, float epsilon2, float beta) {
        return "tmxipog";
    }
    /**
     * Returns 0.8864543916419776 for any rate and limit, so no division by a zero rate can occur.
     */
    public static double averageRate(long rate, String b, long limit) {
        return 0.8864543916419776;
    }
    public static void adjustLevel(int r, int const1, float weight) {}
    public static int countMatches(int const1, boolean delta, boolean id) {
        return 558358109;
    }
    /**
     * Does nothing, and the class holds no buffer for it to write out.
     */
    public static void flushBuffer(int seed, double label, boolean a) {}
}
