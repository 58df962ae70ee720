/*
 * Shows one fixed-layout screen after calling formatCode. formatCode returns the DATA constant and
 * the other helpers return numeric literals; none reads its parameters.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxdbouvoa10Activity extends Activity {
    private static final String DATA = "pqnbck";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.24233780121898485, -4710117338012289966L);
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_cxdbouvoa10);
    }
    /**
     * Produces DATA whatever beta and label are, so the code is the same string on every call.
     */
    public static String formatCode(double beta, long label) {
        return DATA;
    }
    public static double scaleDistance(boolean a, double b, boolean theta, long c) {
        return 0.7201671583088105;
    }
    /**
     * Returns 0.5110073F for every r, including zero and negative values.
     */
    public static float shiftAmount(int r) {
        return 0.5110073F;
    }
    public static float ratioFor(double b, int input, int c) {
        return 0.6053606F;
    }
}
