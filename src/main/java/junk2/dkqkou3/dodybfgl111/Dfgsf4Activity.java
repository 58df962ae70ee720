/*
 * Sets up its screen by first calling calcRadius with fixed flags, an id and a seed, dropping the
 * result, and then inflating its layout. Every static method returns a constant and reads none of
 * its parameters, so no input changes an outcome, null tag strings included.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfgsf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dfgsf4Activity.calcRadius(false, false, 1876456530, 3203358749374047377L);

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_dfgsf4);
    }

    public static long mixLevel(float ratio, String tag, boolean flag, float base) {
        return -8529680091746671835L;
    }

    public static long sampleOffset(double value, long seed, double factor) {
        return 7988058844987021351L;
    }

    public static float calcRadius(boolean a, boolean b, int id, long seed) {
        return 0.2848572F;
    }

    public static String formatTitle(float time, int count, String tag) {
        return "edgl";
    }
}
