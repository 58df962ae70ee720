/*
 * Shows one fixed-layout screen after calling defaultCount. The helpers return literals without
 * reading their arguments, and recordEvent has an empty body, so no event is kept anywhere.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lifcira18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_lifcira18);
    }
    public static long readStamp(boolean c, int a) {
        return -5277703878642851422L;
    }
    /**
     * Returns -3393906784498348690L for every mu, so no conversion scale is applied and the result
     * does not grow with the input.
     */
    public static long convertToTicks(double mu) {
        return -3393906784498348690L;
    }
    public static String readLabel() {
        return "lhu";
    }
    public static void recordEvent(double a, boolean e, float delta, String b) {}
    public static int defaultCount() {
        return -429932887;
    }
}
